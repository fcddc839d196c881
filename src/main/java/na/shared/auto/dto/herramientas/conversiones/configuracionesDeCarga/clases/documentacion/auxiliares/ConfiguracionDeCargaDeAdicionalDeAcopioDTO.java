package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an "adicional de acopio": one flag per primitive field plus a nested
 * monetary configuration for monto, layered over the persistent-entity configuration copied in
 * from the parent factories.
 */
public class ConfiguracionDeCargaDeAdicionalDeAcopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * propiedades primitivas:
	 */
	private Boolean fecha;
	
	/**
	 * propiedades complejas:
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO monto;
	
	/**
	 * propiedades heredadas | no utilizables
	 * 
	 * (se las inicializa de una manera que en ellas,
	 * todos sus atributos generen null cuando son reenviados
	 * como argumentos a su metodo: requiereCargaDeEntidad()):
	 * 
	 * Ninguna.
	 */
	
	protected ConfiguracionDeCargaDeAdicionalDeAcopioDTO() {
		super();
		
		// Starts empty: fecha is false and monto is null, so requiereCargaDeEntidad() depends only
		// on the parent part until a factory or setter fills these.
		this.fecha = new Boolean(false);
		this.monto = null;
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
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generar(Boolean utilizarLlena) {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		// The parent configuration is built first and copied in, so the fields set afterwards here
		// are not overwritten by the parent copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(utilizarLlena).copiarA(configuracionDeCarga);
		
		// Unboxing utilizarLlena here means a null argument throws NullPointerException before any
		// field is set.
		configuracionDeCarga.fecha = new Boolean(utilizarLlena);
		
		// In empty mode monto stays null rather than holding an empty configuration; getMonto()
		// creates one lazily on first access.
		if (utilizarLlena) {
			configuracionDeCarga.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.fecha = new Boolean(true);
		
		configuracionDeCarga.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		
		configuracionDeCarga.fecha = new Boolean(true);
		
		configuracionDeCarga.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		return configuracionDeCarga;
	}
	
	/**
	 * Only the parent part is filled; fecha stays false and monto stays null, so nothing of this
	 * class is requested.
	 */
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;
	}
	
	/**
	 * As with the minimal-by-inheritance case, fecha and monto keep their constructor defaults
	 * here.
	 */
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;
	}
	
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;
	}
	
	@Override
	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO duplicar() {
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga = new ConfiguracionDeCargaDeAdicionalDeAcopioDTO();
		
		// monto is copied by reference, so the duplicate shares the same
		// ConfiguracionDeCargaDeValorMonetarioDTO instance and changes to it show in both.
		copiarA(configuracionDeCarga);
		
		return configuracionDeCarga;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAdicionalDeAcopioDTO destino) {
		super.copiarA(destino);
		
		destino.fecha = this.fecha;
		destino.monto = this.monto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Only the parent part is copied when the source is of another configuration class; this
		// instance's fecha and monto are left unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeAdicionalDeAcopioDTO)) {
			/**
			 * el parametro entidad no es una instancia de la clase o de alguna de sus subclases:
			 */
			return;
		}
		
		ConfiguracionDeCargaDeAdicionalDeAcopioDTO origen = ((ConfiguracionDeCargaDeAdicionalDeAcopioDTO) entidad);
		
		this.setFecha(origen.getFecha());
		
		// getMonto() creates an empty monetary configuration on the source when its monto is null,
		// so this call can change the source object.
		if (origen.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			/**
			 * al indicar que se permite utilizar al campo en las configuraciones de carga de las clases heredadas
			 * mediante esta propiedad:
			 * 
			 * ->se permite que dicho campo sea utilizado en las configuraciones de carga de las clases heredadas
			 */
			
			this.setMonto(origen.getMonto());
			
			this.getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeAdicionalDeAcopioDTO getConfiguracionDeCargaDeAdicionalDeAcopioDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		// A null mode throws NullPointerException on the switch; an enum value not listed here
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(true);
				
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
		
		// A null fecha (possible through setFecha) throws NullPointerException when unboxed here.
		if (this.getFecha()) {
			return true;
		}
		
		// Reads the field directly so that a null monto counts as not needed, instead of going
		// through getMonto(), which would create one.
		if (this.monto != null && this.getMonto().requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO cargarFecha() {
		this.setFecha(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO cargarMonto() {
		// Replaces any monto already set with a new full configuration instead of filling the
		// existing one.
		this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	public boolean requiereFecha() {
		return this.fecha;
	}
	
	public boolean requiereMonto() {
		/**
		 * evitamos el null pointer:
		 */
		if (this.monto == null) {
			return false;
		}
		
		return this.monto.requiereCargaDeEntidad();
	}
	
	public Boolean getFecha() {
		return this.fecha;
	}
	
	/**
	 * Never returns null: a missing monto is replaced by an empty configuration that is stored in
	 * the field, so a getter call changes this instance's state.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (this.monto == null) {
			/**
			 * inicializamos el objeto que agrupa a los datos de configuracion de carga correspondientes a esta relacion,
			 * debido a que no esta inicializado:
			 */
			this.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return this.monto;
	}
	
	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO setMonto(ConfiguracionDeCargaDeValorMonetarioDTO monto) {
		this.monto = monto;
		
		return this;
	}
}
