package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.Group.class)
public class ExplicitGroup extends gw.xsd.w3c.xmlschema.types.complex.Group {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "explicitGroup", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "any", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName( "", "minOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName( "", "maxOccurs", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup" );
    }
  };

  public ExplicitGroup() {
    super( -694043432, TYPE.get() );
  }

  private ExplicitGroup( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -694043432, state );
  }

  protected ExplicitGroup( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected ExplicitGroup( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup> get$Class() {
    return getClass();
  }

  public gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup get$TypeInstance_5() {
    return this;
  }

  @java.lang.Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_5();
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> getElement_ExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element>) TYPE.get().getPropertyValue( this, "_Element" );
  }


  public final void setElement_ExplicitGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> value ) {
    TYPE.get().setPropertyValue( this, "_Element", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> getGroup_ExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group>) TYPE.get().getPropertyValue( this, "_Group" );
  }


  public final void setGroup_ExplicitGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> value ) {
    TYPE.get().setPropertyValue( this, "_Group", value );
  }


}
