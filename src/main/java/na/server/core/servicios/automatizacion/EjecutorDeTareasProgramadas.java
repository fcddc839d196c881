/*
 * Runs one scheduled task from its stored definition on its own thread. iniciarEjecucion gets a
 * thread from AdministradorDeHilosDeEjecucion and starts it. run then waits out any at-startup
 * delay and creates the named task class by reflection. Next it loads the configuration entity if
 * one is named, hands over the definition, calls precargar and starts the task. Errors are logged,
 * and the thread is then handed back to the manager.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeTareasProgramadas extends ConversacionEnSegundoPlano implements Runnable {
	private TareaProgramadaDAO tareaProgramada = null;
	/**
	 * Set by iniciarEjecucion before the thread starts; run passes it back to the manager when it
	 * is done.
	 */
	private Thread hiloActual = null;

	public EjecutorDeTareasProgramadas(Conversacion conversacion, TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
		super(conversacion);
		this.tareaProgramada = tareaProgramada;
	}
	
	public EjecutorDeTareasProgramadas(DatosDeSesionParaSegundoPlano sesionEnSegundoPlano, TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
		super(sesionEnSegundoPlano);
		this.tareaProgramada = tareaProgramada;
	}
	
	@Override
	public void iniciarEjecucion() {
		hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);
		hiloActual.start();
	}
	
	@Override
	public void run() {
		try {
			// Wait (if it's the case):
			Thread.currentThread().sleep(getTiempoDeEsperaAlInicio());
			// Instance:
			TareaProgramable tareaProgramable = (TareaProgramable)Class.forName(tareaProgramada.getClaseDeEjecucion()).getConstructor(Conversacion.class).newInstance(this); 
			// Configuracion:
			if (!tareaProgramada.getClaseDeConfiguracion().isEmpty()) {
				// The configuration row is looked up by the configured class name, where
				// idCompuesto.id equals the stored instance id; an empty class name skips
				// configuration entirely.
				tareaProgramable.setConfiguracion( (EntidadPersistenteDAO)getConsultaDeLectura("from " + tareaProgramada.getClaseDeConfiguracion() + " where idCompuesto.id = :id").setParameter("id", tareaProgramada.getIdDeInstanciaDeConfiguracion()).getSingleResult() );
			}
			tareaProgramable.setTareaProgramada(tareaProgramada);
			tareaProgramable.precargar();
			// Execute:
			tareaProgramable.iniciarEjecucion();
		} catch (Throwable e) {
			registrarError(e);
		}
		// Reached after success or after any error, since the catch takes every Throwable.
		AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
	}

	/**
	 * The at-startup schedule's seconds, in the milliseconds that sleep counts; every other
	 * schedule type gives no delay.
	 */
	private long getTiempoDeEsperaAlInicio() {
		if (tareaProgramada.getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioAlInicioDAO) {
			ProgramacionDeHorarioAlInicioDAO programacionDeHorarioAlInicio = (ProgramacionDeHorarioAlInicioDAO)tareaProgramada.getProgramacionDeHorarioInicializado();
			// For example, a wait of 30 seconds gives 30000 milliseconds.
			return programacionDeHorarioAlInicio.getSegundosDeEspera() * 1000;
		} else if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarAlInicio()) {
			return 0;
		} else {
			return 0;
		}
	}

}
