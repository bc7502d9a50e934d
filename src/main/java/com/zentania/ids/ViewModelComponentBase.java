package com.zentania.ids;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Base type of the Hilt ViewModel component.
 */
public abstract class ViewModelComponentBase
        implements HiltViewModelFactory.a_2, p8.a_2 {
}
