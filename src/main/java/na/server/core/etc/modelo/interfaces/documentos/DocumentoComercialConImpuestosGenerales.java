/*
 * Adds to InterfazDeDocumento a read and a whole-list write for the document's Impuesto entries.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists DAO and DTO, the same scopes as both of its methods.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialConImpuestosGenerales extends InterfazDeDocumento
{
	// Returns a List of Impuesto; the interface does not say whether that list may be empty or
	// whether callers may change it.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	List<Impuesto> getImpuestosGeneralesInicializado();
	
	// Takes the whole List at once; no member is declared for adding or removing a single
	// Impuesto.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	void setImpuestosGenerales(List<Impuesto> impuestosGenerales);
}
