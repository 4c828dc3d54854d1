/*
 * Generates the Java source for one XML schema type's instance class. generateCode writes the
 * package, annotations, a class header, static QName, namespace and TYPE fields, constructors and
 * fixed accessors, then returns the text as one UTF-8 source file. addSharedFields and
 * addSharedMethods are overridable steps that generateCode calls. addSharedMethods walks the
 * schema-based properties and hands each one to makeGetter and makeSetter. Those emit methods that
 * forward to TYPE.get().getPropertyValue or setPropertyValue, keyed by property name.
 * addSharedFields, addSharedMethods and getSchemaBasedProperties call maybeInit before they read
 * _qnameFieldsByName or _propertiesByName.
 */
package gw.internal.xml.deprecated;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlSchemaProperty;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.schema.XmlSchemaType;
import gw.internal.xml.util.ClassUtil;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.TypeRef;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Type data whose generated code is emitted as Java source text, rather than taken from the
 * inherited behaviour of XmlTypeInstanceTypeDataImpl.
 */
public class SourceCodeGeneratingXmlTypeInstanceTypeDataImpl extends XmlTypeInstanceTypeDataImpl {
  public SourceCodeGeneratingXmlTypeInstanceTypeDataImpl(SchemaIndex schemaIndex, String typeName, XmlSchemaType xsdType, boolean anonymousType) {
    super(schemaIndex, typeName, xsdType, anonymousType);
  }

