/*
 * Holds the session-specific properties of a bibus object on top of the eighteen common properties
 * passed to the superclass constructor. It also describes those properties to Axis, so that XML of
 * the session type in the bibus/3 namespace can be read into this bean and written back out. The
 * seven extra properties are plain reference fields reached through getter and setter pairs. The
 * static block fills one shared TypeDesc when the class loads, and getSerializer and
 * getDeserializer hand that same descriptor to the bean serializer and deserializer. equals and
 * hashCode first defer to the superclass, then fold in each of the seven fields, with per-instance
 * markers that stop a nested call on the same instance from recursing again.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Session  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Each of the seven fields below may be null, and the type descriptor marks every one as
     * optional with minOccurs 0. A null field therefore stands for an element that is left out,
     * and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp effectiveGlobalParameters;

    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp extendedUserCapabilities;

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp profileRole;

    private com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities;

    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp userProfileSettings;

    /**
     * Leaves the seven session fields null. The Axis bean deserializer needs a public no-argument
     * constructor, after which it fills the fields through the setters.
     */
    public Session() {
    }

    /**
     * Takes the eighteen common properties first, in the exact order the superclass constructor
     * expects, then the seven session properties. Several parameters share a type: owner, parent,
     * identity and profileRole are all BaseClassArrayProp. Swapping two of them still compiles and
     * silently stores the values under the wrong properties.
     */
    public Session(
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
           com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp effectiveGlobalParameters,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp extendedUserCapabilities,
           com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp profileRole,
           com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp userProfileSettings) {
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
        // Stores the caller's objects by reference without copying, so later changes made to those
        // objects are visible through this Session.
        this.effectiveGlobalParameters = effectiveGlobalParameters;
        this.extendedUserCapabilities = extendedUserCapabilities;
        this.groupAndRoleSettings = groupAndRoleSettings;
        this.identity = identity;
        this.profileRole = profileRole;
        this.userCapabilities = userCapabilities;
        this.userProfileSettings = userProfileSettings;
    }


    /**
     * Gets the effectiveGlobalParameters value for this Session.
     * 
     * @return effectiveGlobalParameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getEffectiveGlobalParameters() {
        return effectiveGlobalParameters;
    }


    /**
     * Sets the effectiveGlobalParameters value for this Session.
     * 
     * @param effectiveGlobalParameters
     */
    public void setEffectiveGlobalParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp effectiveGlobalParameters) {
        // Replaces the reference without copying or checking it. Null is accepted and makes the
        // property count as absent in equals and hashCode.
        this.effectiveGlobalParameters = effectiveGlobalParameters;
    }


    /**
     * Gets the extendedUserCapabilities value for this Session.
     * 
     * @return extendedUserCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getExtendedUserCapabilities() {
        return extendedUserCapabilities;
    }


    /**
     * Sets the extendedUserCapabilities value for this Session.
     * 
     * @param extendedUserCapabilities
     */
    public void setExtendedUserCapabilities(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp extendedUserCapabilities) {
        this.extendedUserCapabilities = extendedUserCapabilities;
    }


    /**
     * Gets the groupAndRoleSettings value for this Session.
     * 
     * @return groupAndRoleSettings
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getGroupAndRoleSettings() {
        return groupAndRoleSettings;
    }


    /**
     * Sets the groupAndRoleSettings value for this Session.
     * 
     * @param groupAndRoleSettings
     */
    public void setGroupAndRoleSettings(com.norbevia.developer.schemas.bibus._3.OptionArrayProp groupAndRoleSettings) {
        this.groupAndRoleSettings = groupAndRoleSettings;
    }


    /**
     * Gets the identity value for this Session.
     * 
     * @return identity
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getIdentity() {
        return identity;
    }


    /**
     * Sets the identity value for this Session.
     * 
     * @param identity
     */
    public void setIdentity(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp identity) {
        this.identity = identity;
    }


    /**
     * Gets the profileRole value for this Session.
     * 
     * @return profileRole
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getProfileRole() {
        return profileRole;
    }


    /**
     * Sets the profileRole value for this Session.
     * 
     * @param profileRole
     */
    public void setProfileRole(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp profileRole) {
        this.profileRole = profileRole;
    }


    /**
     * Gets the userCapabilities value for this Session.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this Session.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3.UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Gets the userProfileSettings value for this Session.
     * 
     * @return userProfileSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getUserProfileSettings() {
        return userProfileSettings;
    }


    /**
     * Sets the userProfileSettings value for this Session.
     * 
     * @param userProfileSettings
     */
    public void setUserProfileSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp userProfileSettings) {
        this.userProfileSettings = userProfileSettings;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is null
     * otherwise. A nested equals call on this instance that comes back through the fields can then
     * answer by identity instead of descending again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that only one call at a time uses the in-progress marker. A nested call from
     * the same thread re-enters the lock, and that is the case the marker handles.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument also fails instanceof and returns false here, as does any object that is
        // not a Session or a subclass of it.
        if (!(obj instanceof Session)) return false;
        Session other = (Session) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when re-entered while a comparison is already running. The result is true
        // only if the nested call compares against the same object as the outer call. For example,
        // a.equals(b) reaching a.equals(b) again yields true, while reaching a.equals(c) yields
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The conditions are joined with short-circuit AND, so the first mismatch, starting with
        // the superclass properties, skips the remaining comparisons. A field matches when both
        // sides are null, or when this side is non-null and its equals accepts the other side's
        // value. A null field here against a non-null one there fails both branches and gives
        // false.
        _equals = super.equals(obj) && 
            ((this.effectiveGlobalParameters==null && other.getEffectiveGlobalParameters()==null) || 
             (this.effectiveGlobalParameters!=null &&
              this.effectiveGlobalParameters.equals(other.getEffectiveGlobalParameters()))) &&
            ((this.extendedUserCapabilities==null && other.getExtendedUserCapabilities()==null) || 
             (this.extendedUserCapabilities!=null &&
              this.extendedUserCapabilities.equals(other.getExtendedUserCapabilities()))) &&
            ((this.groupAndRoleSettings==null && other.getGroupAndRoleSettings()==null) || 
             (this.groupAndRoleSettings!=null &&
              this.groupAndRoleSettings.equals(other.getGroupAndRoleSettings()))) &&
            ((this.identity==null && other.getIdentity()==null) || 
             (this.identity!=null &&
              this.identity.equals(other.getIdentity()))) &&
            ((this.profileRole==null && other.getProfileRole()==null) || 
             (this.profileRole!=null &&
              this.profileRole.equals(other.getProfileRole()))) &&
            ((this.userCapabilities==null && other.getUserCapabilities()==null) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.getUserCapabilities()))) &&
            ((this.userProfileSettings==null && other.getUserProfileSettings()==null) || 
             (this.userProfileSettings!=null &&
              this.userProfileSettings.equals(other.getUserProfileSettings())));
        // Cleared before returning so the next top-level call compares the fields again instead of
        // taking the identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call made during that time
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the superclass hash and the hash of each non-null field; null fields add nothing. For
     * example, a superclass hash of 10, identity hashing to 5 and profileRole to 7, with the rest
     * null, gives 22. Int addition wraps on overflow. Because addition ignores order, swapping
     * values between two fields of the same type leaves the hash unchanged, which is still
     * consistent with equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getEffectiveGlobalParameters() != null) {
            _hashCode += getEffectiveGlobalParameters().hashCode();
        }
        if (getExtendedUserCapabilities() != null) {
            _hashCode += getExtendedUserCapabilities().hashCode();
        }
        if (getGroupAndRoleSettings() != null) {
            _hashCode += getGroupAndRoleSettings().hashCode();
        }
        if (getIdentity() != null) {
            _hashCode += getIdentity().hashCode();
        }
        if (getProfileRole() != null) {
            _hashCode += getProfileRole().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserProfileSettings() != null) {
            _hashCode += getUserProfileSettings().hashCode();
        }
        // Reset so that later calls compute a full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(Session.class, true);

    static {
        // Runs once when the class loads. It maps this class to the session type in the bibus/3
        // namespace, then adds one element entry for each of the seven session fields. Each entry
        // links the Java property name to an element name and an XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "session"));
        // The variable is pointed at a new ElementDesc before each field rather than changing the
        // one already added, so each field keeps its own settings.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveGlobalParameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "effectiveGlobalParameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        // minOccurs 0 makes the element optional in the XML, and nillable false means the element
        // is not declared to accept an explicit nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extendedUserCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "extendedUserCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupAndRoleSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "groupAndRoleSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "identity"));
        // identity and profileRole both use the baseClassArrayProp XML type, just as their Java
        // fields both use BaseClassArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profileRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "profileRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userProfileSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userProfileSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor filled by the static block and shared by every
        // Session. Any change made through this reference reaches every later serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call from the requested Java
        // and XML types plus the shared descriptor. The descriptor tells the serializer which
        // fields to write and under which element names.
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
        // Uses the same shared descriptor as getSerializer, so element names and XML types are
        // read back exactly as they were written, and each element fills the matching field.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
