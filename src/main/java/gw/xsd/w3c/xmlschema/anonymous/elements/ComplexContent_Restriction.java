package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class ComplexContent_Restriction extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Base = new javax.xml.namespace.QName( "", "base", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.ComplexContent_Restriction>) getClass();
  }

  public ComplexContent_Restriction() {
    this( new gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType() );
  }

  public ComplexContent_Restriction( gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType typeInstance ) {
    super( -471677620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ComplexContent_Restriction( gw.internal.xml.XmlElementState state ) {
    super( -471677620, state );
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
  public final gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Group getGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Group) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }


  public final void setGroup( gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Group value ) {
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Attribute" );
  }


  public final void setAttribute( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Attribute> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Attribute", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }


  public final void setAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_AttributeGroup> value ) {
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
  public final javax.xml.namespace.QName getBase() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Base" );
  }


  public final void setBase( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Base", value );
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
