/*
 * Subclasses inherit a before/after pair that swaps System.out for a buffer and puts it back, so
 * tests can read what was printed from out.
 */
package alb.util.console;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/**
 * Captures standard output for a test; nl is the line break.
 */
public abstract class CapturedOutput {

	protected final String nl = System.lineSeparator();
	protected final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Saved at construction, before capture replaces it.
	 */
	private final PrintStream stdout = System.out;

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

}
