package gw.xml;


public class XmlSerializationOptions {
}
