package cleaner;

import java.util.List;

/** Stands for the device-register cleaner of old id files: the directories it sweeps. */
public final class LegacyFileCleaner {
    public final List<String> directories;

    public LegacyFileCleaner(List<String> directories) {
        this.directories = directories;
    }
}
