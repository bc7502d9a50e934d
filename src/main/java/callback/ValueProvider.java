/*
 * Single-method interface that supplies an Object on demand through get.
 */
package callback;

public interface ValueProvider {
    Object get();
}
