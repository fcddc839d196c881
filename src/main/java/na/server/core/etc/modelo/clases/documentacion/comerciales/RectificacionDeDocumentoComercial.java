/*
 * Models a commercial document that corrects another, linking the document being corrected with
 * the document that makes the correction. Both links are indexed per field and declared non-empty
 * for persistence, yet each starts null and is only filled through its setter.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class RectificacionDeDocumentoComercial extends DocumentoComercial
{
	// Document being corrected; annotated with aceptaValorVacio=false and a per-field index.
	private DocumentoComercial documentoComercialARectificar = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio=false
		)
	)
	public DocumentoComercial getDocumentoComercialARectificarInicializado()
	{
		// Returns the stored reference directly, null if never set.
		return this.documentoComercialARectificar;
	}
	public void setDocumentoComercialARectificar(DocumentoComercial documentoComercialARectificar)
	{
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	// Document that carries out the correction; it has the same index and non-empty annotation as
	// the target link.
	private DocumentoComercial documentoComercialQueRectifica = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio=false
		)
	)
	public DocumentoComercial getDocumentoComercialQueRectificaInicializado()
	{
		// Returns the stored reference directly, null if never set.
		return this.documentoComercialQueRectifica;
	}
	public void setDocumentoComercialQueRectifica(DocumentoComercial documentoComercialQueRectifica)
	{
		this.documentoComercialQueRectifica = documentoComercialQueRectifica;
	}
}
