package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element.class })
public final class All_Element extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "key", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName( "", "minOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName( "", "maxOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "type", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName( "", "default", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName( "", "fixed", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName( "", "nillable", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName( "", "block", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName( "", "form", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.elements.All_Element" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.All_Element> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.All_Element>) getClass();
  }

  public All_Element() {
    this( new gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin() );
  }

  public All_Element( gw.xsd.w3c.xmlschema.types.complex.NarrowMaxMin typeInstance ) {
    super( -1706966584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private All_Element( gw.internal.xml.XmlElementState state ) {
    super( -1706966584, state );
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
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SimpleType" );
  }


  public final void setSimpleType( gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SimpleType", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType getComplexType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ComplexType" );
  }


  public final void setComplexType( gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_ComplexType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ComplexType", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Unique> getUnique() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Unique>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Unique" );
  }


  public final void setUnique( java.util.List<gw.xsd.w3c.xmlschema.Unique> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Unique", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Key> getKey() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Key>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Key" );
  }


  public final void setKey( java.util.List<gw.xsd.w3c.xmlschema.Key> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Key", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Keyref> getKeyref() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Keyref>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Keyref" );
  }


  public final void setKeyref( java.util.List<gw.xsd.w3c.xmlschema.Keyref> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Keyref", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs getMinOccurs() {
    return (gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MinOccurs" );
  }


  public final void setMinOccurs( gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MinOccurs", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs getMaxOccurs() {
    return (gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MaxOccurs" );
  }


  public final void setMaxOccurs( gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MaxOccurs", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }


  public final void setName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ref" );
  }


  public final void setRef( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ref", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type" );
  }


  public final void setType( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Default" );
  }


  public final void setDefault( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Default", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getFixed() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Fixed" );
  }


  public final void setFixed( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Fixed", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.Boolean getNillable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Nillable" );
  }


  public final void setNillable( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Nillable", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getBlock() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Block" );
  }


  public final void setBlock( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Block", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Form" );
  }


  public final void setForm( gw.xsd.w3c.xmlschema.enums.FormChoice value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Form", value );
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
