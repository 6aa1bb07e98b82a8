/*
 * Defines a fixed set of 26 query task options as a type-safe enumeration that can be carried in
 * XML. Each option has a string constant for its wire value and one shared instance. Every
 * constructor call registers its instance in a static map keyed by the value string. fromValue and
 * fromString use that map to turn a value back into the shared instance. Because each value has
 * one instance, equals compares by identity, and readResolve keeps that true after Java
 * deserialization.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryTaskOptionEnum implements java.io.Serializable {
    /**
     * The wire string for this option. getValue and toString both return it, and hashCode is
     * derived from it.
     */
    private java.lang.String _value_;
    /**
     * Must be declared before the value constants below. Static initializers run top to bottom, so
     * a later declaration would leave the map null when the constructors run, and they would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers the instance under its value string. Registering a string that is already present
     * replaces the earlier entry, so fromValue would then return the newer instance.
     */
    protected QueryTaskOptionEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The 26 string constants are the exact forms that fromValue accepts. Matching is exact and
     * case-sensitive, with no trimming.
     */
    public static final java.lang.String _value1 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearCache";
    public static final java.lang.String _value2 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearCacheContext";
    public static final java.lang.String _value3 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearROLAPCubeWorkloadLog";
    public static final java.lang.String _value4 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearROLAPCubeWorkloadLogContext";
    public static final java.lang.String _value5 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#dumpCache";
    public static final java.lang.String _value6 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#dumpCacheContext";
    public static final java.lang.String _value7 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#getROLAPCubeState";
    public static final java.lang.String _value8 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#getROLAPCubeStateContext";
    public static final java.lang.String _value9 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#incrementallyLoadROLAPCube";
    public static final java.lang.String _value10 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#incrementallyLoadROLAPCubeContext";
    public static final java.lang.String _value11 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#pauseROLAPCubes";
    public static final java.lang.String _value12 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#pauseROLAPCubesContext";
    public static final java.lang.String _value13 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeDataCache";
    public static final java.lang.String _value14 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeDataCacheContext";
    public static final java.lang.String _value15 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeMemberCache";
    public static final java.lang.String _value16 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeMemberCacheContext";
    public static final java.lang.String _value17 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeSecurity";
    public static final java.lang.String _value18 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#refreshROLAPCubeSecurityContext";
    public static final java.lang.String _value19 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#restartROLAPCubes";
    public static final java.lang.String _value20 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#restartROLAPCubesContext";
    public static final java.lang.String _value21 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#startROLAPCubes";
    public static final java.lang.String _value22 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#startROLAPCubesAndSourceCubes";
    public static final java.lang.String _value23 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#startROLAPCubesContext";
    public static final java.lang.String _value24 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubes";
    public static final java.lang.String _value25 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubesContext";
    public static final java.lang.String _value26 = "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#stopROLAPCubesImmediately";
    /**
     * Creating these instances fills the lookup map when the class is first initialized, before
     * any fromValue call can run.
     */
    public static final QueryTaskOptionEnum value1 = new QueryTaskOptionEnum(_value1);
    public static final QueryTaskOptionEnum value2 = new QueryTaskOptionEnum(_value2);
    public static final QueryTaskOptionEnum value3 = new QueryTaskOptionEnum(_value3);
    public static final QueryTaskOptionEnum value4 = new QueryTaskOptionEnum(_value4);
    public static final QueryTaskOptionEnum value5 = new QueryTaskOptionEnum(_value5);
    public static final QueryTaskOptionEnum value6 = new QueryTaskOptionEnum(_value6);
    public static final QueryTaskOptionEnum value7 = new QueryTaskOptionEnum(_value7);
    public static final QueryTaskOptionEnum value8 = new QueryTaskOptionEnum(_value8);
    public static final QueryTaskOptionEnum value9 = new QueryTaskOptionEnum(_value9);
    public static final QueryTaskOptionEnum value10 = new QueryTaskOptionEnum(_value10);
    public static final QueryTaskOptionEnum value11 = new QueryTaskOptionEnum(_value11);
    public static final QueryTaskOptionEnum value12 = new QueryTaskOptionEnum(_value12);
    public static final QueryTaskOptionEnum value13 = new QueryTaskOptionEnum(_value13);
    public static final QueryTaskOptionEnum value14 = new QueryTaskOptionEnum(_value14);
    public static final QueryTaskOptionEnum value15 = new QueryTaskOptionEnum(_value15);
    public static final QueryTaskOptionEnum value16 = new QueryTaskOptionEnum(_value16);
    public static final QueryTaskOptionEnum value17 = new QueryTaskOptionEnum(_value17);
    public static final QueryTaskOptionEnum value18 = new QueryTaskOptionEnum(_value18);
    public static final QueryTaskOptionEnum value19 = new QueryTaskOptionEnum(_value19);
    public static final QueryTaskOptionEnum value20 = new QueryTaskOptionEnum(_value20);
    public static final QueryTaskOptionEnum value21 = new QueryTaskOptionEnum(_value21);
    public static final QueryTaskOptionEnum value22 = new QueryTaskOptionEnum(_value22);
    public static final QueryTaskOptionEnum value23 = new QueryTaskOptionEnum(_value23);
    public static final QueryTaskOptionEnum value24 = new QueryTaskOptionEnum(_value24);
    public static final QueryTaskOptionEnum value25 = new QueryTaskOptionEnum(_value25);
    public static final QueryTaskOptionEnum value26 = new QueryTaskOptionEnum(_value26);
    public java.lang.String getValue() { return _value_;}
    public static QueryTaskOptionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // A plain map lookup. Null or any unregistered string finds nothing, since no null key is
        // ever stored.
        QueryTaskOptionEnum enumeration = (QueryTaskOptionEnum)
            _table_.get(value);
        // The exception carries no message, so callers that want to report the bad value must
        // record it themselves.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Does the same as fromValue, with no extra parsing.
     */
    public static QueryTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct only because each value string has one registered instance.
     * That holds as long as the protected constructor is not reused with an existing value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Uses the hash of the value string, which gives the same result for every reference to the
     * same shared instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * After Java deserialization creates a fresh copy, this replaces it with the registered
     * instance so identity equals keeps working. An unknown value makes fromValue throw
     * IllegalArgumentException here.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new enum serializer for the given Java and XML
        // types.
        return 
          new com.norbevia.org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static com.norbevia.org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new enum deserializer for the given types on each call.
        return 
          new com.norbevia.org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(QueryTaskOptionEnum.class);

    static {
        // Names the XML type for this enumeration. Unlike the bean classes, no element
        // descriptions are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum"));
    }
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata instance.
        return typeDesc;
    }
}
