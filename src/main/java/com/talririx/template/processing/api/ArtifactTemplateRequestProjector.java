package com.talririx.template.processing.api;

import com.talririx.devrock.templates.model.ArtifactTemplateRequest;

/**
 * Accepts an {@link ArtifactTemplateRequest} and projects the template it describes,
 * applying the settings instructed via this request.
 */
public interface ArtifactTemplateRequestProjector {
	/**
	 * Unlike ArtifactTemplateProjector, this takes no source or target path; the request is the
	 * only input.
	 */
	void project(ArtifactTemplateRequest request);
	
}
