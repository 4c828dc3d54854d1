package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

public class CodegenFileManager {
  public CodegenFileManager(boolean isVerbose, ProgressMonitor monitor, boolean genAll) {
    throw new UnsupportedOperationException("[G] code generation");
  }

  public FileSystem makeJarFileSystem(Path jarPath) throws IOException {
    throw new UnsupportedOperationException("[G] code generation");
  }

  public void packageJar(Path jarPath, Path classesDir, List<ResourceDescriptor> descriptors) throws IOException {
    throw new UnsupportedOperationException("[G] code generation");
  }

  public void parallelUpdate(List<GeneratedFileInfo> files, Set<String> packages, List<ResourceDescriptor> resources, Path destination) throws IOException {
    throw new UnsupportedOperationException("[G] code generation");
  }
}
