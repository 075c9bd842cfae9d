/*
 * Unit tests for the request lookup beans, built on two helpers: entry makes a Request that
 * differs only in typeid and reqtype, and module wraps entries in a Requests list inside a
 * PARRequest. The lookup tests pin down first-match, case-insensitive matching and each fallback
 * when nothing matches. Further tests cover missing or empty entry lists, array sharing in
 * RequestFilters, and serialization round trips.
 */
package com.ibm.tivoli.common.request;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RequestTest {

	/**
	 * Fixed name, app, url and method strings keep each test focused on the typeid and reqtype
	 * fields the lookups compare.
	 */
	private static Request entry(String typeid, String reqtype) {
		return new Request(typeid, reqtype, "name", "app", "/url", "type", "entry", "exit");
	}

	private static PARRequest module(Request... entries) {
		Requests requests = new Requests();
		requests.setTitle("title");
		requests.setRequest(entries);
		PARRequest par = new PARRequest();
		par.setModule("module");
		par.setRequests(requests);
		return par;
	}

	// HTTP appears twice, so the first-match rule is visible
	private static PARRequest sample() {
		// "02" parses to 2 but keeps its leading zero as a string, which tells
		// getRequestTypeIdByType apart from getRequestIdByType.
		return module(entry("1", "HTTP"), entry("02", "EJB"), entry("5", "http"));
	}

	@Test
	public void describesModuleRequestsByConstructorOrSetters() {
		Request built = entry("1", "HTTP");
		Request set = new Request();
		set.setTypeId("1");
		set.setReqType("HTTP");
		set.setReqName("name");
		set.setAppName("app");
		set.setUrlName("/url");
		set.setMethodType("type");
		set.setMethodEntry("entry");
		set.setMethodExit("exit");
		for (Request r : new Request[] { built, set }) {
			assertArrayEquals(new String[] { "1", "HTTP", "name", "app", "/url", "type", "entry", "exit" },
					new String[] { r.typeid, r.reqtype, r.reqname, r.appname, r.urlname, r.methodtype, r.methodentry, r.methodexit });
		}
		PARRequest par = module(built, set);
		assertEquals("module", par.getModule());
		// assertSame expects the array given to setRequest to be stored as is, not copied.
		assertSame(set, par.getRequests().getRequest()[1]);
	}

	@Test
	public void getRequestByTypeTakesFirstMatchIgnoringCaseElseLast() {
		PARRequest par = sample();
		Request[] entries = par.getRequests().getRequest();
		assertSame(entries[1], par.getRequestByType("ejb"));
		assertSame(entries[0], par.getRequestByType("http"));
		// No entry has JMS and null matches none, so both fall back to the last entry, entries[2],
		// rather than null.
		assertSame(entries[2], par.getRequestByType("JMS"));
		assertSame(entries[2], par.getRequestByType(null));
	}

	@Test
	public void getRequestByIdMatchesTypeIdElseLast() {
		PARRequest par = module(entry("a1", "HTTP"), entry("b2", "EJB"), entry("A1", "JMS"));
		Request[] entries = par.getRequests().getRequest();
		// "A1" returns entries[0] ("a1") instead of entries[2] ("A1"), so the id match ignores
		// case and stops at the first hit.
		assertSame(entries[0], par.getRequestById("A1"));
		assertSame(entries[1], par.getRequestById("b2"));
		assertSame(entries[2], par.getRequestById("9"));
	}

	@Test
	public void getRequestIdByTypeParsesTypeIdElseThree() {
		PARRequest par = sample();
		assertEquals(2, par.getRequestIdByType("ejb"));
		assertEquals(1, par.getRequestIdByType("HTTP"));
		assertEquals(3, par.getRequestIdByType("JMS"));
	}

	@Test
	public void getRequestTypeByIdComparesParsedTypeId() {
		PARRequest par = sample();
		assertEquals("EJB", par.getRequestTypeById(2));
		assertEquals("http", par.getRequestTypeById(5));
		// No typeid parses to 9, so the type falls back to this constant string.
		assertEquals("REQUEST_TYPE_ANY", par.getRequestTypeById(9));
	}

	@Test
	public void getRequestTypeIdByTypeReturnsTypeIdUnparsedElseThree() {
		PARRequest par = sample();
		assertEquals("02", par.getRequestTypeIdByType("Ejb"));
		assertEquals("3", par.getRequestTypeIdByType("JMS"));
	}

	@Test
	public void lookupsWithoutEntriesReturnDefaults() {
		PARRequest noRequests = new PARRequest();
		// These are three ways to lack entries: Requests never set, a null array and an empty one.
		// Unlike the no-match cases above, getRequestByType and getRequestById then return null
		// instead of a last entry.
		PARRequest noArray = module((Request[]) null);
		PARRequest empty = module();
		for (PARRequest par : new PARRequest[] { noRequests, noArray, empty }) {
			assertNull(par.getRequestByType("HTTP"));
			assertNull(par.getRequestById("1"));
			assertEquals(3, par.getRequestIdByType("HTTP"));
			assertEquals("REQUEST_TYPE_ANY", par.getRequestTypeById(1));
			assertEquals("3", par.getRequestTypeIdByType("HTTP"));
		}
	}

	@Test
	public void requestFiltersKeepGivenArrays() {
		RequestFilters filters = new RequestFilters();
		assertNull(filters.getRequestFilter());
		RequestFilter filter = new RequestFilter();
		filter.setName("filter");
		Item[] items = { new Item(), new Item() };
		filter.setItem(items);
		RequestFilter[] array = { filter };
		filters.setRequestFilter(array);
		assertSame(array, filters.getRequestFilter());
		Item replacement = new Item();
		// Replacing an element of the caller's array after setItem shows through the getters, so
		// the arrays are held by reference.
		items[1] = replacement;
		assertSame(replacement, filters.getRequestFilter()[0].getItem()[1]);
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void beansSurviveSerialization() throws Exception {
		PARRequest par = roundTrip(sample());
		assertEquals("module", par.getModule());
		assertEquals("title", par.getRequests().getTitle());
		assertEquals(3, par.getRequests().getRequest().length);
		// A lookup on the copy still finding EJB shows the entries' typeid and reqtype survived.
		assertEquals("EJB", par.getRequestTypeById(2));

		RequestFilter filter = new RequestFilter();
		filter.setName("filter");
		filter.setItem(new Item[] { new Item() });
		RequestFilters filters = new RequestFilters();
		filters.setRequestFilter(new RequestFilter[] { filter });
		RequestFilter copy = roundTrip(filters).getRequestFilter()[0];
		assertEquals("filter", copy.getName());
		assertEquals(1, copy.getItem().length);
		// Item has no fields, yet a non-null instance must come back inside the deserialized
		// array.
		assertNotNull(copy.getItem()[0]);
	}
}
