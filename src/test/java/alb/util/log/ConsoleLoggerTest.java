/*
 * Tests level filtering and source-class filtering of ConsoleLogger using captured standard
 * output.
 */
package alb.util.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import alb.util.console.CapturedOutput;

public class ConsoleLoggerTest extends CapturedOutput {

	private final Logger logger = new ConsoleLogger();

	@Test
	public void writesEntriesUpToLogLevel() {
		logger.debug("hidden");
		logger.info("%d left", 3);
		// The source is this test class, because the caller two frames up is the test method.
		assertEquals("INFO " + getClass().getName() + ": 3 left" + nl, out.toString());
	}

	@Test
	public void writesOnlyFromAddedSourceClasses() {
		logger.addSourceClass("com.example.Shop");
		logger.error("hidden");
		assertEquals("", out.toString());
	}

}
