/*
 * Defines an unchecked exception that signals a template projection must stop, passing message and
 * cause straight to RuntimeException.
 */
package com.talririx.template.processing.api.exception;

/**
 * Exception signalling that a template projection has to be stopped.
 */
public class StopTemplateProjectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public StopTemplateProjectionException() {
		super();
	}

	public StopTemplateProjectionException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public StopTemplateProjectionException(String msg) {
		super(msg);
	}

	/**
	 * Only subclasses and this package can create it from a cause alone.
	 */
	protected StopTemplateProjectionException(Throwable t) {
		super(t);
	}

}
