package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(LocalElement_SimpleType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class NarrowMaxMin_SimpleType extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema","xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ELEMENT_QNAME_Restriction = new QName( "http://www.w3.org/2001/XMLSchema", "restriction", "xs" );
  public static final QName $ELEMENT_QNAME_List = new QName( "http://www.w3.org/2001/XMLSchema", "list", "xs" );
  public static final QName $ELEMENT_QNAME_Union = new QName( "http://www.w3.org/2001/XMLSchema", "union", "xs" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType", "gw.xsd.w3c.xmlschema", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType", "gw.xsd.w3c.xmlschema", false );

  public final LocalSimpleType get$TypeInstance() {
     return super.get$TypeInstance().cast(LocalSimpleType.class);
  }

  public final void set$TypeInstance(LocalSimpleType instance) {
    this._state.setTypeInstance(instance);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends NarrowMaxMin_SimpleType> get$Class() {
    return (Class<? extends NarrowMaxMin_SimpleType>)this.getClass();
  }

  public NarrowMaxMin_SimpleType() {
    this( new LocalSimpleType() );
  }

  public NarrowMaxMin_SimpleType( LocalSimpleType instance ) {
    super( -459589588, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private NarrowMaxMin_SimpleType( gw.internal.xml.XmlElementState state ) {
    super( -459589588, state );
  }

  public final void setAnnotation(Annotation __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Annotation", __tmp);
  }

  public final void setRestriction(gw.xsd.w3c.xmlschema.Restriction __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Restriction", __tmp);
  }

  public final void setList(gw.xsd.w3c.xmlschema.List __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_List", __tmp);
  }

  public final void setUnion(gw.xsd.w3c.xmlschema.Union __tmp) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Union", __tmp);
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
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() {
    return (gw.xsd.w3c.xmlschema.Restriction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Restriction");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xsd.w3c.xmlschema.List getList() {
    return (gw.xsd.w3c.xmlschema.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_List");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final gw.xsd.w3c.xmlschema.Union getUnion() {
    return (gw.xsd.w3c.xmlschema.Union) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Union");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id");
  }

}
