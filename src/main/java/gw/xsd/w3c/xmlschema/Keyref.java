package gw.xsd.w3c.xmlschema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Keyref extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Refer = new javax.xml.namespace.QName( "", "refer", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Selector = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "selector", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Field = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "field", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.Keyref" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( byte[] source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.File source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.InputStream source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.Reader source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.lang.String source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.net.URL source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.nio.file.Path source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xsd.w3c.xmlschema.Keyref parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Keyref.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.Keyref> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.Keyref>) getClass();
  }

  public Keyref() {
    this( new gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref() );
  }

  public Keyref( gw.xsd.w3c.xmlschema.anonymous.types.complex.Keyref typeInstance ) {
    super( -493925068, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Keyref( gw.internal.xml.XmlElementState state ) {
    super( -493925068, state );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final javax.xml.namespace.QName getRefer() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Refer" );
  }


  public final void setRefer( javax.xml.namespace.QName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Refer", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Selector getSelector() {
    return (gw.xsd.w3c.xmlschema.Selector) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Selector" );
  }


  public final void setSelector( gw.xsd.w3c.xmlschema.Selector value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Selector", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Field> getField() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Field>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Field" );
  }


  public final void setField( java.util.List<gw.xsd.w3c.xmlschema.Field> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Field", value );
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
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }


  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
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
