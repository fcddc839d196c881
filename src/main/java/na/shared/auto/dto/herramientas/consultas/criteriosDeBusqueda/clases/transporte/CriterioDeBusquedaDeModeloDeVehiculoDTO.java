/*
 * Holds the filter for vehicle model queries: a string match on the model name plus a nested brand
 * filter, over the inherited id and pager state. Both fields are created on demand by their
 * initializers, and the tiene checks report which of them a caller touched. Constructors set up
 * the pager, and the id-based ones also prefill an equality match on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModeloDeVehiculoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Criterios de búsqueda
	// MODELO DE VEHICULO SOLAMENTE ------------------------------------------
	private CriterioDeBusquedaDeMarcaDTO marca = null;
	/**
	 * marca is a whole nested brand filter rather than a single field criterion, so brand
	 * conditions are built through its own initializers.
	 */
	private CriterioPuntualDeBusqueda modelo = null;
	// -----------------------------------------------------------------------

	// Constructores
	public CriterioDeBusquedaDeModeloDeVehiculoDTO() {
		// 500 items per page, the first EstadoDePaginador argument being the per-page count as the
		// int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDTO(
			EstadoDePaginador paginador) {
		// Constructors without the flag all reach here, so iniciarBajaLogica defaults to true.
		this(paginador, true);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDTO(
			EstadoDePaginador paginador, boolean iniciarBajaLogica) {
		super(paginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDTO(IDCompuestoDTO id) {
		// One item per page because an id identifies a single model; errors while building the
		// filter are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			// Both id and server id must match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeModeloDeVehiculoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id half is matched and the server-id criterion stays uninitialized; an
			// exception leaves the filter partly built instead of failing.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran
		}
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDTO(int cantElementosPorPagina) {
		this(new EstadoDePaginador(cantElementosPorPagina, 1));
	}

	// Metodos estáticos
	public static CriterioDeBusquedaDeModeloDeVehiculoDTO buscarTodos(
			int cantElementos) {
		return new CriterioDeBusquedaDeModeloDeVehiculoDTO(cantElementos);
	}
	
	// Metodos estáticos
	public static CriterioDeBusquedaDeModeloDeVehiculoDTO buscarTodos() {
		// 10000 items in one page.
		return buscarTodos(10000);
	}
	
	// Tiene criterio para...
	public boolean tieneMarca() {
		// Reports only that getMarcaInicializado was called, not that any brand condition was set.
		return this.marca != null;
	}

	public boolean tieneModelo() {
		return this.modelo != null;
	}

	// Inicializadores
	public CriterioDeBusquedaDeMarcaDTO getMarcaInicializado() {
		if (this.marca == null) {
			// The nested brand filter is created with iniciarBajaLogica false, unlike this
			// object's own default of true.
			this.marca = new CriterioDeBusquedaDeMarcaDTO(false);
		}
		return this.marca;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		// Later calls return the same instance, so conditions added in separate calls accumulate.
		if (this.modelo == null) {
			this.modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return this.modelo;
	}

	// Getters
	public CriterioDeBusquedaDeMarcaDTO getMarca() {
		// Null until getMarcaInicializado has run.
		return this.marca;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return this.modelo;
	}

}
