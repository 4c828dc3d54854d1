package gw.xsd.w3c.xmlschema;

/**
 * Generated element class for the xs:schema element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {
})
public final class Schema extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "schema", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Include = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "include", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Import = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "import", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Redefine = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "redefine", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Notation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "notation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TargetNamespace = new javax.xml.namespace.QName("", "targetNamespace", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Version = new javax.xml.namespace.QName("", "version", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FinalDefault = new javax.xml.namespace.QName("", "finalDefault", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_BlockDefault = new javax.xml.namespace.QName("", "blockDefault", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AttributeFormDefault = new javax.xml.namespace.QName("", "attributeFormDefault", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ElementFormDefault = new javax.xml.namespace.QName("", "elementFormDefault", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Lang = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Schema", "gw.xsd.w3c.xmlschema", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema", "gw.xsd.w3c.xmlschema", false);

  //------------------------------------------------------------------------------------------------
  // namespace class static methods
  //------------------------------------------------------------------------------------------------
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  //------------------------------------------------------------------------------------------------
  // element instance methods
  //------------------------------------------------------------------------------------------------
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //------------------------------------------------------------------------------------------------
  // all parse overloads
  //------------------------------------------------------------------------------------------------
  public static Schema parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Schema.class);
  }
  
  public static Schema parse(byte[] elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Schema.class);
  }
  
  public static Schema parse(java.io.File elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(java.io.InputStream elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Schema.class);
  }
  
  public static Schema parse(java.io.InputStream elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(java.io.Reader elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Schema.class);
  }
  
  public static Schema parse(java.io.Reader elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(String elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Schema.class);
  }
  
  public static Schema parse(String elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(java.net.URL elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Schema.class);
  }
  
  public static Schema parse(java.net.URL elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  public static Schema parse(java.nio.file.Path elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Schema.class);
  }
  
  public static Schema parse(java.nio.file.Path elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Schema.class);
  }
  
  

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  //------------------------------------------------------------------------------------------------
  // element class methods
  //------------------------------------------------------------------------------------------------
  @Override
  public final Class<? extends Schema> get$Class() {
    return (Class<? extends Schema>) this.getClass();
  }

  //------------------------------------------------------------------------------------------------
  // constructors
  //------------------------------------------------------------------------------------------------

  public Schema() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema());
  }

  public Schema(gw.xsd.w3c.xmlschema.anonymous.types.complex.Schema typeInstance) {
    super(-267257599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Schema(gw.internal.xml.XmlElementState state) {
    super(-267257599, state);
  }


  //------------------------------------------------------------------------------------------------
  // properties
  //------------------------------------------------------------------------------------------------
  public final void setInclude(java.util.List<Include> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Include", value);
  }
  public final void setImport(java.util.List<Import> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Import", value);
  }
  public final void setRedefine(java.util.List<Redefine> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Redefine", value);
  }
  public final void setAnnotation(java.util.List<Annotation> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  public final void setSimpleType(java.util.List<SimpleType> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SimpleType", value);
  }
  public final void setComplexType(java.util.List<ComplexType> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComplexType", value);
  }
  public final void setGroup(java.util.List<Group> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", value);
  }
  public final void setAttributeGroup(java.util.List<AttributeGroup> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeGroup", value);
  }
  public final void setElement(java.util.List<Element> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Element", value);
  }
  public final void setAttribute(java.util.List<Attribute> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Attribute", value);
  }
  public final void setNotation(java.util.List<Notation> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notation", value);
  }
  public final void setTargetNamespace(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetNamespace", value);
  }
  public final void setVersion(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Version", value);
  }
  public final void setFinalDefault(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FinalDefault", value);
  }
  public final void setBlockDefault(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BlockDefault", value);
  }
  public final void setAttributeFormDefault(gw.xsd.w3c.xmlschema.enums.FormChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AttributeFormDefault", value);
  }
  public final void setElementFormDefault(gw.xsd.w3c.xmlschema.enums.FormChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ElementFormDefault", value);
  }
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }
  public final void setLang(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lang", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Include> getInclude() {
    return (java.util.List<Include>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Include");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Import> getImport() {
    return (java.util.List<Import>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Import");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Redefine> getRedefine() {
    return (java.util.List<Redefine>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Redefine");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Annotation> getAnnotation() {
    return (java.util.List<Annotation>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<SimpleType> getSimpleType() {
    return (java.util.List<SimpleType>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SimpleType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<ComplexType> getComplexType() {
    return (java.util.List<ComplexType>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComplexType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Group> getGroup() {
    return (java.util.List<Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<AttributeGroup> getAttributeGroup() {
    return (java.util.List<AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeGroup");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Element> getElement() {
    return (java.util.List<Element>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Element");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Attribute> getAttribute() {
    return (java.util.List<Attribute>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Attribute");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<Notation> getNotation() {
    return (java.util.List<Notation>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notation");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTargetNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetNamespace");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getVersion() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Version");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getFinalDefault() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FinalDefault");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getBlockDefault() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BlockDefault");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getAttributeFormDefault() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AttributeFormDefault");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getElementFormDefault() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ElementFormDefault");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getLang() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lang");
  }
}
