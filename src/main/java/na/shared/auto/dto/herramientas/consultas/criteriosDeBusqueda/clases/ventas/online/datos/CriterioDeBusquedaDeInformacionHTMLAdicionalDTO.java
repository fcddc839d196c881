/*
 * Builds a paged search criterion for additional HTML information records. It extends the
 * persistent-entity criterion with a string condition on titulo and a nested criterion for the
 * linked web HTML component. All constructors end in the two-argument one, and the id constructors
 * add equality conditions in the first AND group. Both fields start null and are created lazily by
 * their Inicializado getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInformacionHTMLAdicionalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO  { 
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * A nested criterion object of its own, not a single-value condition like titulo.
	 */
	private CriterioDeBusquedaDeComponenteWebHTMLDTO componenteWebHTML = null;
	
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(){
		// Chains on with EstadoDePaginador(500,1); the next constructor supplies iniciarBajaLogica
		// = true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super( estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Limits the result to one record, and both id parts must match. A null argument, or any other
	 * Throwable, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(IDCompuestoDTO idCompuestoDTO){
		// A first pager argument of 1 is the maximum count, so the lookup is capped at one record.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}  
	}
	@SuppressWarnings("static-access")
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(Long id){
		this( new EstadoDePaginador(1,1));
		try {
			// Compares id alone, leaving idDeServidor without a condition, unlike the
			// IDCompuestoDTO constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {		
		}
	}
	public CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(int cantidadMaxima){
		// For example 20 gives EstadoDePaginador(20,1) and iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeInformacionHTMLAdicionalDTO(cantidadMaxima); }
	/**
	 * Defaults the cap to 10000, above the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDTO buscarTodos() { return CriterioDeBusquedaDeInformacionHTMLAdicionalDTO.buscarTodos(10000);	}
	
	/**
	 * Each tiene method is true only after the matching Inicializado getter has run.
	 */
	public boolean tieneTitulo(){ return(this.titulo != null); }
	public boolean tieneComponenteWebHTML(){ return(this.componenteWebHTML != null); } 
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if( this.titulo == null){ 
			// Created once and reused on later calls, labelled with the field name titulo.
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}
	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponenteWebHTMLInicializado(){
		if( this.componenteWebHTML == null ) { 
			// The nested criterion is built with iniciarBajaLogica false, while this class's own
			// constructors default to true.
			this.componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDTO(false);
		} 
		return this.componenteWebHTML;
	}
	/**
	 * These return null until the Inicializado getters have run.
	 */
	public CriterioPuntualDeBusqueda getTitulo() { return this.titulo; }
	public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponenteWebHTML() { return this.componenteWebHTML; }
}
