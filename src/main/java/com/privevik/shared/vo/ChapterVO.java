package com.privevik.shared.vo;

import java.io.Serializable;

/**
 * The chapter model that a ChapterResponseObject carries.
 */
public class ChapterVO implements Serializable {

	/**
	 * Keep fixed: with it, added fields read as defaults from older streams.
	 */
	private static final long serialVersionUID = 7310528421069184523L;

}
