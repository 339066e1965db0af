// Stand-in for the E4A runtime (no registry serves it): a value of one of the language's types, with
// the arithmetic and comparison the windows call. Integers stay integers; a double makes a double.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract long getLong();

	public abstract double getDouble();

	public int getInteger() {
		return (int) getLong();
	}

	boolean isDouble() {
		return false;
	}

	boolean isLong() {
		return false;
	}

	private Variant result(Variant other, long whole, double fraction) {
		if (isDouble() || other.isDouble()) {
			return DoubleVariant.getDoubleVariant(fraction);
		}
		if (isLong() || other.isLong()) {
			return LongVariant.getLongVariant(whole);
		}
		return IntegerVariant.getIntegerVariant((int) whole);
	}

	public Variant add(Variant other) {
		return result(other, getLong() + other.getLong(), getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return result(other, getLong() - other.getLong(), getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return result(other, getLong() * other.getLong(), getDouble() * other.getDouble());
	}

	/** Compares as numbers: below zero, zero or above zero. */
	public int cmp(Variant other) {
		if (isDouble() || other.isDouble()) {
			return Double.compare(getDouble(), other.getDouble());
		}
		return Long.compare(getLong(), other.getLong());
	}
}
