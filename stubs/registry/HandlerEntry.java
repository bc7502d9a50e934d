package registry;

import com.bumptech.glide.load.Encoder;

/** Stands for Glide's EncoderRegistry entry (private there): the data class and its encoder. */
public final class HandlerEntry {
    public final Class dataClass;
    public final Encoder handler;

    public HandlerEntry(Class dataClass, Encoder handler) {
        this.dataClass = dataClass;
        this.handler = handler;
    }
}
