/*
 * Holds the field configuration for a notification about a PublicacionOnline price change, and
 * builds a NotificacionPorCambioDePrecioDePublicacionOnlineDTO from it. As in the sibling
 * configurations, a persistent entity in the inherited general field is returned directly.
 * Otherwise generarNotificacion fills the base fields, and three own fields follow in order: the
 * linked publication from a nested configuration, the change date from a filter, and the new price
 * from a nested monetary configuration. Only the date filter exists after construction. The two
 * nested configurations are created lazily by their Inicializado getters or supplied through
 * setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO extends ConfiguracionDeCamposDeNotificacionDTO
{
	/**
	 * publicacionOnline and nuevoPrecio stay null until set or lazily created, and building skips
	 * them while they are null. fechaDeCambioDePrecio is created by inicializar.
	 */
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;	private FiltroDTO fechaDeCambioDePrecio = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO nuevoPrecio = null;
	
	public ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO()
	{ 
		inicializar();
	}
	
	/**
	 * For id 15, the returned configuration's composite ID filter holds DatoEnteroLargo(15), and
	 * all other fields keep their initialized state.
	 */
	public static ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Creates only the date filter and gives it no label, unlike
	 * getFechaDeCambioDePrecioInicializado.
	 */
	protected void inicializar()
	{
		super.inicializar();
							fechaDeCambioDePrecio = new FiltroDTO();
	}
	
	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO generarNotificacionPorCambioDePrecioDePublicacionOnline(NotificacionPorCambioDePrecioDePublicacionOnlineDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (NotificacionPorCambioDePrecioDePublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Only reachable with a null persistent-entity value, so this returns null.
			if (getCampoPorEntidad())
			{
				return (NotificacionPorCambioDePrecioDePublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// A general field present with no original means nothing is built.
			if (original == null)
			{
				return null;
			}
		}
		
		NotificacionPorCambioDePrecioDePublicacionOnlineDTO e1 = new NotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		
	// A supplied original is modified in place and returned.
	if (original != null) e1 = original;

		generarNotificacion(e1);
		
		// The nested configuration gets the original's current publication, or null for a new
		// notification. Either way its result replaces the notification's publication.
		if (publicacionOnline != null && original != null)
		{
	e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(original.getPublicacionOnline()));
		}
		if (publicacionOnline != null && original == null)
		{
			e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(null));
		}
		
		// The filter's data value is converted with toDate. An empty filter leaves the target's
		// existing date.
		if (fechaDeCambioDePrecio != null && fechaDeCambioDePrecio.getValorComoDato() != null)
		{
	e1.setFechaDeCambioDePrecio(fechaDeCambioDePrecio.getValorComoDato().toDate());
		}
		
			// The price comes only from the nested configuration's general value, without the
			// original's current price. It is written whenever the nested configuration exists.
			if (nuevoPrecio != null)
	{
	e1.setNuevoPrecio(nuevoPrecio.generarValorMonetarioGeneral());	}
	
		return e1;
	}
	
	/**
	 * Returns the general field's getValor cast to the notification type, or null when it is
	 * empty.
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO generarNotificacionPorCambioDePrecioDePublicacionOnlineGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (NotificacionPorCambioDePrecioDePublicacionOnlineDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Takes the default for the nested publication configuration's general filter, labelled
	 * Publicacion Online, from the linked publication's suggestion text. That filter is returned
	 * even when actual is null.
	 */
	public FiltroDTO getPublicacionOnline(NotificacionPorCambioDePrecioDePublicacionOnlineDTO actual)
	{
		if (actual != null && actual.getPublicacionOnline() != null)
		{
			getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true).setValorPorDefecto(actual.getPublicacionOnline().toStringParaSuggestion());
		}
		
			
		return getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true);
	}
	
		/**
		 * Uses the existing date, formatted with the dd/MM/yyyy pattern, as the default. Day 5 of
		 * month 3 shows as 05/03 followed by the four-digit year. A notification without a date
		 * gives empty text.
		 */
		public FiltroDTO getFechaDeCambioDePrecio(NotificacionPorCambioDePrecioDePublicacionOnlineDTO actual)
	{
		if (actual != null)
		{
			getFechaDeCambioDePrecioInicializado().setValorPorDefecto(actual.tieneFechaDeCambioDePrecio() ?  FechasDTO.formatear(actual.getFechaDeCambioDePrecio(), "dd/MM/yyyy") : "");
		}
		
		return fechaDeCambioDePrecio;
	}
	
	/**
	 * Applies the same default-text step as for the publication, here to the nested monetary
	 * configuration's general filter labelled Nuevo Precio.
	 */
	public FiltroDTO getNuevoPrecio(NotificacionPorCambioDePrecioDePublicacionOnlineDTO actual)
	{
		if (actual != null && actual.getNuevoPrecio() != null)
		{
			getNuevoPrecioInicializado().getGeneralInicializado("Nuevo Precio", true).setValorPorDefecto(actual.getNuevoPrecio().toStringParaSuggestion());
		}
		
			
		return getNuevoPrecioInicializado().getGeneralInicializado("Nuevo Precio", true);
	}
	
		/**
		 * Labels the filter and marks it required only when it is created here. Because
		 * inicializar already creates the filter, that happens only after
		 * setFechaDeCambioDePrecio(null).
		 */
		public FiltroDTO getFechaDeCambioDePrecio(String etiqueta)
	{
		if (fechaDeCambioDePrecio == null)
		{
			fechaDeCambioDePrecio = new FiltroDTO();
			
			fechaDeCambioDePrecio.setEtiqueta(etiqueta);
			fechaDeCambioDePrecio.setRequerido(true);
		}
		
		return fechaDeCambioDePrecio;
	}
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado()
	{
		if (publicacionOnline == null)
		{
			publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		
		return publicacionOnline;
	}
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline()
	{
		return publicacionOnline;
	}
	
		
	/**
	 * A filter created here gets this fixed label but, unlike with
	 * getFechaDeCambioDePrecio(String), is not marked required.
	 */
	public FiltroDTO getFechaDeCambioDePrecioInicializado()
	{
		if (fechaDeCambioDePrecio == null)
		{
			fechaDeCambioDePrecio = new FiltroDTO();
			
			fechaDeCambioDePrecio.setEtiqueta("Fecha De Cambio De Precio");
		}
		
		return fechaDeCambioDePrecio;
	}
		
	public FiltroDTO getFechaDeCambioDePrecio()
	{
		return fechaDeCambioDePrecio;
	}
	
	/**
	 * Created on first use. From then on, every build writes a new price from it.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getNuevoPrecioInicializado()
	{
		if (nuevoPrecio == null)
		{
			nuevoPrecio = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		
		return nuevoPrecio;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getNuevoPrecio()
	{
		return nuevoPrecio;
	}
	
	
	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline)
	{
		this.publicacionOnline = publicacionOnline;
	}

	
	public void setFechaDeCambioDePrecio(FiltroDTO fechaDeCambioDePrecio)
	{
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}

	
	public void setNuevoPrecio(ConfiguracionDeCamposDeValorMonetarioDTO nuevoPrecio)
	{
		this.nuevoPrecio = nuevoPrecio;
	}
	
	
}
