/*
 * Holds the summary of one online publication as a serializable bean: its composite id, its code,
 * an alternative flag and an optional full PublicacionOnlineDTO attached to it. The three-argument
 * constructor fills the summary fields but leaves the attachment null.
 * tienePublicacionOnlineDTOAdjunta therefore answers false until setPublicacionOnlineDTOAdjunta
 * receives a non-null value.
 */
package na.client.core.vista.gestion.ventasOnline;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;

/**
 * Resumen de una publicacion online (no persistente), par de ResumenDePublicacionOnlineDAO del
 * servidor: id y codigo de la publicacion, si es alternativa y la publicacion adjunta.
 */
public class ResumenDePublicacionOnlineDTO implements Serializable {

	private IDCompuestoDTO idCompuestoDTODePublicacion = null;
	private String codigo = null;
	private boolean alternativo = false;
	private PublicacionOnlineDTO publicacionOnlineDTOAdjunta = null;

	/**
	 * Leaves every field at its default: null references and alternativo false.
	 */
	public ResumenDePublicacionOnlineDTO() {
	}

	public ResumenDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTODePublicacion, String codigo, boolean alternativo) {
		this.idCompuestoDTODePublicacion = idCompuestoDTODePublicacion;
		this.codigo = codigo;
		this.alternativo = alternativo;
	}

	/**
	 * Only checks for a reference; it does not compare the attachment's id with
	 * idCompuestoDTODePublicacion.
	 */
	public boolean tienePublicacionOnlineDTOAdjunta() {
		return publicacionOnlineDTOAdjunta != null;
	}

	public IDCompuestoDTO getIdCompuestoDTODePublicacion() {
		return idCompuestoDTODePublicacion;
	}

	public String getCodigo() {
		return codigo;
	}

	/**
	 * The getter for the boolean is named get rather than is, and callers must use it under that
	 * name.
	 */
	public boolean getAlternativo() {
		return alternativo;
	}

	public PublicacionOnlineDTO getPublicacionOnlineDTOAdjunta() {
		return publicacionOnlineDTOAdjunta;
	}

	public void setIdCompuestoDTODePublicacion(IDCompuestoDTO idCompuestoDTODePublicacion) {
		this.idCompuestoDTODePublicacion = idCompuestoDTODePublicacion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setAlternativo(boolean alternativo) {
		this.alternativo = alternativo;
	}

	public void setPublicacionOnlineDTOAdjunta(PublicacionOnlineDTO publicacionOnlineDTOAdjunta) {
		this.publicacionOnlineDTOAdjunta = publicacionOnlineDTOAdjunta;
	}
}
