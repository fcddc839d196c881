/*
 * Two billing modes, by main costs or by total, with no behavior attached.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

public enum ModalidadDeFacturacion {
	PorCostosPrincipales, PorTotal;
}
