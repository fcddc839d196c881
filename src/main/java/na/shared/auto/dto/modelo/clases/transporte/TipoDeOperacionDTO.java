package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa a un tipo de operacion de un viaje.
 */
public class TipoDeOperacionDTO extends EntidadEmbebidaDTO{

	//#region Atributos Persistentes
	private Boolean entrega;

	private Boolean retiro;
	//#endregion
	
	//#region Constructores y métodos concretos
	/**
	 * Crea una instancia con todos los valores en sus valores por defecto.
	 */
	public TipoDeOperacionDTO(){
		super();
		
		// A new operation type means a delivery and no pickup, so toString gives "Entrega".
		this.entrega = new Boolean(true);
		this.retiro = new Boolean(false);
	}
	
	/**
	 * Preguntado para saber si tiene entrega o no.
	 * 
	 * @return Verdadero si entrega, o falso en caso contrario.
	 */
	public boolean tieneEntrega(){
		// This only checks for null; a stored false still counts as having it.
		return entrega != null;
	}
	
	/**
	 * Preguntado para saber si tiene retiro o no.
	 * 
	 * @return Verdadero si retiro, o falso en caso contrario.
	 */
	public boolean tieneRetiro(){
		return retiro != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * 
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 * @return Devuelve una copia de la instancia actual.
	 */
	public TipoDeOperacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeOperacionDTO resultado = new TipoDeOperacionDTO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}

	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @return Devuelve una copia de la instancia actual con todos sus valores.
	 */
	@Override
	public TipoDeOperacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 */
	public void copiarA(TipoDeOperacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The Boolean values are shared between the copies; this is harmless because Boolean is
		// immutable.
		entidadDuplicada.setEntrega(getEntrega());
		entidadDuplicada.setRetiro(getRetiro());
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 */
	public void copiarA(TipoDeOperacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		String descripcion = "";

		// A null flag counts as false, so the description can be empty when neither flag is set;
		// with both flags set it is "Entrega | Retiro".
		if (this.entrega!=null && this.entrega) {
			descripcion = descripcion + "Entrega";
		}

		if (this.retiro!=null && this.retiro) {
			if (this.entrega!=null && this.entrega) {
				descripcion = descripcion + " | ";
			}
			descripcion = descripcion + "Retiro";
		}

		return descripcion;
	}
	
	public Boolean getEntrega() {
		return entrega;
	}
	
	public Boolean getRetiro() {
		return retiro;
	}

	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}
	//#endregion
}
