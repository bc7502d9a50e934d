package action;

/** Stands for an SDK holder of one deferred action. */
public final class ActionHolder {
    public Callback callback;

    public interface Callback {
        void execute();
    }
}
