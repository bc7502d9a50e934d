package sdk;

/** Stands for the Android_CN_OAID getter callback (IGetter): an id or an error. */
public interface SdkConfig {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
