package app.core;

import load.TransformOptions;

import app.task.TrafficEstimateViewModel;

public interface BufferTransform {

    /**
     * Returns the value to use in place of input; the implementation shown ignores options.
     */
    TrafficEstimateViewModel transform(TrafficEstimateViewModel input, TransformOptions options);
}
