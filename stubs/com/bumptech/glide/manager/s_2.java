package com.bumptech.glide.manager;

import java.util.Map;

/**
 * Stands for an R8-merged result holder that R8 placed in Glide's package (not Glide code): here the
 * ALog fetch result, whether files were found (r), a message (s) and extra details (t). The kind
 * passed in is not kept.
 */
public final class s_2 {
    public boolean r;
    public String s;
    public Map t;

    public s_2(int kind) {
    }
}
