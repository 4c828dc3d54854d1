package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {Element_ComplexType.class})
public final class TopLevelElement_ComplexType extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType","xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleContent = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleContent","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexContent = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexContent","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "all","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup","xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute","xs");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Mixed = new javax.xml.namespace.QName( "", "mixed","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id","");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType", "gw.xsd.w3c.xmlschema", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalComplexType", "gw.xsd.w3c.xmlschema", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final gw.xsd.w3c.xmlschema.types.complex.LocalComplexType get$TypeInstance_2() { return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType.class); }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType type) { this._state.setTypeInstance(type); }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends TopLevelElement_ComplexType> get$Class() { return (java.lang.Class<? extends TopLevelElement_ComplexType>) getClass(); }
  
  public TopLevelElement_ComplexType() {
    this( new gw.xsd.w3c.xmlschema.types.complex.LocalComplexType());
  }
  
  public TopLevelElement_ComplexType(gw.xsd.w3c.xmlschema.types.complex.LocalComplexType type) {
    super( 1305161474 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private TopLevelElement_ComplexType(gw.internal.xml.XmlElementState state) {
    super( 1305161474 , state) ;
  }
  
  public final void setAnnotation(gw.xsd.w3c.xmlschema.Annotation annotation) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Annotation", annotation);}
  
  public final void setSimpleContent(gw.xsd.w3c.xmlschema.SimpleContent content) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SimpleContent", content);}
  
  public final void setComplexContent(gw.xsd.w3c.xmlschema.ComplexContent content) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ComplexContent", content);}
  
  public final void setGroup(LocalComplexType_Group group) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Group", group);}
  
  public final void setAll(gw.xsd.w3c.xmlschema.All all) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_All", all);}
  
  public final void setChoice(gw.xsd.w3c.xmlschema.Choice choice) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Choice", choice);}
  
  public final void setSequence(gw.xsd.w3c.xmlschema.Sequence sequence) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence", sequence);}
  
  public final void setAttribute(java.util.List<LocalComplexType_Attribute> attribute) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Attribute", attribute);}
  
  public final void setAttributeGroup(java.util.List<LocalComplexType_AttributeGroup> attributeGroup) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AttributeGroup", attributeGroup);}
  
  public final void setAnyAttribute(gw.xsd.w3c.xmlschema.AnyAttribute anyAttribute) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AnyAttribute", anyAttribute);}
  
  public final void setMixed(java.lang.Boolean mixed) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Mixed", mixed);}
  
  public final void setId(java.lang.String id) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", id);}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() { return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Annotation");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.SimpleContent getSimpleContent() { return (gw.xsd.w3c.xmlschema.SimpleContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SimpleContent");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.ComplexContent getComplexContent() { return (gw.xsd.w3c.xmlschema.ComplexContent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ComplexContent");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final LocalComplexType_Group getGroup() { return (LocalComplexType_Group) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Group");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() { return (gw.xsd.w3c.xmlschema.All) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_All");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() { return (gw.xsd.w3c.xmlschema.Choice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Choice");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() { return (gw.xsd.w3c.xmlschema.Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<LocalComplexType_Attribute> getAttribute() { return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Attribute");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<LocalComplexType_AttributeGroup> getAttributeGroup() { return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AttributeGroup");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() { return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AnyAttribute");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getMixed() { return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Mixed");}

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getId() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");}
}
