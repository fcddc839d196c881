/*
 * Holds one setting, the base URL of a REST service, as an XML-backed configuration. A default
 * instance keeps the built-in URL. The String constructor parses stored XML and replaces the URL
 * only when the matching element is present. toXML and fromXML form a round trip over a
 * <configuracion> root with a single child, and the static code methods give the keys that
 * identify a global copy and a per-user copy.
 */
package na.server.proyectos.netSuite.netApi;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeNetApi  extends ConfiguracionXMLDeNexus {

	private String urlDeServiciosRestDeNetAudit="https://servicios-rest.example";
	
	/**
	 * Private, so the only way to get an unparsed instance is getConfiguracionDeNetApiPorDefecto,
	 * which leaves the field at its initial URL.
	 */
	private ConfiguracionDeNetApi(){}
	
     public ConfiguracionDeNetApi( String xml ){
    	 // fromXML leaves the default in place when the child element is missing, so XML without
    	 // it still loads with the built-in URL.
    	 fromXML( xml );
	}
	
	public static String getCodigo() {
		return ConfiguracionDeNetApi.class.getSimpleName();
	}

	public static String getCodigoPorUsuario( UsuarioDAO usuario ) {
		// Appends the user name to the class code, so a user named "demo" gets
		// "ConfiguracionDeNetApi-demo" while getCodigo gives just "ConfiguracionDeNetApi"; a null
		// user throws NullPointerException here.
		return ConfiguracionDeNetApi.class.getSimpleName() + "-"+usuario.getNombreDeUsuario();
	}
	
    public static ConfiguracionDeNetApi getConfiguracionDeNetApiPorDefecto() {
		return new ConfiguracionDeNetApi();
	}

	/***********************************************************************************************
     * @see na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#getCodigoBase()
	 ***********************************************************************************************/
	@Override
	public String getCodigoBase() {
		return ConfiguracionDeNetApi.getCodigo();
	}

	/***********************************************************************************************
     * @see na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#toXML()
	 ***********************************************************************************************/
	@Override
	public String toXML() {
		String xml = "<configuracion>\n";
   		// The URL is concatenated verbatim between the tags, and fromXML reads it back from the
   		// same child name, so both element names must stay identical.
   		xml += "<urlDeServiciosRestDeNetAudit>"+urlDeServiciosRestDeNetAudit+"</urlDeServiciosRestDeNetAudit>\n";
   		xml += "</configuracion>";
		return xml;
	}

	/***********************************************************************************************
     * @see na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#fromXML(java.lang.String)
	 ***********************************************************************************************/
	@Override
	protected void fromXML( String xml ) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// When the child is absent the setter is not called and the field keeps whatever value it
		// already had.
		if( elementoXML.tieneElHijo("urlDeServiciosRestDeNetAudit") )
			setUrlDeServiciosRestDeNetAudit(elementoXML.getHijo("urlDeServiciosRestDeNetAudit").getContenido());
	}

	/***********************************************************************************************
     * @see na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus#getPlantilla()
	 ***********************************************************************************************/
	@Override
	public String getPlantilla() {
		// Returns an empty template.
		return "";
	}

	/**
	 * @return the urlDeServiciosRestDeNetAudit
	 */
	public String getUrlDeServiciosRestDeNetAudit() {
		return urlDeServiciosRestDeNetAudit;
	}

	/**
	 * @param urlDeServiciosRestDeNetAudit the urlDeServiciosRestDeNetAudit to set
	 */
	public void setUrlDeServiciosRestDeNetAudit(String urlDeServiciosRestDeNetAudit) {
		this.urlDeServiciosRestDeNetAudit = urlDeServiciosRestDeNetAudit;
	}
	
	
    
} // FIN DE LA CLASE.
