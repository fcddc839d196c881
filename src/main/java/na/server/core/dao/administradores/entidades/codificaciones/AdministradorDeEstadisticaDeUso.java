/*
 * Records usage statistics for operations run by authenticated sessions. A start call builds an
 * EstadisticaDeUsoDAO, writes it with a native INSERT and returns it. A later finalize call
 * reloads the row by id, marks it finished with or without errors, and writes the end data with a
 * native UPDATE. REST and servlet entry points take the operation and code from the caller's stack
 * frame, and reflection helpers flatten requests, responses, tasks and lists into text. One
 * background thread refreshes a shared volatile CPU-load string every two minutes, which is
 * stamped on each entry when it starts and when it finishes.
 */
package na.server.core.dao.administradores.entidades.codificaciones;

import java.lang.reflect.Method;
import java.util.List;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.ws.servicios.articulos.WebServiceDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 * Entity manager for EstadisticaDeUsoDAO whose static methods each create their own instance, run
 * one write and end its conversation.
 */
public class AdministradorDeEstadisticaDeUso extends AdministradorDeEntidad<EstadisticaDeUsoDAO>
{
	/**
	 * registrarSuceso uses the ticket constructor when a ticket is given and the session
	 * constructor otherwise; the finalize path may also use a servlet session.
	 */
	public AdministradorDeEstadisticaDeUso(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDeEstadisticaDeUso(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeEstadisticaDeUso(DatosDeSesionDeNexus sesionActual) throws ExcepcionDeConversacion
	{
		super(sesionActual);
	}

	/**
	 * The initialization, release, post-persistence, automated-attribute and validation hooks are
	 * empty, so the only pre-save work is the truncation below.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral
	{

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{
		// Caps parametros at 10000 characters and resultado at 250; a 12000-character parametros
		// keeps its first 10000, and a null resultado is left untouched.
		if (getEstadisticaDeUso().getParametros().length() > 10000)
		{
			getEstadisticaDeUso().setParametros(getEstadisticaDeUso().getParametros().substring(0, 10000));
		}

		if (getEstadisticaDeUso().getResultado() != null && getEstadisticaDeUso().getResultado().length() > 250)
		{
			getEstadisticaDeUso().setResultado(getEstadisticaDeUso().getResultado().substring(0, 250));
		}

	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral
	{
		// Updates go through the same truncation as inserts.
		accionesPrePersistencia();
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{

	}

	/************INICIO DE LA ESTADISTICA DE USO*******************************/

	public synchronized static EstadisticaDeUsoDAO registrarSuceso(String codigo, String operacion, DatosDeSesionDeNexus sesion, String parametros) throws ExcepcionGeneral
	{
		// Passes a null ticket, so the persistence context and the manager both come from the
		// session.
		return registrarSuceso(null, codigo, operacion, sesion, parametros);
	}

	public static EstadisticaDeUsoDAO registrarSucesoDeServicioRest(DatosDeSesionDeNexus datosDeSesionDeNexus, Object... parametrosGenerales) throws ExcepcionGeneral
	{
		{
			try
			{
				// Walks the current stack and keeps the first frame that is neither
				// Thread.getStackTrace nor a method of this name, which is the caller; the String
				// overload is skipped too, because it shares the name.
				java.lang.StackTraceElement metodo = null;

				//Obtiene el metodo que invoco el registro
				for (java.lang.StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace())
				{
					if (!stackTraceElement.getMethodName().equals("getStackTrace") && !stackTraceElement.getMethodName().equals("registrarSucesoDeServicioRest"))
					{
						metodo = stackTraceElement;
						break;
					}
				}

				String operacion = metodo.getMethodName();
				// Drops the last five characters of the file name, which removes ".java", so
				// "Pedidos.java" gives "Pedidos".
				String subCodigo = metodo.getFileName().substring(0, metodo.getFileName().length() - 5);
				String parametros = "";

				// Joins the arguments by their string form with single spaces, so null prints as
				// "null"; (5, "abc") gives "5 abc" after the trim.
				for (Object object : parametrosGenerales)
				{
					parametros = parametros + object + " ";
				}

				return registrarSuceso(null, "ServicioRest-" + subCodigo, operacion, datosDeSesionDeNexus, parametros.trim());
			}
			catch (Throwable t)
			{
				// Every Throwable from the stack walk or the start call reaches the caller wrapped
				// in ExcepcionGeneral.
				throw new ExcepcionGeneral(t);
			}
		}
	}

	public static EstadisticaDeUsoDAO registrarSucesoDeServicioRest(String codigoDeSesion, Object... parametrosGenerales) throws ExcepcionGeneral
	{
		// Resolves the session code through AdministradorDeSesiones before delegating.
		return registrarSucesoDeServicioRest(AdministradorDeSesiones.getSesion(codigoDeSesion), parametrosGenerales);
	}

	public static EstadisticaDeUsoDAO registrarSucesoDeServlet(String nombreDeBaseDeDatos, String... parametrosGenerales) throws ExcepcionGeneral
	{
		// The name is required because a servlet session for that database is built below.
		if (nombreDeBaseDeDatos == null)
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El nombre de la base de datos no puede ser null");
		}

		{
			try
			{
				java.lang.StackTraceElement metodo = null;

				//Obtiene el metodo que invoco el registro
				for (java.lang.StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace())
				{
					// Same caller lookup as the REST variant, skipping frames of this method name.
					if (!stackTraceElement.getMethodName().equals("getStackTrace") && !stackTraceElement.getMethodName().equals("registrarSucesoDeServlet"))
					{
						metodo = stackTraceElement;
						break;
					}
				}

				String operacion = metodo.getMethodName();
				String subCodigo = metodo.getFileName().substring(0, metodo.getFileName().length() - 5);
				String parametros = "";

				for (Object object : parametrosGenerales)
				{
					parametros = parametros + object + " ";
				}

				// Builds a new servlet session for the named database on each call and prefixes
				// the code with "Servlet-".
				return registrarSuceso(null, "Servlet-" + subCodigo, operacion, AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), parametros.trim());
			}
			catch (Throwable t)
			{
				throw new ExcepcionGeneral(t);
			}
		}
	}

