import com.talririx.devrock.templates._ArtifactTemplateProcessingApi_;
import com.talririx.devrock.templates.model.ArtifactTemplateRequest;
import com.talririx.template.processing.api.ArtifactTemplateProjector;
import com.talririx.template.processing.api.ArtifactTemplateRequestProjector;
import com.talririx.template.processing.api.exception.ProjectionOverwriteException;
import com.talririx.template.processing.api.exception.StopTemplateProjectionException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Example caller: projects a template folder into a target folder through both projector interfaces.
 */
public class ProjectTemplate {

	public static void main(String[] args) {
		System.out.println(_ArtifactTemplateProcessingApi_.reflection.versionedName());
		ArtifactTemplateProjector copier = (request, source, target) -> {
			if (!Files.isDirectory(source))
				throw new StopTemplateProjectionException("No template folder: " + source);
			try (Stream<Path> tree = Files.walk(source)) {
				List<Path> paths = tree.toList();
				for (Path path : paths) {
					Path to = target.resolve(source.relativize(path));
					if (!Files.isDirectory(path) && Files.exists(to))
						throw new ProjectionOverwriteException("Would overwrite: " + to);
				}
				for (Path path : paths) {
					Path to = target.resolve(source.relativize(path));
					if (Files.isDirectory(path)) {
						Files.createDirectories(to);
					} else {
						Files.copy(path, to);
						System.out.println("Projected " + to);
					}
				}
			} catch (IOException e) {
				throw new StopTemplateProjectionException("Projection failed: " + e, e);
			}
		};
		ArtifactTemplateRequestProjector projector = request -> copier.project(request, Path.of(request.getTemplate()), Path.of(request.getTarget()));
		ArtifactTemplateRequest request = new ArtifactTemplateRequest();
		request.setTemplate(args[0]);
		request.setTarget(args[1]);
		try {
			projector.project(request);
		} catch (ProjectionOverwriteException | StopTemplateProjectionException e) {
			System.out.println(e.getMessage());
		}
	}
}
