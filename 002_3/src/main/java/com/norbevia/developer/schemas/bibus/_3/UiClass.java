/*
 * Abstract bean that adds nine optional user-interface properties, each held in a property
 * wrapper, on top of the BaseClass properties. Its static block registers those nine as XML
 * elements in the uiClass type description. getSerializer and getDeserializer pass that
 * description to Axis bean serializers, so the element field names there must keep matching the
 * Java property names. equals and hashCode first defer to BaseClass and then fold in the nine
 * wrappers, with re-entry guards so that objects referring to each other do not recurse endlessly.
 * The setters only replace references, so a wrapper changed after it is set is seen by equals,
 * hashCode and serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The BaseClass properties and nine more for objects that are shown in a user interface. The
 * first eighteen constructor arguments pass to BaseClass unchanged and in the same order.
 */
public abstract class UiClass  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Element defaultDescription, XML type stringProp. Null means unset, and equals treats two
     * nulls as equal.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription;

    /**
     * Element defaultScreenTip, XML type stringProp. It shares its wrapper type with
     * defaultDescription, so the two can be swapped by mistake without a compile error.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip;

    /**
     * Element description, XML type multilingualStringProp.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description;

    /**
     * Element displaySequence, XML type nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence;

    /**
     * Element hidden, XML type booleanProp. Null is distinct from a wrapper holding false, and
     * equals tells the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hidden;

    /**
     * Element iconURI, XML type anyURIProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI;

    /**
     * Element screenTip, XML type multilingualStringProp, the same wrapper type as description.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip;

    /**
     * Element shown, XML type booleanProp. It is compared and hashed independently of hidden.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp shown;

    /**
     * Element viewed, XML type booleanProp.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp viewed;

    /**
     * Leaves the nine fields here null and implicitly calls BaseClass's no-argument constructor,
     * so every property starts unset.
     */
    public UiClass() {
    }

    /**
     * The nine UiClass parameters come last, in alphabetical order of their names. Many parameters
     * share a type: searchPath, tenantID, defaultDescription and defaultScreenTip are all
     * StringProp. Swapping two such arguments still compiles and silently stores a value under the
     * wrong property.
     */
    public UiClass(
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
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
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
        // The wrappers are stored by reference, not copied, so the caller and this object share
        // them.
        this.defaultDescription = defaultDescription;
        this.defaultScreenTip = defaultScreenTip;
        this.description = description;
        this.displaySequence = displaySequence;
        this.hidden = hidden;
        this.iconURI = iconURI;
        this.screenTip = screenTip;
        this.shown = shown;
        this.viewed = viewed;
    }


    /**
     * Gets the defaultDescription value for this UiClass.
     * 
     * @return defaultDescription
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultDescription() {
        // hashCode reads every property through its getter, and equals reads the other object's
        // properties through its getters. A subclass that overrides a getter therefore changes how
        // objects compare and hash.
        return defaultDescription;
    }


    /**
     * Sets the defaultDescription value for this UiClass.
     * 
     * @param defaultDescription
     */
    public void setDefaultDescription(com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription) {
        // Null is accepted and removes the property. That matches the element declaration with
        // minOccurs 0.
        this.defaultDescription = defaultDescription;
    }


    /**
     * Gets the defaultScreenTip value for this UiClass.
     * 
     * @return defaultScreenTip
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }


    /**
     * Sets the defaultScreenTip value for this UiClass.
     * 
     * @param defaultScreenTip
     */
    public void setDefaultScreenTip(com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip) {
        this.defaultScreenTip = defaultScreenTip;
    }


    /**
     * Gets the description value for this UiClass.
     * 
     * @return description
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getDescription() {
        return description;
    }


    /**
     * Sets the description value for this UiClass.
     * 
     * @param description
     */
    public void setDescription(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description) {
        this.description = description;
    }


    /**
     * Gets the displaySequence value for this UiClass.
     * 
     * @return displaySequence
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }


    /**
     * Sets the displaySequence value for this UiClass.
     * 
     * @param displaySequence
     */
    public void setDisplaySequence(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence) {
        this.displaySequence = displaySequence;
    }


    /**
     * Gets the hidden value for this UiClass.
     * 
     * @return hidden
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHidden() {
        // Returns the wrapper itself, so changing its value changes this object's equality and
        // hash in place.
        return hidden;
    }


    /**
     * Sets the hidden value for this UiClass.
     * 
     * @param hidden
     */
    public void setHidden(com.norbevia.developer.schemas.bibus._3.BooleanProp hidden) {
        // Replaces the reference only. An earlier wrapper the caller still holds is no longer tied
        // to this object.
        this.hidden = hidden;
    }


    /**
     * Gets the iconURI value for this UiClass.
     * 
     * @return iconURI
     */
    public com.norbevia.developer.schemas.bibus._3.AnyURIProp getIconURI() {
        return iconURI;
    }


    /**
     * Sets the iconURI value for this UiClass.
     * 
     * @param iconURI
     */
    public void setIconURI(com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI) {
        this.iconURI = iconURI;
    }


    /**
     * Gets the screenTip value for this UiClass.
     * 
     * @return screenTip
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualStringProp getScreenTip() {
        return screenTip;
    }


    /**
     * Sets the screenTip value for this UiClass.
     * 
     * @param screenTip
     */
    public void setScreenTip(com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip) {
        this.screenTip = screenTip;
    }


    /**
     * Gets the shown value for this UiClass.
     * 
     * @return shown
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getShown() {
        return shown;
    }


    /**
     * Sets the shown value for this UiClass.
     * 
     * @param shown
     */
    public void setShown(com.norbevia.developer.schemas.bibus._3.BooleanProp shown) {
        this.shown = shown;
    }


    /**
     * Gets the viewed value for this UiClass.
     * 
     * @return viewed
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getViewed() {
        return viewed;
    }


    /**
     * Sets the viewed value for this UiClass.
     * 
     * @param viewed
     */
    public void setViewed(com.norbevia.developer.schemas.bibus._3.BooleanProp viewed) {
        this.viewed = viewed;
    }

    /**
     * Records the object being compared while equals runs on this instance; it is null at all
     * other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and every non-UiClass argument first, so the later
        // steps never see null.
        if (!(obj instanceof UiClass)) return false;
        UiClass other = (UiClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached while this comparison is still running answers by identity with
        // the object already being compared. This ends cycles such as an object that appears in
        // its own properties.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so a comparison that loops back here is caught. It
        // is cleared once the result is known, so the next call starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, so the BaseClass properties must match before the nine here are
        // checked. Each pair is equal when both sides are null or when this side's equals accepts
        // the other, and && stops at the first mismatch. For example, hidden true against hidden
        // false fails, as does a set shown against a null one.
        _equals = super.equals(obj) && 
            ((this.defaultDescription==null && other.getDefaultDescription()==null) || 
             (this.defaultDescription!=null &&
              this.defaultDescription.equals(other.getDefaultDescription()))) && 
            ((this.defaultScreenTip==null && other.getDefaultScreenTip()==null) || 
             (this.defaultScreenTip!=null &&
              this.defaultScreenTip.equals(other.getDefaultScreenTip()))) && 
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) && 
            ((this.displaySequence==null && other.getDisplaySequence()==null) || 
             (this.displaySequence!=null &&
              this.displaySequence.equals(other.getDisplaySequence()))) && 
            ((this.hidden==null && other.getHidden()==null) || 
             (this.hidden!=null &&
              this.hidden.equals(other.getHidden()))) && 
            ((this.iconURI==null && other.getIconURI()==null) || 
             (this.iconURI!=null &&
              this.iconURI.equals(other.getIconURI()))) && 
            ((this.screenTip==null && other.getScreenTip()==null) || 
             (this.screenTip!=null &&
              this.screenTip.equals(other.getScreenTip()))) && 
            ((this.shown==null && other.getShown()==null) || 
             (this.shown!=null &&
              this.shown.equals(other.getShown()))) && 
            ((this.viewed==null && other.getViewed()==null) || 
             (this.viewed!=null &&
              this.viewed.equals(other.getViewed())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null wrapper to BaseClass's hash; null properties add nothing.
     * Objects that are equal therefore get the same sum, and int overflow simply wraps. Because
     * addition ignores order, swapping two equal-typed values, such as hidden and shown, gives the
     * same hash even though equals tells the objects apart.
     */
    public synchronized int hashCode() {
        // Returns 0 when reached again during this instance's own computation. This cuts a
        // reference cycle short, and the outer call adds 0 for that path.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getDefaultDescription() != null) {
            _hashCode += getDefaultDescription().hashCode();
        }
        if (getDefaultScreenTip() != null) {
            _hashCode += getDefaultScreenTip().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getDisplaySequence() != null) {
            _hashCode += getDisplaySequence().hashCode();
        }
        if (getHidden() != null) {
            _hashCode += getHidden().hashCode();
        }
        if (getIconURI() != null) {
            _hashCode += getIconURI().hashCode();
        }
        if (getScreenTip() != null) {
            _hashCode += getScreenTip().hashCode();
        }
        if (getShown() != null) {
            _hashCode += getShown().hashCode();
        }
        if (getViewed() != null) {
            _hashCode += getViewed().hashCode();
        }
        // Cleared before returning so the next call computes the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(UiClass.class, true);

    static {
        // getTypeDesc hands out this description, so uiClass in the bibus namespace is the XML
        // type callers see for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "uiClass"));
        // Each of the nine blocks maps one Java property, by its exact name, to an element with
        // the same local name in the bibus namespace. The element's XML type names its wrapper
        // type, for example stringProp for StringProp. Renaming a property without updating its
        // block breaks the mapping.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        // minOccurs 0 makes every one of the nine elements optional, matching fields that may be
        // null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultScreenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultScreenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("displaySequence");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "displaySequence"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hidden");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hidden"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("iconURI");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "iconURI"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("screenTip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "screenTip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("shown");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "shown"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("viewed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "viewed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the same static instance, so any change made to it affects every later
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and all of them share the one static
        // description. Writing and reading therefore use the same element list.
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
        // Built from the same typeDesc as the serializer, so a field can be read back only if it
        // is declared in the static block.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
