/*
 * Represents a kind of academic study as a persistent entity that holds only a name, and that name
 * is also its text form. The class annotation asks for DAO and DTO generation with a default
 * VersionDeABM and sets DiversidadDeDatos to Baja. There are two constructors, one empty and one
 * that takes the name, and both are annotated for the DAO and DTO scopes. The getter for the name
 * carries the attribute settings: minimal DTO loading, the search, result and form views, and a
 * non-empty, indexed, unique ORM value. It also sets esCampoDeBusqueda=true.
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
 * Along with the DAO and DTO scopes, the class sets DiversidadDeDatos.Baja through
 * DatosGeneralesDeGeneracionDeClase.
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
public class TipoDeEstudioAcademico extends EntidadPersistente 
{
	// Stays null until the one-argument constructor or setNombre assigns it.
	private String nombre=null;
	
	// Leaves nombre null, so toString returns null until setNombre is called.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeEstudioAcademico()
	{
	}
	
	// Assigns the name directly with no validation; passing null gives the same state as the empty
	// constructor.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDeEstudioAcademico(String nombre) {
		this.nombre = nombre;
	}

	// Returns the field as it is, for example new TipoDeEstudioAcademico().toString() returns null
	// rather than an empty string.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() 
	{
		return nombre;
	}
	
	// Besides the DTO view settings and the non-empty, indexed, unique ORM value, this annotation
	// sets esCampoDeBusqueda=true for the name.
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
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
			
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)
	)
	public String getNombre() 
	{
		return nombre;
	}

	// Replaces the name without checks, so null or a duplicate value can be stored even though the
	// getter's annotation declares the value non-empty and unique.
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
}
