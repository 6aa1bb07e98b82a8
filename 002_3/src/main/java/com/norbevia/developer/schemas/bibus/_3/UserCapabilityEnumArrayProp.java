/*
 * Bean with no fields that Axis treats as the XML type userCapabilityEnumArrayProp. Its type
 * description names only that type and declares no elements, so the bean serializer and
 * deserializer have no properties to write or map. Because it holds no state, any two instances
 * are equal and all hash to 1.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A property wrapper whose element type is not part of this project; it holds no value.
 */
public class UserCapabilityEnumArrayProp  implements java.io.Serializable {
    public UserCapabilityEnumArrayProp() {
    }

    /**
     * The re-entry guard is kept even though nothing is compared, so equality reduces to the
     * instanceof check.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityEnumArrayProp)) return false;
        UserCapabilityEnumArrayProp other = (UserCapabilityEnumArrayProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Always 1 for every instance, which agrees with equals treating all instances as equal.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(UserCapabilityEnumArrayProp.class, true);

    static {
        // No field descriptions follow, so this type carries no child elements in either
        // direction.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
