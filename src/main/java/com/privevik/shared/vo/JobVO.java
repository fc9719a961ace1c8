package com.privevik.shared.vo;

import java.io.Serializable;

/**
 * The job model that a JobResponseObject carries.
 */
public class JobVO implements Serializable {

	/**
	 * Keep fixed: with it, added fields read as defaults from older streams.
	 */
	private static final long serialVersionUID = -1594723806423159870L;

}
