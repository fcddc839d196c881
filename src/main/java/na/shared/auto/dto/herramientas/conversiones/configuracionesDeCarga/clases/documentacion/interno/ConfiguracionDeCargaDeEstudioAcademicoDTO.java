package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an academic study: inherited internal-document flags plus natural person,
 * text, title and study type. Null nested configurations mean nothing is loaded for them; the
 * getters fill them with all-false configurations on first access.
 */
public class ConfiguracionDeCargaDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	// Propiedades
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
	private Boolean texto = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;
	
	// Constructores
	// Constructor sin parámetros
	protected ConfiguracionDeCargaDeEstudioAcademicoDTO() {
		super();
	}

	// Generar Objetos
	// Generar una nueva configuracion de carga con todos los valores booleanos seteados en true o en false
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generar(Boolean pTodos) {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		// The parent configuration is copied before setting own fields, so those assignments are
		// final.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(pTodos).copiarA(conf);
		
		// With pTodos false the person stays null instead of becoming an all-false configuration;
		// a null pTodos throws on unboxing.
		if (pTodos) {
			// Full mode loads the natural person only at its minimal level.
			conf.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima(); 
		}
		conf.texto = new Boolean(pTodos); 
		conf.titulo = new Boolean(pTodos); 
		if (pTodos) {
			conf.tipoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generarConfiguracionMinima(); 
		}
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores seteados en true excepto los campos de informacion del sistema
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(conf);
		// Here the natural person is loaded fully minus system fields, deeper than in
		// generar(true).
		conf.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		
		conf.texto = new Boolean(true); 
		conf.titulo = new Boolean(true); 
		conf.tipoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan en forma predeterminada, seteados en true
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		// Own fields keep their null or false defaults.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan en forma predeterminada al solicitar instancias de clases heredadas, seteados en true
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan al cargar un panel de resultados, seteados en true
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(conf);
			
		return conf;
	}
	
	// Generar una nueva configuracion de carga con todos los valores booleanos, que se cargan al cargar un formulario, seteados en true
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO conf =  new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(conf);
			
		return conf;
	}
	
	// Métodos requeridos por interfaz
	// Duplicar Objeto
	@Override
	public ConfiguracionDeCargaDeEstudioAcademicoDTO duplicar() {
		ConfiguracionDeCargaDeEstudioAcademicoDTO duplicado = new ConfiguracionDeCargaDeEstudioAcademicoDTO();
		// The copy shares the nested configurations by reference.
		copiarA(duplicado);
		return duplicado;
	}

	// Copiar Objeto
	public void copiarA(ConfiguracionDeCargaDeEstudioAcademicoDTO pOtroObjeto) {
		super.copiarA(pOtroObjeto);
		
		// Shallow copy: both objects point to the same nested configurations.
		pOtroObjeto.personaFisica = this.personaFisica; 
		pOtroObjeto.texto = this.texto; 
		pOtroObjeto.titulo = this.titulo; 
		pOtroObjeto.tipoDeEstudioAcademico = this.tipoDeEstudioAcademico; 
	}
	
	// Copiar Datos de Entidad
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pOtroObjeto) {
		super.copiarDe(pOtroObjeto);
		
		// Only inherited fields are taken from a source of another type.
		if(!(pOtroObjeto instanceof ConfiguracionDeCargaDeEstudioAcademicoDTO))
			return;
		
		ConfiguracionDeCargaDeEstudioAcademicoDTO otroObjeto = (ConfiguracionDeCargaDeEstudioAcademicoDTO) pOtroObjeto;
		
		// getPersonaFisica on the source creates an empty nested configuration when it was null,
		// so this reading may modify the source.
		if(otroObjeto.getPersonaFisica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Adopted by reference; the following call changes the same object the source holds.
			this.setPersonaFisica(otroObjeto.getPersonaFisica()); 
			this.getPersonaFisica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		// Text and title are copied unconditionally, even when false.
		this.setTexto(otroObjeto.getTexto()); 
		this.setTitulo(otroObjeto.getTitulo()); 
		if(otroObjeto.getTipoDeEstudioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeEstudioAcademico(otroObjeto.getTipoDeEstudioAcademico()); 
			this.getTipoDeEstudioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
	}
	
	// Métodos Estáticos
	public static ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException; an enum constant not listed returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(false);
			// LLENA sets every own boolean true and nested configurations to their minimal
			// versions.
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(true);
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
		if(this.personaFisica != null && this.getPersonaFisica().requiereCargaDeEntidad()) return true;
		// Throws if texto or titulo were set to null.
		if(this.getTexto()) return true;
		if(this.getTitulo()) return true;
		// Null-checked on the field so the check does not trigger lazy creation.
		if(this.tipoDeEstudioAcademico != null && this.getTipoDeEstudioAcademico().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	// Métodos para setter fluido
	public ConfiguracionDeCargaDeEstudioAcademicoDTO cargarPersonaFisica() {
		// The fluent loader requests the full person configuration, unlike the minimal one used by
		// generar(true).
		this.setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)); 
		return this;
	}
	public ConfiguracionDeCargaDeEstudioAcademicoDTO cargarTexto() {
		this.setTexto(true); 
		return this;
	}
	public ConfiguracionDeCargaDeEstudioAcademicoDTO cargarTitulo() {
		this.setTitulo(true); 
		return this;
	}
	public ConfiguracionDeCargaDeEstudioAcademicoDTO cargarTipoDeEstudioAcademico() {
		this.setTipoDeEstudioAcademico(ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generar(true)); 
		return this;
	}
	
	// Métodos para getter fluido
	// Indica si la clase requiere agregar a la consulta el campo especificado
	public boolean requierePersonaFisica() { 
		// Reads the field directly, so this query leaves a null configuration null.
		if(this.personaFisica == null) return false;
		return this.personaFisica.requiereCargaDeEntidad(); 
	}
	public boolean requiereTexto() { return this.texto; } 
	/**
	 * Unboxing throws if titulo is null.
	 */
	public boolean requiereTitulo() { return this.titulo; } 
	public boolean requiereTipoDeEstudioAcademico() { 
		if(this.tipoDeEstudioAcademico == null) return false;
		return this.tipoDeEstudioAcademico.requiereCargaDeEntidad(); 
	}
	
	// Getter para obtener el valor de los atributos
	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() { 
		// Lazily creates an all-false configuration; after this call the field is never null but
		// requests no loading.
		if(this.personaFisica == null) {
			this.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false); 
		}
		return this.personaFisica; 
	} 
	public Boolean getTexto() { return this.texto; } 
	public Boolean getTitulo() { return this.titulo; } 
	public ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() { 
		if(this.tipoDeEstudioAcademico == null) {
			this.tipoDeEstudioAcademico = ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generar(false); 
		}
		return this.tipoDeEstudioAcademico; 
	}
	
	
	// Setter para los atributos
	public ConfiguracionDeCargaDeEstudioAcademicoDTO setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO pPersonaFisica) { this.personaFisica = pPersonaFisica; return this; } 
	public ConfiguracionDeCargaDeEstudioAcademicoDTO setTexto(Boolean pTexto) { this.texto = pTexto; return this; } 
	public ConfiguracionDeCargaDeEstudioAcademicoDTO setTitulo(Boolean pTitulo) { this.titulo = pTitulo; return this; } 
	public ConfiguracionDeCargaDeEstudioAcademicoDTO setTipoDeEstudioAcademico(ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO pTipoDeEstudioAcademico) { this.tipoDeEstudioAcademico = pTipoDeEstudioAcademico; return this; } 
	
}
