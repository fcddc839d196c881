/*
 * JPA entity mapped to table "legajo" that holds a required, unique numero, a set of activity and
 * validity dates, a required union zone, lazy links to cost, union, branch, payment and insurance
 * entities, and two many-to-many lists. Every Date field is mirrored by a Long column counting
 * minutes since the epoch in the default zone's raw offset, and only the Date setters keep the two
 * in step. The "Inicializado" getters pass a reference through InicializarEntidadDAO and store the
 * result back in the field, and the "OCreado" variants first put a new empty object in place of a
 * null. Equality falls back to id alone once both sides are persisted. duplicar/copiarA, clonar
 * and clonarDAO copy to different depths.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "legajo", indexes = {
		@Index(columnList = "fechadeiniciodeactividades_long", name = "indice_9894"),
		@Index(columnList = "fechadefindeactividades_long", name = "indice_9895"),
		@Index(columnList = "cuentadecosto_id", name = "indice_9896"),
		@Index(columnList = "agrupaciondeempleados_id", name = "indice_9897"),
		@Index(columnList = "afiliacionaobrasocial_id", name = "indice_9898"),
		@Index(columnList = "sindicato_id", name = "indice_9899"),
		@Index(columnList = "sucursal_id", name = "indice_9900"),
		@Index(columnList = "informacionparapago_id", name = "indice_9901"),
		@Index(columnList = "zonasindical_id", name = "indice_9902"),
		@Index(columnList = "clasificacionprofesional_id", name = "indice_9903"),
		@Index(columnList = "fechadejubilacion_long", name = "indice_9904"),
		@Index(columnList = "tareasindical_id", name = "indice_9905"),
		@Index(columnList = "regimenjubilatorio_id", name = "indice_9906"),
		@Index(columnList = "modalidaddecontratacion_id", name = "indice_9907"),
		@Index(columnList = "fechadereferenciadeantiguedad_long", name = "indice_9908"),
		@Index(columnList = "aseguradoraderiesgodetrabajo_id", name = "indice_9909"),
		@Index(columnList = "fechadevalidezdesde_long", name = "indice_9910"),
		@Index(columnList = "fechadevalidezhasta_long", name = "indice_9911"),
		@Index(columnList = "bajalogica_long", name = "indice_9912"),
		@Index(columnList = "bajalogica", name = "indice_9913"),
		@Index(columnList = "altalogica_long", name = "indice_9914"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9915"),
		@Index(columnList = "iduniversal", name = "indice_9916"),
		@Index(columnList = "id", name = "indice_9918"),
		@Index(columnList = "iddeservidor", name = "indice_9919"),
		@Index(columnList = "id, iddeservidor", name = "indice_9920") })
@Inheritance(
		strategy = InheritanceType.JOINED
)
public class LegajoDAO extends EntidadPersistenteDAO  {
	
	// Starts as the empty string, matching the column's database default, so a new instance
	// already satisfies the NOT NULL and @NotNull rules on getNumero; it still has to be unique
	// before saving.
	private String numero = "";
	// Set to the moment of construction, so a new record counts as starting today unless the
	// caller replaces it; getAntiguedad measures from this value.
	private Date fechaDeInicioDeActividades = new Date();
	// For a non-null date this is minutes since the epoch shifted by the raw offset, taken from
	// the clock at construction time and not from the Date object. Example: 120000 ms at a raw
	// offset of -10800000 ms gives (120000 - 10800000) / 1000 / 60 = -178. The null-initialised
	// date fields below evaluate the same ternary to null.
	private Long fechaDeInicioDeActividades_Long = fechaDeInicioDeActividades != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	private Date fechaDeFinDeActividades = null;
	private Long fechaDeFinDeActividades_Long = fechaDeFinDeActividades != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	private CuentaDeCostoDAO cuentaDeCosto = null;
	private AgrupacionDeEmpleadosDAO agrupacionDeEmpleados = null;
	private AfiliacionAObraSocialDAO afiliacionAObraSocial = null;
	private SindicatoDAO sindicato = null;
	private SindicatoDAO sindicatoSecundario = null;
	private SucursalDAO sucursal = null;
	private InformacionParaPagoDAO informacionParaPago = null;
	private ZonaSindicalDAO zonaSindical = null;
	// Default of 8 matches the column default of 8.0 in the DDL on the getter, so rows inserted
	// without this value and new Java instances agree.
	private double cantidadDeHorasPorJornadaLaboral = 8;
	private ClasificacionProfesionalDAO clasificacionProfesional = null;
	private Date fechaDeJubilacion = null;
	private Long fechaDeJubilacion_Long = fechaDeJubilacion != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	private TareaSindicalDAO tareaSindical = null;
	private RegimenJubilatorioDAO regimenJubilatorio = null;
	private ModalidadDeContratacionDAO modalidadDeContratacion = null;
	// Stays null until a setter or getCalendariosLaboralesInicializado fills it; the "tiene"
	// checks and searches below go through the initialising getter, so they never see the null.
	private List<CalendarioLaboralDAO> calendariosLaborales = null;
	// Default of 0 matches the column default of 0.0 declared on the getter.
	private double porcentajeAdicionalSobreEscalaSalarial = 0;
	// Like the start date, it defaults to the construction moment, and its Long mirror below is
	// computed from the clock in the same way.
	private Date fechaDeReferenciaDeAntiguedad = new Date();
	private Long fechaDeReferenciaDeAntiguedad_Long = fechaDeReferenciaDeAntiguedad != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	private AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = null;
	private Date fechaDeValidezDesde = null;
	private Long fechaDeValidezDesde_Long = fechaDeValidezDesde != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	private Date fechaDeValidezHasta = null;
	private Long fechaDeValidezHasta_Long = fechaDeValidezHasta != null ? ((System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset()))/1000)/60 : null;
	// Unlike numero, cbu may stay null, and its column has no NOT NULL constraint; tieneCbu treats
	// null and "" alike as absent.
	private String cbu = null;
	// Second many-to-many list; like calendariosLaborales it is null until set or created by
	// getSituacionesDeRevistaAplicadaInicializado.
	private List<SituacionDeRevistaAplicadaDAO> situacionesDeRevistaAplicada = null;
	
	// No-argument constructor required by JPA; all field defaults above apply and no id is
	// assigned here.
	public LegajoDAO() {
	}

	// Hands the composite id to the superclass; the field defaults above still apply.
	public LegajoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Hands a plain numeric id to the superclass; the field defaults above still apply.
	public LegajoDAO(Long id) {
		super(id);
	}
	
	// Adds no checks of its own, so the result is always the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// True only for a non-null, non-empty numero, so "" and null both count as having no number.
	public boolean tieneNumero() {
		return numero != null && !numero.isEmpty();
	}
	
	// String.split takes a regular expression, so a separator such as "." matches every character
	// and yields an empty array; quote such separators. A null or empty numero gives a zero-length
	// array without calling split.
	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		}
		return new String[0];
	}
	
	public String getNumero(int longitud) {
		if (tieneNumero()) {
			if (getNumero().length() > longitud) {
				return numero.substring(0, longitud - 1);
			} else {
				return getNumero();
			}
		} else {
			return getNumero();
		}
	}
	
	// Trace with numero "ABCDEF" (length 6): (1, 3) gives "BC" because 6 > 3; (2, 10) falls to the
	// second branch and gives "CDEF"; (7, 9) gives "". When posicionFinal equals the length, the
	// second branch runs and returns the same text substring(i, length) would. A negative start,
	// or a start past the end on the first branch, still throws StringIndexOutOfBoundsException.
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) {
			return numero.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNumero() && getNumero().length() > posicionInicial) {
				return numero.substring(posicionInicial);
			}
		}
		// Reached when numero is empty or null, or when posicionInicial is at or past its end.
		return "";
	}

	public boolean tieneFechaDeInicioDeActividades() {
		return fechaDeInicioDeActividades != null;
	}
	
	public boolean tieneFechaDeFinDeActividades() {
		return fechaDeFinDeActividades != null;
	}
	
	public boolean tieneCuentaDeCosto() {
		return cuentaDeCosto != null;
	}
	
	public boolean tieneAgrupacionDeEmpleados() {
		return agrupacionDeEmpleados != null;
	}
	
	public boolean tieneAfiliacionAObraSocial() {
		return afiliacionAObraSocial != null;
	}
	
	public boolean tieneSindicato() {
		return sindicato != null;
	}
	
	public boolean tieneSindicatoSecundario() {
		return sindicatoSecundario != null;
	}
	
	public boolean tieneSucursal() {
		return sucursal != null;
	}
	
	public boolean tieneInformacionParaPago() {
		return informacionParaPago != null;
	}
	
	public boolean tieneZonaSindical() {
		return zonaSindical != null;
	}
	
	// new BigDecimal(double) keeps the exact binary value, so 8 becomes exactly 8, but a stored
	// 7.3 comes out as a long expansion slightly off 7.3 rather than "7.3".
	@Transient
	public BigDecimal getCantidadDeHorasPorJornadaLaboralComoBigDecimal() {
		return new BigDecimal(cantidadDeHorasPorJornadaLaboral);
	}
	
	public boolean tieneClasificacionProfesional() {
		return clasificacionProfesional != null;
	}
	
	public boolean tieneFechaDeJubilacion() {
		return fechaDeJubilacion != null;
	}
	
	public boolean tieneTareaSindical() {
		return tareaSindical != null;
	}
	
	public boolean tieneRegimenJubilatorio() {
		return regimenJubilatorio != null;
	}
	
	public boolean tieneModalidadDeContratacion() {
		return modalidadDeContratacion != null;
	}
	
	// Goes through the initialising getter, so calling it also replaces a null list with a new
	// empty one in the field.
	public boolean tieneCalendariosLaborales() {
		return !getCalendariosLaboralesInicializado().isEmpty();
	}
	
	// Linear scan that matches by id through the argument's igualPorId, so a null argument throws
	// NullPointerException as soon as the list has an element. The list is initialised first, as
	// in tieneCalendariosLaborales.
	public boolean tieneEnCalendariosLaborales(CalendarioLaboralDAO entidadABuscar) {
		for (CalendarioLaboralDAO entidadActual: getCalendariosLaboralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	// Same exact-binary conversion as the hours getter; a stored 0.1 does not come out as
	// BigDecimal "0.1".
	@Transient
	public BigDecimal getPorcentajeAdicionalSobreEscalaSalarialComoBigDecimal() {
		return new BigDecimal(porcentajeAdicionalSobreEscalaSalarial);
	}
	
	public boolean tieneFechaDeReferenciaDeAntiguedad() {
		return fechaDeReferenciaDeAntiguedad != null;
	}
	
	public boolean tieneAseguradoraDeRiesgoDeTrabajo() {
		return aseguradoraDeRiesgoDeTrabajo != null;
	}
	
	public boolean tieneFechaDeValidezDesde() {
		return fechaDeValidezDesde != null;
	}
	
	public boolean tieneFechaDeValidezHasta() {
		return fechaDeValidezHasta != null;
	}
	
	public boolean tieneCbu() {
		return cbu != null && !cbu.isEmpty();
	}
	
	// Same regular-expression split rules as getNumero(String), applied to cbu.
	@Transient
	public String[] getCbu(String separador) {
		if (tieneCbu()) {
			return cbu.split(separador);
		}
		return new String[0];
	}
	
	public String getCbu(int longitud) {
		if (tieneCbu()) {
			if (getCbu().length() > longitud) {
				return cbu.substring(0, longitud - 1);
			} else {
				return getCbu();
			}
		} else {
			return getCbu();
		}
	}
	
	// Same branching as getNumero(int, int): a range inside the text gives that slice, a start
	// inside with an end past it gives the rest, and anything else gives "".
	public String getCbu(int posicionInicial, int posicionFinal) {
		if (tieneCbu() && getCbu().length() > posicionFinal) {
			return cbu.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCbu() && getCbu().length() > posicionInicial) {
				return cbu.substring(posicionInicial);
			}
		}
		return "";
	}
	
	// Initialises the list first, so after this call the field is no longer null.
	public boolean tieneSituacionesDeRevistaAplicada() {
		return !getSituacionesDeRevistaAplicadaInicializado().isEmpty();
	}
	
	// Matches by id using the argument's igualPorId; a null argument throws once the list is
	// non-empty.
	public boolean tieneEnSituacionesDeRevistaAplicada(SituacionDeRevistaAplicadaDAO entidadABuscar) {
		for (SituacionDeRevistaAplicadaDAO entidadActual: getSituacionesDeRevistaAplicadaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	

	// Orders by the desacentuar form of each object's toString, which here is numero; a null
	// argument sorts before this object, because 1 is returned.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Combines the superclass hash with numero, the start date, the union zone and both doubles,
	// using the usual multiply-by-31 step. A null field adds 0. A persisted legajo, equal by id
	// alone, keeps only the superclass hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (numero == null ? 0 : numero.hashCode());
		result = prime * result + (fechaDeInicioDeActividades == null ? 0 : fechaDeInicioDeActividades.hashCode());
		result = prime * result + (zonaSindical == null ? 0 : zonaSindical.hashCode());
		// Double.hashCode folds the 64-bit pattern, matching the Double.equals used in equals, so
		// 0.0 and -0.0 hash apart just as they compare unequal there.
		result = prime * result + (Double.valueOf(cantidadDeHorasPorJornadaLaboral).hashCode());
		result = prime * result + (Double.valueOf(porcentajeAdicionalSobreEscalaSalarial).hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		LegajoDAO other = (LegajoDAO) obj;
		// Only when both sides are persisted does the id decide; if just one side is, the
		// comparison continues through the superclass and the field checks below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The superclass check runs before the field checks, so its fields must also match for two
		// unsaved records to be equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (numero == null) {
			if (other.numero != null) {
				return false;
			}
		} else if (!numero.equals(other.numero)) {
			return false;
		}
		if (fechaDeInicioDeActividades == null) {
			if (other.fechaDeInicioDeActividades != null) {
				return false;
			}
		} else if (!fechaDeInicioDeActividades.equals(other.fechaDeInicioDeActividades)) {
			return false;
		}
		if (zonaSindical == null) {
			if (other.zonaSindical != null) {
				return false;
			}
		} else if (!getZonaSindicalInicializado().equals(other.getZonaSindicalInicializado())) {
			return false;
		}
		// The other side's primitive is boxed, and Double.equals compares bit patterns: NaN equals
		// NaN here, while 0.0 and -0.0 differ.
		if (!Double.valueOf(cantidadDeHorasPorJornadaLaboral).equals(other.cantidadDeHorasPorJornadaLaboral)) {
			return false;
		}
		if (!Double.valueOf(porcentajeAdicionalSobreEscalaSalarial).equals(other.porcentajeAdicionalSobreEscalaSalarial)) {
			return false;
		}
		return true;
	}
	
	// Builds a fresh instance with the no-argument constructor, so it has no id of its own, and
	// fills it through copiarA.
	@Override
	public LegajoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LegajoDAO resultado = new LegajoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public LegajoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copy runs first, then this class's fields. Each single related entity that is
	// present is itself duplicated, while a null one leaves the copy's default null. Dates go
	// through the setters, which recompute the Long mirrors, but the same Date objects end up in
	// both instances. The two lists are assigned by reference, so the copy and the source share
	// one list object and a change to either shows in both.
	public void copiarA(LegajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		entidadDuplicada.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		if (tieneCuentaDeCosto()) {
			entidadDuplicada.setCuentaDeCosto(getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAgrupacionDeEmpleados()) {
			entidadDuplicada.setAgrupacionDeEmpleados(getAgrupacionDeEmpleadosInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAfiliacionAObraSocial()) {
			entidadDuplicada.setAfiliacionAObraSocial(getAfiliacionAObraSocialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSindicato()) {
			entidadDuplicada.setSindicato(getSindicatoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSindicatoSecundario()) {
			entidadDuplicada.setSindicatoSecundario(getSindicatoSecundarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSucursal()) {
			entidadDuplicada.setSucursal(getSucursalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneInformacionParaPago()) {
			entidadDuplicada.setInformacionParaPago(getInformacionParaPagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaSindical()) {
			entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		if (tieneClasificacionProfesional()) {
			entidadDuplicada.setClasificacionProfesional(getClasificacionProfesionalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeJubilacion(getFechaDeJubilacion());
		if (tieneTareaSindical()) {
			entidadDuplicada.setTareaSindical(getTareaSindicalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRegimenJubilatorio()) {
			entidadDuplicada.setRegimenJubilatorio(getRegimenJubilatorioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneModalidadDeContratacion()) {
			entidadDuplicada.setModalidadDeContratacion(getModalidadDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
		// Assigns the source's list object itself, not a new list.
		entidadDuplicada.setCalendariosLaborales(getCalendariosLaborales());
		entidadDuplicada.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		entidadDuplicada.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		if (tieneAseguradoraDeRiesgoDeTrabajo()) {
			entidadDuplicada.setAseguradoraDeRiesgoDeTrabajo(getAseguradoraDeRiesgoDeTrabajoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeValidezDesde(getFechaDeValidezDesde());
		entidadDuplicada.setFechaDeValidezHasta(getFechaDeValidezHasta());
		entidadDuplicada.setCbu(getCbu());
		// Shares the list object with the source, as with the calendars above.
		entidadDuplicada.setSituacionesDeRevistaAplicada(getSituacionesDeRevistaAplicada());
	}
	
	public void copiarA(LegajoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Shallow copy of the persistence metadata and scalar fields only. No id, related entity or
	// list is carried over, and the user fields set in clonarDAO are left out.
	public LegajoDAO clonar() {
		LegajoDAO resultado = new LegajoDAO();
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
		// From here on only this class's plain values are copied; dates go through their setters,
		// so the Long mirrors are recomputed.
		resultado.setNumero(getNumero());
		resultado.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		resultado.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setFechaDeJubilacion(getFechaDeJubilacion());
		resultado.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		resultado.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		resultado.setFechaDeValidezDesde(getFechaDeValidezDesde());
		resultado.setFechaDeValidezHasta(getFechaDeValidezHasta());
		resultado.setCbu(getCbu());
		return resultado;
	}
	
	// Like clonar but also copies the creation and last-modification users and every single
	// related entity by reference (not duplicated), so both instances point at the same related
	// objects. The two lists are not copied and stay null in the result.
	public LegajoDAO clonarDAO() {
		LegajoDAO resultado = new LegajoDAO();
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
		resultado.setNumero(getNumero());
		resultado.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		resultado.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		// Related entities are assigned as the same objects, with no duplicar call as in copiarA.
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setAgrupacionDeEmpleados(getAgrupacionDeEmpleados());
		resultado.setAfiliacionAObraSocial(getAfiliacionAObraSocial());
		resultado.setSindicato(getSindicato());
		resultado.setSindicatoSecundario(getSindicatoSecundario());
		resultado.setSucursal(getSucursal());
		resultado.setInformacionParaPago(getInformacionParaPago());
		resultado.setZonaSindical(getZonaSindical());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setClasificacionProfesional(getClasificacionProfesional());
		resultado.setFechaDeJubilacion(getFechaDeJubilacion());
		resultado.setTareaSindical(getTareaSindical());
		resultado.setRegimenJubilatorio(getRegimenJubilatorio());
		resultado.setModalidadDeContratacion(getModalidadDeContratacion());
		resultado.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		resultado.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		resultado.setAseguradoraDeRiesgoDeTrabajo(getAseguradoraDeRiesgoDeTrabajo());
		resultado.setFechaDeValidezDesde(getFechaDeValidezDesde());
		resultado.setFechaDeValidezHasta(getFechaDeValidezHasta());
		resultado.setCbu(getCbu());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Returns numero unchanged, so it is "" for a new instance and null if setNumero(null) was
		// called; compareTo relies on this value.
		return numero;
	}
	
	// Uses the current instant as the end date of getAntiguedad.
	@Transient
	public int getAntiguedadAlDiaDeHoy() {
		return getAntiguedad(new Date());
	}

	// Whole-year difference from fechaDeInicioDeActividades to fechaHasta as computed by
	// FechasDAO; a start after fechaHasta would give a negative count, which is clamped to 0.
	@Transient
	public int getAntiguedad(Date fechaHasta) {
		int antiguedad = FechasDAO.getDiferenciaEnAnios(getFechaDeInicioDeActividades(), fechaHasta);
		if (antiguedad < 0) {
			antiguedad = 0;
		}
		return antiguedad;
	}

	// Unlike getAntiguedad, no clamp is applied, so a negative result from FechasDAO is returned
	// as is.
	@Transient
	public int getAntiguedadTecho(Date fechaHasta) {
		return FechasDAO.getDiferenciaEnAniosTecho(getFechaDeInicioDeActividades(), fechaHasta);
	}

	@Transient
	public int getAntiguedadTechoAlDiaDeHoy() {
		return getAntiguedadTecho(new Date());
	}

	// Drops the reference rather than clearing the list, so a list shared with a copy made by
	// copiarA keeps its elements, and the next initialising call creates a fresh empty list.
	public void limpiarCalendariosLaborales() {
		calendariosLaborales = null;
	}
	
	// Drops the reference the same way as limpiarCalendariosLaborales.
	public void limpiarSituacionesDeRevistaAplicada() {
		situacionesDeRevistaAplicada = null;
	}
	
	// Replaces a null numero with "" in the field, so the result is never null.
	@Transient
	public String getNumeroInicializadoOCreado() {
		if (numero == null) {
			numero = "";
		}
		return getNumero();
	}
	
	// Whatever InicializarEntidadDAO returns replaces the field, so later plain getCuentaDeCosto
	// calls see that same object; the same store-back pattern holds for every "Inicializado"
	// getter below.
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializado() {
		cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentaDeCosto());
		return cuentaDeCosto;
	}
	
	// A null field is first replaced by a new, unsaved CuentaDeCostoDAO that stays in the field,
	// so this call changes the entity's state; every "OCreado" getter below follows the same
	// pattern.
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializadoOCreado() {
		if (cuentaDeCosto == null) {
			cuentaDeCosto = new CuentaDeCostoDAO();
		}
		return getCuentaDeCostoInicializado();
	}
	
	@Transient
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosInicializado() {
		agrupacionDeEmpleados = InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO(getAgrupacionDeEmpleados());
		return agrupacionDeEmpleados;
	}
	
	@Transient
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosInicializadoOCreado() {
		if (agrupacionDeEmpleados == null) {
			agrupacionDeEmpleados = new AgrupacionDeEmpleadosDAO();
		}
		return getAgrupacionDeEmpleadosInicializado();
	}
	
	@Transient
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocialInicializado() {
		afiliacionAObraSocial = InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(getAfiliacionAObraSocial());
		return afiliacionAObraSocial;
	}
	
	@Transient
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocialInicializadoOCreado() {
		if (afiliacionAObraSocial == null) {
			afiliacionAObraSocial = new AfiliacionAObraSocialDAO();
		}
		return getAfiliacionAObraSocialInicializado();
	}
	
	@Transient
	public SindicatoDAO getSindicatoInicializado() {
		sindicato = InicializarEntidadDAO.inicializarSindicatoDAO(getSindicato());
		return sindicato;
	}
	
	@Transient
	public SindicatoDAO getSindicatoInicializadoOCreado() {
		if (sindicato == null) {
			sindicato = new SindicatoDAO();
		}
		return getSindicatoInicializado();
	}
	
	@Transient
	public SindicatoDAO getSindicatoSecundarioInicializado() {
		sindicatoSecundario = InicializarEntidadDAO.inicializarSindicatoDAO(getSindicatoSecundario());
		return sindicatoSecundario;
	}
	
	@Transient
	public SindicatoDAO getSindicatoSecundarioInicializadoOCreado() {
		if (sindicatoSecundario == null) {
			sindicatoSecundario = new SindicatoDAO();
		}
		return getSindicatoSecundarioInicializado();
	}
	
	@Transient
	public SucursalDAO getSucursalInicializado() {
		sucursal = InicializarEntidadDAO.inicializarSucursalDAO(getSucursal());
		return sucursal;
	}
	
	@Transient
	public SucursalDAO getSucursalInicializadoOCreado() {
		if (sucursal == null) {
			sucursal = new SucursalDAO();
		}
		return getSucursalInicializado();
	}
	
	@Transient
	public InformacionParaPagoDAO getInformacionParaPagoInicializado() {
		informacionParaPago = InicializarEntidadDAO.inicializarInformacionParaPagoDAO(getInformacionParaPago());
		return informacionParaPago;
	}
	
	@Transient
	public InformacionParaPagoDAO getInformacionParaPagoInicializadoOCreado() {
		if (informacionParaPago == null) {
			informacionParaPago = new InformacionParaPagoDAO();
		}
		return getInformacionParaPagoInicializado();
	}
	
	// equals and copiarA read the union zone through this getter, so it runs during comparisons as
	// well as in direct use.
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializado() {
		zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonaSindical());
		return zonaSindical;
	}
	
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializadoOCreado() {
		if (zonaSindical == null) {
			zonaSindical = new ZonaSindicalDAO();
		}
		return getZonaSindicalInicializado();
	}
	
	@Transient
	public ClasificacionProfesionalDAO getClasificacionProfesionalInicializado() {
		clasificacionProfesional = InicializarEntidadDAO
				.inicializarClasificacionProfesionalDAO(getClasificacionProfesional());
		return clasificacionProfesional;
	}
	
	@Transient
	public ClasificacionProfesionalDAO getClasificacionProfesionalInicializadoOCreado() {
		if (clasificacionProfesional == null) {
			clasificacionProfesional = new ClasificacionProfesionalDAO();
		}
		return getClasificacionProfesionalInicializado();
	}
	
	@Transient
	public TareaSindicalDAO getTareaSindicalInicializado() {
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(getTareaSindical());
		return tareaSindical;
	}
	
	@Transient
	public TareaSindicalDAO getTareaSindicalInicializadoOCreado() {
		if (tareaSindical == null) {
			tareaSindical = new TareaSindicalDAO();
		}
		return getTareaSindicalInicializado();
	}
	
	@Transient
	public RegimenJubilatorioDAO getRegimenJubilatorioInicializado() {
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(getRegimenJubilatorio());
		return regimenJubilatorio;
	}
	
	@Transient
	public RegimenJubilatorioDAO getRegimenJubilatorioInicializadoOCreado() {
		if (regimenJubilatorio == null) {
			regimenJubilatorio = new RegimenJubilatorioDAO();
		}
		return getRegimenJubilatorioInicializado();
	}
	
	@Transient
	public ModalidadDeContratacionDAO getModalidadDeContratacionInicializado() {
		modalidadDeContratacion = InicializarEntidadDAO
				.inicializarModalidadDeContratacionDAO(getModalidadDeContratacion());
		return modalidadDeContratacion;
	}
	
	@Transient
	public ModalidadDeContratacionDAO getModalidadDeContratacionInicializadoOCreado() {
		if (modalidadDeContratacion == null) {
			modalidadDeContratacion = new ModalidadDeContratacionDAO();
		}
		return getModalidadDeContratacionInicializado();
	}
	
	// The null check runs first so InicializarEntidadDAO always receives a list, and its result
	// replaces the field.
	@Transient
	public List<CalendarioLaboralDAO> getCalendariosLaboralesInicializado() {
		if (calendariosLaborales == null) {
			calendariosLaborales = new ArrayList<>();
		}
		calendariosLaborales = InicializarEntidadDAO.inicializarCalendarioLaboralDAO(getCalendariosLaborales());
		return calendariosLaborales;
	}
	
	@Transient
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoInicializado() {
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO
				.inicializarAseguradoraDeRiesgoDeTrabajoDAO(getAseguradoraDeRiesgoDeTrabajo());
		return aseguradoraDeRiesgoDeTrabajo;
	}
	
	@Transient
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoInicializadoOCreado() {
		if (aseguradoraDeRiesgoDeTrabajo == null) {
			aseguradoraDeRiesgoDeTrabajo = new AseguradoraDeRiesgoDeTrabajoDAO();
		}
		return getAseguradoraDeRiesgoDeTrabajoInicializado();
	}
	
	// Replaces a null cbu with "" in the field, so the result is never null.
	@Transient
	public String getCbuInicializadoOCreado() {
		if (cbu == null) {
			cbu = "";
		}
		return getCbu();
	}
	
	// Same null-to-empty step as for the calendars, followed by the store-back of
	// InicializarEntidadDAO's result.
	@Transient
	public List<SituacionDeRevistaAplicadaDAO> getSituacionesDeRevistaAplicadaInicializado() {
		if (situacionesDeRevistaAplicada == null) {
			situacionesDeRevistaAplicada = new ArrayList<>();
		}
		situacionesDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(getSituacionesDeRevistaAplicada());
		return situacionesDeRevistaAplicada;
	}
	
	// The column definition uses PostgreSQL syntax with an empty-string default; unique means two
	// records cannot share a numero, including two left at "".
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNumero() {
		return numero;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeInicioDeActividades() {
		return fechaDeInicioDeActividades;
	}
	
	// Mapped as its own column, so queries can filter by minute count; it is only updated together
	// with the Date when setFechaDeInicioDeActividades is used.
	public Long getFechaDeInicioDeActividades_Long() {
		return fechaDeInicioDeActividades_Long;
	}
	
	public Date getFechaDeFinDeActividades() {
		return fechaDeFinDeActividades;
	}
	
	public Long getFechaDeFinDeActividades_Long() {
		return fechaDeFinDeActividades_Long;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public CuentaDeCostoDAO getCuentaDeCosto() {
		return cuentaDeCosto;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados() {
		return agrupacionDeEmpleados;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocial() {
		return afiliacionAObraSocial;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public SindicatoDAO getSindicato() {
		return sindicato;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public SindicatoDAO getSindicatoSecundario() {
		return sindicatoSecundario;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public SucursalDAO getSucursal() {
		return sucursal;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public InformacionParaPagoDAO getInformacionParaPago() {
		return informacionParaPago;
	}
	
	// optional = false together with @NotNull makes the union zone mandatory, so a record cannot
	// be saved while zonaSindical is null, unlike the other links.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(
			fetch = FetchType.LAZY, optional = false
	)
	public ZonaSindicalDAO getZonaSindical() {
		return zonaSindical;
	}
	
	// PostgreSQL DDL with a default of 8.0, matching the field initialiser.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '8.0'::double precision")
	public double getCantidadDeHorasPorJornadaLaboral() {
		return cantidadDeHorasPorJornadaLaboral;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public ClasificacionProfesionalDAO getClasificacionProfesional() {
		return clasificacionProfesional;
	}
	
	public Date getFechaDeJubilacion() {
		return fechaDeJubilacion;
	}
	
	public Long getFechaDeJubilacion_Long() {
		return fechaDeJubilacion_Long;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public TareaSindicalDAO getTareaSindical() {
		return tareaSindical;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public RegimenJubilatorioDAO getRegimenJubilatorio() {
		return regimenJubilatorio;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public ModalidadDeContratacionDAO getModalidadDeContratacion() {
		return modalidadDeContratacion;
	}
	
	// Lazy many-to-many: the list may not be loaded until first accessed, which is why the helper
	// methods go through the initialising getter.
	@ManyToMany(
			fetch = FetchType.LAZY
	)
	public List<CalendarioLaboralDAO> getCalendariosLaborales() {
		return calendariosLaborales;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAdicionalSobreEscalaSalarial() {
		return porcentajeAdicionalSobreEscalaSalarial;
	}
	
	public Date getFechaDeReferenciaDeAntiguedad() {
		return fechaDeReferenciaDeAntiguedad;
	}
	
	public Long getFechaDeReferenciaDeAntiguedad_Long() {
		return fechaDeReferenciaDeAntiguedad_Long;
	}
	
	@ManyToOne(
			fetch = FetchType.LAZY
	)
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajo() {
		return aseguradoraDeRiesgoDeTrabajo;
	}
	
	public Date getFechaDeValidezDesde() {
		return fechaDeValidezDesde;
	}
	
	public Long getFechaDeValidezDesde_Long() {
		return fechaDeValidezDesde_Long;
	}
	
	public Date getFechaDeValidezHasta() {
		return fechaDeValidezHasta;
	}
	
	public Long getFechaDeValidezHasta_Long() {
		return fechaDeValidezHasta_Long;
	}
	
	@Column(
			columnDefinition = "character varying(255)"
	)
	public String getCbu() {
		return cbu;
	}
	
	@ManyToMany(
			fetch = FetchType.LAZY
	)
	public List<SituacionDeRevistaAplicadaDAO> getSituacionesDeRevistaAplicada() {
		return situacionesDeRevistaAplicada;
	}
	
	// Re-declares the inherited mapping with CascadeType.ALL, so persist, merge, remove and
	// refresh on a legajo also apply to its account configurations.
	@Override
	@ManyToMany(
			fetch = FetchType.LAZY, cascade = CascadeType.ALL
	)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	// Stores the date, then writes its minute count to the Long mirror, or null for a null date.
	// Example: getTime 3600000 at raw offset 0 gives 3600000 / 1000 / 60 = 60. The raw offset
	// ignores daylight saving, so the mirror may differ by the DST shift from local wall-clock
	// minutes.
	public void setFechaDeInicioDeActividades(Date fechaDeInicioDeActividades) {
		this.fechaDeInicioDeActividades = fechaDeInicioDeActividades;
		if (tieneFechaDeInicioDeActividades()) {
			setFechaDeInicioDeActividades_Long(
					((getFechaDeInicioDeActividades().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeInicioDeActividades_Long(null);
		}
	}
	
	// Writes only the Long mirror; the Date field is left as it was, so calling this alone can put
	// the two out of step.
	public void setFechaDeInicioDeActividades_Long(Long fechaDeInicioDeActividades) {
		this.fechaDeInicioDeActividades_Long = fechaDeInicioDeActividades;
	}
	
	// Same Date-then-mirror step as setFechaDeInicioDeActividades; a null end date sets the mirror
	// to null.
	public void setFechaDeFinDeActividades(Date fechaDeFinDeActividades) {
		this.fechaDeFinDeActividades = fechaDeFinDeActividades;
		if (tieneFechaDeFinDeActividades()) {
			setFechaDeFinDeActividades_Long(
					((getFechaDeFinDeActividades().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeFinDeActividades_Long(null);
		}
	}
	
	public void setFechaDeFinDeActividades_Long(Long fechaDeFinDeActividades) {
		this.fechaDeFinDeActividades_Long = fechaDeFinDeActividades;
	}
	
	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto) {
		this.cuentaDeCosto = cuentaDeCosto;
	}
	
	public void setAgrupacionDeEmpleados(AgrupacionDeEmpleadosDAO agrupacionDeEmpleados) {
		this.agrupacionDeEmpleados = agrupacionDeEmpleados;
	}
	
	public void setAfiliacionAObraSocial(AfiliacionAObraSocialDAO afiliacionAObraSocial) {
		this.afiliacionAObraSocial = afiliacionAObraSocial;
	}
	
	public void setSindicato(SindicatoDAO sindicato) {
		this.sindicato = sindicato;
	}
	
	public void setSindicatoSecundario(SindicatoDAO sindicatoSecundario) {
		this.sindicatoSecundario = sindicatoSecundario;
	}
	
	public void setSucursal(SucursalDAO sucursal) {
		this.sucursal = sucursal;
	}
	
	public void setInformacionParaPago(InformacionParaPagoDAO informacionParaPago) {
		this.informacionParaPago = informacionParaPago;
	}
	
	public void setZonaSindical(ZonaSindicalDAO zonaSindical) {
		this.zonaSindical = zonaSindical;
	}
	
	public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral) {
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
	}
		
	// Converts through doubleValue, so a null argument throws NullPointerException and precision
	// beyond a double is lost.
	public void setCantidadDeHorasPorJornadaLaboralComoBigDecimal(BigDecimal valor) {
		this.cantidadDeHorasPorJornadaLaboral = valor.doubleValue();
	}
	
	public void setClasificacionProfesional(ClasificacionProfesionalDAO clasificacionProfesional) {
		this.clasificacionProfesional = clasificacionProfesional;
	}
	
	// Same Date-then-mirror step as the other date setters; passing null clears both values.
	public void setFechaDeJubilacion(Date fechaDeJubilacion) {
		this.fechaDeJubilacion = fechaDeJubilacion;
		if (tieneFechaDeJubilacion()) {
			setFechaDeJubilacion_Long(
					((getFechaDeJubilacion().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeJubilacion_Long(null);
		}
	}
	
	public void setFechaDeJubilacion_Long(Long fechaDeJubilacion) {
		this.fechaDeJubilacion_Long = fechaDeJubilacion;
	}
	
	public void setTareaSindical(TareaSindicalDAO tareaSindical) {
		this.tareaSindical = tareaSindical;
	}
	
	public void setRegimenJubilatorio(RegimenJubilatorioDAO regimenJubilatorio) {
		this.regimenJubilatorio = regimenJubilatorio;
	}
	
	public void setModalidadDeContratacion(ModalidadDeContratacionDAO modalidadDeContratacion) {
		this.modalidadDeContratacion = modalidadDeContratacion;
	}
	
	public void setCalendariosLaborales(List<CalendarioLaboralDAO> calendariosLaborales) {
		this.calendariosLaborales = calendariosLaborales;
	}
	
	public void setPorcentajeAdicionalSobreEscalaSalarial(double porcentajeAdicionalSobreEscalaSalarial) {
		this.porcentajeAdicionalSobreEscalaSalarial = porcentajeAdicionalSobreEscalaSalarial;
	}
	
	// Same doubleValue conversion as the hours setter; null throws NullPointerException.
	public void setPorcentajeAdicionalSobreEscalaSalarialComoBigDecimal(BigDecimal valor) {
		this.porcentajeAdicionalSobreEscalaSalarial = valor.doubleValue();
	}
	
	// Keeps the reference date and its minute mirror in step, as in the other date setters.
	public void setFechaDeReferenciaDeAntiguedad(Date fechaDeReferenciaDeAntiguedad) {
		this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
		if (tieneFechaDeReferenciaDeAntiguedad()) {
			setFechaDeReferenciaDeAntiguedad_Long(
					((getFechaDeReferenciaDeAntiguedad().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeReferenciaDeAntiguedad_Long(null);
		}
	}
	
	public void setFechaDeReferenciaDeAntiguedad_Long(Long fechaDeReferenciaDeAntiguedad) {
		this.fechaDeReferenciaDeAntiguedad_Long = fechaDeReferenciaDeAntiguedad;
	}
	
	public void setAseguradoraDeRiesgoDeTrabajo(AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo) {
		this.aseguradoraDeRiesgoDeTrabajo = aseguradoraDeRiesgoDeTrabajo;
	}
	
	// Keeps the validity start and its minute mirror in step; null clears both.
	public void setFechaDeValidezDesde(Date fechaDeValidezDesde) {
		this.fechaDeValidezDesde = fechaDeValidezDesde;
		if (tieneFechaDeValidezDesde()) {
			setFechaDeValidezDesde_Long(
					((getFechaDeValidezDesde().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeValidezDesde_Long(null);
		}
	}
	
	public void setFechaDeValidezDesde_Long(Long fechaDeValidezDesde) {
		this.fechaDeValidezDesde_Long = fechaDeValidezDesde;
	}
	
	// Keeps the validity end and its minute mirror in step; null clears both.
	public void setFechaDeValidezHasta(Date fechaDeValidezHasta) {
		this.fechaDeValidezHasta = fechaDeValidezHasta;
		if (tieneFechaDeValidezHasta()) {
			setFechaDeValidezHasta_Long(
					((getFechaDeValidezHasta().getTime() + (TimeZone.getDefault().getRawOffset()))/1000)/60);
		} else {
			setFechaDeValidezHasta_Long(null);
		}
	}
	
	public void setFechaDeValidezHasta_Long(Long fechaDeValidezHasta) {
		this.fechaDeValidezHasta_Long = fechaDeValidezHasta;
	}
	
	public void setCbu(String cbu) {
		this.cbu = cbu;
	}
	
	// Stores the given list object itself, so later changes by the caller show in this entity.
	public void setSituacionesDeRevistaAplicada(List<SituacionDeRevistaAplicadaDAO> situacionesDeRevistaAplicada) {
		this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
	}

}
