package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Element_ComplexType extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleContent = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleContent", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexContent = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexContent", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Mixed = new javax.xml.namespace.QName( "", "mixed", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.LocalComplexType" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.LocalComplexType get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.LocalComplexType.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.LocalComplexType typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType>) getClass();
  }

  public Element_ComplexType() {
    this( new gw.xsd.w3c.xmlschema.types.complex.LocalComplexType() );
  }

  public Element_ComplexType( gw.xsd.w3c.xmlschema.types.complex.LocalComplexType typeInstance ) {
    super( -1303311183, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Element_ComplexType( gw.internal.xml.XmlElementState state ) {
    super( -1303311183, state );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }


  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.SimpleContent getSimpleContent() {
    return (gw.xsd.w3c.xmlschema.SimpleContent) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SimpleContent" );
  }


  public final void setSimpleContent( gw.xsd.w3c.xmlschema.SimpleContent value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SimpleContent", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.ComplexContent getComplexContent() {
    return (gw.xsd.w3c.xmlschema.ComplexContent) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ComplexContent" );
  }


  public final void setComplexContent( gw.xsd.w3c.xmlschema.ComplexContent value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ComplexContent", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group getGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }


  public final void setGroup( gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Group", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() {
    return (gw.xsd.w3c.xmlschema.All) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_All" );
  }


  public final void setAll( gw.xsd.w3c.xmlschema.All value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_All", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() {
    return (gw.xsd.w3c.xmlschema.Choice) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Choice" );
  }


  public final void setChoice( gw.xsd.w3c.xmlschema.Choice value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Choice", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
    return (gw.xsd.w3c.xmlschema.Sequence) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Sequence" );
  }


  public final void setSequence( gw.xsd.w3c.xmlschema.Sequence value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Sequence", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Attribute" );
  }


  public final void setAttribute( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Attribute", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }


  public final void setAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AttributeGroup", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnyAttribute" );
  }


  public final void setAnyAttribute( gw.xsd.w3c.xmlschema.AnyAttribute value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnyAttribute", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.Boolean getMixed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Mixed" );
  }


  public final void setMixed( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Mixed", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }


  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

}
