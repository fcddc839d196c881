/*
 * Builds a search criterion for academic period types on top of the persistent-entity criterion
 * base class, adding ten optional field conditions. The constructors set the paging state and the
 * iniciarBajaLogica flag that go to the base class, and two of them also preset equality
 * conditions on the id parts. Each field starts null and is created only by its get...Inicializado
 * method, so the tiene... checks and the plain getters report absence until a caller has asked for
 * the initialized form. Abreviatura and nombre use string criteria, and the other eight use
 * boolean criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Every field stays null until its get...Inicializado method creates it, and a null field
	 * means the search sets no condition on that field.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda parcial = null;
	private CriterioPuntualDeBusqueda manual = null;
	private CriterioPuntualDeBusqueda periodoDeCursada = null;
	private CriterioPuntualDeBusqueda periodoDeEvaluacion = null;
	private CriterioPuntualDeBusqueda periodoObligatorio = null;
	private CriterioPuntualDeBusqueda periodoCalculable = null;
	private CriterioPuntualDeBusqueda esTrimestral = null;
	private CriterioPuntualDeBusqueda esBimestral = null;

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO() {
		// The no-argument form resolves to EstadoDePaginador(500, 1) with iniciarBajaLogica true,
		// through the EstadoDePaginador constructor below.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// This defaults iniciarBajaLogica to true, so every constructor that does not take the
		// flag passes true to the base class.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		// All the other constructors end here, and the base class receives both the paging state
		// and the flag.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The first paging argument is 1, the same slot that cantidadMaxima fills in the int
		// constructor, so at most one record is requested.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			// Both conditions go through getIdCompuestoInicializado, so the id and the server id
			// end up in the same composite-id criterion. The server id step runs only if the id
			// step did not throw.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable x) {
			throw new IllegalArgumentException(x);
		}
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// This sets only the id part and leaves the server id unconstrained. Any exception from
		// the chain is caught and not passed on, so the object is still constructed.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable x) {
		}
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the paging state with 1 as the second argument. There
		// is no range check here, so a zero or negative value reaches EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO buscarTodos() {
		// This uses a default cap of 10000: buscarTodos() gives the same paging state as new
		// CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(10000), with iniciarBajaLogica true.
		return CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO.buscarTodos(10000);
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneParcial() {
		return parcial != null;
	}

	public boolean tieneManual() {
		return manual != null;
	}

	public boolean tienePeriodoDeCursada() {
		return periodoDeCursada != null;
	}

	public boolean tienePeriodoDeEvaluacion() {
		return periodoDeEvaluacion != null;
	}

	public boolean tienePeriodoObligatorio() {
		return periodoObligatorio != null;
	}

	public boolean tienePeriodoCalculable() {
		return periodoCalculable != null;
	}

	public boolean tieneEsTrimestral() {
		return esTrimestral != null;
	}

	public boolean tieneEsBimestral() {
		return esBimestral != null;
	}

	/**
	 * The first call creates a string criterion keyed by "abreviatura", and later calls return
	 * that same instance instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null) {
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * This is a boolean-typed criterion; the remaining seven Inicializado methods below follow the
	 * same create-once pattern, each keyed by its own field name.
	 */
	public CriterioPuntualDeBusqueda getParcialInicializado() {
		if (parcial == null) {
			parcial = new CriterioPuntualDeBusquedaDeBoolean("parcial");
		}
		return parcial;
	}

	public CriterioPuntualDeBusqueda getManualInicializado() {
		if (manual == null) {
			manual = new CriterioPuntualDeBusquedaDeBoolean("manual");
		}
		return manual;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeCursadaInicializado() {
		if (periodoDeCursada == null) {
			periodoDeCursada = new CriterioPuntualDeBusquedaDeBoolean("periodoDeCursada");
		}
		return periodoDeCursada;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacionInicializado() {
		if (periodoDeEvaluacion == null) {
			periodoDeEvaluacion = new CriterioPuntualDeBusquedaDeBoolean("periodoDeEvaluacion");
		}
		return periodoDeEvaluacion;
	}

	public CriterioPuntualDeBusqueda getPeriodoObligatorioInicializado() {
		if (periodoObligatorio == null) {
			periodoObligatorio = new CriterioPuntualDeBusquedaDeBoolean("periodoObligatorio");
		}
		return periodoObligatorio;
	}

	public CriterioPuntualDeBusqueda getPeriodoCalculableInicializado() {
		if (periodoCalculable == null) {
			periodoCalculable = new CriterioPuntualDeBusquedaDeBoolean("periodoCalculable");
		}
		return periodoCalculable;
	}

	public CriterioPuntualDeBusqueda getEsTrimestralInicializado() {
		if (esTrimestral == null) {
			esTrimestral = new CriterioPuntualDeBusquedaDeBoolean("esTrimestral");
		}
		return esTrimestral;
	}

	public CriterioPuntualDeBusqueda getEsBimestralInicializado() {
		if (esBimestral == null) {
			esBimestral = new CriterioPuntualDeBusquedaDeBoolean("esBimestral");
		}
		return esBimestral;
	}

	/**
	 * Plain getters never create anything. They return null while the matching Inicializado method
	 * has not been called, which is the same condition the tiene methods test.
	 */
	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getParcial() {
		return parcial;
	}

	public CriterioPuntualDeBusqueda getManual() {
		return manual;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacion() {
		return periodoDeEvaluacion;
	}

	public CriterioPuntualDeBusqueda getPeriodoObligatorio() {
		return periodoObligatorio;
	}

	public CriterioPuntualDeBusqueda getPeriodoCalculable() {
		return periodoCalculable;
	}

	public CriterioPuntualDeBusqueda getEsTrimestral() {
		return esTrimestral;
	}

	public CriterioPuntualDeBusqueda getEsBimestral() {
		return esBimestral;
	}

}
