/*
 * Persistent entity that holds one text description for an advertiser category, and that same text
 * doubles as its string form. Its class and getter annotations declare how the entity takes part
 * in DAO and DTO generation, and the description is the only field it adds to EntidadPersistente.
 * The description starts as null and changes only through setDescripcion, so toString and
 * getDescripcion report whatever was last set.
 */
package na.server.core.etc.modelo.clases.personeria.auxiliares;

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
 * Declares the class as a persistent entity for the DAO and DTO generation scopes; only the DTO
 * scope carries a VersionDeABM entry, and no WS scope is listed.
 */
@MigracionDeClase
(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
	}
)
public class RubroDeAnunciante extends EntidadPersistente
{
	//-------------------------------------
	// ATRIBUTOS
	//-------------------------------------

	/**
	 * Descripcion.
	 */
	private String descripcion = null;

	//-------------------------------------
	// METODOS
	//-------------------------------------

	/**
	 * Devuelve una cadena con la representacion de la entidad.
	 *
	 * @return cadena con la representacion de la entidad
	 */
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String toString()
	{
		// Goes through the getter rather than the field, so an override of getDescripcion also
		// changes this result; before setDescripcion is called it returns null, which string
		// concatenation renders as the text null.
		return this.getDescripcion();
	}

	//-------------------------------------
	// ACCESORS
	//-------------------------------------

	/**
	 * Devuelve la descripcion.
	 *
	 * @return descripcion
	 */
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
		(
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getDescripcion()
	{
		// The annotation above declares the value as non-empty, indexed per field and unique, and
		// marks it for minimal loading and for the search, result and form views in the DTO scope;
		// this getter enforces none of that and may return null.
		return this.descripcion;
	}

	/**
	 * Establece la descripcion.
	 *
	 * @param descripcion nueva descripcion
	 */
	public void setDescripcion(String descripcion)
	{
		// Stores the value as given with no check, so null, or the same description another
		// instance already has, is accepted here.
		this.descripcion = descripcion;
	}
}
