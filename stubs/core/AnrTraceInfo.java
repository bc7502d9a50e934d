package core;

/** Stands for APM Insight's record of one "anr_trace" line from a process track file. */
public final class AnrTraceInfo {
    public final String line;

    public AnrTraceInfo(String line) {
        this.line = line;
    }
}
