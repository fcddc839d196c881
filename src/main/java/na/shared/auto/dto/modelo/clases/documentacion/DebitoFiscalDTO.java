/*
 * Represents a fiscal adjustment whose no-argument constructor sets the inherited interpretacion
 * to -1 before anything else happens. Copying delegates entirely to AjusteFiscalDTO, and duplicar
 * only supplies a new DebitoFiscalDTO as the target. Ordering compares the de-accented toString
 * texts of both objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Débito fiscal
 */
public class DebitoFiscalDTO extends AjusteFiscalDTO {

	public DebitoFiscalDTO() {
		// Only this constructor sets the -1; the id constructors keep whatever value
		// AjusteFiscalDTO gives.
		this.setInterpretacion(-1d);
	}

	/**
	 * Constructor con id compuesto
	 */
	public DebitoFiscalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con un solo id
	 */
	public DebitoFiscalDTO(Long id) {
		super(id);
	}

	/*Otros métodos*/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	@Override
	public DebitoFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DebitoFiscalDTO resultado = new DebitoFiscalDTO();
		// Copies with the mode passed in.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DebitoFiscalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DebitoFiscalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DebitoFiscalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}
