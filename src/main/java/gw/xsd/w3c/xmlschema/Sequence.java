package gw.xsd.w3c.xmlschema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Sequence extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "sequence", "xs" );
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
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.Sequence" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( byte[] source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.File source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.InputStream source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.Reader source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.lang.String source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.net.URL source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.nio.file.Path source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xsd.w3c.xmlschema.Sequence parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Sequence.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.Sequence> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.Sequence>) getClass();
  }

  public Sequence() {
    this( new gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup() );
  }

  public Sequence( gw.xsd.w3c.xmlschema.types.complex.ExplicitGroup typeInstance ) {
    super( -1384258783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Sequence( gw.internal.xml.XmlElementState state ) {
    super( -1384258783, state );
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> getElement() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Element" );
  }


  public final void setElement( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Element", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }


  public final void setGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Group> value ) {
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
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MinOccurs" );
  }


  public final void setMinOccurs( java.math.BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MinOccurs", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MaxOccurs" );
  }


  public final void setMaxOccurs( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MaxOccurs", value );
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