	public synchronized static EstadisticaDeUsoDAO registrarSuceso(DatosDeAccesoAlServicio ticketDeAcceso, String codigo, String operacion, DatosDeSesionDeNexus sesion, String parametros) throws ExcepcionGeneral
	{
		// When the persistence context for this ticket or session has event recording off, nothing
		// is written and null is returned; every finalize path ignores a null entry.
		if (!AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistenciaPorSesion(ticketDeAcceso, sesion).iniciarRegistroDeSucesos())
		{
			return null;
		}

		AdministradorDeEstadisticaDeUso administradorDeEstadisticaDeUso = null;
		EstadisticaDeUsoDAO estadisticaDeUso = null;

		//No generar registro si no hubo una autenticacion
		try
		{
			// Placeholder address, kept only when no ticket supplies the client IP.
			String direccionDelCliente = "NO-EXISTE";

			//La sesion debe estar autenticada
			if (sesion == null || sesion.getUsuarioAutenticado() == null)
			{
				// Leaves before any manager exists, so the finally block receives null.
				return null;
			}

			//Sin ticket de acceso se usa la sesion
			if (ticketDeAcceso == null)
			{
				administradorDeEstadisticaDeUso = new AdministradorDeEstadisticaDeUso(sesion);
			}
			else
			{
				// A ticket takes precedence over the session and is the only source of the client
				// IP.
				administradorDeEstadisticaDeUso = new AdministradorDeEstadisticaDeUso(ticketDeAcceso);
				direccionDelCliente = ticketDeAcceso.getDireccionIPDelCliente();
			}

			// The database name comes from the session's credential and the user name from the
			// authenticated user; setEstadisticaDeUso also stamps the current CPU load on the new
			// entity.
			administradorDeEstadisticaDeUso.setEstadisticaDeUso(new EstadisticaDeUsoDAO(codigo, sesion.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase(), parametros, operacion, sesion.getUsuarioAutenticado().getNombreDeUsuario(), direccionDelCliente));

			// The session code is recorded only when the session carries a ticket.
			if (sesion.tieneTicketDeAcceso())
			{
				administradorDeEstadisticaDeUso.getEstadisticaDeUso().setCodigoDeSesion(sesion.getTicketDeAcceso());
			}

			// The thread is renamed only after the insert succeeds, for example "ventas-consultar"
			// for base "ventas" and operation "consultar".
			estadisticaDeUso = administradorDeEstadisticaDeUso.cicloDeGrabacionPorSQL();
			Thread.currentThread().setName(sesion.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase() + "-" + operacion);
		}
		catch (ExcepcionGeneral e)
		{
			// ExcepcionGeneral is logged and rolled back but not rethrown; the returned value is
			// still null, because the assignment above never completed.
			Conversacion.registrarError(administradorDeEstadisticaDeUso, e);
			Conversacion.realizarRollbackCondicional(administradorDeEstadisticaDeUso);

			//No emitir la excepcion, solo no existe registro
			return estadisticaDeUso;
		}
		catch (Exception e)
		{
			// Any other exception is rolled back and rethrown wrapped; the finally block runs
			// after either catch.
			Conversacion.registrarError(administradorDeEstadisticaDeUso, e);
			Conversacion.realizarRollbackCondicional(administradorDeEstadisticaDeUso);

			throw new ExcepcionGeneral("Error iniciando la Estadistica de Uso", e);
		}
		finally
		{
			// Ends the conversation on every path, including the early null returns.
			Conversacion.finalizarCondicional(administradorDeEstadisticaDeUso);
		}

		return estadisticaDeUso;
	}

