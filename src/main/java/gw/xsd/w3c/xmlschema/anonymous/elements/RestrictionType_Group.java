package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.GroupRef;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class RestrictionType_Group extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema","xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName( "", "minOccurs", "" );
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName( "", "maxOccurs", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Group", "gw.xsd.w3c.xmlschema", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.GroupRef", "gw.xsd.w3c.xmlschema", false );

  public final GroupRef get$TypeInstance() {
     return super.get$TypeInstance().cast(GroupRef.class);
  }

  public final void set$TypeInstance(GroupRef instance) {
    this._state.setTypeInstance(instance);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends RestrictionType_Group> get$Class() {
    return (Class<? extends RestrictionType_Group>)this.getClass();
  }

  public RestrictionType_Group() {
    this( new GroupRef() );
  }

  public RestrictionType_Group( GroupRef instance ) {
    super( -172851952, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private RestrictionType_Group( gw.internal.xml.XmlElementState state ) {
    super( -172851952, state );
  }

  public final void setAnnotation(Annotation __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", __tmp);
  }

  public final void setRef(javax.xml.namespace.QName __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ref", __tmp);
  }

  public final void setMinOccurs(java.math.BigInteger __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MinOccurs", __tmp);
  }

  public final void setMaxOccurs(java.lang.String __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MaxOccurs", __tmp);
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
  public final java.math.BigInteger getMinOccurs() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MinOccurs");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getMaxOccurs() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MaxOccurs");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id");
  }

}
