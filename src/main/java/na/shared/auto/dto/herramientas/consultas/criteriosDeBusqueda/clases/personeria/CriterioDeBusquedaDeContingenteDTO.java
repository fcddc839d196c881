/*
 * Builds the search criterion for contingents on the persistent-entity criterion. It has a string
 * criterion on titulo, integer criteria on cantidadMinima and cantidadMaxima, and a nested
 * conditional monetary value criterion for preciosCondicionales. Slots are created lazily by their
 * get...Inicializado methods, which callers use to add conditions, while tiene... and the plain
 * getters report which slots exist. Constructors set the paging, and the id forms add id equality
 * conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContingenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//Propiedades
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * The price slot is a nested criterion rather than a point one, so conditions on it are built
	 * through its own slots.
	 */
	private CriterioDeBusquedaDeValorMonetarioCondicionalDTO preciosCondicionales = null;
	private CriterioPuntualDeBusqueda cantidadMinima = null;
	private CriterioPuntualDeBusqueda cantidadMaxima = null;
	//Constructores
	public CriterioDeBusquedaDeContingenteDTO() {
		// Default paging uses a maximum of 500 with 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeContingenteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContingenteDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true here; the lazily built nested price criterion uses
		// false.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeContingenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeContingenteDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-entity lookup, so the paging maximum is 1.
		this(new EstadoDePaginador(1, 1));
		// A failed id setup is rethrown, so no search is built without its id condition.
		try {
			// Id and server id share the first AND group, so both have to match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable unaExcepcion) {
			throw new IllegalArgumentException(unaExcepcion);
		}
	}
	public CriterioDeBusquedaDeContingenteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is constrained; no server id condition is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable unaExcepcion) { }
	}
	public CriterioDeBusquedaDeContingenteDTO(int cantidadMaxima) {
		// This cantidadMaxima parameter is the paging maximum, not the cantidadMaxima field, which
		// stays null here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeContingenteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeContingenteDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeContingenteDTO buscarTodos() {
		// With no argument, up to 10000 results are allowed, against the constructor default of
		// 500.
		return CriterioDeBusquedaDeContingenteDTO.buscarTodos(10000);
	}
	//Métodos
	public boolean tieneTitulo() {
		// True once getTituloInicializado has run; the other tiene... methods mirror this for
		// their own slots.
		return this.titulo != null;
	}
	public boolean tienePreciosCondicionales() {
		return this.preciosCondicionales != null;
	}
	public boolean tieneCantidadMinima() {
		return this.cantidadMinima != null;
	}
	public boolean tieneCantidadMaxima() {
		return this.cantidadMaxima != null;
	}
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Built on first call and reused afterwards, so conditions accumulate on one string
		// criterion named after the field.
		if(this.titulo == null)
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}
	public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getPreciosCondicionalesInicializado() {
		// Created with iniciarBajaLogica false, as nested criteria are throughout these classes.
		if(this.preciosCondicionales == null)
			this.preciosCondicionales = new CriterioDeBusquedaDeValorMonetarioCondicionalDTO(false);
		return this.preciosCondicionales;
	}
	public CriterioPuntualDeBusqueda getCantidadMinimaInicializado() {
		// Both quantity bounds use integer criteria, each named after its own field.
		if(this.cantidadMinima == null)
			this.cantidadMinima = new CriterioPuntualDeBusquedaDeInteger("cantidadMinima");
		return this.cantidadMinima;
	}
	public CriterioPuntualDeBusqueda getCantidadMaximaInicializado() {
		if(this.cantidadMaxima == null)
			this.cantidadMaxima = new CriterioPuntualDeBusquedaDeInteger("cantidadMaxima");
		return this.cantidadMaxima;
	}
	/**
	 * Plain getters return null for slots never initialised and create nothing.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}
	public CriterioDeBusquedaDeValorMonetarioCondicionalDTO getPreciosCondicionales() {
		return this.preciosCondicionales;
	}
	public CriterioPuntualDeBusqueda getCantidadMinima() {
		return this.cantidadMinima;
	}
	public CriterioPuntualDeBusqueda getCantidadMaxima() {
		return this.cantidadMaxima;
	}
}
