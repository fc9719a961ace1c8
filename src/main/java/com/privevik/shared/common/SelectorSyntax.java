/*
 * Holds a CSS query and an attribute key as mutable bean properties; fields are protected so
 * subclasses such as ImageSelectorSyntax read them directly.
 */
package com.privevik.shared.common;

public class SelectorSyntax {
	protected String cssQuery;
	protected String urlAttKey;

	public String getCssQuery() {
		return cssQuery;
	}

	public void setCssQuery(String cssQuery) {
		this.cssQuery = cssQuery;
	}

	public String getUrlAttKey() {
		return urlAttKey;
	}

	public void setUrlAttKey(String urlAttKey) {
		this.urlAttKey = urlAttKey;
	}

}
