/*
 * Holds document-manager settings and converts them to and from XML text. The settings are
 * per-class day counts to due dates and a flag for validating CUIT with AFIP. The XML constructor
 * fills a fresh instance through fromXML, and toXML writes the same element names back. Lookups by
 * class fall back to a default due-date entry when nothing matches.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeAdministradorDeDocumento   extends ConfiguracionXMLDeNexus {

	/**
	 * fromXML appends to this list rather than replacing it; the constructor calls it while the
	 * list is still empty.
	 */
	private List<ConfiguracionDeVencimientoDeDocumento> configuracionesDeVencimientoDeDocumento = new ArrayList<>();
	/**
	 * Stays false when the parsed XML has no validarCUITEnAFIP element.
	 */
	private Boolean validarCUITEnAFIP = new Boolean(false);
	
	public ConfiguracionDeAdministradorDeDocumento() {
		super();
	}
	
	public ConfiguracionDeAdministradorDeDocumento(String xml) {
		super();
		this.fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeDocumento.class.getSimpleName();
	}			

	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		// Per-user code; for example, a user named "ventas" gives
		// "ConfiguracionDeAdministradorDeDocumento-ventas".
		return ConfiguracionDeAdministradorDeDocumento.class.getSimpleName()+"-"+usuario.getNombreDeUsuario(); 
	}	
	
	/**
	 * The default is a plain new instance: an empty due-date list and CUIT validation off.
	 */
	public static ConfiguracionDeAdministradorDeDocumento getConfiguracionDeAdministradorDeDocumentoPorDefecto(){
		ConfiguracionDeAdministradorDeDocumento configuracion = new ConfiguracionDeAdministradorDeDocumento();
		
		return configuracion;
	}
	
	@Override
	public String getCodigoBase() {
		return ConfiguracionDeAdministradorDeDocumento.getCodigo();
	}

	@Override
	public String toXML() {
		// The layout mirrors what fromXML reads: one configuracionDeVencimientoDeDocumento element
		// per entry, holding clase and both day counts, followed by the flag.
		String xml = "<configuracion>\n";
		xml += "<configuracionesDeVencimientoDeDocumento>\n";
			for (ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento : configuracionesDeVencimientoDeDocumento) {
				xml += "<configuracionDeVencimientoDeDocumento>\n";
				xml += "<clase>"+configuracionDeVencimientoDeDocumento.getClase()+"</clase>\n";
				xml += "<cantidadDeDiasAlPrimerVencimiento>"+configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlPrimerVencimiento()+"</cantidadDeDiasAlPrimerVencimiento>\n";
				xml += "<cantidadDeDiasAlSegundoVencimiento>"+configuracionDeVencimientoDeDocumento.getCantidadDeDiasAlSegundoVencimiento()+"</cantidadDeDiasAlSegundoVencimiento>\n";
				xml += "</configuracionDeVencimientoDeDocumento>\n";
			}
		xml += "</configuracionesDeVencimientoDeDocumento>\n";
		xml += "<validarCUITEnAFIP>"+validarCUITEnAFIP+"</validarCUITEnAFIP>\n";
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		// The list element is read without a presence check, unlike validarCUITEnAFIP below. Each
		// child is read for clase and both day counts as integers.
		for(ElementoXML configuracionDeVencimientoDeDocumentoEnXML : elementoXML.getHijo("configuracionesDeVencimientoDeDocumento").getHijos()){
			ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento = new ConfiguracionDeVencimientoDeDocumento();
			configuracionDeVencimientoDeDocumento.setClase(configuracionDeVencimientoDeDocumentoEnXML.getHijo("clase").getContenido());
			configuracionDeVencimientoDeDocumento.setCantidadDeDiasAlPrimerVencimiento(configuracionDeVencimientoDeDocumentoEnXML.getHijo("cantidadDeDiasAlPrimerVencimiento").getContenidoComoEntero());
			configuracionDeVencimientoDeDocumento.setCantidadDeDiasAlSegundoVencimiento(configuracionDeVencimientoDeDocumentoEnXML.getHijo("cantidadDeDiasAlSegundoVencimiento").getContenidoComoEntero());
			this.getConfiguracionesDeVencimientoDeDocumento().add(configuracionDeVencimientoDeDocumento);
		}
		
		if(elementoXML.tieneElHijo("validarCUITEnAFIP")){
			this.setValidarCUITEnAFIP(elementoXML.getHijo("validarCUITEnAFIP").getContenidoComoBoolean());
		}
	}

	@Override
	public String getPlantilla() {
		// No template text is provided.
		return "";
	}		
	
	/**
	 * Matches either the exact stored class or the stored class plus "DAO". With an entry for
	 * "NotaDeCredito", both "NotaDeCredito" and "NotaDeCreditoDAO" return it. With no match, a new
	 * entry with a null class and 3 and 15 days is returned and is not added to the list.
	 */
	public ConfiguracionDeVencimientoDeDocumento getConfiguracionDeVencimientoDeDocumento(String clase){
		for (ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento : this.getConfiguracionesDeVencimientoDeDocumento()) {
			if(configuracionDeVencimientoDeDocumento.getClase().equals(clase)){
				return configuracionDeVencimientoDeDocumento;
			}
			// admite el nombre de clase buscado con el sufijo DAO
			if(clase.equals(configuracionDeVencimientoDeDocumento.getClase()+"DAO")){
				return configuracionDeVencimientoDeDocumento;
			}
		}
		return new ConfiguracionDeVencimientoDeDocumento();
	}

	public List<ConfiguracionDeVencimientoDeDocumento> getConfiguracionesDeVencimientoDeDocumento() {
		return configuracionesDeVencimientoDeDocumento;
	}
	
	public Boolean getValidarCUITEnAFIP() {
		return validarCUITEnAFIP;
	}

	public void setConfiguracionesDeVencimientoDeDocumento(List<ConfiguracionDeVencimientoDeDocumento> configuracionesDeVencimientoDeDocumento) {
		this.configuracionesDeVencimientoDeDocumento = configuracionesDeVencimientoDeDocumento;
	}
	
	public void setValidarCUITEnAFIP(Boolean validarCUITEnAFIP) {
		this.validarCUITEnAFIP = validarCUITEnAFIP;
	}
}
