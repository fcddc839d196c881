package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for payment information. It holds two nested configurations, which may be
 * null and mean "do not load", and three flags.
 */
public class ConfiguracionDeCargaDeInformacionParaPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria= null;

	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago= null;

	private Boolean requerirReciboOficial = new Boolean(false);

	private Boolean emitirChequesNoALaOrden = new Boolean(false);

	private Boolean numeroDeSucursal = new Boolean(false);

	/** 
	 * No usar este constructor.
	 */
	protected ConfiguracionDeCargaDeInformacionParaPagoDTO() {
		super();
	}

	/** 
	 * Genera una configuración de carga con todos los campos cargados o todos sin cargar.
	 * 
	 * @param base Debe contener true si todos los campo son cargados, en caso contrario false.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = new ConfiguracionDeCargaDeInformacionParaPagoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado); 			
		
		// The nested configurations are only created when base is true. With false they stay null,
		// and the getters create an empty one on demand.
		if (base)
			resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima(); 
		if (base)
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima(); 
		resultado.requerirReciboOficial = new Boolean(base.booleanValue());
		resultado.emitirChequesNoALaOrden = new Boolean(base.booleanValue());
		resultado.numeroDeSucursal = new Boolean(base.booleanValue());
		
		return resultado;
	}

	/** 
	 * Genera una configuración de carga con todos los campos cargados, salvo aquellos que son considerados como
	 * parte de la información del sistema.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado =
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
			copiarA(resultado);

			// cuentaBancaria is left null in this preset, so the bank account is not loaded even
			// though the other fields are.
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 

			resultado.requerirReciboOficial = new Boolean(true);

			resultado.emitirChequesNoALaOrden = new Boolean(true);

			resultado.numeroDeSucursal = new Boolean(true);

			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los valores mínimos necesarios para que la consulta sea considerada.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = 
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
			copiarA(resultado);

			// All fields declared in this class keep their defaults: null nested configurations
			// and false flags.
			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los valores mínimos necesarios para ser utilizado como
	 * configuración de carga por herencia.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = 
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
			copiarA(resultado);

		return resultado;
	}

	/** 
	 * Genera una configuración de carga con los atributos requeridos para un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = 
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
			copiarA(resultado);

			// Only condicionDePago is set. cuentaBancaria and the three flags keep their defaults,
			// so a result panel does not load them.
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();

			return resultado;
	}

	/** 
	 * Genera una configuración de carga con los atributos requeridos por el formulario de ingreso
	 * de una entidad.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = 
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
			copiarA(resultado);

		// The form needs only the minimum for the bank account, not its form configuration.
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima(); 

		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();

		resultado.requerirReciboOficial = new Boolean(true);

		resultado.emitirChequesNoALaOrden = new Boolean(true);

		resultado.numeroDeSucursal = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeInformacionParaPagoDTO duplicar() {

		ConfiguracionDeCargaDeInformacionParaPagoDTO resultado = 
			new ConfiguracionDeCargaDeInformacionParaPagoDTO();
		
		copiarA(resultado);

		return resultado;
	}

	/** 
	 * Copia los datos de esta instancia a la que se provee como destino.
	 * <p>
	 * Esta operación utiliza el método <b>copiarA</b> de las clases
	 * a las que se extiende esta entidad. Además copia solo 
	 * aquellos datos miembro declarados en esta clase.
	 */
	public void copiarA(ConfiguracionDeCargaDeInformacionParaPagoDTO destino) {

		super.copiarA(destino);

		// Nested configurations are assigned by reference, so the source and the destination share
		// them. Changing one through a duplicate also changes the original.
		destino.cuentaBancaria = cuentaBancaria;
		destino.condicionDePago = condicionDePago;
		destino.requerirReciboOficial = requerirReciboOficial;
		destino.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
		destino.numeroDeSucursal = numeroDeSucursal;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// With a source of another subclass, only the inherited fields are copied and the fields
		// of this class are kept.
		if (!(entidad instanceof ConfiguracionDeCargaDeInformacionParaPagoDTO)) return;

		ConfiguracionDeCargaDeInformacionParaPagoDTO origen =
			(ConfiguracionDeCargaDeInformacionParaPagoDTO)entidad;

		// Solo se toman las configuraciones internas marcadas para ser usadas en clases heredadas.
		if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCuentaBancaria(origen.getCuentaBancaria());
			// The nested instance is taken by reference and then modified, so the source
			// configuration sees the change too.
			getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same as for the bank account: the getter may create an empty configuration in the
		// source, and the taken instance is shared.
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied unconditionally, even when the nested configurations are skipped
		// above.
		setRequerirReciboOficial(origen.getRequerirReciboOficial());
		setEmitirChequesNoALaOrden(origen.getEmitirChequesNoALaOrden());
		setNumeroDeSucursal(origen.getNumeroDeSucursal());
	}

	/** 
	 * Genera la configuración de carga que equivale al modo predefinido indicado.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual El modo predefinido solicitado.
	 */
	public static ConfiguracionDeCargaDeInformacionParaPagoDTO 
		getConfiguracionDeCargaDeInformacionParaPagoDTO (
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:			
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeInformacionParaPagoDTO.
				generar(true);

		// Returns null for any mode without a case here; a null mode throws NullPointerException
		// at the switch.
		default:
			return null;
		}
	}
	/** 
	 * Indica si la configuración de carga implica cargar la entidad persistente en memoria.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The null check comes before the getter so that this query does not create an empty
		// nested configuration as a side effect.
		if (cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad())
			return true;
		if (condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad())
			return true;
		// Unboxing: a flag set to null through its setter throws NullPointerException here.
		if (getRequerirReciboOficial())
			return true;
		if (getEmitirChequesNoALaOrden())
			return true;
		if (getNumeroDeSucursal())
			return true;
		return false;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO  cargarCuentaBancaria() {
		// Replaces any existing nested configuration with a full one, discarding earlier
		// adjustments.
		setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO  cargarCondicionDePago() {
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO  cargarRequerirReciboOficial() {
		setRequerirReciboOficial(true);
		return this;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO  cargarEmitirChequesNoALaOrden() {
		setEmitirChequesNoALaOrden(true);
		return this;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO  cargarNumeroDeSucursal() {
		setNumeroDeSucursal(true);
		return this;
	}
	public boolean requiereCuentaBancaria() {
		// Reads the field directly, so it does not create an empty configuration as a side effect
		// the way the getter would.
		if (cuentaBancaria == null)
			return false;
		return cuentaBancaria.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDePago() {
		if (condicionDePago == null)
			return false;
		return condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereRequerirReciboOficial() {
		// Auto-unboxing: a null flag throws NullPointerException rather than returning false.
		return requerirReciboOficial;
	}

	public boolean requiereEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden;
	}

	public boolean requiereNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		// Si no existe, se crea una configuración vacía.
		if (cuentaBancaria == null)
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		return cuentaBancaria;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		// Si no existe, se crea una configuración vacía.
		if (condicionDePago == null)
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}

	public Boolean getRequerirReciboOficial() {
		return requerirReciboOficial;
	}

	public Boolean getEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden;
	}

	public Boolean getNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO setRequerirReciboOficial(Boolean requerirReciboOficial) {
		this.requerirReciboOficial = requerirReciboOficial;
		return this;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO setEmitirChequesNoALaOrden(Boolean emitirChequesNoALaOrden) {
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
		return this;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO setNumeroDeSucursal(Boolean numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
		return this;
	}
}
