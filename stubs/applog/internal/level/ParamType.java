package applog.internal.level;

/** Stands for AppLog's level of common query parameters: L0 adds the device identifiers, L1 does not. */
public enum ParamType {
    L0,
    L1
}
