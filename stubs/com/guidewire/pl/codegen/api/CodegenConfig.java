// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.nio.file.Path;
import java.util.List;

/**
 * Configuration of a code generator run: the module to generate, where to write, how to report, and any number of
 * named parameters.
 */
public interface CodegenConfig {

  ProgressMonitor getMonitor();

  void setMonitor(ProgressMonitor monitor);

  CodegenModule getModule();

  void setModule(CodegenModule module);

  Path getOutputDir();

  void setOutputDir(Path outputDir);

  /**
   * The files changed since the last run (generation limited to them unless {@link #isRebuild()}).
   * The returned list is the live one: a caller fills it in place.
   */
  List<Path> getUpdatedFiles();

  boolean isRebuild();

  void setRebuild(boolean rebuild);

  /**
   * Sets the named parameter; a null value makes it absent.
   */
  void put(String key, Object value);

  /**
   * The named parameter, or null when it is absent.
   *
   * @throws IllegalArgumentException when the value is not an instance of the given type
   */
  Object optional(Class<?> type, String key);

  /**
   * The named parameter.
   *
   * @throws IllegalArgumentException when it is absent or not an instance of the given type
   */
  <T> T required(Class<T> type, String key);
}
