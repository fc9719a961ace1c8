/*
 * Checks the shared request, response and vocabulary types from a caller's side. One test builds a
 * job poll response, writes it through Java object serialization into a byte array, and reads it
 * back to check that the request, message and model survive. Another test pins enum lookup by name
 * to exact case, and a third fixes the text form of an image selector.
 */
package com.privevik.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.privevik.shared.common.ImageSelectorSyntax;
import com.privevik.shared.common.JobState;
import com.privevik.shared.common.JobType;
import com.privevik.shared.common.SelectorSyntax;
import com.privevik.shared.request.GenericRequestObject;
import com.privevik.shared.request.ObjectType;
import com.privevik.shared.request.RequestType;
import com.privevik.shared.response.JobResponseObject;
import com.privevik.shared.response.Messages;
import com.privevik.shared.vo.JobVO;

/**
 * One test for each job the library offers a caller.
 */
public class SharedJobsTest {

	@Test
	public void answersRequestAndSendsResponse() throws Exception {
		GenericRequestObject request = new GenericRequestObject();
		request.setObjectType(ObjectType.Job);
		request.setRequestType(RequestType.poll);
		JobResponseObject response = new JobResponseObject(request);
		response.setMessage(Messages.COMMON_SUCCESS);
		response.setModel(new JobVO());

		// Round trip through an in-memory stream: a non-serializable field anywhere in the
		// response, the request included, would make writeObject fail here.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		// readObject rebuilds a separate object graph, so the asserts below test what crossed the
		// stream, not the original instance.
		JobResponseObject copy = (JobResponseObject) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(ObjectType.Job, copy.getRequest().getObjectType());
		assertEquals(RequestType.poll, copy.getRequest().getRequestType());
		// Compares against the literal, so a change to the text of Messages.COMMON_SUCCESS breaks
		// this test.
		assertEquals("Success", copy.getMessage());
		assertTrue(copy.getModel() instanceof JobVO);
	}

	@Test
	public void readsVocabularyFromTextInItsOwnCase() {
		assertEquals(JobState.running, JobState.valueOf("running"));
		assertEquals(RequestType.poll, RequestType.valueOf("poll"));
		assertEquals(JobType.Comic, JobType.valueOf("Comic"));
		assertEquals(ObjectType.Manga, ObjectType.valueOf("Manga"));
		// Enum valueOf matches the constant name exactly, so any other casing throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> JobState.valueOf("Running"));
		assertThrows(IllegalArgumentException.class, () -> RequestType.valueOf("POLL"));
		assertThrows(IllegalArgumentException.class, () -> JobType.valueOf("comic"));
		assertThrows(IllegalArgumentException.class, () -> ObjectType.valueOf("manga"));
	}

	@Test
	public void describesWhereImagesAre() {
		SelectorSyntax selector = new ImageSelectorSyntax();
		selector.setCssQuery("div.page img");
		selector.setUrlAttKey("src");
		// The expected text lists cssQuery and then urlAttKey, with the values unquoted.
		assertEquals("ImageSelectorSyntax [cssQuery=div.page img, urlAttKey=src]", selector.toString());
	}

}
