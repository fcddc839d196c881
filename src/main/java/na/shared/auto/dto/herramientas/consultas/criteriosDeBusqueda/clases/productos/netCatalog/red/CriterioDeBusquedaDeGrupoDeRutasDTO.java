/*
 * Holds the optional filters for a route-group search: a string criterion for the description, a
 * boolean criterion for the active flag, and a nested route criterion for the group's routes.
 * These sit on top of what the persistent-entity criterion carries. Each filter is created on
 * first use by its Inicializado getter and is null until then, so the tiene checks show which ones
 * a caller has started. Paging defaults to a maximum of 500, drops to 1 for id lookups, or takes a
 * chosen maximum. The id constructors add equality conditions to the inherited composite id
 * criterion. A router criterion nests one of these objects for its groups.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGrupoDeRutasDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * A nested criterion over routes rather than a point criterion, so conditions on the routes
	 * themselves can be combined here.
	 */
	private CriterioDeBusquedaDeRutaDTO rutas = null;
	private CriterioPuntualDeBusqueda activa = null;

	public CriterioDeBusquedaDeGrupoDeRutasDTO() {
		// Default maximum of 500 rows; the second argument is 1 in every constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeGrupoDeRutasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeGrupoDeRutasDTO(IDCompuestoDTO idCompuestoDTO) {
		// The maximum is 1 because the id identifies a single record.
		this(new EstadoDePaginador(1, 1));

		// Exceptions are rethrown unchecked.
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
	 * Only the id part receives a condition; the server id stays unfiltered.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			//TODO logear
		}

	}

	public CriterioDeBusquedaDeGrupoDeRutasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeGrupoDeRutasDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeGrupoDeRutasDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeGrupoDeRutasDTO buscarTodos() {
		// The no-argument form caps at 10000 rows instead of 500.
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	/**
	 * True only after getRutasInicializado, since this class sets the field nowhere else.
	 */
	public boolean tieneRutas() {
		return this.rutas != null;
	}

	public boolean tieneActiva() {
		return this.activa != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");

		return this.descripcion;
	}

	/**
	 * The nested route criterion is built with false, not the true that this class's own
	 * constructors default to. It is reused on later calls.
	 */
	public CriterioDeBusquedaDeRutaDTO getRutasInicializado() {
		if (this.rutas == null)
			this.rutas = new CriterioDeBusquedaDeRutaDTO(false);

		return this.rutas;
	}

	/**
	 * Compares booleans, unlike the string criterion used for the description.
	 */
	public CriterioPuntualDeBusqueda getActivaInicializado() {
		if (this.activa == null)
			this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");

		return this.activa;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Returns null until getRutasInicializado has created the nested criterion.
	 */
	public CriterioDeBusquedaDeRutaDTO getRutas() {
		return this.rutas;
	}

	public CriterioPuntualDeBusqueda getActiva() {
		return this.activa;
	}

}
