/*
 * Static helpers pass text and bare line breaks straight to System.out.
 */
package alb.util.console;

/**
 * Writes to standard output.
 */
public class Console {

	public static void print(String text) {
		System.out.print(text);
	}

	public static void println() {
		System.out.println();
	}

}
