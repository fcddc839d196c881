package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * - Identificador compuesto (idCompuesto) <b>significa que el documento (objeto), tiene PK compuesta</b></br>
 * - Entidad persistente (extends EntidadPersistenteDTO)</br>
 * */
public class ResumenDeCostosDeDocumentoInternoDTO extends ResumenDeCostosDeDocumentoDTO {

	/* *********************************** ATRIBUTOS ************************ */
	/** documento interno asociado */
	private DocumentoInternoDTO documentoInterno = null;
	

	
	/* *************************** CONSTRUCTORES ************************* */
	/** Constructor por defecto */
	public ResumenDeCostosDeDocumentoInternoDTO() {
		super();
	}
	
	/** Constructor por id compuesto */
	public ResumenDeCostosDeDocumentoInternoDTO(IDCompuestoDTO idCompuesto) {
		super( idCompuesto );
	}
	
	/** Constructor por id */
	public ResumenDeCostosDeDocumentoInternoDTO(final Long id) {
		super( id );
	}

	
	/* ******************* existen relaciones (atributos no primitivos) ************** */	
	/** Retorna true si atributo documentoInterno no es null */
	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}
	
	
	/* ********************* AUTOCONTAINED METHODS **************** */
	/** Compara por el texto de toString() sin acentos */
	@Override
	public int compareTo(final Object object) {
		if(object != null ){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar( object.toString() ));
		}
		return 1;
	}
	

	/** Método hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The parent hash already covers codigoDeDocumento, moneda and interpretacion; for
		// unpersisted instances the documento interno is added on top of them.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
		return result;
	}
	
	
	/** Método equals(Object obj): si ambos están persistidos compara por id */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ResumenDeCostosDeDocumentoInternoDTO other = (ResumenDeCostosDeDocumentoInternoDTO) obj;
		// Persisted instances compare by id before the parent's field checks run. When both are
		// persisted, the parent check is never reached.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other) ;
		}
		// super.equals applies the parent's id shortcut and field checks; only if those pass is
		// the documento interno compared.
		if (!super.equals(obj)) {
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

	
	/* ********************* DUPLICAR Y COPIAR ********************** */
    /** Metodo para duplicar; siempre copia en modalidad completa */
    @Override
    public ResumenDeCostosDeDocumentoInternoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ResumenDeCostosDeDocumentoInternoDTO resultado = new ResumenDeCostosDeDocumentoInternoDTO();
        // Always COMPLETA, as in the parent, so the documento interno and every parent field are
        // duplicated in full mode.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ResumenDeCostosDeDocumentoInternoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /** Metodo para copiar los valores de atributos de this en el parametro entidadDuplicada con modalidad (modalidadDeCopia) */
    public void copiarA( final ResumenDeCostosDeDocumentoInternoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first, then the documento interno. When it is null here, the
        // target keeps its own documento interno.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
		if (tieneDocumentoInterno()) {
			// The documento interno is duplicated rather than shared, so the copy can be edited
			// without touching the original.
			entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(
							modalidadDeCopia));
		}
    }

    /** Copia los valores de atributos de this en entidadDuplicada en modalidad completa */
    public void copiarA( final ResumenDeCostosDeDocumentoInternoDTO entidadDuplicada) {
    	copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
    
	/* **************************** GET ************************************** */
	/** Retorna el documento interno */
	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		return documentoInterno;
	}

	/** Retorna el documento interno, creándolo si es null */
	public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado() {
		// Lazily attaches an empty documento interno, which then counts in equals, in hashCode and
		// in copies.
		if (documentoInterno == null) {
			documentoInterno = new DocumentoInternoDTO();
		}
		return getDocumentoInternoInicializado();	
	}
	
	/** Retorna informaci&oacute;n del documento interno asociado  */	
	public DocumentoInternoDTO getDocumentoInterno() {
		return documentoInterno;
	}
	
	
	/* **************************** SET ************************************** */
	/** Asigna informaci&oacute;n del DocumentoInternoDTO asociado  */
	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}


}
