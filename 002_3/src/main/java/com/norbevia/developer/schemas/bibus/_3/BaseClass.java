/*
 * An abstract Serializable bean that stores each of its properties as a reference to a property
 * wrapper rather than a raw value. Values arrive through the full constructor or through the
 * setters. The static typeDesc maps every field to an optional, non-nillable element so that the
 * Axis bean serializer and deserializer can move the bean to and from XML. equals compares all the
 * wrappers field by field and hashCode sums their hashes, and both are guarded against re-entry on
 * the same instance.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The eighteen optional properties that every bean of the bibus/3 namespace shares, each held
 * in a property wrapper. Subclasses pass them to this constructor first and in this order.
 */
public abstract class BaseClass  implements java.io.Serializable {
    /**
     * Sent as the element ancestors, of type ancestorInfoArrayProp. That wrapper has no fields, so
     * any two present wrappers compare equal and each one adds 1 to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors;

    /**
     * Sent as the element creationTime, typed dateTimeProp, the same wrapper type as
     * modificationTime. The two are separate fields and are compared separately.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime;

    /**
     * Sent as the element defaultName, typed tokenProp. It is distinct from name, which uses the
     * multilingual wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3.TokenProp defaultName;

    /**
     * Sent as the element disabled, typed booleanProp. When this field is null and the other
     * bean's disabled is set, equals returns false whatever the wrapper holds.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp disabled;

    /**
     * Sent as the element hasChildren, also typed booleanProp. It shares no state with disabled
     * unless the same wrapper object is passed to both.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren;

    /**
     * Sent as the element modificationTime, typed dateTimeProp, the same type as creationTime.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime;

    /**
     * Sent as the element name, typed multilingualTokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name;

    /**
     * Sent as the element objectClass, typed classEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass;

    /**
     * Sent as the element owner, typed baseClassArrayProp, the same wrapper type as parent.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner;

    /**
     * Sent as the element parent, typed baseClassArrayProp. Because hashCode adds the field
     * hashes, swapping the values of owner and parent leaves the hash unchanged while equals turns
     * false.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent;

    /**
     * Sent as the element permissions, typed nmtokenArrayProp; usage uses the single nmtokenProp
     * instead.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions;

    /**
     * Sent as the element policies, typed policyArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies;

    /**
     * Sent as the element position, typed nonNegativeIntegerProp; version uses positiveIntegerProp
     * instead.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position;

    /**
     * Sent as the element searchPath, typed stringProp, the same type as tenantID.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp searchPath;

    /**
     * Sent as the element storeID, typed guidProp.
     */
    private com.norbevia.developer.schemas.bibus._3.GuidProp storeID;

    /**
     * Sent as the element tenantID, typed stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp tenantID;

    /**
     * Sent as the element usage, typed nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp usage;

    /**
     * Sent as the element version, typed positiveIntegerProp. It is the last field in declaration
     * order and in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version;

    /**
     * A subclass's no-argument constructor reaches this one, leaving every field null until
     * setters fill them, which is how bean deserialization proceeds.
     */
    public BaseClass() {
    }

    /**
     * Each wrapper is stored by reference, not copied, and any of them may be null.
     */
    public BaseClass(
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
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        // Nothing is validated. Same-typed arguments, such as owner and parent or searchPath and
        // tenantID, compile in either order, so callers must keep to the declared order.
        this.ancestors = ancestors;
        this.creationTime = creationTime;
        this.defaultName = defaultName;
        this.disabled = disabled;
        this.hasChildren = hasChildren;
        this.modificationTime = modificationTime;
        this.name = name;
        this.objectClass = objectClass;
        this.owner = owner;
        this.parent = parent;
        this.permissions = permissions;
        this.policies = policies;
        this.position = position;
        this.searchPath = searchPath;
        this.storeID = storeID;
        this.tenantID = tenantID;
        this.usage = usage;
        this.version = version;
    }


