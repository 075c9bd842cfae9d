/*
 * Serializable record of one request definition: eight string fields that stay null until set by
 * the eight-argument constructor or the setters. They are reachable both as public fields and
 * through getters. PARRequest scans arrays of these, matching on reqtype and typeid. Its integer
 * lookups parse typeid with Integer.parseInt, so a typeid that is not a decimal integer makes them
 * throw.
 */
package com.ibm.tivoli.common.request;

import java.io.Serializable;

public class Request implements Serializable {

    public final static String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "\n" + "\n" +
    "(C) Copyright IBM Corp. 2006 All Rights Reserved.\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n" +
    "@(#)39   1.2   itcam.common/java/com/ibm/tivoli/common/request/Request.java, itcam.common, itcam_wr_dev, 201012132100 3/26/06 00:54:29\n";

	/**
	 * Kept as a string even though PARRequest's integer lookups parse it, for example "5" becomes
	 * 5.
	 */
	public String typeid = null;
	public String reqtype = null;
	public String reqname = null;
	public String appname = null;
	public String urlname = null;
	public String methodtype = null;
	public String methodentry = null;
	public String methodexit = null;

	public Request () {
	}
	
	/**
	 * Arguments go in field order, typeid first and methodexit last. Every parameter is a String,
	 * so a swapped pair still compiles and is only noticed at lookup time.
	 */
	public Request ( String typeid, 
			String reqtype, 
			String reqname, 
			String appname, 
			String urlname, 
			String methodtype, 
			String methodentry,
			String methodexit) 
	{
		this.typeid = typeid;
		this.reqtype = reqtype;
		this.reqname = reqname;
		this.appname = appname;
		this.urlname = urlname;
		this.methodtype = methodtype;
		this.methodentry = methodentry;
		this.methodexit = methodexit;
	}
	
	public void setTypeId(String typeid) {
		this.typeid = typeid;
	}
	public String getTypeId() {
		return typeid;
	}    

	public void setReqType(String reqtype) {
		this.reqtype = reqtype;
	}
	public String getReqType() {
		return reqtype;
	}
	
	public void setReqName(String reqname) {
		this.reqname = reqname;
	}
	public String getReqName() {
		return reqname;
	}
	
	public void setAppName(String appname) {
		this.appname = appname;
	}
	public String getAppName() {
		return appname;
	}

	public void setUrlName(String urlname) {
		this.urlname = urlname;
	}
	public String getUrlName() {
		return urlname;
	}

	public void setMethodType(String methodtype) {
		this.methodtype = methodtype;
	}
	public String getMethodType() {
		return methodtype;
	}
	
	public void setMethodEntry(String methodentry) {
		this.methodentry = methodentry;
	}
	public String getMethodEntry() {
		return methodentry;
	}
	

	public void setMethodExit(String methodexit) {
		this.methodexit = methodexit;
	}
	public String getMethodExit() {
		return methodexit;
	}
	
	
}
