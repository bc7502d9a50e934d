/*
 * Movement method that sends a tap on a ClickableSpan to that span and a tap elsewhere in the text
 * to clickListener. This lets one TextView hold links and also react to clicks as a whole.
 */
package app.login

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class LinkTouchMethod(val clickListener: ((TextView) -> Unit)?) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Only down and up events are handled here; moves and cancels use the default link
        // handling.
        if (event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(widget, buffer, event)
        }

        // Removes padding and adds scroll so that the coordinates match the laid-out text.
        val x = (event.x - widget.totalPaddingLeft + widget.scrollX).toInt()
        val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()
        // With no layout yet, the event is left unconsumed.
        val layout: Layout = widget.layout ?: return false

        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())

        val links = buffer.getSpans(off, off, ClickableSpan::class.java)
        if (links.isEmpty()) {
            // Down is consumed with no action, and the click fires only on up. When several spans
            // overlap, only the first one is clicked.
            if (event.action == MotionEvent.ACTION_UP) {
                clickListener?.invoke(widget)
            }
            return true
        }

        if (event.action == MotionEvent.ACTION_UP) {
            links[0].onClick(widget)
        }
        return true
    }
}
