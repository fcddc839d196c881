/*
 * Holds the per-field loading settings for a cheque: ten Boolean flags plus three nested settings
 * objects, for the bank, the endorsements and the issuing company. Every factory first builds the
 * parent's preset of the same kind and copies it into a fresh instance with copiarA, then writes
 * the cheque-specific fields. getConfiguracionDeCargaDeChequeDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad folds the parent result, the
 * flags and the nested objects into one answer. copiarA and copiarDe move settings between
 * instances by reference, so copies share the nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeChequeDTO extends ConfiguracionDeCargaDeValorDTO {

	/**
	 * Flags start false, so a bare instance asks for no cheque field until a factory, cargar
	 * method or setter turns one on.
	 */
	private Boolean			numeroDeCheque					= new Boolean(false);
	private Boolean			fechaDeEmision					= new Boolean(false);
	private Boolean			fechaDeCobro					= new Boolean(false);	
	private Boolean			fechaDeVencimiento				= new Boolean(false);
	/**
	 * The three nested settings stay null until a factory, cargar method or setter fills them, or
	 * until their getter creates an empty one; a null here means that part is not requested.
	 */
	private ConfiguracionDeCargaDeBancoDTO			banco							= null;
	private ConfiguracionDeCargaDeEndosoDTO 		endosos							= null;
	private ConfiguracionDeCargaDeEmpresaDTO		empresaEmisora					= null;
	private Boolean			observaciones					= new Boolean(false);
	private Boolean			debitadoEnCuenta				= new Boolean(false);	
	private Boolean			rechazado						= new Boolean(false);
	
	/**
	 * Holds the electronic-cheque view of these settings; only its setter assigns it, and its
	 * getter returns it when non-null.
	 */
	private ConfiguracionDeCargaDeChequeElectronicoDTO	configuracionDeCargaDeChequeElectronicoDTO	= null;

	/**
	 * Protected, so callers obtain instances through the static factories or through a subclass.
	 */
	protected ConfiguracionDeCargaDeChequeDTO() {
	}
	

	/**
	 * Sets every flag to the value of valor; valor must be non-null, because booleanValue() is
	 * called on it. The nested objects get their minimal presets only when valor is true, so
	 * generar(false) gives ten false flags and three null nested objects, while generar(true)
	 * gives ten true flags and three minimal nested objects.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		// The parent preset is copied first because the cheque fields written below must not be
		// overwritten by it.
		ConfiguracionDeCargaDeValorDTO.generar(valor).copiarA(configuracionDeCargaDeChequeDTO);
		
		configuracionDeCargaDeChequeDTO.numeroDeCheque			= new Boolean(valor.booleanValue());
		configuracionDeCargaDeChequeDTO.fechaDeEmision			= new Boolean(valor.booleanValue());		
		configuracionDeCargaDeChequeDTO.fechaDeCobro			= new Boolean(valor.booleanValue());
		configuracionDeCargaDeChequeDTO.fechaDeVencimiento		= new Boolean(valor.booleanValue());
		if(valor){
			configuracionDeCargaDeChequeDTO.banco				= ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima();
		}
		if(valor){
			configuracionDeCargaDeChequeDTO.endosos				= ConfiguracionDeCargaDeEndosoDTO.generarConfiguracionMinima();
		}
		if(valor){
			configuracionDeCargaDeChequeDTO.empresaEmisora		= ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}
		configuracionDeCargaDeChequeDTO.observaciones			= new Boolean(valor.booleanValue());
		configuracionDeCargaDeChequeDTO.debitadoEnCuenta		= new Boolean(valor.booleanValue());		
		configuracionDeCargaDeChequeDTO.rechazado				= new Boolean(valor.booleanValue());
		
		return configuracionDeCargaDeChequeDTO;
	}

	/**
	 * Asks for every cheque flag and gives each nested object its own full preset of the same
	 * name, on top of the parent's matching preset.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeChequeDTO);
		
		configuracionDeCargaDeChequeDTO.numeroDeCheque			= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeEmision			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.fechaDeCobro				= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeVencimiento		= new Boolean(true);
		configuracionDeCargaDeChequeDTO.banco					= ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeChequeDTO.endosos					= ConfiguracionDeCargaDeEndosoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeChequeDTO.empresaEmisora			= ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeChequeDTO.observaciones			= new Boolean(true);
		configuracionDeCargaDeChequeDTO.debitadoEnCuenta			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.rechazado				= new Boolean(true);
		
		return configuracionDeCargaDeChequeDTO;
	}

	/**
	 * Only the parent's minimal fields are set; the cheque flags keep their false defaults and the
	 * nested objects stay null.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeChequeDTO);
		
		return configuracionDeCargaDeChequeDTO;
	}
	
	/**
	 * Same shape as the minimal preset, but starting from the parent's inheritance-oriented
	 * minimal preset.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeChequeDTO);
		
		return configuracionDeCargaDeChequeDTO;
	}
	
	/**
	 * Unlike the form preset, this one leaves endosos null and observaciones false, so the result
	 * panel asks for neither.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeChequeDTO);
				
		configuracionDeCargaDeChequeDTO.numeroDeCheque			= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeEmision			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.fechaDeCobro				= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeVencimiento		= new Boolean(true);
		configuracionDeCargaDeChequeDTO.banco					= ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDeChequeDTO.empresaEmisora			= ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDeChequeDTO.debitadoEnCuenta			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.rechazado				= new Boolean(true);
		
		return configuracionDeCargaDeChequeDTO;
	}

	/**
	 * Turns every cheque flag on and fills all three nested objects with their form presets.
	 */
	static public ConfiguracionDeCargaDeChequeDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeChequeDTO);
		
		configuracionDeCargaDeChequeDTO.numeroDeCheque			= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeEmision			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.fechaDeCobro				= new Boolean(true);
		configuracionDeCargaDeChequeDTO.fechaDeVencimiento		= new Boolean(true);
		configuracionDeCargaDeChequeDTO.banco					= ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeChequeDTO.endosos					= ConfiguracionDeCargaDeEndosoDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeChequeDTO.empresaEmisora			= ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeChequeDTO.observaciones			= new Boolean(true);
		configuracionDeCargaDeChequeDTO.debitadoEnCuenta			= new Boolean(true);		
		configuracionDeCargaDeChequeDTO.rechazado				= new Boolean(true);
		
		return configuracionDeCargaDeChequeDTO;
	}

	
	@Override
	public ConfiguracionDeCargaDeChequeDTO duplicar(){
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = new ConfiguracionDeCargaDeChequeDTO();
		
		this.copiarA(configuracionDeCargaDeChequeDTO);
		
		return configuracionDeCargaDeChequeDTO;
	}
	
	/**
	 * This overload takes the cheque type, so it runs only when the argument's static type is
	 * ConfiguracionDeCargaDeChequeDTO; the parent fields are copied first, then the cheque fields
	 * by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO){
		super.copiarA(configuracionDeCargaDeChequeDTO);		
		configuracionDeCargaDeChequeDTO.numeroDeCheque = numeroDeCheque;
		configuracionDeCargaDeChequeDTO.fechaDeEmision = fechaDeEmision;
		configuracionDeCargaDeChequeDTO.fechaDeCobro = fechaDeCobro;
		configuracionDeCargaDeChequeDTO.fechaDeVencimiento = fechaDeVencimiento;
		configuracionDeCargaDeChequeDTO.banco = banco;
		configuracionDeCargaDeChequeDTO.endosos = endosos;
		configuracionDeCargaDeChequeDTO.empresaEmisora = empresaEmisora;
		configuracionDeCargaDeChequeDTO.observaciones = observaciones;
		configuracionDeCargaDeChequeDTO.debitadoEnCuenta = debitadoEnCuenta;
		configuracionDeCargaDeChequeDTO.rechazado = rechazado;
	}	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO){
		super.copiarDe(configuracionDeCargaDeEntidadDTO);	
		
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeChequeDTO)) {
			return;
		}

		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = (ConfiguracionDeCargaDeChequeDTO) configuracionDeCargaDeEntidadDTO;

		this.setNumeroDeCheque(configuracionDeCargaDeChequeDTO.getNumeroDeCheque());	
		this.setFechaDeEmision(configuracionDeCargaDeChequeDTO.getFechaDeEmision());	
		this.setFechaDeCobro(configuracionDeCargaDeChequeDTO.getFechaDeCobro());	
		this.setFechaDeVencimiento(configuracionDeCargaDeChequeDTO.getFechaDeVencimiento());	
		
		// Calling getBanco() on the source replaces a null banco there with an empty
		// configuration, so the test never sees null. The nested object is adopted only when it is
		// flagged for use by inherited classes, and then the adopted object, now shared with the
		// source, is marked through aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
		if (configuracionDeCargaDeChequeDTO.getBanco().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setBanco(configuracionDeCargaDeChequeDTO.getBanco());	
			this.getBanco().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCargaDeChequeDTO.getEndosos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEndosos(configuracionDeCargaDeChequeDTO.getEndosos());	
			this.getEndosos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCargaDeChequeDTO.getEmpresaEmisora().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpresaEmisora(configuracionDeCargaDeChequeDTO.getEmpresaEmisora());
			this.getEmpresaEmisora().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The remaining flags are copied unconditionally, including a null if the source holds
		// one.
		this.setObservaciones(configuracionDeCargaDeChequeDTO.getObservaciones());	
		this.setDebitadoEnCuenta(configuracionDeCargaDeChequeDTO.getDebitadoEnCuenta());
		this.setRechazado(configuracionDeCargaDeChequeDTO.getRechazado());		
	}
	
	
	/**
	 * Maps each mode to its factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true). A constant not listed returns null, and a
	 * null argument makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeChequeDTO getConfiguracionDeCargaDeChequeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeChequeDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeChequeDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public ConfiguracionDeCargaDeChequeElectronicoDTO getConfiguracionDeCargaDeChequeElectronicoDTO() {
		if (configuracionDeCargaDeChequeElectronicoDTO != null) {
			return configuracionDeCargaDeChequeElectronicoDTO;
		}

		ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCargaDeChequeElectronicoDTO = ConfiguracionDeCargaDeChequeElectronicoDTO.getConfiguracionDeCargaDeChequeElectronicoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaDeChequeElectronicoDTO == null) {
			configuracionDeCargaDeChequeElectronicoDTO = ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		}

		configuracionDeCargaDeChequeElectronicoDTO.copiarDe(this);
		return configuracionDeCargaDeChequeElectronicoDTO;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
			return true;
		if (getNumeroDeCheque())
			return true;
		if (getFechaDeEmision())
			return true;
		if (getFechaDeCobro())
			return true;
		if (getFechaDeVencimiento())
			return true;
		if (banco != null && getBanco().requiereCargaDeEntidad())
			return true;
		if (endosos != null && getEndosos().requiereCargaDeEntidad())
			return true;
		if (empresaEmisora != null && getEmpresaEmisora().requiereCargaDeEntidad())
			return true;
		if (getObservaciones())
			return true;
		if (getDebitadoEnCuenta())
			return true;
		if (getRechazado())
			return true;

		return false;
	}
	
	
	/**
	 * The cargar methods turn on one part and return this so calls can be chained, for example
	 * generarConfiguracionMinima().cargarNumeroDeCheque().cargarBanco().
	 */
	public ConfiguracionDeCargaDeChequeDTO cargarNumeroDeCheque() {
		setNumeroDeCheque(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarFechaDeEmision() {
		setFechaDeEmision(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarFechaDeCobro() {
		setFechaDeCobro(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarFechaDeVencimiento() {
		setFechaDeVencimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarBanco() {
		// Replaces any existing bank settings with a new generar(true) object instead of changing
		// the current one; endosos and empresaEmisora below work the same way.
		setBanco(ConfiguracionDeCargaDeBancoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarEndosos() {
		setEndosos(ConfiguracionDeCargaDeEndosoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarEmpresaEmisora() {
		setEmpresaEmisora(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarObservaciones() {
		setObservaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarDebitadoEnCuenta() {
		setDebitadoEnCuenta(true);
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO cargarRechazado() {
		setRechazado(true);
		return this;
	}	
	
	/**
	 * Unboxes the Boolean field, so a null set through setNumeroDeCheque makes this throw
	 * NullPointerException; the other flag checks behave the same.
	 */
	public boolean requiereNumeroDeCheque() {
		return numeroDeCheque;
	}
	
	public boolean requiereFechaDeEmision() {
		return fechaDeEmision;
	}
	
	public boolean requiereFechaDeCobro() {
		return fechaDeCobro;
	}
	
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	/**
	 * A null nested object counts as not required, and this check does not create a default the
	 * way getBanco does.
	 */
	public boolean requiereBanco() {
		if (banco == null) {
			return false;
		}
		return banco.requiereCargaDeEntidad();
	}
	
	public boolean requiereEndosos() {
		if (endosos == null) {
			return false;
		}
		return endosos.requiereCargaDeEntidad();
	}
	
	public boolean requiereEmpresaEmisora() {
		if (empresaEmisora == null) {
			return false;
		}
		return empresaEmisora.requiereCargaDeEntidad();
	}
	
	public boolean requiereObservaciones() {
		return observaciones;
	}
	
	public boolean requiereDebitadoEnCuenta() {
		return debitadoEnCuenta;
	}
	
	public boolean requiereRechazado() {
		return rechazado;
	}
	
	public Boolean getNumeroDeCheque() {
		return numeroDeCheque;
	}

	public Boolean getFechaDeEmision() {
		return fechaDeEmision;
	}

	public Boolean getFechaDeCobro() {
		return fechaDeCobro;
	}

	public Boolean getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	/**
	 * Creates and stores generar(false) on first access when the field is null, so reading the
	 * getter changes the object and later null checks on the field see a value.
	 */
	public ConfiguracionDeCargaDeBancoDTO getBanco() {
		if (banco == null) {
			banco = ConfiguracionDeCargaDeBancoDTO.generar(false);
		}
		return banco;
	}
	
	public ConfiguracionDeCargaDeEndosoDTO getEndosos() {
		if (endosos == null) {
			endosos = ConfiguracionDeCargaDeEndosoDTO.generar(false);
		}
		return endosos;
	}
	
	public ConfiguracionDeCargaDeEmpresaDTO getEmpresaEmisora() {
		if (empresaEmisora == null) {
			empresaEmisora = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresaEmisora;
	}
	
	public Boolean getObservaciones() {
		return observaciones;
	}

	public Boolean getDebitadoEnCuenta() {
		return debitadoEnCuenta;
	}

	public Boolean getRechazado() {
		return rechazado;
	}
	
	
	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeChequeDTO setNumeroDeCheque(Boolean numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setFechaDeEmision(Boolean fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setFechaDeCobro(Boolean fechaDeCobro) {
		this.fechaDeCobro = fechaDeCobro;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setBanco(ConfiguracionDeCargaDeBancoDTO banco) {
		this.banco = banco;
		return this;
	}
	
	public ConfiguracionDeCargaDeChequeDTO setEndosos(ConfiguracionDeCargaDeEndosoDTO endosos) {
		this.endosos = endosos;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setEmpresaEmisora(ConfiguracionDeCargaDeEmpresaDTO empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setDebitadoEnCuenta(Boolean debitadoEnCuenta) {
		this.debitadoEnCuenta = debitadoEnCuenta;
		return this;
	}

	public ConfiguracionDeCargaDeChequeDTO setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
		return this;
	}
		
	/**
	 * The only place the cached electronic-cheque configuration is set; once it is non-null, the
	 * getter returns it instead of building one.
	 */
	@Override
	public void setConfiguracionDeCargaDeChequeElectronicoDTO(ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCargaDeChequeElectronicoDTO) {
		this.configuracionDeCargaDeChequeElectronicoDTO = configuracionDeCargaDeChequeElectronicoDTO;
	}
	
}
