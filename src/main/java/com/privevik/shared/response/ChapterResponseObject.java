/*
 * Response type bound to ChapterVO models; the constructor only passes the originating request to
 * the generic base class.
 */
package com.privevik.shared.response;

import com.privevik.shared.request.GenericRequestObject;
import com.privevik.shared.vo.ChapterVO;

public class ChapterResponseObject extends
		GenericModelResponseObject<ChapterVO> {

	private static final long serialVersionUID = 6867581029626141794L;

	public ChapterResponseObject(GenericRequestObject request) {
		super(request);
	}

}
