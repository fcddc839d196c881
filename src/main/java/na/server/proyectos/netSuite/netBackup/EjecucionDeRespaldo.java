/*
 * Base for scheduled database backup tasks that run as background conversations. Subclasses supply
 * respaldar and actualizarEstadisticas. This class loads the backup configuration, uploads a data
 * folder by FTP, and offers a zip-and-upload step that runs on its own thread. The constructors
 * that take a user or a conversation call iniciar, which loads the configuration through
 * getConfiguracionDeRespaldo, and setConfiguracion can later replace it. Restoring is left to
 * subclasses, since the base three-argument restaurar only throws.
 */
package na.server.proyectos.netSuite.netBackup;

import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.core.herramientas.ftp.AdministradorDeSitioFTP;
import na.server.core.herramientas.ftp.FTPUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.ResultadoDeEjecucionDeComando;
import na.server.core.servicios.automatizacion.TareaProgramable;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class EjecucionDeRespaldo  extends ConversacionEnSegundoPlano implements TareaProgramable {

    /**
     * Cached configuration; it stays null until iniciar, getConfiguracionDeRespaldo or
     * setConfiguracion fills it.
     */
    private ConfiguracionDeRespaldoDAO configuracionDeRespaldo = null;
    
    public EjecucionDeRespaldo( UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual ) throws ExcepcionGeneral {
    	super( usuarioActual, nombreDeAdministradorDeEntidadesActual );
		iniciar();
    }

    public EjecucionDeRespaldo( Conversacion conversacion ) throws ExcepcionDeConversacion {
    	super( conversacion );
		iniciar();
    }

    /**
     * Skips iniciar, so an instance made this way has no configuration loaded until
     * getConfiguracionDeRespaldo is first called.
     */
    protected EjecucionDeRespaldo() {
	}

	public void iniciar() {
		configuracionDeRespaldo = getConfiguracionDeRespaldo();
	} 
	
    /**
     * @see na.server.core.servicios.automatizacion.TareaProgramable#getResultado()
     */
    @Override
	public String getResultado() {
		// Subclasses override this to report what a run did; the base reports an empty string.
		return "";
	}

	public ResultadoDeEjecucionDeComando restaurar( String ruta, String baseDeDatos )
    throws ExcepcionGeneral {
    	return restaurar( ruta, "localhost", baseDeDatos );
    }

    public ResultadoDeEjecucionDeComando restaurar( String servidor, String ruta, String baseDeDatos )
    throws ExcepcionGeneral {
    	// A subclass that supports restoring must override this overload, because the two-argument
    	// form delegates here.
    	throw new ExcepcionGeneral("No Implementado");
    }

    public abstract ResultadoDeEjecucionDeComando respaldar( String ruta, String nombreDeLaBaseDeDatos ) 
      throws ExcepcionGeneral;

    public abstract ResultadoDeEjecucionDeComando actualizarEstadisticas( String baseDeDatos ) 
    throws ExcepcionGeneral;
    
     /**
      * Run.
	 ***********************************************************************************************/
	@Override
    public void run(  ) {
    }

    /**
     * Gets the configuracion de respaldo.
     * @return the configuracion de respaldo
	 ***********************************************************************************************/
	public ConfiguracionDeRespaldoDAO getConfiguracionDeRespaldo() {
		// Loads lazily, and the query runs only while the cache is null. If the query returns no
		// rows the field stays null and the next call queries again. If the query throws, a new
		// ConfiguracionDeRespaldoDAO is cached instead, so later calls no longer reach the
		// database.
		if( configuracionDeRespaldo == null ) {
        	try {
				Iterator<ConfiguracionDeRespaldoDAO> iterador = getConsultaDeLectura( "From ConfiguracionDeRespaldo" ).getResultList().iterator();
				// Only the first row returned is used; any further rows are ignored.
				if( iterador.hasNext() ) configuracionDeRespaldo = iterador.next();
			} catch ( Exception e ) {
				configuracionDeRespaldo = new ConfiguracionDeRespaldoDAO();
			}
        }
		return configuracionDeRespaldo;
	}
	
	/**
	 * Sets the configuracion.
	 * @param configuracion the new configuracion
	 ***********************************************************************************************/
	@Override
	public void setConfiguracion( EntidadPersistenteDAO configuracion ) {
		// Entities of any other type, and null, are ignored and leave the current configuration
		// untouched.
		if( configuracion instanceof ConfiguracionDeRespaldoDAO ) {
			configuracionDeRespaldo = (ConfiguracionDeRespaldoDAO)configuracion;
		}
	}
	
	/**
	 * Manual entry point that uploads the local "empresa/" data folder to "/empresa/data/" on the
	 * backup server. It uses port 21, not the configured port that subirCarpetaDeDatosPorFTP
	 * reads, and any error is only printed.
	 */
	public static void main(String[] args) {
		
		try {
			
			AdministradorDeSitioFTP administradorDeSitioFTP = new 
					AdministradorDeSitioFTP( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getServidorDeRespaldos(), 21, "usuario_respaldos", "CONTRASENA_FTP", false );
			administradorDeSitioFTP.subirDiferenciasDeDirectorio( DirectoriosDelSistema.estatico().getRutaDelDirectorioDeDatos() + "empresa/", "/empresa/data/" );
		} catch ( Throwable t ) {
			t.printStackTrace();
		}
		
	}
    
	
	

	public void subirCarpetaDeDatosPorFTP( String directorioLocal, String directorioRemoto ) 
	throws ExcepcionGeneral {

		// Host and port come from the initialized application server's backup-server settings. The
		// call blocks until subirDiferenciasDeDirectorio returns and lets its exceptions reach the
		// caller.
		AdministradorDeSitioFTP administradorDeSitioFTP = new 
					AdministradorDeSitioFTP( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getServidorDeRespaldos(),
					AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getPuertoDelServidorDeRespaldos(), "usuario_respaldos", "CONTRASENA_FTP", false );
		administradorDeSitioFTP.subirDiferenciasDeDirectorio( directorioLocal, directorioRemoto );

	}
	
	public void comprimirYSubirPorFTP( final String directorio, final String baseDeDatos, final String archivo ) {
    	
    	// The work runs on a separate thread, so this method returns as soon as the thread starts,
    	// and callers get no signal of success or failure.
    	HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar( new Runnable(){

			/***************************************************************************************
			 * Run.
			 ***************************************************************************************/
			@Override
			public void run() {
				
				try { 
					String nombreDelArchivo = directorio+".zip";
			    	List<String> archivos = CompresorUtiles.zipear(  nombreDelArchivo, directorio);
			    	for (String archivo : archivos) {
			    		FTPUtiles.subirArchivo(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getServidorDeRespaldos(),
			    				AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getPuertoDelServidorDeRespaldos(),
			    				"usuario_respaldos", "CONTRASENA_FTP", archivo, "/" + baseDeDatos + "/"+DirectoriosETCUtiles.getNombreDelArchivo(archivo));
		        	}
		        	
		        	
		        	
				} catch ( Throwable t ) {
					t.printStackTrace();
				}
				// Placed after the try, so the thread is finalized both when the zip and upload
				// succeed and when an error was printed.
				AdministradorDeHilosDeEjecucion.finalizar();
				
			}
    		
    	});
	  	
    	hiloActual.start();
	  	
	}
    
    
} // FIN DE LA CLASE.
