/*
 * Builds a search criterion for site menu configuration entities with three optional sub-criteria:
 * string criteria on titulo and posicion, and a nested criterion on the related menu items. Each
 * sub-criterion is created on first access through its ...Inicializado getter and reused after
 * that. The tieneX checks and plain getters report what has been set. Constructors mirror the
 * header criterion: default paginators, and equality conditions on the whole composite id or on
 * the id alone.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * String point criteria that stay null until getTituloInicializado or getPosicionInicializado
	 * builds them.
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	private CriterioPuntualDeBusqueda posicion = null;

	private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO() {
		// The first paginator argument matches the int constructor's cantidadMaxima, so the
		// default is 500 and buscarTodos() uses 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
			EstadoDePaginador estadoDePaginador) {
		// A top-level criterion defaults iniciarBajaLogica to true, while the nested item
		// criterion is built with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);

	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
			IDCompuestoDTO idCompuestoDTO) {
		// An id lookup returns at most one row. Errors while adding the id and server-id
		// conditions are rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both conditions share the first AND group, so id and server id must both match.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Constrains only the id and not the server id. Any exception is swallowed, so the
			// criterion may come back with only its one-entry paginator.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
			int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tienePosicion() {
		return this.posicion != null;
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			// Both titulo and posicion use string criteria labelled with the field name. Repeated
			// calls return the stored instance, so conditions added through it accumulate.
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getPosicionInicializado() {
		if (this.posicion == null) {
			this.posicion = new CriterioPuntualDeBusquedaDeString("posicion");
		}
		return this.posicion;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado() {
		if (this.itemsDeMenuDeSitioOnline == null) {
			// Nested with iniciarBajaLogica false, unlike the top-level default of true.
			this.itemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(
					false);
		}
		return this.itemsDeMenuDeSitioOnline;
	}

	/**
	 * Returns null until getTituloInicializado has run; the same holds for the other plain
	 * getters.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getPosicion() {
		return this.posicion;
	}

	public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

}
