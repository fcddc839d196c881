/*
 * Renders the origin and destination deposit fields of a touch delivery note screen as a
 * componente element. Both fields start visible. Both carry the fixed label Punto de Venta and an
 * idPorDefecto attribute, copied as it is from the matching default id field.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeVistaDeGenerarRemitoTouch {
	public String nombreComponente;
	public boolean deposito_de_origen = true;
	public boolean deposito_de_destino = true;
	public String idDepositoDeOrigenPorDefecto = "";
	public String idDepositoDeDestinoPorDefecto = "";

	public ConfiguracionDeVistaDeGenerarRemitoTouch(String nombreComponente) {
		super();
		this.nombreComponente = nombreComponente;
	}
	
	public String getXml() {
		String xml = "";		
		xml += "<componente nombre=\"" + nombreComponente + "\">\n";
		xml += "<campo nombre=\"" + "deposito_de_origen" + "\" visible=\"" + (deposito_de_origen ? "si" : "no") + "\" etiqueta=\"Punto de Venta\" idPorDefecto=\"" + idDepositoDeOrigenPorDefecto  + "\" />\n";
		xml += "<campo nombre=\"" + "deposito_de_destino" + "\" visible=\"" + (deposito_de_destino ? "si" : "no") + "\" etiqueta=\"Punto de Venta\" idPorDefecto=\"" + idDepositoDeDestinoPorDefecto  + "\" />\n";
		xml += "</componente>";
		return xml;
	}
}
