/*
 * Pairs an internal document with a monetary amount and reports that amount signed according to
 * the document. Vouchers (ValeDTO) always count as negative, and other documents scale the amount
 * by their interpretation factor. Equality and hashing follow the two associations until the
 * entity is persisted. After that, hashCode uses only the inherited value, and equals compares ids
 * when both sides are persisted. Copying duplicates each association that is present, using the
 * requested mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MontoAsociadoInternoDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO valorMonetario = null;
	private DocumentoInternoDTO documentoInterno = null;

	public MontoAsociadoInternoDTO() {
		super();
	}

	/**
	 * Stores both references exactly as given, without duplicating them.
	 */
	public MontoAsociadoInternoDTO(DocumentoInternoDTO documentoInterno, ValorMonetarioDTO valorMonetario) {
		super();
		this.documentoInterno = documentoInterno;
		this.valorMonetario = valorMonetario;
	}
	
	public MontoAsociadoInternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MontoAsociadoInternoDTO(Long id) {
		super(id);
	}

	// Metodos sobre las asociaciones

	public boolean tieneValorMonetario() {
		return valorMonetario != null;
	}

	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO
					.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash no longer depends on the associations, in line with the id
		// comparison that equals uses for persisted pairs.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
		result = prime * result + ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final MontoAsociadoInternoDTO other = (MontoAsociadoInternoDTO) obj;
		// Aca va otro chequeo por ID (el DTO no tiene porque tenerlos)
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (valorMonetario == null) {
			if (other.valorMonetario != null) {
				return false;
			}
		} else if (!getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado())) {
			return false;
		}
		if (documentoInterno == null) {
			if (other.documentoInterno != null) {
				return false;
			}
		} else if (!getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public MontoAsociadoInternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MontoAsociadoInternoDTO copia = new MontoAsociadoInternoDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}

	@Override
	public MontoAsociadoInternoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MontoAsociadoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Only present associations are duplicated; missing ones stay null in the copy.
		if (this.tieneValorMonetario()) {
			entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentoInterno()) {
			entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(MontoAsociadoInternoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.getDocumentoInterno().toString() + " " + this.getTotalInterpretado().toString();
	}
	
	public String toStringDetallado() {
		// Produces "<identifying text> <number without auto-filled leading zeros> (<emission
		// date>) <signed total>".
		return this.getDocumentoInterno().getTextoIdentificatorio() + " " + this.getDocumentoInterno().getNumero().toStringSinCerosAutocompletados() + " (" + FechasDTO.toString(this.getDocumentoInterno().getFechaDeEmision()) + ") " + this.getTotalInterpretado().toString();
	}

	/**
	 * With an amount of 100, a ValeDTO gives -100, and another document with interpretation factor
	 * f gives 100·f. A missing amount yields null.
	 */
	public ValorMonetarioDTO getTotalInterpretado() {
		if (this.getValorMonetario() != null) {
			if (this.getDocumentoInternoInicializado() instanceof ValeDTO) {
				return this.getValorMonetario().multiplicar(-1.0);
			} else {
				return this.getValorMonetario().multiplicar(this.getDocumentoInternoInicializado().getInterpretacion());
			}
		} else {
			return null;
		}
	}

	/**
	 * Creates and keeps an empty value when missing, so this getter never returns null.
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado() {
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDTO();
		}
		return valorMonetario;
	}

	/**
	 * Plain return that may be null; the OCreado variant below creates an empty document instead.
	 */
	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		return documentoInterno;
	}

	public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado() {
		if (documentoInterno == null) {
			documentoInterno = new DocumentoInternoDTO();
		}
		return getDocumentoInternoInicializado();
	}

	public ValorMonetarioDTO getValorMonetario() {
		return valorMonetario;
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return documentoInterno;
	}

	public void setValorMonetario(ValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}
