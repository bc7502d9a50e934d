// Stand-in for the ad SDK's annotation that lists the template ids a provider serves. The SDK is
// not served; kept at run time so the host can read the ids.
package com.lorradex.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TemplateSpec {
    int[] ids();
}
