/*
 * Builds a search criterion for academic cycle periods, paged through an EstadoDePaginador that
 * the base class receives. Every constructor ends at the (EstadoDePaginador, boolean) one, which
 * hands both values to the superclass. Filters on period type, academic cycle and the two dates
 * stay null until their *Inicializado getter creates them. tiene* reports which filters exist, and
 * the plain getters return them or null. The id-based constructors put equality conditions on the
 * inherited composite id before the object is returned.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Nested criteria for related entities; each is created only on demand, so a null here means
	 * no filter on that relation.
	 */
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO tipoDePeriodoAcademico = null;
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;

	/**
	 * Declared with the general point-criterion type, but the lazy getters always store the Date
	 * variant.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO() {
		// Goes through the paginator-only constructor, so the flag ends up true; the paginator
		// here is (500, 1).
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * The only constructor that calls super, so any setup shared by all instances belongs here.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator of (1, 1) instead of the default (500, 1).
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// Both conditions go into the first group joined with AND, so a match needs both the
			// id and the server id to be equal.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id part of the composite key is constrained; the server id gets no condition.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);

		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO buscarTodos() {
		// Uses a limit of 10000, far above the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO.buscarTodos(10000);
	}

	public boolean tieneTipoDePeriodoAcademico() {
		return this.tipoDePeriodoAcademico != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return this.cicloLectivoAcademico != null;
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}


	/**
	 * Nested criteria are created with false for iniciarBajaLogica. Later calls return the same
	 * instance, so conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTipoDePeriodoAcademicoInicializado() {
		if (this.tipoDePeriodoAcademico == null)
			this.tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(false);
		return this.tipoDePeriodoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
		if (this.cicloLectivoAcademico == null)
			this.cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(false);
		return this.cicloLectivoAcademico;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// The property name passed in matches the field name, "fechaDesde"; "fechaHasta" below
		// follows the same pattern.
		if (this.fechaDesde == null)
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null)
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return this.fechaHasta;
	}


	/**
	 * Plain getters do not create anything and may return null; use tiene* or the *Inicializado
	 * variant before adding conditions.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
}
