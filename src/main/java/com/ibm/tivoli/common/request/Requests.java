/*
 * Serializable container that pairs a title with the Request array scanned by PARRequest's
 * lookups. Either field may stay null, and PARRequest treats a null or empty array as having no
 * entries.
 */
package com.ibm.tivoli.common.request;

import java.io.Serializable;

public class Requests implements Serializable {

    public final static String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "\n" + "\n" +
    "(C) Copyright IBM Corp. 2006 All Rights Reserved.\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n" +
    "@(#)40   1.2   itcam.common/java/com/ibm/tivoli/common/request/Requests.java, itcam.common, itcam_wr_dev, 201012132100 3/26/06 00:54:31\n";

	public String title = null;
	/**
	 * Order matters: PARRequest returns the first match and falls back to the last element.
	 */
	public Request[] request = null;

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public void setRequest(Request[] request) {
		this.request = request;
	}
	
	public Request[] getRequest() {
		return request;
	}

	
}
