/*
 * Defines a persistent entity holding a name and a description. Its generation metadata lives in
 * annotations on the class and on the getters, not on the fields or setters. The name doubles as
 * the text form of the object. The annotations on getNombre declare the name as non-empty, indexed
 * per field, unique and searchable, while the description carries only load and view settings.
 */
package na.server.core.etc.modelo.clases.rma;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares a DAO scope and a DTO scope; only the DTO scope carries a VersionDeABM, left with its
 * default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = 
{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class MotivoDeDevolucion extends EntidadPersistente
{
	// Both fields start as null and stay so until their setters run; nothing in this class fills
	// them otherwise.
	private String nombre = null;
	private String descripcion = null;

	// Tagged with the same two scopes, DAO and DTO, that the class annotation lists.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// Returns the raw name, so an instance whose name was never set yields null rather than
		// the text "null"; callers that concatenate or display it must allow for that.
		return nombre;
	}

	/**
	 * @return the nombre
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
							vistaEnElFormulario =@VistaEnElFormulario(solapa =@SolapaDeFormulario(orden=0), porDefecto = true)))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre()
	{
		// Returns the field unchanged; the uniqueness and non-empty rules in the annotation above
		// are declarations only and are not checked here or in setNombre.
		return nombre;
	}

	/**
	 * @return the descripcion
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
							vistaEnElFormulario =@VistaEnElFormulario(solapa =@SolapaDeFormulario(orden=0), porDefecto = true)))
	})
	public String getDescripcion()
	{
		// Unlike getNombre, this getter has no ORM annotation, so no emptiness, index or
		// uniqueness rule is declared for the description.
		return descripcion;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre)
	{
		// Accepts any value, including null or an empty string, with no check against the declared
		// non-empty and unique rules.
		this.nombre = nombre;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion)
	{
		// Stores the value as given; null is allowed and is then what getDescripcion returns.
		this.descripcion = descripcion;
	}
}
