/*
 * Describes which data related to a RemitoInterno should be loaded, using one Boolean flag or one
 * nested configuration object per related part, on top of the fields inherited from the
 * internal-document configuration. Each static factory first builds the parent's matching preset
 * and copies it in with copiarA, then fills in the fields declared here. copiarDe merges another
 * configuration into this one, and requiereCargaDeEntidad reports whether anything at all is
 * requested. The getters of the nested parts create an empty configuration when the field is null,
 * so reading a part can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase utilizada con el fin de indicar si se requiere o no realizar una carga o consulta de una entidad relacionada con la entidad RemitoInterno.
 * Se conforma por una composición de tipo Boolean que podran ser configuradas (true o false) para indicar si se requiere realizar el acceso a esa información.
 */
public class ConfiguracionDeCargaDeRemitoInternoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	/**
	 * Nested part configurations start as null, which the requiere methods treat as "do not load".
	 * The getters replace null with generar(false) the first time the part is read.
	 */
	private ConfiguracionDeCargaDeDepositoDTO origen = null;
	private ConfiguracionDeCargaDeDepositoDTO destino = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueEnvia = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibe = null;
	/**
	 * Flags start false. The requiere methods unbox these values into boolean, so they must be
	 * kept non-null.
	 */
	private Boolean enTransito = new Boolean(false);
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;
	private Boolean pesoTotal = new Boolean(false);
	private Boolean pesoTotalPorElTransportista = new Boolean(false);
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos = null;
	private Boolean fechaDeRecepcion = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories below or from subclasses.
	 */
	protected ConfiguracionDeCargaDeRemitoInternoDTO() {
		super();
	}

	/**
	 * base is unboxed by each if (base), so it must not be null. With true, each nested part gets
	 * its minimal configuration and every flag is true. With false, the nested parts stay null and
	 * every flag is false; for example, generar(false).requiereOrigen() returns false.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		// The parent preset is built separately and its inherited fields are copied into
		// resultado. The fields declared in this class are set by the following steps.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.origen = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.destino = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		// Each flag gets its own Boolean instance built from the value of base.
		resultado.enTransito = new Boolean(base.booleanValue());
		if (base) {
			resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		}
		resultado.pesoTotal = new Boolean(base.booleanValue());
		resultado.pesoTotalPorElTransportista = new Boolean(base.booleanValue());
		if (base) {
			resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeRecepcion = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Every nested part receives its own full preset and every flag is set to true, so all data
	 * related to the remito is requested.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.origen = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.destino = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.enTransito = new Boolean(true);
		resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.pesoTotal = new Boolean(true);
		resultado.pesoTotalPorElTransportista = new Boolean(true);
		resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeRecepcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent preset is applied. The nested parts here stay null and the flags stay false,
	 * so none of the parts declared in this class is requested.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, only the parent's inheritance preset is copied, and this
	 * class's parts are left unrequested.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the inherited fields follow the result-panel preset; this class's parts are left
	 * unrequested.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the inherited fields follow the form preset; this class's parts are left unrequested.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy shares the nested configuration objects of this class by reference through copiarA,
	 * so changing a nested part of the copy also changes it in the original.
	 */
	@Override
	public ConfiguracionDeCargaDeRemitoInternoDTO duplicar() {
		ConfiguracionDeCargaDeRemitoInternoDTO resultado = new ConfiguracionDeCargaDeRemitoInternoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA runs first for the inherited fields. Each field here is then assigned by
	 * reference, without duplicating the nested objects; a null field stays null in the
	 * destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeRemitoInternoDTO destino) {
		super.copiarA(destino);
		destino.origen = this.origen;
		destino.destino = this.destino;
		destino.usuarioQueEnvia = this.usuarioQueEnvia;
		destino.usuarioQueRecibe = this.usuarioQueRecibe;
		destino.enTransito = this.enTransito;
		destino.transportista = this.transportista;
		destino.pesoTotal = this.pesoTotal;
		destino.pesoTotalPorElTransportista = this.pesoTotalPorElTransportista;
		destino.articulos = this.articulos;
		destino.fechaDeRecepcion = this.fechaDeRecepcion;
	}

	/**
	 * When entidad is not a remito configuration, only the inherited part is merged. Otherwise
	 * every flag is always copied, while a nested part is taken over only when the source marks it
	 * with getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. The adopted object is shared with
	 * the source, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's
	 * part.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRemitoInternoDTO))
			return;
		// This local variable hides the field of the same name. Inside this method, origen is the
		// source configuration, and the field is reached only through getOrigen and setOrigen.
		ConfiguracionDeCargaDeRemitoInternoDTO origen = (ConfiguracionDeCargaDeRemitoInternoDTO) entidad;
		// Reading the source's part through its getter creates an empty configuration in the
		// source when that part was null, so the merge can add state to the source.
		if (origen.getOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setOrigen(origen.getOrigen());
			getOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDestino(origen.getDestino());
			getDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioQueEnvia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioQueEnvia(origen.getUsuarioQueEnvia());
			getUsuarioQueEnvia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioQueRecibe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioQueRecibe(origen.getUsuarioQueRecibe());
			getUsuarioQueRecibe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setEnTransito(origen.getEnTransito());
		if (origen.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTransportista(origen.getTransportista());
			getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setPesoTotal(origen.getPesoTotal());
		setPesoTotalPorElTransportista(origen.getPesoTotalPorElTransportista());
		if (origen.getArticulos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setArticulos(origen.getArticulos());
			getArticulos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setFechaDeRecepcion(origen.getFechaDeRecepcion());
	}

	/**
	 * Maps each start mode to one factory: VACIA gives generar(false) and LLENA gives
	 * generar(true). A constant not listed returns null, and a null argument makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRemitoInternoDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Returns true as soon as the inherited part or any part here asks for loading, checked in
	 * field order. Each field is tested for null before its getter is called, so the check does
	 * not create empty nested configurations.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (origen != null && this.getOrigen().requiereCargaDeEntidad())
			return true;
		if (destino != null && this.getDestino().requiereCargaDeEntidad())
			return true;
		if (usuarioQueEnvia != null && this.getUsuarioQueEnvia().requiereCargaDeEntidad())
			return true;
		if (usuarioQueRecibe != null && this.getUsuarioQueRecibe().requiereCargaDeEntidad())
			return true;
		if (this.getEnTransito())
			return true;
		if (transportista != null && this.getTransportista().requiereCargaDeEntidad())
			return true;
		if (this.getPesoTotal())
			return true;
		if (this.getPesoTotalPorElTransportista())
			return true;
		if (articulos != null && this.getArticulos().requiereCargaDeEntidad())
			return true;
		if (this.getFechaDeRecepcion())
			return true;
		return false;
	}

	/**
	 * Fluent: replaces any previous origin configuration with a fresh generar(true) instance and
	 * returns this, so calls can be chained, e.g. cargarOrigen().cargarDestino().
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarOrigen() {
		this.setOrigen(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarDestino() {
		this.setDestino(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarUsuarioQueEnvia() {
		this.setUsuarioQueEnvia(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarUsuarioQueRecibe() {
		this.setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Sets only the flag; chained calls only ever switch flags on, never off.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarEnTransito() {
		this.setEnTransito(true);
		return this;
	}
	
	/**
	 * Any transportista configuration set earlier is discarded, not merged.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarTransportista() {
		this.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarPesoTotal() {
		this.setPesoTotal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarPesoTotalPorElTransportista() {
		this.setPesoTotalPorElTransportista(true);
		return this;
	}
	
	/**
	 * Requests the articles with a generar(true) configuration, replacing whatever was there.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarArticulos() {
		this.setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeRemitoInternoDTO cargarFechaDeRecepcion() {
		this.setFechaDeRecepcion(true);
		return this;
	}
	
	/**
	 * A null part answers false without creating anything. Otherwise the answer comes from the
	 * part's own requiereCargaDeEntidad.
	 */
	public boolean requiereOrigen() {
		if (this.origen == null)
			return false;
		return this.origen.requiereCargaDeEntidad();
	}
	
	public boolean requiereDestino() {
		if (this.destino == null)
			return false;
		return this.destino.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioQueEnvia() {
		if (this.usuarioQueEnvia == null)
			return false;
		return this.usuarioQueEnvia.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioQueRecibe() {
		if (this.usuarioQueRecibe == null)
			return false;
		return this.usuarioQueRecibe.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the flag, so a null set through setEnTransito throws here.
	 */
	public boolean requiereEnTransito() {
		return this.enTransito;
	}
	
	public boolean requiereTransportista() {
		if (this.transportista == null)
			return false;
		return this.transportista.requiereCargaDeEntidad();
	}
	
	/**
	 * Same unboxing rule as requiereEnTransito.
	 */
	public boolean requierePesoTotal() {
		return this.pesoTotal;
	}
	
	public boolean requierePesoTotalPorElTransportista() {
		return this.pesoTotalPorElTransportista;
	}
	
	public boolean requiereArticulos() {
		if (this.articulos == null)
			return false;
		return this.articulos.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeRecepcion() {
		return this.fechaDeRecepcion;
	}
	
    /**
     * Lazy creation: after the first call, the field holds a generar(false) instance rather than
     * null. requiereOrigen then asks that instance instead of answering false directly.
     */
    public ConfiguracionDeCargaDeDepositoDTO getOrigen() {
		if (origen == null)
			origen = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		return this.origen;
	}
    
	public ConfiguracionDeCargaDeDepositoDTO getDestino() {
		if (destino == null)
			destino = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		return this.destino;
	}
	
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueEnvia() {
		if (usuarioQueEnvia == null)
			usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.usuarioQueEnvia;
	}
	
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRecibe() {
		if (usuarioQueRecibe == null)
			usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.usuarioQueRecibe;
	}
	
	/**
	 * Returns the stored Boolean as is, which can be null if a caller set it to null.
	 */
	public Boolean getEnTransito() {
		return this.enTransito;
	}
	
	/**
	 * Lazily creates an empty transportista configuration, like the other nested getters.
	 */
	public ConfiguracionDeCargaDeTransportistaDTO getTransportista() {
		if (transportista == null)
			transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
		return this.transportista;
	}
	
	public Boolean getPesoTotal() {
		return this.pesoTotal;
	}
	
	public Boolean getPesoTotalPorElTransportista() {
		return this.pesoTotalPorElTransportista;
	}
	
	/**
	 * Lazily creates an empty articles configuration; the merge in copiarDe calls this on the
	 * source too.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {
		if (articulos == null)
			articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		return this.articulos;
	}
	
	public Boolean getFechaDeRecepcion() {
		return this.fechaDeRecepcion;
	}
	
	/**
	 * Stores the reference without copying or null checks; passing null makes the next getOrigen
	 * create an empty configuration.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO setOrigen(ConfiguracionDeCargaDeDepositoDTO origen) {
		this.origen = origen;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setDestino(ConfiguracionDeCargaDeDepositoDTO destino) {
		this.destino = destino;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setUsuarioQueEnvia(ConfiguracionDeCargaDeUsuarioDTO usuarioQueEnvia) {
		this.usuarioQueEnvia = usuarioQueEnvia;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibe) {
		this.usuarioQueRecibe = usuarioQueRecibe;
		return this;
	}

	/**
	 * Accepts null; see the unboxing rule in requiereEnTransito and requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO setEnTransito(Boolean enTransito) {
		this.enTransito = enTransito;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO transportista) {
		this.transportista = transportista;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setPesoTotal(Boolean pesoTotal) {
		this.pesoTotal = pesoTotal;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setPesoTotalPorElTransportista(Boolean pesoTotalPorElTransportista) {
		this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
		return this;
	}

	/**
	 * Stores the reference as is; the same object may also be held by another configuration after
	 * copiarA or copiarDe.
	 */
	public ConfiguracionDeCargaDeRemitoInternoDTO setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos) {
		this.articulos = articulos;
		return this;
	}

	public ConfiguracionDeCargaDeRemitoInternoDTO setFechaDeRecepcion(Boolean fechaDeRecepcion) {
		this.fechaDeRecepcion = fechaDeRecepcion;
		return this;
	}

}
