/*
 * A company DTO for a third-party document issuer: the no-argument constructor turns off both
 * buying and selling, while the id constructors keep the parent's defaults. Ordering uses the
 * display text, and duplication builds a new instance and fills it through the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Emisor De Documento De Tercero
 */
@SuppressWarnings("serial")
public class EmisorDeDocumentoDeTerceroDTO extends EmpresaDTO {
	public EmisorDeDocumentoDeTerceroDTO() {
		super();
		// Duplicates come from this constructor, so they start with both flags false before the
		// parent's copy runs.
		setPuedeComprar(false);
		setPuedeVender(false);
	}
	public EmisorDeDocumentoDeTerceroDTO(IDCompuestoDTO entityID) {
		super(entityID);
	}
	public EmisorDeDocumentoDeTerceroDTO(Long id) {
		super(id);
	}
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument ranks below this object.
			return 1;
		}
	}
	public EmisorDeDocumentoDeTerceroDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		EmisorDeDocumentoDeTerceroDTO resultado = new EmisorDeDocumentoDeTerceroDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);		
		return resultado;
	}
	public EmisorDeDocumentoDeTerceroDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EmisorDeDocumentoDeTerceroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The class adds no fields, so the parent's copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	public void copiarA(EmisorDeDocumentoDeTerceroDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
