package series;

/** The series screens' sort orders (download.ActionLambda 12 saves one by its name). The tree names none of them. */
public enum SeriesScreenState {
}
