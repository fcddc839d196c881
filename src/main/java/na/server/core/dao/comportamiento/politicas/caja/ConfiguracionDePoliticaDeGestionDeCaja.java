/*
 * Holds the cash-management settings, a cheque-detail flag and a comma-separated list of class
 * names treated as self-crediting, and converts them to and from a small XML document. The public
 * constructor parses stored XML and keeps a field's default when its element is absent. The
 * private constructor, reached through the default factory, yields false and an empty list. Lookup
 * codes are the class simple name, optionally followed by a dash and a username.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeCaja extends ConfiguracionXMLDeNexus {

	private ConfiguracionDePoliticaDeGestionDeCaja(){
		
	}
	
	public ConfiguracionDePoliticaDeGestionDeCaja(String xml) {
		super();
		fromXML(xml);
	}

	private Boolean detallarChequesAlDepositar = new Boolean(false);
	private String clasesDeDocumentosAutoAcreditables = "";
	
	
	public static String getCodigo(){
		return ConfiguracionDePoliticaDeGestionDeCaja.class.getSimpleName();
	}
	
	/**
	 * Example: user name "caja1" gives "ConfiguracionDePoliticaDeGestionDeCaja-caja1".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario){
		return ConfiguracionDePoliticaDeGestionDeCaja.class.getSimpleName()+"-"+usuario.getNombreDeUsuario();
	}
	
	public static ConfiguracionDePoliticaDeGestionDeCaja getConfiguracionDePoliticaDeGestionDeCajaPorDefecto(){
		return new ConfiguracionDePoliticaDeGestionDeCaja();
	}
	
	
	public String getCodigoBase(){
		return ConfiguracionDePoliticaDeGestionDeCaja.getCodigo();
	}
	
	@Override
	public String toXML() {
		// The element names match those read by fromXML, so toXML output parses back to the same
		// values.
		String xml = "<configuracion>\n";
		xml += "<detallarChequesAlDepositar>"+detallarChequesAlDepositar+"</detallarChequesAlDepositar>\n";
		xml += "<clasesDeDocumentosAutoAcreditables>"+clasesDeDocumentosAutoAcreditables+"</clasesDeDocumentosAutoAcreditables>\n";
		xml += "</configuracion>";
		
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		// Each child is optional, so partial XML only overrides the settings it names.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		if (elementoXML.tieneElHijo("detallarChequesAlDepositar")) {
			setDetallarChequesAlDepositar(elementoXML.getHijo("detallarChequesAlDepositar").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("clasesDeDocumentosAutoAcreditables")) {
			setClasesDeDocumentosAutoAcreditables(elementoXML.getHijo("clasesDeDocumentosAutoAcreditables").getContenido());
		}
		
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getDetallarChequesAlDepositar() {
		return detallarChequesAlDepositar;
	}

	public String getClasesDeDocumentosAutoAcreditables() {
		return clasesDeDocumentosAutoAcreditables;
	}

	public void setDetallarChequesAlDepositar(Boolean detallarChequesAlDepositar) {
		this.detallarChequesAlDepositar = detallarChequesAlDepositar;
	}

	public void setClasesDeDocumentosAutoAcreditables(String clasesDeDocumentosAutoAcreditables) {
		this.clasesDeDocumentosAutoAcreditables = clasesDeDocumentosAutoAcreditables;
	}
	
}
