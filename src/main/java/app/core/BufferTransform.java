/*
 * Converts one Glide resource into another, given the decoding options.
 */
package app.core;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface BufferTransform {

    Resource transform(Resource input, Options options);
}
