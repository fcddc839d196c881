/*
 * Backs up PostgreSQL databases by running the pg_dump and pg_restore tools from the database
 * server's bin directory. A scheduled run first prunes old backups. It then dumps each database
 * whose name passes a filter, zipping and uploading each dump in the background. Next it uploads
 * each persistence context's data folder by FTP, and finally it records a SucesoDAO event whose
 * description is the text gathered in resultado. Both tools take their port from the database's
 * own persistence context when one exists, and their worker count drops to one when too few
 * connections are free.
 */
package na.server.proyectos.netSuite.netBackup;

import java.io.File;
import java.util.Date;

import na.server.auto.dao.administradores.clases.sucesos.AdministradorGeneralDeSucesoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ResultadoDeEjecucionDeComando;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRespaldoDePostgresql  extends EjecucionDeRespaldo {

	/**
	 * Collects the "Se elimino ..." messages from the pruning methods; getResultado returns it and
	 * run stores it as the event description.
	 */
	private String resultado = "";
	/**
	 * Created inside the event-logging step and read by run's catch and finally blocks. Those
	 * blocks check it for null because a failure before that step leaves it unset.
	 */
	private AdministradorGeneralDeSucesoDAO administradorGeneralDeSucesoDAO = null;
	
    public EjecucionDeRespaldoDePostgresql( UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual ) throws ExcepcionGeneral {
    	super( usuarioActual, nombreDeAdministradorDeEntidadesActual );
		iniciar();
    }

    public EjecucionDeRespaldoDePostgresql( Conversacion conversacion ) throws ExcepcionDeConversacion {
    	super( conversacion );
		iniciar();
    }

    public EjecucionDeRespaldoDePostgresql() {
	}


	public static void main(String[] args) {
		try {
			// Manual entry point that backs up only the database named "nexus", using the
			// conversation that MigracionDeNexus.get() supplies.
			EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql( MigracionDeNexus.get());
			ejecucionDeRespaldoDePostgresql.respaldar( "nexus" );
		} catch( Exception e ) { registrarError(e); }
	}


    /**
     * @see na.server.core.servicios.automatizacion.TareaProgramable#getResultado()
     */
    @Override
	public String getResultado() {
		return resultado;
	}

	/**
     * Run.
	 ***********************************************************************************************/
	@Override
    public void run(  ) {
		try {
			// Built up front but executed only after all backups and uploads finish without an
			// exception, so a failed run writes no event.
			ConversacionSincronizable conversacionSincronizable =new ConversacionSincronizable() {
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return getConversacion().getSesionActual();
				}
				
					@Override
					public Object ejecutar() throws ExcepcionGeneral {
						
						// An access ticket, when present, takes precedence over the conversation's
						// session for opening the event manager.
						if( getTicketDeAcceso() != null ) {
							administradorGeneralDeSucesoDAO = new AdministradorGeneralDeSucesoDAO( getTicketDeAcceso() );
						} else {
							administradorGeneralDeSucesoDAO = new AdministradorGeneralDeSucesoDAO( getSesion() );
						}
					administradorGeneralDeSucesoDAO.comenzarTransaccion();
					SucesoDAO suceso = new SucesoDAO();
					suceso.setDescripcion( getResultado() );
					suceso.setUsuarioGenerador( getUsuarioActual() );
					// The date in the context string is taken when the event is written, after the
					// backups, not when the run began.
					suceso.setContexto( "TAREA DE RESPALDO PROGRAMADA " + FechasDAO.formatear(new Date()) );
					administradorGeneralDeSucesoDAO.persistir( suceso );
					administradorGeneralDeSucesoDAO.realizarCommit();
						return null;
					}
			};
			try {
				System.out.println("Inicio de respaldo");
		        // Pruning comes first, so the backups this run creates are never candidates for
		        // deletion in the same run.
		        eliminarRespaldosAnterioresEnSubDirectorios( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCantidadDeDiasDeRespaldos() );
		        // Se omiten las bases del sistema y las que tienen caracteres especiales en el nombre
		        for (String baseDeDatos : Postgresql.getBasesDeDatos()) {
		           // A database is skipped if its name contains a space, hyphen, underscore or
		           // dot, or contains "nexus" or "postgres" anywhere. For example "ventas" is
		           // backed up, while "ventas_norte" and "postgres" are not.
		           if (baseDeDatos.indexOf(" ")>=0 || baseDeDatos.indexOf("-")>=0 || baseDeDatos.indexOf("_")>=0 ||  baseDeDatos.indexOf(".")>=0 || baseDeDatos.indexOf("nexus")>=0 || baseDeDatos.indexOf("postgres")>=0) continue;
		        	// Each call dumps synchronously and then starts a background zip-and-upload
		        	// thread, so uploads of earlier dumps can overlap later dumps.
		        	respaldar(baseDeDatos);
				}
		        
		        /**
		         * Subir Data por FTP
		         */
		        for( ContextoDePersistencia contextoDePersistencia : AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextosDePersistencia() ) {
		        	// Uploads "<data dir><base>/" to "/<base>/data/" for every persistence
		        	// context, whether or not that database passed the filter above.
		        	subirCarpetaDeDatosPorFTP( DirectoriosDelSistema.estatico().getRutaDelDirectorioDeDatos() + contextoDePersistencia.getCredencialDeBaseDeDatos().getBase() +"/", "/"+ contextoDePersistencia.getCredencialDeBaseDeDatos().getBase() +"/data/");
		        }
		        
		        System.out.println("Fin de respaldo");
	
				// The event-writing step runs through SincronizacionDeConversaciones and is
				// reached only when every step above succeeded.
				SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable);
			} catch ( ExcepcionGeneral e ) {
				Conversacion.registrarError(e);
				if( administradorGeneralDeSucesoDAO != null )
					administradorGeneralDeSucesoDAO.realizarRollback();
				// Rethrown exceptions reach the outer catch, which only prints them, so
				// finalizarEjecucionDeTareaProgramable still runs after a failure.
				throw e;
			} catch ( Exception e ) {
				Conversacion.registrarError(e);
				if( administradorGeneralDeSucesoDAO != null )
					administradorGeneralDeSucesoDAO.realizarRollback();
				throw new ExcepcionGeneral( new MensajesXml().obtenerMensaje("DOC_ERROR", "Abono", e) );
			} finally {
				if( administradorGeneralDeSucesoDAO != null )
					administradorGeneralDeSucesoDAO.finalizar();
			}
		} catch ( Throwable e ) {
			e.printStackTrace();
		}
		finalizarEjecucionDeTareaProgramable();
		
    }

	/**
	 * Eliminar respaldo anterior.
	 ***********************************************************************************************/
	public void eliminarRespaldosAnterioresEnSubDirectorios( int diasDeVigenciaDeRespaldos ) {
        try{
        	// Each entry of the backups root that is a directory is pruned by
        	// eliminarRespaldosAnteriores, and plain files at the root are left alone. An
        	// exception anywhere stops the scan and is printed.
        	File directorio = new File( DirectoriosDelSistema.estatico().getRutaDelDirectorioDeRespaldos() );
    		String[] archivos = directorio.list();
    		if( archivos != null ) {
    			for (int i=0;i<archivos.length;i++) {
    				String rutaActual = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeRespaldos()+archivos[i]+"/";
    				if( DirectoriosETCUtiles.esUnDirectorio(rutaActual) ) eliminarRespaldosAnteriores( rutaActual , diasDeVigenciaDeRespaldos);
    			}
    		}
        	
        } catch( Exception e ){
            e.printStackTrace();
        }
	}

    /**
	 * Eliminar respaldo anterior.
	 ***********************************************************************************************/
	public void eliminarRespaldosAnteriores( String directorioActual, int diasDeVigenciaDeRespaldos ) {
        File directorio = new File(directorioActual);
		String[] archivos = directorio.list();
		if( archivos != null ) {
			for (int i=0;i<archivos.length;i++) {
				
				try{
					// dump.txt is the name respaldar uses for its log in the parent of each dump,
					// so every pruning pass deletes it whatever its age. The message is appended
					// to resultado even when no such file existed.
					if( archivos[i].equals("dump.txt") ) {
						String archivoActual = directorioActual+archivos[i];
						if( DirectoriosETCUtiles.existeElArchivo(archivoActual) ) DirectoriosETCUtiles.eliminarArchivo(archivoActual);
						
						resultado += "Se elimino " + archivoActual + ". ";
			        }
					
					if (archivos[i].endsWith("backup")){
			          // Names ending in "backup" must start with a 14-digit yyyyMMddHHmmss stamp,
			          // as respaldar(String) builds them. A shorter or non-numeric name throws
			          // here, is printed, and the loop moves on to the next entry.
			          Date fecha = FechasDAO.toDate( archivos[i].substring(0, 14),"yyyyMMddHHmmss");
			          // Only entries stamped before the date FechasDAO.getFechaPostergada returns
			          // for the negated day count are removed; with diasDeVigenciaDeRespaldos = 7
			          // the argument is -7.
			          if (fecha.before( FechasDAO.getFechaPostergada( -1 * diasDeVigenciaDeRespaldos ) ) ) {
			        	  
			        	  String archivoActual = directorioActual+archivos[i];
			        	  // pg_dump's directory format makes each backup a directory, so it is
			        	  // removed as a whole, together with the ".zip" that
			        	  // comprimirYSubirPorFTP created beside it.
			        	  DirectoriosETCUtiles.eliminarDirectorio(archivoActual);
			        	  
			        	  String archivoZip = archivoActual+".zip";
			        	  if( DirectoriosETCUtiles.existeElArchivo( archivoZip ) ) DirectoriosETCUtiles.eliminarArchivo(archivoZip);

							resultado += "Se elimino " + archivoActual + ". ";
			          }
					}
				}catch( Exception e ){e.printStackTrace();}    				    			        			
			}
		} 
	}
	
	/**
	 * Obtener comando.
	 * @param comando el comando
	 * @return el string
	 * @throws ExcepcionGeneral 
	 ***********************************************************************************************/
	private String getComando( String comando ) throws ExcepcionGeneral {
 
		// Prefixes the tool name with the server's bin path, so getComando("pg_dump") yields
		// "<root>bin/pg_dump".
		return getUbicacionDelBin() + comando;
	}

	/**
	 * Obtener ubicacion del bin.
	 ***********************************************************************************************/
	private String getUbicacionDelBin() throws ExcepcionGeneral {
		
		return AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getConfiguracionDeServidorDeBaseDeDatos().getRutaDelDirectorioRaizDelServidor( "bin/" );
	}

 
	/**
	 * Restaurar.
	 * @param ruta la ruta
	 * @param servidor el servidor
	 * @param nombreDeLaBaseDeDatos el nombre de la base de datos
	 * @return el resultado de ejecucion de comando
	 * @throws ExcepcionGeneral 
	 ***********************************************************************************************/
	@Override
	public ResultadoDeEjecucionDeComando restaurar( String ruta, String servidor, String nombreDeLaBaseDeDatos )
	throws ExcepcionGeneral {
		// The worker count for --jobs starts at the configured limit on concurrent sub-processes.
		// If fewer connections are free than that, it falls back to "1"; for example, a limit of 4
		// with 2 free connections gives one worker.
		String cantidadDeTrabajadores = String.valueOf( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCantidadMaximaDeSubProcesosConcurrentes() );

		// The port defaults to that of the Nexus persistence context and is replaced by the
		// database's own context port when the server has a context under that name.
		String puerto = "" + AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().getPuerto();
		if( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().tieneElContextoDePersistencia(nombreDeLaBaseDeDatos) ) 
			puerto = "" + AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeLaBaseDeDatos).getCredencialDeBaseDeDatos().getPuerto();

		if( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCantidadDeConexionesEnDisponibles() 
				                                                                  < Integer.valueOf(cantidadDeTrabajadores)
		) cantidadDeTrabajadores = "1";
		
		
		String[] parametros = { 
		 		getComando( "pg_restore")
 		       ,"--host"
		       ,servidor
		       ,"--port"
		       ,puerto
		       ,"--username"
		       ,"postgres"
		       ,"--dbname"
		       ,nombreDeLaBaseDeDatos
		       ,"--no-password"
		       ,"--verbose"
		       ,"--jobs"
		       ,cantidadDeTrabajadores
		       ,ruta
		};
		// The password reaches the tool through the PGPASSWORD environment entry, taken from the
		// administration context's credential, which is why the arguments carry --no-password.
		// Output is logged to restore.txt in the parent directory of ruta.
		return Conversacion.ejecutarComandoEstatico( parametros, Parametro.generar("PGUSER","postgres","PGPASSWORD",AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().getClave().getTextoNoEncriptado()), "restauracion", nombreDeLaBaseDeDatos, DirectoriosETCUtiles.subirDirectorio(ruta)+"restore.txt" );
	}

	/**
	 * Respaldar.
	 * @param ruta la ruta
	 * @param nombreDeLaBaseDeDatos el nombre de la base de datos
	 * @return el resultado de ejecucion de comando
	 * @throws ExcepcionGeneral 
	 ***********************************************************************************************/
	@Override
	public ResultadoDeEjecucionDeComando respaldar( String ruta, String nombreDeLaBaseDeDatos ) 
	throws ExcepcionGeneral {
		String cantidadDeTrabajadores = String.valueOf( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCantidadMaximaDeSubProcesosConcurrentes() );

		String puerto = "" + AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().getPuerto();
		if( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().tieneElContextoDePersistencia(nombreDeLaBaseDeDatos) ) 
			puerto = "" + AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(nombreDeLaBaseDeDatos).getCredencialDeBaseDeDatos().getPuerto();

		if( AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getCantidadDeConexionesEnDisponibles() 
	                                                                  < Integer.valueOf(cantidadDeTrabajadores)
		) cantidadDeTrabajadores = "1";
		
		// Directory format is what allows pg_dump to use --jobs for parallel dumps, and --file
		// names the directory pg_dump creates, which is ruta itself.
		String[] parametros = { 
		 		getComando( "pg_dump")
 		       ,"--host"
		       ,"localhost"
		       ,"--port"
		       ,puerto
		       ,"--username"
		       ,"postgres"
		       ,"--no-password"
		       ,"--format"
		       ,"directory"
		       ,"--blobs"
		       ,"--encoding"
		       ,"UTF8"
		       ,"--verbose"
		       ,"--jobs"
		       ,cantidadDeTrabajadores
		       ,"--file"
		       ,ruta
		       ,nombreDeLaBaseDeDatos
		};
		// Same environment setup as restaurar. The log goes to dump.txt in the parent of ruta, the
		// file eliminarRespaldosAnteriores deletes on the next pruning pass.
		return Conversacion.ejecutarComandoEstatico( parametros, Parametro.generar("PGUSER","postgres","PGPASSWORD",AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().getClave().getTextoNoEncriptado()), "respaldo", nombreDeLaBaseDeDatos, DirectoriosETCUtiles.subirDirectorio(ruta)+"dump.txt" );
	}
 
	/**
	 * Actualizar estadisticas.
	 * @param baseDeDatos el basede datos
	 * @return el resultado de ejecucion de comando
	 ***********************************************************************************************/
	@Override
	public ResultadoDeEjecucionDeComando actualizarEstadisticas( String baseDeDatos ) 
	throws ExcepcionGeneral {
		ResultadoDeEjecucionDeComando resultado = new ResultadoDeEjecucionDeComando();
		// Runs VACUUM FULL with ANALYZE through this conversation's SQL query; in PostgreSQL this
		// rewrites tables under exclusive locks. The returned update result is stored as the
		// command's only event.
		resultado.agregarSuceso("Salida: " + generarConsultaSQL( "VACUUM(FULL, VERBOSE, ANALYZE)" ).ejecutarActualizacion());
		return resultado;
	}

	/**
	 * Respaldar.
	 * @param baseDeDatos el base de datos
	 * @throws ExcepcionGeneral 
	 ***********************************************************************************************/
	public void respaldar( String baseDeDatos )
	throws ExcepcionGeneral { 
			// Builds "<backups dir for the database><yyyyMMddHHmmss>-<base>-<server>.backup". For
			// database "ventas" on server "srv1", the name is the 14-digit stamp followed by
			// "-ventas-srv1.backup", which is the shape eliminarRespaldosAnteriores parses.
			String directorio = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeRespaldos( baseDeDatos );
			String archivo = FechasDAO.formatear(new Date(),"yyyyMMddHHmmss");
			
			archivo += "-" + baseDeDatos +"-" + AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getNombre()+".backup";
			directorio += archivo;
			
			// The dump must finish first because comprimirYSubirPorFTP zips the directory it
			// writes. The upload itself continues on another thread after this method returns.
			respaldar( directorio, baseDeDatos );
			comprimirYSubirPorFTP( directorio, baseDeDatos, archivo  );
	}

	@Override
	public void precargar() throws ExcepcionGeneral {
		
	}


} // FIN DE LA CLASE.
