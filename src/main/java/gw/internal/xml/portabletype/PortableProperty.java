package gw.internal.xml.portabletype;


public abstract class PortableProperty {
}
