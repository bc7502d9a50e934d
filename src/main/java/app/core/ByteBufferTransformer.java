/*
 * Turns a resource wrapping a GifDrawable into a bytes resource holding the GIF's raw buffer; mode
 * 0, used by INSTANCE, passes the input through unchanged.
 */
package app.core;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import arrays.ArrayView;

import buffers.BufferUtil;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferTransformer implements BufferTransform {
    public static final ByteBufferTransformer INSTANCE = new ByteBufferTransformer(0);
    public final int mode;

    public ByteBufferTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Resource transform(Resource input, Options transformOptions) {
        switch (this.mode) {
            case 0:
                return input;
            default:
                // Any non-zero mode expects the input to hold a GifDrawable and fails with
                // ClassCastException otherwise.
                byte[] arr;
                GifDrawable gifDrawable = (GifDrawable) input.get();
                ByteBuffer readOnlyBuffer = gifDrawable.getBuffer().asReadOnlyBuffer();
                // reads BufferUtil so that it is initialised
                AtomicReference bufferRef = BufferUtil.bufferRef;
                ArrayView arrayView;
                if (!readOnlyBuffer.isReadOnly() && readOnlyBuffer.hasArray()) {
                    arrayView = new ArrayView(readOnlyBuffer.array(), readOnlyBuffer.arrayOffset(), readOnlyBuffer.limit());
                } else {
                    arrayView = null;
                }
                // The backing array is returned as it is only when it starts at offset 0 and its
                // length equals the limit, so it holds exactly the content; otherwise the bytes
                // are copied.
                if (arrayView == null || arrayView.offset != 0 || arrayView.array.length != arrayView.limit) {
                    ByteBuffer readOnlyCopy = readOnlyBuffer.asReadOnlyBuffer();
                    // The copy is sized to the limit and read after the position is reset to 0, so
                    // it takes the whole content whatever the current position; a limit of 512
                    // gives all 512 bytes.
                    arr = new byte[readOnlyCopy.limit()];
                    ((Buffer) readOnlyCopy).position(0);
                    readOnlyCopy.get(arr);
                } else {
                    arr = readOnlyBuffer.array();
                }
                return new BytesResource(arr);
        }
    }
}
