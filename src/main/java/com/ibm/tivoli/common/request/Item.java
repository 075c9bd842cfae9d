package com.ibm.tivoli.common.request;

import java.io.Serializable;

/**
 * One entry of a RequestFilter. No caller reads a member of it yet, so it holds none.
 */
public class Item implements Serializable {

}
