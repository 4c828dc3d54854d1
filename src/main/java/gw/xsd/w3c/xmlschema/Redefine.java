package gw.xsd.w3c.xmlschema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Redefine extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "redefine", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComplexType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SchemaLocation = new javax.xml.namespace.QName( "", "schemaLocation", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.Redefine" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( byte[] source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.File source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.InputStream source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.Reader source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.lang.String source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.net.URL source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.nio.file.Path source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xsd.w3c.xmlschema.Redefine parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.Redefine.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.Redefine> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.Redefine>) getClass();
  }

  public Redefine() {
    this( new gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine() );
  }

  public Redefine( gw.xsd.w3c.xmlschema.anonymous.types.complex.Redefine typeInstance ) {
    super( 780968206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Redefine( gw.internal.xml.XmlElementState state ) {
    super( 780968206, state );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Annotation> getAnnotation() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Annotation>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation" );
  }


  public final void setAnnotation( java.util.List<gw.xsd.w3c.xmlschema.Annotation> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.SimpleType> getSimpleType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.SimpleType>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SimpleType" );
  }


  public final void setSimpleType( java.util.List<gw.xsd.w3c.xmlschema.SimpleType> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SimpleType", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.ComplexType> getComplexType() {
    return (java.util.List<gw.xsd.w3c.xmlschema.ComplexType>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ComplexType" );
  }


  public final void setComplexType( java.util.List<gw.xsd.w3c.xmlschema.ComplexType> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ComplexType", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.Group> getGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.Group>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Group" );
  }


  public final void setGroup( java.util.List<gw.xsd.w3c.xmlschema.Group> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Group", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }


  public final void setAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.AttributeGroup> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AttributeGroup", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.lang.String getSchemaLocation() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SchemaLocation" );
  }


  public final void setSchemaLocation( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SchemaLocation", value );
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
