/*
 * A persisted audit DTO that adds no fields of its own to AuditoriaDTO; it only adds constructors,
 * accent-insensitive ordering and typed copying.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AuditoriaInternaDTO extends AuditoriaDTO{

	//< Métodos de persistencia
	public AuditoriaInternaDTO() {
		super();
	}	

	public AuditoriaInternaDTO(Long otroId) {
		super(otroId);
	}

	public AuditoriaInternaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Métodos del sistema
	@Override
	public int compareTo(Object otro) {
		// Ordering compares the toString texts of both objects after desacentuar; a null argument
		// returns 1, so this object sorts after it.
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
     }


	@Override
	public AuditoriaInternaDTO duplicar(ModalidadDeCopia modo) {
		AuditoriaInternaDTO duplicado = new AuditoriaInternaDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public AuditoriaInternaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AuditoriaInternaDTO copia, ModalidadDeCopia modo) {
		// Every copied field belongs to the parent, so the parent's copiarA does all the work.
		super.copiarA(copia, modo);
	}

		public void copiarA(AuditoriaInternaDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>

}
