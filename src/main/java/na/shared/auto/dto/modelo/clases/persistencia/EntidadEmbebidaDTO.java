/*
 * Base for embedded entities with no state of its own: duplicar returns a new empty instance, and
 * both copiarA variants copy nothing. Ordering compares accent-stripped text forms, placing null
 * before any instance.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntidadEmbebidaDTO extends ObjetoDTO {
//************************************************************************************************************************
// COMPARACION Y COMPARATIVOS DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1; otherwise the result is the comparison of the accent-stripped
		// toString values.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


//************************************************************************************************************************
// DUPLICACION DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public EntidadEmbebidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The mode is passed on to copiarA, which does nothing here, so the result is always a new
		// empty instance.
		EntidadEmbebidaDTO resultado = new EntidadEmbebidaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public EntidadEmbebidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Empty because this class declares no fields to copy.
	 */
	public void copiarA(EntidadEmbebidaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	}


	public void copiarA(EntidadEmbebidaDTO entidadEmbebidaDuplicado ) {
	}


}
