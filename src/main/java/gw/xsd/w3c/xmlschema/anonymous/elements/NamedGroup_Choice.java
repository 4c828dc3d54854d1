package gw.xsd.w3c.xmlschema.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.Choice.class })
public final class NamedGroup_Choice extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "choice", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "any", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Choice>) getClass();
  }

  public NamedGroup_Choice() {
    this( new gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup() );
  }

  public NamedGroup_Choice( gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup typeInstance ) {
    super( -1958822556, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private NamedGroup_Choice( gw.internal.xml.XmlElementState state ) {
    super( -1958822556, state );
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> getElement() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Element" );
  }


  public final void setElement( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Element", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }


  public final void setGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Group", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Choice> getChoice() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Choice>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Choice" );
  }


  public final void setChoice( java.util.List<gw.xsd.w3c.xmlschema.Choice> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Choice", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Sequence> getSequence() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Sequence>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Sequence" );
  }


  public final void setSequence( java.util.List<gw.xsd.w3c.xmlschema.Sequence> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Sequence", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Any> getAny() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Any>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Any" );
  }


  public final void setAny( java.util.List<gw.xsd.w3c.xmlschema.Any> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Any", value );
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
