/*
 * Schedule subclass for a task that does not repeat, with its own joined table, and it adds no
 * fields of its own. It inherits all state and the minute-column bookkeeping from
 * ProgramacionDeHorarioDAO and overrides the schedule queries with fixed answers: never in
 * schedule, reference dates returned unchanged, and an empty list of periods. Its duplicar, clonar
 * and clonarDAO build this subclass, so copies keep the concrete type, and duplicar reuses the
 * parent's copiarA for every field.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rows in this table pair by id with programaciondehorario rows, which hold every field, and this
 * table is indexed only on its id columns.
 */
@Entity

@javax.persistence.Table(name = "programaciondehorariosinrepeticion", indexes = { @javax.persistence.Index(columnList = "id", name = "indice_9341"), @javax.persistence.Index(columnList = "iddeservidor", name = "indice_9342"), @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_9343") })

@Inheritance(strategy = InheritanceType.JOINED)

public class ProgramacionDeHorarioSinRepeticionDAO extends ProgramacionDeHorarioDAO
{
	public ProgramacionDeHorarioSinRepeticionDAO()
	{
		super();
	}

	public ProgramacionDeHorarioSinRepeticionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioSinRepeticionDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds nothing to the parent's cascade check.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Same ordering as the parent but by the text "Sin Repeticion", so two instances of this
		// class compare as 0 and null sorts first. Against a base schedule the result is positive,
		// because "R" follows "H" after the shared "Sin ".
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public ProgramacionDeHorarioSinRepeticionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy follows the requested mode. Building this subclass
		// keeps the concrete type in the duplicate.
		ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioSinRepeticionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProgramacionDeHorarioSinRepeticionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// There is nothing extra to copy, because the parent copies the shared and own fields and
		// recomputes the minute columns.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ProgramacionDeHorarioSinRepeticionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ProgramacionDeHorarioSinRepeticionDAO clonar()
	{
		// Copies field by field like the parent's clonar, and leaves out the creation and
		// last-modification users that clonarDAO also copies.
		ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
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
		//--Propiedades propias----
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioSinRepeticionDAO clonarDAO()
	{
		ProgramacionDeHorarioSinRepeticionDAO resultado = new ProgramacionDeHorarioSinRepeticionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The user fields are the only difference from clonar.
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
		//--Propiedades propias----
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// This fixed label is the key that compareTo sorts by.
		return "Sin Repeticion";
	}

	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta)
	{
		// A schedule without repetition reports no range as in schedule.
		return false;
	}

	@Override
	@Transient
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral
	{
		// Both bounds equal the reference date, which gives a zero-length window.
		return fechaDeReferencia;
	}

	@Override
	@Transient
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral
	{
		// Same as getFechaDesde, so the two bounds coincide.
		return fechaDeReferencia;
	}

	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
		// Returns a new empty list instead of the parent's exception, so callers can iterate
		// without handling an error, and each call gets its own list.
		return new ArrayList<PeriodoDeTiempo>();
	}
}
