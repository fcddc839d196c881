/*
 * Card kind that adds no fields to TipoDeTarjetaDTO and inherits nombre, codigo, referente,
 * equality and hashing. Its overrides keep the runtime type through copying: duplicar builds a
 * TipoDeTarjetaDeCreditoDTO, and copiarA passes straight to the parent. compareTo repeats the
 * parent's ordering by toString.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeTarjetaDeCreditoDTO extends TipoDeTarjetaDTO {
	public TipoDeTarjetaDeCreditoDTO() {
		
	}

	public TipoDeTarjetaDeCreditoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeCreditoDTO(final Long id) {
		super(id);
	}
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	/**
	 * The given mode is ignored; the copy always uses COMPLETA, and any referente inside it is
	 * duplicated with that mode.
	 */
	@Override
	public TipoDeTarjetaDeCreditoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDeTarjetaDeCreditoDTO resultado = new TipoDeTarjetaDeCreditoDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
		
	@Override
	public TipoDeTarjetaDeCreditoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Adds nothing to the parent copy; it only narrows the target type.
	 */
	public void copiarA(final TipoDeTarjetaDeCreditoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
		
	public void copiarA(final TipoDeTarjetaDeCreditoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
