// Stand-in for the ad SDK's template-provider base (the host that asks a provider for a layout
// template). The SDK is not served; only the hook AdTemplates overrides is declared.
package com.lorradex.base;

import com.lorradex.data.AdData;

public abstract class TemplateProvider {

    public abstract String getTemplate(AdData data, int type, int index);
}
