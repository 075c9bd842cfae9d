/*
 * Serializable named group of Item entries. The name and the array stay null until set, and
 * setItem stores the given array reference as passed, so later changes to that array show through
 * getItem.
 */
package com.ibm.tivoli.common.request;

import java.io.Serializable;

public class RequestFilter implements Serializable {

    public final static String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n" + "\n" + "\n" +
    "(C) Copyright IBM Corp. 2006 All Rights Reserved.\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" + "\n" +
    "@(#)48   1.2   itcam.common/java/com/ibm/tivoli/common/request/RequestFilter.java, itcam.common, itcam_wr_dev, 201012132100 3/26/06 00:54:32\n";


	public String name = null;
	public Item[] item = null;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public void setItem(Item[] item) {
		this.item = item;
	}
	
	public Item[] getItem() {
		return item;
	}	
	
	
}
