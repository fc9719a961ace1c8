package com.privevik.shared.request;

import java.io.Serializable;

/**
 * A request: the object it is about and the operation asked for.
 */
public class GenericRequestObject implements Serializable {

	/**
	 * Fixed so streams written before a compatible change still read; changing it rejects them.
	 */
	private static final long serialVersionUID = 3041765265126447321L;

	private ObjectType objectType;
	private RequestType requestType;

	public ObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(ObjectType objectType) {
		this.objectType = objectType;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

}
