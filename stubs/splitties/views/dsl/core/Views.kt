// Stand-in for Splitties' views-dsl-core (splitties.views.dsl.core.view), not served by any registry:
// makes a view of the reified type for this context through its (Context) constructor and runs the
// setup block on it.
package splitties.views.dsl.core

import android.content.Context
import android.view.View

/**
 * Unlike Splitties, this stub takes no id or theme arguments.
 */
inline fun <reified V : View> Context.view(initView: V.() -> Unit = {}): V =
    V::class.java.getConstructor(Context::class.java).newInstance(this).apply(initView)
