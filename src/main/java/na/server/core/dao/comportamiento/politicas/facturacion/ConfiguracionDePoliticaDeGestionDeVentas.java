/*
 * Holds the sales management policy settings and converts them to and from XML. The settings are
 * four Boolean flags, a count of debt days and three minimum sales margins. The static factory
 * gives an instance that keeps the field defaults. The String constructor first runs the field
 * initializers and then overwrites them with `fromXML`. `toXML` writes every field as a child of
 * `<datos>`, and `fromXML` reads them back by the same tag names. A tag is renamed safely only if
 * both methods are changed together.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeVentas extends ConfiguracionXMLDeNexus {

	/**
	 * Each field initializer is the default value. It stays in place both for the default instance
	 * and for any optional tag that `fromXML` does not find.
	 */
	private Boolean unificarRenglonesDelMismoElementoDeVenta = new Boolean(true);
	private Boolean verificarDevolucionesPorMontos = new Boolean(true);
	private Boolean permitirFacturarRenglonesDetalladosSinValor = new Boolean(true);
	/**
	 * Unlike the other three flags, this one is off by default.
	 */
	private Boolean validarFacturasEmitidasPorAntiguedadDeCobros = new Boolean(false);
	/**
	 * Used when the `cantidadDeDiasDeDeuda` tag is missing from the XML.
	 */
	private int cantidadDeDiasDeDeuda = 365;
	/**
	 * All three margins default to -100. They keep that value whenever their tag is absent in
	 * `fromXML`.
	 */
	private double margenMinimoDeVentaNomal = -100;
	private double margenMinimoDeVentaConAcopio = -100;
	private double margenMinimoDeVentaConPresupuesto = -100;

	/**
	 * Constructor designado por defecto.
	 * La configuracion queda con los valores por defecto de los atributos
	 */
	private ConfiguracionDePoliticaDeGestionDeVentas() {
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Metodos accedidos por la instanciacion de la poliica
	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------

	/**
	 * Constructor designado.
	 */
	public ConfiguracionDePoliticaDeGestionDeVentas(String xml) {
		// The field initializers have already run when this call starts. So XML that has only the
		// four Boolean tags still gives 365 debt days and -100 margins.
		fromXML(xml);
	}

	public static String getCodigo() {
		// Returns the simple class name, "ConfiguracionDePoliticaDeGestionDeVentas".
		// `getCodigoBase` returns the same string.
		return ConfiguracionDePoliticaDeGestionDeVentas.class.getSimpleName();
	}

	public static ConfiguracionDePoliticaDeGestionDeVentas getConfiguracionDePoliticaDeGestionDeVentasPorDefecto() {
		// The private no-argument constructor is reachable only through this method, and the
		// instance keeps every field initializer value.
		return new ConfiguracionDePoliticaDeGestionDeVentas();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// Builds the XML by string concatenation without escaping, and the values are only
		// Booleans and numbers. A Boolean prints as "true" or "false", and a null field prints as
		// "null".
		String xml = "<datos>";
		xml += "<unificarRenglonesDelMismoElementoDeVenta>" + this.unificarRenglonesDelMismoElementoDeVenta
				+ "</unificarRenglonesDelMismoElementoDeVenta>";
		xml += "<verificarDevolucionesPorMontos>" + this.verificarDevolucionesPorMontos
				+ "</verificarDevolucionesPorMontos>";
		xml += "<permitirFacturarRenglonesDetalladosSinValor>" + this.permitirFacturarRenglonesDetalladosSinValor
				+ "</permitirFacturarRenglonesDetalladosSinValor>";
		xml += "<validarFacturasEmitidasPorAntiguedadDeCobros>" + this.validarFacturasEmitidasPorAntiguedadDeCobros
				+ "</validarFacturasEmitidasPorAntiguedadDeCobros>";
		// The int prints without decimals, for example 365 becomes "365".
		xml += "<cantidadDeDiasDeDeuda>" + this.cantidadDeDiasDeDeuda + "</cantidadDeDiasDeDeuda>";
		// Doubles print with Java's default formatting, so -100 is written as "-100.0".
		xml += "<margenMinimoDeVentaNomal>" + this.margenMinimoDeVentaNomal + "</margenMinimoDeVentaNomal>";
		xml += "<margenMinimoDeVentaConAcopio>" + this.margenMinimoDeVentaConAcopio + "</margenMinimoDeVentaConAcopio>";
		xml += "<margenMinimoDeVentaConPresupuesto>" + this.margenMinimoDeVentaConPresupuesto + "</margenMinimoDeVentaConPresupuesto>";
		xml += "</datos>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		// The text is parsed once, and every field is then read from the resulting root element.
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// The four Boolean children are read with no `tieneElHijo` check. Unlike the numeric
		// values, they have no fallback to the defaults.
		setUnificarRenglonesDelMismoElementoDeVenta(elementoXML.getHijo("unificarRenglonesDelMismoElementoDeVenta")
				.getContenidoComoBoolean());
		setVerificarDevolucionesPorMontos(
				elementoXML.getHijo("verificarDevolucionesPorMontos").getContenidoComoBoolean());
		setPermitirFacturarRenglonesDetalladosSinValor(
				elementoXML.getHijo("permitirFacturarRenglonesDetalladosSinValor").getContenidoComoBoolean());
		setValidarFacturasEmitidasPorAntiguedadDeCobros(
				elementoXML.getHijo("validarFacturasEmitidasPorAntiguedadDeCobros").getContenidoComoBoolean());
		// Each numeric child is read only when `tieneElHijo` finds it. XML without these tags
		// keeps the defaults, for example 365 days.
		if (elementoXML.tieneElHijo("cantidadDeDiasDeDeuda"))
			setCantidadDeDiasDeDeuda(elementoXML.getHijo("cantidadDeDiasDeDeuda").getContenidoComoEntero());
		if (elementoXML.tieneElHijo("margenMinimoDeVentaNomal"))
			setMargenMinimoDeVentaNomal(elementoXML.getHijo("margenMinimoDeVentaNomal").getContenidoComoDouble());
		// This check repeats the one above for the same tag, so the normal margin is assigned
		// twice from the same content.
		if (elementoXML.tieneElHijo("margenMinimoDeVentaNomal"))
			setMargenMinimoDeVentaNomal(elementoXML.getHijo("margenMinimoDeVentaNomal").getContenidoComoDouble());
		// The acopio and presupuesto margins are optional in the same way as the normal margin.
		if (elementoXML.tieneElHijo("margenMinimoDeVentaConAcopio"))
			setMargenMinimoDeVentaConAcopio(elementoXML.getHijo("margenMinimoDeVentaConAcopio").getContenidoComoDouble());
		if (elementoXML.tieneElHijo("margenMinimoDeVentaConPresupuesto"))
			setMargenMinimoDeVentaConPresupuesto(elementoXML.getHijo("margenMinimoDeVentaConPresupuesto").getContenidoComoDouble());
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Getters

	public Boolean getUnificarRenglonesDelMismoElementoDeVenta() {
		return this.unificarRenglonesDelMismoElementoDeVenta;
	}

	@Override
	public String getPlantilla() {
		// The settings have no template, so this always returns the empty string.
		String plantilla = "";
		return plantilla;
	}

	public Boolean getVerificarDevolucionesPorMontos() {
		return this.verificarDevolucionesPorMontos;
	}

	public Boolean getPermitirFacturarRenglonesDetalladosSinValor() {
		return this.permitirFacturarRenglonesDetalladosSinValor;
	}

	public Boolean getValidarFacturasEmitidasPorAntiguedadDeCobros() {
		return this.validarFacturasEmitidasPorAntiguedadDeCobros;
	}

	/**
	 * Devuelve la cantidad de dias de deuda configurada
	 * @return
	 */
	public int getCantidadDeDiasDeDeuda() {
		// This getter and the margin getters return primitives, so they never give null, unlike
		// the Boolean getters.
		return this.cantidadDeDiasDeDeuda;
	}

	/**
	 * Devuelve el valor de margen minimo de ventas
	 * @return
	 */
	public double getMargenMinimoDeVentaNomal() {
		return this.margenMinimoDeVentaNomal;
	}

	public double getMargenMinimoDeVentaConAcopio() {
		return this.margenMinimoDeVentaConAcopio;
	}
	
	public double getMargenMinimoDeVentaConPresupuesto() {
		return this.margenMinimoDeVentaConPresupuesto;
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// ---------------------------------------------------------------------------------------------------------------------
	// Setters

	public void setUnificarRenglonesDelMismoElementoDeVenta(Boolean unificarRenglonesDelMismoElementoDeVenta) {
		this.unificarRenglonesDelMismoElementoDeVenta = unificarRenglonesDelMismoElementoDeVenta;
	}

	public void setVerificarDevolucionesPorMontos(Boolean verificarDevolucionesPorMontos) {
		this.verificarDevolucionesPorMontos = verificarDevolucionesPorMontos;
	}

	public void setPermitirFacturarRenglonesDetalladosSinValor(Boolean permitirFacturarRenglonesDetalladosSinValor) {
		this.permitirFacturarRenglonesDetalladosSinValor = permitirFacturarRenglonesDetalladosSinValor;
	}

	public void setValidarFacturasEmitidasPorAntiguedadDeCobros(Boolean validarFacturasEmitidasPorAntiguedadDeCobros) {
		this.validarFacturasEmitidasPorAntiguedadDeCobros = validarFacturasEmitidasPorAntiguedadDeCobros;
	}

	/**
	 * Modifica la cantidad de dias de deuda configurada.
	 * @param cantidadDeDiasDeDeuda
	 */
	public void setCantidadDeDiasDeDeuda(int cantidadDeDiasDeDeuda) {
		// The value is stored as given, with no range check, and each margin setter below does the
		// same.
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}

	public void setMargenMinimoDeVentaNomal(double margenMinimoVentaNormal) {
		this.margenMinimoDeVentaNomal = margenMinimoVentaNormal;
	}

	public void setMargenMinimoDeVentaConAcopio(double margenMinimoDeVentaConAcopio) {
		this.margenMinimoDeVentaConAcopio = margenMinimoDeVentaConAcopio;
	}
	
	public void setMargenMinimoDeVentaConPresupuesto(double margenMinimoDeVentaConPresupuesto) {
		this.margenMinimoDeVentaConPresupuesto = margenMinimoDeVentaConPresupuesto;
	}
	
}
