/*
 * Holds the person-restriction method setting and stores it as XML under the class simple name, or
 * under that name plus "-" and a user name. toXML writes it in a configuracion root. fromXML reads
 * it back only when the element exists, so older or partial XML keeps the default value.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeRestriccion extends ConfiguracionXMLDeNexus{

	/**
	 * The value "libre" remains whenever the XML lacks this element and in the default instance.
	 */
	private String metodoDeRestriccionDePersona = "libre";
	
	// ------------------------
	// Métodos Comunes
	// ------------------------	
	private ConfiguracionDePoliticaDeGestionDeRestriccion(){
		
	}
	
	public ConfiguracionDePoliticaDeGestionDeRestriccion(String xml){
		fromXML(xml);
	}
	
	public static String getCodigo(){
		return ConfiguracionDePoliticaDeGestionDeRestriccion.class.getSimpleName();
	}
	/**
	 * For a user named admin this gives "ConfiguracionDePoliticaDeGestionDeRestriccion-admin".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDePoliticaDeGestionDeRestriccion.class.getSimpleName()+"-"+usuario.getNombreDeUsuario();
	}
	public static ConfiguracionDePoliticaDeGestionDeRestriccion getConfiguracionDePoliticaDeGestionDeRestriccionPorDefecto(){
		return new ConfiguracionDePoliticaDeGestionDeRestriccion();
	}

	// ------------------------
	// Implementaciones
	// ------------------------	
	@Override
	public String toXML() {
		String xml = "<configuracion>\n";
		// The value is concatenated without escaping, so a null field is written as the text null.
		xml += "<metodoDeRestriccionDePersona>" + metodoDeRestriccionDePersona + "</metodoDeRestriccionDePersona>\n";
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// The root element's name is not checked; only the presence of this child matters.
		if(elementoXML.tieneElHijo("metodoDeRestriccionDePersona")) setMetodoDeRestriccionDePersona(elementoXML.getHijo("metodoDeRestriccionDePersona").getContenido());
	}
	
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}
	
	@Override
	public String getPlantilla() {
		String plantilla = "";
		
		return plantilla;
		
	}
	
	// ------------------------
	// Getters / Setters
	// ------------------------	
	public String getMetodoDeRestriccionDePersona() {
		return metodoDeRestriccionDePersona;
	}

	public void setMetodoDeRestriccionDePersona(String metodoDeRestriccionDePersona) {
		this.metodoDeRestriccionDePersona = metodoDeRestriccionDePersona;
	}

}
