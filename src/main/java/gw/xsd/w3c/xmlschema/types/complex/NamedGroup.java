package gw.xsd.w3c.xmlschema.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.RealGroup.class)
public class NamedGroup extends gw.xsd.w3c.xmlschema.types.complex.RealGroup {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "namedGroup", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_All = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "all", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.NamedGroup" );
    }
  };

  public NamedGroup() {
    super( -140466759, TYPE.get() );
  }

  private NamedGroup( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -140466759, state );
  }

  protected NamedGroup( int magic, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super(magic, typeData);
  }

  protected NamedGroup( int magic, gw.internal.xml.XmlTypeInstanceState state ) {
    super(magic, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  public java.lang.Class<? extends gw.xsd.w3c.xmlschema.types.complex.NamedGroup> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public gw.xsd.w3c.xmlschema.types.complex.NamedGroup get$TypeInstance() {
    return this;
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All getAll_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All) TYPE.get().getPropertyValue( this, "_All" );
  }


  public final void setAll_NamedGroup( gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_All value ) {
    TYPE.get().setPropertyValue( this, "_All", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice getChoice_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice) TYPE.get().getPropertyValue( this, "_Choice" );
  }


  public final void setChoice_NamedGroup( gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice value ) {
    TYPE.get().setPropertyValue( this, "_Choice", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence getSequence_NamedGroup() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence) TYPE.get().getPropertyValue( this, "_Sequence" );
  }


  public final void setSequence_NamedGroup( gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence value ) {
    TYPE.get().setPropertyValue( this, "_Sequence", value );
  }

}
