package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Annotation;
import gw.xsd.w3c.xmlschema.types.complex.GroupRef;
import gw.xsd.w3c.xmlschema.util;

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class ComplexType_Group extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
   final public static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
   final public static QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
   final public static QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
   final public static QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
   final public static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  //
  //   Internal cached type data
  //

  /**
   * The XmlElementTypeDataImpl encapsulating the element's type metadata.
   */
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.ComplexType_Group", "gw.xsd.w3c.xmlschema", false);
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.GroupRef", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * An access method that provides type-safe access to the root type member.
   */
  final public GroupRef get$TypeInstance() {
    return super.get$TypeInstance().cast(GroupRef.class);
  }

  final public void set$TypeInstance(GroupRef rootType) {
    this._state.setTypeInstance(rootType);
  }

  /**
   * The XmlElementTypeData containing type metadata relevant to the element that this class represents.
   * @return The element's type metadata.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The override of get$Class defined in XmlElement.
   */
  @Override
  final public Class<? extends ComplexType_Group> get$Class() {
    return (Class<? extends ComplexType_Group>) this.getClass();
  }

  //
  //   Constructors
  //

  /**
   * The default constructor for this XmlElement.
   */
  public ComplexType_Group() {
    this(new GroupRef());
  }

  /**
   * The base constructor for this XmlElement.  Initializes the XmlElement with the specified XmlTypeInstance.
   * @param rootType the XmlTypeInstance to construct the XmlElement with
   */
  public ComplexType_Group( GroupRef rootType ) {
    super( -278260236, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * This constructor is only used internally
   */
  private ComplexType_Group(XmlElementState state) {
    super( -278260236, state );
  }

  //
  //   Setters
  //

  final public void setAnnotation(Annotation arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Annotation", arg);
  }

  final public void setRef(QName arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Ref", arg);
  }

  final public void setMinOccurs(BigInteger arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MinOccurs", arg);
  }

  final public void setMaxOccurs(String arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MaxOccurs", arg);
  }

  final public void setId(String arg) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Id", arg);
  }

  //
  // Getters
  //

  @Autocreate(Callable.class)
  @Autoinsert()
  final public Annotation getAnnotation() {
    return (Annotation) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Annotation");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public QName getRef() {
    return (QName) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Ref");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public BigInteger getMinOccurs() {
    return (BigInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MinOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public String getMaxOccurs() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MaxOccurs");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public String getId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Id");
  }

} // end of ComplexType_Group
