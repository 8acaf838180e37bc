// Stand-in for the maker's common library, which no registry serves: just what this project calls.
package com.talririx.common.artifact;

/**
 * The coordinates of an artifact.
 */
public interface ArtifactReflection {
	String groupId();

	String artifactId();

	String version();

	/** {@code groupId:artifactId} */
	String name();

	/** {@code groupId:artifactId#version} */
	String versionedName();
}
