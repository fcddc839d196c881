/*
 * Resolves the folder and file paths the server uses, both inside the deployed web application and
 * under a separate installation root. Static methods locate the web application by asking the
 * class loader where /recursos/configuraciones.xml sits and cutting that path down. Instance
 * methods start from getRutaDelDirectorioDeNetAudit and append one segment per level, and most of
 * them pass each result to DirectoriosETCUtiles.crear. Per-client paths insert the database name
 * of the Conversacion given to the constructor. Nothing is cached, so each call recomputes the
 * whole chain from the working directory or the system settings.
 */
package na.server.core.servicios.netSuite;

import java.io.File;
import java.util.UUID;

import javax.servlet.ServletContext;

import na.server.core.dao.comportamiento.politicas.replica.auxiliar.ServidorDeReplica;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;

public class DirectoriosDelSistema {

	/**
	 * Supplies the database name that per-client paths use as their folder name; it stays null for
	 * objects built through estatico() or the private constructor.
	 */
	private Conversacion conversacion;
		
	
	/**
	 * Leaves conversacion null, so objects made this way only suit methods that never reach
	 * getSubDirectorioDelCliente.
	 */
	private DirectoriosDelSistema(){ }
	
	
	public DirectoriosDelSistema(Conversacion conversacion){
		this.conversacion=conversacion;
	}
	
	/**
	 * Hands out an instance without a conversation, for callers that only need the shared,
	 * non-client paths.
	 */
	public static DirectoriosDelSistema estatico(){
		return new DirectoriosDelSistema();
	}
	
	
	
	/**
	 * Decides by where the class loader found configuraciones.xml: true when its path holds a war
	 * or nexus WEB-INF/classes segment, with either slash style. Each test needs the match after
	 * index zero, so a path that begins with the segment does not count.
	 */
	public static boolean esNexus(){
		String ruta = new DirectoriosDelSistema().getClass().getResource("/recursos/configuraciones.xml").getPath();
		if(ruta.indexOf("war/WEB-INF/classes/")>0){
			return true;
		}
		if(ruta.indexOf("nexus/WEB-INF/classes/")>0){
			return true;
		}
		if(ruta.indexOf("war\\WEB-INF\\classes\\")>0){
			return true;
		}
		if(ruta.indexOf("nexus\\WEB-INF\\classes\\")>0){
			return true;
		}	
		return false; 
	}
	
	/**
	 * Logs the resource location the classpath resolved at startup, which is also the path the
	 * web-application lookups below cut down.
	 */
	public static void registrarWebApp(){
		Conversacion.registrarInformacion("WEBAPP-INICIADO: "+new DirectoriosDelSistema().getClass().getResource("/recursos/configuraciones.xml").getPath());
	}
	
	public static String getRutaDelDirectorioDelWebInfDelWebApp(){
		return getRutaDelDirectorioDelWebApp()+"WEB-INF/";
	}
	
	/**
	 * Keeps everything up to and including the slash before WEB-INF. For example,
	 * "/C:/apps/nexus/WEB-INF/classes/recursos/configuraciones.xml" becomes "/C:/apps/nexus/" and
	 * then "C:/apps/nexus/". If "/WEB-INF/" is absent, indexOf gives -1, the cut ends at 0 and the
	 * result is empty. URL.getPath does not percent-decode, so a space in the folder stays as %20.
	 */
	public static String getRutaDelDirectorioDelWebApp(){
		String ruta = new DirectoriosDelSistema().getClass().getResource("/recursos/configuraciones.xml").getPath();
		ruta= ruta.substring(0, ruta.indexOf("/WEB-INF/")+1);
		// Only drive C, in either case, loses the leading slash that URL paths put before a
		// Windows drive letter; other drives keep it.
		if(ruta.startsWith("/c:")){			
			return ruta.substring(1);
		}
		if(ruta.startsWith("/C:")){
			return ruta.substring(1);
		}		
		return ruta;
	}
	
	
	/**
	 * Drops everything from "/war/" on and appends "/src/", so
	 * "/C:/proj/war/WEB-INF/classes/x.xml" gives "C:/proj/src/". The resource path must contain
	 * "/war/": otherwise indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
	 */
	public static String getRutaDelDirectorioDelCodigoFuente(){
		String ruta = new DirectoriosDelSistema().getClass().getResource("/recursos/configuraciones.xml").getPath();
		ruta= ruta.substring(0, ruta.indexOf("/war/"))+"/src/";
		if(ruta.startsWith("/c:")){			
			return ruta.substring(1);
		}
		if(ruta.startsWith("/C:")){
			return ruta.substring(1);
		}		
		return ruta;
	}
	
	
	public static String getRutaDelDirectorioHomeDelUsuario(){		
		return System.getProperty("user.home");
		
	}
	
