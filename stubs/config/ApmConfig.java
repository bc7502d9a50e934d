package config;

/** Stands for APM Insight's init config; AppUtils only keeps a reference to it. */
public class ApmConfig {
}
