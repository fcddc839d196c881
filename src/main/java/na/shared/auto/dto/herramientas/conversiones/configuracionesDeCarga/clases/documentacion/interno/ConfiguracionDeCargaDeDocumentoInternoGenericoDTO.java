/*
 * Describes which parts of a generic internal document get loaded. It holds a Boolean flag for the
 * text and nested load configurations for related persons, the generic internal document type and
 * additional physical receipts, on top of the settings inherited from the internal-document
 * configuration. Each static factory asks the parent class's matching factory for the inherited
 * settings and copies them into a new instance with copiarA, then fills the own fields; the
 * mode-based static method picks a factory. A nested configuration stays null until needed:
 * getters replace null with an all-false configuration, while the requiere methods and
 * requiereCargaDeEntidad treat null as nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoInternoGenericoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	// Propiedades
	private ConfiguracionDeCargaDePersonaDTO personasRelacionadas = null;
	/**
	 * Kept boxed, so setTexto can store null, but getTexto is unboxed in requiereCargaDeEntidad
	 * and requiereTexto, so texto must stay non-null for those calls to work.
	 */
	private Boolean texto = new Boolean(false);
	/**
	 * Null here means the field is not configured; the getter creates an all-false configuration
	 * on first access.
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobantesFisicosAdicionales = null;
	
	// Constructores
	// Constructor sin parámetros
	protected ConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
		super();
	}

	// Generar Objetos
	// Generar una nueva configuracion de carga con todos los valores booleanos seteados en true o en false
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generar(Boolean pTodos) {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		// The parent configuration built here is temporary; it only serves to fill the inherited
		// settings of conf before the own fields are set.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(pTodos).copiarA(conf);
		
		// pTodos is unboxed, so a null argument throws NullPointerException. With true, nested
		// configurations get their own minimal configuration rather than a full one; with false
		// they stay null, so generar(false) yields null nested fields and texto false.
		if (pTodos) {
			conf.personasRelacionadas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima(); 
		}
		conf.texto = new Boolean(pTodos); 
		if (pTodos) {
			conf.tipoDeDocumentoInternoGenerico = ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionMinima(); 
		}
		if (pTodos) {
			conf.comprobantesFisicosAdicionales = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima(); 
		}
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores seteados en true excepto los campos de informacion del sistema
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(conf);
		// Unlike generar(true), each nested field gets the nested class's own
		// full-load-without-system-information configuration, so the full load reaches down
		// through the nested levels.
		conf.personasRelacionadas = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		
		conf.texto = new Boolean(true); 
		conf.tipoDeDocumentoInternoGenerico = ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		conf.comprobantesFisicosAdicionales = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan en forma predeterminada, seteados en true
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		// Only the inherited settings are filled here: texto stays false and every nested field
		// stays null, so this class adds nothing to load. The three factories below follow the
		// same pattern.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan en forma predeterminada al solicitar instancias de clases heredadas, seteados en true
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan al cargar un panel de resultados, seteados en true
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan al cargar un formulario, seteados en true
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO conf =  new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(conf);
			
		return conf;
	}
	
	// Métodos requeridos por interfaz
	// Duplicar Objeto
	@Override
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO duplicar() {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO duplicado = new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		// The copy is shallow: nested configurations are shared by reference, so changing a nested
		// configuration through the duplicate also changes it in the original.
		copiarA(duplicado);
		return duplicado;
	}

	// Copiar Objeto
	public void copiarA(ConfiguracionDeCargaDeDocumentoInternoGenericoDTO pOtroObjeto) {
		// Inherited fields are copied first, then the own fields; Boolean and nested objects are
		// assigned, not cloned.
		super.copiarA(pOtroObjeto);
		
		pOtroObjeto.personasRelacionadas = this.personasRelacionadas; 
		pOtroObjeto.texto = this.texto; 
		pOtroObjeto.tipoDeDocumentoInternoGenerico = this.tipoDeDocumentoInternoGenerico; 
		
		pOtroObjeto.comprobantesFisicosAdicionales = this.comprobantesFisicosAdicionales; 
	}
	
	// Copiar Datos de Entidad
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pOtroObjeto) {
		// The parent runs before the type check, so inherited settings are taken from any
		// configuration, while the own fields are read only when the source is this class or a
		// subclass of it.
		super.copiarDe(pOtroObjeto);
		
		if(!(pOtroObjeto instanceof ConfiguracionDeCargaDeDocumentoInternoGenericoDTO))
			return;
		
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO otroObjeto = (ConfiguracionDeCargaDeDocumentoInternoGenericoDTO) pOtroObjeto;
		
		// Calling the getter on the source creates an all-false configuration there if it was
		// null, so no null check is needed but the source is modified. The nested configuration is
		// adopted only when the source marks it for use by inheriting classes; the same object is
		// then shared and marked through this instance, so the source sees the change too.
		if(otroObjeto.getPersonasRelacionadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersonasRelacionadas(otroObjeto.getPersonasRelacionadas()); 
			this.getPersonasRelacionadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		// Texto is copied unconditionally, including a null value.
		this.setTexto(otroObjeto.getTexto()); 
		if(otroObjeto.getTipoDeDocumentoInternoGenerico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeDocumentoInternoGenerico(otroObjeto.getTipoDeDocumentoInternoGenerico()); 
			this.getTipoDeDocumentoInternoGenerico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		
		if(otroObjeto.getComprobantesFisicosAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComprobantesFisicosAdicionales(otroObjeto.getComprobantesFisicosAdicionales()); 
			this.getComprobantesFisicosAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
	}
	
	// Métodos Estáticos
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch, and any constant not listed falls
		// to default and yields null; for example CARGA_POR_CONFIGURACION_VACIA returns
		// generar(false).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(true);
			default: return null;
		}
	}
	
	// Métodos para determinar si la clase, en esta configuracion de carga, tiene campos a cargar
	// Indica si se requiere realizar la carga de la entidad
	@Override
	public boolean requiereCargaDeEntidad() {
		// Analizar clases heredadas
		if(super.requiereCargaDeEntidad()) return true;
		
		// Analizar Campos Propios
		if(this.personasRelacionadas != null && this.getPersonasRelacionadas().requiereCargaDeEntidad()) return true;
		// Inherited settings are checked first and the first true result ends the search.
		if(this.getTexto()) return true;
		// Testing the field for null before calling the getter keeps this check from creating
		// nested configurations as a side effect.
		if(this.tipoDeDocumentoInternoGenerico != null && this.getTipoDeDocumentoInternoGenerico().requiereCargaDeEntidad()) return true;
		if(this.comprobantesFisicosAdicionales != null && this.getComprobantesFisicosAdicionales().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	// Métodos para setter fluido
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO cargarPersonasRelacionadas() {
		// Replaces any existing nested configuration, discarding its previous settings;
		// generar(true) on the nested class only gives its own nested parts their minimal
		// configuration.
		this.setPersonasRelacionadas(ConfiguracionDeCargaDePersonaDTO.generar(true)); 
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO cargarTexto() {
		this.setTexto(true); 
		return this;
	}
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO cargarTipoDeDocumentoInternoGenerico() {
		this.setTipoDeDocumentoInternoGenerico(ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(true)); 
		return this;
	}
	
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO cargarComprobantesFisicosAdicionales() {
		this.setComprobantesFisicosAdicionales(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true)); 
		return this;
	}
	
	// Métodos para getter fluido
	// Indica si la clase requiere agregar a la consulta el campo especificado
	public boolean requierePersonasRelacionadas() { 
		// The field is read directly, unlike in the getter, so an unconfigured nested
		// configuration counts as not required and nothing is created.
		if(this.personasRelacionadas == null) return false;
		return this.personasRelacionadas.requiereCargaDeEntidad(); 
	}
	/**
	 * Unboxes texto, so it throws NullPointerException if texto was set to null.
	 */
	public boolean requiereTexto() { return this.texto; } 
	public boolean requiereTipoDeDocumentoInternoGenerico() { 
		if(this.tipoDeDocumentoInternoGenerico == null) return false;
		return this.tipoDeDocumentoInternoGenerico.requiereCargaDeEntidad(); 
	}
	
	public boolean requiereComprobantesFisicosAdicionales() { 
		if(this.comprobantesFisicosAdicionales == null) return false;
		return this.comprobantesFisicosAdicionales.requiereCargaDeEntidad(); 
	}
	
	// Getter para obtener el valor de los atributos
	public ConfiguracionDeCargaDePersonaDTO getPersonasRelacionadas() { 
		// The getter changes state: after the first call the field is never null again, so later
		// null checks in requiereCargaDeEntidad no longer skip this configuration.
		if(this.personasRelacionadas == null) {
			this.personasRelacionadas = ConfiguracionDeCargaDePersonaDTO.generar(false); 
		}
		return this.personasRelacionadas; 
	} 
	public Boolean getTexto() { return this.texto; } 
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico() { 
		if(this.tipoDeDocumentoInternoGenerico == null) {
			this.tipoDeDocumentoInternoGenerico = ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(false); 
		}
		return this.tipoDeDocumentoInternoGenerico; 
	}
	
	
	
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobantesFisicosAdicionales() { 
		if(this.comprobantesFisicosAdicionales == null) {
			this.comprobantesFisicosAdicionales = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false); 
		}
		return this.comprobantesFisicosAdicionales; 
	}
	
	
	// Setter para los atributos
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO setPersonasRelacionadas(ConfiguracionDeCargaDePersonaDTO pPersonasRelacionadas) { this.personasRelacionadas = pPersonasRelacionadas; return this; } 
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO setTexto(Boolean pTexto) { this.texto = pTexto; return this; } 
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO setTipoDeDocumentoInternoGenerico(ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO pTipoDeDocumentoInternoGenerico) { this.tipoDeDocumentoInternoGenerico = pTipoDeDocumentoInternoGenerico; return this; } 
	
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO setComprobantesFisicosAdicionales(ConfiguracionDeCargaDeComprobanteFisicoDTO pComprobantesFisicosAdicionales) { this.comprobantesFisicosAdicionales = pComprobantesFisicosAdicionales; return this; } 
	
}
