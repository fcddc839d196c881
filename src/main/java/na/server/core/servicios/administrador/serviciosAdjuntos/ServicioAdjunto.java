/*
 * Wraps an InterfazDeServicioAdjunto callback with the session, access ticket, priority, optional
 * delay and unique code needed to run it apart from the caller's own work. The constructor builds
 * the code, may create a session from a database name and user, and records the calling frame for
 * logs. ejecutarInterfaz looks at ejecutarSincronizado and
 * SincronizacionDeConversaciones.estaSincronizado and then either invokes the callback at once,
 * hands this object to ejecutarSincronizado, or attaches the callback there for later. Calls that
 * go through ejecutar are guarded by validar, which lets the callback run only once per instance.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * En tiempo de ejecucion se podran agregar Servicios adjuntos
 * a la transaccion, los cuales al ser ejecutados tendran un contexto
 * independiente en conversacion y/o usuario correspondiente
 * a esa sesion.
 * 
 * Pueden ser ejecutados sincronizados o no sincronizados.
 *
 */
public class ServicioAdjunto implements ConversacionSincronizable{

	public static interface InterfazDeServicioAdjunto{
		public void invocar(DatosDeSesionDeNexus sesion,DatosDeAccesoAlServicio ticketDeAcceso,boolean huboRollback) throws ExcepcionGeneral;
	}

	public static enum PrioridadDeEjecucion{
		PRIMARIA,SECUNDARIA,TERCIARIA,CUATERNARIA,QUINARIA
	};
	
		
	/**
	 * Counter shared by all instances. It is read and incremented only inside the synchronized
	 * generarID, so objects built concurrently still get distinct numbers.
	 */
	private static volatile int ID=1;
	private InterfazDeServicioAdjunto interfazDeServicioAdjunto=null;
	private boolean ejecutarSincronizado=false;
	private DatosDeSesionDeNexus sesion=null;
	private DatosDeAccesoAlServicio ticketDeAcceso=null;
	private boolean huboRollback=false;
	private PrioridadDeEjecucion prioridadDeEjecucion=PrioridadDeEjecucion.TERCIARIA;
	/**
	 * Set when the instance is created. Number 7 gives "7-" followed by the current milliseconds,
	 * and the constructor appends "-" and the name when a name is given.
	 */
	private String codigoDeServicioAdjunto=generarID()+"-"+System.currentTimeMillis();
	private boolean ejecutado=false;
	private String metodoInvocante=null;
	private long milisegundosDeDemora=0;
	
	public static synchronized int generarID(){
		return ID++;
	}

	/**
	 * @param sesion    Sesion en la cual sera ejecutado el servicio.
     * @param ticketDeAcceso
     * @param ejecutarSincronizado 
     * @param interfazDeServicioAdjunto
     * @param prioridadDeEjecucion
	 * @throws ExcepcionGeneral 
	 */
	public ServicioAdjunto(DatosDeSesionDeNexus sesion,DatosDeAccesoAlServicio ticketDeAcceso,boolean ejecutarSincronizado,InterfazDeServicioAdjunto interfazDeServicioAdjunto,PrioridadDeEjecucion prioridadDeEjecucion,String nombreDeBaseDeDatos,String usuario,long milisegundosDeDemora,String nombre) throws ExcepcionGeneral {
		if (nombre!=null){
			codigoDeServicioAdjunto+="-"+nombre;
		}
		this.ejecutarSincronizado=ejecutarSincronizado;		
		this.sesion=sesion;
		this.ticketDeAcceso=ticketDeAcceso;
		this.interfazDeServicioAdjunto=interfazDeServicioAdjunto;
		if (prioridadDeEjecucion!=null){
			this.prioridadDeEjecucion=prioridadDeEjecucion;
		}
		// A session is created only when neither a session nor a ticket was passed and the
		// database name is non-empty. With a null or empty name and no session, sesion stays null
		// and no error is raised.
		if (this.sesion==null && this.ticketDeAcceso==null && nombreDeBaseDeDatos!=null && !nombreDeBaseDeDatos.isEmpty()){
			if (usuario==null){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay usuario ni sesion");
			}
			this.sesion=AdministradorDeSesiones.crearSesionParaServicioAdjunto(nombreDeBaseDeDatos,usuario);			
		}
		// Captured at construction, so it names the code that built this object, not the code that
		// later runs it.
		metodoInvocante=getMetodoInvocante();
		this.milisegundosDeDemora=milisegundosDeDemora;
	}
	
