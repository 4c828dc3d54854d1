/*
 * Holds the type data of one element declaration and generates its element class. The substitution
 * group head, the type-instance type data and the super elements are resolved lazily in doInit,
 * and the getters for them call maybeInit first. Code generation takes one of two paths: a
 * bytecode generator, or the deprecated path that writes Java source text, chosen by the module.
 * The super elements from doInit supply the @SuperTypeData class names and the graph that
 * isAssignableFrom searches breadth-first.
 */
package gw.internal.xml;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.bytecode.TypeFieldInfo;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.schema.XmlSchemaComplexType;
import gw.internal.xml.schema.XmlSchemaDerivationMethod;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.ClassUtil;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * The type data of an element declaration, global or local.
 */
public class XmlElementTypeDataImpl extends XmlTypeDataImpl implements XmlElementTypeData {
  /**
   * Package-private so other classes can reach xs:anyType; doInit uses it as the type of a
   * declaration that has no type and no substitution group.
   */
  static final QName ANY_TYPE_QNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anyType");
  /**
   * Compared with the type-instance type data name to decide whether the generated class extends
   * StringXmlElement.
   */
  private static final String STRING_TYPE_NAME = "gw.xsd.w3c.xmlschema.types.simple.String";
  /**
   * Each top-level element gets two parse methods per entry, with and without options, so 14 in
   * all.
   */
  private static final List<Class<?>> PARSE_SOURCE_TYPES =
          Arrays.asList(byte[].class, File.class, InputStream.class, Reader.class, String.class, URL.class, Path.class);

  private final XmlSchemaElement _declaration;
  private final XmlSchemaType _ownerType;
  /**
   * Set only by doInit and null before it runs, so it is read through getters that call maybeInit.
   */
  private XmlTypeInstanceTypeDataImpl _typeInstanceTypeData;
  private XmlElementTypeDataImpl _substitutionGroup;
  private List<XmlElementTypeDataImpl> _superElements;

  /**
   * @param ownerType the complex type a local declaration belongs to, null for a global one
   */
  public XmlElementTypeDataImpl(SchemaIndex schemaIndex, String name, XmlSchemaElement declaration, XmlSchemaType ownerType) {
    super(schemaIndex, name);
    _declaration = declaration;
    _ownerType = ownerType;
  }

