/*
 * Persists one configuration for a batch of ReciboDeSueldoDAO receipts: a title, a receipt date, a
 * from–to range of news dates, a required accounting period and general configuration, the
 * employees, investors and employee groupings involved, a precomputed total, a working-day count
 * and three Boolean flags. Each of the three dates has a companion minute count that its Date
 * setter keeps in step, and the minute counts are indexed columns. Lazy lists and associations are
 * read through the *Inicializado getters, which replace null with an empty value and pass it
 * through InicializarEntidadDAO; the tiene* checks and receipt lookups all go through those
 * getters. Equality uses only the id once both sides are persisted and field values before that.
 * copiarA/duplicar deep-duplicate the single-valued associations, while clonar and clonarDAO copy
 * scalar fields and at most references.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every *_long minute column has its own index, as do the base identity and audit columns. The
 * composite (id, iddeservidor) index sits alongside the single-column ones. With JOINED
 * inheritance, a subclass stores its own columns in a separate table that is joined to this one by
 * key.
 */
@Entity
@Table(name = "configuracionparticularderecibodesueldo", indexes = {
		@Index(columnList = "fechaderecibosdesueldo_long", name = "indice_5805"),
		@Index(columnList = "fechadenovedadesdesde_long", name = "indice_5806"),
		@Index(columnList = "fechadenovedadeshasta_long", name = "indice_5807"),
		@Index(columnList = "bajalogica_long", name = "indice_5808"),
		@Index(columnList = "bajalogica", name = "indice_5809"),
		@Index(columnList = "altalogica_long", name = "indice_5810"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5811"),
		@Index(columnList = "iduniversal", name = "indice_5812"),
		@Index(columnList = "id", name = "indice_5814"),
		@Index(columnList = "iddeservidor", name = "indice_5815"),
		@Index(columnList = "id, iddeservidor", name = "indice_5816") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionParticularDeReciboDeSueldoDAO extends EntidadPersistenteDAO {

	// Free text that toString and compareTo depend on, so changing it changes how configurations
	// sort. It is not part of equals or hashCode.
	private String			titulo							= null;
	// A new instance starts at the construction moment, and its minute value on the next line is
	// read from the same clock. As a result the two agree to within the time the constructor
	// takes.
	private Date			fechaDeRecibosDeSueldo			= new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset with no daylight saving.
	// For example, a clock of 86,400,000 ms and an offset of -10,800,000 ms give 75,600,000 /
	// 60,000 = 1260.
	private Long			fechaDeRecibosDeSueldo_Long		= fechaDeRecibosDeSueldo != null ? (System.currentTimeMillis() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date			fechaDeNovedadesDesde			= new Date();
	private Long			fechaDeNovedadesDesde_Long		= fechaDeNovedadesDesde != null ? (System.currentTimeMillis() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date			fechaDeNovedadesHasta			= new Date();
	private Long			fechaDeNovedadesHasta_Long		= fechaDeNovedadesHasta != null ? (System.currentTimeMillis() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Mapped as a required many-to-one. It stays null until set, so it has to be assigned before
	// the entity is persisted.
	private PeriodoContableDAO											periodoContable					= null;
	// Null until a setter or getRecibosDeSueldoInicializado assigns it. The limpiar* methods set
	// it back to null, and so do the other three lists.
	private List<ReciboDeSueldoDAO>										recibosDeSueldo					= null;
	// Required many-to-one in the same way as periodoContable. It starts null and must be set
	// before saving.
	private ConfiguracionGeneralDeReciboDeSueldoDAO						configuracionGeneralDeReciboDeSueldo	= null;
	private List<EmpleadoDAO>											empleados						= null;
	private List<InversorDAO>											inversores						= null;
	// The mapping marks this embedded value as not null. precalcularTotales or
	// getTotalPreCalculadoInicializado provide one when the field is still null.
	private ValorMonetarioDAO											totalPreCalculado				= null;
	// The default of 30 matches the column default of 30.0 in getCantidadDeDiasLaborales.
	private double															cantidadDeDiasLaborales			= 30;
	private List<AgrupacionDeEmpleadosDAO>								agrupacionesDeEmpleados			= null;
	// These Booleans may hold null. Each es* method treats null as false, but the raw getters
	// return the null itself.
	private Boolean															generarRecibosQuincenales		= true;
	private Boolean														finalizado						= false;
	private Boolean														liquidarImpuestosGenerales		= false;
	// A single string that getContextosDeProcesamiento(String) can split into parts on a
	// caller-chosen separator.
	private String															contextosDeProcesamiento		= null;

	public ConfiguracionParticularDeReciboDeSueldoDAO() {
		super();
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always whatever the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// The separator is a regular expression, as String.split defines, so characters such as "." or
	// "|" must be escaped. A null or empty title gives an empty array rather than an array with
	// one empty element.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		// Cuts the title when it is longer than longitud. For a 10-character title and longitud 5,
		// the result is substring(0, 5), which is 5 characters. Otherwise the full title is
		// returned, and that may be null.
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}

	// For "Quincena", (2,5) gives "inc", (2,10) gives "incena" and (9,12) gives "". A title that
	// is null or too short yields "" and never null. If the title is long enough and
	// posicionInicial is greater than posicionFinal, substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo != null;
	}

	public boolean tieneFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde != null;
	}

	public boolean tieneFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	// Matches by id through igualPorId and not by equals. The lookup re-initializes the list on
	// each call, and a null argument throws as soon as the list is non-empty.
	public boolean tieneEnRecibosDeSueldo(ReciboDeSueldoDAO entidadABuscar) {
		for (ReciboDeSueldoDAO entidadActual : getRecibosDeSueldoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConfiguracionGeneralDeReciboDeSueldo() {
		return configuracionGeneralDeReciboDeSueldo != null;
	}

	// Even when the list is null this does not fail, because the initializing getter first
	// replaces null with an empty list.
	public boolean tieneEmpleados() {
		return !getEmpleadosInicializado().isEmpty();
	}

	public boolean tieneEnEmpleados(EmpleadoDAO entidadABuscar) {
		for (EmpleadoDAO entidadActual : getEmpleadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneInversores() {
		return !getInversoresInicializado().isEmpty();
	}

	public boolean tieneEnInversores(InversorDAO entidadABuscar) {
		for (InversorDAO entidadActual : getInversoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	// Built from the exact binary value of the double. Whole numbers such as 30 or halves such as
	// 22.5 convert exactly, but a value such as 0.1 turns into a long decimal expansion.
	@Transient
	public BigDecimal getCantidadDeDiasLaboralesComoBigDecimal() {
		return new BigDecimal(cantidadDeDiasLaborales);
	}

	public boolean tieneAgrupacionesDeEmpleados() {
		return !getAgrupacionesDeEmpleadosInicializado().isEmpty();
	}

	public boolean tieneEnAgrupacionesDeEmpleados(AgrupacionDeEmpleadosDAO entidadABuscar) {
		for (AgrupacionDeEmpleadosDAO entidadActual : getAgrupacionesDeEmpleadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneGenerarRecibosQuincenales() {
		return generarRecibosQuincenales != null;
	}

	// A null flag counts as false, so only a stored TRUE returns true.
	public boolean esGenerarRecibosQuincenales() {
		return tieneGenerarRecibosQuincenales() && getGenerarRecibosQuincenales();
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}

	public boolean tieneLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales != null;
	}

	public boolean esLiquidarImpuestosGenerales() {
		return tieneLiquidarImpuestosGenerales() && getLiquidarImpuestosGenerales();
	}

	public boolean tieneContextosDeProcesamiento() {
		return contextosDeProcesamiento != null && !contextosDeProcesamiento.isEmpty();
	}

	// Uses the same regex-separator and empty-array rules as getTitulo(String).
	@Transient
	public String[] getContextosDeProcesamiento(String separador) {
		if (tieneContextosDeProcesamiento()) {
			return contextosDeProcesamiento.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getContextosDeProcesamiento(int longitud) {
		// Truncation rule: longitud 5 on a 10-character value yields 4
		// characters.
		if (tieneContextosDeProcesamiento() && getContextosDeProcesamiento().length() > longitud) {
			return contextosDeProcesamiento.substring(0, longitud - 1);
		} else {
			return getContextosDeProcesamiento();
		}
	}

	// Follows the same start/end rules as getTitulo(int, int), returning "" when the value is null
	// or too short.
	public String getContextosDeProcesamiento(int posicionInicial, int posicionFinal) {
		if (tieneContextosDeProcesamiento() && getContextosDeProcesamiento().length() > posicionFinal) {
			return contextosDeProcesamiento.substring(posicionInicial, posicionFinal);
		} else if (tieneContextosDeProcesamiento() && getContextosDeProcesamiento().length() > posicionInicial) {
			return contextosDeProcesamiento.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by the accent-stripped toString of both sides, so title and period text decide the
	// order. A null argument sorts before this instance, because the method then returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted entity hashes only through the superclass, which means the value changes once
	// estaPersistido turns true. Before that, the dates, period, general configuration, total and
	// day count are folded in. These are the same fields that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (fechaDeRecibosDeSueldo == null ? 0 : fechaDeRecibosDeSueldo.hashCode());
		result = prime * result + (fechaDeNovedadesDesde == null ? 0 : fechaDeNovedadesDesde.hashCode());
		result = prime * result + (fechaDeNovedadesHasta == null ? 0 : fechaDeNovedadesHasta.hashCode());
		result = prime * result + (periodoContable == null ? 0 : periodoContable.hashCode());
		result = prime * result + (configuracionGeneralDeReciboDeSueldo == null ? 0 : configuracionGeneralDeReciboDeSueldo.hashCode());
		result = prime * result + (totalPreCalculado == null ? 0 : totalPreCalculado.hashCode());
		// Boxing into Double gives the bit-based hash, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(cantidadDeDiasLaborales).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class check comes first, which guarantees the cast on the next line cannot fail.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionParticularDeReciboDeSueldoDAO other = (ConfiguracionParticularDeReciboDeSueldoDAO) obj;
		// Once both sides are persisted, only the id is compared and the field-by-field checks
		// below are skipped. hashCode ignores field values for persisted configurations, so it
		// agrees with this comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// This point is reached only when at least one side is unsaved, and the base fields must
		// then match as well.
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeRecibosDeSueldo == null) {
			if (other.fechaDeRecibosDeSueldo != null) {
				return false;
			}
		} else if (!fechaDeRecibosDeSueldo.equals(other.fechaDeRecibosDeSueldo)) {
			return false;
		}
		if (fechaDeNovedadesDesde == null) {
			if (other.fechaDeNovedadesDesde != null) {
				return false;
			}
		} else if (!fechaDeNovedadesDesde.equals(other.fechaDeNovedadesDesde)) {
			return false;
		}
		if (fechaDeNovedadesHasta == null) {
			if (other.fechaDeNovedadesHasta != null) {
				return false;
			}
		} else if (!fechaDeNovedadesHasta.equals(other.fechaDeNovedadesHasta)) {
			return false;
		}
		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		if (configuracionGeneralDeReciboDeSueldo == null) {
			if (other.configuracionGeneralDeReciboDeSueldo != null) {
				return false;
			}
		} else if (!getConfiguracionGeneralDeReciboDeSueldoInicializado().equals(other.getConfiguracionGeneralDeReciboDeSueldoInicializado())) {
			return false;
		}
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null) {
				return false;
			}
		} else if (!getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) {
			return false;
		}
		// other's double is boxed into Double.equals, which compares bits. Two NaN values are
		// therefore equal, while 0.0 and -0.0 are not.
		if (!Double.valueOf(cantidadDeDiasLaborales).equals(other.cantidadDeDiasLaborales)) {
			return false;
		}
		return true;
	}

	// Fills a fresh instance through copiarA in COMPLETA mode. That mode is then also passed to
	// the single-valued associations it duplicates.
	@SuppressWarnings({ "deprecation" })
	@Override
	public ConfiguracionParticularDeReciboDeSueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionParticularDeReciboDeSueldoDAO resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@SuppressWarnings({ "deprecation" })
	@Override
	public ConfiguracionParticularDeReciboDeSueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Scalar and Date fields are handed over by reference, so both entities hold the same Date
	// instances, while the date setters recompute the minute counts. The superclass copies its own
	// fields first.
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setFechaDeRecibosDeSueldo(getFechaDeRecibosDeSueldo());
		entidadDuplicada.setFechaDeNovedadesDesde(getFechaDeNovedadesDesde());
		entidadDuplicada.setFechaDeNovedadesHasta(getFechaDeNovedadesHasta());
		if (tienePeriodoContable()) {
			// Single-valued associations are deep-duplicated with the caller's modalidadDeCopia.
			// The lists below are copied into new lists, so the copy does not share them with the
			// original.
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		// Uses a new list instance, so adding a receipt to one entity does not affect the other.
		entidadDuplicada.setRecibosDeSueldo(new ArrayList<ReciboDeSueldoDAO>(getRecibosDeSueldoInicializado()));
		if (tieneConfiguracionGeneralDeReciboDeSueldo()) {
			entidadDuplicada.setConfiguracionGeneralDeReciboDeSueldo(getConfiguracionGeneralDeReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
		}
		// These are new lists, yet the employees, investors and groupings inside them are the same
		// objects as in the source.
		entidadDuplicada.setEmpleados(new ArrayList<EmpleadoDAO>(getEmpleadosInicializado()));
		entidadDuplicada.setInversores(new ArrayList<InversorDAO>(getInversoresInicializado()));
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeDiasLaborales(getCantidadDeDiasLaborales());
		entidadDuplicada.setAgrupacionesDeEmpleados(new ArrayList<AgrupacionDeEmpleadosDAO>(getAgrupacionesDeEmpleadosInicializado()));
		entidadDuplicada.setGenerarRecibosQuincenales(getGenerarRecibosQuincenales());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setLiquidarImpuestosGenerales(getLiquidarImpuestosGenerales());
		entidadDuplicada.setContextosDeProcesamiento(getContextosDeProcesamiento());
	}

	@SuppressWarnings({ "deprecation" })
	public void copiarA(ConfiguracionParticularDeReciboDeSueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and this class's scalar fields. It never sets the period, the
	// general configuration, the total or any list, so those stay at their constructor defaults:
	// null for the associations and lists, the default values for the rest.
	@SuppressWarnings({ "deprecation" })
	public ConfiguracionParticularDeReciboDeSueldoDAO clonar() {
		final ConfiguracionParticularDeReciboDeSueldoDAO resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setFechaDeRecibosDeSueldo(getFechaDeRecibosDeSueldo());
		resultado.setFechaDeNovedadesDesde(getFechaDeNovedadesDesde());
		resultado.setFechaDeNovedadesHasta(getFechaDeNovedadesHasta());
		resultado.setCantidadDeDiasLaborales(getCantidadDeDiasLaborales());
		resultado.setGenerarRecibosQuincenales(getGenerarRecibosQuincenales());
		resultado.setFinalizado(getFinalizado());
		resultado.setLiquidarImpuestosGenerales(getLiquidarImpuestosGenerales());
		resultado.setContextosDeProcesamiento(getContextosDeProcesamiento());
		return resultado;
	}

	// Besides everything clonar copies, it also copies the audit users and assigns the period and
	// general configuration by reference, without duplicating them. Lists and the total are still
	// left unset.
	@SuppressWarnings({ "deprecation" })
	public ConfiguracionParticularDeReciboDeSueldoDAO clonarDAO() {
		final ConfiguracionParticularDeReciboDeSueldoDAO resultado = new ConfiguracionParticularDeReciboDeSueldoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setFechaDeRecibosDeSueldo(getFechaDeRecibosDeSueldo());
		resultado.setFechaDeNovedadesDesde(getFechaDeNovedadesDesde());
		resultado.setFechaDeNovedadesHasta(getFechaDeNovedadesHasta());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setConfiguracionGeneralDeReciboDeSueldo(getConfiguracionGeneralDeReciboDeSueldo());
		resultado.setCantidadDeDiasLaborales(getCantidadDeDiasLaborales());
		resultado.setGenerarRecibosQuincenales(getGenerarRecibosQuincenales());
		resultado.setFinalizado(getFinalizado());
		resultado.setLiquidarImpuestosGenerales(getLiquidarImpuestosGenerales());
		resultado.setContextosDeProcesamiento(getContextosDeProcesamiento());
		return resultado;
	}

	// Joins the title and the period's text with a space. For title "Quincena" and period text
	// "P1" the result is "Quincena P1". A null title with a period gives "null P1", and a null
	// title without a period returns null.
	@Override
	@Transient
	public String toString() {
		if (periodoContable == null) {
			return titulo;
		} else {
			return titulo + " " + periodoContable.toString();
		}
	}


	// Creates a zero total in the given currency only when there is no total or the existing one
	// has no currency. An existing total that already has a currency is left untouched, amount
	// included.
	@Transient
	public void precalcularTotales(MonedaDAO moneda) {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (!totalPreCalculado.tieneMoneda()) {
			totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		}
	}

	// Returns the first receipt in list order whose receiver matches persona by id. A receipt with
	// a null encabezado matches any encabezado, and null is returned when nothing matches.
	@Transient
	public ReciboDeSueldoDAO getReciboDeSueldo(PersonaDAO persona, String encabezado) {
		for (ReciboDeSueldoDAO reciboDeSueldo : getRecibosDeSueldoInicializado()) {
			if (reciboDeSueldo.getReceptorDelDocumentoInicializado().igualPorId(persona) && (reciboDeSueldo.getEncabezado() == null || reciboDeSueldo.getEncabezado().equals(encabezado))) {
				return reciboDeSueldo;
			}
		}
		return null;
	}

	// Matches through the argument list's contains, which relies on the employees' equals rather
	// than on igualPorId as the other receipt lookups do.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoPorEmpleados(List<EmpleadoDAO> empleados) {
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : getRecibosDeSueldoInicializado()) {
			if (empleados.contains(reciboDeSueldo.getReceptorDelDocumentoInicializado())) {
				resultado.add(reciboDeSueldo);
			}
		}
		return resultado;
	}

	// Duplicates are detected with the receipts' equals. Because the getter assigns the field
	// before returning it, the receipt is added to the list the entity holds.
	@Transient
	public void agregar(ReciboDeSueldoDAO reciboDeSueldo) {
		if (!getRecibosDeSueldoInicializado().contains(reciboDeSueldo)) {
			getRecibosDeSueldoInicializado().add(reciboDeSueldo);
		}
	}

	// Returns the first grouping whose employee list contains the employee by equals, or null.
	// When an employee appears in several groupings, the list order decides which one is returned.
	@Transient
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados(EmpleadoDAO empleado) {
		for (AgrupacionDeEmpleadosDAO agrupacionDeEmpleados : getAgrupacionesDeEmpleadosInicializado()) {
			if (agrupacionDeEmpleados.getEmpleadosInicializado().contains(empleado)) {
				return agrupacionDeEmpleados;
			}
		}
		return null;
	}

	// Converts the news date range into a count of half-months. A range of 27.5 days or more
	// counts as two, and anything shorter, including zero or a negative difference, counts as one.
	@Transient
	public int getCantidadDeQuincenasComprendidas() {
		double dias = FechasDAO.getDiferenciaEnDias(getFechaDeNovedadesDesde(), getFechaDeNovedadesHasta());
		// For example, a difference of 14 days returns 1 and a difference of 29 days returns 2.
		// The 27.5 threshold lets short months such as 28 days still count as two.
		if (dias >= 27.5) {
			return 2;
		} else {
			return 1;
		}
	}

	// True as soon as any receipt's receiver matches persona by id.
	@Transient
	public boolean tieneReciboGenerado(PersonaDAO persona) {
		for (ReciboDeSueldoDAO recibo : getRecibosDeSueldoInicializado()) {
			if (recibo.getReceptorDelDocumentoInicializado().igualPorId(persona)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean tieneRecibosDeSueldo() {
		return !getRecibosDeSueldoInicializado().isEmpty();
	}



	// Collects every receipt for persona matched by id, in list order, into a new list. The result
	// is empty rather than null when nothing matches.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo(PersonaDAO persona) {
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : getRecibosDeSueldoInicializado()) {
			if (reciboDeSueldo.getReceptorDelDocumentoInicializado().igualPorId(persona)) {
				resultado.add(reciboDeSueldo);
			}
		}
		return resultado;
	}

	// True when at least one receipt has a related settlement. Each related settlement is
	// initialized while the collecting loop runs.
	@Transient
	public boolean tieneLiquidacionDeHaberes() {
		List<LiquidacionDeHaberesDAO> liquidacionDeHaberes = new ArrayList<LiquidacionDeHaberesDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : getRecibosDeSueldoInicializado()) {
			if (reciboDeSueldo.tieneLiquidacionDeHaberesRelacionada()) {
				liquidacionDeHaberes.add(reciboDeSueldo.getLiquidacionDeHaberesRelacionadaInicializado());
			}
		}
		return !liquidacionDeHaberes.isEmpty();
	}

	// Dropping the reference makes the next *Inicializado call start again from an empty list, and
	// the same holds for the other limpiar* methods.
	public void limpiarRecibosDeSueldo() {
		recibosDeSueldo = null;
	}

	public void limpiarEmpleados() {
		empleados = null;
	}

	public void limpiarInversores() {
		inversores = null;
	}

	public void limpiarAgrupacionesDeEmpleados() {
		agrupacionesDeEmpleados = null;
	}


	// Stores "" when the title is null. tieneTitulo still reports false afterwards, because an
	// empty title does not count as having one.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	// Passes the current value to InicializarEntidadDAO and stores whatever it returns. From then
	// on the field holds the initialized object.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	// Assigns a new, unsaved period first when none exists, so the initializer always receives a
	// non-null value here.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	// Null is replaced with an empty list before initialization. The field is then overwritten
	// with the initializer's result, so callers must use the returned list and not one fetched
	// earlier. The employee, investor and grouping getters follow the same pattern.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
		}
		recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());
		return recibosDeSueldo;
	}

	@Transient
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoInicializado() {
		configuracionGeneralDeReciboDeSueldo = InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(getConfiguracionGeneralDeReciboDeSueldo());
		return configuracionGeneralDeReciboDeSueldo;
	}

	@Transient
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoInicializadoOCreado() {
		if (configuracionGeneralDeReciboDeSueldo == null) {
			configuracionGeneralDeReciboDeSueldo = new ConfiguracionGeneralDeReciboDeSueldoDAO();
		}
		return getConfiguracionGeneralDeReciboDeSueldoInicializado();
	}

	@Transient
	public List<EmpleadoDAO> getEmpleadosInicializado() {
		if (empleados == null) {
			empleados = new ArrayList<EmpleadoDAO>();
		}
		empleados = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleados());
		return empleados;
	}

	@Transient
	public List<InversorDAO> getInversoresInicializado() {
		if (inversores == null) {
			inversores = new ArrayList<InversorDAO>();
		}
		inversores = InicializarEntidadDAO.inicializarInversorDAO(getInversores());
		return inversores;
	}

	// An embedded value rather than an association, so a bare new ValorMonetarioDAO is created and
	// no initializer is called.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	@Transient
	public List<AgrupacionDeEmpleadosDAO> getAgrupacionesDeEmpleadosInicializado() {
		if (agrupacionesDeEmpleados == null) {
			agrupacionesDeEmpleados = new ArrayList<AgrupacionDeEmpleadosDAO>();
		}
		agrupacionesDeEmpleados = InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO(getAgrupacionesDeEmpleados());
		return agrupacionesDeEmpleados;
	}

	@Transient
	public String getContextosDeProcesamientoInicializadoOCreado() {
		if (contextosDeProcesamiento == null) {
			contextosDeProcesamiento = "";
		}
		return getContextosDeProcesamiento();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// Each of the three dates is mandatory in both validation and the column definition. Setting
	// one to null therefore blocks persisting, even though its setter accepts null and clears the
	// minute count.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo;
	}

	public Long getFechaDeRecibosDeSueldo_Long() {
		return fechaDeRecibosDeSueldo_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public Long getFechaDeNovedadesDesde_Long() {
		return fechaDeNovedadesDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta;
	}

	public Long getFechaDeNovedadesHasta_Long() {
		return fechaDeNovedadesHasta_Long;
	}

	// The relation is lazy and required, so reading it outside the *Inicializado getters may
	// return an uninitialized proxy.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// A lazy join with no cascade. The receipts, employees, investors and groupings must already
	// be persisted when this entity is saved.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
		return recibosDeSueldo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldo() {
		return configuracionGeneralDeReciboDeSueldo;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpleadoDAO> getEmpleados() {
		return empleados;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<InversorDAO> getInversores() {
		return inversores;
	}

	// Only the monto column is renamed and given a database default of 0.0. The other embedded
	// columns keep the names defined in ValorMonetarioDAO.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	// A primitive double, so the database column can never map to null. Its default of 30.0
	// matches the field initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '30.0'::double precision")
	public double getCantidadDeDiasLaborales() {
		return cantidadDeDiasLaborales;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<AgrupacionDeEmpleadosDAO> getAgrupacionesDeEmpleados() {
		return agrupacionesDeEmpleados;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getGenerarRecibosQuincenales() {
		return generarRecibosQuincenales;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getContextosDeProcesamiento() {
		return contextosDeProcesamiento;
	}

	// Redeclares the inherited relation so that this entity maps it as lazy many-to-many with
	// every cascade. Saving or deleting the configuration therefore carries through to those
	// account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// Keeps the minute column in step with the date. For example, getTime 86,400,000 with a raw
	// offset of -10,800,000 stores 1260, while a null date stores a null minute count. The other
	// two date setters work the same way.
	public void setFechaDeRecibosDeSueldo(Date fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo = fechaDeRecibosDeSueldo;
		if (tieneFechaDeRecibosDeSueldo()) {
			setFechaDeRecibosDeSueldo_Long((getFechaDeRecibosDeSueldo().getTime() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRecibosDeSueldo_Long(null);
		}
	}

	// Writes only the minute count and leaves the Date field untouched, so a call that does not
	// match the date leaves the two out of step.
	public void setFechaDeRecibosDeSueldo_Long(Long fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo_Long = fechaDeRecibosDeSueldo;
	}

	public void setFechaDeNovedadesDesde(Date fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
		if (tieneFechaDeNovedadesDesde()) {
			setFechaDeNovedadesDesde_Long((getFechaDeNovedadesDesde().getTime() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeNovedadesDesde_Long(null);
		}
	}

	public void setFechaDeNovedadesDesde_Long(Long fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde_Long = fechaDeNovedadesDesde;
	}

	public void setFechaDeNovedadesHasta(Date fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta = fechaDeNovedadesHasta;
		if (tieneFechaDeNovedadesHasta()) {
			setFechaDeNovedadesHasta_Long((getFechaDeNovedadesHasta().getTime() + (long) TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeNovedadesHasta_Long(null);
		}
	}

	public void setFechaDeNovedadesHasta_Long(Long fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta_Long = fechaDeNovedadesHasta;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setRecibosDeSueldo(List<ReciboDeSueldoDAO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldo) {
		this.configuracionGeneralDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
	}

	public void setEmpleados(List<EmpleadoDAO> empleados) {
		this.empleados = empleados;
	}

	public void setInversores(List<InversorDAO> inversores) {
		this.inversores = inversores;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setCantidadDeDiasLaborales(double cantidadDeDiasLaborales) {
		this.cantidadDeDiasLaborales = cantidadDeDiasLaborales;
	}

	// Converts through doubleValue, so precision beyond a double is lost, and a null argument
	// throws NullPointerException.
	public void setCantidadDeDiasLaboralesComoBigDecimal(BigDecimal valor) {
		this.cantidadDeDiasLaborales = valor.doubleValue();
	}

	public void setAgrupacionesDeEmpleados(List<AgrupacionDeEmpleadosDAO> agrupacionesDeEmpleados) {
		this.agrupacionesDeEmpleados = agrupacionesDeEmpleados;
	}

	public void setGenerarRecibosQuincenales(Boolean generarRecibosQuincenales) {
		this.generarRecibosQuincenales = generarRecibosQuincenales;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setLiquidarImpuestosGenerales(Boolean liquidarImpuestosGenerales) {
		this.liquidarImpuestosGenerales = liquidarImpuestosGenerales;
	}

	public void setContextosDeProcesamiento(String contextosDeProcesamiento) {
		this.contextosDeProcesamiento = contextosDeProcesamiento;
	}

}
