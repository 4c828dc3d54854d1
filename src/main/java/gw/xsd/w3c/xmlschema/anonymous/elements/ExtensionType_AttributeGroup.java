package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ExtensionType_AttributeGroup extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );
  public final static QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public final static QName $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
  public final static QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_AttributeGroup",
    "gw.xsd.w3c.xmlschema", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef",
    "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AttributeGroupRef get$TypeInstance() {
    return (AttributeGroupRef) super.get$TypeInstance().cast(AttributeGroupRef.class);
  }

  public final void set$TypeInstance(AttributeGroupRef typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @SuppressWarnings("unchecked")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends ExtensionType_AttributeGroup> get$Class() {
    return (Class<? extends ExtensionType_AttributeGroup>)getClass();
  }

  public ExtensionType_AttributeGroup() {
    this(new AttributeGroupRef());
  }

  public ExtensionType_AttributeGroup(AttributeGroupRef typeInstance) {
    super(-691813377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExtensionType_AttributeGroup(XmlElementState _state) {
    super(-691813377, _state);
  }

  public final void setAnnotation(Annotation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", value);
  }

  public final void setRef(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ref", value);
  }

  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Annotation getAnnotation() {
    return (Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final QName getRef() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ref");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

}
