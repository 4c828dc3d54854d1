/*
 * Translates TypeRef values and Java classes into the JVM internal names, type descriptors and
 * generic signatures that ASM expects. It also turns a finished ClassWriter into a
 * GeneratedFileInfo. Descriptors erase parameterized types to their generic type, while signatures
 * keep the type arguments. The TypeRef overloads of getMethodSignatureOrNull return null when no
 * parameterized type appears. newClassWriter and toFile go together, because toFile casts the
 * visitor back to ClassWriter.
 */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.typeref.ArrayTypeRef;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.internal.xml.typeref.SimpleTypeRef;
import gw.xml.TypeRef;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.CodegenRuntimeSupport.generateClassFilePath;
import static gw.xml.TypeRef.pBOOLEAN;
import static gw.xml.TypeRef.pBYTE;
import static gw.xml.TypeRef.pCHAR;
import static gw.xml.TypeRef.pDOUBLE;
import static gw.xml.TypeRef.pFLOAT;
import static gw.xml.TypeRef.pINT;
import static gw.xml.TypeRef.pLONG;
import static gw.xml.TypeRef.pSHORT;
import static gw.xml.TypeRef.pVOID;
import static java.lang.String.valueOf;
import static java.util.Arrays.asList;

public class ClassDefinitionUtils {
  /**
   * Class file major version 52 is the Java 8 format.
   */
  public static final int JAVA8_VERSION = 52;
  public static final String CONSTRUCTOR_NAME = "<init>";
  public static final String STATIC_INITIALIZER_NAME = "<clinit>";

  public static String getInternalName(String className) {
    // The string is parsed into a TypeRef, so string input follows the same rules as TypeRef
    // input.
    return getInternalName(TypeRef.parse(className));
  }

  public static String getTypeDescriptor(String className) {
    return getTypeDescriptor(TypeRef.parse(className));
  }

  public static Type getType(String className) {
    return Type.getType(getTypeDescriptor(className));
  }

  /**
   * The first argument is the return type. Example: (void.class, String.class, String.class) gives
   * (Ljava/lang/String;Ljava/lang/String;)V.
   */
  public static String getMethodDescriptor(Class<?> returnType, Class<?> ... parameters) {
    return Stream.of(parameters)
        .map(Type::getDescriptor)
        .collect(Collectors.joining("", "(", ")"))
            + Type.getDescriptor(returnType);
  }

  /**
   * Internal names use slashes, so java.util.List becomes java/util/List. Parameterized types
   * erase to their generic type, arrays use their full descriptor as JVM instructions require, and
   * primitives have no internal name and throw.
   */
  public static String getInternalName(TypeRef typeRef) {
    if (typeRef instanceof ParameterizedTypeRef) {
      return  getInternalName(((ParameterizedTypeRef) typeRef).getGenericType());
    }
    else if (typeRef instanceof ArrayTypeRef) {
      return getTypeDescriptor(typeRef);
    }
    else if (typeRef instanceof SimpleTypeRef) {
      if (typeRef.isPrimitive()) {
        throw new IllegalArgumentException("Expected reference type");
      }
      return ((SimpleTypeRef) typeRef).getTypeName().replace('.', '/');
    }
    throw new IllegalArgumentException("Unexpected type " + typeRef.getClass());
  }

  public static String getTypeDescriptor(TypeRef typeRef) {
    // void has no field descriptor, so it throws. The method-descriptor builders write V for void
    // themselves.
    if (typeRef.equals(pVOID)) {
      throw new IllegalArgumentException();
    } else if (typeRef.equals(pBOOLEAN)) {
      return "Z";
    } else if (typeRef.equals(pCHAR)) {
      return "C";
    } else if (typeRef.equals(pBYTE)) {
      return "B";
    } else if (typeRef.equals(pSHORT)) {
      return "S";
    } else if (typeRef.equals(pINT)) {
      return "I";
    } else if (typeRef.equals(pFLOAT)) {
      return "F";
    } else if (typeRef.equals(pLONG)) {
      return "J";
    } else if (typeRef.equals(pDOUBLE)) {
      return "D";
    } else if (typeRef instanceof SimpleTypeRef) {
      // For example, java.lang.String becomes Ljava/lang/String;. The primitive constants are
      // matched by equality before this branch, and getInternalName throws for any primitive that
      // reaches it.
      return 'L' + getInternalName(typeRef) + ';';
    } else if (typeRef instanceof ArrayTypeRef) {
      // Recursion adds one bracket per dimension, so String[][] becomes [[Ljava/lang/String;.
      return '[' + getTypeDescriptor(typeRef.getComponentType());
    } else if (typeRef instanceof ParameterizedTypeRef) {
      return getTypeDescriptor(((ParameterizedTypeRef)typeRef).getGenericType());
    }
    throw new IllegalArgumentException(valueOf(typeRef));
  }

