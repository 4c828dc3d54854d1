/*
 * Keeps the monitor and verbose flag of the current code generation run in static volatile fields
 * shared by all threads. startCodegen sets them and endCodegen resets them. getMonitor falls back
 * to a logging monitor whenever no run has set one.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.file.Path;
import java.util.Set;

/**
 * The monitor and verbosity of the code generation under way; outside a run, reports go to the log.
 */
public class CodegenContext {

  /**
   * Created once, and returned by getMonitor whenever no run is active.
   */
  private static final ProgressMonitor LOG_MONITOR = new LogMonitor(LoggerFactory.getLogger(CodegenContext.class));

  private static volatile ProgressMonitor _monitor;
  private static volatile boolean _verbose;

  public static void startCodegen(Set<String> additionalMappedTypes, ProgressMonitor monitor, boolean verbose) {
    _monitor = monitor;
    _verbose = verbose;
  }

  public static void endCodegen() {
    _monitor = null;
    // Reset so that code running outside a run is not verbose.
    _verbose = false;
  }

  public static ProgressMonitor getMonitor() {
    // Read into a local once, so a concurrent endCodegen between the null check and the return
    // cannot make this return null.
    ProgressMonitor monitor = _monitor;
    return monitor == null ? LOG_MONITOR : monitor;
  }

  public static boolean isVerbose() {
    return _verbose;
  }

  private static final class LogMonitor implements ProgressMonitor {

    private final Logger _log;

    LogMonitor(Logger log) {
      _log = log;
    }

    @Override
    public void info(String message) {
      _log.info(message);
    }

    @Override
    public void warn(String message) {
      _log.warn(message);
    }

    @Override
    public void warn(Path path, int line, int column, String message) {
      _log.warn("{}:{}:{}: {}", path, line, column, message);
    }

    @Override
    public void error(String message) {
      _log.error(message);
    }

    @Override
    public void error(Path path, int line, int column, String message) {
      _log.error("{}:{}:{}: {}", path, line, column, message);
    }

    @Override
    public void error(Path path, int line, int column, String message, Throwable cause) {
      // Builds the message by concatenation so the cause can be passed as the throwable argument,
      // which makes its stack trace appear in the log.
      _log.error(path + ":" + line + ":" + column + ": " + message, cause);
    }

    /**
     * Never signals cancellation.
     */
    @Override
    public void checkCanceled() {
    }
  }
}
