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
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(OpenAttrs.class)
public class Annotated extends OpenAttrs
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "annotated", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess,
        "gw.xsd.w3c.xmlschema.types.complex.Annotated",
        "gw.xsd.w3c.xmlschema", false);

  public Annotated() {
    super(509260613, TYPE.get());
  }

  private Annotated(final XmlTypeInstanceState state) {
    super(509260613, state);
  }

  protected Annotated(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Annotated(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("cast")
  public Class<? extends Annotated> get$Class() {
    return (Class<? extends Annotated>) (Class<?>) getClass();
  }

  public final void setAnnotation(final Annotation param) {
    TYPE.get().setPropertyValue(this, "_Annotation", param);
  }

  public final void setId(final String param) {
    TYPE.get().setPropertyValue(this, "_Id", param);
  }

  public final @Autocreate(Callable.class) @Autoinsert Annotation getAnnotation() {
    return (Annotation) (Annotation) (Object) TYPE.get().getPropertyValue(this, "_Annotation");
  }

  public final @Autocreate(Callable.class) @Autoinsert String getId() {
    return (String) (String) (Object) TYPE.get().getPropertyValue(this, "_Id");
  }

  public Annotated get$TypeInstance_3() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return (XmlTypeInstance) get$TypeInstance_3();
  }
}
