package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene información para carga de datos particulares de una orden de desecho y deberá utilizarse cuando se desea realizar una
 * recuperación adicional. 
 * 
 * La subclase ConfiguracionDeCargaDeOrdenDeDesecho contiene información de carga para ser reutilizada desde las DTO de orden de desecho.
 * Contiene información estática y/o dinámica de listas cargadas.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDeOrdenDeDesechoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	/* Propiedades */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueDesecha = null;
	private ConfiguracionDeCargaDeStockAsociadoDTO articulos = null;

	/* Constructores */
	protected ConfiguracionDeCargaDeOrdenDeDesechoDTO(){
	}

	/**
	 * Esta función generará una nueva configuración de carga de orden de desecho para ser utilizado al momento de realizar altas,
	 * consultas y/o modificaciones de la orden de desecho.
	 * 
	 * @param base Esta propiedad indicará si se deberá realizar la carga de las propiedades de dependencia (a entidades
	 * internas o anexadas).
	 * @return devuelve la configuración de carga construida para una orden de desecho.
	 */
	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generar(Boolean base){
		// The inherited document fields are copied in first, and the order-specific fields are set
		// afterwards. Passing null for base throws a NullPointerException when it is unboxed in
		// the checks below.
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		/* Propiedades de orden de desecho */

		/* Usuario que desecha. */
		if (base){
			// When base is false, both sub-configurations stay null. The getters later fill them
			// lazily with generar(false), and requiereCargaDeEntidad treats a null field as not
			// requiring a load.
			resultado.usuarioQueDesecha = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}

		/* Articulos del stock. */
		if (base){
			resultado.articulos = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		// Unlike generar, this fills both sub-configurations regardless of any flag, each with its
		// own full load without system-information fields.
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		/* Propiedades de orden de desecho */

		/* Usuario que desecha. */
		resultado.usuarioQueDesecha = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		/* Articulos del stock. */
		resultado.articulos = ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generarConfiguracionMinima(){
		// Only the inherited part is set here, so usuarioQueDesecha and articulos stay null and
		// request no load.
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		/* Documento interno */
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO duplicar(){
		// This copy is shallow. The duplicate holds the same sub-configuration objects as this
		// one, so changing a nested configuration through either object changes it for both.
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeOrdenDeDesechoDTO destino){
		// The sub-configurations are assigned by reference, not copied. Null fields stay null in
		// the destination.
		super.copiarA(destino);

		/* Propiedades de orden de desecho */

		/* Usuario que desecha. */
		destino.usuarioQueDesecha = this.usuarioQueDesecha;

		/* Articulos del stock. */
		destino.articulos = this.articulos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		// The inherited part is applied for any entity type. The order-specific fields are only
		// taken when the source is also a disposal-order configuration.
		if(!(entidad instanceof ConfiguracionDeCargaDeOrdenDeDesechoDTO)){
			return;
		}
		ConfiguracionDeCargaDeOrdenDeDesechoDTO origen = (ConfiguracionDeCargaDeOrdenDeDesechoDTO) entidad;
		/* Entidades anexas */

		/* Usuario que desecha. */
		if(origen.getUsuarioQueDesecha().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// Calling the getter on origen creates a generar(false) sub-configuration there if the
			// field was null, so this check can modify the source. The object is then shared with
			// origen, and the inheritance mark applied on the next line is visible from both.
			this.setUsuarioQueDesecha(origen.getUsuarioQueDesecha());
			this.getUsuarioQueDesecha().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		/* Articulos del stock. */
		if(origen.getArticulos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setArticulos(origen.getArticulos());
			this.getArticulos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws a NullPointerException here, and any mode without a case returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		/* Propiedades de orden de desecho */
		if(usuarioQueDesecha != null && getUsuarioQueDesecha().requiereCargaDeEntidad()){
			return true;
		}
		if(articulos != null && getArticulos().requiereCargaDeEntidad()){
			return true;
		}
		return false;
	}

	/**
	 * Esta función determinará que se cargará la entidad para la propiedad usuarioQueDesecha con la configuración de carga
	 * por defecto.
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO cargarUsuarioQueDesecha(){
		setUsuarioQueDesecha(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Esta función determinará que se cargará la entidad para la propiedad articulos con la configuración de carga
	 * por defecto.
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO cargarArticulos(){
		setArticulos(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
		return this;
	}

	/**
	 * Esta función indicará si se requiere realizar una recuperación de la entidad para usuarioQueDesecha.
	 * @return Devuelve 'true' si se requiere realizar una recuperación, sino 'false'.
	 */
	public boolean requiereUsuarioQueDesecha(){
		// A null field means no load is requested, and this check leaves the field null.
		if(usuarioQueDesecha == null){
			return false;
		}else{
			return usuarioQueDesecha.requiereCargaDeEntidad();
		}
	}

	/**
	 * Esta función indicará si se requiere realizar una recuperación de la entidad para articulos.
	 * @return Devuelve 'true' si se requiere realizar una recuperación, sino 'false'.
	 */
	public boolean requiereArticulos(){
		if(articulos == null){
			return false;
		}else{
			return articulos.requiereCargaDeEntidad();
		}
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Usuario que desecha.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueDesecha(){
		// Lazy default: the first read of an unset field stores a generar(false) configuration.
		// From then on requiereCargaDeEntidad sees a non-null field and asks it whether loading is
		// needed.
		if(usuarioQueDesecha == null){
			usuarioQueDesecha = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueDesecha;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para los Artículos del stock.
	 */
	public ConfiguracionDeCargaDeStockAsociadoDTO getArticulos(){
		if(articulos == null){
			articulos = ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		}
		return articulos;
	}

	/**
	 * @param usuarioQueDesecha a asignar a la orden de desecho.
	 */
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO setUsuarioQueDesecha(ConfiguracionDeCargaDeUsuarioDTO usuarioQueDesecha){
		this.usuarioQueDesecha = usuarioQueDesecha;
		return this;
	}

	/**
	 * @param articulos a asignar a la orden de desecho.
	 */
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO setArticulos(ConfiguracionDeCargaDeStockAsociadoDTO articulos){
		this.articulos = articulos;
		return this;
	}
}
