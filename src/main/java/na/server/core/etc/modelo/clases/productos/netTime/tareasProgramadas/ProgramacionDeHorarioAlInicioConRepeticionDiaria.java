/*
 * Persisted schedule entry that keeps the start-up wait inherited from
 * ProgramacionDeHorarioAlInicio and adds a time of day in hora, then decides whether that time
 * falls inside a window. enHorario moves hora onto the calendar day of fechaDesde before
 * comparing, so the stored field changes with every check. setHora must be called before the first
 * enHorario, since hora starts as null.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)

public class ProgramacionDeHorarioAlInicioConRepeticionDiaria extends ProgramacionDeHorarioAlInicio{

	// Only the time of day matters to enHorario, which overwrites the year, month and day of this
	// object.
	private Date hora=null;
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString(){
		// A null hora prints as the text null. A set one prints in Date's default format,
		// including whatever date enHorario last wrote into it.
		return "Al inicio con "+getSegundosDeEspera()+" segundos de espera con Repeticion Diaria "+hora+"("+getIdCompuesto()+")";				
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public boolean enHorario(Date fechaDesde,Date fechaHasta){
		// Setting the day to 1 first stops the month change from rolling over. With hora on 31
		// January and fechaDesde in February, setting the month directly would give 31 February,
		// which Date turns into early March.
		hora.setDate(1);
		hora.setYear(fechaDesde.getYear());
		hora.setMonth(fechaDesde.getMonth());
		hora.setDate(fechaDesde.getDate());
		// Both comparisons are strict, so a time equal to either end of the window returns false.
		// The day comes only from fechaDesde, so a window that starts after that time on its first
		// day also returns false.
		if(fechaDesde.before(hora) && fechaHasta.after(hora)){
			return true;
		}else{
			return false;
		}
	}
	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
			)
	public Date getHora() {
		return hora;
	}

	public void setHora(Date hora) {
		this.hora = hora;
	}
}
