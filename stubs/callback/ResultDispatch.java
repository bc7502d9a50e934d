package callback;

import sdk.SdkConfig;

/** Stands for the OAID library's result hand-off: run on the caller's handler, it reports the id. */
public final class ResultDispatch implements Runnable {
    public final SdkConfig callback;
    public final String id;
    public final int kind;

    public ResultDispatch(SdkConfig callback, String id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onOAIDGetComplete(id);
    }
}
