/*
 * Enumerates seven request operations: the four CRUD actions plus poll, stop, start.
 */
package com.privevik.shared.request;

public enum RequestType {
	create,
	read,
	update,
	delete,
	poll,
	stop,
	start
	
	


}
