/*
 * Declares a logging contract with a numeric log level, registered source names, and five
 * severities that each take either a throwable or a message with arguments.
 */
package alb.util.log;

public interface Logger {
	
	
	/**
	 * Implementations decide which values are valid and how they map to the five severities.
	 */
	public void setLogLevel(int logLevel);
	
	public void addSourceClass(String sourceName);
	
	public void error(Throwable t);
	
	public void warn(Throwable t);
	
	public void info(Throwable t);
	
	public void debug(Throwable t);
	
	public void trace(Throwable t);
	
	public void error(String msg, Object... args);
	
	public void warn(String msg, Object... args);
	
	public void info(String msg, Object... args);
	
	public void debug(String msg, Object... args);
	
	public void trace(String msg, Object... args);
	
	
}
