// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language.utils;

/** Top-level code of a module, which the host runs to load it. */
public interface ExecutableLanvetra {
	Object execute();
}
