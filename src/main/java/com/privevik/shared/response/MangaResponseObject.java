package com.privevik.shared.response;

import com.privevik.shared.request.GenericRequestObject;
import com.privevik.shared.vo.MangaVO;

/**
 * Response type bound to MangaVO models; the constructor only passes the originating request to
 * the generic base class.
 */
public class MangaResponseObject extends GenericModelResponseObject<MangaVO> {

	private static final long serialVersionUID = 8567105733026399621L;

	public MangaResponseObject(GenericRequestObject request) {
		super(request);
	}

}
