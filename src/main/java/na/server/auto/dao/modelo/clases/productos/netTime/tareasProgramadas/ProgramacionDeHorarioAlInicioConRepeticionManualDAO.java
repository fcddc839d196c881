/*
 * Stores a start-up schedule that, after it has run once, is due again only when a fixed interval
 * in milliseconds has passed since its last run. It adds one column, intervalo, in its own joined
 * table on top of the start-up schedule entity. The field is carried through hashCode and equals,
 * through duplicar via the copiarA chain, and through the two field-by-field clones. enHorario
 * combines intervalo with the inherited last-run time to decide whether a given time window should
 * trigger a run.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "programaciondehorarioalinicioconrepeticionmanual", indexes = { @Index(columnList = "intervalo", name = "indice_9305"),
		@Index(columnList = "id", name = "indice_9306"), @Index(columnList = "iddeservidor", name = "indice_9307"),
		@Index(columnList = "id, iddeservidor", name = "indice_9308") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioAlInicioConRepeticionManualDAO extends ProgramacionDeHorarioAlInicioDAO {
	// enHorario adds this to a millisecond timestamp, so it is a span in milliseconds; the default
	// 100000 is 100 seconds and matches the column default.
	private long intervalo = 100000;

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO() {
		super();
	}

	// Only the interval is set; the implicit super() call leaves every inherited field at its
	// no-arg default.
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(long intervalo) {
		this.intervalo = intervalo;
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No condition is added at this level, so the result is always the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, compared character by character, so a
		// 10-second wait sorts before a 9-second one because '1' precedes '9'; a null argument
		// gives 1, which places null first.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds intervalo into the parent's hash with the usual multiplier 31, matching the extra
		// field compared in equals.
		result = prime * result + Long.valueOf(intervalo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		ProgramacionDeHorarioAlInicioConRepeticionManualDAO other = (ProgramacionDeHorarioAlInicioConRepeticionManualDAO) obj;

		// Once both sides are stored, the id alone decides equality and no field values are
		// compared.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// The parent check covers the inherited fields, including segundosDeEspera, before this
		// class compares its own interval.
		if (!super.equals(obj))
			return false;

		if (!Long.valueOf(intervalo).equals(other.intervalo))
			return false;

		return true;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance with no id and lets the copiarA chain fill in the inherited
		// fields plus intervalo.
		ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first, so the inherited state is in place before this class adds
		// its own field.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIntervalo(getIntervalo());
	}

	public void copiarA(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO clonar() {
		// Copies bookkeeping and scheduling fields one setter at a time; any field not listed
		// keeps the no-arg constructor value. Unlike clonarDAO, it does not copy the creating or
		// last-modifying user.
		ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();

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
		resultado.setSegundosDeEspera(getSegundosDeEspera());
		resultado.setIntervalo(getIntervalo());
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO clonarDAO() {
		ProgramacionDeHorarioAlInicioConRepeticionManualDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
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
		resultado.setSegundosDeEspera(getSegundosDeEspera());
		resultado.setIntervalo(getIntervalo());
		return resultado;

	}

	@Override
	@Transient
	public String toString() {
		// The composite id is part of the text, so compareTo also sees it after the wait and
		// interval.
		return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Manual " + intervalo + "(" + getIdCompuesto() + ")";
	}

	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// A schedule that has never run is always in its window.
		if (getUltimaEjecucion() == null)
			return true;
		// Due time is last run plus intervalo. With a last run at 0 ms and the default 100000, the
		// due time is 100000: a window from 50000 to 150000 returns true, and one from 0 to 90000
		// returns false.
		Date temp = new Date(getUltimaEjecucion().getTime() + getIntervalo());

		// Both comparisons are strict, so a window that starts exactly at the due time fails this
		// test and also the next one, and the method returns false.
		if (fechaDesde.before(temp) && fechaHasta.after(temp))
			return true;

		// A window that starts after the due time means the run is overdue, and it still counts as
		// in schedule.
		if (fechaDesde.after(temp))
			return true;
		return false;
	}

	// Mapped as a required bigint whose database default is the same 100000 as the field
	// initializer.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "bigint NOT NULL DEFAULT 100000")
	public long getIntervalo() {
		return intervalo;
	}

	public void setIntervalo(long intervalo) {
		this.intervalo = intervalo;
	}

}
