/*
 * Holds this artifact's coordinates as constants: the group id, artifact id and version, two
 * joined name forms, and a reflection object built from the same three values, so each copy must
 * be edited together.
 */
package com.talririx.devrock.templates;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ArtifactTemplateProcessingApi_ {

	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.devrock.templates", "artifact-template-processing-api", "2.0.9", null);

	public final static String groupId = "com.talririx.devrock.templates";
	public final static String artifactId = "artifact-template-processing-api";
	public final static String version = "2.0.9";
	public final static String name = "com.talririx.devrock.templates:artifact-template-processing-api";
	/**
	 * Adds the version to the name after a '#' character.
	 */
	public final static String versionedName = "com.talririx.devrock.templates:artifact-template-processing-api#2.0.9";
}
