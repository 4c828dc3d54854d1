package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class RestrictionType_AttributeGroup extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema","xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_AttributeGroup", "gw.xsd.w3c.xmlschema", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef", "gw.xsd.w3c.xmlschema", false );

  public final AttributeGroupRef get$TypeInstance() {
     return super.get$TypeInstance().cast(AttributeGroupRef.class);
  }

  public final void set$TypeInstance(AttributeGroupRef instance) {
    this._state.setTypeInstance(instance);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends RestrictionType_AttributeGroup> get$Class() {
    return (Class<? extends RestrictionType_AttributeGroup>)this.getClass();
  }

  public RestrictionType_AttributeGroup() {
    this( new AttributeGroupRef() );
  }

  public RestrictionType_AttributeGroup( AttributeGroupRef instance ) {
    super( -1545410094, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private RestrictionType_AttributeGroup( gw.internal.xml.XmlElementState state ) {
    super( -1545410094, state );
  }

  public final void setAnnotation(Annotation __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", __tmp);
  }

  public final void setRef(javax.xml.namespace.QName __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ref", __tmp);
  }

  public final void setId(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", __tmp);
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Annotation");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final javax.xml.namespace.QName getRef() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ref");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id");
  }

}
