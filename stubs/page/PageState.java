package page;

/** Stands for AppLog's page tracking: the page now shown, if any. */
public final class PageState {
    public static volatile Object currentPage;

    private PageState() {
    }
}
