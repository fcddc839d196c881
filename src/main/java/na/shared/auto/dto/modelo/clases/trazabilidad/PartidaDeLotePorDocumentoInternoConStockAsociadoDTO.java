package na.shared.auto.dto.modelo.clases.trazabilidad;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A lot batch linked to both an internal document and an associated stock. Its text form and
 * ordering come from the stock alone.
 */
public class PartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends PartidaDeLoteDTO {
	private DocumentoInternoDTO documentoInternoAsociado = null;
	private StockAsociadoDTO stockAsociado = null;

	/** Constructor por defecto. */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {
		super();
	}

	/** Constructor por id compuesto. */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor por Id. */
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO(final Long id) {
		super(id);
	}

	/** Indica si -documentoInternoAsociado- tiene un valor. */
	public boolean tieneDocumentoInternoAsociado() {
		return this.documentoInternoAsociado != null;
	}

	/** Indica si -stockAsociado- tiene un valor. */
	public boolean tieneStockAsociado() {
		return this.stockAsociado != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering is by the unaccented text of toString on both sides, so it follows the
			// stock shown by this object, not the ids or the document.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this object.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each field is folded in as 31 * result + hash, with null counting as 0. For example, a
		// parent hash of 1 with both fields null gives 31 * 1 = 31, then 31 * 31 = 961.
		result = prime * result + (documentoInternoAsociado == null ? 0 : documentoInternoAsociado.hashCode());
		result = prime * result + (stockAsociado == null ? 0 : stockAsociado.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}

		final PartidaDeLotePorDocumentoInternoConStockAsociadoDTO other = (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) obj;
		// Two persisted objects compare only by id, so differing associated document or stock does
		// not make them unequal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// For objects not yet persisted, the inherited fields must match first, then both
			// associations, where null matches only null.
			if (!super.equals(obj)) {
				return false;
			}

			if (documentoInternoAsociado == null) {
				if (other.documentoInternoAsociado != null) {
					return false;
				}
			} else if (!getDocumentoInternoAsociadoInicializado().equals(other.getDocumentoInternoAsociadoInicializado())) {
				return false;
			}
			if (stockAsociado == null) {
				if (other.stockAsociado != null) {
					return false;
				}
			} else if (!getStockAsociadoInicializado().equals(other.getStockAsociadoInicializado())) {
				return false;
			}
			return true;
		}
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy is always made in complete mode, whatever mode is passed in.
		PartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia las propiedades en la entidad especificada, duplicando las referencias asociadas. */
	public void copiarA(final PartidaDeLotePorDocumentoInternoConStockAsociadoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied before the associations, so the target's own document and
		// stock are replaced only when this object has them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneDocumentoInternoAsociado()) {
			// The document is duplicated, not shared, so the copy and the original can be changed
			// independently. The stock below is handled the same way.
			entidadDuplicada.setDocumentoInternoAsociado(this.getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneStockAsociado()) {
			entidadDuplicada.setStockAsociado(this.getStockAsociadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/** Copia las propiedades en la entidad especificada, en modalidad completa. */
	public void copiarA(final PartidaDeLotePorDocumentoInternoConStockAsociadoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.getStockAsociado().toString();
	}

	/**
	 * Obtiene -documentoInternoAsociado-.
	 * 
	 * @return la referencia, puede ser nulo (si no fue inicializada esta propiedad).
	 */
	public DocumentoInternoDTO getDocumentoInternoAsociadoInicializado() {
		return documentoInternoAsociado;
	}

	/**
	 * Obtiene -documentoInternoAsociado-.
	 * 
	 * @return la referencia inicializada/creada (si era nulo).
	 */
	public DocumentoInternoDTO getDocumentoInternoAsociadoInicializadoOCreado() {
		// This creates and keeps an empty document on first use, so tieneDocumentoInternoAsociado
		// becomes true after this call.
		if (this.documentoInternoAsociado == null) {
			this.documentoInternoAsociado = new DocumentoInternoDTO();
		}
		return this.getDocumentoInternoAsociadoInicializado();
	}

	/**
	 * Obtiene -stockAsociado-.
	 * 
	 * @return la referencia, puede ser nulo (si no fue inicializada esta propiedad).
	 */
	public StockAsociadoDTO getStockAsociadoInicializado() {
		return stockAsociado;
	}

	/**
	 * Obtiene -stockAsociado-.
	 * 
	 * @return la referencia inicializada/creada (si era nulo).
	 */
	public StockAsociadoDTO getStockAsociadoInicializadoOCreado() {
		// This creates and keeps an empty stock on first use, so tieneStockAsociado becomes true
		// after this call.
		if (this.stockAsociado == null) {
			this.stockAsociado = new StockAsociadoDTO();
		}
		return this.getStockAsociadoInicializado();
	}


	/**
	 * Obtiene -documentoInternoAsociado-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public DocumentoInternoDTO getDocumentoInternoAsociado() {
		return documentoInternoAsociado;
	}

	/**
	 * Obtiene -stockAsociado-.
	 * 
	 * @return la referencia, puede ser nulo.
	 */
	public StockAsociadoDTO getStockAsociado() {
		return stockAsociado;
	}

	/** Establece el valor de -documentoInternoAsociado-. */
	public void setDocumentoInternoAsociado(final DocumentoInternoDTO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}

	/** Establece el valor de -stockAsociado-. */
	public void setStockAsociado(final StockAsociadoDTO stockAsociado) {
		this.stockAsociado = stockAsociado;
	}
}
