// Stand-in for the Lanvetra runtime, the host program, which cannot be had: written from the calls that this project makes.
package com.gesmallworld.lanvetra.language;

public final class Cloner {
	private Cloner() {
	}

	/** A new object of the same exemplar with the slot values copied. */
	public static Object makeClone(Object original) {
		LanvetraObject object = (LanvetraObject) original;
		return new LanvetraObject(object.exemplar, object.slots.clone());
	}
}
