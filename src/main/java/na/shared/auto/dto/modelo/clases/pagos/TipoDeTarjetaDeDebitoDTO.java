/*
 * Card kind that adds no fields to TipoDeTarjetaDTO and takes all state and identity rules from
 * it. duplicar creates a TipoDeTarjetaDeDebitoDTO so the copy keeps this runtime type, then
 * copiarA delegates to the parent. compareTo matches the parent's ordering by toString.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeTarjetaDeDebitoDTO extends TipoDeTarjetaDTO {
	public TipoDeTarjetaDeDebitoDTO() {
		
	}

	public TipoDeTarjetaDeDebitoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDeDebitoDTO(final Long id) {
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
	 * The passed mode is not used; the copy is always made with COMPLETA, which also governs how
	 * the referente is duplicated.
	 */
	@Override
	public TipoDeTarjetaDeDebitoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDeTarjetaDeDebitoDTO resultado = new TipoDeTarjetaDeDebitoDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
		
	@Override
	public TipoDeTarjetaDeDebitoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Only narrows the target type; every field is copied by the parent.
	 */
	public void copiarA(final TipoDeTarjetaDeDebitoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
		
	public void copiarA(final TipoDeTarjetaDeDebitoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
