/*
 * Extends the notification criterion with nested criteria on the online publication and the sale
 * element involved in a price change. Both are created lazily, with iniciarBajaLogica false. Its
 * constructors repeat the parent's paginator defaults and key presets. Because getClass() on these
 * instances is this class, the parent's esCriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO
 * check answers true for them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO extends CriterioDeBusquedaDeNotificacionDTO {

	//Propiedades:
	//Por objetos
	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
	/**
	 * Both stay null until their Inicializado getter runs, and that null is what
	 * tienePublicacionOnline and tieneElementoDeVenta test.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	
	//Constructores:
	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO() {
    // Gives a 500-entry paginator; the flag becomes true through the paginator-only constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(boolean iniciarBajaLogica){
  	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(EstadoDePaginador estadoDePaginador){
  	// A supplied paginator is always paired with iniciarBajaLogica true.
  	this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }

	/**
	 * Same composite key lookup as the parent: id and server id ANDed, one-row page; any failure,
	 * including a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    //Bloque para busqueda por un solo id
    try {
    	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
    	throw new IllegalArgumentException(e);
    }
  }

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(Long id) {
    // Uses a one-entry paginator; only the id is constrained, and the server id gets no condition.
    this(new EstadoDePaginador(1, 1));
    //Bloque para busqueda por un solo id
    try {
    	this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    	//Nunca deberia llegar
    }
  }

	public CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(int cantidadMaxima){
		// cantidadMaxima fills the paginator's first argument, for example 200 gives
		// EstadoDePaginador(200, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO buscarTodos(int cantidadMaxima){
  	return new CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeNotificacionDeCambioDePrecioDTO buscarTodos(){
  	// Default cap of 10000, as in the parent.
  	return buscarTodos(10000);
  }
	
  //Preguntas:
  public boolean tienePublicacionOnline(){
  	return (this.publicacionOnline != null);
  }

  public boolean tieneElementoDeVenta(){
  	return (this.elementoDeVenta != null);
  }
	
  //Getters de conveniencia
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado(){
  	if (this.publicacionOnline == null){
  		// Created with iniciarBajaLogica false, like the nested criteria in the parent; later
  		// calls reuse this instance, so conditions accumulate on it.
  		this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
  	}
		return this.publicacionOnline;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado(){
  	if (this.elementoDeVenta == null){
  		// Same lazy pattern with false; the object created on the first call is returned from then
  		// on.
  		this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
  	}
		return this.elementoDeVenta;
	}

	//Getters
  public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline(){
  	// Returns null until getPublicacionOnlineInicializado has run.
  	return this.publicacionOnline;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta(){
  	// Returns null until getElementoDeVentaInicializado has run.
  	return this.elementoDeVenta;
  }
  
}
