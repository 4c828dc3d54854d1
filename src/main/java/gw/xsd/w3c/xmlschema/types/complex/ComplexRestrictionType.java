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
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Attribute;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_AttributeGroup;
import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Group;
import gw.xsd.w3c.xmlschema.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Derivation restricted complex type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(RestrictionType.class)
public class ComplexRestrictionType extends RestrictionType {

  ///////////////////
  // XML QNAME //
  ///////////////////

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "complexRestrictionType", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");

  public static final QName $ELEMENT_QNAME_Group = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");

  public static final QName $ELEMENT_QNAME_All = new QName("http://www.w3.org/2001/XMLSchema", "all", "xs");

  public static final QName $ELEMENT_QNAME_Choice = new QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");

  public static final QName $ELEMENT_QNAME_Sequence = new QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");

  public static final QName $ELEMENT_QNAME_Attribute = new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");

  public static final QName $ELEMENT_QNAME_AttributeGroup = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");

  public static final QName $ELEMENT_QNAME_AnyAttribute = new QName("http://www.w3.org/2001/XMLSchema", "anyAttribute", "xs");

  public static final QName $ATTRIBUTE_QNAME_Base = new QName("", "base", "");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.ComplexRestrictionType", "gw.xsd.w3c.xmlschema", false);
  
  public ComplexRestrictionType() {
      super(1395176649, TYPE.get());
  }

  private ComplexRestrictionType(XmlTypeInstanceState template) {
      super(1395176649, template);
  }

  protected ComplexRestrictionType(int typeInstanceKey, XmlTypeInstanceTypeDataImpl type) {
      super(typeInstanceKey, type);
  }

  protected ComplexRestrictionType(int typeInstanceKey, XmlTypeInstanceState template) {
      super(typeInstanceKey, template);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends ComplexRestrictionType> get$Class() {
    return (Class<? extends ComplexRestrictionType>) this.getClass();
  }

  public final void setGroup_ComplexRestrictionType( ComplexRestrictionType_Group $elem )
  {
    TYPE.get().setPropertyValue(this, "_Group",  $elem );
  }

  public final void setAttribute_ComplexRestrictionType( List <  ComplexRestrictionType_Attribute > $elem )
  {
    TYPE.get().setPropertyValue(this, "_Attribute",  $elem );
  }

  public final void setAttributeGroup_ComplexRestrictionType( List <  ComplexRestrictionType_AttributeGroup > $elem )
  {
    TYPE.get().setPropertyValue(this, "_AttributeGroup",  $elem );
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final ComplexRestrictionType_Group  getGroup_ComplexRestrictionType()
  {
    return (ComplexRestrictionType_Group) TYPE.get().getPropertyValue(this, "_Group");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List <  ComplexRestrictionType_Attribute >  getAttribute_ComplexRestrictionType()
  {
    return (List <  ComplexRestrictionType_Attribute > ) TYPE.get().getPropertyValue(this, "_Attribute");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List <  ComplexRestrictionType_AttributeGroup >  getAttributeGroup_ComplexRestrictionType()
  {
    return (List <  ComplexRestrictionType_AttributeGroup > ) TYPE.get().getPropertyValue(this, "_AttributeGroup");
  }

  public ComplexRestrictionType get$TypeInstance_5() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_5();
  }

}
