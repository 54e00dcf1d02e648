/*
 * Plain stand-in (stubs/, see README) for one of the home window's numbered look-ups. The numbers
 * hide the window's own calls, fields and strings; they are not decoded and no table is kept here.
 * Every method does nothing and returns its type's default (null, 0, false, an empty array).
 */
package arm;

public final class Dispatcher {

	public static Object call(Object... args) {
		return null;
	}

	public static Object callBoolean(Object... args) {
		return null;
	}

	public static Object callFloat(Object... args) {
		return null;
	}

	public static Object callInt(Object... args) {
		return null;
	}

	public static Object callObject(Object... args) {
		return null;
	}

	public static Object callStaticInt(Object... args) {
		return null;
	}

	public static Object callTwoArgs(Object... args) {
		return null;
	}

	public static Object combine(Object... args) {
		return null;
	}

	public static Object combineInts(Object... args) {
		return null;
	}

	public static Object field(Object... args) {
		return null;
	}

	public static Object fromByte(Object... args) {
		return null;
	}

	public static Object fromDouble(Object... args) {
		return null;
	}

	public static int intValue(Object... args) {
		return 0;
	}

	public static boolean invokeBooleanBinary(Object... args) {
		return false;
	}

	public static boolean invokeBooleanUnary(Object... args) {
		return false;
	}

	public static int invokeIntBinary(Object... args) {
		return 0;
	}

	public static int invokeIntQuaternary(Object... args) {
		return 0;
	}

	public static int invokeIntTernary(Object... args) {
		return 0;
	}

	public static int invokeIntUnary(Object... args) {
		return 0;
	}

	public static int invokeIntWithString(Object... args) {
		return 0;
	}

	public static Object invokeObject(Object... args) {
		return null;
	}

	public static Object invokeObjectBinary(Object... args) {
		return null;
	}

	public static Object invokeObjectFromByte(Object... args) {
		return null;
	}

	public static Object invokeObjectFromInt(Object... args) {
		return null;
	}

	public static Object invokeObjectTernary(Object... args) {
		return null;
	}

	public static Object invokeObjectUnary(Object... args) {
		return null;
	}

	public static Object invokeObjectWithInt(Object... args) {
		return null;
	}

	public static void invokeVoidBinary(Object... args) {
	}

	public static void invokeVoidTernary(Object... args) {
	}

	public static void invokeVoidUnary(Object... args) {
	}

	public static void invokeVoidWithInt(Object... args) {
	}

	public static Object invokeWithBoolean(Object... args) {
		return null;
	}

	public static Object lookup(Object... args) {
		return null;
	}

	public static double toNumber(Object... args) {
		return 0;
	}
}
