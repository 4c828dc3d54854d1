package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.AnyAttribute;
import gw.xsd.w3c.xmlschema.Choice;
import gw.xsd.w3c.xmlschema.ComplexContent;
import gw.xsd.w3c.xmlschema.Sequence;
import gw.xsd.w3c.xmlschema.SimpleContent;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexType_Attribute;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexType_AttributeGroup;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexType_Group;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Complex type definition
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class ComplexType extends Annotated {

  ///////////////////
  // XML QNAME //
  ///////////////////

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "complexType", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_SimpleContent = new QName("http://www.w3.org/2001/XMLSchema", "simpleContent", "xs");

  public static final QName $ELEMENT_QNAME_ComplexContent = new QName("http://www.w3.org/2001/XMLSchema", "complexContent", "xs");

  public static final QName $ELEMENT_QNAME_Group = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");

  public static final QName $ELEMENT_QNAME_All = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");

  public static final QName $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");

  public static final QName $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");

  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");

  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");

  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ATTRIBUTE_QNAME_Mixed = new QName("", "mixed", "");

  public static final QName $ATTRIBUTE_QNAME_Abstract = new QName("", "abstract", "");

  public static final QName $ATTRIBUTE_QNAME_Final = new QName("", "final", "");

  public static final QName $ATTRIBUTE_QNAME_Block = new QName("", "block", "");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ComplexType", "gw.xsd.w3c.xmlschema", false);
  
  public ComplexType() {
      super(1140659063, TYPE.get());
  }

  private ComplexType(XmlTypeInstanceState template) {
      super(1140659063, template);
  }

  protected ComplexType(int typeInstanceKey, XmlTypeInstanceTypeDataImpl type) {
      super(typeInstanceKey, type);
  }

  protected ComplexType(int typeInstanceKey, XmlTypeInstanceState template) {
      super(typeInstanceKey, template);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends ComplexType> get$Class() {
    return (Class<? extends ComplexType>) this.getClass();
  }

  public final void setSimpleContent( SimpleContent $elem )
  {
    TYPE.get().setPropertyValue(this, "_SimpleContent",  $elem );
  }

  public final void setComplexContent( ComplexContent $elem )
  {
    TYPE.get().setPropertyValue(this, "_ComplexContent",  $elem );
  }

  public final void setGroup( ComplexType_Group $elem )
  {
    TYPE.get().setPropertyValue(this, "_Group",  $elem );
  }

  public final void setAll( gw.xsd.w3c.xmlschema.All $elem )
  {
    TYPE.get().setPropertyValue(this, "_All",  $elem );
  }

  public final void setChoice( Choice $elem )
  {
    TYPE.get().setPropertyValue(this, "_Choice",  $elem );
  }

  public final void setSequence( Sequence $elem )
  {
    TYPE.get().setPropertyValue(this, "_Sequence",  $elem );
  }

  public final void setAttribute( List <  ComplexType_Attribute > $elem )
  {
    TYPE.get().setPropertyValue(this, "_Attribute",  $elem );
  }

  public final void setAttributeGroup( List <  ComplexType_AttributeGroup > $elem )
  {
    TYPE.get().setPropertyValue(this, "_AttributeGroup",  $elem );
  }

  public final void setAnyAttribute( AnyAttribute $elem )
  {
    TYPE.get().setPropertyValue(this, "_AnyAttribute",  $elem );
  }

  public final void setName( String $elem )
  {
    TYPE.get().setPropertyValue(this, "_Name",  $elem );
  }

  public final void setMixed( Boolean $elem )
  {
    TYPE.get().setPropertyValue(this, "_Mixed",  $elem );
  }

  public final void setAbstract( Boolean $elem )
  {
    TYPE.get().setPropertyValue(this, "_Abstract",  $elem );
  }

  public final void setFinal( String $elem )
  {
    TYPE.get().setPropertyValue(this, "_Final",  $elem );
  }

  public final void setBlock( String $elem )
  {
    TYPE.get().setPropertyValue(this, "_Block",  $elem );
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final SimpleContent  getSimpleContent()
  {
    return (SimpleContent) TYPE.get().getPropertyValue(this, "_SimpleContent");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final ComplexContent  getComplexContent()
  {
    return (ComplexContent) TYPE.get().getPropertyValue(this, "_ComplexContent");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final ComplexType_Group  getGroup()
  {
    return (ComplexType_Group) TYPE.get().getPropertyValue(this, "_Group");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.xsd.w3c.xmlschema.All  getAll()
  {
    return (gw.xsd.w3c.xmlschema.All) TYPE.get().getPropertyValue(this, "_All");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final Choice  getChoice()
  {
    return (Choice) TYPE.get().getPropertyValue(this, "_Choice");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final Sequence  getSequence()
  {
    return (Sequence) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List <  ComplexType_Attribute >  getAttribute()
  {
    return (List <  ComplexType_Attribute > ) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List <  ComplexType_AttributeGroup >  getAttributeGroup()
  {
    return (List <  ComplexType_AttributeGroup > ) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final AnyAttribute  getAnyAttribute()
  {
    return (AnyAttribute) TYPE.get().getPropertyValue(this, "_AnyAttribute");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String  getName()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final Boolean  getMixed()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Mixed");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final Boolean  getAbstract()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Abstract");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String  getFinal()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Final");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String  getBlock()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Block");
  }

  public ComplexType get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }

}
