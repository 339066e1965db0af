// Stand-in for the E4A runtime (no registry serves it): text that takes part in arithmetic as the
// number it spells (not a number: 0).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	private double number() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public long getLong() {
		return (long) number();
	}

	@Override
	public double getDouble() {
		return number();
	}

	@Override
	boolean isDouble() {
		return number() != getLong();
	}
}
