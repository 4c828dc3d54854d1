package gw.xsd.w3c.xmlschema.anonymous.types.complex;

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
import gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Extension;
import gw.xsd.w3c.xmlschema.anonymous.elements.SimpleContent_Restriction;
import gw.xsd.w3c.xmlschema.types.complex.Annotated;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * anonymous complex type [extension of [gw.xsd.w3c.xmlschema.types.complex.Annotated]
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Annotated.class)
public class SimpleContent extends Annotated {
  // QName for the "xs:restriction" element
  public static final QName $ELEMENT_QNAME_Restriction = new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  // QName for the "xs:extension" element
  public static final QName $ELEMENT_QNAME_Extension = new QName("http://www.w3.org/2001/XMLSchema", "extension", "xs");
  // QName for the "xs:annotation" element
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  // QName for the "id" attribute
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.types.complex.SimpleContent", "gw.xsd.w3c.xmlschema", false);

  public SimpleContent() {
    super(1683500179, TYPE.get());
  }

  private SimpleContent(XmlTypeInstanceState dtb) {
    super(1683500179, dtb);
  }

  protected SimpleContent(int type, XmlTypeInstanceTypeDataImpl xgType) {
    super(type, xgType);
  }

  protected SimpleContent(int type, XmlTypeInstanceState dtb) {
    super(type, dtb);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends SimpleContent> get$Class() {
    return (Class<? extends SimpleContent>) this.getClass();
  }

  public final void setRestriction(SimpleContent_Restriction value) {
    TYPE.get().setPropertyValue(this, "_Restriction", value);
  }

  public final void setExtension(SimpleContent_Extension value) {
    TYPE.get().setPropertyValue(this, "_Extension", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final SimpleContent_Restriction getRestriction() {
    return (SimpleContent_Restriction) TYPE.get().getPropertyValue(this, "_Restriction");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final SimpleContent_Extension getExtension() {
    return (SimpleContent_Extension) TYPE.get().getPropertyValue(this, "_Extension");
  }

  public SimpleContent get$TypeInstance_4() {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public XmlTypeInstance get$TypeInstance() {
    return this.get$TypeInstance_4();
  }
}
