/*
 * Holds four on/off settings for delivery-note handling and round-trips them through a small XML
 * document. They cover checking shipments by amounts or by quantities, self-signing, and
 * auto-generating delivery or pickup data. Defaults are false, true, true and false, set by the
 * field initializers. An instance is built either with those defaults or by parsing XML in the
 * constructor. toXML writes the same four elements back. Lookup codes are the class's simple name,
 * optionally suffixed with a user name.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.herramientas.texto.StringsUtiles;

public class ConfiguracionDePoliticaDeGestionDeRemito extends ConfiguracionXMLDeNexus {
	
	private Boolean verificarEnviosPorMontos = new Boolean(false);
	private Boolean verificarEnviosPorCantidades = new Boolean(true);
	private Boolean autoFirma = new Boolean(true);
	private Boolean autoGenerarDatosDeEntregaORetiroPorDefecto = new Boolean(false);
	
	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeRemito.class.getSimpleName();
	}
	
	/**
	 * Only route to the private constructor, so every field keeps its initializer default.
	 */
	public static ConfiguracionDePoliticaDeGestionDeRemito getConfiguracionDePoliticaDeGestionDeRemitoPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeRemito();
	}
	
	/**
	 * Simple class name, a hyphen and the user's name; usuario must not be null.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDePoliticaDeGestionDeRemito.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}
	
	private ConfiguracionDePoliticaDeGestionDeRemito() {
	}
	
	/**
	 * Field initializers run before fromXML, so any value the XML does not set keeps its default.
	 */
	public ConfiguracionDePoliticaDeGestionDeRemito(String xml) {
		fromXML(xml);
	}
	
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// One element per line joined by finDeLinea; each Boolean prints as true or false, and a
		// null one prints as null.
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		
		xml += "<verificarEnviosPorMontos>" + verificarEnviosPorMontos + "</verificarEnviosPorMontos>" + StringsUtiles.finDeLinea();
		xml += "<verificarEnviosPorCantidades>" + verificarEnviosPorCantidades + "</verificarEnviosPorCantidades>" + StringsUtiles.finDeLinea();
		xml += "<autoFirma>" + autoFirma + "</autoFirma>" + StringsUtiles.finDeLinea();
		xml += "<autoGenerarDatosDeEntregaORetiroPorDefecto>" + autoGenerarDatosDeEntregaORetiroPorDefecto + "</autoGenerarDatosDeEntregaORetiroPorDefecto>" + StringsUtiles.finDeLinea();
		
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		// The first three children are read unconditionally, while the fourth is only read when
		// present, so XML without it keeps false.
		setVerificarEnviosPorMontos(elementoXML.getHijo("verificarEnviosPorMontos").getContenidoComoBoolean());
		setVerificarEnviosPorCantidades(elementoXML.getHijo("verificarEnviosPorCantidades").getContenidoComoBoolean());
		setAutoFirma(elementoXML.getHijo("autoFirma").getContenidoComoBoolean());
		
		if (elementoXML.tieneElHijo("autoGenerarDatosDeEntregaORetiroPorDefecto")) setAutoGenerarDatosDeEntregaORetiroPorDefecto(elementoXML.getHijo("autoGenerarDatosDeEntregaORetiroPorDefecto").getContenidoComoBoolean());
	}

	@Override
	public String getPlantilla() {
		// No template is offered for this configuration.
		return "";
	}

	public Boolean getVerificarEnviosPorMontos() {
		return verificarEnviosPorMontos;
	}

	public Boolean getVerificarEnviosPorCantidades() {
		return verificarEnviosPorCantidades;
	}

	public Boolean getAutoFirma() {
		return autoFirma;
	}
	
	public Boolean getAutoGenerarDatosDeEntregaORetiroPorDefecto() {
		return autoGenerarDatosDeEntregaORetiroPorDefecto;
	}

	public void setVerificarEnviosPorMontos(Boolean verificarEnviosPorMontos) {
		this.verificarEnviosPorMontos = verificarEnviosPorMontos;
	}

	public void setVerificarEnviosPorCantidades(Boolean verificarEnviosPorCantidades) {
		this.verificarEnviosPorCantidades = verificarEnviosPorCantidades;
	}

	public void setAutoFirma(Boolean autoFirma) {
		this.autoFirma = autoFirma;
	}
	
	public void setAutoGenerarDatosDeEntregaORetiroPorDefecto(Boolean autoGenerarDatosDeEntregaORetiroPorDefecto) {
		this.autoGenerarDatosDeEntregaORetiroPorDefecto = autoGenerarDatosDeEntregaORetiroPorDefecto;
	}
	
}
