package alb.util.linker.handler;

import alb.util.linker.SideHandler;

/**
 * For a side not navigable from its owner; set and clear change nothing.
 */
public class NonNavigableSideHandler implements SideHandler {

	@Override
	public void set(Object to, String role, Object other) { /* nothing to do */ }

	@Override
	public void clear(Object to, String role, Object toRemove) { /* nothing to do */ }

}
