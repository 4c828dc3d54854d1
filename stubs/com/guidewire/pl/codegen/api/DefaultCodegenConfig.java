// Stand-in for the Guidewire codegen API (com.guidewire.pl.codegen.api), which no public registry serves:
// only the members gw-xml calls.
package com.guidewire.pl.codegen.api;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link CodegenConfig} held in memory. The monitor is a {@link SystemOutMonitor} until another one is set; the list
 * of updated files starts empty.
 */
public class DefaultCodegenConfig implements CodegenConfig {

  private final Map<String, Object> _params = new HashMap<>();
  private final List<Path> _updatedFiles = new ArrayList<>();
  private ProgressMonitor _monitor = new SystemOutMonitor();
  private CodegenModule _module;
  private Path _outputDir;
  private boolean _rebuild;

  public DefaultCodegenConfig() {
  }

  @Override
  public ProgressMonitor getMonitor() {
    return _monitor;
  }

  @Override
  public void setMonitor(ProgressMonitor monitor) {
    _monitor = monitor;
  }

  @Override
  public CodegenModule getModule() {
    return _module;
  }

  @Override
  public void setModule(CodegenModule module) {
    _module = module;
  }

  @Override
  public Path getOutputDir() {
    return _outputDir;
  }

  @Override
  public void setOutputDir(Path outputDir) {
    _outputDir = outputDir;
  }

  @Override
  public List<Path> getUpdatedFiles() {
    return _updatedFiles;
  }

  @Override
  public boolean isRebuild() {
    return _rebuild;
  }

  @Override
  public void setRebuild(boolean rebuild) {
    _rebuild = rebuild;
  }

  @Override
  public synchronized void put(String key, Object value) {
    if (value == null) {
      _params.remove(key);
    } else {
      _params.put(key, value);
    }
  }

  @Override
  public synchronized Object optional(Class<?> type, String key) {
    Object value = _params.get(key);
    if (value != null && !type.isInstance(value)) {
      throw new IllegalArgumentException("Codegen parameter '" + key + "' is a " + value.getClass().getName() +
          ", not a " + type.getName());
    }
    return value;
  }

  @Override
  public <T> T required(Class<T> type, String key) {
    Object value = optional(type, key);
    if (value == null) {
      throw new IllegalArgumentException("Required codegen parameter '" + key + "' is not set");
    }
    return type.cast(value);
  }
}
