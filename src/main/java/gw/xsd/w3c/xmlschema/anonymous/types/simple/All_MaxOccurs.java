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
 * The Java class contains the definition for the XML Schema simpleType "All.MaxOccurs", within the namespace : "http://www.w3.org/2001/XMLSchema".
 * </p>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AllNNI.class)
public class All_MaxOccurs extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.simple.All_MaxOccurs", "gw.xsd.w3c.xmlschema", false);

  public All_MaxOccurs() {
    super(1401687975, TYPE.get());
  }

  public All_MaxOccurs(gw.xsd.w3c.xmlschema.enums.All_MaxOccurs occurs) {
    this();
    setValue(occurs);
  }

  private All_MaxOccurs(XmlTypeInstanceState p) {
    super(1401687975, p);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public Class<? extends All_MaxOccurs> get$Class () {
    return (Class<? extends All_MaxOccurs>) getClass();
  }

  
  public final void setValue(gw.xsd.w3c.xmlschema.enums.All_MaxOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  public final void set$Value(gw.xsd.w3c.xmlschema.enums.All_MaxOccurs occurs) {
    TYPE.get().setPropertyValue(this, "Value", occurs);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.All_MaxOccurs getValue() {
    return ((gw.xsd.w3c.xmlschema.enums.All_MaxOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.xmlschema.enums.All_MaxOccurs get$Value() {
    return ((gw.xsd.w3c.xmlschema.enums.All_MaxOccurs) TYPE.get().getPropertyValue(this, "Value"));
  }
  @Override
  public All_MaxOccurs get$TypeInstance() {
    return (All_MaxOccurs) this;
  }

}
