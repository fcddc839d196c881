package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.Date;

import na.server.core.dao.tools.conversations.NxSynchronizedConversationDAO;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Metodos de sincronizacion
 */
public class SincronizacionDeConversaciones {

	/**
	 * Obtiene el primer metodo de la pila que invoca a la ejecucion sincronizada,
	 * omitiendo los metodos internos de sincronizacion y servicios adjuntos
	 * @return Descripcion del metodo invocante
	 */
	private static String getMetodoInvocante(){
		// Holds the last frame read before the marker is found, so if no frame mentions
		// ejecutarSincronizado( the deepest frame is returned; an empty stack returns the empty
		// string.
		String ultimoMetodo = "";
		boolean proximo = false;
		for (StackTraceElement metodo : Thread.currentThread().getStackTrace()){
			// Once past the first ejecutarSincronizado frame, the internal sync, interface,
			// attached-service and finalizar frames are skipped, and the first other frame is
			// taken as the caller.
			if (proximo){
				if (metodo.toString().indexOf("ejecutarSincronizado(") < 0 &&
						metodo.toString().indexOf("ejecutarInterfaz(") < 0 &&
						metodo.toString().indexOf("ejecutarServiciosAdjuntos(") < 0 &&
						metodo.toString().indexOf("finalizar(") < 0)
					return metodo.toString();
			}else{
				if (metodo.toString().indexOf("ejecutarSincronizado(") >= 0)
					proximo = true;
				ultimoMetodo = metodo.toString();
			}
		}
		
		return ultimoMetodo;
	}
	
