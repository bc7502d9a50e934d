/*
 * Marker interface extending IInterface; it declares no methods of its own.
 */
package identifier;

import android.os.IInterface;

public interface IdBinderInterface extends IInterface {
}
