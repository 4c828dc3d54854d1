/*
 * Builds generated Java source as an ordered list of segments: plain strings, plus class
 * references kept as ClassRef objects until buildResult renders them. The print methods add
 * segments, and the append methods do the same but return the writer for chaining. buildResult
 * writes an optional package line and a blank line, then each segment in order. It writes a class
 * reference by its simple name only when an ImportMap, built only while USE_IMPORTS is set, allows
 * it, and otherwise by its fully qualified name.
 */
package gw.internal.xml.codegen.deprecated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Deprecated
public class CodegenWriter {
  /**
   * Taken from the running JVM, so generated line endings follow the host platform.
   */
  private final String _lineSeparator = System.getProperty( "line.separator" );

  private static final boolean USE_IMPORTS = false; // Should we actually use the import map?

  /**
   * Holds only String and ClassRef entries; buildResult casts anything that is not a ClassRef to
   * String.
   */
  private final List<Object> _segments = new ArrayList<>();

  private final Set<ClassRef> _imports = new HashSet<>();

  /**
   * Set by appendPackage, which writes nothing into the segments; buildResult puts the package
   * line first whatever the call order.
   */
  private String _packageName;

  private String _className;

  public CodegenWriter() {
  }

  public void println() {
    _segments.add( _lineSeparator );
  }

  public CodegenWriter appendln() {
    println();
    return this;
  }

  public void println( String s ) {
    print( s );
    println();
  }

  public CodegenWriter appendln( String s ) {
    println( s );
    return this;
  }

  public void print( String s ) {
    if( s == null ) {
      // A null argument is written as the word null, so the segment list never holds a null entry.
      s = "null";
    }
    _segments.add( s );
  }

  public CodegenWriter append( String s ) {
    print(s);
    return this;
  }

  public void print( char c ) {
    // TODO - perf
    _segments.add( ""+c );
  }

  public CodegenWriter append( char c ) {
    print(c);
    return this;
  }

  public CodegenWriter appendClassRef( Class cls ) {
    // Primitive classes, and arrays whose component is primitive, are appended via getName instead
    // of being tracked as a ClassRef.
    if( isPrimitive( cls ) ) {
      return append( cls.getName() );
    }
    return appendClassRef( new ClassRef( cls ) );
  }

  public CodegenWriter appendClassRef( String clsName ) {
    // Array suffixes are stripped one pair at a time: "int[][]" recurses to "int[]" and then
    // "int", which is appended as a primitive, after which each level appends its own "[]".
    if( clsName.endsWith( "[]" ) ) {
      appendClassRef( clsName.substring( 0, clsName.length() - 2 ) );
      return append( "[]" );
    }
    if( isPrimitive( clsName ) ) {
      return append( clsName );
    }
    if( clsName.contains( "<" ) ) {
      return appendParameterizedClassRef( clsName );
    }
    // Only dotted names should reach here; a bare simple name makes the ClassRef constructor throw
    // IllegalArgumentException.
    return appendClassRef( new ClassRef( clsName ) );
  }

  public CodegenWriter appendPackage( String packageName ) {
    _packageName = packageName;
    return this;
  }

  public CodegenWriter appendThisClassName( String simpleName ) {
    append( simpleName );
    _className = simpleName;
    return this;
  }

  /**
   * Expects the name to end with '>', which is dropped. For "java.util.Map<java.lang.String,
   * java.lang.Integer>" it appends a ClassRef for java.util.Map, then each trimmed comma-separated
   * part, giving java.util.Map<java.lang.String,java.lang.Integer>.
   */
  private CodegenWriter appendParameterizedClassRef( String clsName ) {
    int openAngleBracket = clsName.indexOf( '<' );
    String typeName = clsName.substring( 0, openAngleBracket );
    appendClassRef( typeName );
    append( "<" );
    String remainder = clsName.substring( openAngleBracket + 1, clsName.length() - 1 );
    String[] parts = remainder.split( "," );
    // TODO - nested parameter types
    for( int i = 0; i < parts.length; i++ ) {
      if( i > 0 ) {
        append( "," );
      }
      appendClassRef( parts[i].trim() );
    }
    append( ">" );
    return this;
  }

  private boolean isPrimitive( Class cls ) {
    if( cls.isArray() ) {
      return isPrimitive( cls.getComponentType() );
    }
    return cls.isPrimitive();
  }


