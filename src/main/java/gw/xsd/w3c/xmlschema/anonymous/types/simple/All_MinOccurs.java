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
 * The Java class contains the definition for the XML Schema simpleType "All.MinOccurs", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(NonNegativeInteger.class)
public class All_MinOccurs extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.All_MinOccurs", "gw.xsd.w3c.xmlschema", false);

  public All_MinOccurs() {
    super(-2120800747, TYPE.get());
  }

  public All_MinOccurs(gw.xsd.w3c.xmlschema.enums.All_MinOccurs occurs) {
    this();
    setValue(occurs);
  }

  private All_MinOccurs(XmlTypeInstanceState p) {
    super(-2120800747, p);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends All_MinOccurs> get$Class () {
    return (Class<? extends All_MinOccurs>) getClass();
  }

  
  public final void setValue(gw.xsd.w3c.xmlschema.enums.All_MinOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.All_MinOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.All_MinOccurs getValue() {
    return ((gw.xsd.w3c.xmlschema.enums.All_MinOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.All_MinOccurs get$Value() {
    return ((gw.xsd.w3c.xmlschema.enums.All_MinOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Override
  public All_MinOccurs get$TypeInstance() {
    return (All_MinOccurs) this;
  }

}
