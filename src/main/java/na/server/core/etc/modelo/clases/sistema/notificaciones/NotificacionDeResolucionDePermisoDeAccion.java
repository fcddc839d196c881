/*
 * Extends the permission-for-action notification with a free-text observation, as a persistent
 * entity generated in DAO and DTO scopes. The full constructor passes the action, client address,
 * request code and acting user to NotificacionPorPermisoDeAccion and keeps only the observation
 * itself. That leaves the parent owning those four values and this class owning only the text. The
 * observation is exposed through an annotated getter with search, result and form views, and it is
 * appended to the inherited toString.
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

@MigracionDeClase(
  ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
	  interfacesAdicionales="de.novanic.eventservice.client.event.Event")
  }, tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
)
public class NotificacionDeResolucionDePermisoDeAccion extends NotificacionPorPermisoDeAccion
{
  // Null after the empty constructor until setObservacion is called, and no length or content
  // check is made.
  private String observacion = null;

  // Required beside the full constructor, because declaring that one removes Java's implicit
  // no-argument constructor. Nothing is initialised here beyond the parent's defaults.
  @MigracionDeConstructor(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDeResolucionDePermisoDeAccion() {
  }
  
  @MigracionDeConstructor(
    ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public NotificacionDeResolucionDePermisoDeAccion(String accion,
		  String direccionDelCliente, String codigoDeIdentificacionDePeticion, Usuario usuarioQueAcciona, 
		  String observacion) {
  	// Java requires the parent call to come first, so the observation is stored only after the
  	// parent has taken its four arguments.
  	super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);
  	this.observacion = observacion;
  }

  @Override
  @MigracionDeMetodo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	}
  )
  public String toString() {
	// Adds a space and the observation to the parent's text. A parent text of P with observation
	// ok gives "P ok", and a null observation prints as null.
	return super.toString() + " " + this.observacion;
  }
  
  // This getter declares INCLUIR with search-panel, result-panel and form-tab views, the same view
  // configuration used for the numbers and call code of the call notification.
  @MigracionDeAtributo(
	ambitosDeGeneracion = {
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(
		  minima=true,
		  porHerencia=true
		),
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
  		  modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
  		  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
  		  vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
  		  vistaEnElFormulario=@VistaEnElFormulario(
  			solapa=@SolapaDeFormulario()
  		  )
  		)
  	  )
	}
  )
  public String getObservacion() {
  	return this.observacion;
  }
  
  // Replaces the observation without checks, and toString reflects the new value at once.
  public void setObservacion(String observacion) {
  	this.observacion = observacion;
  }
  
}
