// Stands for the DJX short-drama SDK (not served): the settings given to DJXSdk.init.
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    /** When true, each service request is logged (tag "DJXSdk"). */
    final boolean debug;
    final IDJXPrivacyController privacyController;

    private DJXSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.privacyController = builder.privacyController;
    }

    public static class Builder {
        private boolean debug;
        private IDJXPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig(this);
        }
    }
}
