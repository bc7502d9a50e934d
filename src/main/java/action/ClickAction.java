package action;

/** A click handler the layouts' bindings put on a view through adapters.ViewAdapters. */
public interface ClickAction {
  /**
   * Called once per click of the bound view, on the main thread.
   */
  void perform();
}
