/*
 * Models a commercial document that rectifies another. It holds two optional links to other
 * commercial documents: the one being rectified and the one that rectifies it. Each link stays
 * null until it is set, or until its ...OCreado getter stores an empty document. Equality and
 * hashing fall back to the inherited identity once the objects are persisted, and otherwise also
 * compare both links. Duplication copies the inherited state first, then duplicates whichever
 * links are present using the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RectificacionDeDocumentoComercialDTO
extends DocumentoComercialDTO {

	/**
	 * Null means no link, and the tiene... checks, equals, hashCode and copiarA all treat null as
	 * a distinct state rather than as an empty document.
	 */
	private DocumentoComercialDTO									documentoComercialARectificar		= null;
	private DocumentoComercialDTO									documentoComercialQueRectifica		= null;

	public RectificacionDeDocumentoComercialDTO() {
		super();
	}
	
	public RectificacionDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public RectificacionDeDocumentoComercialDTO(Long id){
		super(id);
	}

	public boolean tieneDocumentoComercialARectificar() {
		return (documentoComercialARectificar != null);
	}

	public boolean tieneDocumentoComercialQueRectifica() {
		return (documentoComercialQueRectifica != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the strings returned by CaracteresUtilesDTO.desacentuar for both toString
		// values; a null argument makes this object sort after it.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When persisted, the hash is the inherited one alone, so it does not depend on the links,
		// which equals also ignores when both sides are persisted.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((documentoComercialARectificar == null) ? 0 : documentoComercialARectificar.hashCode());
		result = prime * result
				+ ((documentoComercialQueRectifica == null) ? 0 : documentoComercialQueRectifica.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RectificacionDeDocumentoComercialDTO other = (RectificacionDeDocumentoComercialDTO) obj;
		// Two persisted objects are equal by id alone; otherwise the inherited fields and both
		// links must match, and a null link equals only a null link.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (documentoComercialARectificar == null) {
			if (other.documentoComercialARectificar != null)
				return false;
		} else if (!getDocumentoComercialARectificarInicializado().equals(other.getDocumentoComercialARectificarInicializado()))
			return false;
		if (documentoComercialQueRectifica == null) {
			if (other.documentoComercialQueRectifica != null)
				return false;
		} else if (!getDocumentoComercialQueRectificaInicializado().equals(other.getDocumentoComercialQueRectificaInicializado()))
			return false;
		return true;
	}

	@Override
	public RectificacionDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RectificacionDeDocumentoComercialDTO resultado = new RectificacionDeDocumentoComercialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RectificacionDeDocumentoComercialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RectificacionDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives the result of duplicating each present link with the same mode rather
		// than the original reference; absent links stay null on the copy.
		if (tieneDocumentoComercialARectificar()) {
			entidadDuplicada.setDocumentoComercialARectificar(getDocumentoComercialARectificarInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoComercialQueRectifica()) {
			entidadDuplicada.setDocumentoComercialQueRectifica(getDocumentoComercialQueRectificaInicializado().duplicar(modalidadDeCopia));
	}

	}

	public void copiarA(RectificacionDeDocumentoComercialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DocumentoComercialDTO getDocumentoComercialARectificarInicializado() {
		return documentoComercialARectificar;
	}

	/**
	 * Creates and stores an empty document when the link is absent, so after this call
	 * tieneDocumentoComercialARectificar returns true and equals and hashCode see the new link.
	 */
	public DocumentoComercialDTO getDocumentoComercialARectificarInicializadoOCreado() {
		if (documentoComercialARectificar == null) {
			documentoComercialARectificar = new DocumentoComercialDTO();
		}
		return 	getDocumentoComercialARectificarInicializado();
	}

	public DocumentoComercialDTO getDocumentoComercialQueRectificaInicializado() {
		return documentoComercialQueRectifica;
	}

	/**
	 * Same lazy creation for the rectifying link, which also changes what
	 * tieneDocumentoComercialQueRectifica reports.
	 */
	public DocumentoComercialDTO getDocumentoComercialQueRectificaInicializadoOCreado() {
		if (documentoComercialQueRectifica == null) {
			documentoComercialQueRectifica = new DocumentoComercialDTO();
		}
		return 	getDocumentoComercialQueRectificaInicializado();
	}

	public DocumentoComercialDTO getDocumentoComercialARectificar() {
		return this.documentoComercialARectificar;
	}

	public DocumentoComercialDTO getDocumentoComercialQueRectifica() {
		return this.documentoComercialQueRectifica;
	}

	public void setDocumentoComercialARectificar(DocumentoComercialDTO documentoComercialARectificar) {
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	public void setDocumentoComercialQueRectifica(DocumentoComercialDTO documentoComercialQueRectifica) {
		this.documentoComercialQueRectifica = documentoComercialQueRectifica;
	}



}
