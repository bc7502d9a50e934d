package monitor;

/** Stands for APM Insight's core: the one handler wrapper its tasks are posted on. */
public final class CoreManager {
    private static final SafeMessageDispatcher HANDLER = new SafeMessageDispatcher();

    private CoreManager() {
    }

    public static SafeMessageDispatcher getHandler() {
        return HANDLER;
    }
}
