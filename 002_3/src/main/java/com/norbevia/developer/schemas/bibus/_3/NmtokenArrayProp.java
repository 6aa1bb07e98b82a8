/*
 * Carries an array of NMToken values as an XML complex type whose value element may repeat without
 * limit. The static block fills one shared TypeDesc that maps the value field to that element. The
 * getSerializer and getDeserializer factories pass this descriptor to bean serializers, which move
 * the array in and out through getValue and setValue. equals compares the arrays element by
 * element and hashCode sums the element hashes, both reading whatever array is held at the moment
 * of the call.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * A property wrapper: holds one value, and a caller may change it after handing the wrapper in.
 */
public class NmtokenArrayProp  implements java.io.Serializable {
    /**
     * Held by reference and may be null or empty. equals tells the two apart, since null matches
     * only null, but both hash to 1.
     */
    private com.norbevia.org.apache.axis.types.NMToken[] value;

    public NmtokenArrayProp() {
    }

    public NmtokenArrayProp(
           com.norbevia.org.apache.axis.types.NMToken[] value) {
        this.value = value;
    }


    /**
     * Gets the value value for this NmtokenArrayProp.
     * 
     * @return value
     */
    public com.norbevia.org.apache.axis.types.NMToken[] getValue() {
        return value;
    }


    /**
     * Sets the value value for this NmtokenArrayProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.org.apache.axis.types.NMToken[] value) {
        this.value = value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NmtokenArrayProp)) return false;
        NmtokenArrayProp other = (NmtokenArrayProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance in the same thread before the outer
        // call finishes; comparing by reference stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks the lengths and then each pair in order, so [a, b] matches [a, b]
        // but not [b, a], and two empty arrays match.
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Adds the hash of each non-null, non-array element to a seed of 1. Addition ignores
        // order, so [a, b] and [b, a] hash alike, which equals allows. Changing an element of the
        // held array changes the hash of a wrapper already placed in a hashed collection.
        if (getValue() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValue());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(NmtokenArrayProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "NMTOKEN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With minOccurs 0 and unbounded maxOccurs, the array maps to zero or more repeated value
        // elements, one per entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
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
