/*
 * A JPA entity, stored in its own joined table, that adds a time of day to a start-up schedule
 * with waiting seconds, and keeps a minute count of that time for an indexed column. enHorario
 * moves the stored time onto the day of the range start and tests whether it falls strictly inside
 * the range, changing the stored Date as it goes. Copies come from duplicar through copiarA, which
 * defers to the parent and then sets hora, or from clonar and clonarDAO, which set each inherited
 * field by hand. Ordering and display both come from toString.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Modelo de la clase <strong>ProgramacionDeHorarioAlInicioConRepeticionDiaria</strong> del paquete <strong>productos.netTime.tareasProgramadas</strong>. 
	<img src="../../../../../../../images/logo-DAO.png" />
 **/
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "programaciondehorarioalinicioconrepeticiondiaria", indexes = {
		@Index(columnList = "hora_long", name = "indice_9301"),
		@Index(columnList = "id", name = "indice_9302"),
		@Index(columnList = "iddeservidor", name = "indice_9303"),
		@Index(columnList = "id, iddeservidor", name = "indice_9304") })
public class ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO extends ProgramacionDeHorarioAlInicioDAO 	  { 

			// Starts null, so hora_Long below also starts null; enHorario needs this set before it
			// is called.
			private java.util.Date          hora                              = null; 
	// Minutes since the epoch, shifted by the default zone's raw offset, computed the same way as
	// in setHora; it only stays in step through setHora.
	private Long                    hora_Long                         = hora != null ? ((hora.getTime() + TimeZone.getDefault()
																				.getRawOffset()) / 1000 / 60) : null;

	
		//	CONSTRUCTORES ***********************************************************************************************************************************************
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() { super(); }

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(final IDCompuestoDAO idCompuesto) { super(idCompuesto); }

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(final Long id) { super(id); }
		
	//	REGLAS PARA ASEGURAR PERSISTENCIA EN CASCADA de la clase ProgramacionDeHorarioAlInicioConRepeticionDiaria ***************************************************************************************

	@Override public boolean estaPersistidoEnCascada() { 

	// Adds no checks of its own, so the result is exactly the parent's.
	if (!super.estaPersistidoEnCascada()) { return false;}

		return true; 
	}

	//	VERIFICADORES DE ATRIBUTOS merecedores de atención especializada por su tratamiento particular ******************************************************************
	public boolean tieneHora() { return hora != null; }
	@Override
	public int compareTo(final Object obj) {
		// Compares the de-accented toString text, which starts with the waiting seconds and
		// includes hora; a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

		

	//	CONSTRUCTORES DE COPIA ****************************************************************************************************************************************************
	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is not forwarded; copiarA always receives COMPLETA here.
		final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA);}
 	
	public void copiarA(final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Copies the parent fields first, then hora through setHora so hora_Long is recomputed.
		// The Date instance is shared, so enHorario on either object moves the other's hora too.
		super.copiarA(entidadDuplicada, modalidadDeCopia); entidadDuplicada.setHora(getHora());
	}

	public void copiarA(final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	
	
	//	CLONADORES ****************************************************************************************************************************************
	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO clonar() {
		// Sets each bookkeeping and inherited scheduling field explicitly, without the creation
		// and last-modification users that clonarDAO adds.
		final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();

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
		// setHora recomputes hora_Long here and shares the Date instance with the original.
		resultado.setHora(getHora());

		return resultado;
	}

	@Override
	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users.
		final ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
		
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

		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setSegundosDeEspera(getSegundosDeEspera());
		resultado.setHora(getHora());
		return resultado;
	}
	

	//	SELECTORES de atributos de la clase ProgramacionDeHorarioAlInicioConRepeticionDiaria ***************************************************************************************************************
	@Override
	@Transient
	public String toString() {
		// This is the text compareTo orders by; string concatenation prints a null hora as "null".
		return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Diaria " + hora + "(" + getIdCompuesto() + ")";
	}

	@Override
	@Transient
	public boolean enHorario(final java.util.Date fechaDesde, final java.util.Date fechaHasta) {
		// Setting the day to 1 first stops the month change from overflowing. With hora on 31
		// January and fechaDesde on 10 February of a non-leap year, setMonth alone would make 31
		// February, which the lenient Date rolls to 3 March, and setDate(10) would then give 10
		// March. hora, fechaDesde and fechaHasta must all be non-null. hora is changed in place
		// without setHora, so hora_Long keeps its earlier value.
		hora.setDate(1);
		hora.setYear(fechaDesde.getYear());
		hora.setMonth(fechaDesde.getMonth());
		hora.setDate(fechaDesde.getDate());

		// Both bounds are exclusive. With a range of 07:00 to 09:00 on 10 February, a stored 08:00
		// gives true, while exactly 07:00 or 09:00 gives false. Only the day of fechaDesde is
		// used, so a range crossing midnight tests only that day's occurrence.
		if ((fechaDesde.before(hora)) && (fechaHasta.after(hora))) { return true; }

		return false;
	}

	public java.util.Date getHora() { return hora; }
	// The minute mirror of hora; it is not updated when enHorario moves hora in place.
	public Long getHora_Long() { return hora_Long; }

	//	MODIFICADORES de atributos de la clase ProgramacionDeHorarioAlInicioConRepeticionDiaria *****************************************************************************************************

	public void setHora(java.util.Date hora) { 
		// Recomputes hora_Long, or clears it on null; assigning the field directly skips this.
		this.hora = hora; if (tieneHora()) { 
 			setHora_Long((getHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60); }else{
			setHora_Long(null); }
	}
	// Setting this alone can leave it out of step with hora.
	public void setHora_Long(Long hora) { this.hora_Long = hora; }
}
