package nestedscroll;

import android.view.View;

/**
 * Stands for QMUI's continuous nested scroll layout (its members are private in QMUI, so not
 * reachable here): header and footer, the offset between them, and a scroll child that takes
 * scroll within its range.
 */
public class NestedScrollLayout {
    public View headerView;
    public View footerView;
    public NestedScrollLayout scrollChild;
    public int offset;
    public int headerOffsetRange;
    public int currentScroll;
    public int scrollOffsetRange;

    public int getContainerHeaderOffsetRange() {
        return headerOffsetRange;
    }

    public int getCurrentScroll() {
        return currentScroll;
    }

    public int getScrollOffsetRange() {
        return scrollOffsetRange;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void consumeScroll(int dy) {
        currentScroll = (int) Math.max(0, Math.min(scrollOffsetRange, (long) currentScroll + dy));
    }
}
