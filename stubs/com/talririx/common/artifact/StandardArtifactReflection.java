// Stand-in for the maker's common library, which no registry serves: just what this project calls.
package com.talririx.common.artifact;

/**
 * An {@link ArtifactReflection} holding the coordinates it is given.
 */
public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;

	/**
	 * The fourth argument is taken and not read: nothing in the project says what it is.
	 */
	public StandardArtifactReflection(String groupId, String artifactId, String version, Object fourth) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

	@Override
	public String name() {
		return groupId + ":" + artifactId;
	}

	@Override
	public String versionedName() {
		return name() + "#" + version;
	}
}
