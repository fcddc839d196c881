/*
 * Holds a schedule that repeats every day at a stored time, kept as a Date plus a minute count
 * that the setter and field initializer derive from it. enHorario moves the stored value onto
 * fechaDesde's day and checks that it lies strictly inside the range. getPeriodosDeTiempo returns
 * one whole-day period for each counted day, each stamped with the stored time, with no filtering.
 * The copy and clone methods build instances without an id and pass hora through the setter.
 * Equality and hashing add hora to the parent's fields, except that two persisted instances
 * compare by id.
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
@Table(name = "programaciondehorarioconrepeticiondiaria", indexes = {
		@Index(name = "indice_9313", columnList = "hora_long"),
		@Index(name = "indice_9314", columnList = "id"),
		@Index(name = "indice_9315", columnList = "iddeservidor"),
		@Index(name = "indice_9316", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionDiariaDAO extends ProgramacionDeHorarioDAO {

	// Defaults to the construction instant, and it must stay above the initializer below, which
	// reads it.
	private Date hora  = new Date();
	// Same minute formula as the yearly schedule: e.g. 60000 ms at a zero offset gives 60000 /
	// 1000 = 60, then 60 / 60 = 1.
	private Long hora_Long = hora != null ? (hora.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public ProgramacionDeHorarioConRepeticionDiariaDAO() {
		super();
	}

	public ProgramacionDeHorarioConRepeticionDiariaDAO(Date hora) {
		super();
		this.hora = hora;
	}
	public ProgramacionDeHorarioConRepeticionDiariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ProgramacionDeHorarioConRepeticionDiariaDAO(Long id) {
		super(id);
	}

	/**
	 * Consulta si el objeto o alguna de sus relaciones está persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// The result is always the parent's; hora is the only value this class adds.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	public boolean tieneHora() {
		return hora != null;
	}
	@Override
	public int compareTo(Object obj) {
		// Sorts by accent-free display text, which starts with dd/MM/yyyy, so a later date with a
		// smaller day number sorts first. A null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null hora contributes 0.
		result = prime * result + ((hora == null) ? 0 : hora.hashCode());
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
		ProgramacionDeHorarioConRepeticionDiariaDAO other = (ProgramacionDeHorarioConRepeticionDiariaDAO) obj;

		// Both persisted: decided by id only, without comparing hora or the parent's fields.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;

		// Null-safe: two null values are equal, and null never equals a set hora.
		if (hora == null) {
			if (other.hora != null) {
				return false;
			}
		} else if (!hora.equals(other.hora)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns una copia completa del objeto, sin id
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// A new instance has no id; copiarA supplies the parent's attributes and hora.
		ProgramacionDeHorarioConRepeticionDiariaDAO entidadDuplicada = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	/**
	 * Returns una copia completa del objeto, sin id
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copia los atributos propios y de las clases padre en otro objeto del mismo
	 * tipo
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Parent first, then hora through the setter so hora_Long is recomputed. Both objects end
		// up holding the same Date instance, so enHorario called on either one rewrites the value
		// both see.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setHora(getHora());
	}

	/**
	 * Copia los atributos propios y de las clases padre en otro objeto del mismo
	 * tipo
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionDiariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO clonar() {

		// Sets no id and, unlike clonarDAO, leaves out the creation and last-modification users.
		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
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
		resultado.setHora(getHora());
		return resultado;

	}
	@Override
	public ProgramacionDeHorarioConRepeticionDiariaDAO clonarDAO() {

		ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO copies beyond clonar.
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
		resultado.setHora(getHora());
		return resultado;

	}
	@Override
	@Transient
	public String toString() {
		return "Con Repeticion diaria a " + FechasDAO.formatear(hora, "dd/MM/yyyy HH:mm:ss");
	}
	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// This rewrites the stored hora in place to the day, month and year of fechaDesde, so its
		// hashCode and persisted value change. The day is reset to 1 before the year and month are
		// set, so a day number the current month lacks cannot roll the date over.
		hora.setDate(1);
		hora.setYear(fechaDesde.getYear());
		hora.setMonth(fechaDesde.getMonth());
		hora.setDate(fechaDesde.getDate());
		// Strict comparisons exclude the endpoints. E.g. hora 08:30 with fechaDesde 05/07/2024
		// 00:00 and fechaHasta 05/07/2024 23:59 becomes 05/07/2024 08:30, which lies inside, so
		// the result is true.
		if (fechaDesde.before(hora) && fechaHasta.after(hora))
			return true;
		else
			return false;
	}
	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		
		// fechaHasta only sets the day count. Every counted day gets a period, with none filtered
		// out.
		int dias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		for (int i = 0; i < dias; i++) {
			// The offset is i in the day slot, so each pass moves one day on from fechaDesde.
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(fechaDesde, 0, i, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			// Each period covers the whole calendar day, from its first to its last instant.
			periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia));
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia));
			// The stored hora is passed in to set this day's reference time, so the period carries
			// the daily time on its own date.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferencia, hora));
			resultado.add(periodoDeTiempo);
		}
		return resultado;
	}

	// Mapped as required, although tieneHora and the setter handle null in memory.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getHora() {
		return hora;
	}

	public Long getHora_Long() {
		return hora_Long;
	}

	public void setHora(Date hora) {
		this.hora = hora;
		if (tieneHora()) {
			// Same formula as the field initializer, recomputed on every set so hora_Long follows
			// hora.
			setHora_Long((getHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHora_Long(null);
		}
	}

	public void setHora_Long(Long hora) {
		this.hora_Long = hora;
	}

}
