package engine;

/** Stands for AppLog's session: its id, whether a page was open when it began, and how the app was launched. */
public final class SessionInfo {
    public static volatile int launchFrom;
    public volatile String sessionId;
    public volatile boolean hasPage;
}
