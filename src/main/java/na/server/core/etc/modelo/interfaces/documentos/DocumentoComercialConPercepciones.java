/*
 * Adds to InterfazDeDocumento a read and a whole-list write for the document's Percepcion entries,
 * in the same shape as the Impuesto interface.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Percepcion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists DAO and DTO, matching both of its methods.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialConPercepciones extends InterfazDeDocumento
{
	// Returns a List of Percepcion. DocumentoComercialContabilizable declares the percepcion
	// totals but does not extend this interface, so a type needs both to expose the list and its
	// sums.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	List<Percepcion> getPercepcionesInicializado();
	
	// Replaces the list as a whole; no single-item add or remove is declared.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	void setPercepciones(List<Percepcion> percepciones);
}
