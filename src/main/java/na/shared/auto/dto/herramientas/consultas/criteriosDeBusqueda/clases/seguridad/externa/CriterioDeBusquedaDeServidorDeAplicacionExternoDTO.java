/*
 * Builds a query criterion for external application server records on top of the persistent-entity
 * criterion. The constructors pick the paginator and the flag for the superclass, and the id-based
 * ones also add equality filters on the composite id. Three string filters (name and two URLs)
 * start null and are created on the first call to their initializing getters. After that the
 * tiene... checks report true and the plain getters return the same objects. The user criterion
 * embeds this class as a nested filter built with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * CriterioDeBusquedaDeServidorDeAplicacionExternoDTO: consulta por servidor de aplicación externo.
 */
public class CriterioDeBusquedaDeServidorDeAplicacionExternoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Filtros por campos crudos
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each URL filter is independent; setting one does not create the other.
	 */
	private CriterioPuntualDeBusqueda urlDelServidorDeAplicacion = null;
	private CriterioPuntualDeBusqueda urlDelServletDeConsulta = null;

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO() {
		// Defaults to a paginator maximum of 500 and iniciarBajaLogica true via the paginator-only
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A maximum of 1 is used because both parts of the composite id are matched.
		this(new EstadoDePaginador(1, 1));
		// Every exception, including one from a null idCompuestoDTO, is rethrown unchecked.
		try {
			// The id and server-id filters are both put in the first group with AND, so a record
			// has to match both values.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Filters on the id alone, with no server-id filter. Any Throwable is dropped, and the
			// object is still returned with its one-item paginator.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// ignore
		}
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(int cantidadMaxima) {
		// cantidadMaxima is passed to the paginator as is, with no range check here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Atajo tipo "buscarTodos" (sin filtros, pero la paginación siempre aplica).
	 */
	public static CriterioDeBusquedaDeServidorDeAplicacionExternoDTO buscarTodos(int cantidadMaxima) {
		// No filters are added, so only the cantidadMaxima given to the paginator limits the
		// result.
		CriterioDeBusquedaDeServidorDeAplicacionExternoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(cantidadMaxima);
		return criterioDeBusquedaDTO;
	}

	public static CriterioDeBusquedaDeServidorDeAplicacionExternoDTO buscarTodos() {
		// The no-argument form uses a cap of 10000.
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		// True only after getNombreInicializado has created the filter.
		return (this.nombre != null);
	}

	public boolean tieneUrlDelServidorDeAplicacion() {
		return (this.urlDelServidorDeAplicacion != null);
	}

	public boolean tieneUrlDelServletDeConsulta() {
		return (this.urlDelServletDeConsulta != null);
	}

	// Getters de inicialización (campos crudos)
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The first call creates the string criterion under the name "nombre"; later calls return
		// the same instance.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getUrlDelServidorDeAplicacionInicializado() {
		// Built lazily the same way; repeated calls keep adding to one criterion object.
		if (this.urlDelServidorDeAplicacion == null) {
			this.urlDelServidorDeAplicacion = new CriterioPuntualDeBusquedaDeString("urlDelServidorDeAplicacion");
		}
		return this.urlDelServidorDeAplicacion;
	}

	public CriterioPuntualDeBusqueda getUrlDelServletDeConsultaInicializado() {
		if (this.urlDelServletDeConsulta == null) {
			this.urlDelServletDeConsulta = new CriterioPuntualDeBusquedaDeString("urlDelServletDeConsulta");
		}
		return this.urlDelServletDeConsulta;
	}

	// Getters directos (null si no se inicializaron)
	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until the initializing getter has been called.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion;
	}

	public CriterioPuntualDeBusqueda getUrlDelServletDeConsulta() {
		return this.urlDelServletDeConsulta;
	}

}
