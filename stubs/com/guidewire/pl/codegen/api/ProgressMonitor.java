// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.nio.file.Path;

/**
 * Receives the messages of a code generator run and lets the caller cancel it.
 * A path may be null and a line or column of 0 or less means unknown.
 */
public interface ProgressMonitor {

  void info(String message);

  void warn(String message);

  void warn(Path path, int line, int column, String message);

  void error(String message);

  void error(Path path, int line, int column, String message);

  void error(Path path, int line, int column, String message, Throwable cause);

  /**
   * Called between units of work; an implementation that supports cancelling throws an unchecked exception here.
   */
  void checkCanceled();
}