	public static String getNombreDeUsuario(){		
		return System.getProperty("user.name");
		
	}
	
	
	
	
	/**
	 * Yields the database name plus a slash, which every per-client getter appends to its parent
	 * folder.
	 */
	public String getSubDirectorioDelCliente(){
		// The check only logs and does not return, so the next line still runs and needs a
		// non-null conversation.
		if (this.conversacion==null) Conversacion.registrarError("ATENCION! No se puede invocar a este metodo como estatico");
		return this.conversacion.getNombreDeBaseDeDatos()+"/";
	}
	
	// Deduce la instalacion a partir del directorio de trabajo actual
	public String getRutaDelDirectorioDeNetAudit(){
		// Una instalacion puede indicar su directorio raiz con la propiedad de sistema
		// "na.directorioDeNetAudit" o, si no esta, con la variable de entorno
		// NA_DIRECTORIO_DE_NETAUDIT (por ejemplo "config/" de un repositorio de desarrollo).
		String rutaIndicada = System.getProperty("na.directorioDeNetAudit", System.getenv("NA_DIRECTORIO_DE_NETAUDIT"));
		if(rutaIndicada != null && !rutaIndicada.trim().isEmpty()){
			rutaIndicada = rutaIndicada.trim().replace('\\', '/');
			return rutaIndicada.endsWith("/") ? rutaIndicada : rutaIndicada + "/";
		}
		// With no override, the root comes from the working directory. getAbsolutePath of "." ends
		// in a separator and a dot, so cutting two characters leaves the directory itself, e.g.
		// "/opt/na/bin/." becomes "/opt/na/bin".
		File archivo = new File(".");
		String ruta = archivo.getAbsolutePath().substring(0, archivo.getAbsolutePath().length()-2);
		// The prefix tests compare in lower case, so "C:\NA\bin" also maps to "c:/na/". A working
		// directory of exactly "/opt/na" or "c:\na" has no trailing separator, misses its prefix
		// and falls through to the default.
		if(ruta.toLowerCase().startsWith("c:\\netaudi")){
			return "c:/na/";
		}
		if(ruta.toLowerCase().startsWith("c:\\na\\")){
			return "c:/na/";
		}
		if(ruta.toLowerCase().startsWith("/home/tcos/")){
			return "/home/tcos/na/";
		}
		if(ruta.toLowerCase().startsWith("/opt/na/")){
			return "/opt/na/";
		}		
		// Any directory that matches no prefix ends up here, so esOpenThinClient reports true for
		// it.
		return "/home/tcos/na/";
	}
	
	/**
	 * Places temporary files inside the deployed web application, unlike
	 * getRutaDelDirectorioTemporal, which sits under the installation root.
	 */
	public String getRutaDelDirectorioDeTemporalesDelWebApp(){
		return getRutaDelDirectorioDelWebApp()+"temporales/";
	}
	
	/**
	 * Classifies the installation by the root prefix, so the property or environment override
	 * decides the answer too: an override such as "config/" makes this and the next two methods
	 * all false.
	 */
	public boolean esOpenThinClient(){		
		if (getRutaDelDirectorioDeNetAudit().startsWith("/home/tcos/")){
			return true;
		}
		return false;
	}
	
