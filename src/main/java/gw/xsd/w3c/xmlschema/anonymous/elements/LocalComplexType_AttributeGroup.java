package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( ComplexType_AttributeGroup.class )
@SuppressWarnings( "unchecked" )
public final class LocalComplexType_AttributeGroup extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  // element and attribute names
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref = new javax.xml.namespace.QName( "", "ref", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup","gw.xsd.w3c.xmlschema",false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef","gw.xsd.w3c.xmlschema",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef get$TypeInstance() {
    return ((gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef) (super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef.class )));
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup> get$Class() {
    return ((java.lang.Class<? extends gw.xsd.w3c.xmlschema.anonymous.elements.LocalComplexType_AttributeGroup>) (getClass()));
  }

  public LocalComplexType_AttributeGroup( ) {
    this(new gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef());
  }

  public LocalComplexType_AttributeGroup( gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef typeInstance ) {
    super(1439473805,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private LocalComplexType_AttributeGroup( gw.internal.xml.XmlElementState state ) {
    super(1439473805,state);
  }

  public final void setAnnotation( final gw.xsd.w3c.xmlschema.Annotation value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Annotation",value);
  }

  public final void setRef( final javax.xml.namespace.QName value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(this.get$TypeInstance(),"_Ref",value);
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
  public final java.lang.String getId() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(this.get$TypeInstance(),"_Id"));
  }
}