  /**
   * The head is resolved first because the type fallback and findSuperElements both read
   * _substitutionGroup.
   */
  protected void doInit() {
    SchemaIndex index = getSchemaIndex();
    if (_declaration.getSubstitutionGroup() != null) {
      _substitutionGroup = index.getXmlSchemaElementByQName(_declaration.getSubstitutionGroup()).getTypeData();
    }
    XmlSchemaType type = _declaration.getSchemaType();
    // An inline anonymous type wins; a type given by name is looked up in this schema index only
    // when there is no inline type.
    if (type == null && _declaration.getSchemaTypeName() != null) {
      type = index.getXmlSchemaTypeByQName(_declaration.getSchemaTypeName());
    }
    if (type != null) {
      _typeInstanceTypeData = (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(type);
    } else if (_substitutionGroup != null) {
      _typeInstanceTypeData = _substitutionGroup.getXmlTypeInstanceTypeData();
    } else {
      _typeInstanceTypeData = (XmlTypeInstanceTypeDataImpl) SchemaIndex.getTypeDataBySchemaObject(index.getXmlSchemaTypeByQName(ANY_TYPE_QNAME));
    }
    _superElements = findSuperElements();
  }

  /**
   * A global element: its substitution group head. A local element of a type derived by restriction: the element of the
   * same name in the base type.
   */
  private List<XmlElementTypeDataImpl> findSuperElements() {
    // A substitution group always wins, so the restriction lookup below runs only for elements
    // without a head, such as local ones whose owner is a complex type.
    if (_substitutionGroup != null) {
      return Collections.singletonList(_substitutionGroup);
    }
    if (_ownerType instanceof XmlSchemaComplexType) {
      XmlSchemaComplexType owner = (XmlSchemaComplexType) _ownerType;
      if (owner.getDerivationMethod() == XmlSchemaDerivationMethod.RESTRICTION) {
        // The base type name is resolved in the owner's index, and the base's flattened children
        // come from the base's own index.
        XmlSchemaType base = owner.getSchemaIndex().getXmlSchemaTypeByQName(owner.getBaseTypeName());
        List<XmlSchemaFlattenedChild> baseChildren = base.getSchemaIndex().getFlattenedChildrenBySchemaType(base);
        if (baseChildren != null) {
          for (XmlSchemaFlattenedChild child : baseChildren) {
            // The first child that is an element with an equal QName is taken; an attribute with
            // the same QName never matches.
            if (child.getKind() == XmlSchemaPropertyType.ELEMENT && child.getQName().equals(getQName())) {
              return Collections.singletonList((XmlElementTypeDataImpl) child.getTypeData());
            }
          }
        }
      }
    }
    // Immutable, like the singleton lists above; getSuperElements hands out a copy.
    return Collections.emptyList();
  }

  /**
   * The element class, as bytecode or, for a module that generates sources, as Java source.
   */
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) {
    // Init first so that the substitution group and type data are set before either path reads
    // them.
    maybeInit();
    if (module.generateXmlSources()) {
      return generateSourceCode();
    }
    String name = getName();
    String packageName = getSchemaIndex().getPackageName();
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = getXmlTypeInstanceTypeData();
    String typeInstanceName = typeInstanceTypeData.getName();
    String typeInstancePackageName = typeInstanceTypeData.getSchemaIndex().getPackageName();
    boolean stringElement = isStringElement();
    // _qnameFieldsByName is read directly as a field rather than through a getter, so the
    // type-instance type data must be initialized here first.
    typeInstanceTypeData.maybeInit();
    List<String> superTypeDataClassNames = new ArrayList<>();
    for (XmlElementTypeDataImpl superElement : getSuperElements()) {
      superTypeDataClassNames.add(superElement.getName());
    }
    XmlElementBytecodeGenerator generator = new XmlElementBytecodeGenerator()
            .setName(name)
            .setQName(getQName())
            .setSuperClass(stringElement ? StringXmlElement.class : XmlElement.class)
            .setSuperTypeDataClassNames(superTypeDataClassNames)
            .setSharedFields(typeInstanceTypeData._qnameFieldsByName)
            .setTypeFieldInfo(new TypeFieldInfo(name, packageName, false, packageName + ".util"))
            .setTypeInstanceFieldInfo(stringElement ? null : new TypeFieldInfo(typeInstanceName, typeInstancePackageName, !typeInstancePackageName.equals(packageName), packageName + ".util"))
            .setDefaultTypeInstanceType(typeInstanceName)
            .setMakeParseMethods(isTopLevel());
    XmlSchemaProperty valueProperty = typeInstanceTypeData.getPropertyByName("Value");
    if (valueProperty != null) {
      // Only a type with a property named "Value" passes a simple value type to the generator.
      generator.setSimpleValueTypeRef(valueProperty.getPropertyType());
    }
    if (!stringElement) {
      // These are the same shared methods the source path adds, bound to the TYPEINSTANCETYPE
      // field and the get$TypeInstance accessor.
      generator.generateAdditionalCode(cw -> {
        typeInstanceTypeData.addSharedMethods(cw, name, typeInstanceName, "TYPEINSTANCETYPE", "get$TypeInstance", false);
        return Collections.emptyList();
      });
    }
    // The schema index can contribute further members for this element.
    generator.generateAdditionalCode(getSchemaIndex().generateAdditionalCode(this));
    return generator.generate();
  }

  /**
   * Elements of type xs:string extend StringXmlElement, which holds their type-instance type data.
   */
  private boolean isStringElement() {
    // Decided by type name alone, so only the xs:string type itself matches.
    return STRING_TYPE_NAME.equals(getXmlTypeInstanceTypeData().getName());
  }

