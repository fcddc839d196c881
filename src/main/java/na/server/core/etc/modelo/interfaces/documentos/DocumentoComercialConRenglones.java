/*
 * Joins the contabilizable totals with the detailed-line contract of EntidadConRenglonesDetallados
 * and adds one write, for a Descuento.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.valores.Descuento;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Because it extends DocumentoComercialContabilizable, implementers also take on
 * InterfazDeDocumentoComercial and Contabilizable through it.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialConRenglones extends DocumentoComercialContabilizable, EntidadConRenglonesDetallados
{
	// Only a setter is declared. No getter for the Descuento appears in this interface, although
	// DocumentoComercialContabilizable offers totals named SinDescuento.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	void setDescuento(Descuento descuento);	
}
