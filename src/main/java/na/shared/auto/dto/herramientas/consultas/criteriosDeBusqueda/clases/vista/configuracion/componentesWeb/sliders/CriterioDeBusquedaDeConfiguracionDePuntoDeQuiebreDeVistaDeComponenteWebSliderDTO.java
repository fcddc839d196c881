/*
 * Builds search criteria for a slider breakpoint configuration. It combines a nested criterion on
 * the related slider configuration with an Integer criterion on the window-width field. Both are
 * created lazily by their Inicializado getters and stay null otherwise, which the tiene methods
 * report. The constructors follow the same page-state and id pattern as the other criterion
 * classes in this package.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Nested criterion for the related slider configuration, null until
	 * getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado runs.
	 */
	private CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual = null;
	
	/**
	 * Integer criterion on the window-width field, null until its Inicializado getter runs.
	 */
	private CriterioPuntualDeBusqueda anchoDeVentanaEnPixelesMenorOIgual = null;
	
	
	
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Fixes iniciarBajaLogica at true.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Matches by id and by server id on a page state of 1 and 1. Any Throwable, a null argument
	 * included, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		
		try{
			// The id condition is set before the server id condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Matches on the id only. Any Throwable while setting the condition is caught and dropped,
	 * leaving page state 1 and 1 and no server id condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e){
			
		}
	}
	
	/**
	 * For example, 50 gives EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO buscarTodos(){
		// Default cap of 10000 as the first page-state argument.
		return buscarTodos(10000);
	}
	
	
	
	
	public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual(){
		return configuracionDeVistaDeComponenteWebSliderPuntual != null;
	}
	
	public boolean tieneAnchoDeVentanaEnPixelesMenorOIgual(){
		return anchoDeVentanaEnPixelesMenorOIgual != null;
	}
	
	
	
	/**
	 * The nested criterion is built with iniciarBajaLogica false, whereas this class's no-argument
	 * path passes true. It is created once and then reused.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado(){
		if(configuracionDeVistaDeComponenteWebSliderPuntual == null){
			configuracionDeVistaDeComponenteWebSliderPuntual = new CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(false);
		}

		return configuracionDeVistaDeComponenteWebSliderPuntual;

	}
	
	/**
	 * Integer criterion keyed by the field name, returned as the same instance on later calls.
	 */
	public CriterioPuntualDeBusqueda getAnchoDeVentanaEnPixelesMenorOIgualInicializado(){
		if(anchoDeVentanaEnPixelesMenorOIgual == null){
			anchoDeVentanaEnPixelesMenorOIgual = new CriterioPuntualDeBusquedaDeInteger("anchoDeVentanaEnPixelesMenorOIgual");
		}

		return anchoDeVentanaEnPixelesMenorOIgual;

	}
	
	
	
	/**
	 * Null unless the Inicializado variant has been called.
	 */
	public CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual(){
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	
	public CriterioPuntualDeBusqueda getAnchoDeVentanaEnPixelesMenorOIgual(){
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	
}
