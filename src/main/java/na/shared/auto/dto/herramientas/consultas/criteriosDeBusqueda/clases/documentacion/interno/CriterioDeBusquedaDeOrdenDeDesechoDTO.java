/*
 * Builds a search criterion for disposal orders by adding two optional nested criteria to the
 * internal-document criterion: the user who disposes and the associated stock items. Constructors
 * pass through to the two-argument one. The defaults are a paginator of 500 with iniciarBajaLogica
 * true, while id-based construction uses a paginator of 1 and adds equality conditions on the id.
 * Nested criteria are created on demand by the Inicializado getters. The tiene methods report
 * whether each one exists, and the plain getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeDesechoDTO
extends CriterioDeBusquedaDeDocumentoInternoDTO{

	/**
	 * Null until getUsuarioQueDesechaInicializado runs; null means no condition on that user.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueDesecha = null;
	/**
	 * Holds conditions on the stock lines tied to the order; null means none were requested.
	 */
	private CriterioDeBusquedaDeStockAsociadoDTO articulos = null;

	public CriterioDeBusquedaDeOrdenDeDesechoDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOrdenDeDesechoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrdenDeDesechoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeOrdenDeDesechoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrdenDeDesechoDTO(IDCompuestoDTO idCompuestoDTO){
		// A paginator of 1 limits the id lookup to a single result.
		this(new EstadoDePaginador(1, 1));
		// Errors while building the filter are rethrown so the criterion is never left only
		// partly filtered.
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		// The server id is compared in the same first AND group as the id.
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		};
	}
	public CriterioDeBusquedaDeOrdenDeDesechoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){};
	}
	public CriterioDeBusquedaDeOrdenDeDesechoDTO(int cantidadMaxima){
		// The given count becomes the paginator's first argument; the second stays 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeOrdenDeDesechoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeOrdenDeDesechoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOrdenDeDesechoDTO buscarTodos(){
		// buscarTodos() means buscarTodos(10000), a larger cap than the 500 the no-argument
		// constructor uses.
		return buscarTodos(10000);
	}


	public boolean tieneUsuarioQueDesecha(){
		return usuarioQueDesecha != null;
	}

	public boolean tieneArticulos(){
		return articulos != null;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueDesechaInicializado() {
		if(usuarioQueDesecha == null){
			// The nested criterion gets false for iniciarBajaLogica and is reused on later calls.
			usuarioQueDesecha = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueDesecha;
	}

	public CriterioDeBusquedaDeStockAsociadoDTO getArticulosInicializado() {
		if(articulos == null){
			// Calling this once is enough to make tieneArticulos true from then on.
			articulos = new CriterioDeBusquedaDeStockAsociadoDTO(false);
		}
		return articulos;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueDesecha() {
		return usuarioQueDesecha;
	}

	public CriterioDeBusquedaDeStockAsociadoDTO getArticulos() {
		return articulos;
	}
}
