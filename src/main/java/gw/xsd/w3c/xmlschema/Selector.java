package gw.xsd.w3c.xmlschema;

/**
 * Generated element class for the xs:selector element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {
})
public final class Selector extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "selector", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Xpath = new javax.xml.namespace.QName("", "xpath", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.Selector", "gw.xsd.w3c.xmlschema", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector", "gw.xsd.w3c.xmlschema", false);

  //------------------------------------------------------------------------------------------------
  // namespace class static methods
  //------------------------------------------------------------------------------------------------
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  //------------------------------------------------------------------------------------------------
  // element instance methods
  //------------------------------------------------------------------------------------------------
  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //------------------------------------------------------------------------------------------------
  // all parse overloads
  //------------------------------------------------------------------------------------------------
  public static Selector parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Selector.class);
  }
  
  public static Selector parse(byte[] elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Selector.class);
  }
  
  public static Selector parse(java.io.File elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(java.io.InputStream elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Selector.class);
  }
  
  public static Selector parse(java.io.InputStream elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(java.io.Reader elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Selector.class);
  }
  
  public static Selector parse(java.io.Reader elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(String elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Selector.class);
  }
  
  public static Selector parse(String elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(java.net.URL elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Selector.class);
  }
  
  public static Selector parse(java.net.URL elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  public static Selector parse(java.nio.file.Path elementInstanceNode) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, null).cast(Selector.class);
  }
  
  public static Selector parse(java.nio.file.Path elementInstanceNode, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), elementInstanceNode, options).cast(Selector.class);
  }
  
  

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  //------------------------------------------------------------------------------------------------
  // element class methods
  //------------------------------------------------------------------------------------------------
  @Override
  public final Class<? extends Selector> get$Class() {
    return (Class<? extends Selector>) this.getClass();
  }

  //------------------------------------------------------------------------------------------------
  // constructors
  //------------------------------------------------------------------------------------------------

  public Selector() {
    this(new gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector());
  }

  public Selector(gw.xsd.w3c.xmlschema.anonymous.types.complex.Selector typeInstance) {
    super(-1542234305, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Selector(gw.internal.xml.XmlElementState state) {
    super(-1542234305, state);
  }


  //------------------------------------------------------------------------------------------------
  // properties
  //------------------------------------------------------------------------------------------------
  public final void setXpath(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Xpath", value);
  }
  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }
  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getXpath() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Xpath");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }
}
