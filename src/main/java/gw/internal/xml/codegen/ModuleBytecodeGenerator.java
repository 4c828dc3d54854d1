/*
 * Emits the bytecode of a public final module class that extends RuntimeModule and exposes a
 * single static INSTANCE. Callers fill the generator through chained setters and then call
 * generate, which writes the class header, annotations, the INSTANCE field, a private constructor
 * and a static initializer. The static initializer builds INSTANCE by running the constructor. The
 * constructor passes the module name, its own class loader, the dependencies' INSTANCE values and
 * a map built from the settings to the RuntimeModule constructor. It then registers namespace
 * paths, external location paths and runtime resources, with resource registration split across
 * numbered private methods that it calls in turn.
 */
package gw.internal.xml.codegen;

import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;
import gw.xml.TypeRef;

import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineAnnotation;
import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineGeneratedAnnotation;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.pushValue;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getInternalName;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodDescriptor;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getTypeDescriptor;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.newClassWriter;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.toFile;
import static gw.internal.xml.util.ArgCheck.notNull;

public class ModuleBytecodeGenerator {
  private String moduleName;
  private String moduleClassName;
  /**
   * Each entry names a module class whose static INSTANCE field, typed as that class, is read in
   * list order into the dependency array.
   */
  private List<TypeRef> dependencyModules;
  private List<String> settings;
  private List<ResourceInfo> resourceInfos;
  private List<XmlNamespaceInfo> xmlNamespaceInfos;
  private List<ExternalLocationInfo> externalLocationInfos;

  public ModuleBytecodeGenerator setModuleName(String moduleName) {
    this.moduleName = moduleName;
    return this;
  }

  public ModuleBytecodeGenerator setModuleClassName(String moduleClassName) {
    this.moduleClassName = moduleClassName;
    return this;
  }

  public ModuleBytecodeGenerator setDependencyModules(List<TypeRef> dependencyModules) {
    this.dependencyModules = dependencyModules;
    return this;
  }

  public ModuleBytecodeGenerator setSettings(List<String> settings) {
    this.settings = settings;
    return this;
  }

  public ModuleBytecodeGenerator setResourceInfos(List<ResourceInfo> resourceInfos) {
    this.resourceInfos = resourceInfos;
    return this;
  }

  public ModuleBytecodeGenerator setXmlNamespaceInfos(List<XmlNamespaceInfo> xmlNamespaceInfos) {
    this.xmlNamespaceInfos = xmlNamespaceInfos;
    return this;
  }

  public ModuleBytecodeGenerator setExternalLocationInfos(List<ExternalLocationInfo> externalLocationInfos) {
    this.externalLocationInfos = externalLocationInfos;
    return this;
  }

