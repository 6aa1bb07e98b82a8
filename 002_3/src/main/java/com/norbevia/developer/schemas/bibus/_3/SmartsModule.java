/*
 * Holds the smarts-module properties of a bibus object on top of the eighteen common properties
 * handled by the superclass. It describes them to Axis so that XML of the smartsModule type in the
 * bibus/3 namespace can be read into this bean and written back out. Five extra fields, four of
 * them untyped AnyTypeProp values and one string array, are reached through getter and setter
 * pairs. A static block fills one shared TypeDesc that the serializer and deserializer factories
 * reuse. equals and hashCode extend the superclass results field by field, with per-instance
 * markers that stop a nested call on the same instance from recursing again.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SmartsModule  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * All five fields may be null, and the descriptor marks each one as optional with minOccurs 0.
     * A null field is an element left out, and equals counts two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp biVariates;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp columnEmbedding;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp smartsData;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp status;

    private com.norbevia.developer.schemas.bibus._3.StringArrayProp tags;

    /**
     * Leaves the five module fields null so the Axis bean deserializer can create an empty
     * instance and fill it through the setters.
     */
    public SmartsModule() {
    }

    /**
     * The eighteen common properties come first, in the superclass constructor's order, followed
     * by the five module properties. biVariates, columnEmbedding, smartsData and status share the
     * AnyTypeProp type, so passing them in the wrong order compiles and silently stores each value
     * under the wrong property.
     */
    public SmartsModule(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp biVariates,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp columnEmbedding,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp smartsData,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp status,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp tags) {
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version);
        // Keeps the references as given, with no copying or checks, so later changes to the passed
        // objects show through this SmartsModule.
        this.biVariates = biVariates;
        this.columnEmbedding = columnEmbedding;
        this.smartsData = smartsData;
        this.status = status;
        this.tags = tags;
    }


    /**
     * Gets the biVariates value for this SmartsModule.
     * 
     * @return biVariates
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getBiVariates() {
        return biVariates;
    }


    /**
     * Sets the biVariates value for this SmartsModule.
     * 
     * @param biVariates
     */
    public void setBiVariates(com.norbevia.developer.schemas.bibus._3.AnyTypeProp biVariates) {
        // Accepts any value including null. Null makes the property count as absent in equals and
        // hashCode.
        this.biVariates = biVariates;
    }


    /**
     * Gets the columnEmbedding value for this SmartsModule.
     * 
     * @return columnEmbedding
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getColumnEmbedding() {
        return columnEmbedding;
    }


    /**
     * Sets the columnEmbedding value for this SmartsModule.
     * 
     * @param columnEmbedding
     */
    public void setColumnEmbedding(com.norbevia.developer.schemas.bibus._3.AnyTypeProp columnEmbedding) {
        this.columnEmbedding = columnEmbedding;
    }


    /**
     * Gets the smartsData value for this SmartsModule.
     * 
     * @return smartsData
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getSmartsData() {
        return smartsData;
    }


    /**
     * Sets the smartsData value for this SmartsModule.
     * 
     * @param smartsData
     */
    public void setSmartsData(com.norbevia.developer.schemas.bibus._3.AnyTypeProp smartsData) {
        this.smartsData = smartsData;
    }


    /**
     * Gets the status value for this SmartsModule.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SmartsModule.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3.AnyTypeProp status) {
        this.status = status;
    }


    /**
     * Gets the tags value for this SmartsModule.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this SmartsModule.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3.StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * Non-null only while equals is running on this instance, holding the object being compared.
     * It lets a nested call that comes back through the fields answer by identity instead of
     * descending again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that one call at a time owns the in-progress marker. A nested call from the
     * same thread re-enters the lock and is answered by the marker.
     */
    public synchronized boolean equals(Object obj) {
        // Null and any object that is not a SmartsModule or a subclass of it fail instanceof and
        // return false here.
        if (!(obj instanceof SmartsModule)) return false;
        SmartsModule other = (SmartsModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison: the result is true only when the nested call compares
        // against the same object as the outer one. For example, a.equals(b) nested inside
        // a.equals(b) gives true, while a.equals(c) gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass properties are checked first, and short-circuit AND stops at the first
        // mismatch. Each field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other side's value. Null here against non-null there gives false.
        _equals = super.equals(obj) && 
            ((this.biVariates==null && other.getBiVariates()==null) || 
             (this.biVariates!=null &&
              this.biVariates.equals(other.getBiVariates()))) &&
            ((this.columnEmbedding==null && other.getColumnEmbedding()==null) || 
             (this.columnEmbedding!=null &&
              this.columnEmbedding.equals(other.getColumnEmbedding()))) &&
            ((this.smartsData==null && other.getSmartsData()==null) || 
             (this.smartsData!=null &&
              this.smartsData.equals(other.getSmartsData()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.tags==null && other.getTags()==null) || 
             (this.tags!=null &&
              this.tags.equals(other.getTags())));
        // Cleared so the next top-level call compares all fields again instead of using the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance. A nested call made during that time returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the superclass hash and adds the hash of each non-null field, with overflow
     * wrapping around in int arithmetic. For example, a superclass hash of 3 with status hashing
     * to 2, tags to 4 and the rest null gives 9. Swapping status and smartsData gives the same
     * sum, which is still consistent with equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getBiVariates() != null) {
            _hashCode += getBiVariates().hashCode();
        }
        if (getColumnEmbedding() != null) {
            _hashCode += getColumnEmbedding().hashCode();
        }
        if (getSmartsData() != null) {
            _hashCode += getSmartsData().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getTags() != null) {
            _hashCode += getTags().hashCode();
        }
        // Reset so that later calls compute the full sum again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(SmartsModule.class, true);

    static {
        // Runs once when the class loads. It maps this class to the smartsModule XML type, then
        // adds one element entry for each of the five module fields. Each entry pairs the Java
        // property name with an element name and an XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule"));
        // A new ElementDesc is assigned to the variable before each field, so the entry already
        // added is not changed by the next field's settings.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("biVariates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biVariates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be left out of the XML, and nillable false means the
        // element is not declared to accept an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("columnEmbedding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "columnEmbedding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("smartsData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "smartsData"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tags");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tags"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor filled above, shared by every SmartsModule and by every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and creates a fresh BeanSerializer per call. The shared descriptor
        // supplies the field-to-element mapping that the serializer writes.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching BeanDeserializer from the same descriptor, so the elements written
        // by getSerializer are read back into the same fields.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
