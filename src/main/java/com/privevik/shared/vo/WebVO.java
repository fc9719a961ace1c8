package com.privevik.shared.vo;

import java.io.Serializable;

/**
 * The web model that a WebResponseObject carries.
 */
public class WebVO implements Serializable {

	/**
	 * Keep fixed: with it, added fields read as defaults from older streams.
	 */
	private static final long serialVersionUID = 8851230947615520376L;

}
