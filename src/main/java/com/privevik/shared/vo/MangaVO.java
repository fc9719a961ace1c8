package com.privevik.shared.vo;

import java.io.Serializable;

/**
 * The manga model that a MangaResponseObject carries.
 */
public class MangaVO implements Serializable {

	/**
	 * Keep fixed: with it, added fields read as defaults from older streams.
	 */
	private static final long serialVersionUID = 4928106357719428801L;

}
