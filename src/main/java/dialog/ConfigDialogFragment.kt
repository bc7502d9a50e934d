package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.nopever.viewx.data.DialogConfig
import utils.inflate

/**
 * A dialog whose content is the binding class named by the [DialogConfig] in its "dialog_config"
 * argument; [listener] receives the binding and the dialog to wire the buttons.
 */
open class ConfigDialogFragment : DialogFragment() {
    /** Not saved with the fragment: a dialog rebuilt after a configuration change has none. */
    var listener: ((Any?, Any?) -> Unit)? = null

    /**
     * Read anew on every access. Missing arguments or a missing "dialog_config" throw, so set them
     * before the dialog is shown.
     */
    private val config: DialogConfig
        get() = requireArguments().getParcelable("dialog_config")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // vClass must name a binding class. It is resolved with Class.forName, so a wrong name
        // fails only at run time.
        val binding = Class.forName(config.vClass!!).inflate(inflater, container, false) as ViewDataBinding
        binding.lifecycleOwner = viewLifecycleOwner
        // The lifecycle owner is set first so the listener gets a binding that already observes
        // data.
        listener?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialogWm is the share of the screen width the dialog takes; 0 leaves the window as laid out.
        val widthRatio = config.dialogWm
        if (widthRatio > 0f) {
            // For example, 0.8 on a 1080-pixel-wide screen gives an 864-pixel-wide dialog.
            dialog?.window?.setLayout(
                (resources.displayMetrics.widthPixels * widthRatio).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
