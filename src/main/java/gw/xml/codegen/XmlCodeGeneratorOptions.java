/*
 * Holds the settings for one code generation run: three paths fixed at construction, plus a
 * verbose flag, extra mapped type names and incremental paths set through chainable methods.
 */
package gw.xml.codegen;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class XmlCodeGeneratorOptions
{
  private final Path _sourcePath;
  private final Path _destinationClassPath;
  private final Path _destinationSourcePath;
  private boolean _verbose;
  /**
   * Duplicate names are ignored; the getter returns a read-only view that also reflects later
   * additions.
   */
  private final Set<String> _additionalMappedTypes = new HashSet<>();
  /**
   * Null until set; both setters store the caller's set itself.
   */
  private Set<Path> _incrementalPaths;

  /**
   * The argument order differs from the field order: class output first, then source output, then
   * the input source path.
   */
  public XmlCodeGeneratorOptions( final Path destinationClassPath, final Path destinationSourcePath, final Path sourcePath )
  {
    _sourcePath = sourcePath;
    _destinationClassPath = destinationClassPath;
    _destinationSourcePath = destinationSourcePath;
  }

  public Path getSourcePath()
  {
    return _sourcePath;
  }

  public Path getDestinationClassPath()
  {
    return _destinationClassPath;
  }

  public Path getDestinationSourcePath()
  {
    return _destinationSourcePath;
  }

  public XmlCodeGeneratorOptions withVerbose( final boolean verbose )
  {
    _verbose = verbose;
    return this;
  }

  public boolean isVerbose()
  {
    return _verbose;
  }

  public XmlCodeGeneratorOptions withAdditionalMappedType( final String additionalMappedType )
  {
    _additionalMappedTypes.add( additionalMappedType );
    return this;
  }

  public Set<String> getAdditionalMappedTypes()
  {
    return Collections.unmodifiableSet( _additionalMappedTypes );
  }
  
  public void setIncrementalPaths(Set<Path> p) {
    this._incrementalPaths = p;
  }

  public XmlCodeGeneratorOptions withIncrementalPaths(Set<Path> p) {
    _incrementalPaths = p;
    return this;
  }

  public Set<Path> getIncrementalPaths() {
    return _incrementalPaths;
  }
}
