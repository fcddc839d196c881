/*
 * Holds one protocol message: an operation constant, its XML text, and start and end times in
 * milliseconds. It serves as either a request or a response, and RespuestaDeProtocoloXML extends
 * it. The static getOperacion resolves the operation named in a parsed element. It also requires
 * the sender's version to equal Version.get(); when they differ, it throws an exception that
 * carries an update URL read from the desktop configuration file.
 */
package na.server.core.herramientas.comunicacionXML;

import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorioPorErrorDeVersion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase es una instancia que se usa
 * como peticion o como respuesta a otro sistema.
 * Se comporta como una solicitud de un comando
 * o como la respuesta.
 */
public class OperacionDeProtocoloXML {

	/**
	 * Element names used when building and reading protocol XML.
	 */
	public static final String OPERACION="operacionXML";
	public static final String DATOS="datosXML";
	public static final String RESPUESTA="respuestaXML";
	
	/**
	 * Attribute names holding the operation name and the sender's version.
	 */
	public static String ATRIBUTO_VALOR="valorXML";
	public static String ATRIBUTO_VERSION="versionXML";
	
	
	//cadena xml con la informacion
	private String xML="";
	
	private OperacionesDelProtocoloXML operacionDelProtocoloXML;
	
	//milisegundos en que inicia y finalizo la comunicacion.
	private long inicioDeOperacion=0L;
	/**
	 * Both timestamps stay at 0 until set; RespuestaDeProtocoloXML sets the end time in its
	 * constructor.
	 */
	private long finDeOperacion=0L;
	

	//constructor
	public OperacionDeProtocoloXML(OperacionesDelProtocoloXML  operacionDelProtocoloXML,String contenidoXML) {
		this.operacionDelProtocoloXML=operacionDelProtocoloXML;
		this.xML=contenidoXML;
	}
	

	//si la version de la operacion no coincide con la del sistema genera una excepcion
	public static OperacionesDelProtocoloXML getOperacion(ElementoXML elementoXML) throws ExcepcionGeneral{

		// NO_ENCONTRADA is returned for a null element or a value that matches no constant.
		OperacionesDelProtocoloXML resultado=OperacionesDelProtocoloXML.NO_ENCONTRADA;

		if(elementoXML!=null){
			for (OperacionesDelProtocoloXML operacion: OperacionesDelProtocoloXML.class.getEnumConstants()) {

				// Matching is by exact comparison with each constant's toString.
				if(elementoXML.getParametro(ATRIBUTO_VALOR).getValor().equals(operacion.toString())){
					
					
					// The version is checked only after an operation matches, so unknown
					// operations return NO_ENCONTRADA without any version check.
					if(!elementoXML.getParametro(ATRIBUTO_VERSION).getValor().equals(Version.get())){
						
						String urlVersionActual="";
						
						// The URL stays empty when the configuration root or its urlVersionActual
						// child is empty.
						ElementoXML raiz=XMLUtiles.getElementoXMLDesdeArchivo(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexusDeEscritorio());
						
						if(!raiz.estaVacio()){
							
							if(!raiz.getHijo("urlVersionActual").estaVacio()){
								urlVersionActual=raiz.getHijo("urlVersionActual").getContenido();
							}
						}
						
						
						// The message contains "DEBE ACTUALIZAR EL SISTEMA" and the URL between
						// '#' signs; ComunicacionPorProtocoloXML.procesar searches for that phrase
						// and takes the second part of split("#") as the URL.
						throw new ExcepcionDeNexusDeEscritorioPorErrorDeVersion("DEBE ACTUALIZAR EL SISTEMA A LA VERSION: "+Version.get()+". CIERRE Y VUELVA A ABRIR EL SISTEMA. #"+urlVersionActual+"#");
					}
					
					
					resultado=operacion;
					// Stops at the first matching constant.
					break;
				}
			}
		}

		return resultado;
	}


	public String getXML(){
		return xML;
	}
	
	public OperacionesDelProtocoloXML getOperacionDelProtocoloXML(){
		return operacionDelProtocoloXML;
	}
	
	public long getInicioDeOperacion() {
		return inicioDeOperacion;
	}

	public long getFinDeOperacion() {
		return finDeOperacion;
	}
	
	public void setXML(String xML) {
		this.xML = xML;
	}
	
	public void setOperacionDelProtocoloXML(
			OperacionesDelProtocoloXML operacionDelProtocoloXML) {
		this.operacionDelProtocoloXML = operacionDelProtocoloXML;
	}
	
	
	public void setInicioDeOperacion(long inicioDeOperacion) {
		this.inicioDeOperacion = inicioDeOperacion;
	}
	public void setFinDeOperacion(long finDeOperacion) {
		this.finDeOperacion = finDeOperacion;
	}
	
}
