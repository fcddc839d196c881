package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManagerFactory;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeIdentificacionEnServidorDeEntidadPersistente;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades.IdentificacionEnServidorDeEntidadPersistente;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones.AdministradorDeHilosSincronizados;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones.ConversacionConHiloSincronizado;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.core.servicios.seguridad.AdministradorDeEntidadesConEstadoDTO;
import na.shared.core.servicios.seguridad.FabricaDeAdministradorDeEntidadesConConexionesDTO;

/**
 * Pool of entity managers for one database: hands out the least-used idle, unlocked connection and
 * only creates a new one when none qualifies.
 */
public class FabricaDeAdministradorDeEntidadesConConexiones extends FabricaDeAdministradorDeEntidadesConConexionesDTO{
	
    /**
     * A distinct String instance used only as the lock for getAdministradorDeEntidadesIniciado, so
     * that method does not contend with the synchronized methods that lock on this.
     */
    private String sincronizado = new String( "" );
	
	private EntityManagerFactory 								fabricaDeAdministradorDeEntidades;
	private List<IdentificacionEnServidorDeEntidadPersistente> 	identificacionesEnServidorDeEntidadPersistente = new ArrayList<IdentificacionEnServidorDeEntidadPersistente>( );
	private ContextoDePersistencia									contextoDePersistenciaAsociado	= null;
	private BaseDeDatos											baseDeDatosSQL					= null;
	private AdministradorDeHilosSincronizados administradorDeHilosSincronizados = null;
	private final Object										sincronizadoBaseDeDatosSQL		= new Object( );

	public FabricaDeAdministradorDeEntidadesConConexiones( EntityManagerFactory fabricaDeAdministradorDeEntidades, ContextoDePersistencia contextoDePersistenciaAsociado ) throws ExcepcionGeneral{
		super( contextoDePersistenciaAsociado.getCredencialDeBaseDeDatos( ).getBase( ) );
		this.fabricaDeAdministradorDeEntidades = fabricaDeAdministradorDeEntidades;
		this.contextoDePersistenciaAsociado	= contextoDePersistenciaAsociado;
		this.contextoDePersistenciaAsociado.validar();
	}
	
	/**
	 * Permite sincronizar el ambiente del servicio adjunto no sincronizado a una conversacionSincronizable dada. <br>
    * TODO Revisar la JavaDoc de este método.
	 * 
	 * @param conversacionSincronizable
	 * @param ambienteDeServicioAdjunto
	 * 
	 * @throws ExcepcionGeneral
	 *
	 */
	public void adjuntarInterfazDeServicioAdjuntoNoSincronizado( ConversacionSincronizable conversacionSincronizable, AmbienteDeServicioAdjunto ambienteDeServicioAdjunto ) throws ExcepcionGeneral{
		getAdministradorDeHilosSincronizados().adjuntarInterfazDeServicioAdjuntoNoSincronizado( conversacionSincronizable, Thread.currentThread( ), ambienteDeServicioAdjunto );
	}
	
	/**
	 * Permite ejecutar una conversacion sincronizada. <br>
    * TODO Revisar la JavaDoc de este método.
	 * 
	 * @param conversacionSincronizable
	 * @return
	 * 
	 * @throws ExcepcionGeneral
	 *
	 */
	public synchronized Object ejecutarSincronizado( ConversacionSincronizable conversacionSincronizable ) throws ExcepcionGeneral {
		// Kept outside the try so the finally block can tell whether registration happened; if
		// agregar throws, there is nothing to remove.
		ConversacionConHiloSincronizado conversacionConHiloSincronizado = null;
		try{
			conversacionConHiloSincronizado = getAdministradorDeHilosSincronizados().agregar( conversacionSincronizable, Thread.currentThread( ) );
			Object resultado = conversacionSincronizable.ejecutar( );
			
			return resultado;
		}catch( Throwable t ){
			throw t;
		}finally{
			// Removal runs on both success and failure, so a failed conversation never stays
			// registered against the current thread.
			if( conversacionConHiloSincronizado != null ){
				getAdministradorDeHilosSincronizados().quitar( conversacionConHiloSincronizado );
			}
			
			// Checked after removal: a conversation still reported as synchronized at this point
			// is logged as a design error but does not change the result or the exception.
			if( SincronizacionDeConversaciones.estaSincronizado( conversacionSincronizable ) == true ){
				Conversacion.registrarEventoParaDesarrolladores( "***ERROR DE DISEÑO: SE FINALIZO UNA CONVERSACION Y QUEDO SINCRONIZADA***" );
			}
		}
	}
	
