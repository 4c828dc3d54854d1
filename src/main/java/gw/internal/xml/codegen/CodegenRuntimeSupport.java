/*
 * Runtime helpers for generated code: building schema access objects whose module and schema
 * lookup is deferred, reading schema bytes from the class path, and mapping type names to class
 * file paths.
 */
package gw.internal.xml.codegen;

import gw.internal.xml.ClassLoadingContext;
import gw.internal.xml.ResourceNotFoundException;
import gw.internal.xml.XmlSchemaAccessImpl;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.internal.xml.util.ExceptionUtil;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.util.StreamUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class CodegenRuntimeSupport {

  public static XmlSchemaAccessImpl getLazyXmlSchemaAccess(String moduleName, String schemaPackageName) {
    // The lookup is placed in a lambda passed to LockingLazyVar.of rather than done here; when it
    // runs, a missing module or any failure finding the schema package becomes an
    // IllegalStateException naming both.
    return new XmlSchemaAccessImpl<>(LockingLazyVar.of(() -> {
      final RuntimeModule module = RuntimeModule.forName(moduleName);
      if (module == null) {
        throw new IllegalStateException("Unable to find module: [" + moduleName + "]");
      }
      try {
        return module.findResourceBySchemaPackage(schemaPackageName).getSchemaIndex();
      } catch (Exception e) {
        throw new IllegalStateException(
          "Unable to find resource in module: [" + moduleName + "] schema package: [" + schemaPackageName + "]", e);
      }
    }));
  }

  @Deprecated
  public static XmlSchemaAccessImpl getLazyXmlSchemaAccess(XmlModule xmlModule, String schemaPackageName) {
    return new XmlSchemaAccessImpl<>(LockingLazyVar.of(() -> xmlModule.findResourceBySchemaPackage(schemaPackageName).getSchemaIndex()));
  }

  @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "WeakerAccess"})
  public static byte[] loadSchema(Class<?> clazz, String schema) {
    String schemaPath = "/" + schema;
    byte[] bytes = loadResource(clazz, schema, schemaPath);
    // A missing resource already throws inside loadResource; an empty one reaches the
    // IllegalArgumentException below.
    if (bytes != null && bytes.length >= 1) {
      return bytes;
    }
    throw new IllegalArgumentException("Unable to resolve schema: [" + schema + "]");
  }

  private static byte[] loadResource(Class<?> clazz, String schema, String schemaPath) {
    try (InputStream schemaResource = ClassLoadingContext.getResourceAsStream(clazz, schemaPath)) {
      if (schemaResource == null) {
        // The message appends each entry of the java.class.path property, one per line.
        ResourceNotFoundException ex = new ResourceNotFoundException(
          "Schema not found [" + schema + "]\n\tclasspath:\n" + printClassPath());
        ex.printStackTrace();
        throw ex;
      }
      return StreamUtil.getContent(schemaResource);
    } catch (IOException e) {
      // Checked read failures go to ExceptionUtil.forceThrow, and its result is thrown so the
      // method needs no return after it.
      throw ExceptionUtil.forceThrow(e);
    }
  }

  private static String printClassPath() {
    StringBuilder buf = new StringBuilder();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      buf.append(entry);
      buf.append("\n");
    }
    return buf.toString();
  }

  @SuppressWarnings({"unused", "RedundantSuppression"})
  public static String generateClassFilePath(String typeName, String extension) {
    // For example, type a.b.Foo with extension class gives a/b/Foo.class; only the dots in the
    // type name are replaced.
    return typeName.replace('.', '/') + "." + extension;
  }
}
