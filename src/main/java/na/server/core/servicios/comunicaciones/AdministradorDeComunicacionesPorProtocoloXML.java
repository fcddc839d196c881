/*
 * Base for background services that listen on a TCP port and exchange XML requests with desktop
 * clients. run starts a thread that opens a ServerSocket on the configured port. While the running
 * flag is set, that thread wraps each accepted socket in a ComunicacionServidor, whose response
 * step calls procesarSesion, and hands it to its own thread. procesarSesion renews the request's
 * session, or creates a temporary one, and then delegates to the subclass's procesar with the
 * session id. The configuration must be supplied through setConfiguracion before run, and expired
 * entries are pruned from the connection list on each accept.
 */
package na.server.core.servicios.comunicaciones;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.automatizacion.TareaProgramable;
import na.server.core.servicios.comunicaciones.operaciones.GestionDeOperacionesPorProtocoloXML;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeComunicacionesPorProtocoloXML extends ConversacionEnSegundoPlano implements TareaProgramable 
{

	/**
	 * This stays null until setConfiguracion receives a ConfiguracionDeAplicacionDeEscritorioDAO;
	 * run reads the port from it, so the configuration must be set first.
	 */
	private ConfiguracionDeAplicacionDeEscritorioDAO configuracionDeAplicacionDeEscritorio	= null;
	/**
	 * These are the connections accepted so far; limpiarComunicaciones replaces this list with a
	 * new one holding only unexpired entries.
	 */
	private List<ComunicacionServidor> comunicacionesDelServidor = new ArrayList<ComunicacionServidor>();
	/**
	 * run sets this to true, and the accept loop reads it before each connection.
	 */
	private boolean ejecutando = false;
	private String ip = "";
	
	public AdministradorDeComunicacionesPorProtocoloXML(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}
	
	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion)
	{
		// Any other configuration type is ignored, leaving the previous value in place.
		if(configuracion instanceof ConfiguracionDeAplicacionDeEscritorioDAO)
		{
			this.configuracionDeAplicacionDeEscritorio = (ConfiguracionDeAplicacionDeEscritorioDAO) configuracion; 
		}		
	}
	
	public void run()
	{			
		// The port is read on the caller's thread before the listener starts, so a missing
		// configuration fails here rather than inside the listener thread.
		final int puerto = this.getConfiguracionDeAplicacionDeEscritorio().getPuerto();
		registrarInformacion("Servidor Iniciado de (IP: " + RedUtilesDAO.getIP()
				+" - " + "Base de Datos: " + this.getNombreDeBaseDeDatos()
				+" - " + "Puerto: " + puerto);
		this.ejecutando = true;
		// The listener runs on a thread built by AdministradorDeHilosDeEjecucion, so run returns
		// right after starting it.
		Thread sockets = AdministradorDeHilosDeEjecucion.fabricar(
				new Runnable()
				{						
					public void run() 
					{
						try 
						{
							@SuppressWarnings("resource")
							ServerSocket serverSocket = new ServerSocket(puerto);	
							// Each pass blocks in accept until a client connects, so the flag is
							// checked only between connections.
							while(ejecutando)
							{								
								DatosDeComunicacion datosDeComunicacion = new DatosDeComunicacion();
								// The anonymous subclass links the connection back to this
								// manager: reads use this manager's read query, the associated
								// conversation is this manager's, and generating the response runs
								// procesarSesion on the connection's data.
								ComunicacionServidor comunicacion = new ComunicacionServidor("Servidor de " + getNombreDeBaseDeDatos(),serverSocket.accept(),datosDeComunicacion)
								{
									@Override
									public Query getConsultaDeLecturaDeLaConversacion(String hql) throws ExcepcionDeConversacion 
									{
										return getConsultaDeLectura(hql);
									}

									@Override
									public Conversacion getConversacionAsociada() 
									{
										return getConversacion();
									}

									@Override
									public void generarRespuesta() throws ExcepcionGeneral
									{
										procesarSesion(this.getDatosDeComunicacion());
									}
								};
								// Expired entries are dropped before the new connection is added,
								// so the list holds only unexpired connections plus the newest
								// one.
								limpiarComunicaciones();
								comunicacionesDelServidor.add(comunicacion);
								// Each connection gets its own thread, so a slow client does not
								// hold up the accept loop.
								Thread hiloEsclavo = AdministradorDeHilosDeEjecucion.fabricar(comunicacion);								
								hiloEsclavo.start();								
							}
							// This is reached only when the flag is false after an accept returns;
							// the thread is then handed to the thread manager to finish.
							AdministradorDeHilosDeEjecucion.finalizar(Thread.currentThread());
						} 
						catch (Exception exception) 
						{
							// Any failure, including a port already in use, is logged and ends the
							// listener with no retry.
							Conversacion.registrarError(exception);
						} 
					}
				});
		
		sockets.start();
	}
	
	/**
	 * The method builds a filtered copy and swaps the field rather than removing entries during
	 * iteration, which would throw ConcurrentModificationException. Being synchronized keeps
	 * pruning calls from overlapping.
	 */
	public synchronized void limpiarComunicaciones()
	{
		List<ComunicacionServidor> temp = new ArrayList<ComunicacionServidor>();
		for(ComunicacionServidor comunicacionServidor : comunicacionesDelServidor)
		{
			if(!comunicacionServidor.getDatosDeComunicacion().estaCaducado())
			{
				temp.add(comunicacionServidor);
			}
		}
		comunicacionesDelServidor = temp;
	}
	
	/**
	 * Request conversations are keyed only by the session id, wrapped in DatosDeAccesoAlServicio.
	 */
	public Conversacion getNuevaConversacion(String identificadorDeSesion) throws ExcepcionDeConversacion
	{
		return new ConversacionParaComunicacionesPorProtocoloXML(new DatosDeAccesoAlServicio(identificadorDeSesion));
	}
	
	public void procesarSesion(DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral
	{
		// The connection's operation text is parsed as XML, and the session block inside it
		// decides which session the request uses.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(datosDeComunicacion.getOperacion());
		String identificadorDeSesion = "";
		// If the identificador element has content, that session is renewed for this manager's
		// user and database. Otherwise a temporary session is created from the client's ip, mac,
		// OS user and version, and its access ticket becomes the id; the lifetime is given in
		// milliseconds, 8 × 3,600,000 = 28,800,000.
		if(!elementoXML.getHijo("sesionDeNexusParaEscritorio").getHijo("identificador").estaVacio())
		{
			identificadorDeSesion = elementoXML.getHijo("sesionDeNexusParaEscritorio").getHijo("identificador").getContenido();
			AdministradorDeSesiones.renovarSesionDeNexusDeEscritorio(identificadorDeSesion, this.getUsuarioActual(), this.getNombreDeBaseDeDatos());
		}
		else
		{
			// Sesion temporal de 8 horas
			identificadorDeSesion = AdministradorDeSesiones.crearSesionTemporal(
					elementoXML.getHijo(GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo("ip").getContenido(),
					elementoXML.getHijo(GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo("mac").getContenido(),
					elementoXML.getHijo(GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo("usuarioDelSistemaOperativo").getContenido(),
					elementoXML.getHijo(GestionDeOperacionesPorProtocoloXML.TagSesionDeNexusParaEscritorio).getHijo("version").getContenido(),
					this.getUsuarioActual(), 
					this.getNombreDeBaseDeDatos(),
					28800000l).getTicketDeAcceso();
		}

		// The subclass receives the renewed or newly issued id together with the original request
		// data.
		this.procesar(identificadorDeSesion, datosDeComunicacion);
	}
	
	abstract public void procesar(String identificadorDeSesion,DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral;

	public ConfiguracionDeAplicacionDeEscritorioDAO getConfiguracionDeAplicacionDeEscritorio() {
		return configuracionDeAplicacionDeEscritorio;
	}

	/**
	 * This returns the field's current list object, which limpiarComunicaciones may later replace
	 * with a new list.
	 */
	public List<ComunicacionServidor> getComunicacionesDelServidor() {
		return comunicacionesDelServidor;
	}		
}
