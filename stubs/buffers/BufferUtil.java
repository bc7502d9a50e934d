// Stands for Glide's ByteBufferUtil buffer holder (its buffer reference is private in Glide 4.16):
// a scratch array shared by its users one at a time, empty until one is put back.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferUtil {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private BufferUtil() {
    }
}
