package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase a la cual se aplica una configuración de carga.
 */
public class ConfiguracionDeCargaDeExtractoBancarioDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * A null reference means this related entity is not configured. getCuentaBancaria replaces it
	 * with an empty configuration, while the requiere methods read null as "do not load".
	 */
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	/**
	 * Boxed flag; a null set through setTitulo makes getTitulo() == true, requiereTitulo and
	 * generar-based callers throw NullPointerException when it is unboxed.
	 */
	private Boolean titulo = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoFinal = null;

	// Evita que se instancie.
	protected ConfiguracionDeCargaDeExtractoBancarioDTO() {
		super();
	}

	/**
	 * Generador del objeto.
	 *
	 * @param base Indica el valor que se aplicará a las configuraciones internas de la clase.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generar(Boolean base) {
		// Callers must use these static generators because the constructor is protected; each one
		// applies the inherited configuration before the fields declared here.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		// Se completan los datos propios de la clase.
		if (base) {
			// With base true only the minimal configurations of the related entities are used;
			// with base false the references stay null.
			resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		}
		resultado.titulo = new Boolean(base); //Si el parámetro es true, se asigna al campo el valor true.
		if (base) {
			resultado.saldoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Generador del objeto con la carga completa, salvo para los campos de soporte para el sistema.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Every field declared here is switched on in this mode.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Se completan los datos propios de la clase.
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The bank account is marked as loaded through its entity in every generator that sets it;
		// saldoFinal is never marked this way.
		resultado.cuentaBancaria.setCampoPorEntidad(true);
		resultado.titulo = new Boolean(true);
		// saldoFinal gets its full configuration in this mode.
		resultado.saldoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración mínima.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generarConfiguracionMinima() {
		// Unlike the clinical study class, the minimal configuration here also includes the bank
		// account. The title and the final balance stay off.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		// Se completan los datos propios de la clase.
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		resultado.cuentaBancaria.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración mínima por herencia.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generarConfiguracionMinimaPorHerencia() {
		// The bank account uses its own minimal configuration by inheritance, so the nested
		// configuration follows the same mode as this class.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		// Se completan los datos propios de la clase.
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cuentaBancaria.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración del panel de resultado.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generarConfiguracionDelPanelDeResultado() {
		// Only the inherited part is set; the bank account, title and final balance keep their
		// initial values.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del objeto con la configuración del formulario.
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();

		// Se cargan los datos heredados.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Duplicador del objeto.
	 * @return Instancia de la clase.
	 */
	@Override
	public ConfiguracionDeCargaDeExtractoBancarioDTO duplicar() {
		// Se crea un nuevo objeto y se llama al método que lo copia.
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();
		// Nested configurations are shared by reference with the copy; changing one changes the
		// other too.
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia los campos al objeto que se indica.
	 * @param destino DTO destino de los datos a copiar.
	 */
	public void copiarA(ConfiguracionDeCargaDeExtractoBancarioDTO destino) {
		// Se copian los datos heredados.
		super.copiarA(destino);

		// Se copian los datos propios de la clase.
		destino.cuentaBancaria = this.cuentaBancaria;
		destino.titulo = this.titulo;
		destino.saldoFinal = this.saldoFinal;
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
		if (!(entidad instanceof ConfiguracionDeCargaDeExtractoBancarioDTO)) {
			// When the source is of another type, only the inherited fields are copied.
			return;
		}
		ConfiguracionDeCargaDeExtractoBancarioDTO origen = (ConfiguracionDeCargaDeExtractoBancarioDTO)entidad;

		// Se copian los datos propios de la clase, tomando en cuenta la configuración por herencia.
		if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's configuration object is reused and then marked for inheritance in
			// place, so the change also shows on the source.
			this.setCuentaBancaria(origen.getCuentaBancaria());
			this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The title flag is always copied, even when the source value is false.
		this.setTitulo(origen.getTitulo());
		if (origen.getSaldoFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSaldoFinal(origen.getSaldoFinal());
			this.getSaldoFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Carga los datos del objeto en función de su modo de inicio.
	 * @param modoDeInicioDeConfiguracionDeCargaActual Indica el modo de ejecución de la carga de la configuración del DTO.
	 * @return Instancia de la clase con sus datos cargados.
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException, and any enum constant without a case here
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeExtractoBancarioDTO.generar(true);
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
		if ((this.cuentaBancaria != null) && (this.getCuentaBancaria().requiereCargaDeEntidad())) {
			return true;
		}

		// Se valida si el campo requiere carga.
		if (this.getTitulo() == true) {
			return true;
		}

		// Se valida si está seteado y requiere carga de entidad.
		if ((this.saldoFinal != null) && (this.getSaldoFinal().requiereCargaDeEntidad())) {
			return true;
		}

		return false;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO cargarCuentaBancaria() {
		this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	/**
	 * Configura la clase para que se cargue el campo que se indica.
	 * 
	 * @return La propia configuración de carga del DTO cuyo campo se ha indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO cargarSaldoFinal() {
		this.setSaldoFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Indica si se carga el DTO referenciado.
	 * 
	 * @return Verdadero si se carga el DTO. Falso en caso contrario.
	 */
	public boolean requiereCuentaBancaria() {
		if (this.cuentaBancaria == null) {
			return false;
		}
		return this.cuentaBancaria.requiereCargaDeEntidad();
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
	public boolean requiereSaldoFinal() {
		if (this.saldoFinal == null) {
			return false;
		}
		return this.saldoFinal.requiereCargaDeEntidad();
	}

	/**
	 * Obtiene el valor del campo especificado.
	 * 
	 * @return El valor del campo.
	 */
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		// Lazy creation: it never returns null, but from then on requiereCuentaBancaria sees a
		// real object here instead of null.
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return this.cuentaBancaria;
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
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoFinal() {
		if (this.saldoFinal == null) {
			this.saldoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.saldoFinal;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param cuentaBancaria Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param titulo Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	/**
	 * Establece el valor del campo especificado.
	 * 
	 * @param saldoFinal Valor a cargar.
	 * @return El propio objeto, luego de cargar el campo indicado.
	 */
	public ConfiguracionDeCargaDeExtractoBancarioDTO setSaldoFinal(ConfiguracionDeCargaDeValorMonetarioDTO saldoFinal) {
		this.saldoFinal = saldoFinal;
		return this;
	}

}
