/*
 * Static helpers for the string-based code generator that write Java declarations, annotations and
 * literals into a CodegenWriter. Several of them emit extra markers only when XmlDiagnosticOutput
 * reports debug mode. Other helpers turn getter and setter names into property names, and flatten
 * a Throwable into a stack-trace string or one combined message. reportError walks an exception's
 * cause chain for a file path, line and column, then passes them to a ProgressMonitor or rethrows
 * on cancellation.
 */
package gw.internal.xml.codegen.deprecated;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import gw.internal.xml.XmlDiagnosticOutput;
import gw.internal.xml.XmlSchemaAccessImpl;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.util.StreamUtil;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlException;
import gw.xml.XmlNamespace;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.GwXmlExperimentalApi;
import gw.xml.annotation.RenamedTo;
import gw.xml.codegen.XmlCodeGenerator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.xml.sax.SAXParseException;

@Deprecated
public class DeprecatedCodegenUtil {
  /**
   * Quotes text for Java source, escaping only double quotes and backslashes: a"b becomes "a\"b"
   * with surrounding quotes. All other characters, newlines included, are copied unchanged, and
   * null yields the bare literal null.
   */
  public static String stringLiteral( String text ) {
    if( text == null ) {
      return "null";
    }
    StringBuilder sb = new StringBuilder();
    sb.append( '\"');
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if(ch == '"') {
        sb.append( "\\\"" );
      } else if(ch == '\\') {
        sb.append( "\\\\" );
      } else {
        sb.append( ch );
      }
    }
    sb.append( '\"');
    return sb.toString();
  }

  public static void addCommonClassAnnotations( CodegenWriter out ) {
    // The generated annotation is written only when AnnotationUtils has a type for it, with the
    // generator's class name as its string value.
    if ( AnnotationUtils.GENERATED_ANNOTATION_TYPE != null ) {
      out.append( "@" ).appendClassRef( AnnotationUtils.GENERATED_ANNOTATION_TYPE ).append( "(" + stringLiteral( XmlCodeGenerator.class.getName() ) + ")" )
        .appendln();
    }
    out.append( "@" ).appendClassRef( SimplePropertyProcessing.class ).appendln();
  }

  /**
   * Writes an anonymous LockingLazyVar subclass. Its init casts the schema's util SchemaAccess to
   * XmlSchemaAccessImpl and looks the type data up in its schema index on first use.
   */
  public static void makeTypeStaticField( String schemaPackageName, XmlTypeDataImpl typeData, String fieldName, Class<? extends XmlTypeDataImpl> typeDataType,
                                          CodegenWriter out ) {
    out.append( "  private static final " ).appendClassRef( LockingLazyVar.class.getName() ).append("<" ).appendClassRef( typeDataType.getName() ).append( "> " + fieldName + " = new " )
      .appendClassRef( LockingLazyVar.class ).append( "<" ).appendClassRef( typeDataType.getName() ).append( ">() {" ).appendln();
    out.append( "    @" ).appendClassRef( Override.class ).appendln();
    out.append( "    public " ).appendClassRef( typeDataType.getName() ).append( " init() {" ).appendln();
    // schemaPackageName plus ".util" always contains a dot, so it can go through ClassRef, and
    // ".SchemaAccess" is then appended as plain text.
    out.append( "      return (" ).appendClassRef( typeDataType.getName() ).append( ") ( (" )
      .appendClassRef( XmlSchemaAccessImpl.class ).append( ") " )
      .appendClassRef( schemaPackageName + ".util" ).append( ".SchemaAccess" )
      .append( " ).getSchemaIndex()." );
    // Type data from the schema's own package is fetched by name alone; otherwise findTypeData
    // also gets the package of the schema that defines it.
    if( typeData.getSchemaIndex().getPackageName().equals( schemaPackageName ) ) {
      out.println( "getTypeData( "+stringLiteral( typeData.getName() )+" );" );
    }
    else {
      out.println( "findTypeData( "+stringLiteral( typeData.getName() )+", "+stringLiteral( typeData.getSchemaIndex().getPackageName() )+" );" );
    }
    out.println( "    }" );
    out.println( "  };" );
  }

  public static void makeQNameStaticField( CodegenWriter out, String fieldName, QName qname ) {
    // $-prefixed names and the port/service QName fields are written without a deprecation marker
    if( !fieldName.startsWith( "$" ) && !"PORT_QNAME".equals( fieldName ) && !"SERVICE_QNAME".equals( fieldName ) ) {
      // Trace places that still lack the $ prefix
      new Exception( "fieldName: "+fieldName+" qname: "+qname ).printStackTrace( System.err );
      // Both branches write the same QName declaration from namespace URI, local part and prefix;
      // this one adds the debug-only deprecation marker and a trailing xmlRefactorRemove comment.
      addDeprecated( out );
      out.append( "  public static final " ).appendClassRef( QName.class ).append( " " + fieldName + " = new " ).appendClassRef( QName.class )
        .append( "( " + stringLiteral( qname.getNamespaceURI() ) + ", " + stringLiteral( qname.getLocalPart() ) + ", " + stringLiteral( qname.getPrefix() ) + " ); // xmlRefactorRemove" ).appendln();
    } else {
      out.append( "  public static final " ).appendClassRef( QName.class ).append( " " + fieldName + " = new " ).appendClassRef( QName.class )
        .append( "( " + stringLiteral( qname.getNamespaceURI() ) + ", " + stringLiteral( qname.getLocalPart() ) + ", " + stringLiteral( qname.getPrefix() ) + " );" ).appendln();
    }
  }


  public static void makeNamespaceStaticField( CodegenWriter out, QName qname ) {
    // The marker is written only in debug mode; the $NAMESPACE field itself is always written.
    addVerifiedApi( out );
    out.append( "  public static final " )
      .appendClassRef( XmlNamespace.class ).append( " $NAMESPACE = new " ).appendClassRef( XmlNamespace.class.getName() ).append( "( " + stringLiteral( qname.getNamespaceURI() ) + ", " + stringLiteral( qname.getPrefix() ) + " );" ).appendln();
  }

  public static boolean isJavaKeyword( String part ) {
    return XmlSchemaUtil._javaKeywords.contains( part );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static Set<String> getPropertiesToAvoid( Class<?>... classes ) {
    Set<String> ret = new HashSet<String>();
    for( Class<?> clazz : classes ) {
      addPropertiesFromClass( ret, clazz );
    }
    return ret;
  }

  private static void addPropertiesFromClass( Set<String> set, Class<?> clazz ) {
    for( Method method : clazz.getMethods() ) {
      String propertyName = convertMethodNameToPropertyName( method );
      if( propertyName != null ) {
        set.add( propertyName );
      }
    }
  }

  /**
   * Strips the prefix and keeps the capitalisation of the rest: setName with one parameter and
   * getName with none both give "Name", isValid gives "Valid", and a getter that takes arguments
   * gives null.
   */
  private static String convertMethodNameToPropertyName( Method method ) {
    String methodName = method.getName();
    if( methodName.startsWith( "set" ) ) {
      if( method.getParameterTypes().length == 1 ) {
        return methodName.substring( 3 );
      }
    } else if( methodName.startsWith( "get" ) ) {
      if( method.getParameterTypes().length == 0 ) {
        return methodName.substring( 3 );
      }
    } else if( methodName.startsWith( "is" ) ) {
      if( method.getParameterTypes().length == 0 ) {
        return methodName.substring( 2 );
      }
    }
    return null;
  }
  @Deprecated
  public static void addBackwardsCompatibilityReference( CodegenWriter out, String newName ) {
    // Nothing is written outside debug mode; newName is inserted into the javadoc and annotation
    // text as given.
    if( XmlDiagnosticOutput.isDEBUG() ) {
      out.println( "  /**" );
      out.println( "   * @deprecated Use "+newName+" instead" );
      out.println( "   */" );
      out.append( "  @" ).appendClassRef( Deprecated.class ).appendln();
      out.append( "  @" ).appendClassRef( RenamedTo.class ).append( "(\""+newName+"\")" ).appendln();
    }
  }

  @Deprecated
  public static void addDeprecated( CodegenWriter out ) {
    // Besides the annotation line, each call in debug mode prints a stack trace to standard error.
    if( XmlDiagnosticOutput.isDEBUG() ) {
      out.println( "  @" + Deprecated.class.getName() + " // xmlRefactorRemove" );
      new Exception( "Deprecated" ).printStackTrace( System.err );
    }
  }

  @Deprecated
  public static void addVerifiedApi( CodegenWriter out ) {
    if( XmlDiagnosticOutput.isDEBUG() ) {
      out.println( "  @" + GwXmlApi.class.getName() + " // xmlRefactorRemove" );
    }
  }

  @Deprecated
  public static void addExperimentalApi( CodegenWriter out ) {
    if( XmlDiagnosticOutput.isDEBUG() ) {
      out.println( "  @" + GwXmlExperimentalApi.class.getName() + " // xmlRefactorRemove" );
    }
  }

  public static String getStackTrace( Throwable e ) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    e.printStackTrace( new PrintStream( baos ) );
    return StreamUtil.toString( baos.toByteArray() );
  }

  /**
   * Walks the cause chain and skips null messages. Before each new message it adds a period,
   * unless the text so far is blank or already ends with one: "Load failed" with cause "bad file"
   * gives "Load failed. bad file".
   */
  public static String getCombinedMessages( Throwable e ) {
    StringBuilder msg = new StringBuilder(e.getMessage() == null ? "" : e.getMessage());
    while( e.getCause() != null ) {
      e = e.getCause();
      String newMsg = e.getMessage();
      if(newMsg == null) {
        continue;
      }
      if(msg.toString().trim().length() != 0 && !msg.toString().endsWith( "." )) {
        msg.append(".");
      }
      msg.append( " "+newMsg );
    }
    return msg.toString().trim();
  }

  public static Pattern joinPatterns(List<String> patterns)
  {
    // Patterns are joined without grouping, so ["ab", "c"] compiles to ab|c; an empty list
    // compiles to the empty pattern.
    StringJoiner stringJoiner = new StringJoiner("|");
    patterns.forEach(stringJoiner::add);
    return Pattern.compile(stringJoiner.toString());
  }

  /**
   * The defaults mean no location: line and col stay 0 and path stays null unless a matching
   * exception in the chain sets them.
   */
  private static class ExceptionData {
    boolean valid = true;
    int line;
    int col;
    Path path;
    String msg;
  }

  /**
   * Visits the outermost throwable first. path keeps the first XmlException's value, while line,
   * col and msg are overwritten by each SAXParseException, so the innermost one wins. Cancellation
   * is matched by simple class name only, in any package.
   */
  private static void collectInfo( Throwable throwable, ExceptionData data ) {
    if( throwable == null ) return;

    if( throwable instanceof XmlException ) {
      if( data.path == null ) {
        data.path = ((XmlException)throwable).getPath();
      }
    }
    else if( throwable instanceof SAXParseException ) {
      data.line = ((SAXParseException)throwable).getLineNumber();
      data.col = ((SAXParseException)throwable).getColumnNumber();
      data.msg = throwable.getMessage();
    }
    else if( throwable.getClass().getSimpleName().equals( "ProcessCanceledException" ) ) {
      data.valid = false;
    }

    collectInfo( throwable.getCause(), data );
  }

  public static void reportError( ProgressMonitor monitor, String msg, Throwable ex ) {
    ExceptionData exceptionData = new ExceptionData();
    exceptionData.msg = msg;
    collectInfo( ex, exceptionData );
    if( exceptionData.valid ) {
      monitor.error( exceptionData.path, exceptionData.line, exceptionData.col, exceptionData.msg, ex );
    }
    else {
      // A cancellation anywhere in the chain is rethrown, wrapped, instead of being reported.
      throw new RuntimeException( ex );
    }
  }

  public static List<Path> pathStringToList( String path ) {
    ArrayList<Path> result = new ArrayList<>();
    // StringTokenizer skips empty tokens, so "a::b" with ':' as the separator gives two paths, and
    // an empty string gives an empty list.
    StringTokenizer tokenizer = new StringTokenizer( path, File.pathSeparator );
    while( tokenizer.hasMoreTokens() ) {
      result.add( new File( tokenizer.nextToken() ).toPath() );
    }
    return result;
  }

}
