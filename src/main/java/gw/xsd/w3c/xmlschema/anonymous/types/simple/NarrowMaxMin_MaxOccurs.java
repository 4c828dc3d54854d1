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
import gw.xsd.w3c.xmlschema.types.simple.AllNNI;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * <p>
 * The Java class contains the definition for the XML Schema simpleType "NarrowMaxMin.MaxOccurs", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AllNNI.class)
public class NarrowMaxMin_MaxOccurs extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.NarrowMaxMin_MaxOccurs", "gw.xsd.w3c.xmlschema", false);

  public NarrowMaxMin_MaxOccurs() {
    super(-1768187109, TYPE.get());
  }

  public NarrowMaxMin_MaxOccurs(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs occurs) {
    this();
    setValue(occurs);
  }

  private NarrowMaxMin_MaxOccurs(XmlTypeInstanceState p) {
    super(-1768187109, p);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends NarrowMaxMin_MaxOccurs> get$Class () {
    return (Class<? extends NarrowMaxMin_MaxOccurs>) getClass();
  }

  
  public final void setValue(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs getValue() {
    return ((gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs get$Value() {
    return ((gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Override
  public NarrowMaxMin_MaxOccurs get$TypeInstance() {
    return (NarrowMaxMin_MaxOccurs) this;
  }

}
