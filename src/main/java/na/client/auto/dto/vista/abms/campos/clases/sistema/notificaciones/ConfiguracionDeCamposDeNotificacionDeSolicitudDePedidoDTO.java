/*
 * Holds the field configuration for a notification linked to a SolicitudDePedido, and builds a
 * NotificacionDeSolicitudDePedidoDTO from it. A persistent entity in the inherited general field
 * is returned directly. Otherwise generarNotificacion fills the base notification fields, and then
 * the nested SolicitudDePedido configuration produces the linked record. The nested configuration
 * is created lazily, so it takes part in building only after getSolicitudDePedidoInicializado or
 * the setter has supplied it.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeSolicitudDePedidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO extends ConfiguracionDeCamposDeNotificacionDTO
{
	/**
	 * Left null by inicializar. generarNotificacionDeSolicitudDePedido skips the linked record
	 * while this stays null.
	 */
	private ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido = null;
	
	public ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO()
	{ 
		inicializar();
	}
	
	/**
	 * For id 7, the result's composite ID filter carries DatoEnteroLargo(7), and nothing else is
	 * configured beyond what inicializar sets.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO configuracion = new ConfiguracionDeCamposDeNotificacionDeSolicitudDePedidoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Adds no fields of its own, so the constructors run only the inherited initialization.
	 */
	protected void inicializar()
	{
		super.inicializar();
	}
	
	public NotificacionDeSolicitudDePedidoDTO generarNotificacionDeSolicitudDePedido(NotificacionDeSolicitudDePedidoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (NotificacionDeSolicitudDePedidoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Reached only when the persistent-entity value checked above was null, so this
			// returns null.
			if (getCampoPorEntidad())
			{
				return (NotificacionDeSolicitudDePedidoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// A general field with no original to fill yields no notification.
			if (original == null)
			{
				return null;
			}
		}
		
		NotificacionDeSolicitudDePedidoDTO e1 = new NotificacionDeSolicitudDePedidoDTO();
		
	// With an original, that same instance is filled and returned, so the caller's object changes.
	if (original != null) e1 = original;

		generarNotificacion(e1);
		
		// The nested configuration receives the original's current linked record when there is an
		// original, or null when a fresh notification is built. Both branches overwrite the
		// notification's linked record with the result.
		if (solicitudDePedido != null && original != null)
		{
	e1.setSolicitudDePedido(solicitudDePedido.generarSolicitudDePedido(original.getSolicitudDePedido()));
		}
		if (solicitudDePedido != null && original == null)
		{
			e1.setSolicitudDePedido(solicitudDePedido.generarSolicitudDePedido(null));
		}
		
		return e1;
	}
	
	/**
	 * Returns the general field's getValor cast to the notification type, or null when that value
	 * is empty.
	 */
	public NotificacionDeSolicitudDePedidoDTO generarNotificacionDeSolicitudDePedidoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (NotificacionDeSolicitudDePedidoDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Creates the nested configuration if needed. When actual has a linked record, it sets the
	 * nested general filter's default to that record's suggestion text. The same filter, labelled
	 * Solicitud De Pedido, is returned in both cases.
	 */
	public FiltroDTO getSolicitudDePedido(NotificacionDeSolicitudDePedidoDTO actual)
	{
		if (actual != null && actual.getSolicitudDePedido() != null)
		{
			getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", false).setValorPorDefecto(actual.getSolicitudDePedido().toStringParaSuggestion());
		}
		
			
		return getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", false);
	}
	
	/**
	 * Lazily creates the nested configuration. Once it exists, every later build writes a linked
	 * record from it.
	 */
	public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado()
	{
		if (solicitudDePedido == null)
		{
			solicitudDePedido = new ConfiguracionDeCamposDeSolicitudDePedidoDTO();
		}
		
		return solicitudDePedido;
	}
	
	public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedido()
	{
		return solicitudDePedido;
	}
	
	
	public void setSolicitudDePedido(ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido)
	{
		this.solicitudDePedido = solicitudDePedido;
	}
}
