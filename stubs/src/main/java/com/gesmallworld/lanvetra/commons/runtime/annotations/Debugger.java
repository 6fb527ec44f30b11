// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks compiled Lanvetra code; a plain runtime annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Debugger {
	String value();
}
