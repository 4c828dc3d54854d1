package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( ComplexType_Group.class )
@SuppressWarnings( "unchecked" )
public final class LocalComplexType_Group extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "group", "xs" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  // element and attribute names
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinOccurs = new javax.xml.namespace.QName( "", "minOccurs", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxOccurs = new javax.xml.namespace.QName( "", "maxOccurs", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group","gw.xsd.w3c.xmlschema",false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.GroupRef","gw.xsd.w3c.xmlschema",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.GroupRef get$TypeInstance() {
    return ((gw.xsd.w3c.xmlschema.types.complex.GroupRef) (super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.GroupRef.class )));
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.GroupRef typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group> get$Class() {
    return ((java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_Group>) (getClass()));
  }

  public LocalComplexType_Group( ) {
    this(new gw.xsd.w3c.xmlschema.types.complex.GroupRef());
  }

  public LocalComplexType_Group( gw.xsd.w3c.xmlschema.types.complex.GroupRef typeInstance ) {
    super(-1312016395,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private LocalComplexType_Group( gw.internal.xml.XmlElementState state ) {
    super(-1312016395,state);
  }

  public final void setAnnotation( final gw.xsd.w3c.xmlschema.Annotation value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Annotation",value);
  }

  public final void setRef( final javax.xml.namespace.QName value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Ref",value);
  }

  public final void setMinOccurs( final java.math.BigInteger value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_MinOccurs",value);
  }

  public final void setMaxOccurs( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_MaxOccurs",value);
  }

  public final void setId( final java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Id",value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
    return ((gw.xsd.w3c.xmlschema.Annotation) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Annotation"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final javax.xml.namespace.QName getRef() {
    return ((javax.xml.namespace.QName) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Ref"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.math.BigInteger getMinOccurs() {
    return ((java.math.BigInteger) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_MinOccurs"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getMaxOccurs() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_MaxOccurs"));
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getId() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Id"));
  }
}