  /**
   * Builds one Java source file in a CodegenWriter; the schema index may add files to the same
   * list, and this element's source is appended last.
   */
  @Deprecated
  private List<GeneratedFileInfo> generateSourceCode() {
    CodegenWriter out = new CodegenWriter();
    String name = getName();
    String packageName = getSchemaIndex().getPackageName();
    String nameNoPackage = ClassUtil.getNameNoPackage(name);
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = getXmlTypeInstanceTypeData();
    String typeInstanceName = typeInstanceTypeData.getName();
    boolean stringElement = isStringElement();
    List<GeneratedFileInfo> files = new ArrayList<>();

    out.appendPackage(ClassUtil.getPackage(name));
    DeprecatedCodegenUtil.addCommonClassAnnotations(out);
    // Produces "@SuperTypeData({ A.class })": the first entry is preceded by a space and later
    // ones by ", ". With no super elements the result is "({ })".
    out.append("@").appendClassRef(SuperTypeData.class).append("({");
    List<XmlElementTypeDataImpl> superElements = getSuperElements();
    for (int i = 0; i < superElements.size(); i++) {
      out.append(i == 0 ? " " : ", ").appendClassRef(superElements.get(i).getName()).append(".class");
    }
    out.append(" })").appendln();
    out.append("public final class ").appendThisClassName(nameNoPackage).append(" extends ")
            .appendClassRef(stringElement ? StringXmlElement.class : XmlElement.class).append(" {").appendln();
    out.println();

    DeprecatedCodegenUtil.addVerifiedApi(out);
    DeprecatedCodegenUtil.makeQNameStaticField(out, "$QNAME", getQName());
    DeprecatedCodegenUtil.makeNamespaceStaticField(out, getQName());
    typeInstanceTypeData.addSharedFields(out);
    DeprecatedCodegenUtil.makeTypeStaticField(packageName, this, "TYPE", XmlElementTypeDataImpl.class, out);
    // Only non-string elements declare TYPEINSTANCETYPE and the typed accessors; string elements
    // pass StringXmlElement.TYPEINSTANCETYPE to the constructor instead.
    if (!stringElement) {
      DeprecatedCodegenUtil.makeTypeStaticField(packageName, typeInstanceTypeData, "TYPEINSTANCETYPE", XmlTypeInstanceTypeDataImpl.class, out);
      out.println();
      out.append("  public static ").appendClassRef(XmlTypeInstanceTypeData.class).append(" getDefaultTypeInstanceTypeData() {").appendln();
      out.println("    return TYPEINSTANCETYPE.get();");
      out.println("  }");
      out.println();
      DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "getTypeInstance");
      DeprecatedCodegenUtil.addVerifiedApi(out);
      out.append("  public final ").appendClassRef(typeInstanceName).append(" get$TypeInstance() {").appendln();
      out.append("    return super.get$TypeInstance().cast( ").appendClassRef(typeInstanceName).append(".class );").appendln();
      out.println("  }");
      out.println();
      DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "setTypeInstance");
      DeprecatedCodegenUtil.addVerifiedApi(out);
      out.append("  public final void set$TypeInstance( ").appendClassRef(typeInstanceName).append(" typeInstance ) {").appendln();
      out.println("    _state.setTypeInstance( typeInstance );");
      out.println("  }");
    }

    if (isTopLevel()) {
      for (Class<?> sourceType : PARSE_SOURCE_TYPES) {
        writeParseMethod(out, name, sourceType, false);
        writeParseMethod(out, name, sourceType, true);
      }
    }

    out.println();
    out.append("  public static ").appendClassRef(XmlElementTypeData.class).append(" asTypeData() {").appendln();
    out.println("    return TYPE.get();");
    out.println("  }");
    out.println();
    DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "getClass");
    DeprecatedCodegenUtil.addVerifiedApi(out);
    out.append("  @").appendClassRef(Override.class).appendln();
    out.append("  @").appendClassRef(SuppressWarnings.class).append("( \"unchecked\" )").appendln();
    out.append("  public final ").appendClassRef(Class.class).append("<? extends ").appendClassRef(name).append("> get$Class() {").appendln();
    out.append("    return (").appendClassRef(Class.class).append("<? extends ").appendClassRef(name).append(">) getClass();").appendln();
    out.println("  }");

    // The same number goes into the super call of both the public and the private constructor; a
    // negative hash code is simply printed with its sign.
    int magic = name.hashCode();
    out.println();
    out.println("  public " + nameNoPackage + "() {");
    // The no-argument constructor delegates with a fresh instance of the default type-instance
    // class.
    out.append("    this( new ").appendClassRef(typeInstanceName).append("() );").appendln();
    out.println("  }");
    out.println();
    out.append("  public " + nameNoPackage + "( ").appendClassRef(typeInstanceName).append(" typeInstance ) {").appendln();
    out.print("    super( " + magic + ", $QNAME, TYPE.get(), ");
    if (stringElement) {
      out.appendClassRef(StringXmlElement.class).append(".TYPEINSTANCETYPE.get()");
    } else {
      out.print("TYPEINSTANCETYPE.get()");
    }
    out.println(", typeInstance );");
    out.println("  }");
    out.println();
    // This private constructor taking XmlElementState is the one XmlParseHandler.construct looks
    // up with getDeclaredConstructor and makes accessible.
    out.append("  private " + nameNoPackage + "( ").appendClassRef(XmlElementState.class).append(" state ) {").appendln();
    out.println("    super( " + magic + ", state );");
    out.println("  }");
    XmlSchemaProperty valueProperty = typeInstanceTypeData.getPropertyByName("Value");
    if (valueProperty != null) {
      out.println();
      // '$' becomes '.' so that a nested class name turns into a source reference, e.g. "a.B$C"
      // becomes "a.B.C".
      out.append("  public " + nameNoPackage + "( ").appendClassRef(valueProperty.getPropertyType().toString().replace('$', '.')).append(" value ) {").appendln();
      out.println("    this();");
      out.println("    set$Value( value );");
      out.println("  }");
    }

    if (!stringElement) {
      out.println();
      typeInstanceTypeData.addSharedMethods(name, out, "TYPEINSTANCETYPE", "get$TypeInstance()", false);
    }
    // Runs before the closing brace, so the index can add members to this class as well as further
    // files.
    getSchemaIndex().generateAdditionalCode(this, files, out);

    out.println();
    out.println("}");
    // The text is encoded as UTF-8 and placed at the class path of the element with a "java"
    // extension.
    byte[] bytes = out.buildResult().getBytes(StandardCharsets.UTF_8);
    files.add(new GeneratedFileInfo(bytes, CodegenRuntimeSupport.generateClassFilePath(name, "java"), GeneratedFileInfo.Type.SOURCE));
    return files;
  }

  /**
   * Without options the generated body passes the literal null to cg_parse; in both forms the
   * result is cast to the element class.
   */
  private static void writeParseMethod(CodegenWriter out, String name, Class<?> sourceType, boolean withOptions) {
    out.println();
    DeprecatedCodegenUtil.addVerifiedApi(out);
    out.append("  public static ").appendClassRef(name).append(" parse( ").appendClassRef(sourceType.getCanonicalName()).append(" source");
    if (withOptions) {
      out.append(", ").appendClassRef(XmlParseOptions.class).append(" options");
    }
    out.append(" ) {").appendln();
    out.append("    return ").appendClassRef(XmlElementInternals.class).append(".instance().cg_parse( TYPE.get(), source, " + (withOptions ? "options" : "null") + " ).cast( ")
            .appendClassRef(name).append(".class );").appendln();
    out.println("  }");
  }

  /**
   * True if other is this declaration or reaches it through its super elements and substitution group heads.
   */
  public boolean isAssignableFrom(XmlElementTypeData other) {
    // Identity shortcut, so an element always counts as assignable from itself.
    if (other == this) {
      return true;
    }
    // Other XmlElementTypeData implementations have no super elements to follow.
    if (!(other instanceof XmlElementTypeDataImpl)) {
      return false;
    }
    // Breadth-first search, since ArrayDeque add and remove are FIFO; the seen set expands each
    // element once, so a cycle ends the loop. Example: with C's head B and B's head A,
    // A.isAssignableFrom(C) visits C, then B, then A and returns true, while C.isAssignableFrom(A)
    // runs out of elements and returns false.
    Set<XmlElementTypeDataImpl> seen = new HashSet<>();
    Deque<XmlElementTypeDataImpl> todo = new ArrayDeque<>();
    todo.add((XmlElementTypeDataImpl) other);
    while (!todo.isEmpty()) {
      XmlElementTypeDataImpl element = todo.remove();
      if (element == this) {
        return true;
      }
      if (seen.add(element)) {
        todo.addAll(element.getSuperElements());
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends XmlElement> asClass() {
    // Narrows the class from the superclass, which is the generated element class.
    return (Class<? extends XmlElement>) super.asClass();
  }

  public XmlTypeInstanceTypeDataImpl getXmlTypeInstanceTypeData() {
    maybeInit();
    return _typeInstanceTypeData;
  }

  /**
   * The element type data this one is assignable to: the substitution group head, or the restricted base's element.
   */
  public List<XmlElementTypeDataImpl> getSuperElements() {
    maybeInit();
    // Each call returns a new mutable list, so callers such as the BFS above can add to their own
    // copy without touching the stored list.
    return new ArrayList<>(_superElements);
  }

  /**
   * The substitution group head, or null.
   */
  public XmlElementTypeDataImpl getSubstitutionGroup() {
    maybeInit();
    return _substitutionGroup;
  }

  /**
   * The declaration accessors below read only the final _declaration, so they need no maybeInit.
   */
  public XmlSchemaElement getDeclaration() {
    return _declaration;
  }

  public boolean isTopLevel() {
    return _declaration.isTopLevel();
  }

  public QName getQName() {
    return _declaration.getQName();
  }

  public boolean isNillable() {
    return _declaration.isNillable();
  }
}