    /**
     * Gets the ancestors value for this BaseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp getAncestors() {
        // Returns the stored wrapper itself rather than a copy. equals calls this getter on the
        // other bean.
        return ancestors;
    }


    /**
     * Sets the ancestors value for this BaseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors) {
        // Replacing a wrapper changes hashCode, so a bean must not be modified while it is a key
        // in a hash-based collection.
        this.ancestors = ancestors;
    }


    /**
     * Gets the creationTime value for this BaseClass.
     * 
     * @return creationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getCreationTime() {
        // hashCode reads every field through getters like this one, so a subclass that overrides a
        // getter also changes the hash.
        return creationTime;
    }


    /**
     * Sets the creationTime value for this BaseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime) {
        // Setting null clears the property, and equals then requires the other bean's creationTime
        // to be null as well.
        this.creationTime = creationTime;
    }


    /**
     * Gets the defaultName value for this BaseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this BaseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the disabled value for this BaseClass.
     * 
     * @return disabled
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this BaseClass.
     * 
     * @param disabled
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3.BooleanProp disabled) {
        // Passing null leaves the disabled element out of the bean's XML, because typeDesc marks
        // it as optional and not nillable.
        this.disabled = disabled;
    }


    /**
     * Gets the hasChildren value for this BaseClass.
     * 
     * @return hasChildren
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this BaseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren) {
        // This setter is independent of setDisabled even though both take a BooleanProp. Passing
        // the same wrapper to both makes the two fields share one object.
        this.hasChildren = hasChildren;
    }


    /**
     * Gets the modificationTime value for this BaseClass.
     * 
     * @return modificationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this BaseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the name value for this BaseClass.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp getName() {
        // Returns the multilingual name. The plain-token defaultName is a separate field read
        // through getDefaultName.
        return name;
    }


    /**
     * Sets the name value for this BaseClass.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this BaseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnumProp getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this BaseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the owner value for this BaseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this BaseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner) {
        this.owner = owner;
    }


    /**
     * Gets the parent value for this BaseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getParent() {
        // equals reads this bean's parent directly but reads the other bean's through this getter,
        // so an override in a subclass affects only the other side of a comparison.
        return parent;
    }


    /**
     * Sets the parent value for this BaseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent) {
        this.parent = parent;
    }


    /**
     * Gets the permissions value for this BaseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this BaseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    /**
     * Gets the policies value for this BaseClass.
     * 
     * @return policies
     */
    public com.norbevia.developer.schemas.bibus._3.PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this BaseClass.
     * 
     * @param policies
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies) {
        this.policies = policies;
    }


    /**
     * Gets the position value for this BaseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this BaseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position) {
        this.position = position;
    }


    /**
     * Gets the searchPath value for this BaseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this BaseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the storeID value for this BaseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getStoreID() {
        // Returns the GuidProp wrapper, or null when the element was absent on read or was never
        // set.
        return storeID;
    }


    /**
     * Sets the storeID value for this BaseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3.GuidProp storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the tenantID value for this BaseClass.
     * 
     * @return tenantID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this BaseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(com.norbevia.developer.schemas.bibus._3.StringProp tenantID) {
        this.tenantID = tenantID;
    }


    /**
     * Gets the usage value for this BaseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this BaseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3.NmtokenProp usage) {
        this.usage = usage;
    }


    /**
     * Gets the version value for this BaseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this BaseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        // This is the last property. A property added later needs a field, accessors, a
        // constructor parameter, terms in equals and hashCode, and an ElementDesc in the static
        // block to stay in step.
        this.version = version;
    }

    /**
     * Null except while equals runs, when it holds the object under comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field belongs to one thread's call at a time. A nested call
     * from the same thread still gets in, because Java monitors are reentrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Accepts an instance of any BaseClass subclass and rejects null, because instanceof is
        // false for null.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // The identity shortcut skips the walk over all the fields.
        if (this == obj) return true;
        // Reached only by re-entry. It returns true only when asked about the same object, which
        // stops endless recursion through wrappers that lead back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that a nested call sees the comparison in progress.
        __equalsCalc = obj;
        boolean _equals;
        // Walks the fields in declaration order and stops at the first mismatch. For each field,
        // both null passes, this field null with the other's set fails, and otherwise the
        // wrapper's own equals decides.
        _equals = true && 
            ((this.ancestors==null && other.getAncestors()==null) || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.getAncestors()))) && 
            ((this.creationTime==null && other.getCreationTime()==null) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.getCreationTime()))) && 
            ((this.defaultName==null && other.getDefaultName()==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.getDefaultName()))) && 
            ((this.disabled==null && other.getDisabled()==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.getDisabled()))) && 
            ((this.hasChildren==null && other.getHasChildren()==null) || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.getHasChildren()))) && 
            ((this.modificationTime==null && other.getModificationTime()==null) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.getModificationTime()))) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) && 
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) && 
            ((this.owner==null && other.getOwner()==null) || 
             (this.owner!=null &&
              this.owner.equals(other.getOwner()))) && 
            ((this.parent==null && other.getParent()==null) || 
             (this.parent!=null &&
              this.parent.equals(other.getParent()))) && 
            ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              this.permissions.equals(other.getPermissions()))) && 
            ((this.policies==null && other.getPolicies()==null) || 
             (this.policies!=null &&
              this.policies.equals(other.getPolicies()))) && 
            ((this.position==null && other.getPosition()==null) || 
             (this.position!=null &&
              this.position.equals(other.getPosition()))) && 
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath()))) && 
            ((this.storeID==null && other.getStoreID()==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.getStoreID()))) && 
            ((this.tenantID==null && other.getTenantID()==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.getTenantID()))) && 
            ((this.usage==null && other.getUsage()==null) || 
             (this.usage!=null &&
              this.usage.equals(other.getUsage()))) && 
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // Cleared so that the next call does a full comparison instead of giving the identity
        // answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call adds 0, which ends any cycle.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each present wrapper. With only disabled (hash 10) and
        // version (hash 20) set, the result is 31; with every field null it is 1. The int sum
        // wraps on overflow.
        int _hashCode = 1;
        if (getAncestors() != null) {
            _hashCode += getAncestors().hashCode();
        }
        if (getCreationTime() != null) {
            _hashCode += getCreationTime().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getDisabled() != null) {
            _hashCode += getDisabled().hashCode();
        }
        if (getHasChildren() != null) {
            _hashCode += getHasChildren().hashCode();
        }
        if (getModificationTime() != null) {
            _hashCode += getModificationTime().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getOwner() != null) {
            _hashCode += getOwner().hashCode();
        }
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        if (getPermissions() != null) {
            _hashCode += getPermissions().hashCode();
        }
        if (getPolicies() != null) {
            _hashCode += getPolicies().hashCode();
        }
        if (getPosition() != null) {
            _hashCode += getPosition().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        if (getStoreID() != null) {
            _hashCode += getStoreID().hashCode();
        }
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // Cleared so that later calls compute the hash again rather than return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static com.norbevia.org.apache.axis.description.TypeDesc typeDesc =
        new com.norbevia.org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs once, when the class loads, before any serializer asks for typeDesc. It names the
        // schema type this bean maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // One ElementDesc is built per field, and the descriptors are added in declaration order;
        // the bean serializer writes the elements in the order they were added.
        com.norbevia.org.apache.axis.description.ElementDesc elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getAncestors and setAncestors, or
        // Axis cannot read or set it.
        elemField.setFieldName("ancestors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp"));
        // Every field repeats minOccurs 0 with nillable false, so each element is optional and is
        // left out when its field is null rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // addFieldDesc keeps this object, so the next field needs a fresh ElementDesc rather than
        // an edit of this one.
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is created each time, because reusing the registered one would
        // overwrite the ancestors mapping.
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "creationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasChildren");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasChildren"));
        // hasChildren uses the same booleanProp type as disabled, so only the element name tells
        // them apart on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "owner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parent"));
        // parent repeats owner's baseClassArrayProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("policies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("position");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "position"));
        // position and version use different schema integer types: nonNegativeIntegerProp here and
        // positiveIntegerProp for version.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storeID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "storeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantID"));
        // tenantID shares the stringProp type with searchPath.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "usage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.norbevia.org.apache.axis.description.ElementDesc();
        // This is the last descriptor. A new field needs its own descriptor here, placed in the
        // same relative order as the fields.
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.norbevia.org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every caller, so a change to it affects all
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.norbevia.org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer over the given Java and XML types, and the field
        // mapping comes from the shared typeDesc.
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
        // The Java type passed in decides which class the deserializer instantiates, and BaseClass
        // itself is abstract; the fields are then filled according to typeDesc.
        return 
          new  com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
