/*
 * Models a notification about an order request (SolicitudDePedido) as a Notificacion subclass,
 * annotated as a persistent entity generated for the DAO and DTO scopes, with the DTO scope also
 * naming the event-service Event interface. The argument constructor stores the request and fills
 * the inherited title, description and pop-up flag from it. The no-argument constructor leaves all
 * of these at their defaults, so the request can be supplied later through the setter. toString
 * and the getter both read the single stored field.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			interfacesAdicionales="de.novanic.eventservice.client.event.Event",
			versionesDeABM=@VersionDeABM
		)
	}
)
public class NotificacionDeSolicitudDePedido extends Notificacion
{
  // The order request this notification is about; it stays null after the no-argument constructor
  // until setSolicitudDePedido is called.
  private SolicitudDePedido solicitudDePedido = null;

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
  public NotificacionDeSolicitudDePedido()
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
  public NotificacionDeSolicitudDePedido(
    SolicitudDePedido solicitudDePedido)
  {
    // The request must be non-null. The description below calls three of its getters, so a null
    // request, creator, receiver or total throws NullPointerException.
    this.solicitudDePedido = solicitudDePedido;

    setTitulo("Solicitud de Pedido");
    // Builds "De <user name> para <receiver> por <total>". For example, creator name admin, a
    // receiver printing Cliente A and a total printing 150.00 give "De admin para Cliente A por
    // 150.00".
    setDescripcion("De " + solicitudDePedido.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " para " + solicitudDePedido.getReceptorDelDocumentoInicializado().toString() + " por " + solicitudDePedido.getTotalPreCalculado().toString());
    // Only the argument constructor sets this flag; a notification built empty keeps the inherited
    // default.
    setEmergente(true);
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
    // No order request (e.g. built with the no-argument constructor) gives an empty text.
    return this.solicitudDePedido == null ? "" : this.solicitudDePedido.toString();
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
			)
		)
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
	)
  )
  public SolicitudDePedido getSolicitudDePedidoInicializado()
  {
    // Returns the stored reference as is, which may be null. It is annotated with
    // PersistibleParaUno persistence and a minimal, inherited DTO load configuration.
    return this.solicitudDePedido;
  }

  public void setSolicitudDePedido(SolicitudDePedido solicitudDePedido)
  {
    // Replaces the request without recomputing the title or description, so text set by the
    // constructor can then disagree with the new request.
    this.solicitudDePedido = solicitudDePedido;
  }
  
}
