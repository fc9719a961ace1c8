/*
 * Enumerates job states; lowercase constants make name() return lowercase text.
 */
package com.privevik.shared.common;

public enum JobState {
	running,
	scheduled,
	stop,
	unknown,
	fail,
	end;
}
