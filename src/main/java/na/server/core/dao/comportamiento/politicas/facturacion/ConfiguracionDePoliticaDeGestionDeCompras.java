package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

/**
 * Holds the two purchase-policy flags and converts them to and from a flat XML form whose tags
 * must match exactly in toXML and fromXML, since fromXML looks each child up by name.
 */
public class ConfiguracionDePoliticaDeGestionDeCompras extends ConfiguracionXMLDeNexus {

	private Boolean actualizarCostoDelElementoDeVentaAlComprar;
	private Boolean generarHistoricoDeElementosDeVentaAlComprar;

	/**
	 * Constructor designado por defecto.
	 * Inicializa la configuracion con los valores por defecto
	 */
	private ConfiguracionDePoliticaDeGestionDeCompras() {
		// Both flags default to true, so a default configuration updates the cost and keeps
		// history on every purchase.
		this.actualizarCostoDelElementoDeVentaAlComprar = new Boolean(true);
		this.generarHistoricoDeElementosDeVentaAlComprar = new Boolean(true);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Metodos accedidos por la poitica

	/**
	 * Constructor designado.
	 */
	public ConfiguracionDePoliticaDeGestionDeCompras(String xml) {
		// Every value comes from the XML and there is no fallback to the defaults, so both child
		// tags must be present or the getHijo lookups cannot supply a value.
		fromXML(xml);
	}

	public static String getCodigo() {
		// The simple class name serves as the code, so renaming the class changes the code under
		// which this configuration is identified.
		return ConfiguracionDePoliticaDeGestionDeCompras.class.getSimpleName();
	}

	/**
	 * Returns a fresh instance on each call, so callers may change it without affecting other
	 * callers.
	 */
	public static ConfiguracionDePoliticaDeGestionDeCompras getConfiguracionDePoliticaDeGestionDeComprasPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeCompras();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<datos>";
		// The Boolean is concatenated directly, giving "true", "false" or "null", and fromXML has
		// to be able to read back whatever is written here.
		xml += "<actualizarCostoDelElementoDeVentaAlComprar>" + this.actualizarCostoDelElementoDeVentaAlComprar
				+ "</actualizarCostoDelElementoDeVentaAlComprar>";
		xml += "<generarHistoricoDeElementosDeVentaAlComprar>" + this.generarHistoricoDeElementosDeVentaAlComprar
				+ "</generarHistoricoDeElementosDeVentaAlComprar>";
		xml += "</datos>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// Unlike the sales configuration, neither tag is optional here; older XML lacking a tag
		// cannot fall back to the constructor defaults because that constructor is not run on this
		// path.
		setActualizarCostoDelElementoDeVentaAlComprar(elementoXML.getHijo("actualizarCostoDelElementoDeVentaAlComprar")
				.getContenidoComoBoolean());
		setGenerarHistoricoDeElementosDeVentaAlComprar(elementoXML.getHijo("generarHistoricoDeElementosDeVentaAlComprar")
				.getContenidoComoBoolean());
	}

	@Override
	public String getPlantilla() {
		// An empty template is returned; this configuration offers no template.
		String plantilla = "";
		return plantilla;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Getters

	public Boolean getActualizarCostoDelElementoDeVentaAlComprar() {
		return this.actualizarCostoDelElementoDeVentaAlComprar;
	}

	/**
	 * Indica si el sistema puede generar el historico del elemento de venta al
	 * realizar una compra
	 * 
	 * @return TRUE: el sistema genera el historico del elemento de venta; FALSE:
	 * el sistema no genera el historico del elemento de venta
	 */
	public Boolean getGenerarHistoricoDeElementosDeVentaAlComprar() {
		return this.generarHistoricoDeElementosDeVentaAlComprar;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Setters

	/**
	 * Modifica la configuracion para la politica indicando si el sistema puede
	 * actualizar el costo del elemento de venta al realizar una compra
	 * 
	 * @param actualizarCostoDelElementoDeVenta TRUE: el sistema actualiza el costo
	 *                                          del elemento de venta al realizar
	 *                                          una compra; FALSE: el sistema no
	 *                                          actualiza el costo del elemento de
	 *                                          venta al realizar una compra
	 */
	public void setActualizarCostoDelElementoDeVentaAlComprar(Boolean actualizarCostoDelElementoDeVenta) {
		this.actualizarCostoDelElementoDeVentaAlComprar = actualizarCostoDelElementoDeVenta;
	}

	/**
	 * Modifica la configuracion para la politica indicando si el sistema puede
	 * guardar el historico del elemento de venta al realizar una compra
	 * 
	 * @param generarHistoricoDeElementosDeVentaAlComprar TRUE: el sistema guarda el
	 *                                                    historico del elemento de
	 *                                                    venta al realizar una
	 *                                                    compra; FALSE: el sistema
	 *                                                    no guarda el historico del
	 *                                                    elemento de venta al
	 *                                                    realizar una compra
	 */
	public void setGenerarHistoricoDeElementosDeVentaAlComprar(Boolean generarHistoricoDeElementosDeVentaAlComprar) {
		this.generarHistoricoDeElementosDeVentaAlComprar = generarHistoricoDeElementosDeVentaAlComprar;
	}
}
