package gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.Sequence;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Sequence.class)
@SimplePropertyProcessing
final public class NamedGroup_Sequence extends XmlElement
  {
    // CONSTANTS -----------------------------------------------------------------
    // Names
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Element = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "element", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Group = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Choice = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "choice", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sequence", "xs");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Any = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "any", "xs");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
    // Type data
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(
            gw.xsd.w3c.xmlschema.util.SchemaAccess,
            "gw.xsd.w3c.xmlschema.anonymous.elements.NamedGroup_Sequence",
            "gw.xsd.w3c.xmlschema",
            false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(
            gw.xsd.w3c.xmlschema.util.SchemaAccess,
            "gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup",
            "gw.xsd.w3c.xmlschema",
            false);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    // TYPE INSTANCE METHODS -----------------------------------------------------
    public final gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup get$TypeInstance() {
      return (gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup) super.get$TypeInstance();
    }

    /**
     * Set the type instance for the element.
     */
    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup typeInst) {
      _state.setTypeInstance(typeInst);
    }

    // METHODS -------------------------------------------------------------------
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    @Override
    public final java.lang.Class<?  extends NamedGroup_Sequence> get$Class() {
      return getClass();
    }

    // CONSTRUCTORS --------------------------------------------------------------
    public NamedGroup_Sequence() {
      this(new gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup());
    }

    public NamedGroup_Sequence(gw.xsd.w3c.xmlschema.types.complex.SimpleExplicitGroup type) {
      super(-1711738172, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
    }

    private NamedGroup_Sequence(gw.internal.xml.XmlElementState state) {
      super(-1711738172, state);
    }

    public final void setAnnotation(final gw.xsd.w3c.xmlschema.Annotation _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Annotation", _value);
    }        
    public final void setElement(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Element", _value);
    }        
    public final void setGroup(final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Group", _value);
    }        
    public final void setChoice(final java.util.List<gw.xsd.w3c.xmlschema.Choice> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Choice", _value);
    }        
    public final void setSequence(final java.util.List<gw.xsd.w3c.xmlschema.Sequence> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", _value);
    }        
    public final void setAny(final java.util.List<gw.xsd.w3c.xmlschema.Any> _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Any", _value);
    }        
    public final void setId(final java.lang.String _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", _value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.xsd.w3c.xmlschema.Annotation getAnnotation() {
      return (gw.xsd.w3c.xmlschema.Annotation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Annotation");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element> getElement() {
      return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Element>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Element");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group> getGroup() {
      return (java.util.List<gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExplicitGroup_Group>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Group");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.Choice> getChoice() {
      return (java.util.List<gw.xsd.w3c.xmlschema.Choice>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Choice");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.Sequence> getSequence() {
      return (java.util.List<gw.xsd.w3c.xmlschema.Sequence>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<gw.xsd.w3c.xmlschema.Any> getAny() {
      return (java.util.List<gw.xsd.w3c.xmlschema.Any>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Any");
    }


    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getId() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
    }


}
