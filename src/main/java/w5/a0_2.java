package w5;

/**
 * What the shell's movies, series and preview slots hold (LayoutStateUpdater, ScreenStateReset,
 * RecentlyWatchedLogger call a and e on it). Its body is not in the tree and its callers don't say
 * what the two calls do, so only the two members called are declared.
 */
public interface a0_2 {
    void a();

    void e();
}
