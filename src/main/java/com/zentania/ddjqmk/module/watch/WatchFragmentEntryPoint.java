package com.zentania.ddjqmk.module.watch;

/** Type the fragment's component is cast to when the fragment is attached. */
public interface WatchFragmentEntryPoint {
}
