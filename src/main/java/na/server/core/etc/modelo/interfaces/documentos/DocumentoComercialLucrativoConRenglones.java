/*
 * Gathers four document interfaces into one type with no members of its own, so an implementer
 * must provide every method declared by those four and their parents.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;

/**
 * DocumentoComercialConRenglones and DocumentoComercialAbonable both reach
 * InterfazDeDocumentoComercial, and Java merges such repeated parents, so its methods are
 * implemented once.
 */
@MigracionDeInterfaz(modalidadDeGeneracion=ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion={
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public interface DocumentoComercialLucrativoConRenglones extends 
	DocumentoComercialConRenglones,
	DocumentoComercialAbonable,
	DocumentoComercialConImpuestosGenerales,
	DocumentoComercialConPercepciones
{}
