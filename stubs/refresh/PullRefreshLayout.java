package refresh;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stands for QMUI's pull-to-refresh layout (its members are private in QMUI, so not reachable
 * here): the target view, the refresh state, and the refresh view's progress animation.
 */
public class PullRefreshLayout extends FrameLayout {
    public View targetView;
    public int refreshState;
    public boolean refreshing;
    public final RefreshView refreshView;

    public PullRefreshLayout(Context context, Animatable progress) {
        super(context);
        refreshView = new RefreshView(progress);
    }

    public void setTargetViewToTop(View view) {
        if (view != null) {
            view.offsetTopAndBottom(-view.getTop());
        }
    }

    public static final class RefreshView {
        public final Animatable progress;

        public RefreshView(Animatable progress) {
            this.progress = progress;
        }
    }
}
