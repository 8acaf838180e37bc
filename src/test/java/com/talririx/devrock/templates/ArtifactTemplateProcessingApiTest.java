package com.talririx.devrock.templates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The reflection's literals must match the constants beside it.
 */
public class ArtifactTemplateProcessingApiTest {

	@Test
	public void reflectionMatchesConstants() {
		assertEquals(_ArtifactTemplateProcessingApi_.name, _ArtifactTemplateProcessingApi_.reflection.name());
		assertEquals(_ArtifactTemplateProcessingApi_.versionedName, _ArtifactTemplateProcessingApi_.reflection.versionedName());
	}
}
