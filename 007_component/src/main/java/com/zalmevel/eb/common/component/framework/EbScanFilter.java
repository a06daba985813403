/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.zalmevel.eb.common.component.framework;

public class EbScanFilter {

}
