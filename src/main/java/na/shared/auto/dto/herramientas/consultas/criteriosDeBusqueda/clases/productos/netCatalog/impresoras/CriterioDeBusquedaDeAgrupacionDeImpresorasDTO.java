/*
 * Builds a search criterion for groups of printers: a name filter and a nested printer criterion,
 * each created only when first requested, on top of the persistent-entity criterion inherited from
 * the superclass. Every constructor ends in the (EstadoDePaginador, boolean) one, which passes
 * both values to the superclass. The IDCompuestoDTO and Long constructors then add equality
 * conditions on the inherited composite id. Callers test presence with the tiene methods, read
 * with the plain getters (which return null until a filter exists), and create and configure
 * filters through the Inicializado getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeImpresorasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Stays null until getImpresorasInicializado runs, so tieneImpresoras reports whether a nested
	 * printer criterion exists at all.
	 */
	private CriterioDeBusquedaDeImpresoraDTO impresoras = null;

	// Constructores
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-record lookup: the paginator gets (1, 1) instead of the default (500, 1), and
		// both parts of the composite id receive an equality condition through the same call
		// chain.
		this(new EstadoDePaginador(1, 1));

		// Any failure while building the id filter is rethrown unchecked, including a null
		// idCompuestoDTO.
		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Construcción de criterio de búsqueda simple
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDTO buscarTodos() {
		// buscarTodos() is buscarTodos(10000), which traces through the int constructor to
		// paginator (10000, 1) and iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	// Verificación de criterios
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	public boolean tieneImpresoras() {
		return this.impresoras!=null;
	}

	// Inicialización de criterios
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The criterion is keyed by the string "nombre" and created once. Later calls return the
		// same instance, so anything configured through one call is seen by the next. After the
		// first call, tieneNombre is true even if no condition was set.
		if(this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioDeBusquedaDeImpresoraDTO getImpresorasInicializado() {
		if(this.impresoras==null) {
			// The nested criterion is built with iniciarBajaLogica false, unlike the true that a
			// top-level printer criterion gets from its no-arg constructor. Its paginator is (500,
			// 1).
			this.impresoras = new CriterioDeBusquedaDeImpresoraDTO(false);
		}
		return this.impresoras;
	}

	// Acceso a criterios
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioDeBusquedaDeImpresoraDTO getImpresoras() {
		return this.impresoras;
	}
}
