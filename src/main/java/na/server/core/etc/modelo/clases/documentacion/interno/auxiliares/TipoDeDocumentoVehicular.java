/*
 * Holds the name of a vehicle document type as a persistent entity, and toString returns that name
 * as its text. The annotations on the class and on getNombre ask for DAO and DTO generation. They
 * also give the name's DTO settings for minimal loading and for the search, result and form views.
 * Its ORM settings are aceptaValorVacio=false, an IndicePorCampo index and CampoUnico uniqueness.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared as an EntidadPersistente in both the DAO and DTO scopes, and the DTO scope
 * carries one default VersionDeABM.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					versionesDeABM=@VersionDeABM())
		}
)
public class TipoDeDocumentoVehicular extends EntidadPersistente
{
	// Starts as null, so the entity has no name until setNombre is called.
	private String nombre=null;
	
	// Calls getNombre instead of reading the field, so a subclass that overrides getNombre also
	// changes this text. It returns null while no name has been set.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		return this.getNombre();
	}

	// The name's settings sit on this getter, not on the field. In the DTO scope they ask for
	// minimal loading and inclusion in the visualization panel, and the ORM part declares a
	// non-empty, field-indexed, unique value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
									)
							)
					)
			},
			
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
	)
	public String getNombre()
	{
		return nombre;
	}

	// Stores the value as given, with no check for null or empty text; the non-empty and unique
	// rules appear only in the getter's annotation.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
}
