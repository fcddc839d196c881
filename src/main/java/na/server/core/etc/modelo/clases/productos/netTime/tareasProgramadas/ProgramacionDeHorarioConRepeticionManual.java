/*
 * Represents a schedule that repeats a fixed number of milliseconds after its last run. It extends
 * ProgramacionDeHorario and reads inherited state from it: the last run, the run-at-start flag and
 * wait, and the composite id. enHorario decides whether a run falls due inside a time window,
 * starting from getUltimaEjecucion plus intervalo. A schedule with no last run is always due. The
 * interval can come from either constructor or the setter, and enHorario reads it back through
 * getIntervalo.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())
	} )
public class ProgramacionDeHorarioConRepeticionManual extends ProgramacionDeHorario {
	
	// Interval in milliseconds, since enHorario adds it directly to Date.getTime(). The default of
	// 100000 is 100 seconds and is kept when the no-argument constructor is used.
	private Long intervalo = 100000L;
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
	public ProgramacionDeHorarioConRepeticionManual() {
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    } )
	public ProgramacionDeHorarioConRepeticionManual(long intervalo) {
		// The primitive argument is boxed into the Long field, so this constructor cannot set a
		// null interval.
		this.intervalo = intervalo;
	}
	
	// Both labels end with the interval and the inherited composite id in parentheses. When the
	// schedule is flagged to run at start, the prefix changes and adds the inherited wait in
	// seconds.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
	public String toString() {
		if (getEjecutarAlInicio()) {
			return "Al inicio con " + getSegundosDeEsperaParaEjecucionAlInicio() + " segundos de espera con Repeticion Manual " + this.intervalo + "(" + getIdCompuesto() +")"; 
		} else {
			return "Programacion de Horario con Repeticion Manual " + this.intervalo + "(" + getIdCompuesto() +")";
		}
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    } )
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Si nunca se ejecuto
		if (getUltimaEjecucion() == null) {
			// With no previous run there is no base to add the interval to, so any window counts
			// as due.
			return true;
		}
		// Example with intervalo 100000 and a last run at 10:00:00, giving a due moment of
		// 10:01:40. A window from 10:01:00 to 10:02:00 contains it and gives true. A window
		// starting at 10:02:00 is past it and gives true. A window from 10:00:30 to 10:01:30 ends
		// before it and gives false. If intervalo is null, unboxing it here throws
		// NullPointerException.
		Date temp = new Date(getUltimaEjecucion().getTime() + getIntervalo());
		// True when the due moment lies strictly inside the window.
		if (fechaDesde.before(temp) && fechaHasta.after(temp)) {
			return true;
		} else if (fechaDesde.after(temp)) {
			return true;
		}
		return false;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), 
							campos= @Campo( atributo="intervalo", descripcion="Es el intervalo en Milisegundos"
							)), 
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
					),
	}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Long getIntervalo() {
		return intervalo;
	}
	// Accepts null, which makes enHorario throw once a last run exists.
	public void setIntervalo(Long intervalo) {
		this.intervalo = intervalo;
	}
		
}
