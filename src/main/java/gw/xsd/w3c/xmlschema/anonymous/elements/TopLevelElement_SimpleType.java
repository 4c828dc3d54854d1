package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {Element_SimpleType.class})
public final class TopLevelElement_SimpleType extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType","xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Restriction = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "restriction","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_List = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "list","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Union = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "union","xs");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id","");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType", "gw.xsd.w3c.xmlschema", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType", "gw.xsd.w3c.xmlschema", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType get$TypeInstance_2() { return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType.class); }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType type) { this._state.setTypeInstance(type); }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends TopLevelElement_SimpleType> get$Class() { return (java.lang.Class<? extends TopLevelElement_SimpleType>) getClass(); }
  
  public TopLevelElement_SimpleType() {
    this( new gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType());
  }
  
  public TopLevelElement_SimpleType(gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType type) {
    super( -1679643116 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private TopLevelElement_SimpleType(gw.internal.xml.XmlElementState state) {
    super( -1679643116 , state) ;
  }
  
  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation annotation) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", annotation);}
  
  public final void setRestriction(gw.xsd.w3c.xmlschema.Restriction restriction) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Restriction", restriction);}
  
  public final void setList(gw.xsd.w3c.xmlschema.List list) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_List", list);}
  
  public final void setUnion(gw.xsd.w3c.xmlschema.Union union) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Union", union);}
  
  public final void setId(java.lang.String id) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", id);}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() { return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() { return (gw.xsd.w3c.xmlschema.Restriction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Restriction");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.List getList() { return (gw.xsd.w3c.xmlschema.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_List");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Union getUnion() { return (gw.xsd.w3c.xmlschema.Union) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Union");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getId() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");}
}
