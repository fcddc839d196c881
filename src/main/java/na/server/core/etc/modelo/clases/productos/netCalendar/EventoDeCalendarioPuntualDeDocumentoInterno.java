/*
 * Models a one-off calendar event linked to one internal document, adding a single document
 * reference to the inherited event data. Its annotations declare it a persistent entity with DAO
 * and DTO generation scopes, and one default @VersionDeABM entry in the DTO scope.
 */
package na.server.core.etc.modelo.clases.productos.netCalendar;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * The administrator class is given by name as a string, so renaming that class is not caught at
 * compile time.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
						@VersionDeABM
				})
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeEventoDeCalendarioPuntual")
)
public class EventoDeCalendarioPuntualDeDocumentoInterno extends EventoDeCalendarioPuntual {

	// Starts as null, so the getter returns null until setDocumentoInterno runs, even though the
	// attribute is declared non-empty.
	private DocumentoInterno documentoInterno = null;

	// Returns the field as stored and does no loading or initialization. The annotation declares
	// the attribute for DAO and DTO, minimal loading in the DTO scope, and no empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) },
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public DocumentoInterno getDocumentoInternoInicializado() {
		return documentoInterno;
	}

	public void setDocumentoInterno(DocumentoInterno documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

}
