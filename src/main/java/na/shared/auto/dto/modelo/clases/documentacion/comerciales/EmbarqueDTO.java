/*
 * Commercial document with no fields of its own. It orders by accent-stripped toString text and
 * leaves all copying to the superclass copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EmbarqueDTO extends DocumentoComercialDTO {
	
	public EmbarqueDTO() {}
	public EmbarqueDTO(IDCompuestoDTO id) {super(id);}
	public EmbarqueDTO(Long id) {super(id);}

	
	
	@Override
	public int compareTo(Object o) {
		// A null argument makes this object sort after it.
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}
	
	/**
	 * Whatever mode is passed, the copy always runs in COMPLETA mode.
	 */
	@Override
	public EmbarqueDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmbarqueDTO resultado = new EmbarqueDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public EmbarqueDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	/**
	 * Everything is copied by the superclass, since this type adds no state.
	 */
	public void copiarA(EmbarqueDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(EmbarqueDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
