package crash;

/**
 * Stands for APM Insight's guard of its uncaught-exception handler: how often it re-checked, the
 * re-check task, and putting its handler back when another replaced it.
 */
public final class UncaughtHandlerMonitor {
    public final Thread.UncaughtExceptionHandler handler;
    public int recheckCount;
    public Runnable recheckTask;

    public UncaughtHandlerMonitor(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    public void reinstallHandler() {
        if (Thread.getDefaultUncaughtExceptionHandler() != handler) {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
