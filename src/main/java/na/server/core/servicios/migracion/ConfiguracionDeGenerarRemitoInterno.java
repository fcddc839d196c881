/*
 * Renders the internal delivery-note component's configuration as XML, driven by a single switch.
 * The constructor sets whether the note sends goods to another warehouse. getContenido uses that
 * flag both for its behaviour element and to decide which fields are visible.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.transporte.GenerarRemitoInterno;

/**
 * Representa la configuraci&oacute;n de un componente de generar remito interno
 * en el nodo local
 * 
 */

public class ConfiguracionDeGenerarRemitoInterno {

	public boolean enviarADeposito;

	public ConfiguracionDeGenerarRemitoInterno(boolean enviarADeposito) {
		this.enviarADeposito = enviarADeposito;
	}

	/**
	 * The component name is always the simple name of the GenerarRemitoInterno view class and
	 * cannot be configured.
	 */
	public String getXml() {
		return "<componente nombre=\"" + GenerarRemitoInterno.class.getSimpleName() 
				+ "\">\n" + getContenido() +
				"</componente>";
	}

	/**
	 * Six fields are always visible. With enviarADeposito true, the destination warehouse and
	 * destination stock fields are shown and clasificacion, proyecto, oferta, renglon and periodo
	 * are hidden; with false the reverse holds, so the two groups are never visible together.
	 */
	public String getContenido() {
		return 
				"<comportamiento nombre=\""
				+ "GENERAR_UN_REMITO_INTERNO_PARA_DEPOSITO"
				+"\" valor=\""
				+(this.enviarADeposito?"si":"no")
				+"\"/>\n"
				+ "<campo nombre=\""
				+ "codigo_articulo"
				+ "\" visible=\""
				+ "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "etiqueta_articulo" + "\" visible=\"" + "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "cantidad_a_enviar" + "\" visible=\"" + "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "sub_total" + "\" visible=\"" + "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "deposito_desde" + "\" visible=\"" + "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "etiqueta_stock" + "\" visible=\"" + "si"
				+ "\"/>\n"
				+ "<campo nombre=\"" + "deposito_hasta" + "\" visible=\"" + (this.enviarADeposito?"si":"no")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "etiqueta_stock_destino" + "\" visible=\"" + (this.enviarADeposito?"si":"no")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "clasificacion" + "\" visible=\"" + (this.enviarADeposito?"no":"si")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "proyecto" + "\" visible=\"" + (this.enviarADeposito?"no":"si")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "oferta" + "\" visible=\"" + (this.enviarADeposito?"no":"si")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "renglon" + "\" visible=\"" + (this.enviarADeposito?"no":"si")
				+ "\"/>\n"
				+ "<campo nombre=\"" + "periodo" + "\" visible=\"" + (this.enviarADeposito?"no":"si")
				+ "\"/>\n";
	}

}
