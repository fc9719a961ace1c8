/*
 * Enumerates four object kinds; declaration order fixes each constant's ordinal().
 */
package com.privevik.shared.request;

public enum ObjectType {
	Manga,
	Job,
	Web,
	Chapter
	

}
