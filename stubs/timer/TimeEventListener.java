package timer;

/** Stands for AppLog's tick listener. */
public interface TimeEventListener {
    void onTimeEvent(long timeMillis);
}
