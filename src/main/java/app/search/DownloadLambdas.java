/*
 * Builds four shared x0.a_2 values once, when the class initializes. Each pairs its own fixed int
 * with a SortByLabel or ActionButtonLambda constant and the flag false.
 */
package app.search;

public abstract class DownloadLambdas {
    public static final x0.a_2 emptyContentLambda;
    public static final x0.a_2 cancelButtonLambda;
    public static final x0.a_2 sortByLabelLambda;
    public static final x0.a_2 addPlaylistButtonLambda;

    static {
        SortByLabel sortByLabel = SortByLabel.emptyContent;
        emptyContentLambda = new x0.a_2(196099043, sortByLabel, false);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.TextCancelButton;
        cancelButtonLambda = new x0.a_2(2000053410, actionButtonLambda, false);
        SortByLabel sortByLabel2 = SortByLabel.sortByLabel;
        sortByLabelLambda = new x0.a_2(-1862244633, sortByLabel2, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.AddPlaylistButton;
        addPlaylistButtonLambda = new x0.a_2(-123806109, actionButtonLambda2, false);
    }
}