	/**
	 * Ejecuta la accion indicada de forma sincronizada con otros procesos 
	 * En cada operacion sincronizada se ejecutan automaticamente las interfaces adjuntas no sincronizadas
	 * @param nxSynchronizedConversationDAO Interfaz para ejecucion de acciones de forma sincronizada con otros procesos
	 * @return Resultado de la operacion
	 * @throws ExcepcionGeneral Error al sincronizar
	 */
	public static Object ejecutarSincronizado(NxSynchronizedConversationDAO nxSynchronizedConversationDAO) 
			throws ExcepcionGeneral {
		
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				try{
					// Any Throwable, including errors, is wrapped as ExcepcionGeneral so callers
					// only have to handle one checked type.
					return nxSynchronizedConversationDAO.run();
				}catch(Throwable t){
					throw new ExcepcionGeneral(t);
				}
			}
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				try{
					return AdministradorDeSesiones.getSesion(nxSynchronizedConversationDAO.getNxSessionDataDAO().getAccessToken());
				}catch(Throwable t){
					throw new ExcepcionGeneral(t);
				}
			}
		};
		return ejecutarSincronizado(conversacionSincronizable);
	}
	
	/**
	 * Any failure, including an Error, is swallowed and turned into null, so a null result cannot
	 * be told apart from an action that returned null.
	 */
	public static Object ejecutarSincronizadoSinExcepciones(ConversacionSincronizable conversacionSincronizable){
		try {
			return ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable e) {
			return null;
		}
	}
		
	/**
	 * Ejecuta la accion indicada de forma sincronizada con otros procesos 
	 * En cada operacion sincronizada se ejecutan automaticamente las interfaces adjuntas no sincronizadas
	 * @param conversacionSincronizable Interfaz para ejecucion de acciones de forma sincronizada con otros procesos
	 * @return Resultado de la operacion
	 * @throws ExcepcionGeneral Error al sincronizar
	 */
	public static Object ejecutarSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral{
		final Date inicio = new Date();
		// The current millisecond prefix lets the start and end log lines of one call be paired up
		// when several calls from the same caller overlap.
		String metodoInvocante = "(" + System.currentTimeMillis() + ") " + getMetodoInvocante();
		Conversacion.registrarInformacion("ejecutarSincronizado-inicio: " + metodoInvocante);
		String nombreDeLaBaseDeDatos = null;
		// Without a persistence context the name stays null, and the factory lookup is then made
		// with a null database name.
		if (conversacionSincronizable.getSesion().tieneContextoDePersistencia()) nombreDeLaBaseDeDatos = conversacionSincronizable.getSesion().getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase();
		// A missing factory fails here, before any action runs, so nothing is executed without a
		// place to synchronize.
		if (AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos) == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay fabrica de administrador de entidades para " +  nombreDeLaBaseDeDatos);
		Object resultado = null;
		// A thread already inside a synchronized section runs the action directly instead of
		// entering the factory again, so nested calls do not wait on their own lock.
		if (estaSincronizado(conversacionSincronizable))
			resultado = conversacionSincronizable.ejecutar();
		else
			resultado = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).ejecutarSincronizado(conversacionSincronizable);
		// Attached non-synchronized service interfaces run after the action, outside the
		// synchronized section, on both the nested and the outer path. If the action throws, this
		// step and the end log line are skipped.
		AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(conversacionSincronizable);
		final Date fin = new Date();
		Conversacion.registrarInformacion("ejecutarSincronizado-fin: (" + FechasDAO.getDiferenciaEnSegundos(inicio, fin) + " seg) " + metodoInvocante);
		return resultado;
	}
		
	/**
	 * Runs the action inside its own transaction and commits it. A failure is logged and rolled
	 * back, not thrown, so the caller only gets an exception from the checks or from the
	 * synchronization itself.
	 */
	public static void runNxCommiteableAction(final AdministradorGeneralDAO administradorGeneralDAO,final AccionDAOCondicional accionDAOCondicional) throws ExcepcionGeneral{
		if(accionDAOCondicional==null) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe ingresar una accion");
		if(administradorGeneralDAO==null) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe ingresar un administrador");
		// The session is read once, outside the anonymous class, so the synchronized call uses the
		// session current at submit time.
		final DatosDeSesionDeNexus datosDeSesionDeNexus = administradorGeneralDAO.getSesionActual();
		try {
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable(){
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return datosDeSesionDeNexus;
				}
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					Object result =null;
					try{
						administradorGeneralDAO.comenzarTransaccion();
						result = accionDAOCondicional.ejecutar(administradorGeneralDAO);
						administradorGeneralDAO.realizarCommit();	
						
					}catch(ExcepcionGeneral e){
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
					}catch(Throwable e){
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
					}
					return result;
				}
			};
			ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}
	
	/**
	 * Obtiene verdadero si se encuentra sincronizado
	 * @param conversacion Conversacion
	 * @return Verdadero si se encuentra sincronizado
	 * @throws ExcepcionGeneral
	 */
	public static boolean estaSincronizado(Conversacion conversacion) throws ExcepcionGeneral{
		String nombreDeLaBaseDeDatos = null;
		if (conversacion.getSesionActual() != null && conversacion.getSesionActual().tieneContextoDePersistencia())
			nombreDeLaBaseDeDatos = conversacion.getSesionActual().getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase();
		
		// An explicit database name on the conversation takes priority over the one from the
		// session.
		if (conversacion.getNombreDeBaseDeDatos() != null)
			nombreDeLaBaseDeDatos = conversacion.getNombreDeBaseDeDatos();
			
		if (AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos) == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay fabrica de administrador de entidades para " +  nombreDeLaBaseDeDatos);
		// This overload asks whether the current thread is synchronized, while the
		// ConversacionSincronizable overload asks about that specific conversation.
		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).estaSincronizadoElHilo();
	}
	
	/**
	 * Obtiene verdadero si se encuentra sincronizado
	 * @param conversacionSincronizable Conversacion sincronizable
	 * @return Verdadero si se encuentra sincronizado
	 * @throws ExcepcionGeneral
	 */
	public static boolean estaSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral{
		String nombreDeLaBaseDeDatos = null;
		if (conversacionSincronizable.getSesion().tieneContextoDePersistencia()) 
			nombreDeLaBaseDeDatos = conversacionSincronizable.getSesion().getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase();
			
		if (AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos) == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay fabrica de administrador de entidades para " +  nombreDeLaBaseDeDatos);
		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).estaSincronizado(conversacionSincronizable);
	}
	
	/**
	 * Adjunta una interfaz de servicio que sera ejecutado no sincronizadamente luego de ejecutar la accion sincronizada
	 * @param conversacionSincronizable Conversacion adjunta
	 * @param interfazDeServicioAdjunto Interfaz del servicio adjunto
	 * @param huboRollback Indica si la transaccion finalizo con un rollback
	 * @param sesion Sesion
	 * @param ticketDeAcceso Ticket de acceso
	 * @throws ExcepcionGeneral Error al adjuntar la interfaz de servicio 
	 */
	public static void adjuntarInterfazDeServicioAdjuntoNoSincronizado(
			ConversacionSincronizable conversacionSincronizable,
			ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto,
			boolean huboRollback,
			DatosDeSesionDeNexus sesion,
			DatosDeAccesoAlServicio ticketDeAcceso
			)throws ExcepcionGeneral {

		String nombreDeLaBaseDeDatos = null;
		if (conversacionSincronizable.getSesion().tieneContextoDePersistencia()) 
			nombreDeLaBaseDeDatos = conversacionSincronizable.getSesion().getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase();
		// Unlike the other methods, this one does not check the factory for null first.
		AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).
			adjuntarInterfazDeServicioAdjuntoNoSincronizado(
				conversacionSincronizable, 
				new AmbienteDeServicioAdjunto(interfazDeServicioAdjunto, huboRollback, sesion, ticketDeAcceso)
			);
	}
	
	/**
	 * Ejecuta la accion indicada de forma sincronizada con otros procesos esperando un turno luego de la ejecucion en caso de que se asigne un tiempo
	 * @param conversacionSincronizable Interfaz para ejecucion de acciones de forma sincronizada con otros procesosy ejecucion de acciones
	 * @param tiempoDeEspera Tiempo de espera para obtener un turno
	 * @throws ExcepcionGeneral Error en la ejecucion de la accion
	 */
	public static void ejecutarSincronizadoConTurno(ConversacionSincronizable conversacionSincronizable, long tiempoDeEspera) throws ExcepcionGeneral{
		// The wait happens only after the action, and runs even when the action was executed
		// directly because it was already synchronized.
		ejecutarSincronizado(conversacionSincronizable);
		esperarTurno(tiempoDeEspera);
	}
	
	/**
	 * Espera un turno segun el tiempo determinado
	 * @param tiempoDeEspera Tiempo de espera para obtener un turno
	 * @throws ExcepcionGeneral Error en la espera de un turno
	 */
	public static void esperarTurno(long tiempoDeEspera) throws ExcepcionGeneral{
		try {
			// tiempoDeEspera is given in seconds, so 3 sleeps for 3000 ms. A negative value makes
			// sleep throw, and that exception is wrapped. sleep is static, so the thread used to
			// call it does not matter.
			java.lang.Thread.currentThread().sleep(tiempoDeEspera * 1000);
		}catch(Exception e){
			throw new ExcepcionGeneral(e);
		}
	}
}
