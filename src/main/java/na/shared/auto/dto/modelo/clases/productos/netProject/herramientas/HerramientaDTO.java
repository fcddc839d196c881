/*
 * Tool DTO that adds no fields of its own over ArticuloDTO and only supplies ordering and typed
 * copy methods. compareTo orders by toString text with accents removed, and duplicar builds a
 * fresh instance and fills it through copiarA, which hands all field copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.herramientas;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HerramientaDTO extends ArticuloDTO {

	public HerramientaDTO() {
	}

	public HerramientaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public HerramientaDTO(Long tenantID) {
		super(tenantID);
	}


	@Override
	public int compareTo(Object another) {
		// A null argument sorts before this object, since 1 is returned.
		if (another != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(another.toString()));
		return 1;

	}

	@Override
		public HerramientaDTO duplicar(ModalidadDeCopia modoDuplicacion) {
			HerramientaDTO herramientaDTO = new HerramientaDTO();
			copiarA(herramientaDTO, ModalidadDeCopia.COMPLETA);

			return herramientaDTO;
		}

	@Override
		public HerramientaDTO duplicar() {

			return duplicar(ModalidadDeCopia.COMPLETA);
		}

	public void copiarA(HerramientaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(HerramientaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