	/**
	 * Scans the stack from the top. After the first frame containing "agregarServicioAdjunto(", it
	 * returns the next frame that does not contain that text, which is that method's caller. If no
	 * frame matches, it returns the bottom frame; if all later frames match, it returns the first
	 * matching frame.
	 */
	private String getMetodoInvocante() {		
		String ultimoMetodo="";
		boolean proximo=false;
		for (StackTraceElement metodo:Thread.currentThread().getStackTrace()){
			if (proximo){
				if (metodo.toString().indexOf("agregarServicioAdjunto(")<0){
					return metodo.toString();
				}
			}else{
				if (metodo.toString().indexOf("agregarServicioAdjunto(")>=0){
					proximo=true;
				}
				ultimoMetodo=metodo.toString();
			}
		}
		return ultimoMetodo;
	}

	/**
	 * Devuelve true=si se debe ejecutar.
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public boolean validar() throws ExcepcionGeneral{
		Conversacion.registrarEventoEnSegundoPlano("Ejecutando Servicio Adjunto: "+codigoDeServicioAdjunto+" "+metodoInvocante);
		if (this.ejecutado){
			Conversacion.registrarEventoEnSegundoPlano("Ejecutando Servicio Adjunto: el Servicio "+codigoDeServicioAdjunto+" ya se ejecuto. Metodo Invocante: "+metodoInvocante);
			return false;
		}
		this.ejecutado=true;
		return true;
	}
	
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		if (validar()){// Validacion de que se ejecute el Servicio Adjunto
			this.interfazDeServicioAdjunto.invocar(getSesion(),getTicketDeAcceso(),huboRollback);
		}
		return null;
	}
	
	/**
	 * Se ejecuta la interfaz generalmente seguida de una operacion de DAO
	 * para mayor control de la transaccionalidad.
     * @param huboRollback 
     * @throws ExcepcionGeneral 
	 */
	public void ejecutarInterfaz(boolean huboRollback) throws ExcepcionGeneral{
		if (this.interfazDeServicioAdjunto!=null){
			this.huboRollback=huboRollback;
			if (this.ejecutarSincronizado){
				if (SincronizacionDeConversaciones.estaSincronizado(this)){
					if (tieneDemora()){
						// Named copy of this, because inside the anonymous class this refers to
						// the wrapper.
						final ServicioAdjunto actual=this;
						SincronizacionDeConversaciones.adjuntarInterfazDeServicioAdjuntoNoSincronizado(this,new InterfazDeServicioAdjunto(){
							@Override
							public void invocar(DatosDeSesionDeNexus sesion,DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
								SincronizacionDeConversaciones.ejecutarSincronizado(actual);
								SincronizacionDeConversaciones.esperarTurno(actual.getMilisegundosDeDemora());
							}},huboRollback,getSesion(),getTicketDeAcceso());
					}else{
						this.interfazDeServicioAdjunto.invocar(getSesion(),getTicketDeAcceso(),huboRollback);						
					}
				}else{
					SincronizacionDeConversaciones.ejecutarSincronizado(this);
				}
			}else{
				//La interfaz de servicio adjunto no debe usar la sesion y el ticket de acceso adjuntos si tienen la bandera booleana como false.
				if (SincronizacionDeConversaciones.estaSincronizado(this)){
					SincronizacionDeConversaciones.adjuntarInterfazDeServicioAdjuntoNoSincronizado(this,this.interfazDeServicioAdjunto,huboRollback,getSesion(),getTicketDeAcceso());		
				}else{
					this.interfazDeServicioAdjunto.invocar(getSesion(),getTicketDeAcceso(),huboRollback);
				}
			}
		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se especifico la interfaz InterfazDeServicioAdjunto");
		}
	}
	
	public boolean tieneDemora(){
		return milisegundosDeDemora>0;
	}
	
	public PrioridadDeEjecucion getPrioridadDeEjecucion() {
		return prioridadDeEjecucion;
	}	
	
	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		return sesion;
	}

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	public long getMilisegundosDeDemora() {
		return milisegundosDeDemora;
	}

	public void setPrioridadDeEjecucion(PrioridadDeEjecucion prioridadDeEjecucion) {
		this.prioridadDeEjecucion = prioridadDeEjecucion;
	}
}
