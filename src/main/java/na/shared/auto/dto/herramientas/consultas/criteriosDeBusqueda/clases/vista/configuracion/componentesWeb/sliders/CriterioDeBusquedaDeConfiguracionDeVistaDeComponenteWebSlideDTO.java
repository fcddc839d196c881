/*
 * Builds search criteria for a slide's view configuration. Its one field condition is a lazily
 * created nested criterion on the slide's data, and it inherits the persistent-entity criteria.
 * Constructors set the page state, and the id forms also add id conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Assigned only in getDatoDeComponenteWebSlideInicializado, so a non-null value means a caller
	 * started a condition on the slide data.
	 */
	private CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO datoDeComponenteWebSlide = null;
	
	
	
	/**
	 * Page state 500 and 1, and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Single-entity lookup by id and server id. Exceptions are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Matches on the id only. Any Throwable is caught and dropped, so no server id condition is
	 * ever set.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e){
			
		}
	}
	
	/**
	 * The argument is the first page-state value. For example, 10 gives EstadoDePaginador(10, 1).
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSlideDTO buscarTodos(){
		// 10000 as the default cap.
		return buscarTodos(10000);
	}
	
	
	
	
	public boolean tieneDatoDeComponenteWebSlide(){
		return datoDeComponenteWebSlide != null;
	}
	
	
	
	/**
	 * The nested criterion is built with iniciarBajaLogica false and is reused on later calls.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializado(){
		if(datoDeComponenteWebSlide == null){
			datoDeComponenteWebSlide = new CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO(false);
		}

		return datoDeComponenteWebSlide;

	}
	
	
	
	/**
	 * Null until the Inicializado variant runs.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlide(){
		return datoDeComponenteWebSlide;
	}
	
}
