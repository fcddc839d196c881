package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a print approval code: five independent flags for clases, fechaDesde,
 * fechaHasta, codigoDeAprobacion and fechaDeVencimiento, over the persistent-entity configuration
 * copied from the parent factories.
 */
public class ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * propiedades primitivas:
	 */
	private Boolean clases;
	private Boolean fechaDesde;
	private Boolean fechaHasta;
	private Boolean codigoDeAprobacion;
	private Boolean fechaDeVencimiento;
	
	/**
	 * propiedades complejas:
	 */
	/**
	 * Ninguna.
	 */
	
	/**
	 * propiedades heredadas | no utilizables
	 * (se las inicializa de una manera que en ellas,
	 * todos sus atributos generen null cuando son reenviados
	 * como argumentos a su metodo: requiereCargaDeEntidad());
	 */
	/**
	 * Ninguna.
	 */
	
	protected ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO() {
		super();
		
		/**
		 * propiedades primitivas:
		 */
		this.clases = new Boolean(false);
		// Every flag starts false, so a freshly built instance asks for no field of this class
		// until a factory, cargar method or setter turns one on.
		this.fechaDesde = new Boolean(false);
		this.fechaHasta = new Boolean(false);
		this.codigoDeAprobacion = new Boolean(false);
		this.fechaDeVencimiento = new Boolean(false);
	}
	
	/**
	 *	esta carga devuelve la instancia de esta clase:
	 * @param utilizarLlena: true | false
	 * 
	 *	si el parametro booleano es true:
	 * 		entonces genera la configuracion de carga de esta instancia en modo llena
	 *	caso contrario:
	 * 		entonces genera la configuracion de carga de esta isntancia en modo vacia
	 */
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generar(Boolean utilizarLlena) {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(utilizarLlena).copiarA(ultimaConfiguracionDeCarga);
		
		/**
		 * definimos los datos de la configuracion de carga de esta clase:
		 */
		ultimaConfiguracionDeCarga.clases = new Boolean(utilizarLlena);
		ultimaConfiguracionDeCarga.fechaDesde = new Boolean(utilizarLlena);
		ultimaConfiguracionDeCarga.fechaHasta = new Boolean(utilizarLlena);
		ultimaConfiguracionDeCarga.codigoDeAprobacion = new Boolean(utilizarLlena);
		ultimaConfiguracionDeCarga.fechaDeVencimiento = new Boolean(utilizarLlena);
		
		return ultimaConfiguracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(ultimaConfiguracionDeCarga);
		
		/**
		 * definimos los datos de la configuracion de carga de esta clase:
		 */
		ultimaConfiguracionDeCarga.clases = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDesde = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaHasta = new Boolean(true);
		ultimaConfiguracionDeCarga.codigoDeAprobacion = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDeVencimiento = new Boolean(true);
		
		return ultimaConfiguracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(ultimaConfiguracionDeCarga);
		
		/**
		 * definimos los datos de la configuracion de carga de esta clase:
		 */
		ultimaConfiguracionDeCarga.clases = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDesde = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaHasta = new Boolean(true);
		ultimaConfiguracionDeCarga.codigoDeAprobacion = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDeVencimiento = new Boolean(true);
		
		return ultimaConfiguracionDeCarga;
	}
	
	/**
	 * solo define la configuracion de carga de la clase padre; los datos propios de esta clase quedan sin cargar:
	 */
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(ultimaConfiguracionDeCarga);
		
		return ultimaConfiguracionDeCarga;
	}
	
	/**
	 * de esta forma instanciamos una configuracion de carga que esta definida segun
	 * la manera en la que trabajan las vistas:
	 */
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(ultimaConfiguracionDeCarga);
		
		/**
		 * definimos los datos de la configuracion de carga de esta clase:
		 */
		ultimaConfiguracionDeCarga.clases = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDesde = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaHasta = new Boolean(true);
		ultimaConfiguracionDeCarga.codigoDeAprobacion = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDeVencimiento = new Boolean(true);
		
		return ultimaConfiguracionDeCarga;
	}
	
	/**
	 * de esta forma instanciamos una configuracion de carga que esta definida segun
	 * la manera en la que trabajan las vistas:
	 */
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO ultimaConfiguracionDeCarga = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		/**
		 * definimos la configuracion de carga de la clase padre de esta:
		 */
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(ultimaConfiguracionDeCarga);
		
		/**
		 * definimos los datos de la configuracion de carga de esta clase:
		 */
		ultimaConfiguracionDeCarga.clases = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDesde = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaHasta = new Boolean(true);
		ultimaConfiguracionDeCarga.codigoDeAprobacion = new Boolean(true);
		ultimaConfiguracionDeCarga.fechaDeVencimiento = new Boolean(true);
		
		return ultimaConfiguracionDeCarga;
	}
	
	@Override
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO duplicar() {
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO copia = new ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO();
		
		// Boolean values are immutable, so copying the references gives a duplicate whose flags
		// change independently through the setters.
		this.copiarA(copia);
		
		return copia;
	}
	
	/**
	 * el metodo copy to (copiar a) copia los datos de esta instancia en la instancia llamada valorDuplicado:
	 */
	public void copiarA(ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO valorDuplicado) {
		super.copiarA(valorDuplicado);
		
		/**
		 * clonamos las propiedades primitivas:
		 */
		valorDuplicado.clases = this.clases;
		valorDuplicado.fechaDesde = this.fechaDesde;
		valorDuplicado.fechaHasta = this.fechaHasta;
		valorDuplicado.codigoDeAprobacion = this.codigoDeAprobacion;
		valorDuplicado.fechaDeVencimiento = this.fechaDeVencimiento;
	}
	
	/**
	 * el metodo copy from (copiar de) copia los datos de la instancia proporcionada en esta instancia.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO nuevoValor) {
		super.copiarDe(nuevoValor);
		
		// When the source is of another configuration class only the parent part is copied and the
		// five flags keep their current values.
		if (!(nuevoValor instanceof ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO)) {
			/**
			 * el parametro nuevoValor no es una instancia de la clase: ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO:
			 */
			return;
		}
		/**
		 * ahora, nuevoValor es una instancia de la clase: ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO:
		 */
		
		ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO valorACopiar = ((ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO) nuevoValor);
		
		/**
		 * copiamos las configuraciones de carga de las propiedades primitivas:
		 */
		this.setClases(valorACopiar.getClases());
		this.setFechaDesde(valorACopiar.getFechaDesde());
		this.setFechaHasta(valorACopiar.getFechaHasta());
		this.setCodigoDeAprobacion(valorACopiar.getCodigoDeAprobacion());
		this.setFechaDeVencimiento(valorACopiar.getFechaDeVencimiento());
	}
	
	public static ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO getConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		// A null mode throws NullPointerException on the switch; an enum value without a case
		// returns null, which callers have to handle.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generar(true);
				
			default: {
				return null;
			}
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// Each flag is unboxed here, so a flag set to null through its setter throws
		// NullPointerException once the earlier checks have returned false.
		if (this.getClases()) {
			return true;
		}
		
		if (this.getFechaDesde()) {
			return true;
		}
		
		if (this.getFechaHasta()) {
			return true;
		}
		
		if (this.getCodigoDeAprobacion()) {
			return true;
		}
		
		if (this.getFechaDeVencimiento()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * The cargar methods only turn their flag on and return this so calls can be chained; no
	 * method of this class turns a flag back off except the setters.
	 */
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO cargarClases() {
		this.setClases(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO cargarCodigoDeAprobacion() {
		this.setCodigoDeAprobacion(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO cargarFechaDeVencimiento() {
		this.setFechaDeVencimiento(true);
		
		return this;
	}
	
	/**
	 * The requiere methods unbox their field and throw NullPointerException if a setter left it
	 * null.
	 */
	public boolean requiereClases() {
		return this.clases;
	}
	
	public boolean requiereFechaDesde() {
		return this.fechaDesde;
	}
	
	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}
	
	public boolean requiereCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}
	
	public boolean requiereFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}
	
	public Boolean getClases() {
		return this.clases;
	}
	
	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}
	
	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}
	
	public Boolean getCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}
	
	public Boolean getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}
	
	/**
	 * Setters return this for chaining and store the value as given, null included.
	 */
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO setClases(Boolean clases) {
		this.clases = clases;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO setCodigoDeAprobacion(Boolean codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		
		return this;
	}
}
