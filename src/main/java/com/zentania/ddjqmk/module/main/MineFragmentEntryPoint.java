package com.zentania.ddjqmk.module.main;

/** Type the fragment's component is cast to when the fragment is attached. */
public interface MineFragmentEntryPoint {
}
