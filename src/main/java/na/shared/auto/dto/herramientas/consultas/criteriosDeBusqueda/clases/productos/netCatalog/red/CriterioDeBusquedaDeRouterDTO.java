/*
 * Holds the optional filters for a router search. Six are string criteria, for the name,
 * description, IP, MAC, user and password, and one is a nested route-group criterion. They sit on
 * top of what the persistent-entity criterion carries. Each filter stays null until its
 * Inicializado getter creates it under the property name matching the field, so the tiene checks
 * tell which filters are in play. Constructors fix the paging: a maximum of 500 by default, 1 for
 * id lookups, or a chosen maximum. The id constructors add equality conditions to the inherited
 * composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRouterDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda ip = null;
	private CriterioPuntualDeBusqueda mac = null;
	private CriterioPuntualDeBusqueda usuario = null;
	private CriterioPuntualDeBusqueda clave = null;
	/**
	 * Nested route-group criterion; conditions on a router's groups, and through them on routes,
	 * are built on this object.
	 */
	private CriterioDeBusquedaDeGrupoDeRutasDTO gruposDeRutas = null;

	public CriterioDeBusquedaDeRouterDTO() {
		// The first argument is the row maximum, here 500; the second is 1 in every constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRouterDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRouterDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRouterDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRouterDTO(IDCompuestoDTO idCompuestoDTO) {
		// At most one row is wanted, because both id parts are fixed below.
		this(new EstadoDePaginador(1, 1));

		// Any exception is rethrown unchecked here.
		try {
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

	/**
	 * Sets a condition on the id part alone; the server id is not filtered.
	 */
	public CriterioDeBusquedaDeRouterDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			//TODO logear
		}

	}

	public CriterioDeBusquedaDeRouterDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRouterDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRouterDTO(cantidadMaxima);
	}

	/**
	 * The no-argument search caps at 10000 rows, twenty times the 500 that the no-argument
	 * constructor uses.
	 */
	public static CriterioDeBusquedaDeRouterDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * This class has no setters, so each tiene check turns true only after the matching
	 * Inicializado getter has run.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneIp() {
		return this.ip != null;
	}

	public boolean tieneMac() {
		return this.mac != null;
	}

	public boolean tieneUsuario() {
		return this.usuario != null;
	}

	public boolean tieneClave() {
		return this.clave != null;
	}

	public boolean tieneGruposDeRutas() {
		return this.gruposDeRutas != null;
	}

	/**
	 * Creates the criterion on first call and returns the same one afterwards, so repeated calls
	 * add to a single filter.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getIpInicializado() {
		if (this.ip == null)
			this.ip = new CriterioPuntualDeBusquedaDeString("ip");

		return this.ip;
	}

	public CriterioPuntualDeBusqueda getMacInicializado() {
		if (this.mac == null)
			this.mac = new CriterioPuntualDeBusquedaDeString("mac");

		return this.mac;
	}

	/**
	 * Treated like every other string field here, with the field name as the property name.
	 */
	public CriterioPuntualDeBusqueda getUsuarioInicializado() {
		if (this.usuario == null)
			this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");

		return this.usuario;
	}

	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if (this.clave == null)
			this.clave = new CriterioPuntualDeBusquedaDeString("clave");

		return this.clave;
	}

	/**
	 * The nested group criterion gets false, whereas this class's own constructors default the
	 * flag to true.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDTO getGruposDeRutasInicializado() {
		if (this.gruposDeRutas == null)
			this.gruposDeRutas = new CriterioDeBusquedaDeGrupoDeRutasDTO(false);

		return this.gruposDeRutas;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getIp() {
		return this.ip;
	}

	public CriterioPuntualDeBusqueda getMac() {
		return this.mac;
	}

	public CriterioPuntualDeBusqueda getUsuario() {
		return this.usuario;
	}

	public CriterioPuntualDeBusqueda getClave() {
		return this.clave;
	}

	/**
	 * Returns null until getGruposDeRutasInicializado has been called.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDTO getGruposDeRutas() {
		return this.gruposDeRutas;
	}

}
