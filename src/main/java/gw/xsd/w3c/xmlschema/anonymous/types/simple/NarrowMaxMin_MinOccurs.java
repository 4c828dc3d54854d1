package gw.xsd.w3c.xmlschema.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.NonNegativeInteger;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * <p>
 * The Java class contains the definition for the XML Schema simpleType "NarrowMaxMin.MinOccurs", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NonNegativeInteger.class)
public class NarrowMaxMin_MinOccurs extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.NarrowMaxMin_MinOccurs", "gw.xsd.w3c.xmlschema", false);

  public NarrowMaxMin_MinOccurs() {
    super(-995708535, TYPE.get());
  }

  public NarrowMaxMin_MinOccurs(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs occurs) {
    this();
    setValue(occurs);
  }

  private NarrowMaxMin_MinOccurs(XmlTypeInstanceState p) {
    super(-995708535, p);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends NarrowMaxMin_MinOccurs> get$Class () {
    return (Class<? extends NarrowMaxMin_MinOccurs>) getClass();
  }

  
  public final void setValue(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs getValue() {
    return ((gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs get$Value() {
    return ((gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MinOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Override
  public NarrowMaxMin_MinOccurs get$TypeInstance() {
    return (NarrowMaxMin_MinOccurs) this;
  }

}
