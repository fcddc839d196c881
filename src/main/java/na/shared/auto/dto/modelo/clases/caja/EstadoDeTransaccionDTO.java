/*
 * Keeps whether a transaction is voided, as an embedded entity that can be duplicated and ordered.
 * anulado starts as false. duplicar builds an empty instance and fills it through copiarA, passing
 * the requested copy mode on; the superclass copies its part before anulado is copied.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeTransaccionDTO extends EntidadEmbebidaDTO {
	
	/*
	*
	*  .-----------------------------------------------------------------
	* | Los getters inicializado(s) retornan objetos relacionados que pueden estar en null
	* |
	* | Los getters inicializadoOCreado(s) nunca retornan objetos relacionados en null, los inicializan si están en **null**
	*  '-----------------------------------------------------------------
	*
	*/

	public EstadoDeTransaccionDTO(){
		super();
	}

	private Boolean anulado = new Boolean(false);

	/**
	 * Returns true whenever anulado is set, whether it holds true or false; only a null anulado
	 * gives false.
	 */
	public boolean tieneAnulado(){
		return(this.anulado != null);
	}

	@Override
	public int compareTo(Object object) {
		// Orders by the accent-stripped toString text of both objects; a null argument returns 1,
		// so this instance sorts after it.
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}else {
			return 1;
		}
	}
	
	@Override
	public EstadoDeTransaccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTransaccionDTO entidadDuplicada = new EstadoDeTransaccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;

	}

	@Override
	public EstadoDeTransaccionDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(EstadoDeTransaccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Boolean reference is copied as is, so a null anulado stays null in the copy.
		entidadDuplicada.setAnulado(this.getAnulado());

	}
	
	public void copiarA(EstadoDeTransaccionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public Boolean getAnulado(){
		return this.anulado;
	}
	
	public void setAnulado(Boolean anulado){
		this.anulado = anulado;
	}

}
