/*
 * Pairs a request with its answer: the request is fixed when the response is built, while the
 * message and model are set later. Serializing needs the model, if it is not null, to be
 * Serializable, or writeObject throws NotSerializableException.
 */
package com.privevik.shared.response;

import java.io.Serializable;

import com.privevik.shared.request.GenericRequestObject;

/**
 * A response to a request: its message text and the model it carries.
 */
public class GenericModelResponseObject<T> implements Serializable {

	private static final long serialVersionUID = -2417808836577934514L;

	/**
	 * Final, so a response never changes which request it answers.
	 */
	private final GenericRequestObject request;
	private String message;
	private T model;

	public GenericModelResponseObject(GenericRequestObject request) {
		this.request = request;
	}

	public GenericRequestObject getRequest() {
		return request;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getModel() {
		return model;
	}

	public void setModel(T model) {
		this.model = model;
	}

}
