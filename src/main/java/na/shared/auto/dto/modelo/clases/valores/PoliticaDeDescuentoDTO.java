/*
 * Discount policy entity that adds no fields to EntidadPersistenteDTO. copiarA defers to the
 * superclass, duplicar builds an empty instance and copies into it, and ordering compares
 * accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PoliticaDeDescuentoDTO extends EntidadPersistenteDTO {
	//CONSTRUCTORES
	public PoliticaDeDescuentoDTO() {
		super();
	}

	public PoliticaDeDescuentoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public PoliticaDeDescuentoDTO(java.lang.Long id) {
		super(id);
	}
	
	//OPERACIONES
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, placing this policy after it. Otherwise the accent-stripped
		// toString values are compared lexicographically.
		if(obj != null) {
			String desacentuado1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuado2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return desacentuado1.compareTo(desacentuado2);
		} else return 1;
    }

	@Override
	public PoliticaDeDescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PoliticaDeDescuentoDTO resultado = new PoliticaDeDescuentoDTO();
		// Passes COMPLETA regardless of the mode argument, so both duplicar overloads give the
		// same result.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public PoliticaDeDescuentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PoliticaDeDescuentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing beyond the superclass copy, since this class declares no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(PoliticaDeDescuentoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ValorMonetarioDTO aplicarDescuento(ObjetoDTO objeto) {
		return new ValorMonetarioDTO(0.0, null);
	}
}
