/*
 * Describes which parts of a web message entity should be loaded, as Boolean flags plus nested
 * load configurations for its image, HTML texts, state, type and folder, stacked on the inherited
 * persistent-entity configuration. Each static factory builds a preset by copying the parent
 * class's preset of the same name into a fresh instance and then filling this class's fields.
 * getConfiguracionDeCargaDeMensajeWebDTO picks one of those presets from a mode value. copiarA,
 * duplicar and copiarDe move settings between instances. requiereCargaDeEntidad and the requiere
 * methods answer whether anything in the tree asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested configuration means that sub-entity is not requested. The getters replace null
 * with an empty configuration, while the requiere methods read the fields directly so that
 * checking never creates objects.
 */
public class ConfiguracionDeCargaDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO { 
	/**
	 * Must stay non-null, because requiereTitulo and requiereCargaDeEntidad unbox it; the same
	 * holds for fechaDeInformado and fechaDeLectura.
	 */
	private Boolean titulo = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO imagenDeEncabezado = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO resumenHTML = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO mensajeHTML = null;
	private ConfiguracionDeCargaDeEstadoDeMensajeWebDTO estadoDeMensajeWeb = null;
	private ConfiguracionDeCargaDeTipoDeMensajeWebDTO tipoDeMensajeWeb = null;
	private ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO carpetaDeMensajeWeb = null;
	private Boolean fechaDeInformado = new Boolean(false);
	private Boolean fechaDeLectura = new Boolean(false);
	
	/**
	 * Protected, so instances come from the static generators or duplicar and start with every
	 * flag false and every nested configuration null.
	 */
	protected ConfiguracionDeCargaDeMensajeWebDTO() {
	}
	
	/** Generadores de Clase **/
	public static ConfiguracionDeCargaDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		// The parent preset is copied first, so inherited fields are set before this class's
		// fields. generar(true) turns every flag on and gives each nested configuration its
		// minimal preset. generar(false) leaves every flag false and every nested configuration
		// null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.titulo = new Boolean(base);
		// Even in the full case the sub-entities get only generarConfiguracionMinima, not
		// generar(true), so loading goes one level deep with minimal detail below.
		if(base)
			resultado.imagenDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if(base)
			resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if(base)
			resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if(base)
			resultado.estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarConfiguracionMinima();
		if(base) {
			resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeInformado = new Boolean(base);
		resultado.fechaDeLectura = new Boolean(base);
		return resultado;
	}
	/**
	 * Uses the parent's full preset without system-information fields and gives every nested
	 * configuration its matching full preset. Only tipoDeMensajeWeb and carpetaDeMensajeWeb are
	 * also marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.imagenDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeMensajeWeb.setCampoPorEntidad(true);
		resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.carpetaDeMensajeWeb.setCampoPorEntidad(true);
		resultado.fechaDeInformado = new Boolean(true);
		resultado.fechaDeLectura = new Boolean(true);
		
		return resultado;
	}
	/**
	 * Requests only the title and the minimal summary and body HTML. Image, state, type and folder
	 * stay null, and both date flags stay false.
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * Sets only the type and folder sub-configurations, each marked with setCampoPorEntidad(true).
	 * The title and date flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeMensajeWeb.setCampoPorEntidad(true);
		resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
		resultado.carpetaDeMensajeWeb.setCampoPorEntidad(true);
		return resultado;
	}
	/**
	 * For result listings it loads the title, type and folder. Unlike the form and full presets,
	 * it does not call setCampoPorEntidad on type or folder here.
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
		resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	/**
	 * The form preset loads the title, header image, both HTML texts, type and folder, with type
	 * and folder marked by setCampoPorEntidad(true). State and both dates are left unrequested.
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.imagenDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
		resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeMensajeWeb.setCampoPorEntidad(true);
		resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionDelFormulario();
		resultado.carpetaDeMensajeWeb.setCampoPorEntidad(true);
		return resultado;
	}
	
	/** Copiar Objetos **/
	public ConfiguracionDeCargaDeMensajeWebDTO duplicar() { 
		// The copy shares the nested configuration objects with this instance. Changing a
		// sub-configuration of the copy also changes the original, while replacing one through a
		// setter does not.
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO(); 
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeMensajeWebDTO destino) {
		// Inherited fields are copied first; then each field here is assigned by reference.
		super.copiarA(destino);
		destino.titulo = this.titulo;
		destino.imagenDeEncabezado = this.imagenDeEncabezado;
		destino.resumenHTML = this.resumenHTML;
		destino.mensajeHTML = this.mensajeHTML;
		destino.estadoDeMensajeWeb = this.estadoDeMensajeWeb;
		destino.tipoDeMensajeWeb = this.tipoDeMensajeWeb;
		destino.carpetaDeMensajeWeb = this.carpetaDeMensajeWeb;
		destino.fechaDeInformado = this.fechaDeInformado;
		destino.fechaDeLectura = this.fechaDeLectura;
	}
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		// The parent merge always runs, and a source of another configuration type contributes
		// only the inherited part. For a web message source, the title and date flags are copied
		// unconditionally. Each nested configuration is taken only when the source marks it with
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas, and otherwise this instance keeps
		// its own.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeMensajeWebDTO)) return;
		ConfiguracionDeCargaDeMensajeWebDTO origen = (ConfiguracionDeCargaDeMensajeWebDTO)entidad;
		
