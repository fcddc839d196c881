/*
 * Persisted schedule entry that repeats a task at a fixed interval after its last run, on top of
 * the start-up wait inherited from ProgramacionDeHorarioAlInicio. enHorario adds the interval, in
 * milliseconds, to getUltimaEjecucion to find the next due instant and tests it against a window.
 * A task that has never run counts as due in any window, and one whose due instant has already
 * passed stays due until it runs again.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)

public class ProgramacionDeHorarioAlInicioConRepeticionManual extends ProgramacionDeHorarioAlInicio{
	
	// The value is added directly to a millisecond timestamp, so the default of 100000 means 100
	// seconds.
	private long intervalo = 100000L;
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioAlInicioConRepeticionManual(){
		
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioAlInicioConRepeticionManual(long intervalo){
		// The interval is stored as given, with no range check. A value of zero makes the task due
		// in any window that starts after its last run.
		this.intervalo=intervalo;
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString(){
		return "Al inicio con "+getSegundosDeEspera()+" segundos de espera con Repeticion Manual "+intervalo+"("+getIdCompuesto()+")";				
	}
	
	@Override
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	
	public boolean enHorario(Date fechaDesde,Date fechaHasta){
		// A null last execution means the task has not run yet, so every window accepts it.
		if(this.getUltimaEjecucion()==null){
			return true;
		}else{
			// This is the next due instant. For a last run at 10:00:00 and the default interval,
			// temp is 10:01:40.
			Date temp=new Date(this.getUltimaEjecucion().getTime()+this.getIntervalo());
			// The task is due when temp lies strictly inside the window. With temp at 10:01:40,
			// the window 10:01:00–10:02:00 returns true here.
			if(fechaDesde.before(temp) && fechaHasta.after(temp)){
				return true;			
			}else if(fechaDesde.after(temp)){
				return true;
			}
			// This is reached when temp equals fechaDesde or lies at or after fechaHasta. For temp
			// at 10:01:40, the window 10:00:00–10:01:00 returns false.
			return false;
		}
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
			)
	public long getIntervalo() {
		return intervalo;
	}
	public void setIntervalo(long intervalo) {
		this.intervalo = intervalo;
	}

}
