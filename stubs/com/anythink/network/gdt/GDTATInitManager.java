// Stand-in for the AnyThink (TopOn/Taku) GDT (Tencent) network adapter, which is not served: it keeps the
// privacy controller the app hands it; there is no GDT SDK to start.
package com.anythink.network.gdt;

public final class GDTATInitManager {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();
    public Object customController;

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setGDTATCustomController(Object controller) {
        customController = controller;
    }
}
