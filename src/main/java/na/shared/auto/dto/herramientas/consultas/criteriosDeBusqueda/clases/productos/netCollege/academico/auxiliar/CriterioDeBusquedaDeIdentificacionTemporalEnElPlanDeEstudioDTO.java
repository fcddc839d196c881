/*
 * Search criterion for the time-identification records of a study plan, layered on the
 * persistent-entity criterion. The constructors choose the paging state and the iniciarBajaLogica
 * flag, and the id-based ones preset equality conditions on the composite id. Each of the five
 * optional conditions uses a criterion type matching its field: string for the plan name, integer
 * for the order, double for class hours and date for the two date bounds. Each is created lazily
 * by its Inicializado method, and the tiene checks and plain getters see null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.auxiliar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * All five fields are null until requested, and a null field contributes no condition.
	 */
	private CriterioPuntualDeBusqueda nombreParaElPlanDeEstudio = null;
	private CriterioPuntualDeBusqueda ordenParaElPlanDeEstudio = null;
	private CriterioPuntualDeBusqueda horasCatedra = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO() {
		// This resolves to EstadoDePaginador(500, 1) and iniciarBajaLogica true, via the two
		// constructors below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(EstadoDePaginador estadoDePaginador) {
		// This defaults the flag to true for every constructor that omits it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Composite-key lookup with page size 1. Any failure is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id condition is set before the server id. If reading or setting the id throws,
			// the server id step is skipped.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable x) {
			throw new IllegalArgumentException(x);
		}
	}

	/**
	 * In this id-only variant the server id is left unconstrained, and exceptions raised while
	 * setting the id are caught and not propagated.
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable x) {
		}
	}

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(int cantidadMaxima) {
		// There is no bounds check on cantidadMaxima; it is handed to EstadoDePaginador as is,
		// with 1 as the second argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO buscarTodos() {
		// This uses a cap of 10000, twenty times the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO.buscarTodos(10000);
	}

	public boolean tieneNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio != null;
	}

	public boolean tieneOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio != null;
	}

	public boolean tieneHorasCatedra() {
		return horasCatedra != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public CriterioPuntualDeBusqueda getNombreParaElPlanDeEstudioInicializado() {
		if (nombreParaElPlanDeEstudio == null) {
			nombreParaElPlanDeEstudio = new CriterioPuntualDeBusquedaDeString("nombreParaElPlanDeEstudio");
		}
		return nombreParaElPlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getOrdenParaElPlanDeEstudioInicializado() {
		// This uses the integer criterion type, while horasCatedra below uses double and the two
		// dates use the date type. Each criterion keeps its field name as its key.
		if (ordenParaElPlanDeEstudio == null) {
			ordenParaElPlanDeEstudio = new CriterioPuntualDeBusquedaDeInteger("ordenParaElPlanDeEstudio");
		}
		return ordenParaElPlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getHorasCatedraInicializado() {
		if (horasCatedra == null) {
			horasCatedra = new CriterioPuntualDeBusquedaDeDouble("horasCatedra");
		}
		return horasCatedra;
	}

	/**
	 * The same create-once pattern applies: the first call builds a date criterion keyed
	 * "fechaDesde", later calls return that instance, and getFechaDesde returns null before the
	 * first call.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	 * Plain getters never create criteria, so reading through them leaves unset fields null. The
	 * Inicializado methods, by contrast, allocate on first use.
	 */
	public CriterioPuntualDeBusqueda getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio;
	}

	public CriterioPuntualDeBusqueda getHorasCatedra() {
		return horasCatedra;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

}
