package tracking;

/** Stands for AppLog's custom (v3) user event. */
public class UserEvent extends BaseEvent {
}
