// Stand-in for the Pangle (CSJ) ad SDK config, which is not served: it keeps what the builder is given.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public String appId;
    public int titleBarTheme;
    public boolean allowShowNotify;
    public boolean supportMultiProcess;
    public boolean useMediation;
    public boolean debug;
    public Object customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder titleBarTheme(int theme) {
            config.titleBarTheme = theme;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            config.allowShowNotify = allow;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder useMediation(boolean use) {
            config.useMediation = use;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder customController(Object controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
