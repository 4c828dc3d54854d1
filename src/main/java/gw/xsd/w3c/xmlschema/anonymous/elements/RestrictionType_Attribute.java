package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.Attribute;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class RestrictionType_Attribute extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema","xs");
  public static final QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public static final QName $ATTRIBUTE_QNAME_Type = new QName( "", "type", "" );
  public static final QName $ATTRIBUTE_QNAME_Use = new QName( "", "use", "" );
  public static final QName $ATTRIBUTE_QNAME_Default = new QName( "", "default", "" );
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName( "", "fixed", "" );
  public static final QName $ATTRIBUTE_QNAME_Form = new QName( "", "form", "" );
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute", "gw.xsd.w3c.xmlschema", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.Attribute", "gw.xsd.w3c.xmlschema", false );

  public final Attribute get$TypeInstance() {
     return super.get$TypeInstance().cast(Attribute.class);
  }

  public final void set$TypeInstance(Attribute instance) {
    this._state.setTypeInstance(instance);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends RestrictionType_Attribute> get$Class() {
    return (Class<? extends RestrictionType_Attribute>)this.getClass();
  }

  public RestrictionType_Attribute() {
    this( new Attribute() );
  }

  public RestrictionType_Attribute( Attribute instance ) {
    super( 140607661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private RestrictionType_Attribute( gw.internal.xml.XmlElementState state ) {
    super( 140607661, state );
  }

  public final void setSimpleType(gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SimpleType", __tmp);
  }

  public final void setName(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", __tmp);
  }

  public final void setRef(javax.xml.namespace.QName __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ref", __tmp);
  }

  public final void setType(javax.xml.namespace.QName __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", __tmp);
  }

  public final void setUse(gw.xsd.w3c.xmlschema.enums.Attribute_Use __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Use", __tmp);
  }

  public final void setDefault(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Default", __tmp);
  }

  public final void setFixed(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Fixed", __tmp);
  }

  public final void setForm(gw.xsd.w3c.xmlschema.enums.FormChoice __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Form", __tmp);
  }

  public final void setAnnotation(Annotation __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", __tmp);
  }

  public final void setId(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", __tmp);
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType getSimpleType() {
    return (gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SimpleType");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ref");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xsd.w3c.xmlschema.enums.Attribute_Use getUse() {
    return (gw.xsd.w3c.xmlschema.enums.Attribute_Use) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Use");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getDefault() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Default");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getFixed() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Fixed");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return (gw.xsd.w3c.xmlschema.enums.FormChoice) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Form");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id");
  }

}