	/**
    * Permite ejecutar todas las interfaces de servicios adjuntos que se hayan aplazado. <br>
    * TODO Revisar la JavaDoc de este método.
	 * 
	 * @param conversacionSincronizable
	 * 
	 * @throws ExcepcionGeneral
	 *
	 */
	public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado( ConversacionSincronizable conversacionSincronizable ) throws ExcepcionGeneral{
		getAdministradorDeHilosSincronizados().ejecutarInterfacesDeServiciosAdjuntoNoSincronizado( conversacionSincronizable, Thread.currentThread( ) );
	}
	
	/**
    * Permite saber si una conversacion esta sincronizada. <br>
    * TODO Revisar la JavaDoc de este método.
	 * 
	 * @param conversacionSincronizable
	 * @return
	 * 
	 * @throws ExcepcionGeneral
	 *
	 */
	public synchronized boolean estaSincronizado( ConversacionSincronizable conversacionSincronizable ) throws ExcepcionGeneral{
		return getAdministradorDeHilosSincronizados().estaSincronizado( conversacionSincronizable, Thread.currentThread( ) );
	}
	
	/**
    * Permite saber si el hilo actual esta sincronizado. <br>
    * TODO Revisar la JavaDoc de este método.
	 * 
	 * @return
	 * 
	 * @throws ExcepcionGeneral
	 *
	 */
	public synchronized boolean estaSincronizadoElHilo() throws ExcepcionGeneral{
		return getAdministradorDeHilosSincronizados().estaSincronizadoElHilo();
	}
	
	/**
	 * Informa que se termino de utilizar un AdministradorDeEntidadesConEstadoDTO.
	 * 
	 * @param idAdministradorDeEntidadesConEstadoDTO
	 *
	 */
	@Override
	public void finalizarUso( Long idAdministradorDeEntidadesConEstadoDTO ){
		// Compares ids with equals, so a null argument matches nothing and every entry with that
		// id is released, not just the first.
		for( int i = 0 ; i < getConexiones( ).size( ) ; i++ ){
			AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO = getConexiones( ).get( i );
			
			if( administradorDeEntidadesConEstadoDTO.getId( ).equals( idAdministradorDeEntidadesConEstadoDTO ) == true ){
				finalizarUso( administradorDeEntidadesConEstadoDTO );
			}
		}
	}
	
	/**
	 * Informa que ya no se requiere del AdministradorDeEntidadesConEstadoDTO.
	 * 
	 * @param administradorDeEntidadesConEstadoDTO
	 *
	 */
	public void finalizarUso( AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO ){
		// Entries of any other DTO type are ignored; for pool entries the entity manager is also
		// cleared, detaching all its managed entities.
		if( administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado ){
			AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = ( AdministradorDeEntidadesConEstado )administradorDeEntidadesConEstadoDTO;
			
			administradorDeEntidadesConEstado.finalizarUso( );
			administradorDeEntidadesConEstado.getAdministradorDeEntidades( ).clear( );
		}
	}
	
	
	/**
	 * Genera un ID compuesto para el nombre de clase con paquete suministrado, tomando el siguiente valor de la secuencia
	 * de la base de datos y el ID de servidor de la identificacion de la entidad persistente.<br>
	 * 
	 * @param nombreDeClaseConPaquete Nombre de clase con paquete para el cual se requiere un ID.
	 * @return ID compuesto, relacionado con una identificacion de un objeto unico.
	 * 
	 * @throws ExcepcionGeneral <br>
    * 			Si hay errores al fabricar la identificacion o al acceder a la Base de Datos. <br>
	 */
	public IDCompuestoDAO generarIDCompuestoDAO(String nombreDeClaseConPaquete) throws ExcepcionGeneral{
		// The sequence name and the server id both come from the identification for this class and
		// this server, so the numeric id is only unique when paired with that server id.
		IdentificacionEnServidorDeEntidadPersistente identificacionEnServidorDeEntidadPersistenteActual = FabricaDeIdentificacionEnServidorDeEntidadPersistente.fabricar( nombreDeClaseConPaquete, contextoDePersistenciaAsociado.getIdDeReferenciaDeServidor() );
		Long id = getBaseDeDatosSQL( ).getValorSiguienteDeSecuenciaYAvanzar( identificacionEnServidorDeEntidadPersistenteActual.getNombreDeLaSecuencia( ) );
		
		return new IDCompuestoDAO(id, identificacionEnServidorDeEntidadPersistenteActual.getiDCompuestoDAO( ).getIdDeServidor( ));
	}
	
	
	/**
	 * Indica si la base de datos corresponde a un cliente con deuda pendiente.
	 *
	 * @return true si el nombre de la base de datos es uno de los clientes incobrables.
	 */
	public boolean esClienteIncobrable(){
		if( getNombreDeLaBaseDeDatos().equalsIgnoreCase( "timuka" ) == true ){
			return true;
		}
		if( getNombreDeLaBaseDeDatos().equalsIgnoreCase( "solclean" ) == true ){
			return true;
		}
		return false;
	}

	
	
