package gw.xsd.config.xml.gwxmlmodule.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.config.xml.gwxmlmodule.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class Module_Dependencies_Dependency_Name
{
  public static final QName $QNAME = new QName("", "name", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private Module_Dependencies_Dependency_Name() {}

  /**
   * Sets an attribute property in the given instance to the given value.
   *
   * @param instance the instance in which to set the attribute property
   * @param value    the value for the attribute property
   */
  public static void set(XmlTypeInstance instance, String value)
  {
    TYPE.get().set(instance, value);
  }

  /**
   * Creates an attribute property on the given element and sets its
   * value to the given value.
   *
   * @param element the element on which to create and set the attribute property
   * @param value   the value for the attribute property
   */
  public static void set(XmlElement element, String value)
  {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(String simplevalue)
  {
    return TYPE.get().createSimpleValue(simplevalue);
  }

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlAttributeTypeDataImpl>( util.SchemaAccess,
    "gw.xsd.config.xml.gwxmlmodule.anonymous.attributes.Module_Dependencies_Dependency_Name",
    "gw.xsd.config.xml.gwxmlmodule", false);
}