		this.setTitulo(origen.getTitulo());
		// The source's getter never returns null: for a null field it stores a fresh
		// generar(false) configuration in the source before the flag is read.
		if(origen.getImagenDeEncabezado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setImagenDeEncabezado(origen.getImagenDeEncabezado());
			// The adopted object is the same instance the source holds, so this call also affects
			// the source's configuration.
			this.getImagenDeEncabezado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getResumenHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setResumenHTML(origen.getResumenHTML());
			this.getResumenHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMensajeHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setMensajeHTML(origen.getMensajeHTML());
			this.getMensajeHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getEstadoDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEstadoDeMensajeWeb(origen.getEstadoDeMensajeWeb());
			this.getEstadoDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeMensajeWeb(origen.getTipoDeMensajeWeb());
			this.getTipoDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCarpetaDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCarpetaDeMensajeWeb(origen.getCarpetaDeMensajeWeb());
			this.getCarpetaDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The date flags are copied whether or not the nested configurations were adopted.
		this.setFechaDeInformado(origen.getFechaDeInformado());
		this.setFechaDeLectura(origen.getFechaDeLectura());
	}
	public static ConfiguracionDeCargaDeMensajeWebDTO getConfiguracionDeCargaDeMensajeWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode maps to one generator. For example, CARGA_POR_CONFIGURACION_VACIA yields
		// generar(false) and CARGA_POR_CONFIGURACION_LLENA yields generar(true). A null mode fails
		// at the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeMensajeWebDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeMensajeWebDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeMensajeWebDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeMensajeWebDTO.generar(true);
		}
		// Reached only for a mode value not listed in the cases above.
		return null;
	}
	
	/** Requerimiento de Informacion **/
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first true result, starting with the inherited part. For example,
		// after generarConfiguracionMinima the title flag alone returns true before any nested
		// configuration is consulted.
		if(super.requiereCargaDeEntidad())
			return true;
		if(this.getTitulo())
			return true;
		// The null test comes before the getter so that an absent sub-configuration counts as not
		// required instead of being created empty.
		if(imagenDeEncabezado != null && this.getImagenDeEncabezado().requiereCargaDeEntidad())
			return true;
		if(resumenHTML != null && this.getResumenHTML().requiereCargaDeEntidad())
			return true;
		if(mensajeHTML != null && this.getMensajeHTML().requiereCargaDeEntidad())
			return true;
		if(estadoDeMensajeWeb != null && this.getEstadoDeMensajeWeb().requiereCargaDeEntidad())
			return true;
		if(tipoDeMensajeWeb != null && this.getTipoDeMensajeWeb().requiereCargaDeEntidad())
			return true;
		if(carpetaDeMensajeWeb != null && this.getCarpetaDeMensajeWeb().requiereCargaDeEntidad())
			return true;
		if(this.getFechaDeInformado())
			return true;
		if(this.getFechaDeLectura())
			return true;
		return false;
	}
	/**
	 * The cargar methods switch one part on and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMensajeWebDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarImagenDeEncabezado() {
		// Replaces any existing image configuration with a new generar(true) one, discarding
		// earlier customization of that sub-configuration; the other nested cargar methods behave
		// the same way.
		this.setImagenDeEncabezado(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarResumenHTML() {
		this.setResumenHTML(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarMensajeHTML() {
		this.setMensajeHTML(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarEstadoDeMensajeWeb() {
		this.setEstadoDeMensajeWeb(ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarTipoDeMensajeWeb() {
		this.setTipoDeMensajeWeb(ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarCarpetaDeMensajeWeb() {
		this.setCarpetaDeMensajeWeb(ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarFechaDeInformado() {
		this.setFechaDeInformado(true);
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO cargarFechaDeLectura() {
		this.setFechaDeLectura(true);
		return this;
	}
	
	public boolean requiereTitulo() {
		// Auto-unboxing of the Boolean field; it throws if the field was set to null.
		return titulo;
	}
	public boolean requiereImagenDeEncabezado() {
		// Treats an absent sub-configuration as not required and otherwise delegates to it,
		// without the lazy creation the getter performs.
		if(imagenDeEncabezado == null)
			return false;
		else
			return imagenDeEncabezado.requiereCargaDeEntidad();
	}
	public boolean requiereResumenHTML() {
		if(resumenHTML == null)
			return false;
		else
			return resumenHTML.requiereCargaDeEntidad();
	}
	public boolean requiereMensajeHTML() {
		if(mensajeHTML == null)
			return false;
		else
			return mensajeHTML.requiereCargaDeEntidad();
	}
	public boolean requiereEstadoDeMensajeWeb() {
		if(estadoDeMensajeWeb == null)
			return false;
		else
			return estadoDeMensajeWeb.requiereCargaDeEntidad();
	}
	public boolean requiereTipoDeMensajeWeb() {
		if(tipoDeMensajeWeb == null)
			return false;
		else
			return tipoDeMensajeWeb.requiereCargaDeEntidad();
	}
	public boolean requiereCarpetaDeMensajeWeb() {
		if(carpetaDeMensajeWeb == null)
			return false;
		else
			return carpetaDeMensajeWeb.requiereCargaDeEntidad();
	}
	public boolean requiereFechaDeInformado() {
		return fechaDeInformado;
	}
	public boolean requiereFechaDeLectura() {
		return fechaDeLectura;
	}
	
	/** Accesores **/
	
	/* Campos */
	public Boolean getTitulo() {
		return titulo;
	}
	
	/* Objetos de Configuracion */
	public ConfiguracionDeCargaDeFotoDTO getImagenDeEncabezado() {
		// Lazily stores an empty generar(false) configuration, so callers can chain on the result
		// without a null check. The other nested getters do the same.
		if(imagenDeEncabezado == null)
			imagenDeEncabezado = ConfiguracionDeCargaDeFotoDTO.generar(false);
		return imagenDeEncabezado;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getResumenHTML() {
		if(resumenHTML == null)
			resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return resumenHTML;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getMensajeHTML() {
		if(mensajeHTML == null)
			mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return mensajeHTML;
	}
	
	public ConfiguracionDeCargaDeEstadoDeMensajeWebDTO getEstadoDeMensajeWeb() {
		if(estadoDeMensajeWeb == null)
			estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(false);
		return estadoDeMensajeWeb;
	}
	public ConfiguracionDeCargaDeTipoDeMensajeWebDTO getTipoDeMensajeWeb() {
		if(tipoDeMensajeWeb == null)
			tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(false);
		return tipoDeMensajeWeb;
	}
	public ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO getCarpetaDeMensajeWeb() {
		if(carpetaDeMensajeWeb == null)
			carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(false);
		return carpetaDeMensajeWeb;
	}
	
	public Boolean getFechaDeInformado() {
		return fechaDeInformado;
	}
	public Boolean getFechaDeLectura() {
		return fechaDeLectura;
	}
	
	/** Campos **/
	/* Campos */
	public ConfiguracionDeCargaDeMensajeWebDTO setTitulo(Boolean titulo) {
		// Accepts null. A null flag breaks the unboxing in requiereTitulo and
		// requiereCargaDeEntidad. Returns this for chaining, as do the other setters.
		this.titulo = titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeMensajeWebDTO setImagenDeEncabezado(ConfiguracionDeCargaDeFotoDTO imagenDeEncabezado) {
		// A null here means the part is not required, and the getter will later replace it with an
		// empty configuration.
		this.imagenDeEncabezado=imagenDeEncabezado;
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO setResumenHTML(ConfiguracionDeCargaDeTextoEnriquecidoDTO resumenHTML) {
		this.resumenHTML=resumenHTML;
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO setMensajeHTML(ConfiguracionDeCargaDeTextoEnriquecidoDTO mensajeHTML) {
		this.mensajeHTML=mensajeHTML;
		return this;
	}
	
	public ConfiguracionDeCargaDeMensajeWebDTO setEstadoDeMensajeWeb(ConfiguracionDeCargaDeEstadoDeMensajeWebDTO estadoDeMensajeWeb) {
		this.estadoDeMensajeWeb=estadoDeMensajeWeb;
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO setTipoDeMensajeWeb(ConfiguracionDeCargaDeTipoDeMensajeWebDTO tipoDeMensajeWeb) {
		this.tipoDeMensajeWeb=tipoDeMensajeWeb;
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO setCarpetaDeMensajeWeb(ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb=carpetaDeMensajeWeb;
		return this;
	}
	
	public ConfiguracionDeCargaDeMensajeWebDTO setFechaDeInformado(Boolean fechaDeInformado) {
		this.fechaDeInformado = fechaDeInformado;
		return this;
	}
	public ConfiguracionDeCargaDeMensajeWebDTO setFechaDeLectura(Boolean fechaDeLectura) {
		this.fechaDeLectura = fechaDeLectura;
		return this;
	}
}
