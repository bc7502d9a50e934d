package event;

/** EventBus event: the chase calendar's 去追剧 asks the tab host to go back to its first tab. */
public final class CalendarResetEvent {
}
