/*
 * Holds a schedule that repeats once a year on a stored reference date and time, and keeps a
 * minute count beside it that the setter and field initializer derive from that date. enHorario
 * checks whether that anniversary falls strictly inside a range. getPeriodosDeTiempo splits a
 * range into one period per year, each carrying that year's anniversary, and drops periods that
 * fail their own containment check. The copy and clone methods build new instances without an id
 * and pass the date through the setter so the minute count follows it. Equality and hashing add
 * the date to the parent's fields, but two persisted instances compare by id only.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "programaciondehorarioconrepeticionanual", indexes = {
		@Index(name = "indice_9309", columnList = "fechadereferencia_long"),
		@Index(name = "indice_9310", columnList = "id"),
		@Index(name = "indice_9311", columnList = "iddeservidor"),
		@Index(name = "indice_9312", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionAnualDAO extends ProgramacionDeHorarioDAO {

	// Defaults to the instant of construction, and it must stay declared above the initializer
	// below, which reads it.
	private Date fechaDeReferencia  = new Date();
	// Minute count: epoch milliseconds plus the default zone's raw offset (no daylight saving),
	// then integer division by 1000 and 60. E.g. 120000 ms at an offset of 3600000 ms gives
	// 3720000 / 1000 = 3720, then 3720 / 60 = 62.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public ProgramacionDeHorarioConRepeticionAnualDAO() {
		super();
	}
	public ProgramacionDeHorarioConRepeticionAnualDAO(Date dia) {
		super();
		this.fechaDeReferencia = dia;
	}
	public ProgramacionDeHorarioConRepeticionAnualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ProgramacionDeHorarioConRepeticionAnualDAO(Long id) {
		super(id);
	}
	/**
	 * Consulta si el objeto o alguna de sus relaciones está persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// Adds no check of its own, so the result is always the parent's; the only fields here are
		// the two date values.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	@Override
	public int compareTo(Object obj) {
		// Orders by display text with accents removed, which puts the day first, so it is not
		// chronological: 02/01/2025 sorts before 15/03/2020 because '0' < '1'. A null argument
		// returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null reference date contributes 0 to the combined hash.
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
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

		// Must run before the cast below, which needs obj to be of this type.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProgramacionDeHorarioConRepeticionAnualDAO other = (ProgramacionDeHorarioConRepeticionAnualDAO) obj;

		// Once both sides are persisted, the result depends on id alone, and neither the parent's
		// fields nor the reference date are compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		// Null-safe: two null dates are equal, and a null date never equals a non-null one.
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		return true;

	}

	/**
	 * Returns una copia completa del objeto, sin id
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// A fresh instance carries no id; copiarA then fills in the parent's attributes and the
		// date.
		ProgramacionDeHorarioConRepeticionAnualDAO entidadDuplicada = new ProgramacionDeHorarioConRepeticionAnualDAO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	/**
	 * Returns una copia completa del objeto, sin id
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos propios y de las clases padre en otro objeto del mismo
	 * tipo
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionAnualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Parent attributes are copied first, then the date goes through the setter so the copy's
		// minute count is recomputed. The same Date instance is handed over, not a copy of it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	}

	/**
	 * Copia los atributos propios y de las clases padre en otro objeto del mismo
	 * tipo
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionAnualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO clonar() {

		// Sets no id. Unlike clonarDAO, it leaves out the creation and last-modification users.
		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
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
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		// Goes through the setter, so the clone's fechaDeReferencia_Long is recomputed.
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;

	}
	@Override
	public ProgramacionDeHorarioConRepeticionAnualDAO clonarDAO() {

		ProgramacionDeHorarioConRepeticionAnualDAO resultado = new ProgramacionDeHorarioConRepeticionAnualDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are all that clonarDAO adds to what clonar copies.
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
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;

	}
	@Override
	@Transient
	public String toString() {
		return "Con Repeticion Anual a " + FechasDAO.formatear(fechaDeReferencia, "dd/MM/yyyy HH:mm:ss");
	}
	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Copies of the stored fechaDeReferencia are moved to the years of fechaDesde and
		// fechaHasta; the stored value is not changed. A null reference date throws here.
		Date referenciaDesde = new Date(fechaDeReferencia.getTime());
		referenciaDesde.setYear(fechaDesde.getYear());
		Date referenciaHasta = new Date(fechaDeReferencia.getTime());
		referenciaHasta.setYear(fechaHasta.getYear());
		// Strict before/after, so a range that starts or ends exactly on the anniversary does not
		// count. E.g. reference 15/03/2020 10:00 with a range of 01/01/2023 to 31/12/2023 gives
		// 15/03/2023 10:00, which lies inside, so the result is true.
		if ((fechaDesde.before(referenciaDesde) && fechaHasta.after(referenciaDesde))
				|| (fechaDesde.before(referenciaHasta) && fechaHasta.after(referenciaHasta)))
			return true;
		else
			return false;
	}
	@Override
	@Transient
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
		// The parameter hides the field of the same name, so the year comes from the argument, not
		// from the stored date.
		return FechasDAO.getPrimerFechaDelAnio(fechaDeReferencia);
		
	}
	@Override
	@Transient
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
		return FechasDAO.getUltimaFechaDelAnio(fechaDeReferencia);
	}
	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		
		// fechaHasta is read only here; each period still runs to the end of its own year.
		int anios = FechasDAO.getCantidadDeAniosInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		for (int i = 0; i < anios; i++) {
			// This local hides the field. It is fechaDesde with an offset of i*12 in the first
			// offset slot, so each pass moves one year on.
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, i*12, 0, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			//si es el primer ciclo, carga la fecha desde recibida, la fecha hasta corresponde a la del ultimo dia del primer ciclo
			if(i == 0) {
				// The first period begins at the start of fechaDesde's day, so an anniversary
				// earlier in that year can fall outside it.
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
			}else {
				periodoDeTiempo.setFechaDesde(FechasDAO.getPrimerFechaDelAnio(fechaDeReferencia));
			}
			periodoDeTiempo.setFechaHasta(FechasDAO.getUltimaFechaDelAnio(fechaDeReferencia));
			// this.fechaDeReferencia is the stored date. Its day and time are placed on this
			// pass's year to form the period's reference.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
			// Periods that fail contieneLaFechaDeReferencia are dropped, so the list can be
			// shorter than the year count, or empty.
			if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
				resultado.add(periodoDeTiempo);
			}
		}
		return resultado;
	}

	// Mapped as required and non-nullable, while tieneFechaDeReferencia and the setter still
	// handle null in memory.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			// Same formula as the field initializer, so every set keeps the two fields in step.
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

}
