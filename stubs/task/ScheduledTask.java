// Stands for a player SDK's periodic task (not served): bound to the Handler it is posted to, and
// posted again there every interval once it has run.
package task;

import android.os.Handler;

public class ScheduledTask implements Runnable {
    public final int kind;
    public final long interval;
    public final Handler handler;

    public ScheduledTask(int kind, long interval, Handler handler) {
        this.kind = kind;
        this.interval = interval;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
    }
}
