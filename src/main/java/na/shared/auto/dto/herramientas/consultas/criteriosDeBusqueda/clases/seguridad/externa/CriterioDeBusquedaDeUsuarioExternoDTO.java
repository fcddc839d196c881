/*
 * Builds a query criterion for external user records on top of the persistent-entity criterion.
 * The constructors set the paginator and superclass flag, and the id-based forms add equality
 * filters on the composite id. Four string filters and a nested external-server criterion are
 * created lazily by their initializing getters and stay null until then. A query on the user's
 * server is expressed by calling getServidorDeAplicacionExternoInicializado and filtering on that
 * nested object's own fields. The tiene... methods show which of these five parts have been
 * created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * CriterioDeBusquedaDeUsuarioExternoDTO: consulta por usuario externo.
 */
public class CriterioDeBusquedaDeUsuarioExternoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Filtros por campos crudos
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	/**
	 * Like the other field filters, this one stays null until its initializing getter is called.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda clave = null;
	private CriterioPuntualDeBusqueda casillaDeCorreo = null;

	// Filtros por FK / Entidad Persistente
	private CriterioDeBusquedaDeServidorDeAplicacionExternoDTO servidorDeAplicacionExterno = null;

	public CriterioDeBusquedaDeUsuarioExternoDTO() {
		// Defaults to a paginator maximum of 500 and iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator maximum of 1 for a lookup by full composite id.
		this(new EstadoDePaginador(1, 1));
		// Any exception, including from a null idCompuestoDTO, is rethrown unchecked.
		try {
			// Puts the id and server-id conditions in the first group with AND, so both must
			// match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is matched and no server-id condition is set. A Throwable here is
			// swallowed, so the object is returned with the one-item paginator either way.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// ignore
		}
	}

	public CriterioDeBusquedaDeUsuarioExternoDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the paginator; buscarTodos builds through this
		// constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Atajo tipo "buscarTodos" (sin filtros, pero la paginación siempre aplica).
	 */
	public static CriterioDeBusquedaDeUsuarioExternoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeUsuarioExternoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeUsuarioExternoDTO(cantidadMaxima);
		return criterioDeBusquedaDTO;
	}

	public static CriterioDeBusquedaDeUsuarioExternoDTO buscarTodos() {
		// The no-argument shortcut caps results at 10000.
		return buscarTodos(10000);
	}

	public boolean tieneNombreDeUsuario() {
		return (this.nombreDeUsuario != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	public boolean tieneClave() {
		return (this.clave != null);
	}

	public boolean tieneCasillaDeCorreo() {
		return (this.casillaDeCorreo != null);
	}

	/**
	 * True once the nested server criterion exists, even if no condition was added to it.
	 */
	public boolean tieneServidorDeAplicacionExterno() {
		return (this.servidorDeAplicacionExterno != null);
	}

	// Getters de inicialización (campos crudos)
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if (this.nombreDeUsuario == null) {
			// The first call creates the criterion named "nombreDeUsuario" and later calls reuse
			// it, so conditions accumulate.
			this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}
		return this.nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if (this.clave == null) {
			// Built lazily as a string criterion like the other fields, with no special handling
			// for this field.
			this.clave = new CriterioPuntualDeBusquedaDeString("clave");
		}
		return this.clave;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() {
		if (this.casillaDeCorreo == null) {
			this.casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
		}
		return this.casillaDeCorreo;
	}

	// Getters de inicialización (FK / Entidad Persistente)
	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO getServidorDeAplicacionExternoInicializado() {
		if (this.servidorDeAplicacionExterno == null) {
			// The nested server criterion is created with iniciarBajaLogica false and its own
			// default paginator of 500.
			this.servidorDeAplicacionExterno = new CriterioDeBusquedaDeServidorDeAplicacionExternoDTO(false);
		}
		return this.servidorDeAplicacionExterno;
	}

	// Getters directos (null si no se inicializaron)
	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		// The plain getters return null for any part whose initializing getter was never called.
		return this.nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getClave() {
		return this.clave;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreo() {
		return this.casillaDeCorreo;
	}

	public CriterioDeBusquedaDeServidorDeAplicacionExternoDTO getServidorDeAplicacionExterno() {
		return this.servidorDeAplicacionExterno;
	}

}
