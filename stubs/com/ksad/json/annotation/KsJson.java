// Stand-in for the Kuaishou SDK's KsJson marker (its JSON (de)serialiser is generated for marked
// classes). The SDK is not served; the marker is kept at run time.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KsJson {
}
