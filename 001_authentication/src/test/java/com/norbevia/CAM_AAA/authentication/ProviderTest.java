/*
 * Uses JUnit 4 to pin down how the provider helper types behave at their edges. It covers
 * QueryResult ordering and its null empty state, how a user prompt collects text and select items,
 * what the two recoverable exceptions carry, and how the unrecoverable one orders messages and
 * drops nulls.
 */
package com.norbevia.CAM_AAA.authentication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderTest {

    /**
     * An empty IBaseClass lets the test add distinct objects. Because it has no equals override,
     * assertArrayEquals matches them by identity.
     */
    private static class Account implements IBaseClass {
    }

    @Test
    public void queryResultReturnsObjectsInOrderAddedAndNullWhenEmpty() {
        IQueryResult result = new QueryResult();
        // No array exists before the first addObject, so the expected result is null rather than
        // an empty array.
        assertNull(result.getObjects());
        IBaseClass first = new Account();
        IBaseClass second = new Account();
        result.addObject(first);
        result.addObject(second);
        // The objects come back in the order they were added.
        assertArrayEquals(new IBaseClass[] {first, second}, result.getObjects());
    }

    @Test
    public void promptCarriesDisplayObjectsAndOptions() {
        UserRecoverableException prompt = new UserRecoverableException("Sign in", "enterCredentials");
        TextDisplayObject user = new TextDisplayObject("User ID", "jdoe");
        SingleSelectDisplayObject realm = new SingleSelectDisplayObject("Realm", "realm");
        realm.addOption(new SelectOption("r1", "Staff", true));
        realm.addOption(new SelectOption("r2", "Guests", false));
        prompt.addDisplayObject(user);
        prompt.addDisplayObject(realm);

        // The constructor's caption and its message each come back as a one-element array.
        assertArrayEquals(new String[] {"Sign in"}, prompt.getCaptions());
        assertArrayEquals(new String[] {"enterCredentials"}, prompt.getMessages());
        IDisplayObject[] shown = prompt.getDisplayObjects();
        assertEquals(2, shown.length);
        // Items return in the order they were added and keep their concrete types, which is what
        // lets these casts succeed.
        ITextDisplayObject text = (ITextDisplayObject) shown[0];
        assertEquals("User ID", text.getCaption());
        assertEquals("jdoe", text.getValue());
        ISingleSelectDisplayObject select = (ISingleSelectDisplayObject) shown[1];
        assertEquals("Realm", select.getCaption());
        assertEquals("realm", select.getName());
        // A select item has no value of its own; its data lives only in its options.
        assertNull(select.getValue());
        ISelectOption[] options = select.getOptions();
        assertEquals(2, options.length);
        assertEquals("r1", options[0].getID());
        assertEquals("Staff", options[0].getValue());
        assertTrue(options[0].isSelectedByDefault());
        assertEquals("Guests", options[1].getValue());
        assertFalse(options[1].isSelectedByDefault());

        // A null caption is dropped, which leaves zero captions rather than a null entry.
        assertEquals(0, new UserRecoverableException(null, "m").getCaptions().length);
    }

    @Test
    public void promptWithoutObjectsOrOptionsGivesEmptyAndNull() {
        UserRecoverableException prompt = new UserRecoverableException("c", "m");
        // Unlike QueryResult, a prompt with no items gives an empty array, while a select item
        // with no options gives null.
        assertEquals(0, prompt.getDisplayObjects().length);
        assertNull(new SingleSelectDisplayObject("c", "n").getOptions());
        prompt.addDisplayObject(null);
        // A null display object is stored rather than skipped, unlike the null messages and
        // captions in the last test.
        assertArrayEquals(new IDisplayObject[] {null}, prompt.getDisplayObjects());
    }

    @Test
    public void systemRecoverableAsksForVariablesOrCarriesContext() {
        SystemRecoverableException one = new SystemRecoverableException("needVar", "REMOTE_USER");
        assertArrayEquals(new String[] {"REMOTE_USER"}, one.getRequestedVars());
        assertNull(one.getSecurityContext());
        assertArrayEquals(new String[] {"needVar"}, one.getMessages());
        // This exception reports one empty caption rather than none.
        assertArrayEquals(new String[] {""}, one.getCaptions());

        String[] vars = {"A", "B"};
        // assertSame shows that the requested-variables array is kept as passed, not copied.
        assertSame(vars, new SystemRecoverableException("m", vars).getRequestedVars());

        byte[] context = {1, 2, 3};
        SystemRecoverableException withContext = new SystemRecoverableException("needContext", context);
        assertSame(context, withContext.getSecurityContext());
        // When the exception is built with a context it has no requested variables, and the
        // variable form has no context.
        assertNull(withContext.getRequestedVars());
    }

    @Test
    public void unrecoverableKeepsMessagesAndCaptionsInOrder() {
        UnrecoverableException failure = new UnrecoverableException("Failed", "first");
        failure.addMessage("second");
        // addMessageOnTop places its message before every message already held.
        failure.addMessageOnTop("top");
        failure.addMessage(null);
        failure.addMessageOnTop(null);
        failure.addCaption("More");
        failure.addCaption(null);
        // Trace: the list starts as [first], addMessage gives [first, second], and the on-top add
        // gives [top, first, second]; the two null adds change nothing.
        assertArrayEquals(new String[] {"top", "first", "second"}, failure.getMessages());
        assertArrayEquals(new String[] {"Failed", "More"}, failure.getCaptions());
    }
}
