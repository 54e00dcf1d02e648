/*
 * Plain stand-in (stubs/, see README) for one of the home window's numbered look-ups. The numbers
 * hide the window's own calls, fields and strings; they are not decoded and no table is kept here.
 * Every method does nothing and returns its type's default (null, 0, false, an empty array).
 */
package arm;

public final class _u6e2 {

	public static int i(Object... args) {
		return 0;
	}

	public static Object i_10(Object... args) {
		return null;
	}

	public static Object i_11(Object... args) {
		return null;
	}

	public static Object i_12(Object... args) {
		return null;
	}

	public static Object i_13(Object... args) {
		return null;
	}

	public static Object i_14(Object... args) {
		return null;
	}

	public static Object i_16(Object... args) {
		return null;
	}

	public static boolean i_17(Object... args) {
		return false;
	}

	public static boolean i_18(Object... args) {
		return false;
	}

	public static boolean i_19(Object... args) {
		return false;
	}

	public static int i_2(Object... args) {
		return 0;
	}

	public static Object[] i_20(Object... args) {
		return new Object[0];
	}

	public static long i_3(Object... args) {
		return 0;
	}

	public static Object i_5(Object... args) {
		return null;
	}

	public static Object i_6(Object... args) {
		return null;
	}

	public static Object i_7(Object... args) {
		return null;
	}

	public static Object i_8(Object... args) {
		return null;
	}

	public static Object i_9(Object... args) {
		return null;
	}
}