  public static String getMethodDescriptor(TypeRef returnType, List<TypeRef> parameters) {
    // Parameter descriptors are concatenated with no separator, and a void return is written as V.
    // Example: an int return with a String parameter gives (Ljava/lang/String;)I.
    return '('
        + parameters.stream()
            .map(ClassDefinitionUtils::getTypeDescriptor)
            .collect(Collectors.joining())
        + ')'
        + (returnType.equals(pVOID) ? 'V' : getTypeDescriptor(returnType));
  }

  public static String getMethodDescriptor(TypeRef returnType, TypeRef ... parameters) {
    return getMethodDescriptor(returnType, asList(parameters));
  }

  public static String getMethodSignatureOrNull(TypeRef returnType, List<TypeRef> parameters) {
    boolean hasGenericParameter = parameters.stream()
        .anyMatch(tr -> tr instanceof ParameterizedTypeRef);
    // Only the top-level types are checked, so when none of them is a ParameterizedTypeRef no
    // signature is produced.
    if (!hasGenericParameter && !(returnType instanceof ParameterizedTypeRef)) {
      return null;
    }

    return '('
        + parameters.stream()
        .map(ClassDefinitionUtils::getTypeSignature)
        .collect(Collectors.joining())
        + ')'
        + (returnType.equals(pVOID) ? 'V' : getTypeSignature(returnType));
  }

  public static String getMethodSignatureOrNull(TypeRef returnType, TypeRef ... parameters) {
    return getMethodSignatureOrNull(returnType, asList(parameters));
  }

  public static String getTypeSignature(TypeRef typeRef) {
    // A simple type's signature is the same as its descriptor.
    if (typeRef instanceof SimpleTypeRef) {
      return getTypeDescriptor(typeRef);
    }
    else if (typeRef instanceof ArrayTypeRef) {
      return '[' + getTypeSignature(typeRef.getComponentType());
    }
    else if (typeRef instanceof ParameterizedTypeRef) {
      ParameterizedTypeRef parameterizedTypeRef = (ParameterizedTypeRef) typeRef;
      // Exactly one type argument is written, the one from getTypeParameter. Example: List<String>
      // becomes Ljava/util/List<Ljava/lang/String;>;.
      return 'L' + getInternalName(parameterizedTypeRef.getGenericType())
          + '<' + getTypeSignature(parameterizedTypeRef.getTypeParameter()) + ">;";
    }
    throw new IllegalArgumentException();
  }

  /**
   * Joins any number of type arguments inside angle brackets. Example: Map with String and Integer
   * gives Ljava/util/Map<Ljava/lang/String;Ljava/lang/Integer;>;. An empty list gives <>.
   */
  private static String getTypeSignature(GenericClass type) {
    return 'L'
        + getInternalName(type.genericType)
        + type.typeParameters.stream()
          .map(ClassDefinitionUtils::getTypeSignature)
          .collect(Collectors.joining("", "<", ">"))
        + ";";
  }

  public static GeneratedFileInfo toFile(ClassVisitor cv, String name) {
    String relativePath = generateClassFilePath(name, "class");
    // If cv is not a ClassWriter, such as one from newClassWriter, this cast throws
    // ClassCastException.
    ClassWriter cw = (ClassWriter) cv;
    byte[] bytes = cw.toByteArray();
    return new GeneratedFileInfo(bytes, relativePath, GeneratedFileInfo.Type.CLASS);
  }

  /**
   * Pairs a raw type with any number of type arguments for use as a method's return signature. It
   * can only be built through genericClass.
   */
  public static class GenericClass {
    private final TypeRef genericType;
    private final List<TypeRef> typeParameters;

    private GenericClass(TypeRef genericType, List<TypeRef> typeParameters) {
      this.genericType = genericType;
      this.typeParameters = typeParameters;
    }
  }

  /**
   * Unlike the TypeRef overloads, this one always builds a signature and never returns null.
   */
  public static String getMethodSignatureOrNull(
      GenericClass returnType,
      List<TypeRef> parameters) {
    return '('
        + parameters.stream()
        .map(ClassDefinitionUtils::getTypeSignature)
        .collect(Collectors.joining())
        + ')'
        + (returnType.genericType.equals(pVOID) ? 'V' : getTypeSignature(returnType));
  }

  public static GenericClass genericClass(TypeRef genericType, TypeRef ... typeParameters) {
    // The varargs are copied into a new list, so later writes to the caller's array do not change
    // the GenericClass.
    return new GenericClass(genericType, new ArrayList<>(asList(typeParameters)));
  }

  public static ClassVisitor newClassWriter() {
    // COMPUTE_MAXS makes ASM compute max stack and locals itself, so the arguments passed to
    // visitMaxs are ignored.
    return new ClassWriter(ClassWriter.COMPUTE_MAXS);
  }
}
