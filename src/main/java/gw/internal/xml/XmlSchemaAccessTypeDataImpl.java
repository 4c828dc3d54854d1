/*
 * Generates a final class with one public static final field, SchemaAccess, that points back to a
 * schema index's blueprint. It can emit bytecode through ASM or deprecated Java source, chosen by
 * the module. In both forms the field is set during class initialization by calling
 * CodegenRuntimeSupport.getLazyXmlSchemaAccess with the module name and the schema package name,
 * and the private constructor blocks instances. No per-type state is kept, so doInit does nothing
 * and all output comes from the name and the index.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.codegen.bytecode.ConstructorUtils;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.util.ClassUtil;
import gw.lang.SimplePropertyProcessing;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlSchemaAccess;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Generates a final companion class whose static SchemaAccess field provides access back to the blueprint schema.
 */
public class XmlSchemaAccessTypeDataImpl extends XmlTypeDataImpl {

    public XmlSchemaAccessTypeDataImpl(String name, SchemaIndex schemaIndex ) {
        super( schemaIndex, name );
    }

    public byte[] getFingerprint() {
        return getSchemaIndex().getFingerprint();
    }

    /**
     * Nothing to prepare; output is built only from the name and the schema index.
     */
    @Override
    protected void doInit() {
    }

    @Override
    public List<GeneratedFileInfo> generateCode( XmlCodegenModule module ) {
        // The module chooses between source and bytecode output.
        if(module.generateXmlSources()) {
          return generateSourceCode( module );
        }
        return generateCode(getName(), module.getName(), getSchemaIndex().getPackageName(), getSchemaIndex().getBlueprintClass());
    }

    /**
     * Static, so callers can generate the class without a type data instance. The class header
     * must be visited first and visitEnd must be called before toFile turns the writer into the
     * single generated file.
     */
    public static List<GeneratedFileInfo> generateCode(String name, String moduleName, String packageName, Class<? extends XmlElement> schemaClass) {
        TypeRef typeRef = TypeRef.parse(name);
        String internalName = ClassDefinitionUtils.getInternalName(typeRef);

        ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
        // Java 8 class file, public final, with Object as superclass and no interfaces.
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null, Type.getInternalName(Object.class), null );
        AnnotationUtils.defineGeneratedAnnotation(cw);
        AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);

        defineSchemaAccessField(schemaClass, cw);
        ConstructorUtils.definePrivateNoArgConstructor(cw);
        defineStaticInitializer(moduleName, packageName, internalName, cw);

        cw.visitEnd();
        return Collections.singletonList( ClassDefinitionUtils.toFile( cw, name ) );
    }

    private static void defineSchemaAccessField(Class<? extends XmlElement> schemaClass, ClassVisitor cw) {
        // Builds the generic type XmlSchemaAccess<schemaClass>. Only the field signature records
        // it; the descriptor uses the erased XmlSchemaAccess.
        TypeRef fieldType = TypeRef.getByJavaClass( XmlSchemaAccess.class ).parameterize( TypeRef.getByJavaClass( schemaClass ) );
        // No constant value is given, since the final static field is assigned in the static
        // initializer below.
        FieldVisitor fv = cw.visitField( Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_STATIC,
                "SchemaAccess", Type.getDescriptor( XmlSchemaAccess.class ), ClassDefinitionUtils.getTypeSignature( fieldType ), null);
        fv.visitEnd();
    }

    private static void defineStaticInitializer(String moduleName, String packageName, String internalName, ClassVisitor cw) {
        // Pushes the module name and package name, calls getLazyXmlSchemaAccess(String, String),
        // which returns an XmlSchemaAccessImpl, and stores the result into SchemaAccess.
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_STATIC, "<clinit>",
                ClassDefinitionUtils.getMethodDescriptor( void.class ), null, null);
        mv.visitCode();
        mv.visitLdcInsn(moduleName);
        mv.visitLdcInsn(packageName);
        mv.visitMethodInsn(
                Opcodes.INVOKESTATIC,
                Type.getInternalName( CodegenRuntimeSupport.class),
                "getLazyXmlSchemaAccess",
                ClassDefinitionUtils.getMethodDescriptor(XmlSchemaAccessImpl.class, String.class, String.class),
                false);
        // The stored value is an XmlSchemaAccessImpl, a subclass of the field's declared type
        // XmlSchemaAccess.
        mv.visitFieldInsn(Opcodes.PUTSTATIC, internalName, "SchemaAccess", Type.getDescriptor(XmlSchemaAccess.class));
        mv.visitInsn(Opcodes.RETURN);
        mv.visitMaxs(-1, -1);
        mv.visitEnd();
    }

    @Deprecated
    public List<GeneratedFileInfo> generateSourceCode( XmlCodegenModule module ) {
        CodegenWriter out = new CodegenWriter();

        String packageName = ClassUtil.getPackage( getName() );
        String nameNoPackage = ClassUtil.getNameNoPackage( getName() );

        // package
        // -------
        out.println( "package " + packageName + ";" );
        out.println();

        // ------------------------------ Generate the actual code. ------------------------------

        // class declaration
        // -----------------
        DeprecatedCodegenUtil.addCommonClassAnnotations( out );
        out.println( "public final class " + nameNoPackage + " {" );
        out.println();

        // the schema access field
        // -----------------------
        out.println( "  public static final " + XmlSchemaAccess.class.getName() + "<" + getSchemaIndex().getBlueprintClass().getName() + "> SchemaAccess = " );
        // The module name is placed between quotes as is, while the package name is escaped
        // through stringLiteral.
        out.println( "       " + CodegenRuntimeSupport.class.getName() + ".getLazyXmlSchemaAccess( \"" + module.getName() + "\", " + DeprecatedCodegenUtil.stringLiteral( getSchemaIndex().getPackageName() ) + " );" );
        out.println();

        out.println( "  // disable public constructor" );
        out.println("  private " + nameNoPackage + "() {");
        out.println("  }");
        out.println();

        out.println( "}" );

        // ------------------------------ End of code generation. ------------------------------

        byte[] bytes = out.buildResult().getBytes( StandardCharsets.UTF_8 );
        // Emits a single UTF-8 source file at the class path built from the type name.
        String path = CodegenRuntimeSupport.generateClassFilePath( getName(), "java" );
        return Collections.singletonList( new GeneratedFileInfo( bytes, path, GeneratedFileInfo.Type.SOURCE ) );
    }

}
