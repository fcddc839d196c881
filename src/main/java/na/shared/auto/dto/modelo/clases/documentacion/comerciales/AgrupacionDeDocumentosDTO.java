package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Grouping document with no fields of its own; state, equality and copying all come from
 * DocumentoComercialDTO.
 */
public class AgrupacionDeDocumentosDTO extends DocumentoComercialDTO {

	/* Atributos */
	// SIN atributos

	/* Constructores */
	public AgrupacionDeDocumentosDTO() {
		super();
	}

	public AgrupacionDeDocumentosDTO(DocumentoComercialDTO documentoComercial) {
		super(documentoComercial);
	}

	public AgrupacionDeDocumentosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AgrupacionDeDocumentosDTO(Long id) {
		super(id);
	}

	/* Metodos propios de validacion */
	// NO existen

	/* Metodos generales utilitarios heredados */
	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
	    if (obj != null) {
	    	// Orders by the unaccented text of toString(), so accented and plain spellings sort
	    	// together.
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    else {
	    	// Any instance sorts after null.
	    	return 1;
	    }
	}

	@Override
	public AgrupacionDeDocumentosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeDocumentosDTO resultado = new AgrupacionDeDocumentosDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeDocumentosDTO duplicar() {
		// The no-argument form always makes a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeDocumentosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(AgrupacionDeDocumentosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Setters & Setters */
	// el get inicializado se hereda
	// el get inicializado o creado se hereda
	// el get se hereda
	// el set se hereda

	/* Textos identificatorios */
	@Override
	public String getTextoIdentificatorio() {
		// The accented letter comes from CaracteresUtilesDTO rather than being written literally
		// in the string.
		return "Agrupaci" + CaracteresUtilesDTO.acentoO() + "n de Documentos";
	}

}