  /**
   * Includes void, so return types pass through as plain text.
   */
  private static final Set<String> PRIMITIVE_NAMES = new HashSet<>( Arrays.asList( "boolean", "byte", "char", "double", "float", "int", "long", "short", "void" ) );

  private boolean isPrimitive( String clsName ) {
    return PRIMITIVE_NAMES.contains( clsName );
  }

  private CodegenWriter appendClassRef( ClassRef classRef ) {
    _segments.add( classRef );
    return this;
  }

  /**
   * Rendering does not consume the segments, so it can be called repeatedly, and toString returns
   * the same text.
   */
  public String buildResult() {
    StringBuilder sb = new StringBuilder();
    if( _packageName != null ) {
      sb.append( "package " ).append( _packageName ).append( ";" ).append( _lineSeparator ).append( _lineSeparator );
    }
    ImportMap importMap = null;
    if( USE_IMPORTS ) {
      importMap = new ImportMap( _packageName, _className, _imports );
      List<String> typesToImport = importMap.getTypesToImport();
      for( String s : typesToImport ) {
        sb.append( "import " ).append( s ).append( ";" ).append( _lineSeparator );
      }
    }

    // With importMap null, every ClassRef is written by its fully qualified name.
    for( Object segment : _segments ) {
      if( segment instanceof ClassRef ) {
        if( importMap != null && importMap.canUseUnqualified( (ClassRef) segment ) ) {
          sb.append( ((ClassRef)segment)._simpleName );
        } else {
          sb.append( ((ClassRef)segment)._fqn );
        }
      } else {
        sb.append( (String)segment );
      }
    }
    return sb.toString();
  }

  @Override
  public String toString() {
    return buildResult();
  }

  private static class ClassRef {

    private String _fqn;
    private String _simpleName;
    private String _packageName;

    private ClassRef( Class cls ) {
      _fqn = cls.getName();
      _simpleName = cls.getSimpleName();
      _packageName = cls.getPackage().getName();
    }

    /**
     * Splits at the last dot: "java.util.List" gives simple name List and package java.util.
     */
    private ClassRef( String fqn ) {
      int lastDot = fqn.lastIndexOf( '.' );
      if( lastDot == -1 ) {
        throw new IllegalArgumentException( "Cannot create a ClassRef for simple name " + fqn );
      }
      _fqn = fqn;
      _simpleName = fqn.substring( lastDot + 1 );
      _packageName = fqn.substring( 0, lastDot );
    }

    @Override
    public boolean equals( Object o ) {
      if( this == o ) {
        return true;
      }
      if( o == null || getClass() != o.getClass() ) {
        return false;
      }

      ClassRef classRef = (ClassRef) o;

      // Identity is the fully qualified name only, so a set of ClassRefs holds each class once.
      return _fqn.equals( classRef._fqn );
    }

    @Override
    public int hashCode() {
      return _fqn.hashCode();
    }
  }

  private static class ImportMap {
    private final Set<String> _classesToImport;
    private final Set<String> _classesToNotQualify;
    private final String _thisClassFqn;

    private ImportMap( String thisPackage, String thisClass, Set<ClassRef> allReferencedClasses ) {
      // TODO - nested classes
      _thisClassFqn = thisPackage + "." + thisClass;
      _classesToImport = new HashSet<>();
      _classesToNotQualify = new HashSet<>();
      Set<String> importedSimpleNames = new HashSet<>();

      //  Prefer the package name over the import
      importedSimpleNames.add( thisClass );
      _classesToNotQualify.add( _thisClassFqn );

      for( ClassRef ref : allReferencedClasses ) {
        if( !importedSimpleNames.contains( ref._simpleName ) && ref._packageName.equals( thisPackage ) ) {
          importedSimpleNames.add( ref._simpleName );
          _classesToNotQualify.add( ref._fqn );
        }
      }

      for( ClassRef ref : allReferencedClasses ) {
        if( !importedSimpleNames.contains( ref._simpleName ) ) {
          importedSimpleNames.add( ref._simpleName );
          _classesToNotQualify.add( ref._fqn );
          _classesToImport.add( ref._fqn );
        }
      }
    }

    public List<String> getTypesToImport() {
      List<String> imports = new ArrayList<>( _classesToImport );
      Collections.sort( imports );
      return imports;
    }

    public boolean canUseUnqualified( ClassRef classRef ) {
      return _classesToNotQualify.contains( classRef._fqn );
    }
  }
}
