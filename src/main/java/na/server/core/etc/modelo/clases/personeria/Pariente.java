/*
 * Links a PersonaFisica with a TipoDeParentesco as a persistent entity, recording the kind of
 * kinship for that person. The class is generated in the DAO and DTO scopes with a default ABM
 * version. With no explicit constructor both references start null and are set only through the
 * setters, while toString shows just the kinship type.
 */
package na.server.core.etc.modelo.clases.personeria;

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
 * Declares no constructor, so the implicit one runs EntidadPersistente's no-argument constructor
 * and leaves both fields null.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM})
	}
)
public class Pariente extends EntidadPersistente
{

	//VARIABLES DE INSTANCIA:

	private	TipoDeParentesco	tipoDeParentesco	=	null;

	// Reference to the related person; the getter's annotation declares it non-empty and required
	// in the form, while the setter stores whatever it receives.
	private	PersonaFisica		personaFisica		=	null;


	//MÉTODOS POR HERENCIA:

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString()
	{
		// Returns an empty string while tipoDeParentesco is null, as it is on a fresh
		// instance.
		return 	tipoDeParentesco == null ? "" : tipoDeParentesco.toString();
	}


	//MÉTODOS GET:

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true,solapa=@SolapaDeFormulario,porDefecto=true,requerido=true)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public TipoDeParentesco getTipoDeParentescoInicializado()
	{
		// Returns the stored reference with no lazy creation, so it is null until
		// setTipoDeParentesco runs; the DTO settings show it as an entity-backed field in the
		// search, result and default form views.
		return tipoDeParentesco;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
					vistaEnElFormulario=@VistaEnElFormulario(campoPorEntidad=true,solapa=@SolapaDeFormulario,porDefecto=true,requerido=true)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public PersonaFisica getPersonaFisicaInicializado()
	{
		// Mirrors getTipoDeParentescoInicializado: same load and view settings, and null until
		// setPersonaFisica is called.
		return personaFisica;
	}


	//MÉTODOS SET:

	public void setTipoDeParentesco(TipoDeParentesco tipoDeParentesco)
	{
		// Accepts null, which makes toString return an empty string again.
		this.tipoDeParentesco=tipoDeParentesco;
	}

	public void setPersonaFisica(PersonaFisica personaFisica)
	{
		// Keeps the passed reference itself; toString does not read it, so changing the person
		// leaves the label unchanged.
		this.personaFisica=personaFisica;
	}


}
