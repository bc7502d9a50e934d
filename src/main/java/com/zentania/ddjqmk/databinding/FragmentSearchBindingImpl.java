/*
 * Binds etSearch two ways to the view model's keyword LiveData. executeBindings copies the current
 * keyword into the field and observes the LiveData, while an inverse listener copies user edits
 * back into it. Three dirty bits drive this: 0x1 when the LiveData reports a change, 0x2 when a
 * view model is set, and 0x4 when everything is invalidated. The setters only set bits and request
 * a rebind, and the views are updated later in executeBindings. The remaining views are only
 * located and exposed.
 */
package com.zentania.ddjqmk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentania.ids.ViewIds;
import com.zentania.ddjqmk.module.search.SearchViewModel;
import com.zentania.ids.view.FlowView;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.btn_back, 2);
        sViewsWithIds.put(ViewIds.btn_clean, 3);
        sViewsWithIds.put(ViewIds.btn_search, 4);
        sViewsWithIds.put(ViewIds.ll_hot, 5);
        sViewsWithIds.put(ViewIds.btn_trash, 6);
        sViewsWithIds.put(ViewIds.hot_container, 7);
        sViewsWithIds.put(ViewIds.ll_result, 8);
        sViewsWithIds.put(ViewIds.rv_result, 9);
        sViewsWithIds.put(ViewIds.search_empty, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Writes the edited search text back into viewModel.searchData
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the text in etSearch changes and reads it as a String. It then calls
            // setValue, which LiveData allows only on the main thread, where view text changes
            // arrive.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSearchDataJavaLangObjectNull = false;
            SearchViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchData = null;

            // True when a view model is set. With no view model, or no keyword LiveData, the edit
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchData = viewModel.getKeyword();

                viewModelSearchDataJavaLangObjectNull = (viewModelSearchData) != (null);
                if (viewModelSearchDataJavaLangObjectNull) {
                    viewModelSearchData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers the root at 0, etSearch at 1 and the nine id-mapped views at
        // 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the keyword LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (FlowView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the binding tags on etSearch and on the root once both have been located.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It is the only bit that re-attaches the text listener
                // in executeBindings, and the constructor's call makes the first pass do so.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setViewModel announces. Any other id
        // returns false and changes nothing.
        if (13 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records a new view model, so the next pass re-reads the keyword and re-registers
            // its observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 13 before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData. Changes from any other slot are ignored.
                return onChangeViewModelSearchData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchData, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true lets the caller schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock, so a change arriving mid-update
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchDataGetValue = null;
        SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchData = null;

        // Any of the three bits triggers a re-read. For example, setViewModel alone leaves 0x2,
        // which passes this 0x7 mask but fails the 0x4 check below, so the text updates and the
        // listener is not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchData
                    viewModelSearchData = viewModel.getKeyword();
                }
                // Puts this LiveData in slot 0 and replaces any earlier one. A null value drops
                // the old observer, so a cleared view model stops driving the text.
                updateLiveDataRegistration(0, viewModelSearchData);


                if (viewModelSearchData != null) {
                    // read viewModel.searchData.getValue()
                    viewModelSearchDataGetValue = viewModelSearchData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The library adapter skips the update when the text already matches. This keeps the
            // listener's write-back from feeding the same text into the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, so keyword changes alone do not re-add the
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings returns true before the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
