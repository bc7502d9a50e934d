// Stand-in for ByteDance vcloud's video preload task (TTVideoEngine preload). The SDK is not
// served; MediaLoadAction only prints it, so it carries nothing of its own.
package com.bytedance.vcloud.preload;

public class MediaLoadTask {
}
