// Stand-in for the E4A runtime (no registry serves it): a whole number of the language's types.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
	private final long value;

	WholeVariant(long value) {
		this.value = value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
