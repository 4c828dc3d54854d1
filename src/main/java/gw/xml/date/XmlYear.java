package gw.xml.date;


public class XmlYear {
}
