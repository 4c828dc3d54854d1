package gw.xsd.w3c.xmlschema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class AttributeGroup extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AttributeGroup = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AnyAttribute = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlElementTypeDataImpl init() {
      return (gw.internal.xml.XmlElementTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.AttributeGroup" );
    }
  };
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>() {
    @java.lang.Override
    public gw.internal.xml.XmlTypeInstanceTypeDataImpl init() {
      return (gw.internal.xml.XmlTypeInstanceTypeDataImpl) ( (gw.internal.xml.XmlSchemaAccessImpl) gw.xsd.w3c.xmlschema.util.SchemaAccess ).getSchemaIndex().getTypeData( "gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup" );
    }
  };

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( byte[] source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.File source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.InputStream source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.Reader source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.lang.String source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.net.URL source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.nio.file.Path source ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xsd.w3c.xmlschema.AttributeGroup parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( gw.xsd.w3c.xmlschema.AttributeGroup.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings( "unchecked" )
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.AttributeGroup> get$Class() {
    return (java.lang.Class<? extends gw.xsd.w3c.xmlschema.AttributeGroup>) getClass();
  }

  public AttributeGroup() {
    this( new gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup() );
  }

  public AttributeGroup( gw.xsd.w3c.xmlschema.types.complex.NamedAttributeGroup typeInstance ) {
    super( 975962275, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AttributeGroup( gw.internal.xml.XmlElementState state ) {
    super( 975962275, state );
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
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> getAttribute() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Attribute" );
  }


  public final void setAttribute( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Attribute", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> getAttributeGroup() {
    return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AttributeGroup" );
  }


  public final void setAttributeGroup( java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AttributeGroup", value );
  }



  @gw.lang.Autocreate
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.AnyAttribute getAnyAttribute() {
    return (gw.xsd.w3c.xmlschema.AnyAttribute) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AnyAttribute" );
  }


  public final void setAnyAttribute( gw.xsd.w3c.xmlschema.AnyAttribute value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AnyAttribute", value );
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
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }


  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

}
