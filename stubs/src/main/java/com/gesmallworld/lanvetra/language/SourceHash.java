// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The hash of a compiled method's source; a plain runtime annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceHash {
	int value();
}
