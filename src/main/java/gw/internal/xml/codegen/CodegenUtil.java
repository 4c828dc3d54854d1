/*
 * Shared code-generation helpers: the module descriptor and fingerprint file names, bean-style
 * property names gathered from classes' public methods, and regex joining. They also cover error
 * reporting that mines an exception's cause chain for location details, and splitting path-list
 * strings.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import gw.internal.xml.XmlSchemaUtil;
import gw.xml.XmlException;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import org.xml.sax.SAXParseException;

@SuppressWarnings({"NullableProblems", "WeakerAccess"})
public class CodegenUtil {

  public static final String GW_XML_MODULE = "gwxmlmodule.xml";
  public static final String GW_XML_FP = ".gwxml";

  public static boolean isJavaKeyword(String part) {
    return XmlSchemaUtil._javaKeywords.contains(part);
  }

  public static Set<String> getPropertiesToAvoid(Class<?>... classes) {
    Set<String> ret = new HashSet<>();
    for (Class<?> clazz : classes) {
      addPropertiesFromClass(ret, clazz);
    }
    return ret;
  }

  private static void addPropertiesFromClass( Set<String> set, Class<?> clazz) {
    // getMethods includes inherited public methods, so Object's getClass contributes Class.
    for (Method method : clazz.getMethods()) {
      String propertyName = convertMethodNameToPropertyName(method);
      if(propertyName != null) {
        set.add(propertyName);
      }
    }
  }

  // A setter needs exactly one parameter and a getter or is-method none; the prefix is cut and the
  // rest kept as is, so setFoo(x) gives Foo, isBar() gives Bar, and getBaz(int) gives null.
  private static String convertMethodNameToPropertyName(Method method) {
    String methodName = method.getName();

    if(methodName.startsWith("set")) {
      if(method.getParameterTypes().length == 1) {
        return methodName.substring(3);
      }
    } else if(methodName.startsWith("get") ) {
      if(method.getParameterTypes().length == 0) {
        return methodName.substring(3);
      }
    } else if(methodName.startsWith("is") ) {
      if(method.getParameterTypes().length == 0) {
        return methodName.substring(2);
      }
    }
    return null;
  }

  /** @param patterns list of regex passed to Pattern as: "pattern1|pattern2|...|patternN"*/
  public static Pattern joinPatterns(List<String> patterns) {
    return Pattern.compile( String.join("|",patterns));
  }

  private static class ExceptionData {
    boolean valid = true;
    int line;
    int col;
    Path path;
    String msg;
  }

  // Walks the cause chain outermost first: the path is kept from the first XmlException found,
  // while line, column and message are overwritten by each SAXParseException, so the innermost one
  // wins.
  private static void collectInfo(Throwable throwable, ExceptionData data) {
    if (throwable == null) {
      return;
    }
    if (throwable instanceof XmlException) {
      if (data.path == null) {
        data.path = ((XmlException) throwable).getPath();
      }
    } else
    if (throwable instanceof SAXParseException) {
      data.line = ((SAXParseException) throwable).getLineNumber();
      data.col = ((SAXParseException) throwable).getColumnNumber();
      data.msg = throwable.getMessage();
    } else
    if (throwable.getClass().getSimpleName().equals("ProcessCanceledException")) {
      data.valid = false;
    }
    collectInfo(throwable.getCause(), data);
  }

  public static void reportError(ProgressMonitor monitor, String msg, Throwable ex) {
    ExceptionData exceptionData = new ExceptionData();
    // The caller's message is the default, replaced only if a SAXParseException appears in the
    // chain.
    exceptionData.msg = msg;
    collectInfo(ex, exceptionData);
    if (exceptionData.valid) {
      monitor.error(exceptionData.path, exceptionData.line, exceptionData.col, exceptionData.msg, ex);
    } else {
      throw new RuntimeException(ex);
    }
  }

  public static List<Path> pathStringToList( String path ) {
    ArrayList<Path> result = new ArrayList<>();
    // StringTokenizer drops empty segments, so with ':' as separator "a::b" yields two paths.
    StringTokenizer tokenizer = new StringTokenizer(path, File.pathSeparator);
    while( tokenizer.hasMoreTokens() ) {
      result.add(new File(tokenizer.nextToken()).toPath());
    }
    return result;
  }
}
