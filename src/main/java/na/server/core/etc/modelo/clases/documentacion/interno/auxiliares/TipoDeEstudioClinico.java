/*
 * Models a clinical study type as a persistent entity whose only data is a name, and toString
 * returns that name. The class annotation asks for DAO and DTO generation with a default
 * VersionDeABM, and data diversity is set to Baja. An empty constructor and a constructor that
 * takes the name are both annotated for the two scopes. All of the name's attribute settings sit
 * on getNombre: minimal DTO loading, the search, result and form views, a non-empty, indexed,
 * unique ORM value, and esCampoDeBusqueda=true.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DAO and DTO scopes match those of the other auxiliary types here, and
 * DatosGeneralesDeGeneracionDeClase sets DiversidadDeDatos.Baja.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					versionesDeABM=@VersionDeABM())
		},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)
)
public class TipoDeEstudioClinico extends EntidadPersistente
{
	// Null by default; only the one-argument constructor and setNombre change it.
	private String nombre=null;

	// Creates an entity with no name, which a caller fills in later through setNombre.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeEstudioClinico()
	{
	}
	
	// Copies the given name into the field with no check, so null or empty text is accepted.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeEstudioClinico(String nombre)
	{
		this.nombre = nombre;
	}

	// Reads the field directly, so an entity built with the empty constructor returns null here.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		return nombre;
	}
	
	// The DTO settings load the name in the minimal configuration and show it in the search panel,
	// the result panel and a default form tab. The ORM part declares aceptaValorVacio=false,
	// IndicePorCampo and CampoUnico, and esCampoDeBusqueda=true marks it for search.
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
			
			migracionDeORMDeAtributo=
					@MigracionDeORMDeAtributo(aceptaValorVacio=false,
						tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					),
			
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	public String getNombre()
	{
		return nombre;
	}

	// Stores whatever it is given; the non-empty and unique rules are only declared on the getter
	// and are not checked here.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
}
