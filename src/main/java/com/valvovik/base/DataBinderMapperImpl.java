/*
 * Turns a layout id and its inflated root view into the base library's generated binding, checking
 * that the root's tag matches that layout, and maps tags back to layout ids. The static tables are
 * filled once in the static block and only read after that. A layout it does not know gets null or
 * 0, so the merged mapper can ask the next one.
 */
package com.valvovik.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvovik.base.databinding.ActivityLoginDefaultBindingImpl;
import com.valvovik.base.databinding.DialogLoginAgreementBindingImpl;
import com.zentania.ids.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the base library's layouts (the login screen and its confirm sheet) to their bindings;
 * the app's mapper lists it among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to mean
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYLOGINDEFAULT = 1;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(2);

  /**
   * Only BR id 0 has a name; any other id gives null.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_default, LAYOUT_ACTIVITYLOGINDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    LAYOUT_IDS.put("layout/activity_login_default_0", R.layout.activity_login_default);
    LAYOUT_IDS.put("layout/dialog_login_agreement_0", R.layout.dialog_login_agreement);
    BR_NAMES.put(0, "_all");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout from another module looks up 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGINDEFAULT: {
          // A root carrying any other tag, such as one from a different layout, throws below.
          if("layout/activity_login_default_0".equals(tag)) {
            return new ActivityLoginDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_default is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINAGREEMENT: {
          if("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every path here returns null or throws; for a known layout, only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null or unknown tag maps to 0, the no-layout answer.
    Integer tmpVal = LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is added so that its lookups join the merged set.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
