/*
 * Holds two nullable Boolean flags, activo starting true and finalizado starting false, embedded
 * as the estado of BloqueoTemporalDTO. duplicar builds a fresh instance and copies both flags
 * through copiarA after the base class copies its own fields, passing the copy mode on unchanged.
 */
package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDelBloqueoTemporalDTO extends EntidadEmbebidaDTO {
	private Boolean activo = new Boolean(true);
	private Boolean finalizado = new Boolean(false);

	public boolean tieneActivo() {
		return this.activo != null;
	}

	public boolean tieneFinalizado() {
		return this.finalizado != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public EstadoDelBloqueoTemporalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EstadoDelBloqueoTemporalDTO resultado = new EstadoDelBloqueoTemporalDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDelBloqueoTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final EstadoDelBloqueoTemporalDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The flags are shared as the same Boolean objects, which cannot change, so source and
		// copy stay independent.
		entidadDuplicada.setActivo(this.getActivo());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	public void copiarA(final EstadoDelBloqueoTemporalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the Boolean itself, which setActivo may have made null. Unboxing it into a boolean
	 * would then throw NullPointerException, so check tieneActivo first.
	 */
	public Boolean estaActivo() {
		return this.activo;
	}

	public Boolean estaFinalizado() {
		return this.finalizado;
	}

	public Boolean getActivo() {
		return this.activo;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setActivo(final Boolean activo) {
		this.activo = activo;
	}

	public void setFinalizado(final Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
