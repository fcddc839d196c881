/*
 * Declares one read-only query for the List of MontoAsociado linked to a document.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike its sibling document interfaces, it extends no other interface, so an implementer gets no
 * InterfazDeDocumento members through it.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialConMontosAsociados
{
	// No setter is declared alongside it, so this type only exposes the list for reading.
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	List<MontoAsociado> getMontosAsociadosRelacionadosInicializado();
}
