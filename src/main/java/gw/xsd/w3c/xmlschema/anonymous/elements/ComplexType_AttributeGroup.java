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
import gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
public final class ComplexType_AttributeGroup extends XmlElement {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
   final public static QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
   final public static QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
   final public static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  //
  //   Internal cached type data
  //

  /**
   * The XmlElementTypeDataImpl encapsulating the element's type metadata.
   */
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.anonymous.elements.ComplexType_AttributeGroup", "gw.xsd.w3c.xmlschema", false);
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef", "gw.xsd.w3c.xmlschema", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * An access method that provides type-safe access to the root type member.
   */
  final public AttributeGroupRef get$TypeInstance() {
    return super.get$TypeInstance().cast(AttributeGroupRef.class);
  }

  final public void set$TypeInstance(AttributeGroupRef rootType) {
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
  final public Class<? extends ComplexType_AttributeGroup> get$Class() {
    return (Class<? extends ComplexType_AttributeGroup>) this.getClass();
  }

  //
  //   Constructors
  //

  /**
   * The default constructor for this XmlElement.
   */
  public ComplexType_AttributeGroup() {
    this(new AttributeGroupRef());
  }

  /**
   * The base constructor for this XmlElement.  Initializes the XmlElement with the specified XmlTypeInstance.
   * @param rootType the XmlTypeInstance to construct the XmlElement with
   */
  public ComplexType_AttributeGroup( AttributeGroupRef rootType ) {
    super( -727772818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * This constructor is only used internally
   */
  private ComplexType_AttributeGroup(XmlElementState state) {
    super( -727772818, state );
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
  final public String getId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Id");
  }

} // end of ComplexType_AttributeGroup
