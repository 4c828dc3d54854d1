// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.nio.file.Path;
import java.util.List;

/**
 * A module to generate code for: its name, source root(s) and the modules it depends on.
 */
public interface CodegenModule {

  String getName();

  /**
   * The main source root (for gw-xml: the folder or jar root holding gwxmlmodule.xml).
   */
  Path getSourceRoot();

  List<Path> getSourceRoots();

  List<CodegenModule> getDependencies();
}
