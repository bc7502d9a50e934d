// Stand-in for the AnyThink (TopOn/Taku) Baidu network adapter, which is not served: it keeps the Baidu
// config and privacy controller the app hands it; there is no Baidu SDK to start.
package com.anythink.network.baidu;

import com.baidu.mobads.sdk.api.BDAdConfig;

public final class BaiduATInitManager {
    private static final BaiduATInitManager INSTANCE = new BaiduATInitManager();
    public BDAdConfig.Builder configBuilder;
    public Object customController;

    public static BaiduATInitManager getInstance() {
        return INSTANCE;
    }

    public void setBDAdConfigBuilder(BDAdConfig.Builder builder) {
        configBuilder = builder;
    }

    public void setBaiduATCustomController(Object controller) {
        customController = controller;
    }
}
