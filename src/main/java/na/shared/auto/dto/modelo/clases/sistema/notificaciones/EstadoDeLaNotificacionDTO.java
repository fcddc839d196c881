package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad embebida dentro de su propietario.
 */
public class EstadoDeLaNotificacionDTO
extends EntidadEmbebidaDTO
{
	/**
	 * Defaults mark a new state as emitted only, so its toString() is "Emitido".
	 */
	private Boolean emitido = new Boolean(true);
	private Boolean enviado = new Boolean(false);
	private Boolean notificado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean aprobado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	
	
	
	/**
	 * Constructor por defecto.
	 */
	public EstadoDeLaNotificacionDTO() {
	}
	
	
	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>emitido</code> hay informaci?n.
	 */
	public boolean tieneEmitido() {
		// Only null counts as missing here. FALSE is a present value.
		return (emitido != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>enviado</code> hay informaci?n.
	 */
	public boolean tieneEnviado() {
		return (enviado != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>notificado</code> hay informaci?n.
	 */
	public boolean tieneNotificado() {
		return (notificado != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>rechazado</code> hay informaci?n.
	 */
	public boolean tieneRechazado() {
		return (rechazado != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>aprobado</code> hay informaci?n.
	 */
	public boolean tieneAprobado() {
		return (aprobado != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>cancelado</code> hay informaci?n.
	 */
	public boolean tieneCancelado() {
		return (cancelado != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>finalizado</code> hay informaci?n.
	 */
	public boolean tieneFinalizado() {
		return (finalizado != null);
	}

	

	
	/**
	 * Permite favorecer el ordenado de objetos seg?n su toString().
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering follows the text built by toString(), so states compare by their listed
			// flags.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	

	

	
	/**
	 * Crea una copia del objeto.
	 * El m?todo se encarga de crear una nueva instancia de la misma clase y copiar los datos del objeto actual.
	 * 
	 * @return Copia de si mismo.
	 */
	@Override
	public EstadoDeLaNotificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeLaNotificacionDTO resultado = new EstadoDeLaNotificacionDTO();
		// Unlike the other entities, this passes the caller's mode through to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeLaNotificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos a un objeto de la misma clase.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 * @param modalidadDeCopia - Modalidad de la copia para configurar las relaciones.
	 */
	public void copiarA(EstadoDeLaNotificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Booleans are immutable, so the copy sharing these instances cannot affect the original.
		entidadDuplicada.setEmitido(this.getEmitido());
		entidadDuplicada.setEnviado(this.getEnviado());
		entidadDuplicada.setNotificado(this.getNotificado());
		entidadDuplicada.setRechazado(this.getRechazado());
		entidadDuplicada.setAprobado(this.getAprobado());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}
	
	/**
	 * Copia los datos a un objeto de la misma clase en modalidad completa.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 */
	public void copiarA(EstadoDeLaNotificacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
			
	
	
	
	/**
	 * Texto con el que representar una instancia de la clase.
	 */
	@Override
	public String toString() {
		// Flags are listed in this fixed order. Each set flag appends its label plus ", ". A null
		// flag reads as false.
		String texto = "";
		if (Boolean.TRUE.equals(emitido)) {
			texto += "Emitido, ";
		} 
		if (Boolean.TRUE.equals(enviado)) {
			texto += "Enviado, ";
		} 
		if (Boolean.TRUE.equals(notificado)) {
			texto += "Notificado, ";
		} 
		if (Boolean.TRUE.equals(rechazado)) {
			texto += "Rechazado, ";
		} 
		if (Boolean.TRUE.equals(aprobado)) {
			texto += "Aprobado, ";
		} 
		if (Boolean.TRUE.equals(cancelado)) {
			texto += "Cancelado, ";
		} 
		if (Boolean.TRUE.equals(finalizado)) {
			texto += "Finalizado, ";
		} 
		// When no flag is set, "-" is returned instead of an empty string.
		if (texto.isEmpty()) {
			return "-";
		} else {
			// Drops the final ", ". Example: emitido and enviado set gives "Emitido, Enviado, ",
			// which becomes "Emitido, Enviado".
			return texto.substring(0, texto.length() - 2);
		}
	}	


	
	/**
	 * The esta* methods return the same fields as the matching get* methods, null included.
	 */
	public Boolean estaEmitido() {
		return emitido;
	}
	

	
	public Boolean estaNotificado() {
		return notificado;
	}
	

	
	public Boolean estaRechazado() {
		return rechazado;
	}
	

	
	public Boolean estaAprobado() {
		return aprobado;
	}
	

	
	public Boolean estaCancelado() {
		return cancelado;
	}
	

	
	public Boolean estaFinalizado() {
		return finalizado;
	}
	


	public Boolean getEmitido() {
		return emitido;
	}
	

	public Boolean getEnviado() {
		return enviado;
	}
	

	public Boolean getNotificado() {
		return notificado;
	}
	

	public Boolean getRechazado() {
		return rechazado;
	}
	

	public Boolean getAprobado() {
		return aprobado;
	}
	

	public Boolean getCancelado() {
		return cancelado;
	}
	

	public Boolean getFinalizado() {
		return finalizado;
	}
	


	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}
	

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}
	

	public void setNotificado(Boolean notificado) {
		this.notificado = notificado;
	}
	

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}
	

	public void setAprobado(Boolean aprobado) {
		this.aprobado = aprobado;
	}
	

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}
	

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
	

}
