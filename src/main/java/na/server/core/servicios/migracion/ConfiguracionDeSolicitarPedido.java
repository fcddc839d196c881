/*
 * Extends the document-with-lines configuration under the name Solicitud de Pedido and appends one
 * asistencia_de_cirugia behaviour, written as si or no, after everything the parent's getContenido
 * emits.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeSolicitarPedido extends ConfiguracionDeGenerarDocumentoComercialConRenglones {

	public boolean asistencia_de_cirugia;
	
	public ConfiguracionDeSolicitarPedido() {
		super("Solicitud de Pedido");
	
	}
	
	@Override
	public String getContenido() {
		String contenido = super.getContenido();
		
		contenido += "<comportamiento nombre=\"" + "asistencia_de_cirugia" + "\" valor=\"" + (asistencia_de_cirugia ? "si" : "no") + "\"/>\n";

		return contenido;
	} 
}