  @Override
  public List<GeneratedFileInfo> generateCode( XmlCodegenModule module )
  {
    // Every emitted line accumulates in this writer, and the whole class text is only taken from
    // it by buildResult at the end.
    CodegenWriter out = new CodegenWriter();
    String typeFullName = getName();
    String packageName = ClassUtil.getPackage(typeFullName);
    String nameNoPackage = ClassUtil.getNameNoPackage(typeFullName);

    out.appendPackage( packageName );
    
    DeprecatedCodegenUtil.addCommonClassAnnotations(out);
    
    String superTypeName;
    if (getSuperTypeData() != null) {
      out.append("@").appendClassRef(SuperTypeData.class)
         .append("(").appendClassRef(getSuperTypeData().getName()).append(".class)").appendln();
      // A simple-type descendant still names its super type in the SuperTypeData annotation, but
      // its generated class extends XmlTypeInstance directly instead of the super type's class.
      if( !isSimpleTypeDescendent() )
      {
        superTypeName = getSuperTypeData().getName();
      }
      else
      {
        superTypeName = XmlTypeInstance.class.getName();
      }
    }
    else {
      // With no super type the annotation carries an empty array, written as @SuperTypeData({ }).
      out.append("@").appendClassRef(SuperTypeData.class)  
         .append("({ })").appendln();  
      superTypeName = XmlTypeInstance.class.getName();
    }

    out.append("public class ").appendThisClassName( nameNoPackage ).append(" extends ").appendClassRef(superTypeName).append(" {").appendln();
    
    out.println();

    QName xsdTypeQName = _xsdType.getQName();
    // Only named types get the $QNAME and namespace static fields; a type whose QName is null gets
    // neither.
    if (xsdTypeQName != null) {
      DeprecatedCodegenUtil.addVerifiedApi(out);
      DeprecatedCodegenUtil.makeQNameStaticField(out, "$QNAME", xsdTypeQName);
      DeprecatedCodegenUtil.makeNamespaceStaticField(out, xsdTypeQName);
    }

    addSharedFields(out);

    String cgField_TYPE = "TYPE";
    // The TYPE static field is what the generated constructors, asTypeData and every property
    // accessor reach through TYPE.get().
    DeprecatedCodegenUtil.makeTypeStaticField(getSchemaIndex().getPackageName(), this, cgField_TYPE, XmlTypeInstanceTypeDataImpl.class, out);

    String constructorModifier;
    // Redefined types, whose schema name starts with "::redefine", get protected constructors; a
    // null name counts as not redefined, so those constructors stay public.
    if (_xsdType.getName() == null || !(_xsdType.getName().startsWith("::redefine"))) {
      constructorModifier = "public";
    } else {
      constructorModifier = "protected";
    }

    out.println();
    out.println("  " + constructorModifier + " " + nameNoPackage + "() {");
    // The type's name hash is computed now and written into the generated source as a plain int
    // literal. For example, whatever int typeFullName.hashCode() returns here appears verbatim in
    // super( ..., ... ).
    out.print("    super( " + typeFullName.hashCode() + ", ");
    // For the any-type a null type data is passed. The cast makes the null argument pick the super
    // constructor that takes XmlTypeInstanceTypeDataImpl rather than the one that takes
    // XmlTypeInstanceState.
    if( XmlElementInternals.instance().isAnyType( this ) )
    {
      out.append("(").appendClassRef(XmlTypeInstanceTypeDataImpl.class).append(") null");
    }
    else {
      out.print(cgField_TYPE + ".get()");
    }
    out.println(" );");
    out.println("  }");

    // When a property named "Value" exists, an extra constructor is emitted that chains to the
    // no-arg constructor and then calls setValue. Replacing '$' with '.' turns a nested-class
    // binary name into the form Java source uses.
    XmlSchemaProperty valueProperty = getPropertyByName( "Value" );
    if( valueProperty != null )
    {
      out.println();
      String propertyTypeToOutput = valueProperty.getPropertyType().toString().replace('$', '.');
      out.append("  " + constructorModifier + " " + nameNoPackage + "( ").appendClassRef(propertyTypeToOutput).append(" value ) {").appendln();
      out.println( "    this();" );
      out.println( "    setValue( value );" );
      out.println("  }");
    }

    out.println();
    // This state-taking constructor is private, so only code inside the generated class can build
    // an instance from an existing XmlTypeInstanceState.
    out.append("  private " + nameNoPackage + "( ").appendClassRef(XmlTypeInstanceState.class).append(" state ) {").appendln();
    out.println( "    super( " + typeFullName.hashCode() + ", state );" );
    out.println("  }");

    // The (magic, typeData) and (magic, state) constructors are what a generated subclass's super
    // calls rely on. They are left out for simple-type descendants, whose classes extend
    // XmlTypeInstance rather than a generated parent.
    if (!isSimpleTypeDescendent())
    {
      out.println();
      out.append("  protected " + nameNoPackage + "( int magic, ").appendClassRef(XmlTypeInstanceTypeDataImpl.class).append(" typeData ) {").appendln();
      out.println("    super(magic, typeData);");
      out.println("  }");
      out.println();
      out.append("  protected " + nameNoPackage + "( int magic, ").appendClassRef(XmlTypeInstanceState.class).append(" state ) {").appendln();
      out.println("    super(magic, state);");
      out.println("  }");
    }
    
    out.println();
    // The emitted asTypeData is static and returns the same TYPE.get() value that the instance
    // constructors pass up.
    out.append("  public static ").appendClassRef(XmlTypeInstanceTypeData.class).append(" asTypeData() {").appendln();
    out.println(   "    return " + cgField_TYPE + ".get();");
    out.println( "  }" );

    out.println();
    DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "getClass");
    DeprecatedCodegenUtil.addVerifiedApi(out);
    out.append("  @").appendClassRef(Override.class).appendln();
    // get$Class narrows the return to Class<? extends this type> by delegating to getClass.
    out.append("  public ").appendClassRef(Class.class).append("<? extends ").appendClassRef( typeFullName ).append("> get$Class() {").appendln();
    out.println( "    return getClass();" );
    out.println("  }");

