/*
 * Image-specific selector settings; toString reports both fields inherited from SelectorSyntax.
 */
package com.privevik.shared.common;

public class ImageSelectorSyntax extends SelectorSyntax {
	@Override
	public String toString() {
		return "ImageSelectorSyntax [cssQuery=" + cssQuery + ", urlAttKey="
				+ urlAttKey + "]";
	}
}
