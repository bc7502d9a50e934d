package com.valvovik.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity base with a data binding: the binding class is the first ViewDataBinding type argument of
 * the direct superclass (as in {@code MainActivity : Hilt_MainActivity<ActivityMainBinding>}); it is
 * inflated and its root set as the content view in onCreate, so it is there before setContentView.
 */
public abstract class BaseVmActivity<T extends ViewDataBinding> extends BaseActivity {
  private T binding;

  public T getBinding() {
    return binding;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the direct superclass is read. A further subclass must itself be declared with the
    // binding type argument, or the cast below throws.
    Type superclass = getClass().getGenericSuperclass();
    for (Type type : ((ParameterizedType) superclass).getActualTypeArguments()) {
      if (type instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) type)) {
        try {
          // This calls the binding's static inflate(LayoutInflater). If that method is missing, it
          // throws IllegalStateException.
          binding = (T) ((Class<?>) type).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        break;
      }
    }
    // If no type argument is a ViewDataBinding class, binding is still null here and this throws.
    // The lifecycle owner lets LiveData in layout expressions update the views.
    binding.setLifecycleOwner(this);
    setContentView(binding.getRoot());
  }
}
