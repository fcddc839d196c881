package na.server.core.servicios.automatizacion;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.core.dao.comportamiento.verificadores.VerificadorDeDatosBasicosDeLaBaseDeDatos;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Se encarga de invocar a los metodos especificados para que se ejecuten
 * al inicializarse el servidor de aplicaciones, en un hilo aparte.
 *
 */
public class AdministradorDeEventosAlInicioDelServidorDeAplicaciones extends AdministradorGeneralDAO implements Runnable{

	/**
	 * Start-up work runs on its own thread so that server start-up does not wait for it.
	 */
	private Thread hiloActual=null;	
	private Conversacion conversacion=null;
		
	public AdministradorDeEventosAlInicioDelServidorDeAplicaciones(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral{
		super(contextoDePersistencia);
		//CAMBIAR EL USUARIO POR EL QUE CORRESPONDE...
		CriterioDeBusquedaDeUsuarioDAO criterio= new CriterioDeBusquedaDeUsuarioDAO(1);
		criterio.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(contextoDePersistencia.getIdDeReferenciaDeServidor()).ordenarResultadoEnPrimerOrden(true);
		cambiarUsuarios(generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioDAO());
		// The administrator acts as its own conversation, so the transaction calls in
		// iniciarGeneracionDeValoresIniciales run on this object.
		this.conversacion=this;
		setSesionActual(AdministradorDeSesiones.crearSesionEnSegundoPlano(getUsuarioActual(),contextoDePersistencia));
	}

	public void invocar(){		
		hiloActual=AdministradorDeHilosDeEjecucion.fabricar(this);
		hiloActual.start();
	}
	
	@Override
	public void run() {
		// Throwable is caught because nothing is above run() to handle it. Failures are only
		// logged.
		try{
			iniciarGeneracionDeValoresIniciales(conversacion);
		}catch(Throwable e){
			Conversacion.registrarError(e);			
		}	
	}

	/**
	 * Realiza la generacion de valores iniciales para la base de datos. Sirve por si hubo un cambio
	 * por ejemplo el agregado de un nuevo valor a un campo codificado en el sistema y que utiliza
	 * codigo de inicializacion para el arranque.
	 *
	 * @param conversacion
	 * @throws ExcepcionGeneral 
	 */
	public void iniciarGeneracionDeValoresIniciales(final Conversacion conversacion) throws ExcepcionGeneral {		
		// The generation of initial values runs through SincronizacionDeConversaciones, using the
		// current session of the conversation.
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable(){
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {				
				return conversacion.getSesionActual();
			}
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				new VerificadorDeDatosBasicosDeLaBaseDeDatos(conversacion).generarValoresIniciales();
				return null;
			}			
		};
		try{			
			// Order matters: begin the transaction, run the synchronized work, then commit. Any
			// failure rolls back, and finalizar always runs.
			conversacion.comenzarTransaccion();
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			conversacion.realizarCommit();
		}catch(ExcepcionDeConversacion e){
			Conversacion.registrarError(e);
			if (conversacion!=null){
				conversacion.realizarRollback();
			}
			// A conversation exception is rethrown as is. Any other exception is wrapped in an
			// ExcepcionGeneral with the DOC_ERROR message.
			throw e;
		}catch(Exception e){
			Conversacion.registrarError(e);
			if (conversacion!=null){
				conversacion.realizarRollback();
			}			
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "ticket", e));
		}finally{				
			if (conversacion!=null){
				conversacion.finalizar();
			}
		}
	}
}