	/**
	 * Releases every pooled entry before closing the factory, then disconnects the SQL database
	 * only if it was ever created; the cast assumes every connection is a pool entry.
	 */
	public void cerrar() throws ExcepcionGeneral{
		if( fabricaDeAdministradorDeEntidades != null ){
			if( getConexiones( ).isEmpty( ) == false ){
				for( AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones( ) ){
					// Throws ClassCastException if a connection of another DTO type is in the
					// list.
					AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado)administradorDeEntidadesConEstadoDTO;

					administradorDeEntidadesConEstado.finalizarUso( );
				}
			}

			fabricaDeAdministradorDeEntidades.close();
		}
		
		if( baseDeDatosSQL != null ){
			baseDeDatosSQL.desconectar();
		}
		
	}
	
	
	/**
	 * Obtiene un administrador de entidades de ORM iniciado a partir de la informacion de la FabricaDeAdministradorDeEntidadesConConexiones. <br>
	 * 
	 * @return El administrador de entidades de ORM iniciado.
	 * 
	 * @throws ExcepcionDeConversacion <br>
    * 			Si la base de datos está bloqueada o si el cliente tiene la deuda vencida. <br>
	 */
	public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesIniciado() throws ExcepcionDeConversacion{
		synchronized( sincronizado){
			if( estaBloqueada() == true ){
				throw new ExcepcionDeConversacion("Base de Datos Bloqueada");
			}
			
			if( esClienteIncobrable() == true ){
				// The deadline file is named after the database; if it cannot be read, the
				// hardcoded default deadline applies and the error is only printed.
				String ruta = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeConfiguracionesDeNetAudit() + "vencimiento_" + getNombreDeLaBaseDeDatos() + ".txt";
				String fechaLimite = "01/06/2017";
				try{
					fechaLimite = DirectoriosETCUtiles.leerContenidoArchivo(ruta).trim();
				}catch(Throwable t){
					t.printStackTrace();
				}

				
				if( new Date().after( FechasDAO.toDateONuevo( fechaLimite, "dd/MM/yyyy" ) ) ){
					throw new ExcepcionDeConversacion("Atencion! Normalice la deuda para habilitar el sistema");
				}
			}
			
			// Stays at Long.MAX_VALUE when no entry is idle and unlocked, so the second loop
			// matches nothing and a new entry is created.
			long minimaCantidadDeUsos = Long.MAX_VALUE;
			
			for( AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstado : getConexiones() ){
				if( administradorDeEntidadesConEstado.estaEnUso() == false && administradorDeEntidadesConEstado.estaBloqueada() == false && administradorDeEntidadesConEstado instanceof AdministradorDeEntidadesConEstado ){
					if( minimaCantidadDeUsos > administradorDeEntidadesConEstado.getCantidadDeUsos() ){
						minimaCantidadDeUsos = administradorDeEntidadesConEstado.getCantidadDeUsos();
					}
				}
			}
			
			// Among entries tied at the minimum use count, the first connected one is returned;
			// disconnected ones are locked so later calls skip them.
			for( AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones() ){
				if( administradorDeEntidadesConEstadoDTO.estaEnUso() == false && administradorDeEntidadesConEstadoDTO.estaBloqueada() == false && administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado ){
					AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado)administradorDeEntidadesConEstadoDTO;

					if( minimaCantidadDeUsos == administradorDeEntidadesConEstado.getCantidadDeUsos() ){
						if( administradorDeEntidadesConEstado.estaConectado() == true ){
							return new AdministradorDeEntidadesDeORM( administradorDeEntidadesConEstado.getAdministradorDeEntidadesIniciado( ) );
						}else{
							administradorDeEntidadesConEstado.bloquear();
						}
					}
				}
			}

			// Reached when no idle, unlocked, connected entry exists; the new entry joins the pool
			// and is handed out at once.
			AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = new AdministradorDeEntidadesConEstado( fabricaDeAdministradorDeEntidades.createEntityManager(), getNombreDeLaBaseDeDatos() );

			getConexiones( ).add( administradorDeEntidadesConEstado );

			return new AdministradorDeEntidadesDeORM( administradorDeEntidadesConEstado.getAdministradorDeEntidadesIniciado( ) );
		}
	}
	
	/**
	 * Matches by esIgual against each pool entry's entity manager and releases both sides; a null
	 * argument or one not found in the pool raises an exception.
	 */
	public void finalizarUso( AdministradorDeEntidadesDeORM administradorDeEntidades ) throws ExcepcionDeConversacion{
		if( administradorDeEntidades != null ){
			for( AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO : getConexiones() ){
				if( administradorDeEntidadesConEstadoDTO instanceof AdministradorDeEntidadesConEstado ){
					AdministradorDeEntidadesConEstado administradorDeEntidadesConEstado = (AdministradorDeEntidadesConEstado)administradorDeEntidadesConEstadoDTO;
	
					if( administradorDeEntidades.esIgual( administradorDeEntidadesConEstado.getAdministradorDeEntidades() ) ){
						administradorDeEntidadesConEstado.finalizarUso();
						administradorDeEntidades.finalizarUso();
						return;
					}
				}
			}
		}
		
		throw new ExcepcionDeConversacion("Se quiere finalizar el uso de un administrador no creado" + administradorDeEntidades);
	}   

	public FabricaDeAdministradorDeEntidadesConConexionesDTO getFabricaDeAdministradorDeEntidadesConConexionesDTO(  ){
		return new FabricaDeAdministradorDeEntidadesConConexionesDTO( this );
	}


	public EntityManagerFactory getFabricaDeAdministradorDeEntidades(){
		return fabricaDeAdministradorDeEntidades;
	}

	/**
	 * Indica si ya se creo la base de datos SQL de la fabrica.
	 * @return true si la base de datos SQL ya fue creada.
	 */
	public boolean tieneBaseDeDatos() {
		return baseDeDatosSQL != null; 
	}
	
	/**
	 * Devuelve una base de datos SQL para realizar acciones pertinentes a la fabrica, creandola y conectandola la primera vez.<br>
	 * 
	 * @return La base de datos SQL conectada.
	 * 
	 * @throws ExcepcionDeBaseDeDatos - no se pudo iniciar la base de datos.
	 */
	public BaseDeDatos getBaseDeDatosSQL() throws ExcepcionDeBaseDeDatos{
		// Lazy creation is guarded by its own lock, so concurrent first calls share a single
		// created and connected database.
		synchronized( sincronizadoBaseDeDatosSQL ){
			if( baseDeDatosSQL == null ){
				baseDeDatosSQL = BaseDeDatos.crearBaseDeDatos( contextoDePersistenciaAsociado );
				baseDeDatosSQL.conectar();
			}
			return baseDeDatosSQL;
		}
	}

	public ContextoDePersistencia getContextoDePersistenciaAsociado(  ){
		return contextoDePersistenciaAsociado;
	}


	public void setFabricaDeAdministradorDeEntidades( EntityManagerFactory fabricaDeAdministradorDeEntidades ){
		this.fabricaDeAdministradorDeEntidades = fabricaDeAdministradorDeEntidades;
	}


	/**
	 * Lazy creation is not synchronized; callers from non-synchronized methods may race on the
	 * first call.
	 */
	public AdministradorDeHilosSincronizados getAdministradorDeHilosSincronizados(  ){
		if( administradorDeHilosSincronizados == null ){
			administradorDeHilosSincronizados = new AdministradorDeHilosSincronizados( );
		}
		
		return administradorDeHilosSincronizados;
	}
	
	
}
