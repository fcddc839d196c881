/*
 * Describes a search over history types, inheriting paging and composite-id conditions and adding
 * three optional conditions. These are a string condition on descripcion and boolean conditions on
 * porConsulta and porVenta. All constructors end in the two-argument form that calls the
 * superclass, and the id-taking ones then add equality conditions. Each optional condition is null
 * until its Inicializado getter creates it, which is what the tiene methods report. The
 * comment-history criterion creates instances through the boolean constructor with false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means no filter on that property; the plain getters below return it as is.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porConsulta = null;
	private CriterioPuntualDeBusqueda porVenta = null;

	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default 500-result maximum but takes the flag from the caller; the comment-history
	 * criterion calls it with false.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Defaults the flag to true for the no-argument and int constructors.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Matches a single type by both id parts on a page of size 1. Exceptions, including one from
	 * a null argument, are rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
			IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Constrains only the id part on a page of size 1; the server id part gets no condition.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	/**
	 * Passes cantidadMaxima as the paginator's first argument, so 25 gives EstadoDePaginador(25,
	 * 1) with the flag true.
	 */
	public CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO(
				cantidadMaxima);
	}

	/**
	 * Widens the maximum to 10000, twenty times the no-argument default of 500.
	 */
	public static CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeHistorialDeContactosDTO
				.buscarTodos(10000);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tienePorConsulta() {
		return this.porConsulta != null;
	}

	public boolean tienePorVenta() {
		return this.porVenta != null;
	}

	/**
	 * Creates a string criterion named descripcion once and returns that same instance on every
	 * later call.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		}
		return this.descripcion;
	}

	/**
	 * porConsulta and porVenta use the boolean criterion type, while descripcion uses the string
	 * one.
	 */
	public CriterioPuntualDeBusqueda getPorConsultaInicializado() {
		if (this.porConsulta == null) {
			this.porConsulta = new CriterioPuntualDeBusquedaDeBoolean(
					"porConsulta");
		}
		return this.porConsulta;
	}

	public CriterioPuntualDeBusqueda getPorVentaInicializado() {
		if (this.porVenta == null) {
			this.porVenta = new CriterioPuntualDeBusquedaDeBoolean("porVenta");
		}
		return this.porVenta;
	}

	/**
	 * Returns null when descripcion was never initialized; to add a condition, callers use
	 * getDescripcionInicializado instead.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorConsulta() {
		return porConsulta;
	}

	public CriterioPuntualDeBusqueda getPorVenta() {
		return porVenta;
	}
}
