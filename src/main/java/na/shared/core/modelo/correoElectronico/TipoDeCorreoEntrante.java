/*
 * Incoming mail protocol choice between IMAP and POP3.
 */
package na.shared.core.modelo.correoElectronico;

public enum TipoDeCorreoEntrante {

	IMAP,
	POP3;

}
