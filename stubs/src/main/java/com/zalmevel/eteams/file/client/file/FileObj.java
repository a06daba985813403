/*
 * Stand-in for the file service's file record, carried by PayConfigDto: a type only.
 */
package com.zalmevel.eteams.file.client.file;

import java.io.Serializable;

public class FileObj implements Serializable {

    private static final long serialVersionUID = 1L;
}
