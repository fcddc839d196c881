/*
 * Runs scheduled tasks in a background loop under the session of the user named
 * "usuario_para_procesos_en_segundo_plano", which the constructor looks up and installs. After
 * invocar starts the thread, run records a system-start row in its own synchronized transaction.
 * It then repeats cycles: reload the tasks not logically deleted, start an executor for each one
 * that enHorario finds due in the current window, log a usage statistic per task, and sleep.
 * Cycles continue while ejecutando is true; finalizar clears it.
 */
package na.server.core.servicios.automatizacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public class AdministradorDeTareasProgramadas extends AdministradorGeneralDAO implements Runnable{
	
	/**
	 * 300000 ms, or five minutes. It is both the length of each time window and the sleep between
	 * cycles.
	 */
	public static long INTERVALO_DE_TIEMPO=5*60*1000;//EN MILISEGUNDOS...
	
	private Thread hiloActual=null;

	/**
	 * Volatile so that a finalizar call made from another thread is seen by the loop in run.
	 */
	private volatile boolean ejecutando=false;	
	/**
	 * True only during the first cycle, when tasks set to run at start are due regardless of the
	 * window.
	 */
	private boolean primerCiclo=true;	
	private List<EjecutorDeTareasProgramadas> ejecutoresDeTareasProgramadas=new ArrayList<EjecutorDeTareasProgramadas>();
	/**
	 * Start of the current window. It begins at construction time and then takes the previous
	 * cycle's end, so the windows follow each other without gaps.
	 */
	private Date fechaDesde=new Date();
	private Date fechaHasta=null;

	//TODO Ver como soportar demoras
	//TODO VER DE QUE FORMA SALTA LOS DIAS NO HABILES EN LAS TAREAS PROGRAMADAS => PROXIMA EJECUCION...
	
	
	public AdministradorDeTareasProgramadas(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
		super(contextoDePersistencia);
		// CAMBIAR EL USUARIO POR EL QUE CORRESPONDE...
		CriterioDeBusquedaDeUsuarioDAO criterio = new CriterioDeBusquedaDeUsuarioDAO(1);
		criterio.getNombreDeUsuarioInicializado().iniciarConAND()
				.compararPorIgual("usuario_para_procesos_en_segundo_plano");
		cambiarUsuarios(generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
		setSesionActual(AdministradorDeSesiones.crearSesionEnSegundoPlano(getUsuarioActual(),contextoDePersistencia));
	}
	
	@Override
	public String toString(){
		return ("Administrador de Tareas de "+getNombreDeBaseDeDatos());
	}

	public void invocar(){
		// Set before the thread starts, so a finalizar call made right after invocar is not undone
		// by the thread. run sets it only when it is called without invocar.
		this.ejecutando=true;	
		hiloActual=AdministradorDeHilosDeEjecucion.fabricar(this);
		hiloActual.start();
	}

	@Override
	public void run() {
		if (hiloActual==null) this.ejecutando=true;
		EstadisticaDeUsoDAO estadisticaDeUso=null;
		DatosDeSesionDeNexus sesionActual=null;
		try{
			// Failures inside the startup record are rolled back and logged within ejecutar, so
			// they never stop the scheduling loop.
			ConversacionSincronizable conversacionSincronizable= new ConversacionSincronizable() {
								
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return AdministradorDeTareasProgramadas.this.getSesionEnSegundoPlano();
				}
				
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					try{
						//REGISTRO EL INICIO DEL SISTEMA.
						comenzarTransaccion();
						InicializacionDelSistemaDAO inicializacionDelSistemaDAO= new InicializacionDelSistemaDAO();
						inicializacionDelSistemaDAO.setFecha(new Date());
						inicializacionDelSistemaDAO.setDescripcion("Inicio del sistema "+FechasDAO.formatear(inicializacionDelSistemaDAO.getFecha(), "dd/MM/yyyy HH:mm"));
						persistir(inicializacionDelSistemaDAO);
						realizarCommit();
					}catch(Throwable t){
						realizarRollback();
						Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), t);//Registro el Error...
					}
					return null;
				}
			};
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);				
		}catch(Throwable t){
			Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), t);//Registro el Error...			
		}
		
		while(this.ejecutando){
			// If a cycle begins at time t, its window ends at t+300000 ms. The next cycle starts
			// after the sleep and uses that end as its own start.
			fechaHasta=new Date(new Date().getTime()+INTERVALO_DE_TIEMPO);
			// Cleared so that a failure before any task starts does not close the previous task's
			// statistic.
			estadisticaDeUso=null;
			try{
				sesionActual=getSesionEnSegundoPlano();				
				reiniciar();
				ejecutoresDeTareasProgramadas.clear();
				// Tasks are queried again in every cycle, so tasks that were added or logically
				// deleted take effect in the next cycle.
				for (TareaProgramadaDAO tareaProgramada:getTareasProgramadas()){
					if (enHorario(tareaProgramada,fechaDesde,fechaHasta)){
						try{
							// Each due task gets its own statistic, closed with empty text on
							// success or with the error text on failure. An error in one task does
							// not stop the remaining tasks.
							estadisticaDeUso=AdministradorDeEstadisticaDeUso.registrarSuceso("TareaProgramada-"+tareaProgramada.getNombre(),tareaProgramada.getClaseDeEjecucion(),sesionActual,AdministradorDeEstadisticaDeUso.toString(tareaProgramada));
							invocar(tareaProgramada);
							AdministradorDeEstadisticaDeUso.finalizarRegistroDeSuceso(sesionActual, estadisticaDeUso,"");
						}catch(Throwable e){
							AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoConErrorSilencioso(sesionActual, estadisticaDeUso,e.toString());
							Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), e);//Registro el Error...
						}
						estadisticaDeUso=null;
					}
				}
			}catch(Throwable e){
				// If the failure happened outside a task, estadisticaDeUso is null or refers to the
				// task whose error handling failed.
				AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoConErrorSilencioso(sesionActual, estadisticaDeUso,e.toString());
				Conversacion.registrarEventoEnSegundoPlano(getAdministradorGeneralDAO(), e);//Registro el Error...
			}finally{
				// Because the sleep is in finally, a failed cycle still waits the full interval
				// instead of retrying at once. An interrupted sleep is logged and the loop
				// continues.
				try{
					Thread.currentThread().sleep(INTERVALO_DE_TIEMPO);
				}catch(Throwable e){
					registrarError(e);
				}
			}
			primerCiclo=false;
			fechaDesde=fechaHasta;
		}
		// Reached only after ejecutando turns false, which can lag a finalizar call by up to one
		// interval plus the work of the current cycle.
		AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
	}
	
	/**
	 * The last execution time is stamped and the failure counter raised before the executor
	 * starts, so the stored counter already includes this attempt while it runs.
	 */
	private void invocar(TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
		tareaProgramada.actualizarEstadoDeEjecucion();
		tareaProgramada.suponerEjecucionFallida();
		actualizarInicioDeEjecucionDeTareaProgramada(tareaProgramada);
		EjecutorDeTareasProgramadas ejecutorDeTareasProgramadas=new EjecutorDeTareasProgramadas(getSesionEnSegundoPlano(),tareaProgramada);
		// The executors started in the current cycle are kept in this list.
		ejecutoresDeTareasProgramadas.add(ejecutorDeTareasProgramadas);
		ejecutorDeTareasProgramadas.iniciarEjecucion();
	}
	
	/**
	 * Marca la fecha y hora de ultima ejecucion.
	 *Incremento en uno los intentos de ejecucion de la tarea programada
	 * @param tareaProgramada
	 * @throws ExcepcionDeConsultaDAO
	 */
	private void actualizarInicioDeEjecucionDeTareaProgramada(TareaProgramadaDAO tareaProgramada) throws ExcepcionDeConsultaDAO{
		String sql="update programaciondehorario set ultimaEjecucion = now() where id = "+tareaProgramada.getProgramacionDeHorarioInicializado().getIdCompuesto().getId();
		generarConsultaSQL(sql).ejecutarActualizacion();
		sql="update tareaprogramada set cantidaddeejecucionesfallidas = cantidaddeejecucionesfallidas + 1 where id = "+tareaProgramada.getIdCompuesto().getId();
		generarConsultaSQL(sql).ejecutarActualizacion();	
	}

	/**
	 * Checks in order. A schedule limited to working days is never due on a non-working day, even
	 * in the first cycle. In the first cycle, a start-type schedule or ejecutarAlInicio makes the
	 * task due. Otherwise the schedule's own enHorario decides for the window.
	 */
	private boolean enHorario(TareaProgramadaDAO tareaProgramada,Date fechaDesde,Date fechaHasta) throws ExcepcionGeneral{
		if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarSoloEnDiasHabiles() && !FechasDAO.esDiaHabil(this, new Date())){
			return false;
		}
		if (tareaProgramada.getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioAlInicioDAO && this.primerCiclo){
			return true;
		}
		if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarAlInicio() && this.primerCiclo){
			return true;
		}
		if (tareaProgramada.getProgramacionDeHorarioInicializado().enHorario(fechaDesde,fechaHasta)){
			return true;
		}
		return false;
	}

	private List<TareaProgramadaDAO> getTareasProgramadas() throws ExcepcionDeConversacion {
		// HQL built from the simple class name; only rows whose bajaLogica is null are returned.
		return getConsultaDeLectura("from "+TareaProgramadaDAO.class.getSimpleName()+" where bajaLogica is null").getResultList();
	}
	
	@Override
	public void finalizar(){
		this.ejecutando=false;
	}

	/**
	 * Casts the current session, so a session of any other type raises ClassCastException.
	 */
	public DatosDeSesionParaSegundoPlano getSesionEnSegundoPlano() throws ExcepcionDeConversacion {
		return (DatosDeSesionParaSegundoPlano)getSesionActual();//TODO Validar que el usuario sea el de Segundo Plano...
	}
}
