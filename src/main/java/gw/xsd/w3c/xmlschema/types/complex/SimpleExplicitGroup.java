package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup.class)
public class SimpleExplicitGroup extends gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleExplicitGroup", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "any", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup" );
    }
  };

  public SimpleExplicitGroup() {
    super( -1281755514, TYPE.get() );
  }

  private SimpleExplicitGroup( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1281755514, state );
  }

  protected SimpleExplicitGroup( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected SimpleExplicitGroup( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> getElement_SimpleExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element>) TYPE.get().getPropertyValue( this, "_Element" );
  }


  public final void setElement_SimpleExplicitGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> value ) {
    TYPE.get().setPropertyValue( this, "_Element", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> getGroup_SimpleExplicitGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group>) TYPE.get().getPropertyValue( this, "_Group" );
  }


  public final void setGroup_SimpleExplicitGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> value ) {
    TYPE.get().setPropertyValue( this, "_Group", value );
  }


}
