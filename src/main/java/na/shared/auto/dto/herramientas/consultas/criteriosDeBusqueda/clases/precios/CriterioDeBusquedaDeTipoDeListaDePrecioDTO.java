/*
 * Builds a search criterion for price-list types, with optional filters on name, description and
 * default currency. The two text filters are String point criteria keyed by their field names, and
 * the currency filter is a nested currency criterion. Each is created lazily by its initializing
 * getter and reused afterwards. The constructors follow the same chain as the other criteria: page
 * state, then iniciarBajaLogica, then the superclass. The id constructors add equality conditions
 * to the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeListaDePrecioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * All three filters stay null until they are initialized, which is how the tieneX methods tell
	 * used filters from unused ones.
	 */
	private CriterioPuntualDeBusqueda				nombre						= null;
	private CriterioPuntualDeBusqueda				descripcion					= null;
	private CriterioDeBusquedaDeMonedaDTO			monedaPorDefecto			= null;

	/**
	 * Defaults to page state (500, 1) and iniciarBajaLogica true through the two-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final IDCompuestoDTO idCompuestoDTO){
		// Matches one composite id with a page size of 1. Both key parts are joined with AND. Any
		// Throwable is rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(final Throwable e){throw new IllegalArgumentException(e);}
	}

	/**
	 * Compares only the id and leaves the server id without a condition. Any Throwable is caught
	 * and discarded.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(final Throwable e){}
	}

	/**
	 * For example, 50 yields EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDTO(final int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDTO buscarTodos(final int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDTO(cantidadMaxima);
	}

	/**
	 * Equivalent to buscarTodos(10000).
	 */
	public static CriterioDeBusquedaDeTipoDeListaDePrecioDTO buscarTodos(){
		return buscarTodos(10000);
	}

	/**
	 * The result turns true once the initializing getter has run, whether or not a condition was
	 * then added.
	 */
	public boolean tieneNombre(){
		return this.nombre != null;
	}

	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}

	public boolean tieneMonedaPorDefecto(){
		return this.monedaPorDefecto != null;
	}

	/**
	 * The name and description criteria are String point criteria keyed by their field names.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	/**
	 * The nested currency criterion is built with iniciarBajaLogica false, and later calls return
	 * that same instance.
	 */
	public CriterioDeBusquedaDeMonedaDTO getMonedaPorDefectoInicializado(){
		if(this.monedaPorDefecto == null) this.monedaPorDefecto = new CriterioDeBusquedaDeMonedaDTO(false);
		return this.monedaPorDefecto;
	}

	/**
	 * These getters do not initialize and may return null.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion(){
		return this.descripcion;
	}

	public CriterioDeBusquedaDeMonedaDTO getMonedaPorDefecto(){
		return this.monedaPorDefecto;
	}
}
