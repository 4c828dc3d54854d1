/*
 * Gives elements of xs:string type a shared type-instance descriptor, resolved on first use, and a
 * setter that stores a string through the element's type instance.
 */
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/**
 * Base of the generated elements whose type is xs:string.
 */
public abstract class StringXmlElement extends XmlElement {

  /**
   * Static, so one holder serves this class and all its subclasses.
   */
  protected static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.String", "gw.xsd.w3c.xmlschema", false);

  protected StringXmlElement(int magic, QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstanceTypeDataImpl typeInstanceTypeData, XmlTypeInstance value) {
    super(magic, qname, typeData, typeInstanceTypeData, value);
  }

  protected StringXmlElement(int magic, XmlElementState state) {
    super(magic, state);
  }

  /**
   * Casts the current type instance to the generated String type; a type instance of any other
   * class makes this throw ClassCastException.
   */
  public void set$Value(String value) {
    ((gw.xsd.w3c.xmlschema.types.simple.String) get$TypeInstance()).set$Value(value);
  }
}
