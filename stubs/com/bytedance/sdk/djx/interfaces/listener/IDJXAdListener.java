// Stands for the DJX short-drama SDK (not served): listener for the ads a player shows between episodes.
// The stand-in player shows no ads, so nothing is ever reported to it.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
