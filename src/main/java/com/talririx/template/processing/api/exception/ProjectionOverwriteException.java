package com.talririx.template.processing.api.exception;

/**
 * Exception signalling that a projection would overwrite existing content of the target project.
 */
public class ProjectionOverwriteException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public ProjectionOverwriteException() {
		super();
	}

	public ProjectionOverwriteException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public ProjectionOverwriteException(String msg) {
		super(msg);
	}

	/**
	 * Protected, so only subclasses and this package can wrap a bare cause without a message.
	 */
	protected ProjectionOverwriteException(Throwable t) {
		super(t);
	}

}
