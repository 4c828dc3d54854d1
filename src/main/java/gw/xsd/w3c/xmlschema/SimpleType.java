package gw.xsd.w3c.xmlschema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class SimpleType extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Restriction = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_List = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "list", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Union = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "union", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Final = new javax.xml.namespace.QName( "", "final", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.SimpleType" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( byte[] source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.File source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.InputStream source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.Reader source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.lang.String source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.net.URL source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.nio.file.Path source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xsd.w3c.xmlschema.SimpleType parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.SimpleType.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.SimpleType> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.SimpleType>) getClass();
  }

  public SimpleType() {
    this( new gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType() );
  }

  public SimpleType( gw.xsd.w3c.xmlschema.types.complex.TopLevelSimpleType typeInstance ) {
    super( -99868820, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SimpleType( gw.internal.xml.XmlElementState state ) {
    super( -99868820, state );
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
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() {
    return (gw.xsd.w3c.xmlschema.Restriction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Restriction" );
  }


  public final void setRestriction( gw.xsd.w3c.xmlschema.Restriction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Restriction", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.List getList() {
    return (gw.xsd.w3c.xmlschema.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_List" );
  }


  public final void setList( gw.xsd.w3c.xmlschema.List value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_List", value );
  }


  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Union getUnion() {
    return (gw.xsd.w3c.xmlschema.Union) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Union" );
  }


  public final void setUnion( gw.xsd.w3c.xmlschema.Union value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Union", value );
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
  public final java.lang.String getFinal() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Final" );
  }


  public final void setFinal( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Final", value );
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
