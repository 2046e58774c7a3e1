/*
 * Every public level method funnels into log, which drops entries above logLevel, finds the
 * calling class from the stack, applies the source-class filter, then formats and prints one line
 * through Console. The level number also serves as an index into LEVEL_NAMES.
 */
package alb.util.log;

import java.util.HashSet;
import java.util.Set;

import alb.util.console.Console;

/**
 * Logger writing one line an entry to the console. Levels: error 1, warn 2, info 3, debug 4,
 * trace 5; an entry is written when its level is not above logLevel, which starts at 3 (info);
 * 0 writes nothing. Once source classes are added, only entries issued from one of them are
 * written.
 */
public class ConsoleLogger implements Logger {

	/**
	 * Index 0 is unused, so levels 1 to 5 map directly to their names.
	 */
	private static final String[] LEVEL_NAMES = { "", "ERROR", "WARN", "INFO", "DEBUG", "TRACE" };

	private int logLevel = 3;
	private Set<String> sourceClasses = new HashSet<>();

	@Override
	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	@Override
	public void addSourceClass(String sourceName) {
		sourceClasses.add(sourceName);
	}

	/**
	 * Throwable variants format the exception through %s, which uses its toString, so no stack
	 * trace is printed.
	 */
	@Override
	public void error(Throwable t) { log(1, "%s", t); }

	@Override
	public void warn(Throwable t) { log(2, "%s", t); }

	@Override
	public void info(Throwable t) { log(3, "%s", t); }

	@Override
	public void debug(Throwable t) { log(4, "%s", t); }

	@Override
	public void trace(Throwable t) { log(5, "%s", t); }

	@Override
	public void error(String msg, Object... args) { log(1, msg, args); }

	@Override
	public void warn(String msg, Object... args) { log(2, msg, args); }

	@Override
	public void info(String msg, Object... args) { log(3, msg, args); }

	@Override
	public void debug(String msg, Object... args) { log(4, msg, args); }

	@Override
	public void trace(String msg, Object... args) { log(5, msg, args); }

	private void log(int level, String msg, Object... args) {
		// The level is checked first, so suppressed entries skip the stack walk; a logLevel of 0
		// or below suppresses everything.
		if (level > logLevel) {
			return;
		}
		// frames: this method, the level's method, its caller
		String source = new Throwable().getStackTrace()[2].getClassName();
		if (!sourceClasses.isEmpty() && !sourceClasses.contains(source)) {
			return;
		}
		Console.print(LEVEL_NAMES[level] + " " + source + ": " + String.format(msg, args));
		Console.println();
	}

}
