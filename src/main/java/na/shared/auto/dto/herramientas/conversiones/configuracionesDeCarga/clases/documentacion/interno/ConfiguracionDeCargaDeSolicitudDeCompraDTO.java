package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Esta clase permite configurar la carga de datos de la clase <code>SolicitudDeCompra<code> desde (y hacia) la vista
* <code>ISolicitudDeCompra<code>.<br><br>
*
*/
public class ConfiguracionDeCargaDeSolicitudDeCompraDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	
	private ConfiguracionDeCargaDeUsuarioDTO usuarioSolicitante = null;
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos = null;
	
	/**
	* Este constructor genera un objeto que es utilizado por el módulo encargado de efectivizar la carga de los
	* datos del objeto modelo en la interface encapsulada por el actual (gestionado por el mismo módulo). Por 
	* defecto este objeto no brinda ninguna instrucción.
	* 
	*/
	protected ConfiguracionDeCargaDeSolicitudDeCompraDTO(){}
	
	/**
	* Este método genera guías para la carga de datos de la clase <code>SolicitudDeCompra</code>.<br><br>
	* 
	* @param cargarTodaSuEstructura Este valor determina si la carga de datos generada será ''total'', es decir, abarcará 
	*        toda la estructura de composición y relaciones disponibles.
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generar(Boolean cargarTodaSuEstructura) {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		// The inherited part comes from the superclass factory with the same flag, so both levels
		// agree on a full or an empty load.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(cargarTodaSuEstructura).copiarA(resultado);
		// cargarTodaSuEstructura is a Boolean that is unboxed here, so a null argument throws
		// NullPointerException. With false, both properties stay null and the getters fill them
		// lazily with an empty configuration.
		if (cargarTodaSuEstructura)
			resultado.usuarioSolicitante = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (cargarTodaSuEstructura)
			resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga completa de datos de la clase <code>SolicitudDeCompra</code>, excepto los 
	* de ciertos campos que llevan exclusivamente información del sistema (creaciones INSERT, actualizaciones UPDATE, 
	* versionados, auditorías, verificaciones, etcétera) bien sea de esta instancia o de alguna de sus propiedades 
	* correspondientes a otras clases relacionadas (siempre y cuando la interface con el sistema lo permita).
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		// Unlike generar, this fills both properties unconditionally with their own full
		// configuration minus system fields.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.usuarioSolicitante = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	* Este método genera guías para la carga mínima de datos de la clase <code>SolicitudDeCompra</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		// Only the inherited fields are set. The requester and articles stay null, so
		// requiereCargaDeEntidad ignores them until a getter or setter creates them.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga mínima por herencia de datos de la clase <code>SolicitudDeCompra</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga basada en panel de resultado de datos de la clase <code>SolicitudDeCompra</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/**
	* Este método genera guías para la carga basada en el formulario asociado de datos de la clase <code>SolicitudDeCompra</code>.<br><br>
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO duplicar() {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		// The duplicate shares its nested sub-configurations with this instance through the
		// shallow copyTo. Only the top-level object is new.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	* Este método copia la configuración vigente en el destino indicado.
	* 
	* @param destino Este valor indica el destino en el que se operará la copia de la configuración indicada para esta 
	*                instancia.
	* 
	*/
	public void copiarA(ConfiguracionDeCargaDeSolicitudDeCompraDTO destino) {
		// This is a shallow copy. The destination ends up referencing the same user and article
		// configurations as this instance, so changing one of them through either object affects
		// both.
		super.copiarA(destino);
		destino.usuarioSolicitante = usuarioSolicitante;
		destino.articulos = articulos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The superclass copies its inherited fields first. The early return below keeps any other
		// configuration type from losing those fields. Only the two properties of this class
		// depend on the runtime type.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeSolicitudDeCompraDTO))
			return;
		ConfiguracionDeCargaDeSolicitudDeCompraDTO origen = (ConfiguracionDeCargaDeSolicitudDeCompraDTO) entidad;
		// Reading through the getter creates an empty sub-configuration on the origin when its
		// field was null, so this check also writes to the origin. The sub-configuration is taken
		// over only when the origin marks it for use by inherited classes.
		if (origen.getUsuarioSolicitante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same instance is shared, not duplicated. The call on the next line therefore
			// also changes the object still held by the origin.
			this.setUsuarioSolicitante(origen.getUsuarioSolicitante());
			this.getUsuarioSolicitante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getArticulos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setArticulos(origen.getArticulos());
			this.getArticulos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	* Este método indica el objeto adecuado para manejar las opciones de carga por el modo actual de inicio indicado.
	* 
	* @param modoDeInicioDeConfiguracionDeCargaActual Este valor indica el modo de inicio de configuración de carga
	*        actual que manejará el objeto acorde.
	* 
	*/
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException. Any enum constant not listed
		// here gets null back rather than a configuration.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The raw fields are checked before the getters. Calling a getter on a null field would
		// create an empty configuration as a side effect of a read-only query.
		if ((usuarioSolicitante != null) && 
			(getUsuarioSolicitante().requiereCargaDeEntidad()))
			return true;
		if ((articulos != null) && 
			(getArticulos().requiereCargaDeEntidad()))
			return true;
		return false;
	}
	
	/**
	* Este método indica que se debe cargar la configuración de carga <code>usuarioSolicitante</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO cargarUsuarioSolicitante() {
		// This replaces any existing configuration for the requester with a full one. Settings
		// made earlier on the old object are lost. It returns this for chaining.
		setUsuarioSolicitante(ConfiguracionDeCargaDeUsuarioDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar la configuración de carga <code>articulos</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO cargarArticulos() {
		setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true)); return this;
	}

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>UsuarioSolicitante</code>.
	* 
	*/
    public boolean requiereUsuarioSolicitante() {
        // A null field means nothing has been configured for this property, so it needs no load.
        if (usuarioSolicitante == null)
            return false;
        return usuarioSolicitante.requiereCargaDeEntidad();
    }

	/**
	* Este método indica que se debe cargar configuración de carga de datos de su propiedad <code>Articulos</code>.
	* 
	*/
    public boolean requiereArticulos() {
        if (articulos == null)
            return false;
        return articulos.requiereCargaDeEntidad();
    }

    /**
	* Este método indica la configuración de carga <code>usuarioSolicitante</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioSolicitante() {
		// Lazy creation means this getter never returns null, but calling it changes state and
		// turns a null field into an empty configuration.
		if (usuarioSolicitante == null) {
			usuarioSolicitante = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return this.usuarioSolicitante;
	}

    /**
	* Este método indica la configuración de carga <code>articulos</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {
		if (articulos == null) {
			articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		}
		return this.articulos;
	}

    /**
	* Este método establece la configuración de carga <code>usuarioSolicitante</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO setUsuarioSolicitante(ConfiguracionDeCargaDeUsuarioDTO usuarioSolicitante) {
        this.usuarioSolicitante = usuarioSolicitante;
		return this;
	}

    /**
	* Este método establece la configuración de carga <code>articulos</code> del objeto
	* interno. Es una acción básica de creación y gestión de este objeto.<br><br>
	* 
	*/
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos) {
        this.articulos = articulos;
		return this;
	}

}
