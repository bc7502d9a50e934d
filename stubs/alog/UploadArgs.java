package alog;

import java.util.List;

/** Stands for APM Insight's ALog upload request: the ids and the files to send. */
public final class UploadArgs {
    public String appId;
    public String deviceId;
    public String processName;
    public List<String> files;
}
