/*
 * Stores a history entry that has a TipoDeHistorialPotencial and a finalizado flag, on top of the
 * fields held by PlantillaDeHistorial. The argument constructor fills only the inherited fields
 * and stamps them with the current time. Type and flag are then set through their setters, so the
 * type stays null until setTipoDeHistorialPotencial is called. The annotations give the DTO scope
 * its form and panel settings and name AdministradorDeHistorialPotencial as the entity
 * administrator class.
 */
package na.server.core.etc.modelo.clases.historico;

import java.util.Date;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(	
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									versionesDeABM={@VersionDeABM()})	},
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad="AdministradorDeHistorialPotencial"
			)
	)
public class HistorialPotencial
	extends PlantillaDeHistorial
{
	// Null after both constructors, because neither takes a type; only the setter fills it.
	private TipoDeHistorialPotencial tipoDeHistorialPotencial=null;
	// Starts as a non-null false so a freshly built entry reads as not finished. setFinalizado can
	// still store null, and unboxing that null would throw a NullPointerException.
	private Boolean finalizado= new Boolean(false);

	@MigracionDeConstructor(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public HistorialPotencial() {
	}

	// Declared for the DAO scope only; the DTO scope builds entries through the no-argument
	// constructor and the setters.
	@MigracionDeConstructor(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public HistorialPotencial(
			String _titulo, 
			String _descripcion, 
			String _observacion,
			String _descripcionDeEstado,
			Usuario _usuario)
	{
		// Calls the inherited seven-argument inicializar directly, with the current time for both
		// dates, because this class adds no setup of its own.
		inicializar(_titulo, _descripcion, _observacion, _descripcionDeEstado, _usuario, new Date(), new Date());
	}

	// For the DTO scope the type is shown per entity in the search panel and in the form, is
	// marked required in the form and also appears in the result panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
													vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
													vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true, requerido=true)))})
	public TipoDeHistorialPotencial getTipoDeHistorialPotencialInicializado() {
		// Returns the stored reference as it is; nothing here creates or loads a value, so the
		// result is null until the setter runs.
		return tipoDeHistorialPotencial;
	}
	
	
	// For the DTO scope the flag is included in the search and result panels and in the form,
	// where it is marked porDefecto.
	@MigracionDeAtributo(
			ambitosDeGeneracion={	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
													vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
													vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), porDefecto = true)))})
	public Boolean getFinalizado() {
		return finalizado;
	}


	// Accepts null with no check, so a required type can be cleared from code even though the form
	// marks it required.
	public void setTipoDeHistorialPotencial(
			TipoDeHistorialPotencial _tipoDeHistorialPotencial) {
		this.tipoDeHistorialPotencial=_tipoDeHistorialPotencial;
	}

	// Replaces the Boolean reference directly, so passing null drops the false that was set at
	// construction.
	public void setFinalizado(Boolean _finalizado) {
		this.finalizado= _finalizado;
	}
}