	public boolean esLinux(){		
		if (getRutaDelDirectorioDeNetAudit().startsWith("/opt/na/")){
			return true;
		}
		return false;
	}
	
	/**
	 * The comparison is case-sensitive, so an override written as "C:/na/" does not count as
	 * Windows even though the fallback root would.
	 */
	public boolean esWindows(){		
		if (getRutaDelDirectorioDeNetAudit().startsWith("c:/na/")){
			return true;
		}
		return false;
	}
	
	

	
	/**
	 * Each getter calls its parent getter first, and that parent calls crear before returning, so
	 * folders are created root first down to the requested level.
	 */
	public String getRutaDelDirectorioDeHerramientas(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"tools/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeFuentes(){
		String temp =  getRutaDelDirectorioDeHerramientas()+"fonts/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeAplicaciones(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"app/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeProductos(){
		String temp =  getRutaDelDirectorioDeAplicaciones()+"productos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeLibrerias(){
		String temp =  getRutaDelDirectorioDeProductos()+"libs/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeNetDNS(){
		String temp =  getRutaDelDirectorioDeProductos()+"NetDNS/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeProductos()+"NexusDeEscritorio/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeEtiquetasDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"Etiquetas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Names a backup copy of the desktop jar inside the NexusDeEscritorio folder rather than a
	 * directory.
	 */
	public String getRutaDelArchivoDeNexusDeEscritorioTemporal(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"NexusDeEscritorio.jar.back";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeLogDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"logs/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeLocksDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"locks/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeCajaDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"caja/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioTemporalDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeNexusDeEscritorio()+"temp/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeNotificadosDeCajaDeNexusDeEscritorio(){
		String temp =  getRutaDelDirectorioDeCajaDeNexusDeEscritorio()+"notificados/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	/**
	 * Holds the shared configuration files; the XML file getters near the end build on this path
	 * without calling crear on the file itself.
	 */
	public String getRutaDelDirectorioDeConfiguracionesDeNetAudit(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"conf/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelArchivoDeConfiguracionGeneralPorDefectoDeNexus(){
		String temp =  getRutaDelDirectorioDeConfiguracionesDeNetAudit()+"nexusDeEscritorio-configuracionGeneralDeNexusPorDefecto.txt";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelArchivoDeConfiguracionGeneralPorDefectoDelCliente(){
		String temp =  getRutaDelDirectorioDeConfiguracionesDeNetAudit()+"nexusDeEscritorio-configuracionGeneralDelClientePorDefecto.txt";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}	
	
	public String getRutaDelDirectorioDeDatos(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"data/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeComplementos(){
		String temp =  getRutaDelDirectorioDeDatos()+"plugins/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeComplementosDeImagenes(){
		String temp =  getRutaDelDirectorioDeComplementos()+"imagenes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDeDatosEnGeneral(){
		String temp =  getRutaDelDirectorioDeDatos()+"general/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeImagenesEnGeneral(){
		String temp =  getRutaDelDirectorioDeDatosEnGeneral()+"imagenes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeReportes(){
		String temp =  getRutaDelDirectorioDeDatos()+"reportes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDePrecompiladosDeReportes(){
		String temp =  getRutaDelDirectorioDeReportes()+"precompilados/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeMigracion(){
		String temp =  getRutaDelDirectorioDeDatos()+"migracion/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	
	/**
	 * Gives each client its own folder under data/, named after the conversation's database, e.g.
	 * "/opt/na/data/ventas/" for a database called ventas.
	 */
	public String getRutaDelDirectorioDeDatosDelCliente(){
		String temp =  getRutaDelDirectorioDeDatos()+this.getSubDirectorioDelCliente();
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeCertificadosDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"certificados/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeCorreosDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"correos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Adds one subfolder per certificate name, so different certificates of one client keep
	 * separate files.
	 */
	public String getRutaDelDirectorioDeCertificadosDelCliente(String nombreDelCertificadoDeSeguridad){
		String temp =  getRutaDelDirectorioDeCertificadosDelCliente()+nombreDelCertificadoDeSeguridad+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeReplicasDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"replicas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Keeps one folder per replica server, named by getNombre, under replicas/enviadas/; the
	 * matching received folder mirrors it under recibidas/.
	 */
	public String getRutaDelDirectorioDeReplicasEnviadasDelCliente(ServidorDeReplica servidorDeReplica){
		String temp =  getRutaDelDirectorioDeReplicasDelCliente()+"enviadas/"+servidorDeReplica.getNombre()+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeReplicasRecibidasDelCliente(ServidorDeReplica servidorDeReplica){
		String temp =  getRutaDelDirectorioDeReplicasDelCliente()+"recibidas/"+servidorDeReplica.getNombre()+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDeEscaneadoDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"escaneado/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeNetRouteDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"NetRoute/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeRespaldoDeGPSsDelCliente(){
		String temp =  getRutaDelDirectorioDeNetRouteDelCliente()+"GPS/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}	
	
	
	
	
	
	public String getRutaDelDirectorioDeAprendizajeDeEscaneadoDelCliente(){
		String temp =  getRutaDelDirectorioDeEscaneadoDelCliente()+"aprendizaje/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeImportacionDeEscaneadoDelCliente(){
		String temp =  getRutaDelDirectorioDeEscaneadoDelCliente()+"importacion/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeResultadoDeEscaneadoDelCliente(){
		String temp =  getRutaDelDirectorioDeEscaneadoDelCliente()+"resultado/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeReportesDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"reportes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeComprobantesDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"comprobantes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeComprobantesFisicosDelCliente(){
		String temp =  getRutaDelDirectorioDeComprobantesDelCliente()+"fisicos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeFotosDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"fotos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	/**
	 * Appends both levels in one step rather than going through
	 * getRutaDelDirectorioDeFotosDelCliente.
	 */
	public String getRutaDelDirectorioDeFotosOptimizadasDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"fotos/optimizadas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	
	public String getRutaDelDirectorioDeArchivosMultimediaDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"multimedia/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeCatalogoDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"catalogo/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDeApisDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"apis/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Gives each application code its own folder under the client's apis folder.
	 */
	public String getRutaDelDirectorioDeApiDelCliente(String codigoDeAplicacion){
		String temp =  getRutaDelDirectorioDeApisDelCliente()+codigoDeAplicacion+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDeImportacionesDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"importaciones/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeExportacionesDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"exportaciones/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDeExportacionesDeCatalogosDelCliente(){
		String temp =  getRutaDelDirectorioDeExportacionesDelCliente()+"catalogos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	
	public String getRutaDelDirectorioDeMigracionDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"migracion/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	
	public String getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"caes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
		
	public String getRutaDelDirectorioDeCodigosDeAprobacionElectronicoDeMercadoPagoDelCliente(){
		String temp =  getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente()+"mercadopago/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDePlantillasDelCliente(){
		String temp =  getRutaDelDirectorioDeDatosDelCliente()+"plantillas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDePortadasDelCliente(){
		String temp =  getRutaDelDirectorioDePlantillasDelCliente()+"portadas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioDePlantillasEnPDFDelCliente(){
		String temp =  getRutaDelDirectorioDePlantillasDelCliente()+"pdfs/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDePlantillasParaEtiquetasDelCliente(){
		String temp =  getRutaDelDirectorioDePlantillasDelCliente()+"etiquetas/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDePlantillasDeCampaniasDelCliente(){
		String temp =  getRutaDelDirectorioDePlantillasDelCliente()+"campanias/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	
	
	
	public String getRutaDelDirectorioDeImplementacionDeNetAudit(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"deploys/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeRespaldos(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"respaldos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Any caller-chosen name becomes a folder level under respaldos/ at the installation root,
	 * shared by all clients.
	 */
	public String getRutaDelDirectorioDeRespaldos(String subDirectorio){
		String temp =  getRutaDelDirectorioDeRespaldos()+subDirectorio+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Backups per client live under respaldos/ at the installation root, not under the client's
	 * data folder.
	 */
	public String getRutaDelDirectorioDeRespaldosDelCliente(){
		String temp =  getRutaDelDirectorioDeRespaldos()+this.getSubDirectorioDelCliente();
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
			
	public String getRutaDelDirectorioTemporal(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"temp/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Names the folder after the current time in milliseconds, e.g. ".../temp/123456789/",
	 * directly under the shared temp folder rather than a client folder.
	 */
	public String getRutaDelSubDirectorioTemporalUnico(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"temp/"+System.currentTimeMillis()+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	/**
	 * Resolves to the same temp/ folder as getRutaDelDirectorioTemporal.
	 */
	public String getRutaDelDirectorioDeLogsGenerales(){
		String temp =  getRutaDelDirectorioDeNetAudit()+"temp/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDeRespaldosTemporal(){
		String temp =  getRutaDelDirectorioTemporal()+"backup/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * Separates each client's temporary files as temp/<database>/, which all the client temporary
	 * getters below build on.
	 */
	public String getRutaDelDirectorioTemporalDelCliente(){
		String temp =  getRutaDelDirectorioTemporal()+this.getSubDirectorioDelCliente();
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioDelLogTemporalDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"logs/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"correoselectronicos/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioTemporalDeCodigosDeAprobacionElectronicaDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"caes/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"upload/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	/**
	 * The result looks like ".../temp/<database>/upload/<millis>-<uuid>/".
	 */
	public String getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico(){
		// The milliseconds are followed by a random suffix, so concurrent uploads in one
		// millisecond get separate folders.
		String temp =  getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente()+System.currentTimeMillis()+"-"+UUID.randomUUID()+"/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	
	public String getRutaDelDirectorioTemporalDeImpresionesDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"impresiones/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}
	
	public String getRutaDelDirectorioTemporalDeImportacionesDelCliente(){
		String temp =  getRutaDelDirectorioTemporalDelCliente()+"importaciones/";
		DirectoriosETCUtiles.crear(temp);
		return temp;
	}

	
	
	/**
	 * Uses ServletContext.getRealPath to turn a context-relative path into a filesystem path; the
	 * servlet API returns null when the container cannot make that translation, as when serving
	 * from an unpacked archive is not possible.
	 */
	public static String getUrlParaStreaming(ServletContext contextoDeServlet, String rutaBase){
		
		return contextoDeServlet.getRealPath(rutaBase);
	}
	
	
	
	
		
	
	/**
	 * The configuration XML paths are built only from the shared conf folder, so they do not
	 * depend on a conversation.
	 */
	public String getRutaDelArchivoDeConfiguracionDeNexus(){
		return getRutaDelDirectorioDeConfiguracionesDeNetAudit()+"nexus-config.xml";
	}
	
	public String getRutaDelArchivoClassPath(){
		return getRutaDelDirectorioDeConfiguracionesDeNetAudit()+"classpath.xml";
	}

	public String getRutaDelArchivoDeConfiguracionDeNexusDeEscritorio(){
		return getRutaDelDirectorioDeConfiguracionesDeNetAudit()+"nexusDeEscritorio-config.xml";
	}
	
	
	/**
	 * Fixes the key file name that getRutaDelArchivoDeClavePrivada appends to the client's
	 * certificates folder.
	 */
	public String getNombreDelArchivoDeClavePrivadaDeNexus(){
		return "nexus.key";
	}	
	
	/**
	 * Needs a conversation, since the certificates folder is per client; the key, CSR and CRT
	 * files all sit side by side in that folder.
	 */
	public String getRutaDelArchivoDeClavePrivada(){
		return getRutaDelDirectorioDeCertificadosDelCliente()+this.getNombreDelArchivoDeClavePrivadaDeNexus();
	}
	
		
	public String getRutaDelArchivoCSR(){
		return this.getRutaDelDirectorioDeCertificadosDelCliente()+"nexus.csr";
	}
	
	public String getRutaDelArchivoCRT(){
		return this.getRutaDelDirectorioDeCertificadosDelCliente()+"nexus.crt";
	}
	

	
}
