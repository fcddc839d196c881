/*
 * Builds an e-commerce notification DTO from field configurations.
 * generarNotificacionDeComercioElectronico either returns the persistent entity held in the
 * inherited general filter, or fills a target (the given original, else a new instance) through
 * the inherited generarNotificacion, then asks the nested order-request and user configurations to
 * build their parts and copies the accion and parametros filter values as strings. The
 * getX(actual) methods prepare the filters used for editing, seeding their default value from an
 * existing notification. The nested configurations are created lazily, while accion and parametros
 * are created in inicializar without a label.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeSolicitudDePedidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO extends ConfiguracionDeCamposDeNotificacionDTO{

	/**
	 * Composicion de 1 a 1 desde NotificacionDeComercioElectronicoDTO hasta ConfiguracionDeCamposDeSolicitudDePedidoDTO
	 */
	private ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido=null;
	/**
	 * Composicion de 1 a 1 desde NotificacionDeComercioElectronicoDTO hasta ConfiguracionDeCamposDeUsuarioDTO
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioOnline=null;

	/**
	 * Filter whose value is copied, as a string, into the notification's accion by the generator;
	 * parametros below works the same way.
	 */
	private FiltroDTO accion=null;

	private FiltroDTO parametros=null;

	//---------------------------------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO() {
		// Calling inicializar here means accion and parametros exist from construction, so the
		// lazy getters only build them again after a setter stored null.
		inicializar();
	}


	/******************************************************************************************************
	 * CONFIGURAR CAMPOS DE ID
	 *****************************************************************************************************/

	/**
	 * Genera una configuracion que obtiene un elemento consultando su ID.
	 * @param id ID a buscar
	 * @return Configuracion de campos del tipo de NotificacionDeComercioElectronicoDTO con la condicion de que se cumpla el ID.
	 */
	public static ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Builds a configuration whose only condition is the composite ID's id filter; for example
		// id 42 gives a filter whose value is DatoEnteroLargo(42).
		ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO configuracion=new ConfiguracionDeCamposDeNotificacionDeComercioElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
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
		// No label is set here, so getAccion(String) and getAccionInicializado do not apply their
		// labels to this instance.
		accion=new FiltroDTO();
		parametros=new FiltroDTO();
	}

	/******************************************************************************************************
	 * GENERADOR DE NOTIFICACION DE COMERCIO ELECTRONICO
	 *****************************************************************************************************/

	public NotificacionDeComercioElectronicoDTO generarNotificacionDeComercioElectronico(NotificacionDeComercioElectronicoDTO original)
	{
		// With a general filter present, a persistent entity stored in it takes priority over
		// everything else and is returned as is.
		if(tieneGeneral()) // Si existe el filtro general
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) // ... y tiene por entidad persistente ...
				return (NotificacionDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// Reaching this point means the entity value was null, so this branch returns null.
			if(this.getCampoPorEntidad())
				return (NotificacionDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente(); // ... se devuelve directamente.
			
			// With a general filter but no entity and no original, null is returned instead of a
			// new empty notification.
			if(original==null)
				return null;
		}
		
		NotificacionDeComercioElectronicoDTO e1=new NotificacionDeComercioElectronicoDTO();
		
		// The original is filled in place and returned, so the caller's object is changed.
		if(original!=null)
			e1=original;
		
		// Base notification fields are filled first, then the fields specific to this subtype.
		generarNotificacion(e1);		
		
		// The nested configuration receives the original's current order request, or null below so
		// that it builds one from scratch.
		if(solicitudDePedido!=null && original!=null)
			e1.setSolicitudDePedido(solicitudDePedido.generarSolicitudDePedido(original.getSolicitudDePedido()));
		
		if(solicitudDePedido!=null && original==null)
			e1.setSolicitudDePedido(solicitudDePedido.generarSolicitudDePedido(null));
		
		if(usuarioOnline!=null && original!=null)
			e1.setUsuarioOnline(usuarioOnline.generarUsuario(original.getUsuarioOnline()));
		
		if(usuarioOnline!=null && original==null)
			e1.setUsuarioOnline(usuarioOnline.generarUsuario(null));

		// Copied only when the filter holds a value; otherwise e1 keeps whatever accion the
		// original already had.
		if(accion!=null && accion.getValorComoDato()!=null)
			e1.setAccion(accion.getValorComoDato().toString());

		if(parametros!=null && parametros.getValorComoDato()!=null)
			e1.setParametros(parametros.getValorComoDato().toString());

		return e1;
	}
	
	public NotificacionDeComercioElectronicoDTO generarNotificacionDeComercioElectronicoGeneral()
	{
		// Returns the plain value of the general filter, not the persistent entity used by the
		// generator above.
		if(this.getGeneral().getValor()!=null) // Si existe el filtro general y tiene por valor ...
			return (NotificacionDeComercioElectronicoDTO) this.getGeneral().getValor(); // ... se devuelve directamente.
		
		return null;
	}

	/******************************************************************************************************
	 * CONFIGURADORES ESPECIALES
	 *****************************************************************************************************/

	public FiltroDTO getSolicitudDePedido(NotificacionDeComercioElectronicoDTO actual)
	{
		if(actual!=null && actual.getSolicitudDePedido()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", true).setValorPorDefecto(actual.getSolicitudDePedido().toStringParaSuggestion());

		return this.getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", true);
	}

	public FiltroDTO getUsuarioOnline(NotificacionDeComercioElectronicoDTO actual)
	{
		if(actual!=null && actual.getUsuarioOnline()!=null) // Se debe establecer la representacion para el state en caso de haber instancias previas a las cuales se homologara la instancia inicializada
			this.getUsuarioOnlineInicializado().getGeneralInicializado("Usuario Online", true).setValorPorDefecto(actual.getUsuarioOnline().toStringParaSuggestion());


		return this.getUsuarioOnlineInicializado().getGeneralInicializado("Usuario Online", true);
	}
	/**
	 * When actual is given, the default becomes its accion as text, or an empty string if it has
	 * none; a null actual leaves the default untouched.
	 */
	public FiltroDTO getAccion(NotificacionDeComercioElectronicoDTO actual) {

		if(actual!=null)
		{
			if(actual.tieneAccion())
				this.getAccionInicializado().setValorPorDefecto(String.valueOf(actual.getAccion()));
			else
				this.getAccionInicializado().setValorPorDefecto("");
		}

		return accion;
	}
	
	public FiltroDTO getParametros(NotificacionDeComercioElectronicoDTO actual) {

		if(actual!=null)
		{
			if(actual.tieneParametros())
				this.getParametrosInicializado().setValorPorDefecto(String.valueOf(actual.getParametros()));
			else
				this.getParametrosInicializado().setValorPorDefecto("");
		}

		return parametros;
	}
	/**
	 * The label is applied only when the filter has to be created here; an existing filter keeps
	 * its label.
	 */
	public FiltroDTO getAccion(String etiqueta) {
		if(accion==null)
		{
			accion=new FiltroDTO();
			accion.setEtiqueta(etiqueta);	
		}
		return accion;
	}
	public FiltroDTO getParametros(String etiqueta) {
		if(parametros==null)
		{
			parametros=new FiltroDTO();
			parametros.setEtiqueta(etiqueta);	
		}
		return parametros;
	}

	/******************************************************************************************************
	 * GETTERS & SETTERS
	 *****************************************************************************************************/

	public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
		if(solicitudDePedido==null)
			solicitudDePedido=new ConfiguracionDeCamposDeSolicitudDePedidoDTO();
		return solicitudDePedido;
	}
	
	public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioOnlineInicializado() {
		if(usuarioOnline==null)
			usuarioOnline=new ConfiguracionDeCamposDeUsuarioDTO();
		return usuarioOnline;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioOnline() {
		return usuarioOnline;
	}

	public FiltroDTO getAccionInicializado() {
		if(accion==null)
		{
			accion=new FiltroDTO();
			accion.setEtiqueta("Accion");
		}
		return accion;
	}
	public FiltroDTO getAccion() {
		return accion;
	}
	public FiltroDTO getParametrosInicializado() {
		if(parametros==null)
		{
			parametros=new FiltroDTO();
			parametros.setEtiqueta("Parametros");
		}
		return parametros;
	}
	public FiltroDTO getParametros() {
		return parametros;
	}

	public void setSolicitudDePedido(ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setUsuarioOnline(ConfiguracionDeCamposDeUsuarioDTO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}

	public void setAccion(FiltroDTO accion) {
		this.accion = accion;
	}
	
	public void setParametros(FiltroDTO parametros) {
		this.parametros = parametros;
	}
}
