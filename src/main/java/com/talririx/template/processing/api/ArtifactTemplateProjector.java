package com.talririx.template.processing.api;

import com.talririx.devrock.templates.model.ArtifactTemplateRequest;

import java.nio.file.Path;

/**
 * Accepts an {@link ArtifactTemplateRequest} that defines the template to be projected and gives therefore instructions to an implementer, how to project the resulting files and folders
 * individually handling the content and names accordingly to the request.
 * 
 */
public interface ArtifactTemplateProjector {

	/**
	 * Projects the files & folders from the <tt>source</tt> tree with respect to the contract as specified by the {@link ArtifactTemplateRequest} 
	 * to the <tt>target</tt> tree while applying all artifact relevant modifications to the tree AS WELL as to file contents and names.
	 */
	void project(ArtifactTemplateRequest request, Path source, Path target);

}
