// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A {@link CodegenModule} with one source root.
 */
public class DefaultCodegenModule implements CodegenModule {

  private final String _name;
  private final Path _sourceRoot;
  private final List<CodegenModule> _dependencies;

  public DefaultCodegenModule(String name, Path sourceRoot, List<CodegenModule> dependencies) {
    _name = name;
    _sourceRoot = sourceRoot;
    _dependencies = dependencies == null
        ? Collections.emptyList()
        : Collections.unmodifiableList(new ArrayList<>(dependencies));
  }

  @Override
  public String getName() {
    return _name;
  }

  @Override
  public Path getSourceRoot() {
    return _sourceRoot;
  }

  @Override
  public List<Path> getSourceRoots() {
    return Collections.singletonList(_sourceRoot);
  }

  @Override
  public List<CodegenModule> getDependencies() {
    return _dependencies;
  }

  /**
   * The module name (gw-xml prints the dependency list in its banner).
   */
  @Override
  public String toString() {
    return _name;
  }
}
