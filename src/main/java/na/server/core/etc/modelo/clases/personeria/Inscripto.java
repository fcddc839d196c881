/*
 * Represents a persistent inscripto as a kind of UsuarioOnline that adds two free-text fields,
 * profesionOCarrera and entidadOtorgante. The class-level annotation marks it for generation in
 * the DAO and DTO scopes, and the getter annotations place both fields in the generated form,
 * search and result views. The constructor leaves each new instance inactive, and toString builds
 * its label from the apellido and nombre held by the superclass.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.seguridad.UsuarioOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope carries a single VersionDeABM with no arguments, so its settings come from that
 * annotation's defaults.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM})
	}
)
public class Inscripto extends UsuarioOnline
{

	//VARIABLES DE INSTANCIA:

	private	String			profesionOCarrera	=	null;

	// Both fields start null and change only through their setters; no constructor assigns them.
	private	String			entidadOtorgante	=	null;


	//CONSTRUCTORES:

	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public Inscripto()
	{
		// Runs the UsuarioOnline constructor first, so the setActivo call below is applied last
		// and decides the initial state.
		super();
		// Every new Inscripto starts inactive and stays so until setActivo(true) is called.
		setActivo(false);
	}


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
		// Builds a surname-first label: with apellido "Gomez" and nombre "Ana" it returns "Gomez,
		// Ana"; a null part is concatenated as the text "null".
		return getApellido()+", "+getNombre();
	}


	//MÉTODOS GET:

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
				)
			)
		}
	)
	public String getProfesionOCarrera()
	{
		// The DTO settings include this field in the visualization panel, the default form tab,
		// the search panel and the result panel; the DAO scope uses the annotation defaults.
		return profesionOCarrera;
	}


	// Same generation settings as getProfesionOCarrera, so both fields appear together in the same
	// views.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
				)
			)
		}
	)
	public String getEntidadOtorgante()
	{
		return entidadOtorgante;
	}


	//MÉTODOS SET:

	public void setProfesionOCarrera(String profesionOCarrera)
	{
		// Stores the value as given, null included; no trimming or validation happens here.
		this.profesionOCarrera=profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante)
	{
		this.entidadOtorgante=entidadOtorgante;
	}


}
