// Stand-in for the E4A runtime's 算术运算 (no registry serves it).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number. */
	public static long 取整(Variant value) {
		return (long) value.getDouble();
	}
}
