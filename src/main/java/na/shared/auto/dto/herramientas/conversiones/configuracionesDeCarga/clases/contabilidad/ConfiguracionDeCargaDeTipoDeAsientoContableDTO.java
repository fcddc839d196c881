/*
 * Holds six Boolean flags that say which fields of an accounting entry type are loaded, on top of
 * the persistent-entity settings of the parent class. Each static factory starts from the parent
 * factory of the same mode, copies that into a fresh instance, then sets the flags.
 * getConfiguracionDeCargaDeTipoDeAsientoContableDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Flags can then be switched on with the chaining cargar
 * methods, and requiereCargaDeEntidad reduces them to a single yes or no. copiarDe takes all six
 * flags from another configuration of the same type with no condition per field.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeAsientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Every flag defaults to false, so a fresh instance loads none of these fields until a factory
	 * or a cargar method sets it.
	 */
	private Boolean	nombre = new Boolean(false);
	private Boolean	deApertura = new Boolean(false);
	private Boolean	operativos = new Boolean(false);
	private Boolean	deAjuste = new Boolean(false);
	private Boolean	deRegulacion = new Boolean(false);
	private Boolean	deCierre = new Boolean(false);

	/**
	 * Protected, so instances come from the factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeTipoDeAsientoContableDTO() {
		super();
	}

	/**
	 * All six flags take the value of base; generar(false) and generar(true) back the VACIA and
	 * LLENA modes.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base);

		resultado.deApertura = new Boolean(base);

		resultado.operativos = new Boolean(base);

		resultado.deAjuste = new Boolean(base);

		resultado.deRegulacion = new Boolean(base);

		resultado.deCierre = new Boolean(base);

		return resultado;
	}

	/**
	 * Full load: every flag is true, and the parent part comes from its own full-load factory.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.deApertura = new Boolean(true);

		resultado.operativos = new Boolean(true);

		resultado.deAjuste = new Boolean(true);

		resultado.deRegulacion = new Boolean(true);

		resultado.deCierre = new Boolean(true);

		return resultado;
	}
	
	/**
	 * Beyond the parent part, only nombre is loaded; the other five flags keep their false
	 * default.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		
		return resultado;
	}

	/**
	 * No flag is set, so all six stay false and only the parent part decides what is loaded.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Unlike generarConfiguracionMinima, the panel and formulario modes load all six flags. They
	 * differ only in which parent factory supplies the inherited settings.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.deApertura = new Boolean(true);

		resultado.operativos = new Boolean(true);

		resultado.deAjuste = new Boolean(true);

		resultado.deRegulacion = new Boolean(true);

		resultado.deCierre = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.deApertura = new Boolean(true);

		resultado.operativos = new Boolean(true);

		resultado.deAjuste = new Boolean(true);

		resultado.deRegulacion = new Boolean(true);

		resultado.deCierre = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO resultado = new ConfiguracionDeCargaDeTipoDeAsientoContableDTO();
		
		copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Copies the parent settings first, then the six flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeAsientoContableDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.deApertura = this.deApertura;
		destino.operativos = this.operativos;
		destino.deAjuste = this.deAjuste;
		destino.deRegulacion = this.deRegulacion;
		destino.deCierre = this.deCierre;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Unlike the movement configuration, every flag is copied without any condition, so a
		// false in origen clears a true here.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeAsientoContableDTO)) {
			return;
		}
		
		//Contexto: configuración por herencia
		ConfiguracionDeCargaDeTipoDeAsientoContableDTO origen = ((ConfiguracionDeCargaDeTipoDeAsientoContableDTO)entidad);
		
		this.setNombre(origen.getNombre());
		
		this.setDeApertura(origen.getDeApertura());
		
		this.setOperativos(origen.getOperativos());
		
		this.setDeAjuste(origen.getDeAjuste());
		
		this.setDeRegulacion(origen.getDeRegulacion());
		
		this.setDeCierre(origen.getDeCierre());
	}

	/**
	 * Same mapping as the movement configuration: an unlisted mode returns null, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeAsientoContableDTO getConfiguracionDeCargaDeTipoDeAsientoContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(true);
		}

		}

		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent part or any one flag asks for loading, and false only
		// when all of them are off. Example: for generarConfiguracionMinimaPorHerencia() all six
		// flags are false, so the answer is whatever the parent returns.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (getNombre()) {
			return true;
		}
		
		if (getDeApertura()) {
			return true;
		}
		
		if (getOperativos()) {
			return true;
		}
		
		if (getDeAjuste()) {
			return true;
		}
		
		if (getDeRegulacion()) {
			return true;
		}
		
		if (getDeCierre()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Each cargar method sets its flag to true and returns this, so calls chain. For example,
	 * generar(false).cargarNombre().cargarDeCierre() loads just those two fields beyond the parent
	 * part.
	 */
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarDeApertura() {
		setDeApertura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarOperativos() {
		setOperativos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarDeAjuste() {
		setDeAjuste(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarDeRegulacion() {
		setDeRegulacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO cargarDeCierre() {
		setDeCierre(true);
		return this;
	}
	
	/**
	 * The requiere methods give the same flags as the getters, but as primitive boolean.
	 */
	public boolean requiereNombre () {
		return nombre;
	}
	
	public boolean requiereDeApertura () {
		return deApertura;
	}
	
	public boolean requiereOperativos () {
		return operativos;
	}
	
	public boolean requiereDeAjuste () {
		return deAjuste;
	}
	
	public boolean requiereDeRegulacion () {
		return deRegulacion;
	}
	
	public boolean requiereDeCierre () {
		return deCierre;
	}
	
	/**
	 * The getters return the Boolean wrapper itself, and requiereCargaDeEntidad and copiarDe read
	 * the flags through them.
	 */
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getDeApertura() {
		return deApertura;
	}
	
	public Boolean getOperativos() {
		return operativos;
	}
	
	public Boolean getDeAjuste() {
		return deAjuste;
	}
	
	public Boolean getDeRegulacion() {
		return deRegulacion;
	}
	
	public Boolean getDeCierre() {
		return deCierre;
	}
	
	/**
	 * Setters return this for chaining, and copiarDe uses them to take flags from another
	 * configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setDeApertura(Boolean deApertura) {
		this.deApertura = deApertura;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setOperativos(Boolean operativos) {
		this.operativos = operativos;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setDeAjuste(Boolean deAjuste) {
		this.deAjuste = deAjuste;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setDeRegulacion(Boolean deRegulacion) {
		this.deRegulacion = deRegulacion;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeAsientoContableDTO setDeCierre(Boolean deCierre) {
		this.deCierre = deCierre;
		return this;
	}
}
