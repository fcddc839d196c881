/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

/**
 * What {@link Table#open(IfNonExistent)} does when the file does not exist.
 */
public enum IfNonExistent {
	CREATE, ERROR, IGNORE
}
