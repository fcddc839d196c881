/*
 * Builds a query criterion for backup configuration records on top of the persistent-entity
 * criterion. It adds five optional conditions: four string conditions and a Long condition for
 * intervaloEnSegundos. Each stays null until its lazy getter creates it; tiene... methods and
 * plain getters inspect them without creating anything. Constructors choose the paginator state
 * and iniciarBajaLogica flag, and the id-based ones also preload equality conditions on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeRespaldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * <strong>Nomenclatura técnica</strong>: <em>ipDeLaBaseDeDatos</em>
	 */
	private CriterioPuntualDeBusqueda ipDeLaBaseDeDatos = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>puerto</em>
	 */
	private CriterioPuntualDeBusqueda puerto = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>rutaDelSQLDump</em>
	 */
	private CriterioPuntualDeBusqueda rutaDelSQLDump = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>rutaDelRespaldo</em>
	 */
	private CriterioPuntualDeBusqueda rutaDelRespaldo = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>intervaloEnSegundos</em>
	 */
	private CriterioPuntualDeBusqueda intervaloEnSegundos = null;

	/**
	 * Paginator built with 500 and 1; iniciarBajaLogica becomes true through the chain below.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO() {		
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(boolean iniciarBajaLogica) {		
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Constructors without an explicit flag end here and pass true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(EstadoDePaginador estadoDePaginador) {		
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * A single-record lookup: the paginator uses 1 and 1, and both id and idDeServidor must match,
	 * since they share the first group joined with AND.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any exception, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) {
			throw new IllegalArgumentException(ignore);
		}
	}

	/**
	 * Adds only the id condition, leaving idDeServidor open. Exceptions are caught and discarded,
	 * so construction succeeds even when the condition could not be set.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignore) {
			;
		}
	}

	/**
	 * The given cantidadMaxima is the paginator's first argument, with 1 as the second.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(int cantidadMaxima) {		
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeRespaldoDTO(cantidadMaxima);
	}

	/**
	 * Same as buscarTodos(10000).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRespaldoDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionDeRespaldoDTO.buscarTodos(10000);
	}

	/**
	 * Reports whether the condition object exists, not whether any comparison was added to it.
	 */
	public boolean tieneIpDeLaBaseDeDatos() {
		return (this.ipDeLaBaseDeDatos != null);
	}

	public boolean tienePuerto() {
		return (this.puerto != null);
	}

	public boolean tieneRutaDelSQLDump() {
		return (this.rutaDelSQLDump != null);
	}

	public boolean tieneRutaDelRespaldo() {
		return (this.rutaDelRespaldo != null);
	}

	public boolean tieneIntervaloEnSegundos() {
		return (this.intervaloEnSegundos != null);
	}

	/**
	 * Lazily creates the condition, named after the field, and reuses it on later calls.
	 */
	public CriterioPuntualDeBusqueda getIpDeLaBaseDeDatosInicializado() {
		if (this.ipDeLaBaseDeDatos == null) {
			this.ipDeLaBaseDeDatos = new CriterioPuntualDeBusquedaDeString("ipDeLaBaseDeDatos");
		}

		return this.ipDeLaBaseDeDatos;
	}

	/**
	 * puerto is matched as a string condition, not a numeric one, so comparisons on it take string
	 * values.
	 */
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if (this.puerto == null) {
			this.puerto = new CriterioPuntualDeBusquedaDeString("puerto");
		}

		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getRutaDelSQLDumpInicializado() {
		if (this.rutaDelSQLDump == null) {
			this.rutaDelSQLDump = new CriterioPuntualDeBusquedaDeString("rutaDelSQLDump");
		}

		return this.rutaDelSQLDump;
	}

	public CriterioPuntualDeBusqueda getRutaDelRespaldoInicializado() {
		if (this.rutaDelRespaldo == null) {
			this.rutaDelRespaldo = new CriterioPuntualDeBusquedaDeString("rutaDelRespaldo");
		}

		return this.rutaDelRespaldo;
	}

	/**
	 * The only Long-typed condition here; every other condition in this class is a string
	 * condition.
	 */
	public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado() {
		if (this.intervaloEnSegundos == null) {
			this.intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
		}

		return this.intervaloEnSegundos;
	}

	/**
	 * Returns null until the matching get...Inicializado method has run.
	 */
	public CriterioPuntualDeBusqueda getIpDeLaBaseDeDatos() {
		return this.ipDeLaBaseDeDatos;
	}

	public CriterioPuntualDeBusqueda getPuerto() {
		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getRutaDelSQLDump() {
		return this.rutaDelSQLDump;
	}

	public CriterioPuntualDeBusqueda getRutaDelRespaldo() {
		return this.rutaDelRespaldo;
	}

	public CriterioPuntualDeBusqueda getIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}

}
