package com.bumptech.glide;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands for Glide's RequestManager joining its lifecycle (R8 name kept): RequestManager's lifecycle
 * field is package-private in Glide, so the real class is not reachable from the merged runnable.
 */
public class o_2 {
    public final Lifecycle s = new Lifecycle();

    public static final class Lifecycle {
        public final Set<Object> listeners = new CopyOnWriteArraySet<>();

        /**
         * This stub only adds the listener. Glide's lifecycle also calls onStart, onStop or
         * onDestroy at once to match its state.
         */
        public void c(Object listener) {
            listeners.add(listener);
        }
    }
}
