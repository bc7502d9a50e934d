package com.zentania.ids;

import com.valvovik.base.base.BaseActivityEntryPoint;
import com.zentania.ddjqmk.module.main.MainActivityEntryPoint;
import com.zentania.ddjqmk.module.main.SplashActivityEntryPoint;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import login.LoginEntryPoint;

/**
 * Activity-scoped Hilt component; it keeps both parent components so ViewModel and fragment
 * components built under it reach the same singletons.
 */
public final class ActivityComponentImpl implements
        BaseActivityEntryPoint,
        LoginEntryPoint,
        MainActivityEntryPoint,
        SplashActivityEntryPoint,
        n8.a_2,
        dagger.hilt.android.internal.managers.i_2,
        p8.a_2 {
  
    public final AppComponent singletonComponent;

  
    public final ActivityComponentImpl self;

  
    public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(
      AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    // self points at this instance.
    this.self = this;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final n8.c a() {
    // The number given to the builder is 25, not the count of keys put below.
    i9.g_2 keysBuilder = new i9.g_2(25);
    int ignored = z3.a_2.e_3;
    Boolean present = Boolean.TRUE;
    // Names of the ViewModel classes that have Hilt bindings
    Map keys = (LinkedHashMap) keysBuilder.r;
    keys.put("u6.a", present);
    keys.put("com.zentania.ddjqmk.module.theater.c", present);
    keys.put("com.zentania.ddjqmk.module.record.e", present);
    keys.put("com.zentania.ddjqmk.module.theater.r", present);
    keys.put("com.zentania.ddjqmk.module.fake.e", present);
    keys.put("com.zentania.ddjqmk.module.fake.k", present);
    keys.put("com.zentania.ddjqmk.module.record.j", present);
    keys.put("com.valvovik.base.page.m", present);
    keys.put("com.zentania.ddjqmk.module.record.s", present);
    keys.put("com.zentania.ddjqmk.module.home.k", present);
    keys.put("com.zentania.ddjqmk.module.icp.d", present);
    keys.put("com.zentania.ddjqmk.module.record.z", present);
    keys.put("com.zentania.ddjqmk.module.rank.j", present);
    keys.put("com.zentania.ddjqmk.module.record.e0", present);
    keys.put("com.zentania.ddjqmk.module.search.g", present);
    keys.put("com.zentania.ddjqmk.module.theater.u", present);
    keys.put("com.zentania.ddjqmk.module.record.h0", present);
    keys.put("com.zentania.ddjqmk.module.record.n0", present);
    keys.put("com.zentania.ddjqmk.module.watch.d", present);
    // An empty key set gives the shared empty map; otherwise callers get a read-only view, so the
    // key set cannot change after this point.
    Map viewModelKeys = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    q8.b keyMap = new q8.b(viewModelKeys);
    // The 7 and false are passed as they stand to b0.a_2 together with both parent components.
    b0.a_2 componentBuilder = new b0.a_2(singletonComponent, activityRetainedComponent, 7, false);
    return new n8.c(keyMap, componentBuilder);
  }
}
