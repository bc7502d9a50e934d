// Stands for the DJX short-drama SDK (not served): the extra part of a service answer (nothing extra here).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
