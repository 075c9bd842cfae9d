/*
 * Serializable holder for an array of RequestFilter groups, null until setRequestFilter is called.
 * The getter returns that same array reference, so element changes made by any caller are seen by
 * every holder.
 */
package com.ibm.tivoli.common.request;

import java.io.Serializable;

public class RequestFilters implements Serializable {

    public final static String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "\n" + "\n" +
    "(C) Copyright IBM Corp. 2006 All Rights Reserved.\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n" +
    "@(#)49   1.2   itcam.common/java/com/ibm/tivoli/common/request/RequestFilters.java, itcam.common, itcam_wr_dev, 201012132100 3/26/06 00:54:33\n";


	public RequestFilter[] requestfilter = null;

	public void setRequestFilter(RequestFilter[] requestfilter) {
		this.requestfilter = requestfilter;
	}
	
	public RequestFilter[] getRequestFilter() {
		return requestfilter;
	}
	
}
