// The mode a side panel shows: CONTENT is the one mode the code names (written from its callers; the other modes are not in the tree).
package screens;

public enum PanelMode {
    CONTENT
}
