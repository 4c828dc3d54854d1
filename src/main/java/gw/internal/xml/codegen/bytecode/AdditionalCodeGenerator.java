package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.codegen.GeneratedFileInfo;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.ClassVisitor;

/**
 * This functional interface encodes a method that operates on a ClassVisitor to
 * optionally emit more code to implement something.
 */
@FunctionalInterface
public interface AdditionalCodeGenerator {
  /**
   * Default generator that emits nothing and reports no extra files, so callers can always invoke
   * generate without a null check.
   */
  AdditionalCodeGenerator NO_OP = cw -> Collections.emptyList();

  List<GeneratedFileInfo> generate(ClassVisitor cw);
}
