/*
 * Shared plain-text message constants for responses; fields declared in an interface are
 * implicitly public, static and final, whatever modifiers appear.
 */
package com.privevik.shared.response;

public interface Messages {
	public static final String COMMON_NOT_FOUND = "Not Found";
	public static final String COMMON_EXIST = "Existed";
	public static final String COMMON_UNKNOWN_ERROR = "Unknown error";
	public static final String COMMON_FAIL = "Fail";
	public static final String COMMON_SUCCESS = "Success";
	public static final String COMMON_NOT_SUPPORT = "Not Support";

}
