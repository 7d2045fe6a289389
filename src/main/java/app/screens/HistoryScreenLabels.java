/*
 * Four static q0.a_2 holders for the history screen. Each is made by q0.b_2.c from its own fixed
 * integer key, one singleton lambda of this package, and false; no two keys are the same.
 */
package app.screens;

public final class HistoryScreenLabels {
    public static q0.a_2 newestLabel = q0.b_2.c(-317296074, NewestLabel.INSTANCE, false);
    public static q0.a_2 oldestLabel = q0.b_2.c(-38458529, OldestLabel.INSTANCE, false);
    public static q0.a_2 clearHistoryButton = q0.b_2.c(-701423016, ClearHistoryButtonLabel.INSTANCE, false);
    public static q0.a_2 historyIconRow = q0.b_2.c(-1809969292, HistoryIconRow.INSTANCE, false);
}
