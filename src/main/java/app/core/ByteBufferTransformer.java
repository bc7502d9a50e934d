package app.core;

import load.TransformOptions;

import app.task.TrafficEstimateViewModel;

import arrays.ArrayView;

import buffers.BufferUtil;

import bytes.ByteArrayWrapper;

import drawable.BufferDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Mode 0 returns its input unchanged. Any other mode turns the decoder's data into a
 * ByteArrayWrapper.
 */
public final class ByteBufferTransformer implements BufferTransform {
    public static final ByteBufferTransformer INSTANCE = new ByteBufferTransformer(0);
    public final int mode;

    public ByteBufferTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final TrafficEstimateViewModel transform(TrafficEstimateViewModel trafficEstimateViewModel, TransformOptions transformOptions) {
        switch (this.mode) {
            case 0:
                return trafficEstimateViewModel;
            default:
                byte[] arr;
                BufferDrawable bufferDrawable = (BufferDrawable) trafficEstimateViewModel.get();
                ByteBuffer asReadOnlyBuffer = bufferDrawable.state.loader.decoder.data.asReadOnlyBuffer();
                // reads BufferUtil so that it is initialised
                AtomicReference bufferRef = BufferUtil.bufferRef;
                ArrayView arrayView;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    arrayView = new ArrayView(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit());
                } else {
                    arrayView = null;
                }
                // The backing array is reused only when it covers exactly the buffer, with offset
                // 0 and length equal to limit. Otherwise the bytes are copied.
                if (arrayView == null || arrayView.offset != 0 || ((byte[]) arrayView.array).length != arrayView.limit) {
                    // Copies through another view so the source buffer's position is untouched;
                    // all limit bytes from position 0 are read.
                    ByteBuffer readOnlyCopy = asReadOnlyBuffer.asReadOnlyBuffer();
                    arr = new byte[readOnlyCopy.limit()];
                    ((Buffer) readOnlyCopy).position(0);
                    readOnlyCopy.get(arr);
                } else {
                    arr = asReadOnlyBuffer.array();
                }
                return new ByteArrayWrapper(arr);
        }
    }
}
