package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a price change notification; it builds or fills a
 * NotificacionDeCambioDePrecioDTO from the filters it holds, on top of the notification fields
 * handled by the parent class.
 */
public class ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO extends ConfiguracionDeCamposDeNotificacionDTO{

	/**
	 * Composicion de 1 a 1 desde NotificacionDeCambioDePrecioDTO hasta ConfiguracionDeCamposDePublicacionOnlineDTO
	 */
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline=null;
	/**
	 * Composicion de 1 a 1 desde NotificacionDeCambioDePrecioDTO hasta ConfiguracionDeCamposDeElementoDeVentaDTO
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta=null;

	//---------------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar is called after super, so the parent fields exist before this class adds its
		// own.
		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO() {
		inicializar();
	}


	/******************************************************************************************************
	 * CONFIGURAR CAMPOS DE ID
	 *****************************************************************************************************/

	/**
	 * Genera una configuracion que obtiene un elemento consultando su ID.
	 * @param id ID a buscar
	 * @return Configuracion de campos del tipo de NotificacionDeCambioDePrecioDTO con la condicion de que se cumpla el ID.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// The returned configuration filters only by ID; no other field is set, so generating from
		// it leaves everything else unchanged.
		ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO configuracion=new ConfiguracionDeCamposDeNotificacionDeCambioDePrecioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The id is wrapped as given; a null id is not rejected here.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/******************************************************************************************************
	 * INICIALIZACION DE ATRIBUTOS
	 *****************************************************************************************************/

	@Override
	protected void inicializar()
	{
		super.inicializar();
	}

	/******************************************************************************************************
	 * GENERADOR DE NOTIFICACION DE CAMBIO DE PRECIO
	 *****************************************************************************************************/

	public NotificacionDeCambioDePrecioDTO generarNotificacionDeCambioDePrecio(NotificacionDeCambioDePrecioDTO original)
	{
		// A general filter takes precedence over the individual fields: it can return the stored
		// entity without reading any of the nested configurations.
		if(tieneGeneral()) // Si existe el filtro general
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) // ... y tiene por entidad persistente ...
				return (NotificacionDeCambioDePrecioDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// When the field works by entity, the result is the entity value even if it is null,
			// so the caller may get null while original is not null.
			if(this.getCampoPorEntidad())
				return (NotificacionDeCambioDePrecioDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// With a general filter but no entity and no original, there is nothing to fill, so
			// null is returned.
			if(original==null)
				return null;
		}
		
		NotificacionDeCambioDePrecioDTO e1=new NotificacionDeCambioDePrecioDTO();
		
		// The original is edited in place rather than copied, so the caller's instance is the one
		// that changes.
		if(original!=null)
			e1=original;
		
		// The shared notification fields are applied first, then the fields of this subtype.
		generarNotificacion(e1);		
		
		// A nested configuration that is null leaves that field of the result untouched; when
		// there is no original the nested builder gets null.
		if(publicacionOnline!=null && original!=null)
			e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(original.getPublicacionOnline()));
		
		if(publicacionOnline!=null && original==null)
			e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(null));
		
		if(elementoDeVenta!=null && original!=null)
			e1.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
		
		if(elementoDeVenta!=null && original==null)
			e1.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		
		return e1;
	}
	
	public NotificacionDeCambioDePrecioDTO generarNotificacionDeCambioDePrecioGeneral()
	{
		// getGeneral must not be null here, because there is no tieneGeneral check before it.
		if(this.getGeneral().getValor()!=null) // Si existe el filtro general y tiene por valor ...
			return (NotificacionDeCambioDePrecioDTO) this.getGeneral().getValor(); // ... se devuelve directamente.
		
		return null;
	}

	/******************************************************************************************************
	 * CONFIGURADORES ESPECIALES
	 *****************************************************************************************************/

	public FiltroDTO getPublicacionOnline(NotificacionDeCambioDePrecioDTO actual)
	{
		// The suggestion text of the current publication is shown as the default value, so the
		// field opens with the existing choice.
		if(actual!=null && actual.getPublicacionOnline()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false).setValorPorDefecto(actual.getPublicacionOnline().toStringParaSuggestion());

		// The nested configuration and its general filter are created on first use, so the filter
		// returned is never null.
		return this.getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", false);
	}

	public FiltroDTO getElementoDeVenta(NotificacionDeCambioDePrecioDTO actual)
	{
		if(actual!=null && actual.getElementoDeVenta()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());


		return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false);
	}

	/******************************************************************************************************
	 * GETTERS & SETTERS
	 *****************************************************************************************************/

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
		// Lazy creation: the plain getter may return null, but this one always returns an
		// instance.
		if(publicacionOnline==null)
			publicacionOnline=new ConfiguracionDeCamposDePublicacionOnlineDTO();
		return publicacionOnline;
	}
	
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline() {
		return publicacionOnline;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if(elementoDeVenta==null)
			elementoDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementoDeVenta;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
}
