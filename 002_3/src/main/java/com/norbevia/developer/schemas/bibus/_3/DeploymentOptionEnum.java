/*
 * Models a fixed set of 43 deployment option names as a type-safe enumeration for XML web-service
 * binding. Each constant registers itself in a shared static map while the class initializes.
 * fromValue and fromString map text back to those shared instances, and readResolve does the same
 * for deserialized copies, so equality by identity holds. The static serializer and deserializer
 * factories and the TypeDesc tie the class to the XML type deploymentOptionEnum for the Axis
 * encoding layer.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.EnumDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.EnumSerializer;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class DeploymentOptionEnum implements Serializable {
    /**
     * The wire text of this constant, returned unchanged by getValue and toString.
     */
    private String _value_;
    /**
     * Static fields initialize in the order they are written, so this map must stay declared above
     * the constants. If it moved below them, each constructor call would hit a null table.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected, so only this class or a subclass can create values, and every instance it creates
     * is registered. A second instance built with the same string replaces the earlier one in the
     * table.
     */
    protected DeploymentOptionEnum(String value) {
        this._value_ = value;
        _table_.put(this._value_,this);
    }

    /**
     * Constant names only number the options in declaration order, so _value12 is "export" and
     * _value13 is "import". The strings are case-sensitive wire values.
     */
    public static final String _value1 = "archive";
    public static final String _value2 = "archiveEncryptPassword";
    public static final String _value3 = "archiveOverwrite";
    public static final String _value4 = "dataSourceConflictResolution";
    public static final String _value5 = "dataSourceSelect";
    public static final String _value6 = "dataSourceSignonSelect";
    public static final String _value7 = "deploymentDescription";
    public static final String _value8 = "deploymentName";
    public static final String _value9 = "deploymentScreenTip";
    public static final String _value10 = "entireContentStoreReplace";
    public static final String _value11 = "entireContentStoreSelect";
    public static final String _value12 = "export";
    public static final String _value13 = "import";
    public static final String _value14 = "information";
    public static final String _value15 = "namespaceConflictResolution";
    public static final String _value16 = "namespaceSelect";
    public static final String _value17 = "namespaceThirdParty";
    public static final String _value18 = "objectPolicies";
    public static final String _value19 = "objectPoliciesConflictResolution";
    public static final String _value20 = "ownershipConflictResolution";
    public static final String _value21 = "package";
    public static final String _value22 = "packageDatasetOutputs";
    public static final String _value23 = "packageDatasetOutputsConflictResolution";
    public static final String _value24 = "packageDataSourceConflictResolution";
    public static final String _value25 = "packageDataSourceSelect";
    public static final String _value26 = "packageDataSourceSignonSelect";
    public static final String _value27 = "packageHistories";
    public static final String _value28 = "packageHistoriesConflictResolution";
    public static final String _value29 = "packageOutputs";
    public static final String _value30 = "packageOutputsConflictResolution";
    public static final String _value31 = "packageSchedules";
    public static final String _value32 = "packageSchedulesConflictResolution";
    public static final String _value33 = "packageSelect";
    public static final String _value34 = "personalDataSelect";
    public static final String _value35 = "preserveStoreIDs";
    public static final String _value36 = "recipientsConflictResolution";
    public static final String _value37 = "recipientsSelect";
    public static final String _value38 = "recordingLevel";
    public static final String _value39 = "takeOwnership";
    public static final String _value40 = "tenants";
    public static final String _value41 = "tenantsContentConflictResolution";
    public static final String _value42 = "upgradeArchiveOptions";
    public static final String _value43 = "upgradeClasses";
    /**
     * Each construction here adds one entry to _table_, so after class initialization the table
     * holds exactly these 43 instances keyed by their strings.
     */
    public static final DeploymentOptionEnum value1 = new DeploymentOptionEnum(_value1);
    public static final DeploymentOptionEnum value2 = new DeploymentOptionEnum(_value2);
    public static final DeploymentOptionEnum value3 = new DeploymentOptionEnum(_value3);
    public static final DeploymentOptionEnum value4 = new DeploymentOptionEnum(_value4);
    public static final DeploymentOptionEnum value5 = new DeploymentOptionEnum(_value5);
    public static final DeploymentOptionEnum value6 = new DeploymentOptionEnum(_value6);
    public static final DeploymentOptionEnum value7 = new DeploymentOptionEnum(_value7);
    public static final DeploymentOptionEnum value8 = new DeploymentOptionEnum(_value8);
    public static final DeploymentOptionEnum value9 = new DeploymentOptionEnum(_value9);
    public static final DeploymentOptionEnum value10 = new DeploymentOptionEnum(_value10);
    public static final DeploymentOptionEnum value11 = new DeploymentOptionEnum(_value11);
    public static final DeploymentOptionEnum value12 = new DeploymentOptionEnum(_value12);
    public static final DeploymentOptionEnum value13 = new DeploymentOptionEnum(_value13);
    public static final DeploymentOptionEnum value14 = new DeploymentOptionEnum(_value14);
    public static final DeploymentOptionEnum value15 = new DeploymentOptionEnum(_value15);
    public static final DeploymentOptionEnum value16 = new DeploymentOptionEnum(_value16);
    public static final DeploymentOptionEnum value17 = new DeploymentOptionEnum(_value17);
    public static final DeploymentOptionEnum value18 = new DeploymentOptionEnum(_value18);
    public static final DeploymentOptionEnum value19 = new DeploymentOptionEnum(_value19);
    public static final DeploymentOptionEnum value20 = new DeploymentOptionEnum(_value20);
    public static final DeploymentOptionEnum value21 = new DeploymentOptionEnum(_value21);
    public static final DeploymentOptionEnum value22 = new DeploymentOptionEnum(_value22);
    public static final DeploymentOptionEnum value23 = new DeploymentOptionEnum(_value23);
    public static final DeploymentOptionEnum value24 = new DeploymentOptionEnum(_value24);
    public static final DeploymentOptionEnum value25 = new DeploymentOptionEnum(_value25);
    public static final DeploymentOptionEnum value26 = new DeploymentOptionEnum(_value26);
    public static final DeploymentOptionEnum value27 = new DeploymentOptionEnum(_value27);
    public static final DeploymentOptionEnum value28 = new DeploymentOptionEnum(_value28);
    public static final DeploymentOptionEnum value29 = new DeploymentOptionEnum(_value29);
    public static final DeploymentOptionEnum value30 = new DeploymentOptionEnum(_value30);
    public static final DeploymentOptionEnum value31 = new DeploymentOptionEnum(_value31);
    public static final DeploymentOptionEnum value32 = new DeploymentOptionEnum(_value32);
    public static final DeploymentOptionEnum value33 = new DeploymentOptionEnum(_value33);
    public static final DeploymentOptionEnum value34 = new DeploymentOptionEnum(_value34);
    public static final DeploymentOptionEnum value35 = new DeploymentOptionEnum(_value35);
    public static final DeploymentOptionEnum value36 = new DeploymentOptionEnum(_value36);
    public static final DeploymentOptionEnum value37 = new DeploymentOptionEnum(_value37);
    public static final DeploymentOptionEnum value38 = new DeploymentOptionEnum(_value38);
    public static final DeploymentOptionEnum value39 = new DeploymentOptionEnum(_value39);
    public static final DeploymentOptionEnum value40 = new DeploymentOptionEnum(_value40);
    public static final DeploymentOptionEnum value41 = new DeploymentOptionEnum(_value41);
    public static final DeploymentOptionEnum value42 = new DeploymentOptionEnum(_value42);
    public static final DeploymentOptionEnum value43 = new DeploymentOptionEnum(_value43);
    /**
     * Gives the same string as toString, the form written to and read from XML.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the text up in the shared table with an exact, case-sensitive match. For example,
     * "export" returns value12, while "Export" or "" finds nothing.
     */
    public static DeploymentOptionEnum fromValue(String value)
          throws IllegalArgumentException {
        DeploymentOptionEnum enumeration = (DeploymentOptionEnum)
            _table_.get(value);
        // A miss, including a null argument (HashMap accepts a null key and returns null), becomes
        // an IllegalArgumentException with no message rather than a null result.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * An alias of fromValue that adds no parsing of its own, kept so callers that expect a
     * fromString factory get the same lookup.
     */
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Compares identity alone, which is correct only because each value string maps to one
     * instance and readResolve swaps deserialized copies for that instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so equal (identical) instances always share a hash code.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object and uses the returned instance in
     * place of the fresh copy. If the stream holds a string no longer in the table, the
     * IllegalArgumentException from fromValue propagates out of deserialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechanism type is ignored. A new EnumSerializer is built for each call, bound to the
     * given Java class and XML type name.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Like getSerializer, this returns a new EnumDeserializer for each call and ignores mechType,
     * so how the text turns into an instance is left to that library class.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionEnum.class);

    static {
        // The namespace URI and the local name must match the schema exactly, or values of this
        // type will not bind. The block runs after all the constants above are created.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum"));
    }
    /**
     * Returns the one shared descriptor itself rather than a copy, so a change made through it
     * affects every later use of this type's metadata.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
