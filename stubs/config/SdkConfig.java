// Stands for a player SDK's download-record class (not served), which ScheduleTaskManager fills from
// "downinfo"; R8 merged several classes into it, told apart by the kind passed in.
package config;

public class SdkConfig {
    public final int kind;

    public SdkConfig(int kind) {
        this.kind = kind;
    }
}
