package com.zentania.drama.module.rank;

/** Type the fragment's component is cast to when the fragment is attached. */
public interface RankListEntryPoint {
}
