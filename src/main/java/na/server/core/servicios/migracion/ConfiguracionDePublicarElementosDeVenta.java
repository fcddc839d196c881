/*
 * Renders three on/off behaviours of the online publications management view as an XML componente
 * element. The component name is the simple class name of that view, so renaming the view class
 * changes the emitted name. Each flag starts false and is written as si or no.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.ventasOnline.VistaDeGestionDePublicacionesOnline;

public class ConfiguracionDePublicarElementosDeVenta {
	public String nombreComponente = VistaDeGestionDePublicacionesOnline.class.getSimpleName();
	public boolean rubro_con_suggestion;
	public boolean marca_con_suggestion;
	public boolean editar_precio_final;
	
	public String getXml() {
		String xml = 
			"<componente nombre=\"" + nombreComponente + "\">\n"		
			+ "<comportamiento nombre=\"" + "rubro_con_suggestion" + "\" valor=\"" + (rubro_con_suggestion ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "marca_con_suggestion" + "\" valor=\"" + (marca_con_suggestion ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "editar_precio_final" + "\" valor=\"" + (editar_precio_final ? "si" : "no") + "\"/>\n"
			+ "</componente>";
		return xml;
	}
}
