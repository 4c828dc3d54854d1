package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Annotated.class)
public class ExtensionType extends gw.xsd.w3c.xmlschema.types.complex.Annotated {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "extensionType", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Base = new javax.xml.namespace.QName( "", "base", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.ExtensionType" );
    }
  };

  public ExtensionType() {
    super( -651475898, TYPE.get() );
  }

  private ExtensionType( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -651475898, state );
  }

  protected ExtensionType( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected ExtensionType( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.ExtensionType> get$Class() {
    return getClass();
  }

  public gw.xsd.w3c.xmlschema.types.complex.ExtensionType get$TypeInstance_4() {
    return this;
  }

  @java.lang.Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group getGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group) TYPE.get().getPropertyValue( this, "_Group" );
  }


  public final void setGroup( gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group value ) {
    TYPE.get().setPropertyValue( this, "_Group", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.All getAll() {
    return (gw.xsd.w3c.xmlschema.All) TYPE.get().getPropertyValue( this, "_All" );
  }


  public final void setAll( gw.xsd.w3c.xmlschema.All value ) {
    TYPE.get().setPropertyValue( this, "_All", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Choice getChoice() {
    return (gw.xsd.w3c.xmlschema.Choice) TYPE.get().getPropertyValue( this, "_Choice" );
  }


  public final void setChoice( gw.xsd.w3c.xmlschema.Choice value ) {
    TYPE.get().setPropertyValue( this, "_Choice", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Sequence getSequence() {
    return (gw.xsd.w3c.xmlschema.Sequence) TYPE.get().getPropertyValue( this, "_Sequence" );
  }


  public final void setSequence( gw.xsd.w3c.xmlschema.Sequence value ) {
    TYPE.get().setPropertyValue( this, "_Sequence", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute>) TYPE.get().getPropertyValue( this, "_Attribute" );
  }


  public final void setAttribute( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Attribute> value ) {
    TYPE.get().setPropertyValue( this, "_Attribute", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup>) TYPE.get().getPropertyValue( this, "_AttributeGroup" );
  }


  public final void setAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup> value ) {
    TYPE.get().setPropertyValue( this, "_AttributeGroup", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPE.get().getPropertyValue( this, "_AnyAttribute" );
  }


  public final void setAnyAttribute( gw.xsd.w3c.xmlschema.AnyAttribute value ) {
    TYPE.get().setPropertyValue( this, "_AnyAttribute", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getBase() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue( this, "_Base" );
  }


  public final void setBase( javax.xml.namespace.QName value ) {
    TYPE.get().setPropertyValue( this, "_Base", value );
  }

}
