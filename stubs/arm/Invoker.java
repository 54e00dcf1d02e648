/*
 * Plain stand-in (stubs/, see README) for one of the home window's numbered look-ups. The numbers
 * hide the window's own calls, fields and strings; they are not decoded and no table is kept here.
 * Every method does nothing and returns its type's default (null, 0, false, an empty array).
 */
package arm;

public final class Invoker {

	public static Object[] callArray(Object... args) {
		return new Object[0];
	}

	public static Object callBinary(Object... args) {
		return null;
	}

	public static Object callIndexed(Object... args) {
		return null;
	}

	public static Object callTernary(Object... args) {
		return null;
	}

	public static Object callUnary(Object... args) {
		return null;
	}

	public static Object convertInt(Object... args) {
		return null;
	}

	public static int invoke(Object... args) {
		return 0;
	}

	public static boolean invokeForBoolean(Object... args) {
		return false;
	}

	public static int invokeForInt(Object... args) {
		return 0;
	}

	public static Object invokeForObject(Object... args) {
		return null;
	}

	public static String[] invokeForStrings(Object... args) {
		return new String[0];
	}

	public static int invokeInt(Object... args) {
		return 0;
	}

	public static double invokeNumber(Object... args) {
		return 0;
	}

	public static Object invokeStatic(Object... args) {
		return null;
	}

	public static void invokeVoid(Object... args) {
	}

	public static void invokeVoidWithInt(Object... args) {
	}

	public static void invokeVoidWithObject(Object... args) {
	}

	public static void invokeVoidWithTwo(Object... args) {
	}

	public static void invokeVoidWithView(Object... args) {
	}

	public static Object invokeWithIndex(Object... args) {
		return null;
	}

	public static Object invokeWithInt(Object... args) {
		return null;
	}

	public static Object invokeWithThree(Object... args) {
		return null;
	}

	public static Object invokeWithTwo(Object... args) {
		return null;
	}

	public static Object load(Object... args) {
		return null;
	}

	public static Object runBinary(Object... args) {
		return null;
	}

	public static Object runTernary(Object... args) {
		return null;
	}

	public static Object runUnary(Object... args) {
		return null;
	}

	public static Object runWithInt(Object... args) {
		return null;
	}

	public static boolean test(Object... args) {
		return false;
	}

	public static boolean testBinary(Object... args) {
		return false;
	}
}
