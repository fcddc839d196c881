/*
 * Models a notification for a request for permission to perform an action, extending
 * NotificacionPorPermisoDeAccion with one free-text observation. The five-argument constructor
 * hands the action, client address, request identification code and acting user to the parent and
 * keeps the observation here. The no-argument constructor leaves the observation null for the
 * setter to fill. toString appends the observation to the parent's text. The getter is annotated
 * so the DTO scope includes the observation in the search, result and form views. Unlike the
 * order-request notification, the DTO class annotation gives no versionesDeABM.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			interfacesAdicionales="de.novanic.eventservice.client.event.Event"
		)
	}
)
public class NotificacionDeSolicitudDePermisoDeAccion extends NotificacionPorPermisoDeAccion
{
  // Free-text observation attached to the permission request; it is null until set by the
  // five-argument constructor or by setObservacion.
  private String observacion = null;

  @MigracionDeConstructor(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	}
  )
  public NotificacionDeSolicitudDePermisoDeAccion()
  {
  }

  @MigracionDeConstructor(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	}
  )
  public NotificacionDeSolicitudDePermisoDeAccion(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, Usuario usuarioQueAcciona, String observacion)
  {
    // The parent receives the first four arguments in the same order; the observation is the only
    // state this class adds.
    super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);
    this.observacion = observacion;
  }

  @Override
  @MigracionDeMetodo(
  	ambitosDeGeneracion={
  		@AmbitoDeGeneracionDeMetodo(
  			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
  		),
  		@AmbitoDeGeneracionDeMetodo(
  			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
  		)
  	}
  )
  public String toString()
  {
    // String concatenation prints a null observation as the word null. A parent text X with no
    // observation gives "X null", and with the observation urgente gives "X urgente".
    return super.toString() + " " + this.observacion;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(
				minima=true,
				porHerencia=true
			),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario
				)
			)
		)
	}
  )
  public String getObservacion()
  {
    // Returns the raw field. It is annotated for minimal, inherited DTO loading and for inclusion
    // in the search panel, the result panel and a form tab.
    return this.observacion;
  }

  public void setObservacion(String observacion)
  {
    // Stores the value with no check, so null or empty text is accepted and later appears in
    // toString.
    this.observacion = observacion;
  }
  
}
