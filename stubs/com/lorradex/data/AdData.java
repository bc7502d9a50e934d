// Stand-in for the ad SDK's ad material passed to template providers. The SDK is not served;
// AdTemplates never reads it, so it carries nothing.
package com.lorradex.data;

public class AdData {
}
