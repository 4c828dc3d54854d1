package gw.xml.date;


public class XmlDateTime {
}
