/*
 * Holds the optional filters for a location search: string criteria for the department and the
 * connection, added to what the persistent-entity criterion it extends carries. Each filter is
 * created lazily by its Inicializado getter and otherwise stays null, which is what the tiene
 * checks report. Constructors fix the paging: a maximum of 500 by default, 1 for id lookups, or a
 * chosen maximum. The id constructors add equality conditions through the inherited composite id
 * criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeUbicacionDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Stays null until getDepartamentoInicializado runs; null means no department filter.
	 */
	private CriterioPuntualDeBusqueda departamento = null;
	private CriterioPuntualDeBusqueda conexion = null;

	public CriterioDeBusquedaDeUbicacionDTO() {
		// A default maximum of 500 rows, with the same second argument of 1 used throughout.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUbicacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUbicacionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUbicacionDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeUbicacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup needs at most one row, so the maximum is 1.
		this(new EstadoDePaginador(1, 1));

		// Exceptions are rethrown unchecked here.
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
	 * Filters on the id part only; no server id condition is added.
	 */
	public CriterioDeBusquedaDeUbicacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			//TODO logear
		}

	}

	public CriterioDeBusquedaDeUbicacionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeUbicacionDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeUbicacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUbicacionDTO buscarTodos() {
		// Without an argument, the cap is 10000 rows rather than the constructor default of 500.
		return buscarTodos(10000);
	}

	/**
	 * With no setter in this class, this becomes true only once getDepartamentoInicializado has
	 * been called.
	 */
	public boolean tieneDepartamento() {
		return this.departamento != null;
	}

	public boolean tieneConexion() {
		return this.conexion != null;
	}

	/**
	 * Later calls return the same instance, so the conditions added to it are kept.
	 */
	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (this.departamento == null)
			this.departamento = new CriterioPuntualDeBusquedaDeString(
					"departamento");

		return this.departamento;
	}

	public CriterioPuntualDeBusqueda getConexionInicializado() {
		if (this.conexion == null)
			this.conexion = new CriterioPuntualDeBusquedaDeString("conexion");

		return this.conexion;
	}

	/**
	 * May return null; use getDepartamentoInicializado to add a condition.
	 */
	public CriterioPuntualDeBusqueda getDepartamento() {
		return this.departamento;
	}

	public CriterioPuntualDeBusqueda getConexion() {
		return this.conexion;
	}

}
