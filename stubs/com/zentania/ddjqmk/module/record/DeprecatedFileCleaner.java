package com.zentania.ddjqmk.module.record;

import java.util.List;

/** Stands for AppLog's cleaner of old id files (R8 placed it in an app package): the directories it sweeps. */
public final class DeprecatedFileCleaner {
    public final List<String> directories;

    public DeprecatedFileCleaner(List<String> directories) {
        this.directories = directories;
    }
}
