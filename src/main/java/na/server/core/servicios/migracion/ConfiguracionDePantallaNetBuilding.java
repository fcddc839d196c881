package na.server.core.servicios.migracion;

/**
 * The component is always named "NetBuilding".
 */
public class ConfiguracionDePantallaNetBuilding {
	public String nombreComponente = "NetBuilding";
		
	public String getXml() {
		String xml = "<componente nombre=\"" + nombreComponente + "\">\n" + getContenido()
			+ "</componente>";
		return xml;
	}
	
	/* Usa la configuración de la pantalla de cobro de recibos. */
	public String getContenido() {
		// The content is taken from a receipt configuration built with "cobrar", so changes there
		// also change this output.
		String configuracion = "" + new ConfiguracionDeGenerarRecibo("cobrar").getContenido() ;
		return configuracion   ;
	}
}
