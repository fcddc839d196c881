/*
 * STAND-IN: minimal replacement for the DANS DBF library (nl.knaw.dans.common.dbflib), which no
 * package registry serves. Only the members this project calls; own code.
 */
package nl.knaw.dans.common.dbflib;

/**
 * dBase version of a table. The stand-in writes every version as a dBase III table without memo
 * file (version byte 0x03), which all of them read.
 */
public enum Version {
	DBASE_4, DBASE_5;

	byte getVersionByte() {
		return 0x03;
	}
}
