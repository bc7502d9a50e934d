package com.zentania.ddjqmk.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.launch
import utils.inflate
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens: the binding of the [VB] named in the subclass's type arguments, the
 * screen's view model, its loading dialog and the way back.
 */
abstract class BaseBindingFragment<VB : ViewDataBinding, out VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    private var loadingDialog: QMUITipDialog? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The Hilt bases hand in their wrapped inflater, so the binding is inflated with it.
        binding = bindingClass().inflate(inflater, container, false) as VB
        // The view's lifecycle owner stops binding observers when the view is destroyed, even
        // while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in the view's scope, so collection is cancelled with the view. It restarts when
        // a new view is created.
        viewLifecycleOwner.lifecycleScope.launch { collectWhenStarted() }
    }

    fun showLoading(show: Boolean) {
        if (show) {
            // Repeated show requests reuse the open dialog instead of stacking new ones.
            if (loadingDialog == null) {
                loadingDialog = QMUITipDialog.Builder(requireContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create(false)
                    .apply { show() }
            }
        } else {
            loadingDialog?.dismiss()
            // Dropped, so the next show builds a dialog for the current context.
            loadingDialog = null
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so the dialog does not outlive it.
        showLoading(false)
        super.onDestroyView()
    }

    /** Goes through the back dispatcher, so registered back callbacks still run. */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** The first ViewDataBinding class among the type arguments up the class chain. */
    private fun bindingClass(): Class<*> {
        // Walks up the superclasses, so bases placed between this class and the subclass still
        // find VB.
        var type = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                // Only plain Class arguments match; a parameterized binding type is skipped.
                type.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
                }?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        // Reached when the chain ends in a superclass of null with no binding type found.
        throw IllegalStateException("${javaClass.name} names no binding class")
    }
}
