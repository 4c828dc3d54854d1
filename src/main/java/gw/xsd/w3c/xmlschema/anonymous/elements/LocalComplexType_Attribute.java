package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( ComplexType_Attribute.class )
@SuppressWarnings( "unchecked" )
public final class LocalComplexType_Attribute extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  // element and attribute names
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type = new javax.xml.namespace.QName( "", "type", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use = new javax.xml.namespace.QName( "", "use", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default = new javax.xml.namespace.QName( "", "default", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed = new javax.xml.namespace.QName( "", "fixed", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form = new javax.xml.namespace.QName( "", "form", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute","gw.xsd.w3c.xmlschema",false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.Attribute","gw.xsd.w3c.xmlschema",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.Attribute get$TypeInstance() {
    return ((gw.xsd.w3c.xmlschema.types.complex.Attribute) (super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.Attribute.class )));
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.Attribute typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute> get$Class() {
    return ((java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Attribute>) (getClass()));
  }

  public LocalComplexType_Attribute( ) {
    this(new gw.xsd.w3c.xmlschema.types.complex.Attribute());
  }

  public LocalComplexType_Attribute( gw.xsd.w3c.xmlschema.types.complex.Attribute typeInstance ) {
    super(1504264466,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private LocalComplexType_Attribute( gw.internal.xml.XmlElementState state ) {
    super(1504264466,state);
  }

  public final void setSimpleType( Attribute_SimpleType value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_SimpleType",value);
  }

  public final void setName( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Name",value);
  }

  public final void setRef( final javax.xml.namespace.QName value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Ref",value);
  }

  public final void setType( final javax.xml.namespace.QName value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Type",value);
  }

  public final void setUse( final gw.xsd.w3c.xmlschema.enums.Attribute_Use value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Use",value);
  }

  public final void setDefault( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Default",value);
  }

  public final void setFixed( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Fixed",value);
  }

  public final void setForm( final gw.xsd.w3c.xmlschema.enums.FormChoice value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Form",value);
  }

  public final void setAnnotation( final gw.xsd.w3c.xmlschema.Annotation value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Annotation",value);
  }

  public final void setId( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Id",value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final Attribute_SimpleType getSimpleType() {
    return ((Attribute_SimpleType) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_SimpleType"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getName() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Name"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final javax.xml.namespace.QName getRef() {
    return ((javax.xml.namespace.QName) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Ref"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final javax.xml.namespace.QName getType() {
    return ((javax.xml.namespace.QName) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Type"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xsd.w3c.xmlschema.enums.Attribute_Use getUse() {
    return ((gw.xsd.w3c.xmlschema.enums.Attribute_Use) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Use"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getDefault() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Default"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getFixed() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Fixed"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xsd.w3c.xmlschema.enums.FormChoice getForm() {
    return ((gw.xsd.w3c.xmlschema.enums.FormChoice) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Form"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return ((gw.xsd.w3c.xmlschema.Annotation) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Annotation"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getId() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Id"));
  }
}
