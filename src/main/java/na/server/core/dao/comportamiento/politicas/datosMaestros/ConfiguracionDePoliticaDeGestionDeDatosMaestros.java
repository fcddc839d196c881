/*
 * Holds three text settings, a session, a URL and a context name, and converts them to and from a
 * small XML document whose root is datos with one child element per setting. An instance is built
 * either empty, through the private constructor behind the default factory, or from XML, which the
 * public constructor passes straight to fromXML. Because toXML and fromXML use the same element
 * names, a document written by one can be read back by the other into the same values. getCodigo
 * supplies the key under which a stored copy of this XML is looked up.
 */
package na.server.core.dao.comportamiento.politicas.datosMaestros;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeDatosMaestros extends ConfiguracionXMLDeNexus{
	//----------------------------------------------------------------------------------
	public static String getCodigo(){
		// The simple class name serves as the configuration code, so renaming the class changes
		// the key that the stored configuration row must carry.
		return ConfiguracionDePoliticaDeGestionDeDatosMaestros.class.getSimpleName() ;
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public static ConfiguracionDePoliticaDeGestionDeDatosMaestros getConfiguracionDePoliticaDeGestionDeDatosMaestrosPorDefecto(){
		// All three fields stay null here, so toXML on this instance writes the text null inside
		// each element; that output is the example shown in the missing-configuration error.
		return new ConfiguracionDePoliticaDeGestionDeDatosMaestros();
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	private String sesion = null;
	private String url = null;
	private String nombreDelContexto = null;
	//----------------------------------------------------------------------------------

	
	//----------------------------------------------------------------------------------
	private ConfiguracionDePoliticaDeGestionDeDatosMaestros(){
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public ConfiguracionDePoliticaDeGestionDeDatosMaestros(String xml) {
		fromXML(xml);
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public String toXML() {
		String xml = "<datos>";
		xml += "<sesion>" + sesion + "</sesion>";
		xml += "<url>" + url + "</url>";
		xml += "<nombreDelContexto>" + nombreDelContexto + "</nombreDelContexto>";
		xml += "</datos>";
		
		return xml;
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	@Override
	protected void fromXML(String xml) {
		// Each of the three children is looked up by exactly the name toXML writes, and its
		// content is stored through the setters.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		setSesion(elementoXML.getHijo("sesion").getContenido());	
		setUrl(elementoXML.getHijo("url").getContenido());	
		setNombreDelContexto(elementoXML.getHijo("nombreDelContexto").getContenido());			
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public String getPlantilla() {
		// No template is offered; callers receive an empty string.
		return "";
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	public String getSesion() {
		return sesion;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getNombreDelContexto() {
		return nombreDelContexto;
	}


	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setNombreDelContexto(String nombreDelContexto) {
		this.nombreDelContexto = nombreDelContexto;
	}
	//----------------------------------------------------------------------------------

}
