package na.server.core.herramientas.comunicacionXML;

import java.util.Date;

import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXML;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;

/**
 * Esta clase es el canal para obtener datos del sistema
 * o de otro sistema de manera remota.
 */
public class ComunicacionPorProtocoloXML {



	
	/**
	 * configuracion para conectar con el servidor
	 * para obtener o enviar datos.
	 */
	private ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML;
	
	
	
	
	private String ip="";
	
	private String mac="";


	



	public ComunicacionPorProtocoloXML(
			ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML
			) {
		super();
		this.configuracionDeComunicacionPorProtocoloXML = configuracionDeComunicacionPorProtocoloXML;
	}
	/**
	 * ejecuta el comando xml contra el servidor configurado
	 * y devuelve la respuesta en formato xml tambien.
	 * Si el servidor pide actualizar la version, se inicia la actualizacion.
	 * @param solicitudDeProtocoloXML
	 * @return la respuesta del servidor
	 */
	public RespuestaDeProtocoloXML procesar(SolicitudDeProtocoloXML solicitudDeProtocoloXML) {

		solicitudDeProtocoloXML.setInicioDeOperacion(new Date().getTime());

		RespuestaDeProtocoloXML respuestaDelServidor = null;

		//vamos a crear un cliente

		String respuesta=	new ComunicacionCliente(
				solicitudDeProtocoloXML.getOperacionDelProtocoloXML().toString(),
				configuracionDeComunicacionPorProtocoloXML.getIPDelServidor(),
				configuracionDeComunicacionPorProtocoloXML.getPuertoDelServidor()					
				).ejecutar(solicitudDeProtocoloXML.getXML());

		respuestaDelServidor=new RespuestaDeProtocoloXML(solicitudDeProtocoloXML, respuesta);
		
		
		
if(respuestaDelServidor.hayError()) {
	
	try {
	if(respuestaDelServidor.getContenidoDeLaRespuesta().indexOf("DEBE ACTUALIZAR EL SISTEMA")>=0) {
		String url=	respuestaDelServidor.getContenidoDeLaRespuesta().split("#")	[1].trim();		
		
		AdministradorDeNexusDeEscritorio.actualizarVersion(url);
		
	}
	
	
	}catch(Throwable e) {
		
	}
}

		return respuestaDelServidor;
	}

	

	
	public GeneradorDeEntidadDAOAEntidadXML getGeneradorDeEntidadAXML() {

		GeneradorDeEntidadDAOAEntidadXML generador=new GeneradorDeEntidadDAOAEntidadXML();
		
		return generador;
		
	}



	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXML() {
		return configuracionDeComunicacionPorProtocoloXML;
	}
	public void setConfiguracionDeComunicacionPorProtocoloXML(
			ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML) {
		this.configuracionDeComunicacionPorProtocoloXML = configuracionDeComunicacionPorProtocoloXML;
	}
	
	
	

}
