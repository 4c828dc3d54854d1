package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Element_SimpleType extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Restriction = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_List = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "list", "xs");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Union = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "union", "xs");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType theTypeInstance )
  {
    _state.setTypeInstance(theTypeInstance);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.Element_SimpleType", "gw.xsd.w3c.xmlschema", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType", "gw.xsd.w3c.xmlschema", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Element_SimpleType> get$Class() {
    return (Class<? extends Element_SimpleType>)getClass();
  }

  public Element_SimpleType() {
    this(new gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType());
  }

  public Element_SimpleType( gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType theTypeInstance) {
    super( -1486692731, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
      theTypeInstance );
  }

  private Element_SimpleType(gw.internal.xml.XmlElementState state) {
    super(-1486692731,  state );
  }

  public final void setAnnotation( gw.xsd.w3c.xmlschema.Annotation theAnnotation ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", theAnnotation);
    }

  public final void setRestriction( gw.xsd.w3c.xmlschema.Restriction theRestriction ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Restriction", theRestriction);
    }

  public final void setList( gw.xsd.w3c.xmlschema.List theList ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_List", theList);
    }

  public final void setUnion( gw.xsd.w3c.xmlschema.Union theUnion ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Union", theUnion);
    }

  public final void setId( java.lang.String theId ) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", theId);
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
      return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Restriction getRestriction() {
      return (gw.xsd.w3c.xmlschema.Restriction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Restriction");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.List getList() {
      return (gw.xsd.w3c.xmlschema.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_List");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.xmlschema.Union getUnion() {
      return (gw.xsd.w3c.xmlschema.Union) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Union");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getId() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
    }

}
