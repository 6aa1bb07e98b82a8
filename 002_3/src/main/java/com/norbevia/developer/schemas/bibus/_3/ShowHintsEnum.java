/*
 * Models the three allowed show-hints values as fixed single instances. Each one registers itself
 * by its string in a shared map, so XML text can be turned back into the same object through
 * fromValue. The Axis enum serializer and deserializer convert between the two forms.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ShowHintsEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants below so that the map exists when their constructors register
     * themselves. A later registration of the same string replaces the earlier entry.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ShowHintsEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _showAll = "showAll";
    public static final java.lang.String _showUnread = "showUnread";
    public static final java.lang.String _hideAll = "hideAll";
    public static final ShowHintsEnum showAll = new ShowHintsEnum(_showAll);
    public static final ShowHintsEnum showUnread = new ShowHintsEnum(_showUnread);
    public static final ShowHintsEnum hideAll = new ShowHintsEnum(_hideAll);
    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up in the registry. An unknown string, a case mismatch such as "ShowAll",
     * or null finds nothing and throws IllegalArgumentException.
     */
    public static ShowHintsEnum fromValue(java.lang.String value)
          throws IllegalArgumentException {
        ShowHintsEnum enumeration = (ShowHintsEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ShowHintsEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each value has exactly one instance. readResolve keeps it
     * that way across Java deserialization by swapping in the registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.norbevia.org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.norbevia.org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(ShowHintsEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum"));
    }
    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
