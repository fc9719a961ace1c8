package com.privevik.shared.response;

import com.privevik.shared.request.GenericRequestObject;
import com.privevik.shared.vo.WebVO;

/**
 * Response type bound to WebVO models; the constructor only forwards the originating request to
 * the base class.
 */
public class WebResponseObject extends GenericModelResponseObject<WebVO> {

	private static final long serialVersionUID = 5320663543270808230L;

	public WebResponseObject(GenericRequestObject request) {
		super(request);
	}

}
