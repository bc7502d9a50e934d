// Stands for Glide's ByteBufferUtil.SafeArray (package-private in Glide 4.16, so callers outside
// Glide cannot name it): a buffer's backing array with its offset and limit.
package arrays;

public final class ArrayView {
    public final byte[] array;
    public final int offset;
    public final int limit;

    public ArrayView(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
