/*
 * Holds a module name and a Requests container, and finds Request entries in that container's
 * array by type or by type id. Every lookup scans from index 0 and stops at the first match, and
 * the type comparisons ignore case. The lookups differ on no match: the two that return a Request
 * give back the last entry scanned, or null when there are none. The three id and type lookups
 * return the defaults 3, "3" or "REQUEST_TYPE_ANY".
 */
package com.ibm.tivoli.common.request;

import java.io.Serializable;

public class PARRequest implements Serializable {

    public final static String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "\n" + "\n" +
    "(C) Copyright IBM Corp. 2006 All Rights Reserved.\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n" +
    "@(#)38   1.4   itcam.common/java/com/ibm/tivoli/common/request/PARRequest.java, itcam.common, itcam_wr_dev, 201012132100 3/27/06 15:34:46\n";


	public String module = null;
	public Requests requests = null;
	
	
	public void setModule(String module) {
		this.module = module;
	}
	public String getModule() {
		return module;
	}    
	
	public void setRequests(Requests requests) {
		this.requests = requests;
	}
	
	public Requests getRequests() {
		return requests;
	}

	// Falls back to the last request in the list when no type matches
	public Request getRequestByType(String reqType) {
		Request[] listOfReqs = null;
		String type = null;
		Request req = null;
		if( requests != null ) {
			listOfReqs = requests.getRequest();
			if( listOfReqs != null && 
					listOfReqs.length > 0 ) {
				for( int i = 0; i < listOfReqs.length; ++i ) {
					req = listOfReqs[i];
					type = req.getReqType();				
					// A null reqType never matches, so the scan falls through to the last entry.
					// Each entry's type must be non-null, or this call throws
					// NullPointerException.
					if( type.equalsIgnoreCase(reqType)) { 
						return req; 
					}
				}
			}
		}
		return req;		
	}

	// Falls back to the last request in the list when no id matches
	public Request getRequestById(String typeId) {
		Request[] listOfReqs = null;
		String id = null;
		Request req = null;
		if( requests != null ) {
			listOfReqs = requests.getRequest();
			if( listOfReqs != null && 
					listOfReqs.length > 0 ) {
				for( int i = 0; i < listOfReqs.length; ++i ) {
					req = listOfReqs[i];
					id = req.getTypeId();				
					// Same rule as the type lookup: entry ids must be non-null, and a null typeId
					// falls back to the last entry.
					if( id.equalsIgnoreCase(typeId)) { 
						return req; 
					}
				}
			}
		}
		return req;		
	}


	/**
	 * Returns the parsed id of the first entry whose type equals reqType ignoring case, else 3.
	 * For example, one entry {"5","SERVLET"} gives 5 for "servlet" and 3 for "EJB".
	 */
	public int getRequestIdByType(String reqType) {
		Request[] listOfReqs = null;
		int typeId = 3;
		String type = "REQUEST_TYPE_ANY";
		Request req = new Request();
		if( requests != null ) {
			listOfReqs = requests.getRequest();
			if( listOfReqs != null && 
					listOfReqs.length > 0 ) {
				for( int i = 0; i < listOfReqs.length; ++i ) {
					req = listOfReqs[i];
					type = req.getReqType();				
					// reqType is the receiver here, so entries with a null type are skipped but a
					// null reqType throws. The matched id must parse as an int.
					if( reqType.equalsIgnoreCase(type)) { 
						typeId = Integer.parseInt(req.getTypeId());
						break;
					}
				}
			}
		}
		return typeId;
	}
	
	public String getRequestTypeById(int id) {
		Request[] listOfReqs = null;
		String type = "REQUEST_TYPE_ANY";
		int typeId = 3;
		Request req = new Request();
		if( requests != null ) {
			listOfReqs = requests.getRequest();
			if( listOfReqs != null && 
					listOfReqs.length > 0 ) {
				for( int i = 0; i < listOfReqs.length; ++i ) {
					req = listOfReqs[i];
					// Every id up to the match is parsed, so a non-numeric id before it throws
					// NumberFormatException.
					typeId = Integer.parseInt(req.getTypeId());				
					if( id == typeId ) { 
						type = req.getReqType();
						break;
					}
				}
			}
		}
		return type;		
	}

	/**
	 * Same scan as getRequestIdByType, but it returns the id string unparsed with default "3", so
	 * non-numeric ids pass through without error.
	 */
	public String getRequestTypeIdByType(String reqType) {
		Request[] listOfReqs = null;
		String type = "REQUEST_TYPE_ANY";
		String typeId = "3";
		Request req = new Request();
		if( requests != null ) {
			listOfReqs = requests.getRequest();
			if( listOfReqs != null && 
					listOfReqs.length > 0 ) {
				for( int i = 0; i < listOfReqs.length; ++i ) {
					req = listOfReqs[i];
					type = req.getReqType();				
					if( reqType.equalsIgnoreCase(type)) { 
						typeId = req.getTypeId();
						break;
					}
				}
			}
		}
		return typeId;
		
	}
	
}
