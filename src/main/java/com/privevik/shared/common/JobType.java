/*
 * Enumerates job kinds, with Error and Unknown beside Comic and Music.
 */
package com.privevik.shared.common;

public enum JobType {
	Comic,
	Music,
	Error,
	Unknown;
}
