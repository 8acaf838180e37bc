package com.talririx.devrock.templates.model;

/**
 * Defines the template to be projected and the folder the projection goes to.
 */
public class ArtifactTemplateRequest {

	private String template;
	private String target;

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}
}
