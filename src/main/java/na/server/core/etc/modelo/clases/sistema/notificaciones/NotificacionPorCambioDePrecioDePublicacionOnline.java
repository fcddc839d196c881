/*
 * Models a notification that the price of an online publication changed, as a Notificacion
 * subclass holding the publication, the date of the change and the new price. No constructor is
 * declared, so instances start with all three fields null and are filled only through the setters,
 * in any order. Each getter carries the metadata for its field. The publication and date are
 * marked aceptaValorVacio=false, and the price is typed as AtributoValorMonetario and is also
 * generated for the WS scope. The DTO view settings on each getter choose which panels show that
 * field. The class adds no behaviour beyond storing and returning these values.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			interfacesAdicionales="de.novanic.eventservice.client.event.Event",
			versionesDeABM=@VersionDeABM
		)
	}
)
public class NotificacionPorCambioDePrecioDePublicacionOnline extends Notificacion
{
  // The publication whose price changed; its DTO view is built per entity (campoPorEntidad) in the
  // search panel and the form.
  private PublicacionOnline publicacionOnline = null;
  // When the price changed, held as a java.util.Date, which is mutable and is stored and returned
  // by reference.
  private Date fechaDeCambioDePrecio = null;
  // The price after the change; only the new price is stored in this class.
  private ValorMonetario nuevoPrecio = null;

  @MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
					campoPorEntidad=true
				),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario,
					campoPorEntidad=true
				)
			)
		)
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		aceptaValorVacio=false
	)
  )
  public PublicacionOnline getPublicacionOnlineInicializado()
  {
    // Returned as stored, possibly null; nothing in this getter loads it.
    return this.publicacionOnline;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(
				minima=true
			),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario,
					porDefecto=true
				)
			)
		)
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		aceptaValorVacio=false
	)
  )
  public Date getFechaDeCambioDePrecio()
  {
    // Marked for minimal DTO loading and as a default form field, together with nuevoPrecio, which
    // is also porDefecto.
    return this.fechaDeCambioDePrecio;
  }

  @MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.WS
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(
				minima=true,
				campoPorEntidad=true
			),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario,
					campoPorEntidad=true,
					porDefecto=true
				)
			)
		)
	},
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
		tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
	)
  )
  public ValorMonetario getNuevoPrecio()
  {
    // The only field also generated for the WS scope. Its DTO load is minimal and per entity, and
    // it appears in the result panel and the form but not in the search panel.
    return this.nuevoPrecio;
  }

  public void setPublicacionOnline(PublicacionOnline publicacionOnline)
  {
    // The setters store each value as given with no null check, so the aceptaValorVacio=false
    // declarations are not enforced by this class.
    this.publicacionOnline = publicacionOnline;
  }

  public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio)
  {
    this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
  }

  public void setNuevoPrecio(ValorMonetario nuevoPrecio)
  {
    // Replaces the price only; fechaDeCambioDePrecio is not updated with it, so callers set both.
    this.nuevoPrecio = nuevoPrecio;
  }
}
