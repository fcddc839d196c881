/*
 * Stores one setting, whether price-analysis values are validated for documents with lines, and
 * converts it to and from XML. The XML constructor parses through fromXML, and toXML writes that
 * single element back inside configuracion.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeAdministradorDeDocumentoComercialConRenglones   extends ConfiguracionXMLDeNexus {

	/**
	 * Defaults to false and keeps that value when the parsed XML lacks the element.
	 */
	private Boolean validarValoresDeAnalisisDePrecio = new Boolean(false);
	
	public ConfiguracionDeAdministradorDeDocumentoComercialConRenglones() {
		super();
	}
	
	public ConfiguracionDeAdministradorDeDocumentoComercialConRenglones(String xml) {
		super();
		this.fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.class.getSimpleName();
	}			

	/**
	 * The per-user code is the simple class name, a hyphen and the user name; for example,
	 * "ConfiguracionDeAdministradorDeDocumentoComercialConRenglones-ventas".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.class.getSimpleName()+"-"+usuario.getNombreDeUsuario(); 
	}	
	
	/**
	 * Gives the same result as the no-argument constructor: the flag is false.
	 */
	public static ConfiguracionDeAdministradorDeDocumentoComercialConRenglones getConfiguracionDeAdministradorDeDocumentoComercialConRenglonesPorDefecto(){
		ConfiguracionDeAdministradorDeDocumentoComercialConRenglones configuracion = new ConfiguracionDeAdministradorDeDocumentoComercialConRenglones();
		
		return configuracion;
	}
	
	@Override
	public String getCodigoBase() {
		return ConfiguracionDeAdministradorDeDocumentoComercialConRenglones.getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>\n";
		xml += "<validarValoresDeAnalisisDePrecio>"+validarValoresDeAnalisisDePrecio+"</validarValoresDeAnalisisDePrecio>\n";
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		if(elementoXML.tieneElHijo("validarValoresDeAnalisisDePrecio")){
			this.setValidarValoresDeAnalisisDePrecio(elementoXML.getHijo("validarValoresDeAnalisisDePrecio").getContenidoComoBoolean());
		}
	}

	@Override
	public String getPlantilla() {
		// No template text is provided; an empty string is returned.
		return "";
	}		
	
	public Boolean getValidarValoresDeAnalisisDePrecio() {
		return validarValoresDeAnalisisDePrecio;
	}

	public void setValidarValoresDeAnalisisDePrecio(Boolean validarValoresDeAnalisisDePrecio) {
		this.validarValoresDeAnalisisDePrecio = validarValoresDeAnalisisDePrecio;
	}
}
