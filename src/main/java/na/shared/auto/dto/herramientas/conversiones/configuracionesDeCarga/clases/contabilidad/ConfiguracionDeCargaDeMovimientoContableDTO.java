/*
 * Builds the load configuration for an accounting movement: whether its valorMonetarioDeDebe,
 * valorMonetarioDeHaber, leyenda and cuentaContable are loaded, on top of the persistent-entity
 * settings of the parent class. Each static factory starts from the parent factory of the same
 * mode, copies that into a fresh instance with copiarA, then fills the movement fields.
 * getConfiguracionDeCargaDeMovimientoContableDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. A null nested configuration means that part is not
 * loaded, and the getters replace null with an empty configuration the first time they are read.
 * copiarDe merges another configuration in for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMovimientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Null here, as in valorMonetarioDeHaber and cuentaContable, means the part is not loaded; the
	 * requiere methods report false for null.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	/**
	 * A plain flag rather than a nested configuration; when true, it alone makes
	 * requiereCargaDeEntidad answer true.
	 */
	private Boolean	leyenda = new Boolean(false);
	private ConfiguracionDeCargaDeCuentaContableDTO	cuentaContable = null;

	/**
	 * Protected, so instances come from the static factories or duplicar, each of which then
	 * copies the parent's settings in.
	 */
	protected ConfiguracionDeCargaDeMovimientoContableDTO() {
		super();
	}

	/**
	 * With base false, only the parent part is set and leyenda is false, while the three nested
	 * configurations stay null and are not loaded. With base true, each nested part gets its
	 * minimal configuration and leyenda is true.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();

		// The parent factory builds a separate parent instance whose settings are copied into
		// resultado, since that factory cannot return this subclass.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		resultado.leyenda = new Boolean(base);

		if (base) {
			resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Every movement field is set, and each nested part comes from its own full-load factory.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.leyenda = new Boolean(true);

		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		//La cuenta contable se carga por entidad y no en forma completa
		resultado.cuentaContable.setCampoPorEntidad(true);

		return resultado;
	}
	
	/**
	 * Only the two monetary values get their minimal configuration; leyenda keeps its false
	 * default and cuentaContable stays null, so neither of them is loaded.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}

	/**
	 * Only the parent part is filled; the movement fields keep their defaults, three null and
	 * leyenda false.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * As in the formulario mode below, nothing of the movement is loaded, only the parent
	 * factory's settings.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoContableDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeMovimientoContableDTO duplicar() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overload for this type: it copies the parent's settings first, then the four movement fields
	 * by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeMovimientoContableDTO destino) {
		super.copiarA(destino);

		destino.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		destino.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		destino.leyenda = this.leyenda;
		destino.cuentaContable = this.cuentaContable;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is merged for any configuration, but the movement fields only when
		// entidad is a movement configuration.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeMovimientoContableDTO)) {
			return;
		}
		
		//Contexto: configuración por herencia
		ConfiguracionDeCargaDeMovimientoContableDTO origen = ((ConfiguracionDeCargaDeMovimientoContableDTO)entidad);
		
		// Reading origen through its getters puts empty configurations on origen for any null
		// part. A part is taken over only when it is marked for use in inherited classes. The
		// object taken is the same instance origen holds, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared object.
		if (origen.getValorMonetarioDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorMonetarioDeDebe(origen.getValorMonetarioDeDebe());
			getValorMonetarioDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getValorMonetarioDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorMonetarioDeHaber(origen.getValorMonetarioDeHaber());
			getValorMonetarioDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		//Este campo es una simple forma de indicar si se carga o no la leyenda
		this.setLeyenda(origen.getLeyenda());
		
		// Same rule as for the monetary values, while leyenda above is copied with no condition.
		if (origen.getCuentaContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCuentaContable(origen.getCuentaContable());
			getCuentaContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each of the seven start modes to its factory; VACIA and LLENA go through generar with
	 * false and true. A mode not listed returns null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO getConfiguracionDeCargaDeMovimientoContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeMovimientoContableDTO.generar(true);
		}

		}

		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first reason to load, starting with the parent part. Fields are tested
		// against null before their getters are called, so the check does not create empty
		// configurations as a side effect.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (valorMonetarioDeDebe != null && getValorMonetarioDeDebe().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (valorMonetarioDeHaber != null && getValorMonetarioDeHaber().requiereCargaDeEntidad()) {
			return true;
		}
		
		// Example: generar(false).cargarLeyenda() returns true here even though all three nested
		// parts are null.
		if (getLeyenda()) {
			return true;
		}
		
		if (cuentaContable != null && getCuentaContable().requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Replaces any current part with a full generar(true) configuration instead of editing the
	 * existing object; the other cargar methods work the same way.
	 */
	public ConfiguracionDeCargaDeMovimientoContableDTO cargarValorMonetarioDeDebe() {
		setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeMovimientoContableDTO cargarValorMonetarioDeHaber() {
		setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeMovimientoContableDTO cargarLeyenda() {
		setLeyenda(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMovimientoContableDTO cargarCuentaContable() {
		setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO.generar(true));
		return this;
	}
	
	//Un elemento en null indica que no se requiere su carga
	public boolean requiereValorMonetarioDeDebe () {
		// Reads the field directly rather than through the getter, so a null part stays null and
		// is reported as not required.
		if (valorMonetarioDeDebe == null) {
			return false;
		}
		
		return valorMonetarioDeDebe.requiereCargaDeEntidad();
	}
	
	public boolean requiereValorMonetarioDeHaber () {
		if (valorMonetarioDeHaber == null) {
			return false;
		}
		
		return valorMonetarioDeHaber.requiereCargaDeEntidad();
	}
	
	public boolean requiereLeyenda () {
		return leyenda;
	}
	
	public boolean requiereCuentaContable () {
		if (cuentaContable == null) {
			return false;
		}
		
		return cuentaContable.requiereCargaDeEntidad();
	}
	
	/**
	 * After any call the field is no longer null, so requiereValorMonetarioDeDebe then asks the
	 * empty configuration instead of returning false straight away.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return valorMonetarioDeDebe;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return valorMonetarioDeHaber;
	}
	
	public Boolean getLeyenda() {
		return leyenda;
	}
	
	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContable() {
		if (cuentaContable == null) {
			cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		
		return cuentaContable;
	}
	
	/**
	 * Setters return this for chaining and accept null, which marks the part as not loaded.
	 */
	public ConfiguracionDeCargaDeMovimientoContableDTO setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeMovimientoContableDTO setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeMovimientoContableDTO setLeyenda(Boolean leyenda) {
		this.leyenda = leyenda;
		return this;
	}

	public ConfiguracionDeCargaDeMovimientoContableDTO setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
		return this;
	}
}
