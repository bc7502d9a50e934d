/*
 * Pairs an input type and an output type with the transform between them;
 * AlogManager.findTransformers matches entries on these two types.
 */
package app.core;

public final class TypeTransformEntry {
    public final Class inputType;
    public final Class outputType;
    public final BufferTransform transformer;

    public TypeTransformEntry(Class inputType, Class outputType, BufferTransform transformer) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.transformer = transformer;
    }
}
