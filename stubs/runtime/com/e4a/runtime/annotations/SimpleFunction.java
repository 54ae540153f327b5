// E4A runtime stand-in (stubs/): a marker annotation the E4A compiler reads; nothing reads it here.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
