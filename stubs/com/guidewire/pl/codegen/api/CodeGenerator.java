// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

/**
 * A code generator run with a {@link CodegenConfig}.
 */
public interface CodeGenerator {

  /**
   * Runs the generation.
   */
  void generate() throws Exception;
}
