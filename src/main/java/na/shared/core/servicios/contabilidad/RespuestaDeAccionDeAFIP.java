/*
 * Carries the outcome of a call back to its caller as one optional person DTO, two lazily created
 * lists (commercial documents and their summaries) and a boolean state flag. The single-item
 * setters and agregarResumenDeDocumentoComercialDTO append to those lists rather than replace
 * anything. The single-item getters read element 0, so a caller must add at least one item before
 * reading it.
 */
package na.shared.core.servicios.contabilidad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.IPersonaDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDeAFIP extends RespuestaRPCParaDTO {
	private IPersonaDTO personaDTO = null;
    private ArrayList<DocumentoComercialDTO> documentosComercialesDTO = null;
    private ArrayList<ResumenDeDocumentoComercialDTO> resumenesDeDocumentosComercialesDTO;
	/**
	 * Starts as true and changes only through setEstado.
	 */
	private boolean estado = true;

    public IPersonaDTO getPersonaDTO() {
		return this.personaDTO;
	}

	/**
	 * Reads the first added document; if no document was ever set, the lazily created list is
	 * empty and get(0) throws IndexOutOfBoundsException.
	 */
	public DocumentoComercialDTO getDocumentoComercialDTO() {
    	return this.getDocumentosComercialesDTO().get(0);
	}

	public ResumenDeDocumentoComercialDTO getResumenDeDocumentoComercialDTO() {
		return this.getResumenesDeDocumentosComercialesDTO().get(0);
	}

	/**
	 * Created on first access so callers never receive null; the same list instance is returned
	 * afterwards, so changes made through it are kept in this response.
	 */
	public ArrayList<DocumentoComercialDTO> getDocumentosComercialesDTO() {
		if (this.documentosComercialesDTO == null) {
			this.documentosComercialesDTO = new ArrayList<DocumentoComercialDTO>();
		}

		return this.documentosComercialesDTO;
	}

	public ArrayList<ResumenDeDocumentoComercialDTO> getResumenesDeDocumentosComercialesDTO() {
		if (this.resumenesDeDocumentosComercialesDTO == null) {
			this.resumenesDeDocumentosComercialesDTO = new ArrayList<ResumenDeDocumentoComercialDTO>();
		}

		return this.resumenesDeDocumentosComercialesDTO;
	}

	public void agregarResumenDeDocumentoComercialDTO(ResumenDeDocumentoComercialDTO resumenDeDocumentoComercialDTO) {
		this.getResumenesDeDocumentosComercialesDTO().add(resumenDeDocumentoComercialDTO);
	}

	public boolean getEstado() {
		return this.estado;
	}

	/**
	 * Appends rather than replaces: after two calls both documents are kept and
	 * getDocumentoComercialDTO still returns the first.
	 */
	public void setDocumentoComercialDTO(DocumentoComercialDTO documentoComercialDTO) {
		this.getDocumentosComercialesDTO().add(documentoComercialDTO);
	}

	public void setPersonaDTO(IPersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	/**
	 * Behaves exactly like agregarResumenDeDocumentoComercialDTO, appending to the summary list.
	 */
	public void setResumenDeDocumentoComercialDTO(ResumenDeDocumentoComercialDTO resumenDeDocumentoComercialDTO) {
		this.getResumenesDeDocumentosComercialesDTO().add(resumenDeDocumentoComercialDTO);
	}

	public void setEstado(boolean estado) {
		this.estado = estado;
	}
}
