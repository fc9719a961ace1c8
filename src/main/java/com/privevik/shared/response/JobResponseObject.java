package com.privevik.shared.response;

import com.privevik.shared.request.GenericRequestObject;
import com.privevik.shared.vo.JobVO;

/**
 * Response type bound to JobVO models; the constructor only forwards the originating request to
 * the base class.
 */
public class JobResponseObject extends GenericModelResponseObject<JobVO> {

	private static final long serialVersionUID = -788355772286009639L;

	public JobResponseObject(GenericRequestObject request) {
		super(request);
	}

}
