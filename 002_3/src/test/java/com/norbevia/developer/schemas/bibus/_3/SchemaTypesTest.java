/*
 * Checks the generated schema types in two ways: directly in Java, and by a round trip through
 * Wire, which writes a value as SOAP XML and reads it back. The enumeration tests take one
 * constant of each enum type and call fromValue and fromString reflectively, so they do not depend
 * on any single enum class. The bean tests build tasks and sessions, then check that equals and
 * hashCode cover properties from every class level. They also check that self-referencing objects
 * compare without endless recursion, and that nested beans and arrays survive the wire.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

import com.norbevia.org.apache.axis.types.NMToken;
import com.norbevia.org.apache.axis.types.Token;

public class SchemaTypesTest {

    /**
     * Each entry's class is the enum type under test. Adding an enum type here also requires
     * registering that class in Wire for the wire test.
     */
    private static final Object[] ONE_OF_EACH_ENUM = {ClassEnum.fromValue("queryServiceTask"),
        DeploymentOptionEnum.value13, QueryTaskOptionEnum.value26, ShowHintsEnum.showUnread};

    /**
     * Invokes a static String-taking method by name. It rethrows the exception the method itself
     * threw, so callers can catch IllegalArgumentException directly instead of the reflective
     * wrapper.
     */
    private static Object lookUp(Class type, String method, String value) throws Exception {
        Method lookUp = type.getMethod(method, String.class);
        try {
            return lookUp.invoke(null, value);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * Passes only if fromValue rejects the value with IllegalArgumentException. Any other
     * exception propagates and fails the test.
     */
    private static void assertUnknown(Class type, String value) throws Exception {
        try {
            lookUp(type, "fromValue", value);
            fail(type.getSimpleName() + " took " + value);
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void enumerationsGiveTheOneSharedConstant() throws Exception {
        for (int i = 0; i < ONE_OF_EACH_ENUM.length; i++) {
            Object constant = ONE_OF_EACH_ENUM[i];
            Class type = constant.getClass();
            String value = constant.toString();
            // assertSame compares references, so both lookups must return the very same constant,
            // not an equal copy.
            assertSame(constant, lookUp(type, "fromValue", value));
            assertSame(constant, lookUp(type, "fromString", value));
            assertUnknown(type, "noSuchValue");
            // Lookup is case-sensitive: the upper-cased form of a valid value must be rejected.
            assertUnknown(type, value.toUpperCase());
            assertUnknown(type, null);

            // Java serialization must hand back the identical constant, so each enum class has to
            // resolve a deserialized instance to its shared constant.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(constant);
            out.close();
            Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertSame(constant, back);
        }
    }

    @Test
    public void enumerationsCrossTheWire() throws Exception {
        Wire wire = new Wire();
        for (int i = 0; i < ONE_OF_EACH_ENUM.length; i++) {
            Object constant = ONE_OF_EACH_ENUM[i];
            assertSame(constant, wire.read(wire.write(constant), constant.getClass()));
        }
        // Replaces the text content of a valid encoding with a value the test treats as unknown.
        // Reading it must then fail with a SAXException.
        String unknown = wire.write(ShowHintsEnum.hideAll).replace(">hideAll<", ">hideSome<");
        try {
            wire.read(unknown, ShowHintsEnum.class);
            fail("read an unknown value");
        } catch (org.xml.sax.SAXException expected) {
        }
    }

    /**
     * Builds a fresh task with properties set at several class levels, so each call gives an equal
     * but separate object.
     */
    private static QueryServiceTask task() {
        QueryServiceTask task = new QueryServiceTask();
        task.setObjectClass(new ClassEnumProp(ClassEnum.fromValue("queryServiceTask")));
        task.setDefaultName(new TokenProp(new Token("Nightly refresh")));
        task.setSearchPath(new StringProp("/adminFolder/queryServiceTask[@name='Nightly refresh']"));
        task.setPermissions(new NmtokenArrayProp(new NMToken[] {new NMToken("read"), new NMToken("write")}));
        task.setHidden(new BooleanProp(true));
        task.setRoutingServerGroup(new StringProp("night"));
        return task;
    }

    @Test
    public void beansCompareByAllTheirProperties() {
        QueryServiceTask a = task();
        QueryServiceTask b = task();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Each change is made on a fresh copy, so only one property differs at a time. The cases
        // cover a value set differently, a property set on one side only, and one cleared to null.
        b.setSearchPath(new StringProp("/other"));
        assertNotEquals(a, b);
        b = task();
        b.setHidden(new BooleanProp(false));
        assertNotEquals(a, b);
        b = task();
        b.setShown(new BooleanProp(true));
        assertNotEquals(a, b);
        b = task();
        b.setRoutingServerGroup(null);
        assertNotEquals(a, b);
        assertFalse(a.equals(new Session()));

        // Each session lists itself as its identity, forming a reference cycle. equals and
        // hashCode finish only because the re-entry guards answer the nested call, and the two
        // sessions still compare equal.
        Session one = new Session();
        one.setIdentity(new BaseClassArrayProp(new BaseClass[] {one}));
        Session two = new Session();
        two.setIdentity(new BaseClassArrayProp(new BaseClass[] {two}));
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
    }

    @Test
    public void beansCrossTheWire() throws Exception {
        Wire wire = new Wire();
        Session account = new Session();
        account.setObjectClass(new ClassEnumProp(ClassEnum.value1));
        account.setSearchPath(new StringProp("CAMID(\"ldap:u:jdoe\")"));
        Session session = new Session();
        session.setObjectClass(new ClassEnumProp(ClassEnum.fromValue("session")));
        session.setDisabled(new BooleanProp(true));
        session.setIdentity(new BaseClassArrayProp(new BaseClass[] {account}));
        session.setExtendedUserCapabilities(new NmtokenArrayProp(new NMToken[] {new NMToken("canUseAdmin")}));
        // The session carries a nested account bean and an NMToken array, so the round trip checks
        // nested beans and arrays as well as simple wrappers.
        assertEquals(session, wire.read(wire.write(session), Session.class));

        QueryServiceTask task = task();
        // Owner holds a filled account and an empty session, so array items with very different
        // content must both survive the round trip.
        task.setOwner(new BaseClassArrayProp(new BaseClass[] {account, new Session()}));
        task.setContactEMail(new StringProp("ops@example.com"));
        assertEquals(task, wire.read(wire.write(task), QueryServiceTask.class));
    }
}
