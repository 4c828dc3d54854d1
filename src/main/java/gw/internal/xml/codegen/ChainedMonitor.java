/*
 * Sends each progress report to every monitor given to the constructor, in the order they were
 * passed. It also raises a volatile flag whenever any error overload is called, so the caller can
 * ask afterwards whether the run failed without querying each monitor.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/**
 * Forwards every report to each of its monitors, and remembers whether an error was reported.
 */
public class ChainedMonitor implements ProgressMonitor {

  /**
   * Set by all three error overloads and never cleared. It is volatile so that a reader on another
   * thread sees it.
   */
  public volatile boolean hasErrors;

  private final List<ProgressMonitor> _monitors;

  public ChainedMonitor(ProgressMonitor... monitors) {
    _monitors = Arrays.asList(monitors);
  }

  @Override
  public void info(String message) {
    _monitors.forEach(m -> m.info(message));
  }

  @Override
  public void warn(String message) {
    _monitors.forEach(m -> m.warn(message));
  }

  @Override
  public void warn(Path path, int line, int column, String message) {
    _monitors.forEach(m -> m.warn(path, line, column, message));
  }

  @Override
  public void error(String message) {
    // Set before forwarding, so the flag holds even if a monitor throws.
    hasErrors = true;
    _monitors.forEach(m -> m.error(message));
  }

  @Override
  public void error(Path path, int line, int column, String message) {
    hasErrors = true;
    _monitors.forEach(m -> m.error(path, line, column, message));
  }

  @Override
  public void error(Path path, int line, int column, String message, Throwable cause) {
    hasErrors = true;
    _monitors.forEach(m -> m.error(path, line, column, message, cause));
  }

  @Override
  public void checkCanceled() {
    _monitors.forEach(ProgressMonitor::checkCanceled);
  }
}
