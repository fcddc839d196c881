/*
 * Minimal identity contract: id, document as text, persisted flag.
 */
package na.shared.auto.dto.modelo.clases.personeria;

public interface IPersonaDTO {
	Long getId();
	String getDocumentoComoTexto();
	boolean estaPersistido();
}
