/*
 * Data object for a deposit subtype that adds no fields of its own. The three constructors pass
 * straight to DepositoDTO, and ordering compares accent-stripped toString texts. duplicar builds a
 * fresh ObradorDTO and fills it through copiarA, which defers entirely to the parent copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.depositos;

import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Un obrador es un lugar donde van a parar los sobrantes de las obras cuando
 * estas terminan o sobreviene alguna paralizacion.
 */
public class ObradorDTO extends DepositoDTO {

	public ObradorDTO() {
		super();
	}

	public ObradorDTO(IDCompuestoDTO idCompuestoDTO) {
		super(idCompuestoDTO);
	}

	public ObradorDTO(Long id) {
		super(id);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Accents are removed from both sides so that accented and plain spellings sort
			// together; a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public ObradorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ObradorDTO resultado = new ObradorDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ObradorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ObradorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ObradorDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}
