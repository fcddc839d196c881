package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase a la cual se aplica una configuración de carga.
 */
public class ConfiguracionDeCargaDeEstudioClinicoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * A null reference here means the related entity is not configured; requiereCargaDeEntidad and
	 * requierePersonaFisica treat null as "do not load", while getPersonaFisica replaces null with
	 * an empty configuration.
	 */
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
	/**
	 * Boxed flag; the getters, requiere methods and the "== true" checks unbox it, so setting it
	 * to null through setTexto makes those calls throw NullPointerException.
	 */
	private Boolean texto = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;

	// Evita que se instancie.
	protected ConfiguracionDeCargaDeEstudioClinicoDTO() {
		super();
	}

	/**
	 * Generador del objeto.
	 *
	 * @param base Indica el valor que se aplicará a las configuraciones internas de la clase.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generar(Boolean base) {
		// The protected constructor forces callers through these static generators, which build
		// the inherited part first and then fill the fields declared here.
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		// Se completan los datos propios de la clase.
		if (base) {
			// With base false the reference stays null instead of holding an empty configuration,
			// so generar(false) never requests the related entity. With base true it gets the
			// minimal configuration, not the full one.
			resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		}
		// The flag gets the same value as the parameter in both cases, so generar(false) leaves it
		// false and generar(true) leaves it true.
		resultado.texto = new Boolean(base); //Si el parámetro es true, se asigna al campo el valor true.
		resultado.titulo = new Boolean(base); //Si el parámetro es true, se asigna al campo el valor true.
		if (base) {
			resultado.tipoDeEstudioClinico = ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Generador del objeto con la carga completa, salvo para los campos de soporte para el sistema.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Every field of this class is switched on here, including both related entities in their
		// full configuration without the system information fields.
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Se completan los datos propios de la clase.
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Both plain field flags are set to true in this mode.
		resultado.texto = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.tipoDeEstudioClinico = ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración mínima.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generarConfiguracionMinima() {
		// Only the inherited configuration is applied; the fields declared here keep their initial
		// values, which are null references and false flags.
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración mínima por herencia.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generarConfiguracionMinimaPorHerencia() {
		// As with the minimal configuration, nothing of this class beyond the inherited part is
		// switched on.
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración del panel de resultado.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración del formulario.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Duplicador del objeto.
	 * @return Instancia de la clase.
	 */
	@Override
	public ConfiguracionDeCargaDeEstudioClinicoDTO duplicar() {
		// Se crea un nuevo objeto y se llama al método que lo copia.
		ConfiguracionDeCargaDeEstudioClinicoDTO resultado = new ConfiguracionDeCargaDeEstudioClinicoDTO();
		// copiarA assigns the nested configurations by reference, so the copy and the original
		// share them; changing a nested configuration through one is seen through the other.
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia los campos al objeto que se indica.
	 * @param destino DTO destino de los datos a copiar.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstudioClinicoDTO destino) {
		// Se copian los datos heredados.
		super.copiarA(destino);

		// Se copian los datos propios de la clase.
		destino.personaFisica = this.personaFisica;
		destino.texto = this.texto;
		destino.titulo = this.titulo;
		destino.tipoDeEstudioClinico = this.tipoDeEstudioClinico;
	}

	/**
	 * Copia los campos desde el objeto que se indica.
	 * @param entidad DTO origen de los datos a copiar.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Se copian los datos heredados.
		super.copiarDe(entidad);

		// Valida si el DTO es de su mismo tipo para copiar los campos propios de la clase, tomando en cuenta la configuración por herencia.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstudioClinicoDTO)) {
			// When the source is of another type, only the inherited fields are copied and the
			// fields declared here stay as they were.
			return;
		}
		ConfiguracionDeCargaDeEstudioClinicoDTO origen = (ConfiguracionDeCargaDeEstudioClinicoDTO)entidad;

		// Se copian los datos propios de la clase, tomando en cuenta la configuración por herencia.
		if (origen.getPersonaFisica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source configuration object is taken by reference and then changed in place by
			// the next call, so the source sees the change too.
			this.setPersonaFisica(origen.getPersonaFisica());
			this.getPersonaFisica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Plain flags are always copied from the source, even when the source value is false.
		this.setTexto(origen.getTexto());
		this.setTitulo(origen.getTitulo());
		if (origen.getTipoDeEstudioClinico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeEstudioClinico(origen.getTipoDeEstudioClinico());
			this.getTipoDeEstudioClinico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Carga los datos del objeto en función de su modo de inicio.
	 * @param modoDeInicioDeConfiguracionDeCargaActual Indica el modo de ejecución de la carga de la configuración del DTO.
	 * @return Instancia de la clase con sus datos cargados.
	 */
	public static ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes this switch throw NullPointerException. Enum constants without a case
		// fall to default and produce null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinimaPorHerencia();
		// "Empty" maps to generar(false) and "full" maps to generar(true); see generar for what
		// each leaves in the nested configurations.
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEstudioClinicoDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Indica si debe cargarse la entidad desde la base de datos. Esta carga puede realizarse porque se necesiten los valores de sus campos o los de 
	 * alguna de sus entidades relacionadas.
	 * @return Verdadero si debe cargarse la entidad desde la base de datos. Falso en caso contrario.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Si la clase padre requiere carga, retorna verdadero.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Se valida si está seteado y requiere carga de entidad.
		if ((this.personaFisica != null) && (this.getPersonaFisica().requiereCargaDeEntidad())) {
			return true;
		}

		// Se valida si el campo requiere carga.
		if (this.getTexto() == true) {
			return true;
		}

		// Se valida si el campo requiere carga.
		if (this.getTitulo() == true) {
			return true;
		}

		// Se valida si está seteado y requiere carga de entidad.
		if ((this.tipoDeEstudioClinico != null) && (this.getTipoDeEstudioClinico().requiereCargaDeEntidad())) {
			return true;
		}

		return false;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO cargarPersonaFisica() {
		this.setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generar(true));
		return this;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO cargarTexto() {
		this.setTexto(true);
		return this;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO cargarTipoDeEstudioClinico() {
		this.setTipoDeEstudioClinico(ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generar(true));
		return this;
	}

	/**
	 * Indica si se carga el DTO referenciado.
	 * 
	 * @return Verdadero si se carga el DTO. Falso en caso contrario.
	 */
	public boolean requierePersonaFisica() {
		if (this.personaFisica == null) {
			return false;
		}
		return this.personaFisica.requiereCargaDeEntidad();
	}

	/**
	 * Indica si se carga el campo.
	 * 
	 * @return Verdadero si se carga el campo. Falso en caso contrario.
	 */
	public boolean requiereTexto() {
		return this.texto;
	}

	/**
	 * Indica si se carga el campo.
	 * 
	 * @return Verdadero si se carga el campo. Falso en caso contrario.
	 */
	public boolean requiereTitulo() {
		return this.titulo;
	}

	/**
	 * Indica si se carga el DTO referenciado.
	 * 
	 * @return Verdadero si se carga el DTO. Falso en caso contrario.
	 */
	public boolean requiereTipoDeEstudioClinico() {
		if (this.tipoDeEstudioClinico == null) {
			return false;
		}
		return this.tipoDeEstudioClinico.requiereCargaDeEntidad();
	}

	/**
	 * Obtiene el valor del campo especificado.
	 * 
	 * @return El valor del campo.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		// Lazy creation: it never returns null, but calling it on an object whose field is null
		// changes that object.
		if (this.personaFisica == null) {
			this.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		}
		return this.personaFisica;
	}

	/**
	 * Obtiene el valor del campo especificado.
	 * 
	 * @return El valor del campo.
	 */
	public Boolean getTexto() {
		return this.texto;
	}

	/**
	 * Obtiene el valor del campo especificado.
	 * 
	 * @return El valor del campo.
	 */
	public Boolean getTitulo() {
		return this.titulo;
	}

	/**
	 * Obtiene el valor del campo especificado.
	 * 
	 * @return El valor del campo.
	 */
	public ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
		if (this.tipoDeEstudioClinico == null) {
			this.tipoDeEstudioClinico = ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generar(false);
		}
		return this.tipoDeEstudioClinico;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param personaFisica Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
		return this;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param texto Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param titulo Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param tipoDeEstudioClinico Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeEstudioClinicoDTO setTipoDeEstudioClinico(ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico) {
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
		return this;
	}

}
