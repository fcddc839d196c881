/*
 * Tracks a contracting state as four Boolean flags plus a last comment and an optional
 * description. The Activo transition clears the other three flags, while the Pausado, Cancelado
 * and Finalizado transitions each clear the other two of that group and leave iniciado as it was,
 * so two flags can be true at once. getEstadoActual picks one label by priority, while
 * generarTextoDelSubEstado, and through it toString and compareTo, lists every true flag in index
 * order. The counting, indexing and label methods unbox the flags, so they need every flag
 * non-null.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeContratacionDTO extends EntidadEmbebidaDTO  {
	/**
	 * These labels are returned by getTextoDelSubEstado and getEstadoActual and matched by
	 * cambiarAlEstado; INICIALIZADO holds the text "Activo", which is what cambiarAlEstado expects
	 * for that transition.
	 */
	private static final String INICIALIZADO            = "Activo";
	private static final String PAUSADO                 = "Pausado";
	private static final String CANCELADO               = "Cancelado";
	private static final String FINALIZADO              = "Finalizado";
	//inicializando atributos de clase
	private          String                                   ultimoComentario                  =   null                                ;
	/**
	 * All four flags start false, so a fresh instance reports no sub-state and both
	 * getEstadoActual and toString give "".
	 */
	private          Boolean                                  iniciado                          =   new Boolean(false)                  ;
	private          Boolean                                  pausado                           =   new Boolean(false)                  ;
	private          Boolean                                  cancelado                         =   new Boolean(false)                  ;
	private          Boolean                                  finalizado                        =   new Boolean(false)                  ;
	private          DescripcionDeEstadoDeContratacionDTO     descripcionDeEstadoDeContratacion   =   null                                ;
	/**
	 * Null and "" both count as absent; the split, truncate and range helpers below follow the
	 * same rules as the matching text helpers in DocumentacionDTO.
	 */
	public boolean tieneUltimoComentario(){
		return ultimoComentario != null && !ultimoComentario.isEmpty();
	}
	public String[] getUltimoComentario(String separador) {
		if(tieneUltimoComentario())
			return ultimoComentario.split(separador);
		else
			return new String[0];
	}
	public String getUltimoComentario(int longitud) {
		if(tieneUltimoComentario() && getUltimoComentario().length() > longitud)
			return ultimoComentario.substring(0, longitud);
		else
			return getUltimoComentario();
	}
	public String getUltimoComentario(int posicionInicial, int posicionFinal) {
		if(tieneUltimoComentario() && getUltimoComentario().length() > posicionFinal )
			return ultimoComentario.substring(posicionInicial, posicionFinal);
		else if(tieneUltimoComentario() && getUltimoComentario().length() > posicionInicial )
			return ultimoComentario.substring(posicionInicial);
		else
			return "";
	}		
	/**
	 * These check only for null, so a flag holding false still counts as present.
	 */
	public boolean tieneIniciado(){
		return iniciado != null;
	}
	public boolean tienePausado(){
		return pausado != null;
	}
	public boolean tieneCancelado(){
		return cancelado != null;
	}
	public boolean tieneFinalizado(){
		return finalizado != null;
	}
	public boolean tieneDescripcionDeEstadoDeContratacion(){
		return descripcionDeEstadoDeContratacion != null;
	}	
	/**
	 * Compares the comma-joined flag labels from toString after CaracteresUtilesDTO.desacentuar; a
	 * null argument yields 1.
	 */
	public int compareTo(Object obj){
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;//genera cualquier resultado!=0 para que se considere menor en los Comparators
    }
	public EstadoDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EstadoDeContratacionDTO resultado = new EstadoDeContratacionDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public EstadoDeContratacionDTO duplicar(){
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The Boolean flags are shared by reference, and since setters replace them rather than change
	 * them, later edits to either object do not reach the other. The description is duplicated
	 * only when present, so a null one leaves the target's untouched.
	 */
	public void copiarA(EstadoDeContratacionDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setUltimoComentario(this.getUltimoComentario());		
		entidadDuplicada.setIniciado(this.getIniciado());		
		entidadDuplicada.setPausado(this.getPausado());		
		entidadDuplicada.setCancelado(this.getCancelado());		
		entidadDuplicada.setFinalizado(this.getFinalizado());		
		if(this.tieneDescripcionDeEstadoDeContratacion())
			entidadDuplicada.setDescripcionDeEstadoDeContratacion(this.getDescripcionDeEstadoDeContratacionInicializado().duplicar(modalidadDeCopia));		
	}
	public void copiarA(EstadoDeContratacionDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	/**
	 * After cambiarAlEstadoInicializado and then cambiarAlEstadoPausado the count is 2; a flag set
	 * to null through its setter makes the unboxing throw NullPointerException.
	 */
	public int getCantidadDeSubEstados(){
		int cant = 0;
		if(iniciado)
			cant++;
		if(pausado)
			cant++;
		if(cancelado)
			cant++;
		if(finalizado)
			cant++;
		return cant;
	}	
	/**
	 * Must match the cases in getSubEstado and getTextoDelSubEstado, since
	 * generarTextoDelSubEstado loops over indexes 0 up to this value minus one.
	 */
	public int getCantidadDeSubEstadosTotales(){
		return 4;
	}	
	/**
	 * Indexes 0 to 3 map to iniciado, pausado, cancelado and finalizado; any other index reads as
	 * false.
	 */
	public boolean getSubEstado(int i){
		switch(i){
			case 0:		
				return iniciado;
			case 1:
				return pausado;
			case 2:
				return cancelado;
			case 3:
				return finalizado;
		}
		return false;
	}
	/**
	 * Same index order as getSubEstado, with a fixed fallback text outside 0 to 3.
	 */
	public String getTextoDelSubEstado(int i){
		switch(i){
			case 0:		
				return INICIALIZADO;
			case 1:
				return PAUSADO;
			case 2:
				return CANCELADO;
			case 3:
				return FINALIZADO;
		}
		return "Sub Estado No Encontrado";
	}
	/**
	 * Joins the labels of the true flags with ", " in index order: iniciado and cancelado true
	 * give "Activo, Cancelado", and no true flag gives "".
	 */
	public String generarTextoDelSubEstado(){
		int cant = getCantidadDeSubEstadosTotales();
		String resultado = "";
		for (int i = 0; i < cant; i++) {
			if(getSubEstado(i)){
				if(resultado.isEmpty())
					resultado += getTextoDelSubEstado(i);
				else
					resultado += ", " + getTextoDelSubEstado(i);
			}
		}
		return resultado;
	}
	/**
	 * Checks finalizado first, then cancelado, pausado and iniciado, so a state whose toString
	 * reads "Activo, Pausado" is reported here as "Pausado"; no true flag gives "".
	 */
	public String getEstadoActual(){
		if(estaFinalizado())
			return FINALIZADO;
		if(estaCancelado())
			return CANCELADO;
		if(estaPausado())
			return PAUSADO;
		if(estaIniciado())
			return INICIALIZADO;
		return "";
	}
	/**
	 * Matching ignores case, so "pausado" works, while null or an unknown text changes nothing.
	 * The checks are not chained with else, but the four labels are distinct, so at most one
	 * transition runs.
	 */
	public void cambiarAlEstado(String estado){
		if(INICIALIZADO.equalsIgnoreCase(estado))
			cambiarAlEstadoInicializado();
		if(PAUSADO.equalsIgnoreCase(estado))
			cambiarAlEstadoPausado();
		if(CANCELADO.equalsIgnoreCase(estado))
			cambiarAlEstadoCancelado();
		if(FINALIZADO.equalsIgnoreCase(estado))
			cambiarAlEstadoFinalizado();
	}
	/**
	 * The only transition that sets iniciado; it also clears the other three flags.
	 */
	public void cambiarAlEstadoInicializado(){
		this.setIniciado(true);
		this.setPausado(false);
		this.setCancelado(false);
		this.setFinalizado(false);
	}
	/**
	 * This and the next two transitions leave iniciado untouched, so a started contract that is
	 * then paused keeps both flags true.
	 */
	public void cambiarAlEstadoPausado(){
		this.setPausado(true);
		this.setCancelado(false);
		this.setFinalizado(false);
	}
	public void cambiarAlEstadoCancelado(){
		this.setPausado(false);
		this.setCancelado(true);
		this.setFinalizado(false);
	}
	public void cambiarAlEstadoFinalizado(){
		this.setPausado(false);
		this.setCancelado(false);
		this.setFinalizado(true);
	}
	public String toString() {
	    return generarTextoDelSubEstado();
    }	
	/**
	 * Returns the boxed flag; a caller that unboxes it needs it non-null.
	 */
	public Boolean estaPausado(){
		return pausado;
	}
	public Boolean estaCancelado(){
		return cancelado;
	}
	public Boolean estaFinalizado(){
		return finalizado;
	}
	public Boolean estaIniciado(){
		return iniciado;
	}	
	/**
	 * Writes "" into a null comment and keeps it; tieneUltimoComentario still reports false
	 * afterwards.
	 */
	public String getUltimoComentarioInicializadoOCreado(){
		if(ultimoComentario==null)
			ultimoComentario = "";
		return getUltimoComentario();
	}
	public DescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacionInicializado(){
		return descripcionDeEstadoDeContratacion;
	}	
	/**
	 * Stores a new blank description when absent, after which copiarA duplicates it into copies.
	 */
	public DescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacionInicializadoOCreado(){
		if(descripcionDeEstadoDeContratacion == null) 
			descripcionDeEstadoDeContratacion = new DescripcionDeEstadoDeContratacionDTO();
		return getDescripcionDeEstadoDeContratacionInicializado();
	}
	public String getUltimoComentario() {
		return ultimoComentario;
	}
	public Boolean getIniciado() {
		return iniciado;
	}
	public Boolean getPausado() {
		return pausado;
	}
	public Boolean getCancelado() {
		return cancelado;
	}
	public Boolean getFinalizado() {
		return finalizado;
	}
	public DescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion() {
		return descripcionDeEstadoDeContratacion;
	}
	public void setUltimoComentario(String ultimoComentario) {
		this.ultimoComentario = ultimoComentario;
	}
	/**
	 * Sets one flag as given without touching the others; the cambiarAlEstado methods are what
	 * keep the transition rules.
	 */
	public void setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
	}
	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}
	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
	public void setDescripcionDeEstadoDeContratacion(DescripcionDeEstadoDeContratacionDTO descripcionDeEstadoDeContratacion) {
		this.descripcionDeEstadoDeContratacion = descripcionDeEstadoDeContratacion;
	}
}