    out.println();
    DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "getTypeInstance");
    DeprecatedCodegenUtil.addVerifiedApi(out);
    out.append("  @").appendClassRef(Override.class).appendln();
    out.append("  public ").appendClassRef( typeFullName ).append(" get$TypeInstance() {").appendln();
    out.println( "    return this;" );
    out.println("  }");

    out.println();
    // Passing "this" makes the generated accessors act on the instance itself. Passing true turns
    // on the filtering of properties that the super type already declares.
    addSharedMethods( typeFullName, out, cgField_TYPE, "this", true );

    out.println();
    out.println("}");

    // The single result's path comes from generateClassFilePath with the "java" extension, and its
    // content is marked as SOURCE.
    byte[] bytes = out.buildResult().getBytes(StandardCharsets.UTF_8);
    return Collections.singletonList(new GeneratedFileInfo(bytes, CodegenRuntimeSupport.generateClassFilePath(typeFullName, "java"), GeneratedFileInfo.Type.SOURCE));
  }

  @Override
  public void addSharedFields( CodegenWriter out )
  {
    // Initialisation must run before _qnameFieldsByName is read, or the map may not be filled yet.
    maybeInit();

    for( Map.Entry<String, QName> entry : _qnameFieldsByName.entrySet() )
    {
      String fieldName = entry.getKey();
      QName qNameValue = entry.getValue();

      DeprecatedCodegenUtil.addVerifiedApi(out);
      // Each entry becomes a static QName field named by prefixing its key with "$"; for example,
      // key Foo yields $Foo.
      DeprecatedCodegenUtil.makeQNameStaticField(out, "$" + fieldName, qNameValue);
    }
  }

  @Override
  public void addSharedMethods( String typeName, CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, boolean filterSuperTypeProperties )
  {
    maybeInit();
    // The full set of property names is passed down so that underscore-stripped accessor names can
    // be checked against other properties.
    Set<String> schemaBasedProperties = getSchemaBasedProperties().keySet();
    for( XmlSchemaProperty xmlSchemaProperty : getSchemaBasedProperties().values() )
    {
      boolean hasConflict = false;
      // When the super type has a property of the same name: if the two are compatible, it is
      // skipped because the superclass's accessors already cover it. If not, hasConflict is set,
      // and the accessors are emitted under a mangled name so they do not clash with the inherited
      // ones.
      if( filterSuperTypeProperties && !isSimpleTypeDescendent() && isSuperTypeProperty( xmlSchemaProperty ) )   // we never filter for simpletypes
      {
        hasConflict = true;
        if( isSuperTypePropertyCompatible( xmlSchemaProperty ) )
        {
          // if the super type has this same property, then it is already handling the delegation to us to set
          continue;
        }
      }
  
      TypeRef singularPropType = xmlSchemaProperty.getPropertyType();
      makeGetter( out, cgField_TYPE, cgExpr_xmlTypeInstance, xmlSchemaProperty, singularPropType, schemaBasedProperties, hasConflict);
      // A plural property gets a List-typed setter and a varargs setter. A singular one gets a
      // single setter of its own type.
      if( xmlSchemaProperty.isPlural() )
      {
        makeSetter( out, cgField_TYPE, cgExpr_xmlTypeInstance, xmlSchemaProperty, TypeRef.LIST.parameterize(singularPropType), false, schemaBasedProperties, hasConflict);
        makeSetter( out, cgField_TYPE, cgExpr_xmlTypeInstance, xmlSchemaProperty, singularPropType, true, schemaBasedProperties, hasConflict);
      }
      else
      {
        makeSetter( out, cgField_TYPE, cgExpr_xmlTypeInstance, xmlSchemaProperty, singularPropType, false, schemaBasedProperties, hasConflict);
      }
    }
  }

  /**
   * Only the property name is compared here; plurality and type are checked by
   * isSuperTypePropertyCompatible.
   */
  private boolean isSuperTypeProperty( XmlSchemaProperty property )
  {
    XmlTypeInstanceTypeDataImpl superTypeData = getSuperTypeData();
    if( superTypeData != null )
    {
      return superTypeData.getSchemaBasedProperties().containsKey( property.getPropertyName() );
    }
    return false;
  }

  private boolean isSuperTypePropertyCompatible( XmlSchemaProperty xmlSchemaProperty )
  {
    XmlTypeInstanceTypeDataImpl superTypeData = getSuperTypeData();
    if( superTypeData != null )
    {
      // result unused; only the call itself is made
      xmlSchemaProperty.getXmlSchemaObject().getTypeData();
      XmlSchemaProperty superXmlSchemaProperty = superTypeData.getSchemaBasedProperties().get( xmlSchemaProperty.getPropertyName() );
      if( superXmlSchemaProperty == null )
      {
        return false;
      }
      if( xmlSchemaProperty.isPlural() != superXmlSchemaProperty.isPlural() )
      {
        return false;
      }
      superXmlSchemaProperty.getXmlSchemaObject().getTypeData();
      TypeRef targetType = xmlSchemaProperty.getPropertyType();
      TypeRef superType = getSuperTypeData().getSchemaBasedProperties().get( xmlSchemaProperty.getPropertyName() ).getPropertyType();
      // When both types resolve, a super type assignable to the target counts as compatible.
      // Otherwise the two type references must be equal.
      if(tryResolveTypes( targetType, superType ) )
      {
        return targetType.isAssignableFrom( superType );
      }
      else
      {
        return targetType.equals(superType);
      }
    }
    return false;
  }

  /**
   * Returns true only when both types exist and the isAssignableFrom probe does not throw. The
   * probe's boolean result is discarded; only the thrown exception matters.
   */
  private boolean tryResolveTypes( TypeRef targetType, TypeRef superType )
  {
    try {
      if( targetType.exists() && superType.exists()) {
        targetType.isAssignableFrom( superType );
        return true;
      }
    } catch(Exception e) {
      // types do not exist in this context, just compare the type name
    }
    return false;
  }

  /**
   * Only "_Class" and "Value" get the plain getX and setX forms. All other names get only the get$
   * and set$ forms or the underscore-stripped forms.
   */
  private boolean shouldCreate(String propertyName)
  {
    return "_Class".equals(propertyName) || "Value".equals(propertyName);
  }

  private void makeGetter( CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, XmlSchemaProperty xmlSchemaProperty, TypeRef singularPropType, Set<String> schemaBasedProperties, boolean overloadedproperty )
  {
    out.println();

    // A conflicting property is renamed by manglePropertyName; for example, property Name on a
    // type whose unqualified name is Address becomes Name_Address. A mangled "Value" therefore no
    // longer matches shouldCreate.
    String propertyName = overloadedproperty ? manglePropertyName( xmlSchemaProperty ) : xmlSchemaProperty.getPropertyName();

    boolean isPlural = xmlSchemaProperty.isPlural();

    TypeRef getterPropType = isPlural ? TypeRef.LIST.parameterize(singularPropType) : singularPropType;
    String getterPropTypeToOutput = getterPropType.toString().replace('$', '.');

    if (shouldCreate(propertyName)) {
      out.append("  @").appendClassRef(Autocreate.class).appendln();
      out.append("  @").appendClassRef(Autoinsert.class).appendln();
      out.append("  public final ").appendClassRef(getterPropTypeToOutput).append(" get" + propertyName + "() {").appendln();
      // The generated getter casts the result of getPropertyValue to the getter's declared type,
      // which is List<T> for plural properties.
      out.append("    return (").appendClassRef(getterPropTypeToOutput).append(") " + cgField_TYPE + ".get().getPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( propertyName ) + " );").appendln();
      out.println("  }");
    }

    //
    // BW MODULE COMPAT.
    //
    if( propertyName.startsWith( "_" ) )
    {
      // For example, "_Foo" gets a getFoo method unless Foo is in _propertiesToAvoid or another
      // schema property is named Foo. The method still reads the value under the original key
      // "_Foo".
      String propertyNameWithoutUnderscore = propertyName.substring( 1 );
      // make the property available for the underscore access for back compat only if there is no collision with a non underscore thing
      if( !_propertiesToAvoid.contains( propertyNameWithoutUnderscore ) && !schemaBasedProperties.contains( propertyNameWithoutUnderscore ) )
      {
        out.println();

        DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "get" + propertyName);
        out.append("  @").appendClassRef(Autocreate.class).appendln();
        out.append("  @").appendClassRef(Autoinsert.class).appendln();
        DeprecatedCodegenUtil.addVerifiedApi(out);
        out.append("  public final ").appendClassRef(getterPropTypeToOutput).append(" get" + propertyNameWithoutUnderscore + "() {").appendln();
        out.append("    return (").appendClassRef(getterPropTypeToOutput).append(") " + cgField_TYPE + ".get().getPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( xmlSchemaProperty.getPropertyName() ) + " );").appendln();
        out.println("  }");
      }
    }
    else
    {
      out.println();
      DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "get" + propertyName);
      out.append("  @").appendClassRef(Autocreate.class).appendln();
      out.append("  @").appendClassRef(Autoinsert.class).appendln();
      DeprecatedCodegenUtil.addVerifiedApi(out);
      // A name without an underscore gets a get$-prefixed getter; for example, property Name
      // yields get$Name, which reads the "Name" key. The key is always the unmangled schema name,
      // even when the method name is mangled.
      out.append("  public final ").appendClassRef(getterPropTypeToOutput).append(" get$" + propertyName + "() {").appendln();
      out.append("    return (").appendClassRef(getterPropTypeToOutput).append(") " + cgField_TYPE + ".get().getPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( xmlSchemaProperty.getPropertyName() ) + " );").appendln();
      out.println("  }");
    }
  }

  private String manglePropertyName( XmlSchemaProperty xmlSchemaProperty )
  {
    // Builds the name by appending '_' and the unqualified name of this type to the schema
    // property name.
    return xmlSchemaProperty.getPropertyName() + '_' + ClassUtil.getNameNoPackage( getName() );
  }

  @Override
  public Map<String, XmlSchemaProperty> getSchemaBasedProperties()
  {
    // Returns the _propertiesByName field itself after initialisation, so every caller sees the
    // same map instance.
    maybeInit();
    return _propertiesByName;
  }

  private void makeSetter( CodegenWriter out, String cgField_TYPE, String cgExpr_xmlTypeInstance, XmlSchemaProperty xmlSchemaProperty, TypeRef propType, boolean varargs, Set<String> schemaBasedProperties, boolean overloadedproperty )
  {
    String propTypeToOutput = propType.toString().replace('$', '.');
    out.println();
    {
      String propertyName = overloadedproperty ? manglePropertyName( xmlSchemaProperty ) : xmlSchemaProperty.getPropertyName();
      if (shouldCreate(propertyName)) {
        // Only the varargs setter wraps its argument with Arrays.asList, so a plural "Value" gets
        // both setValue(List<T>) and setValue(T...), and both store a List.
        out.append("  public final void set" + propertyName + "( ").appendClassRef(propTypeToOutput).append((varargs ? "..." : "") + " value ) {").appendln();
        out.print("    " + cgField_TYPE + ".get().setPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( propertyName ) + ", ");
        if (varargs) {
          out.print(Arrays.class.getName() + ".asList( value )");
        } else {
          out.print("value");
        }
        out.println(" );");
        out.println("  }");
      }
    }

    // The backwards-compatible setters come only from the non-varargs call, so a plural property
    // gets just its List-typed set$ or underscore-stripped setter, never a duplicate.
    if( !varargs )
    {
      String propertyName = overloadedproperty ? manglePropertyName( xmlSchemaProperty ) : xmlSchemaProperty.getPropertyName();
      if( propertyName.startsWith( "_" ) )
      {
        //
        // BW MODULE COMPAT.
        //
        String propertyNameWithoutUnderscore = propertyName.substring( 1 );
        // The same collision rule as the getter applies here, so the underscore-stripped getter
        // and setter are emitted together or not at all.
        if( !_propertiesToAvoid.contains( propertyNameWithoutUnderscore ) && !schemaBasedProperties.contains( propertyNameWithoutUnderscore ) )
        {
          out.println();
          DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "set" + propertyName);
          DeprecatedCodegenUtil.addVerifiedApi(out);
          out.append("  public final void set" + propertyNameWithoutUnderscore + "( ").appendClassRef(propTypeToOutput).append(" value ) {").appendln();
          out.print("    " + cgField_TYPE + ".get().setPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( xmlSchemaProperty.getPropertyName() ) + ", ");
          out.print("value");
          out.println(" );");
          out.println("  }");
        }
      }
      else
      {
        out.println();
        DeprecatedCodegenUtil.addBackwardsCompatibilityReference(out, "set" + propertyName);
        DeprecatedCodegenUtil.addVerifiedApi(out);
        // For example, property Name yields set$Name(value), which stores under the unmangled key
        // "Name".
        out.append("  public final void set$" + propertyName + "( ").appendClassRef(propTypeToOutput).append((" value ) {")).appendln();
        out.print("    " + cgField_TYPE + ".get().setPropertyValue( " + cgExpr_xmlTypeInstance + ", " + DeprecatedCodegenUtil.stringLiteral( xmlSchemaProperty.getPropertyName() ) + ", ");
        out.print("value");
        out.println(" );");
        out.println("  }");
      }
    }
  }

}
