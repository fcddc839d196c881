/*
 * Holds two settings, facturarAbonosPorBloque and cantidadDeAbonosMaximaPorTanda, and converts
 * them to and from a small XML document. The public constructor parses XML on top of the built-in
 * defaults, while the static factory returns an instance that has only the defaults. The static
 * code methods name the settings either globally or per user.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.herramientas.texto.StringsUtiles;

public class ConfiguracionDeAdministradorDeAbono extends ConfiguracionXMLDeNexus {

	/**
	 * The defaults are true and 200; each is kept whenever the XML omits its element.
	 */
	private Boolean facturarAbonosPorBloque = new Boolean(true);
	private Long cantidadDeAbonosMaximaPorTanda = 200L;
	
	
	private ConfiguracionDeAdministradorDeAbono() {
		super();
	}
	
	public ConfiguracionDeAdministradorDeAbono(String xml) {
		super();
		this.fromXML(xml);
	}
	
	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeAbono.class.getSimpleName();
	}
	
	public static ConfiguracionDeAdministradorDeAbono getCConfiguracionDeAdministradorDeAbonoPorDefecto() {
		return new ConfiguracionDeAdministradorDeAbono();
	}
	
	/**
	 * Appends a dash and the user's login name to the class name, which gives a per-user key
	 * distinct from getCodigo.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return ConfiguracionDeAdministradorDeAbono.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}
	
	@Override
	public String getCodigoBase() {
		return ConfiguracionDeAdministradorDeAbono.getCodigo();
	}

	@Override
	public String toXML() {		
		// Produces a datos element with one child per setting, each followed by a line end;
		// fromXML reads back the same tag names.
		String xml = "<datos>";
		xml += "<facturarAbonosPorBloque>" + this.facturarAbonosPorBloque + "</facturarAbonosPorBloque>" + StringsUtiles.finDeLinea();
		xml += "<cantidadDeAbonosMaximaPorTanda>" + this.cantidadDeAbonosMaximaPorTanda+ "</cantidadDeAbonosMaximaPorTanda>" + StringsUtiles.finDeLinea();
		xml += "</datos>";		
		return xml;
	}
	
	@Override
	protected void fromXML(String xml) {		
		// Applies only the elements that are present, so missing ones keep their defaults; parsing
		// the text is left to XMLUtiles.
		final ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("facturarAbonosPorBloque"))
			this.setFacturarAbonosPorBloque(elementoXML.getHijo("facturarAbonosPorBloque").getContenidoComoBoolean());
		if (elementoXML.tieneElHijo("cantidadDeAbonosMaximaPorTanda"))
			this.setCantidadDeAbonosMaximaPorTanda(elementoXML.getHijo("cantidadDeAbonosMaximaPorTanda").getContenidoComoLong());
	}   

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getFacturarAbonosPorBloque() {
		return facturarAbonosPorBloque;
	}

	public Long getCantidadDeAbonosMaximaPorTanda() {
		return cantidadDeAbonosMaximaPorTanda;
	}

	public void setFacturarAbonosPorBloque(Boolean facturarAbonosPorBloque) {
		this.facturarAbonosPorBloque = facturarAbonosPorBloque;
	}

	public void setCantidadDeAbonosMaximaPorTanda(Long cantidadDeAbonosMaximaPorTanda) {
		this.cantidadDeAbonosMaximaPorTanda = cantidadDeAbonosMaximaPorTanda;
	}
}
