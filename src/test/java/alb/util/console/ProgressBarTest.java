/*
 * Tests ProgressBar output against captured standard output.
 */
package alb.util.console;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressBarTest extends CapturedOutput {

	@Test
	public void breaksLineAfterEveryHundredMarks() {
		ProgressBar bar = new ProgressBar("#");
		// 201 calls are expected to give two full lines of 100 marks, then one mark with no
		// trailing break.
		for (int i = 0; i < 201; i++) {
			bar.inc();
		}
		String line = "#".repeat(100) + nl;
		assertEquals(line + line + "#", out.toString());
	}

}
