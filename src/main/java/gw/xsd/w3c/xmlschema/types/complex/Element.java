package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class Element extends gw.xsd.w3c.xmlschema.types.complex.Annotated {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unique = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Key = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "key", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keyref = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "type", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SubstitutionGroup = new javax.xml.namespace.QName( "", "substitutionGroup", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName( "", "minOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName( "", "maxOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName( "", "default", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName( "", "fixed", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Nillable = new javax.xml.namespace.QName( "", "nillable", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Abstract = new javax.xml.namespace.QName( "", "abstract", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Final = new javax.xml.namespace.QName( "", "final", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Block = new javax.xml.namespace.QName( "", "block", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName( "", "form", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.Element" );
    }
  };

  public Element() {
    super( 1840210153, TYPE.get() );
  }

  private Element( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1840210153, state );
  }

  protected Element( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected Element( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.Element> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.complex.Element get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType) TYPE.get().getPropertyValue( this, "_SimpleType" );
  }


  public final void setSimpleType( gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType value ) {
    TYPE.get().setPropertyValue( this, "_SimpleType", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType getComplexType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType) TYPE.get().getPropertyValue( this, "_ComplexType" );
  }


  public final void setComplexType( gw.xsd.w3c.xmlschema.anonymous.elements.Element_ComplexType value ) {
    TYPE.get().setPropertyValue( this, "_ComplexType", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Unique> getUnique() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Unique>) TYPE.get().getPropertyValue( this, "_Unique" );
  }


  public final void setUnique( java.util.List<gw.xsd.w3c.xmlschema.Unique> value ) {
    TYPE.get().setPropertyValue( this, "_Unique", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Key> getKey() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Key>) TYPE.get().getPropertyValue( this, "_Key" );
  }


  public final void setKey( java.util.List<gw.xsd.w3c.xmlschema.Key> value ) {
    TYPE.get().setPropertyValue( this, "_Key", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Keyref> getKeyref() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Keyref>) TYPE.get().getPropertyValue( this, "_Keyref" );
  }


  public final void setKeyref( java.util.List<gw.xsd.w3c.xmlschema.Keyref> value ) {
    TYPE.get().setPropertyValue( this, "_Keyref", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Name" );
  }


  public final void setName( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue( this, "_Ref" );
  }


  public final void setRef( javax.xml.namespace.QName value ) {
    TYPE.get().setPropertyValue( this, "_Ref", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue( this, "_Type" );
  }


  public final void setType( javax.xml.namespace.QName value ) {
    TYPE.get().setPropertyValue( this, "_Type", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getSubstitutionGroup() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue( this, "_SubstitutionGroup" );
  }


  public final void setSubstitutionGroup( javax.xml.namespace.QName value ) {
    TYPE.get().setPropertyValue( this, "_SubstitutionGroup", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPE.get().getPropertyValue( this, "_MinOccurs" );
  }


  public final void setMinOccurs( java.math.BigInteger value ) {
    TYPE.get().setPropertyValue( this, "_MinOccurs", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_MaxOccurs" );
  }


  public final void setMaxOccurs( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_MaxOccurs", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Default" );
  }


  public final void setDefault( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Default", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getFixed() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Fixed" );
  }


  public final void setFixed( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Fixed", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.Boolean getNillable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Nillable" );
  }


  public final void setNillable( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue( this, "_Nillable", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAbstract() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Abstract" );
  }


  public final void setAbstract( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue( this, "_Abstract", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getFinal() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Final" );
  }


  public final void setFinal( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Final", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getBlock() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Block" );
  }


  public final void setBlock( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Block", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPE.get().getPropertyValue( this, "_Form" );
  }


  public final void setForm( gw.xsd.w3c.xmlschema.enums.FormChoice value ) {
    TYPE.get().setPropertyValue( this, "_Form", value );
  }

}
