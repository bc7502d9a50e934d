// Stands for a player SDK's periodic task (not served): bound to the Handler it is posted to. Each run
// sends that handler the message numbered by its kind (the owner of the handler does that kind's work;
// ScheduleTaskManager posts kind 1 on the handler it is given), then posts the task again there after
// its interval.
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
        handler.sendEmptyMessage(kind);
        handler.postDelayed(this, interval);
    }
}
