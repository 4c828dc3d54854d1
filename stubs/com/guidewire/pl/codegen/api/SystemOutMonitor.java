// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.io.PrintStream;
import java.nio.file.Path;

/**
 * A {@link ProgressMonitor} printing info to System.out and warnings and errors to System.err, prefixed with
 * "path:line:column: " when a location is given. It is never cancelled.
 */
public class SystemOutMonitor implements ProgressMonitor {

  public SystemOutMonitor() {
  }

  @Override
  public void info(String message) {
    System.out.println(message);
  }

  @Override
  public void warn(String message) {
    warn(null, 0, 0, message);
  }

  @Override
  public void warn(Path path, int line, int column, String message) {
    print("WARNING: ", path, line, column, message);
  }

  @Override
  public void error(String message) {
    error(null, 0, 0, message);
  }

  @Override
  public void error(Path path, int line, int column, String message) {
    print("ERROR: ", path, line, column, message);
  }

  @Override
  public void error(Path path, int line, int column, String message, Throwable cause) {
    PrintStream err = System.err;
    synchronized (err) {
      print("ERROR: ", path, line, column, message);
      if (cause != null) {
        cause.printStackTrace(err);
      }
    }
  }

  @Override
  public void checkCanceled() {
  }

  private static void print(String prefix, Path path, int line, int column, String message) {
    StringBuilder sb = new StringBuilder(prefix);
    if (path != null) {
      sb.append(path);
      if (line > 0) {
        sb.append(':').append(line);
        if (column > 0) {
          sb.append(':').append(column);
        }
      }
      sb.append(": ");
    }
    sb.append(message);
    System.err.println(sb);
  }
}
