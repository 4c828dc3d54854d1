package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(ExtensionType.class)
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class SimpleExtensionType extends ExtensionType {
  public static final XmlNamespace $NAMESPACE;
  public static final QName $QNAME;
  
  
  public static final QName $ELEMENT_QNAME_Annotation;
  public static final QName $ELEMENT_QNAME_Attribute;
  public static final QName $ELEMENT_QNAME_AttributeGroup;
  public static final QName $ELEMENT_QNAME_AnyAttribute;
  public static final QName $ATTRIBUTE_QNAME_Base;
  public static final QName $ATTRIBUTE_QNAME_Id;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE  = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType", "gw.xsd.w3c.xmlschema", false);
  
  public SimpleExtensionType() {
    super( -1239187980, TYPE.get() );
  }
  
  private SimpleExtensionType(XmlTypeInstanceState xmlState) {
    super( -1239187980, xmlState );
  }
  
  protected SimpleExtensionType( int typeId, XmlTypeInstanceTypeDataImpl scope ) {
    super( typeId, scope );
  }
  
  protected SimpleExtensionType( int typeId, XmlTypeInstanceState xmlState ) {
    super( typeId, xmlState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType> get$Class() {
    return (Class<? extends gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType>)getClass();
  }
  public final void setAttribute_SimpleExtensionType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_Attribute> value){TYPE.get().setPropertyValue(this, "_Attribute", value);}
  public final void setAttributeGroup_SimpleExtensionType(java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_AttributeGroup> value){TYPE.get().setPropertyValue(this, "_AttributeGroup", value);}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_Attribute> getAttribute_SimpleExtensionType(){return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_Attribute>) TYPE.get().getPropertyValue(this, "_Attribute");}
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_AttributeGroup> getAttributeGroup_SimpleExtensionType(){return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_AttributeGroup>) TYPE.get().getPropertyValue(this, "_AttributeGroup");}
  
  public gw.xsd.w3c.xmlschema.types.complex.SimpleExtensionType get$TypeInstance_5() {
    return this;
  }
  
  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_5();
  }
  
  static {
    $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
    $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "simpleExtensionType", "xs");
    
    
    $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
    $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
    $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
    $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");
    
    $ATTRIBUTE_QNAME_Base = new QName("", "base", "");
    $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  }

}
