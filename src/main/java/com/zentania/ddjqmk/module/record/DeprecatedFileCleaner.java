package com.zentania.ddjqmk.module.record;

import java.util.List;

/**
 * AppLog's cleaner of old id files (R8 placed it in this app package): the directories whose
 * openudid, clientudid, serial_number, sim_serial_number, udid and device_id ".dat" files
 * TaskRunnable id 17 deletes.
 */
public final class DeprecatedFileCleaner {
    public final List<String> directories;

    public DeprecatedFileCleaner(List<String> directories) {
        // The list is stored as passed, not copied.
        this.directories = directories;
    }
}