  /**
   * All five lists must be set first: each is read through size() or a for-each loop with no null
   * check, so a missing one fails with a NullPointerException.
   */
  public GeneratedFileInfo generate() {
    final TypeRef typeRef = TypeRef.parse(moduleClassName);
    final String internalName = getInternalName(typeRef);
    final String typeDescriptor = getTypeDescriptor(typeRef);
    final ClassVisitor cw = newClassWriter();
    // Class file version 1.8, with no generic signature and no interfaces; RuntimeModule is the
    // superclass whose constructor the generated constructor calls.
    cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null, Type.getInternalName(RuntimeModule.class), null);
    defineGeneratedAnnotation(cw);
    defineAnnotation(cw, SimplePropertyProcessing.class);
    // INSTANCE is typed as the generated class itself and is assigned only by the static
    // initializer.
    FieldVisitor fv = cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, "INSTANCE", typeDescriptor, null, null);
    fv.visitEnd();
    defineConstructor(internalName, typeDescriptor, cw);
    defineStaticInitializer(internalName, typeDescriptor, cw);
    cw.visitEnd();
    return toFile(cw, moduleClassName);
  }

  private void defineStaticInitializer(String internalName, String typeDescriptor, ClassVisitor cw) {
    MethodVisitor mv;
    mv = cw.visitMethod(Opcodes.ACC_STATIC, "<clinit>", getMethodDescriptor(void.class), null, null);
    mv.visitCode();
    mv.visitTypeInsn(Opcodes.NEW, internalName);
    // DUP keeps a second reference because INVOKESPECIAL of the constructor consumes one, leaving
    // the other for PUTSTATIC.
    mv.visitInsn(Opcodes.DUP);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, internalName, "<init>", getMethodDescriptor(void.class), false);
    mv.visitFieldInsn(Opcodes.PUTSTATIC, internalName, "INSTANCE", typeDescriptor);
    mv.visitInsn(Opcodes.RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void defineConstructor(String internalName, String typeDescriptor, ClassVisitor cw) {
    MethodVisitor mv;
    // Private, so other classes cannot call it and instances come from the static initializer.
    mv = cw.visitMethod(Opcodes.ACC_PRIVATE, "<init>", getMethodDescriptor(void.class), null, null);
    mv.visitCode();
    mv.visitVarInsn(Opcodes.ALOAD, 0);
    mv.visitLdcInsn(moduleName);
    // Pushes this generated class as a Class constant, so getClassLoader returns the loader that
    // defined the module class.
    mv.visitLdcInsn(Type.getType(typeDescriptor));
    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, Type.getInternalName(Class.class), "getClassLoader", getMethodDescriptor(ClassLoader.class), false);
    // At this point the stack is this, moduleName, ClassLoader; the dependency array built next
    // becomes the third super argument once Arrays.asList wraps it.
    pushValue(mv, dependencyModules.size());
    mv.visitTypeInsn(Opcodes.ANEWARRAY, Type.getInternalName(XmlModule.class));
    for (int i = 0; i < dependencyModules.size(); i++) {
      TypeRef dependencyModule = dependencyModules.get(i);
      // DUP keeps the array reference on the stack after AASTORE consumes one copy; with two
      // dependencies, slots 0 and 1 receive their INSTANCE values.
      mv.visitInsn(Opcodes.DUP);
      pushValue(mv, i);
      mv.visitFieldInsn(Opcodes.GETSTATIC, getInternalName(dependencyModule), "INSTANCE", getTypeDescriptor(dependencyModule));
      mv.visitInsn(Opcodes.AASTORE);
    }
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(Arrays.class), "asList", getMethodDescriptor(List.class, Object[].class), false);
    pushValue(mv, settings.size());
    mv.visitTypeInsn(Opcodes.ANEWARRAY, Type.getInternalName(String.class));
    for (int i = 0; i < settings.size(); i++) {
      mv.visitInsn(Opcodes.DUP);
      pushValue(mv, i);
      mv.visitLdcInsn(settings.get(i));
      mv.visitInsn(Opcodes.AASTORE);
    }
    // The settings array, in list order, is turned into the Map that becomes the fourth super
    // argument.
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, internalName, "makeStringStringMap", getMethodDescriptor(Map.class, String[].class), false);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(RuntimeModule.class), "<init>", getMethodDescriptor(void.class, String.class, ClassLoader.class, List.class, Map.class), false);

    // These calls use this as a receiver, so they must follow the RuntimeModule constructor call
    // above, which initializes the object.
    callPutLocalResourcePathByXmlNamespace(internalName, mv);
    callPutLocalResourcePathByExternalLocation(internalName, mv);
    callAddRuntimeResources(cw, internalName, typeDescriptor, mv);
    mv.visitInsn(Opcodes.RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void callPutLocalResourcePathByExternalLocation(String internalName, MethodVisitor mv) {
    // Each resourcePath is parsed with URI.create when the constructor runs, so a malformed path
    // fails module creation with IllegalArgumentException rather than failing at generation time.
    for (ExternalLocationInfo externalLocationInfo : externalLocationInfos) {
      mv.visitVarInsn(Opcodes.ALOAD, 0);
      mv.visitLdcInsn(externalLocationInfo.externalLocation);
      mv.visitLdcInsn(externalLocationInfo.resourcePath);
      // URI.create(resourcePath)
      mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(URI.class), "create", getMethodDescriptor(URI.class, String.class), false);
      // this.putLocalResourcePathByExternalLocation(externalLocation, URI.create(resourcePath));
      mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "putLocalResourcePathByExternalLocation", getMethodDescriptor(void.class, String.class, URI.class), false);
    }
  }

  private void callPutLocalResourcePathByXmlNamespace(String internalName, MethodVisitor mv) {
    // Registers one path per namespace in list order, using the same stack pattern as the external
    // location loop.
    for (XmlNamespaceInfo xmlNamespaceInfo : xmlNamespaceInfos) {
      mv.visitVarInsn(Opcodes.ALOAD, 0);
      mv.visitLdcInsn(xmlNamespaceInfo.xmlNamespace);
      mv.visitLdcInsn(xmlNamespaceInfo.resourcePath);
      // URI.create(resourcePath)
      mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(URI.class), "create", getMethodDescriptor(URI.class, String.class), false);
      // this.putLocalResourcePathByXmlNamespace(xmlNamespace, URI.create(resourcePath));
      mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "putLocalResourcePathByXmlNamespace", getMethodDescriptor(void.class, String.class, URI.class), false);
    }
  }

  private void callAddRuntimeResources(ClassVisitor cv, String internalName, String typeDescriptor, MethodVisitor ctorMV) {
    // numSubs counts the methods opened so far and numCalls counts the resources seen. The first
    // method is opened before the loop, so even an empty list yields addRuntimeResources1, which
    // only returns but is still called.
    int numSubs = 0;
    int numCalls = 0;
    MethodVisitor subMV = createSubMethod(cv, ++numSubs);
    // For each resource the stack holds this, the package name and the relative path, then the
    // class constant and the same relative path for loadSchema. The byte[] that loadSchema returns
    // completes the three arguments of addRuntimeResource.
    for (ResourceInfo resourceInfo : resourceInfos) {
      ++numCalls;
      // split the calls over several methods to keep each one below the method size limit
      if (numCalls % 500 == 0) {
        // numCalls is incremented before the test, so the first method gets 499 calls and later
        // ones get 500. With 1200 resources, method 1 holds resources 1 to 499, method 2 holds 500
        // to 999 and method 3 holds 1000 to 1200.
        numSubs = saveSubMethod(ctorMV, internalName, numSubs, subMV);
        subMV = createSubMethod(cv, ++numSubs);
      }
      // this
      subMV.visitVarInsn(Opcodes.ALOAD, 0);
      // package name
      if (resourceInfo.packageName == null) {
        // LDC cannot push a null constant, so a missing package name is pushed with ACONST_NULL.
        subMV.visitInsn(Opcodes.ACONST_NULL);
      } else {
        subMV.visitLdcInsn(resourceInfo.packageName);
      }
      // resourceName
      subMV.visitLdcInsn(resourceInfo.relativePath);
      // the generated module class
      subMV.visitLdcInsn(Type.getType(typeDescriptor));
      // resourceName
      subMV.visitLdcInsn(resourceInfo.relativePath);
      // loadSchema
      subMV.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(CodegenRuntimeSupport.class), "loadSchema", getMethodDescriptor(byte[].class, Class.class, String.class), false);
      // addRuntimeResource
      subMV.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "addRuntimeResource", getMethodDescriptor(void.class, String.class, String.class, byte[].class), false);
    }
    // Closes the last, possibly partly filled method and appends the constructor's call to it;
    // without this the final batch would never be invoked.
    saveSubMethod(ctorMV, internalName, numSubs, subMV);
  }

  private MethodVisitor createSubMethod(ClassVisitor cv, int subNumber) {
    String name = "addRuntimeResources" + subNumber;
    MethodVisitor subMV = cv.visitMethod(Opcodes.ACC_PRIVATE, name, getMethodDescriptor(void.class), null, null);
    subMV.visitCode();
    return subMV;
  }

  private int saveSubMethod(MethodVisitor ctorMV, String internalName, int numSubs, MethodVisitor subMV) {
    // Finishes the batch method, then appends an INVOKESPECIAL of it to the constructor, so
    // batches run in the order they were closed; numSubs is returned unchanged.
    subMV.visitInsn(Opcodes.RETURN);
    subMV.visitMaxs(-1, -1);
    subMV.visitEnd();

    ctorMV.visitVarInsn(Opcodes.ALOAD, 0);
    ctorMV.visitMethodInsn(Opcodes.INVOKESPECIAL, internalName, "addRuntimeResources" + numSubs, getMethodDescriptor(void.class), false);
    return numSubs;
  }

  /**
   * packageName may be null, which the resource loop handles; relativePath is used both as the
   * resource name and as the name passed to loadSchema.
   */
  static class ResourceInfo {
    private final String packageName;
    private final String relativePath;

    ResourceInfo(String packageName, String relativePath) {
      this.packageName = packageName;
      this.relativePath = relativePath;
    }
  }

  static class XmlNamespaceInfo {
    private final String xmlNamespace;
    private final String resourcePath;

    XmlNamespaceInfo(String xmlNamespace, String resourcePath) {
      // Both values are emitted as LDC constants, which cannot be null, so they are checked with
      // notNull when the object is built.
      notNull(xmlNamespace, "xmlNamespace");
      notNull(resourcePath, "resourcePath");
      this.xmlNamespace = xmlNamespace;
      this.resourcePath = resourcePath;
    }
  }

  static class ExternalLocationInfo {
    private final String externalLocation;
    private final String resourcePath;

    ExternalLocationInfo(String externalLocation, String resourcePath) {
      // Checked for the same reason as in XmlNamespaceInfo: both values become LDC constants.
      notNull(externalLocation, "externalLocation");
      notNull(resourcePath, "resourcePath");
      this.externalLocation = externalLocation;
      this.resourcePath = resourcePath;
    }
  }
}