	/**
	 * The ticket and session overloads differ only in which context they pass and in the error
	 * flag given to finalizarRegistroDeSucesoGeneral.
	 */
	public synchronized static void finalizarRegistroDeSuceso(DatosDeAccesoAlServicio ticketDeAcceso, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, false, estadisticaDeUso, valor);
	}

	public synchronized static void finalizarRegistroDeSuceso(DatosDeAccesoAlServicio ticketDeAcceso, EstadisticaDeUsoDAO estadisticaDeUso, String valor, boolean error) throws ExcepcionGeneral
	{
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, error, estadisticaDeUso, valor);
	}

	public synchronized static void finalizarRegistroDeSuceso(DatosDeSesionDeNexus sesion, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		finalizarRegistroDeSucesoGeneral(null, sesion, false, estadisticaDeUso, valor);
	}

	public synchronized static void finalizarRegistroDeSucesoConError(DatosDeAccesoAlServicio ticketDeAcceso, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, true, estadisticaDeUso, valor);
	}

	public synchronized static void finalizarRegistroDeSucesoConErrorSilencioso(DatosDeSesionDeNexus sesion, EstadisticaDeUsoDAO estadisticaDeUso, String valor)
	{
		try
		{
			finalizarRegistroDeSucesoGeneral(null, sesion, true, estadisticaDeUso, valor);
		}
		catch (Exception e)
		{
			// Failures are only printed, so callers of this variant never see an exception.
			e.printStackTrace();
		}
	}

	public synchronized static void finalizarRegistroDeSucesoConError(DatosDeSesionDeNexus sesion, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		finalizarRegistroDeSucesoGeneral(null, sesion, true, estadisticaDeUso, valor);
	}

	public static void finalizarRegistroDeSucesoConError(String sesion, Throwable excepcion, EstadisticaDeUsoDAO estadisticaDeUso, String texto)
	{
		// Does not touch the statistic; it only logs the exception with the text and does nothing
		// when the exception is null.
		if (excepcion != null)
		{
			Conversacion.registrarError(texto, excepcion);
		}
	}

	public static void finalizarRegistroDeSucesoRestConError(String sesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO, String datos) throws ExcepcionDeServicioREST
	{
		try
		{
			// Resolves the session code, then finalizes with errors; any Throwable is printed
			// instead of being propagated.
			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.getSesion(sesion), true, estadisticaDeUsoDAO, datos);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

	public static void finalizarRegistroDeSuceso(String sesion, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		// Wraps the session code in a new ticket, so the general method takes the ticket branch
		// and checks for an active session.
		finalizarRegistroDeSucesoGeneral(new DatosDeAccesoAlServicio(sesion), null, false, estadisticaDeUso, valor);
	}

	public static void finalizarRegistroDeSucesoRest(String sesion, EstadisticaDeUsoDAO estadisticaDeUsoDAO) throws ExcepcionDeServicioREST
	{
		try
		{
			// A null valor becomes an empty string in finalizar, so the row still gets a
			// resultado.
			finalizarRegistroDeSucesoGeneral(new DatosDeAccesoAlServicio(sesion), null, false, estadisticaDeUsoDAO, null);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

	public static void finalizarRegistroDeSucesoServletConError(String nombreDeBaseDeDatos, EstadisticaDeUsoDAO estadisticaDeUsoDAO, String datos) throws ExcepcionGeneral
	{
		try
		{
			// With no database name no session can be built, so nothing is finalized and no error
			// is raised.
			if (nombreDeBaseDeDatos == null)
			{
				return;
			}

			// Rebuilds a servlet session for the database, the same way the servlet start call
			// does.
			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), true, estadisticaDeUsoDAO, datos);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

	public static void finalizarRegistroDeSucesoServlet(String nombreDeBaseDeDatos, EstadisticaDeUsoDAO estadisticaDeUsoDAO)
	{
		try
		{
			if (nombreDeBaseDeDatos == null)
			{
				return;
			}

			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), false, estadisticaDeUsoDAO, null);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}

	/**
	 * Es necesario un ticketDeAcceso o sesion valida
	 * 
	 * @param ticketDeAcceso
	 * @param sesion
	 * @param error
	 * @param estadisticaDeUso
	 * @param valor
	 * @throws ExcepcionGeneral
	 */
	private synchronized static void finalizarRegistroDeSucesoGeneral(DatosDeAccesoAlServicio ticketDeAcceso, DatosDeSesionDeNexus sesion, boolean error, EstadisticaDeUsoDAO estadisticaDeUso, String valor) throws ExcepcionGeneral
	{
		//No generar registro si no existia la estadistica de uso
		if (estadisticaDeUso == null || estadisticaDeUso.getIdCompuesto() == null)
		{
			return;
		}

		//No generar finalizacion de registro si ya esta finalizado
		if (estadisticaDeUso.estaFinalizado())
		{
			return;
		}

		// Applies the same event-recording gate as the start call, using whichever of ticket or
		// session is non-null.
		if (!AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistenciaPorSesion(ticketDeAcceso, sesion).iniciarRegistroDeSucesos())
		{
			return;
		}
		AdministradorDeEstadisticaDeUso administradorDeEstadisticaDeUso = null;
		try
		{
			if (ticketDeAcceso == null)
			{
				administradorDeEstadisticaDeUso = new AdministradorDeEstadisticaDeUso(sesion);
			}
			else
			{
				// A ticket without an active session falls back to a servlet session for the
				// database recorded in the statistic itself.
				if (AdministradorDeSesiones.tieneSesionActiva(ticketDeAcceso))
				{
					administradorDeEstadisticaDeUso = new AdministradorDeEstadisticaDeUso(ticketDeAcceso);
				}
				else
				{
					administradorDeEstadisticaDeUso = new AdministradorDeEstadisticaDeUso(AdministradorDeSesiones.crearSesionParaServlets(estadisticaDeUso.getNombreDeBaseDeDatos()));
				}
			}

			// Reloads the entity by its id, so the end data is set on the loaded instance; only
			// the end CPU load is copied back to the caller's object below.
			administradorDeEstadisticaDeUso.setEstadisticaDeUso(estadisticaDeUso.getIdCompuestoInicializado().getId());
			if (error)
			{
				administradorDeEstadisticaDeUso.finalizarConErrores(valor);
			}
			else
			{
				administradorDeEstadisticaDeUso.finalizar(valor);
			}

			//Guardar el cambio en la estadistica de uso
			estadisticaDeUso.setCargaDelProcesadorAlFinalizar(administradorDeEstadisticaDeUso.getEstadisticaDeUso().getCargaDelProcesadorAlFinalizar());

			// Writes resultado, end time, error flag, duration and end CPU load to the row that
			// matches both parts of the composite id.
			administradorDeEstadisticaDeUso.cicloDeActualizacionPorSQL();

		}
		catch (ExcepcionGeneral e)
		{
			// Rolls back before logging; ExcepcionGeneral is rethrown as is, while any other
			// Throwable is wrapped.
			Conversacion.realizarRollbackCondicional(administradorDeEstadisticaDeUso);
			Conversacion.registrarError(administradorDeEstadisticaDeUso, e);
			throw e;
		}
		catch (Throwable e)
		{
			Conversacion.realizarRollbackCondicional(administradorDeEstadisticaDeUso);
			Conversacion.registrarError(administradorDeEstadisticaDeUso, e);

			throw new ExcepcionGeneral("Error finalizando la Estadistica de Uso", e);
		}
		finally
		{
			// Ends the conversation even when the update failed.
			Conversacion.finalizarCondicional(administradorDeEstadisticaDeUso);
		}
	}

	public void finalizar(String valor)
	{
		//Evitar NullPointerException
		if (valor == null)
		{
			valor = "";
		}

		// The entity records the end first; the CPU load is then read from the shared monitor
		// string.
		getEstadisticaDeUso().finalizar(valor);
		getEstadisticaDeUso().setCargaDelProcesadorAlFinalizar(getCargaDelCPU());
	}

	public void finalizarConErrores(String valor)
	{
		//Evitar NullPointerException
		if (valor == null)
		{
			valor = "";
		}

		// Sets the error flag before finalizing, so the UPDATE writes true in terminoConErrores.
		getEstadisticaDeUso().setTerminoConErrores(true);
		getEstadisticaDeUso().finalizarConErrores(valor);
		getEstadisticaDeUso().setCargaDelProcesadorAlFinalizar(getCargaDelCPU());
	}

	/************FIN DE LA ESTADISTICA DE USO**********************************/

	public static String toString(PeticionRPCParaDTO<?> peticion)
	{
		// Lists every public no-argument getter except the five excluded names as "Name value; ",
		// so getCliente returning 7 adds "Cliente 7; ". The order follows getMethods, and a failed
		// call stops the loop and returns the text built so far, trimmed.
		if (peticion == null)
		{
			return "Peticion en null";
		}

		String datos = "";

		try
		{
			for (Method metodo : peticion.getClass().getMethods())
			{
				if (!metodo.getName().equals("getCodigos") && !metodo.getName().equals("getAccionDeFuncion") && !metodo.getName().equals("getTimestamp") && !metodo.getName().equals("getTicketDeAcceso") && !metodo.getName().equals("getClass"))
				{
					if (metodo.getName().startsWith("get") && metodo.getParameters().length == 0)
					{
						datos += metodo.getName().substring(3) + " " + metodo.invoke(peticion, (Object[]) null) + "; ";
					}
				}
			}
		}
		catch (Throwable t)
		{

		}

		return datos.trim();
	}

	public static String getMetodo(WebServiceDeNexus webServiceDeNexus)
	{
		if (webServiceDeNexus == null)
		{
			return "WebService en null";
		}

		// Counter that stays negative until a registrarSuceso frame sets it to 2; it is
		// decremented once per frame, so the name returned is that of the second frame after the
		// registrarSuceso frame. Without such a frame, the last method name walked is returned.
		int registroActual = -1;
		String raiz = "";
		for (java.lang.StackTraceElement stackTraceElement : Thread.currentThread().getStackTrace())
		{
			raiz = stackTraceElement.getMethodName();
			if (registroActual == 0)
			{
				return stackTraceElement.getMethodName();
			}
			
			// Each registrarSuceso frame resets the count, so with nested overloads the count
			// restarts from the last one in a row.
			if (stackTraceElement.getMethodName().equals("registrarSuceso"))
			{
				//Se devuelve el metodo que se encuentra dos posiciones despues de registrarSuceso
				registroActual = 2;
			}
			--registroActual;
		}
		
		return raiz;
		
	}

	/**
	 * A null list throws inside the try and yields an empty string. Strings and Longs are added as
	 * they are, and null elements as "null; ". Other objects are expanded through all their public
	 * no-argument getters, getClass included, for example "Class class x.Y; ".
	 */
	public static String toString(List<Object> parametros)
	{
		String resultado = "";
		try
		{
			for (Object object : parametros)
			{
				if (object == null)
				{
					resultado += "null; ";
				}
				else if (object instanceof String)
				{
					resultado += object.toString() + "; ";
				}
				else if (object instanceof Long)
				{
					resultado += object.toString() + "; ";
				}
				else
				{
					for (Method metodo : object.getClass().getMethods())
					{
						if (metodo.getName().startsWith("get") && metodo.getParameters().length == 0)
						{
							resultado += metodo.getName().substring(3) + " " + metodo.invoke(object, (Object[]) null) + "; ";
						}
					}
				}
			}
		}
		catch (Throwable t)
		{

		}

		return resultado.trim();
	}

	/**
	 * Same reflection walk as the request helper but with no exclusions, so getClass appears in
	 * the text; a failure keeps the partial text.
	 */
	public static String toString(TareaProgramadaDAO tareaProgramada)
	{
		if (tareaProgramada == null)
		{
			return "TareaProgramada en null";
		}

		String datos = "";

		try
		{
			for (Method metodo : tareaProgramada.getClass().getMethods())
			{
				if (metodo.getName().startsWith("get") && metodo.getParameters().length == 0)
				{
					datos += metodo.getName().substring(3) + " " + metodo.invoke(tareaProgramada, (Object[]) null) + "; ";
				}
			}
		}
		catch (Throwable t)
		{

		}

		return datos.trim();
	}

	public static String toString(RespuestaRPCParaDTO respuesta)
	{
		if (respuesta == null)
		{
			return "Respuesta en null";
		}

		String datos = "";

		try
		{
			for (Method metodo : respuesta.getClass().getMethods())
			{
				if (metodo.getName().startsWith("get") && metodo.getParameters().length == 0)
				{
					datos += metodo.getName().substring(3) + " " + metodo.invoke(respuesta, (Object[]) null) + "; ";
				}
			}
		}
		catch (Throwable t)
		{

		}

		// Unlike the other helpers this result is not trimmed and keeps its trailing "; ".
		return datos;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{

	}

	public EstadisticaDeUsoDAO cicloDeGrabacionPorSQL() throws ExcepcionGeneral
	{
		// Only a not-yet-persisted entity can be inserted; the composite id is generated next
		// because both of its parts are concatenated into the statement.
		if (getEstadisticaDeUso().estaPersistido())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La estadistica ya esta persistida");
		}

		getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(getEstadisticaDeUso());

		// The row starts with terminoconerrores true, duration 0 and a null resultado and end
		// time, so an unfinished entry reads as failed until the UPDATE replaces these values.
		// Text values are bound as named parameters. ON CONFLICT DO NOTHING makes a key clash
		// insert nothing without an error.
		String sql = "INSERT INTO public.estadisticadeuso("
				+ " id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, clasificaciondeestadistica, duracionenmilisegundos, finderegistrodesuceso, inicioderegistrodesuceso, nombredebasededatos, operacion, parametros, resultado, terminoconerrores, usuario,"
				+ " usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor, cargadelprocesadoraliniciar, codigoDeSesion)"
				+ " VALUES (" + getEstadisticaDeUso().getIdCompuesto().getId() + ", " + getEstadisticaDeUso().getIdCompuesto().getIdDeServidor() + ", now(), null, :clasePersistida, now(), null, null, null, null, 0, 0, 0, null, false, 0, :clasificacionDeEstadistica, 0, null, now(), :nombreDeBaseDeDatos, :operacion"
				+ ", :parametros, null, true, :usuario"
				+ ", null, null, " + getUsuarioActual().getIdCompuesto().getId() + ", " + getUsuarioActual().getIdCompuesto().getIdDeServidor() + ", :cargaDelProcesadorAlIniciar, :codigoDeSesion) ON CONFLICT DO NOTHING;";

		// Logs the statement and up to 20480 characters of parametros in the background before
		// running it.
		Conversacion.registrarEventoEnSegundoPlano("SQL Estadistica de Uso: " + sql);
		Conversacion.registrarEventoEnSegundoPlano("SQL Estadistica de Uso parametros: " + getEstadisticaDeUso().getParametros(1024 * 20));

		// Each bound text goes through its entity getter with a length argument: 254 for most
		// values and 1024 * 20, which is 20480, for parametros.
		generarConsultaSQL(sql).ejecutarActualizacion(
				new Parametro("clasePersistida", String.valueOf(getEstadisticaDeUso().getClasePersistida(254))),
				new Parametro("clasificacionDeEstadistica", String.valueOf(getEstadisticaDeUso().getClasificacionDeEstadistica(254))),
				new Parametro("nombreDeBaseDeDatos", String.valueOf(getEstadisticaDeUso().getNombreDeBaseDeDatos(254))),
				new Parametro("operacion", String.valueOf(getEstadisticaDeUso().getOperacion(254))),
				new Parametro("parametros", getEstadisticaDeUso().getParametros(1024 * 20)),
				new Parametro("usuario", String.valueOf(getUsuarioActual().toString())),
				new Parametro("cargaDelProcesadorAlIniciar", String.valueOf(getEstadisticaDeUso().getCargaDelProcesadorAlIniciar(254))),
				new Parametro("codigoDeSesion", String.valueOf(getEstadisticaDeUso().getCodigoDeSesion(254))));

		try
		{
			generarConsultaSQL("SELECT pg_backend_pid()").generarResultado().toLong();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return getEstadisticaDeUso();
	}

	public EstadisticaDeUsoDAO cicloDeActualizacionPorSQL() throws ExcepcionGeneral
	{
		// The update needs an already persisted entity, the reverse of the insert's check.
		if (!getEstadisticaDeUso().estaPersistido())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La estadistica ya esta persistida");
		}

		// The error flag and duration are concatenated as literals; resultado and the end CPU load
		// are bound as parameters.
		String sql = "update estadisticadeuso set resultado=:resultado, finDeRegistroDeSuceso= now(), terminoConErrores = "
				+ getEstadisticaDeUso().getTerminoConErrores() + ", duracionEnMilisegundos = "
				+ getEstadisticaDeUso().getDuracionEnMilisegundos() + ", cargaDelProcesadorAlFinalizar = :cargaDelProcesadorAlFinalizar"
				+ " where id = " + getEstadisticaDeUso().getIdCompuesto().getId() + " and iddeservidor = " + getEstadisticaDeUso().getIdCompuesto().getIdDeServidor();

		Conversacion.registrarEventoEnSegundoPlano("SQL Estadistica de Uso: " + sql);

		generarConsultaSQL(sql).ejecutarActualizacion(
				new Parametro("resultado", getEstadisticaDeUso().getResultado(254)),
				new Parametro("cargaDelProcesadorAlFinalizar", String.valueOf(getEstadisticaDeUso().getCargaDelProcesadorAlFinalizar(254))));

		return getEstadisticaDeUso();
	}

	/**
	 * Null until the first read, then "INICIANDO" until the first sample, then the sample time as
	 * "dd/MM/yyyy HH:mm:ss" followed by the command output; it is volatile so callers see the
	 * monitor thread's writes.
	 */
	private static volatile String cargaDelCPU = null;

	public static String getCargaDelCPU()
	{
		//Iniciar un solo hilo de monitoreo del procesador
		if (cargaDelCPU == null)
		{
			// Set before the thread starts, so calls that see it non-null return the current value
			// instead of starting another monitor.
			cargaDelCPU = "INICIANDO";

			HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						String[] parametros = null;

						//Comando para obtener la carga del procesador segun el sistema operativo
						if (DirectoriosDelSistema.estatico().esLinux())
						{
							parametros = new String[]
							{ "uptime" };
						}
						else
						{
							parametros = new String[]
							{ "wmic", "cpu", "get", "loadpercentage" };
						}

						while (true)
						{
							try
							{
								String porcentaje = Conversacion.ejecutarComandoEstatico(parametros, null, "CPU", null).getResumenDeSalida();

								int longitud;
								boolean limpio = false;
								// Turns CR and LF into spaces and collapses double spaces until
								// the length stops changing; "Load  \r\n12" shrinks from four
								// spaces to two to one and ends as "Load 12".
								while (!limpio)
								{
									longitud = porcentaje.length();

									porcentaje = porcentaje.replace("\r", " ");
									porcentaje = porcentaje.replace("\n", " ");
									porcentaje = porcentaje.replace("  ", " ");

									limpio = (longitud == porcentaje.length());
								}

								// A sample overwrites the shared value only when the command and
								// cleanup succeed.
								cargaDelCPU = FechasDAO.formatear("dd/MM/yyyy HH:mm:ss") + " " + porcentaje.trim();
							}
							catch (Throwable t)
							{
								// A failed sample is logged and the loop goes on; the finally
								// block still sleeps 120000 ms, and an interrupted sleep ends the
								// thread through the outer silent catch.
								Conversacion.registrarError(t);
							}
							finally
							{
								//Generar un registro cada 2 minutos
								Thread.currentThread().sleep(60000 * 2);
							}
						}
					}
					catch (Throwable t)
					{
						//No emitir las excepciones
					}
				}
			});
			hiloActual.start();
		}

		// May return "INICIANDO" or an older sample, because the thread updates the value
		// asynchronously.
		return cargaDelCPU;
	}

	public EstadisticaDeUsoDAO getEstadisticaDeUso()
	{
		return super.getEntidadPersistente();
	}

	public void setEstadisticaDeUso(Long idEstadisticaDeUso) throws ExcepcionDeConversacion
	{
		// Loads the entity by id through the entity finder and, unlike the other setter, does not
		// stamp a start CPU load.
		super.setEntidadPersistente(getBuscadorDeEntidades().getEstadisticaDeUso(idEstadisticaDeUso));
	}

	/**
	 * Every new entry set this way gets the current CPU load, and the first call anywhere starts
	 * the monitor thread.
	 */
	public void setEstadisticaDeUso(EstadisticaDeUsoDAO entradaDeSuceso)
	{
		//Registra el estado del procesador al iniciar
		entradaDeSuceso.setCargaDelProcesadorAlIniciar(getCargaDelCPU());
		super.setEntidadPersistente(entradaDeSuceso);
	}
}
