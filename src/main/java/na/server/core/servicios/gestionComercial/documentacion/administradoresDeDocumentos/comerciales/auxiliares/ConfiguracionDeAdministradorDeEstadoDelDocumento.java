/*
 * Holds three document-state settings and converts them to and from a small XML block. Instances
 * come from the default factory, which keeps the field defaults, or from the string constructor,
 * which parses saved XML over those defaults. getCodigo names the shared configuration and
 * getCodigoPorUsuario a per-user variant. toXML and fromXML use the same three tag names, so saved
 * output can be read back.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.herramientas.texto.StringsUtiles;

public class ConfiguracionDeAdministradorDeEstadoDelDocumento extends ConfiguracionXMLDeNexus
{
	/**
	 * These defaults stay in effect whenever the parsed XML lacks the matching tag: the subtotal
	 * check is on, the quantity check is off, and there are no codes.
	 */
	private Boolean verificarEstadoDeFacturacionPorSubtotal= true;
	private Boolean verificarEstadoDeFacturacionPorCantidades= false;
	private String codigosDeOperacionesANoValidar= null;

	/**
	 * The key is the class's simple name, and getCodigoBase returns this same value for any
	 * instance.
	 */
	public static String getCodigo(){
		return ConfiguracionDeAdministradorDeEstadoDelDocumento.class.getSimpleName();
	}

	public static ConfiguracionDeAdministradorDeEstadoDelDocumento getConfiguracionDeAdministradorDeEstadoDelDocumentoPorDefecto(){
		return new ConfiguracionDeAdministradorDeEstadoDelDocumento();
	}

	/**
	 * Appends a dash and the user name, so user name ana gives
	 * ConfiguracionDeAdministradorDeEstadoDelDocumento-ana; a null usuario throws
	 * NullPointerException.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDeAdministradorDeEstadoDelDocumento.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}

	/**
	 * Only the default factory reaches this constructor, so those instances keep the field initial
	 * values.
	 */
	private ConfiguracionDeAdministradorDeEstadoDelDocumento(){
		super();
	}

	public ConfiguracionDeAdministradorDeEstadoDelDocumento(String contenido){
		super();
		// Field initializers have already run, so fromXML overwrites only the values the text
		// supplies.
		this.fromXML(contenido);
	}
	
	public String getCodigoBase() {
		return getCodigo();
	}

	/**
	 * Concatenates each field's text form inside its own tag, one per line, within a datos root
	 * that fromXML parses back.
	 */
	public String toXML() {
		String xml= "<datos>";
		xml+= "<verificarEstadoDeFacturacionPorSubtotal>" + this.verificarEstadoDeFacturacionPorSubtotal + "</verificarEstadoDeFacturacionPorSubtotal>" + StringsUtiles.finDeLinea();
		xml+= "<verificarEstadoDeFacturacionPorCantidades>" + this.verificarEstadoDeFacturacionPorCantidades + "</verificarEstadoDeFacturacionPorCantidades>" + StringsUtiles.finDeLinea();
		xml+= "<codigosDeOperacionesANoValidar>" + this.codigosDeOperacionesANoValidar + "</codigosDeOperacionesANoValidar>" + StringsUtiles.finDeLinea();
		xml+= "</datos>";
		return xml;
	}

	protected void fromXML(String xml){
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// Each tag is optional and an absent tag leaves the current value. The subtotal tag is
		// stored through setValidarCondicionArancelariaDeExentos and the quantities tag through
		// setValidarTipoDeDocumentoDeExentos.
		if (elementoXML.tieneElHijo("verificarEstadoDeFacturacionPorSubtotal")){
			this.setValidarCondicionArancelariaDeExentos(elementoXML.getHijo("verificarEstadoDeFacturacionPorSubtotal").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("verificarEstadoDeFacturacionPorCantidades")){
			this.setValidarTipoDeDocumentoDeExentos(elementoXML.getHijo("verificarEstadoDeFacturacionPorCantidades").getContenidoComoBoolean());
		}
		if (elementoXML.tieneElHijo("codigosDeOperacionesANoValidar")){
			this.setCodigosDeOperacionesANoValidar(elementoXML.getHijo("codigosDeOperacionesANoValidar").getContenido());
		}
	}

	public String getPlantilla() {
		return "";
	}

	public Boolean verificarEstadoDeFacturacionPorSubtotal() {
		return verificarEstadoDeFacturacionPorSubtotal;
	}

	public Boolean verificarEstadoDeFacturacionPorCantidades() {
		return verificarEstadoDeFacturacionPorCantidades;
	}

	public String getCodigosDeOperacionesANoValidar() {
		return codigosDeOperacionesANoValidar;
	}

	private void setValidarCondicionArancelariaDeExentos(Boolean validarCondicionArancelariaDeExentos) {
		this.verificarEstadoDeFacturacionPorSubtotal = validarCondicionArancelariaDeExentos;
	}

	private void setValidarTipoDeDocumentoDeExentos(Boolean validarTipoDeDocumentoDeExentos) {
		this.verificarEstadoDeFacturacionPorCantidades = validarTipoDeDocumentoDeExentos;
	}

	public void setCodigosDeOperacionesANoValidar(String codigosDeOperacionesAValidar) {
		this.codigosDeOperacionesANoValidar = codigosDeOperacionesAValidar;
	}
}
