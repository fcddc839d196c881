/*
 * Describes which parts of a value's accounting-account configuration are to be loaded, using 28
 * Boolean flags plus one nested moneda load configuration, added on top of the fields inherited
 * from ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO. Each static factory follows one
 * pattern: it builds the matching parent preset, copies it into a fresh instance with copiarA,
 * then sets this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and requiereCargaDeEntidad later reads the resulting
 * flags to decide whether anything must be loaded. copiarA, duplicar and copiarDe move settings
 * between instances, while the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds 28 Boolean flags and one moneda sub-configuration to the parent's settings. Each flag
 * starts as false and moneda starts as null, so a bare instance asks for none of this class's own
 * parts.
 */
public class ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO extends ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO {

	/**
	 * Protected, so outside the package and subclasses, instances come only from the static
	 * factories or duplicar. The field initializers alone set the starting state.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO () 
	{
	}



	/**
	 * Builds either the empty or the full preset, depending on base. Because base is a Boolean
	 * unboxed by the if, passing null throws NullPointerException. With base false, all 28 flags
	 * are false and moneda stays null. With base true, every flag is true and moneda is the
	 * minimal moneda preset, not the full one.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO generar(
		Boolean base
		)
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		// The parent preset for the same base value is copied first, so the inherited fields are
		// in place before this class's own fields are filled in.
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(base).copiarA(resultado);
		// When base is false, moneda is left null rather than given an empty preset. getMoneda
		// creates one lazily on first access, while requiereCargaDeEntidad and requiereMoneda
		// simply skip a null moneda.
		if (base)
			resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		// Each flag receives its own Boolean wrapper holding base, and all 28 flags down to
		// valorDeComisionDeEnvio follow that same value.
		resultado.efectivo = new Boolean(base); 
		resultado.tarjetaDeCredito = new Boolean(base); 
		resultado.cuentaCorriente = new Boolean(base); 
		resultado.efectivoDiferido = new Boolean(base); 
		resultado.cheque = new Boolean(base); 
		resultado.transferenciaBancaria = new Boolean(base); 
		resultado.mercadoPago = new Boolean(base); 
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(base); 
		resultado.efectivoFicticio = new Boolean(base); 
		resultado.diferenciaDeCambio = new Boolean(base); 
		resultado.tarjetaDeCreditoDiferida = new Boolean(base); 
		resultado.tarjetaDeDebito = new Boolean(base); 
		resultado.tarjetaDeDebitoDiferida = new Boolean(base); 
		resultado.depositoBancario = new Boolean(base); 
		resultado.debitoAutomatico = new Boolean(base); 
		resultado.cuponDeDescuento = new Boolean(base); 
		resultado.valorDeDocumentoDeReintegro = new Boolean(base); 
		resultado.valorPorEnvio = new Boolean(base); 
		resultado.chequeElectronico = new Boolean(base); 
		resultado.extraccionBancaria = new Boolean(base); 
		resultado.pagoConRedondeo = new Boolean(base); 
		resultado.retencionPorFondoDeGarantia = new Boolean(base); 
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(base); 
		resultado.valorDeTrabajoDeCampo = new Boolean(base); 
		resultado.valorPorMercaderia = new Boolean(base); 
		resultado.valorPorSalario = new Boolean(base); 
		resultado.valorDeComisionDeVenta = new Boolean(base); 
		resultado.valorDeComisionDeEnvio = new Boolean(base);
		return resultado;
	}
	
	/**
	 * Full-load preset: the parent's full-load preset, plus the moneda full-load preset, with all
	 * 28 flags set to true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Unlike generar(true), which uses the minimal moneda preset, this asks the moneda class
		// for its own full-load preset.
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.efectivo = new Boolean(true); 
		resultado.tarjetaDeCredito = new Boolean(true); 
		resultado.cuentaCorriente = new Boolean(true); 
		resultado.efectivoDiferido = new Boolean(true); 
		resultado.cheque = new Boolean(true); 
		resultado.transferenciaBancaria = new Boolean(true); 
		resultado.mercadoPago = new Boolean(true); 
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(true); 
		resultado.efectivoFicticio = new Boolean(true); 
		resultado.diferenciaDeCambio = new Boolean(true); 
		resultado.tarjetaDeCreditoDiferida = new Boolean(true); 
		resultado.tarjetaDeDebito = new Boolean(true); 
		resultado.tarjetaDeDebitoDiferida = new Boolean(true); 
		resultado.depositoBancario = new Boolean(true); 
		resultado.debitoAutomatico = new Boolean(true); 
		resultado.cuponDeDescuento = new Boolean(true); 
		resultado.valorDeDocumentoDeReintegro = new Boolean(true); 
		resultado.valorPorEnvio = new Boolean(true); 
		resultado.chequeElectronico = new Boolean(true); 
		resultado.extraccionBancaria = new Boolean(true); 
		resultado.pagoConRedondeo = new Boolean(true); 
		resultado.retencionPorFondoDeGarantia = new Boolean(true); 
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(true); 
		resultado.valorDeTrabajoDeCampo = new Boolean(true); 
		resultado.valorPorMercaderia = new Boolean(true); 
		resultado.valorPorSalario = new Boolean(true); 
		resultado.valorDeComisionDeVenta = new Boolean(true); 
		resultado.valorDeComisionDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * Minimal preset. It sets the same 28 flags to true as the full-load preset, so the two differ
	 * only in the parent preset and the moneda preset they start from.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinima().copiarA(resultado);
    		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.efectivo = new Boolean(true); 
		resultado.tarjetaDeCredito = new Boolean(true); 
		resultado.cuentaCorriente = new Boolean(true); 
		resultado.efectivoDiferido = new Boolean(true); 
		resultado.cheque = new Boolean(true); 
		resultado.transferenciaBancaria = new Boolean(true); 
		resultado.mercadoPago = new Boolean(true); 
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(true); 
		resultado.efectivoFicticio = new Boolean(true); 
		resultado.diferenciaDeCambio = new Boolean(true); 
		resultado.tarjetaDeCreditoDiferida = new Boolean(true); 
		resultado.tarjetaDeDebito = new Boolean(true); 
		resultado.tarjetaDeDebitoDiferida = new Boolean(true); 
		resultado.depositoBancario = new Boolean(true); 
		resultado.debitoAutomatico = new Boolean(true); 
		resultado.cuponDeDescuento = new Boolean(true); 
		resultado.valorDeDocumentoDeReintegro = new Boolean(true); 
		resultado.valorPorEnvio = new Boolean(true); 
		resultado.chequeElectronico = new Boolean(true); 
		resultado.extraccionBancaria = new Boolean(true); 
		resultado.pagoConRedondeo = new Boolean(true); 
		resultado.retencionPorFondoDeGarantia = new Boolean(true); 
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(true); 
		resultado.valorDeTrabajoDeCampo = new Boolean(true); 
		resultado.valorPorMercaderia = new Boolean(true); 
		resultado.valorPorSalario = new Boolean(true); 
		resultado.valorDeComisionDeVenta = new Boolean(true); 
		resultado.valorDeComisionDeEnvio = new Boolean(true);
		return resultado;
	}

	/**
	 * Minimal-by-inheritance preset. Only the parent part and moneda are set; the 28 flags keep
	 * their initial false, so requiereCargaDeEntidad here depends on the parent part and moneda
	 * alone.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		// The parent's minimal-by-inheritance preset supplies the inherited fields before moneda
		// gets its matching preset.
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Result-panel preset. Only the inherited fields come from the parent preset, moneda stays
	 * null and all 28 flags stay false. As a result, requiereCargaDeEntidad on the returned
	 * instance depends only on the parent part.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		// Nothing else is set, so the returned instance holds only what the parent preset set.
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    		return resultado;
	}

	/**
	 * Form preset: the parent and moneda form presets, with all 28 flags set to true, as in the
	 * minimal preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO 
generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
		resultado.efectivo = new Boolean(true); 
		resultado.tarjetaDeCredito = new Boolean(true); 
		resultado.cuentaCorriente = new Boolean(true); 
		resultado.efectivoDiferido = new Boolean(true); 
		resultado.cheque = new Boolean(true); 
		resultado.transferenciaBancaria = new Boolean(true); 
		resultado.mercadoPago = new Boolean(true); 
		resultado.mercadoPagoConSolicitudDeDinero = new Boolean(true); 
		resultado.efectivoFicticio = new Boolean(true); 
		resultado.diferenciaDeCambio = new Boolean(true); 
		resultado.tarjetaDeCreditoDiferida = new Boolean(true); 
		resultado.tarjetaDeDebito = new Boolean(true); 
		resultado.tarjetaDeDebitoDiferida = new Boolean(true); 
		resultado.depositoBancario = new Boolean(true); 
		resultado.debitoAutomatico = new Boolean(true); 
		resultado.cuponDeDescuento = new Boolean(true); 
		resultado.valorDeDocumentoDeReintegro = new Boolean(true); 
		resultado.valorPorEnvio = new Boolean(true); 
		resultado.chequeElectronico = new Boolean(true); 
		resultado.extraccionBancaria = new Boolean(true); 
		resultado.pagoConRedondeo = new Boolean(true); 
		resultado.retencionPorFondoDeGarantia = new Boolean(true); 
		resultado.valorDeAcuerdoExtraJudicial = new Boolean(true); 
		resultado.valorDeTrabajoDeCampo = new Boolean(true); 
		resultado.valorPorMercaderia = new Boolean(true); 
		resultado.valorPorSalario = new Boolean(true); 
		resultado.valorDeComisionDeVenta = new Boolean(true); 
		resultado.valorDeComisionDeEnvio = new Boolean(true);
		return resultado;
	}



	/**
	 * Copies through copiarA, so the copy is shallow. Both instances then hold the same moneda
	 * object, and a change made through one instance's getMoneda is visible from the other. The
	 * Boolean flags are shared too, which has no effect, since a Boolean value cannot change.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado =
new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO();
		// resultado has this class's static type, so this class's copiarA is the one chosen, and
		// both the inherited fields and the 28 flags reach the copy.
		this.copiarA(resultado);
		return resultado;
	}
		/**
		 * Overwrites every field of destino with this instance's values: inherited fields first
		 * through super.copiarA, then moneda and the 28 flags. All are copied by reference, null
		 * values included.
		 */
		public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO destino)
	{
		// Inherited fields are copied by the parent's own method before this class's own fields.
		super.copiarA(destino);
		destino.moneda  = this.moneda; 
		destino.efectivo  = this.efectivo; 
		destino.tarjetaDeCredito  = this.tarjetaDeCredito; 
		destino.cuentaCorriente  = this.cuentaCorriente; 
		destino.efectivoDiferido  = this.efectivoDiferido; 
		destino.cheque  = this.cheque; 
		destino.transferenciaBancaria  = this.transferenciaBancaria; 
		destino.mercadoPago  = this.mercadoPago; 
		destino.mercadoPagoConSolicitudDeDinero  = this.mercadoPagoConSolicitudDeDinero; 
		destino.efectivoFicticio  = this.efectivoFicticio; 
		destino.diferenciaDeCambio  = this.diferenciaDeCambio; 
		destino.tarjetaDeCreditoDiferida  = this.tarjetaDeCreditoDiferida; 
		destino.tarjetaDeDebito  = this.tarjetaDeDebito; 
		destino.tarjetaDeDebitoDiferida  = this.tarjetaDeDebitoDiferida; 
		destino.depositoBancario  = this.depositoBancario; 
		destino.debitoAutomatico  = this.debitoAutomatico; 
		destino.cuponDeDescuento  = this.cuponDeDescuento; 
		destino.valorDeDocumentoDeReintegro  = this.valorDeDocumentoDeReintegro; 
		destino.valorPorEnvio  = this.valorPorEnvio; 
		destino.chequeElectronico  = this.chequeElectronico; 
		destino.extraccionBancaria  = this.extraccionBancaria; 
		destino.pagoConRedondeo  = this.pagoConRedondeo; 
		destino.retencionPorFondoDeGarantia  = this.retencionPorFondoDeGarantia; 
		destino.valorDeAcuerdoExtraJudicial  = this.valorDeAcuerdoExtraJudicial; 
		destino.valorDeTrabajoDeCampo  = this.valorDeTrabajoDeCampo; 
		destino.valorPorMercaderia  = this.valorPorMercaderia; 
		destino.valorPorSalario  = this.valorPorSalario; 
		destino.valorDeComisionDeVenta  = this.valorDeComisionDeVenta; 
		destino.valorDeComisionDeEnvio  = this.valorDeComisionDeEnvio; 
	}
	/**
	 * Merges settings from entidad into this instance. The parent part is always merged first. If
	 * entidad is not of this class, the method stops there and this class's own fields are left
	 * unchanged.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The parent merge runs even when entidad is of another type, so a parent-level
		// configuration can still contribute its inherited settings to this one.
		super.copiarDe(entidad);
		// instanceof is false for null, so a null entidad also stops here, after it has already
		// been passed to the parent merge.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO))
			return;
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO origen = 
			(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO)entidad;
		// getMoneda on origen creates an empty moneda there when origen has none, so this check
		// can change origen. Only a moneda marked for use in inherited classes is taken; otherwise
		// this instance keeps its own moneda unchanged.
		if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The moneda object is shared, not copied, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line also acts on
			// the moneda still held by origen.
			this.setMoneda(origen.getMoneda());
			this.getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Flags are copied whatever their value, so a false in origen replaces a true here. The
		// merge replaces each flag rather than combining the two sets, and a null flag in origen
		// is copied as null.
		this.setEfectivo(origen.getEfectivo());
		this.setTarjetaDeCredito(origen.getTarjetaDeCredito());
		this.setCuentaCorriente(origen.getCuentaCorriente());
		this.setEfectivoDiferido(origen.getEfectivoDiferido());
		this.setCheque(origen.getCheque());
		this.setTransferenciaBancaria(origen.getTransferenciaBancaria());
		this.setMercadoPago(origen.getMercadoPago());
		this.setMercadoPagoConSolicitudDeDinero(origen.getMercadoPagoConSolicitudDeDinero());
		this.setEfectivoFicticio(origen.getEfectivoFicticio());
		this.setDiferenciaDeCambio(origen.getDiferenciaDeCambio());
		this.setTarjetaDeCreditoDiferida(origen.getTarjetaDeCreditoDiferida());
		this.setTarjetaDeDebito(origen.getTarjetaDeDebito());
		this.setTarjetaDeDebitoDiferida(origen.getTarjetaDeDebitoDiferida());
		this.setDepositoBancario(origen.getDepositoBancario());
		this.setDebitoAutomatico(origen.getDebitoAutomatico());
		this.setCuponDeDescuento(origen.getCuponDeDescuento());
		this.setValorDeDocumentoDeReintegro(origen.getValorDeDocumentoDeReintegro());
		this.setValorPorEnvio(origen.getValorPorEnvio());
		this.setChequeElectronico(origen.getChequeElectronico());
		this.setExtraccionBancaria(origen.getExtraccionBancaria());
		this.setPagoConRedondeo(origen.getPagoConRedondeo());
		this.setRetencionPorFondoDeGarantia(origen.getRetencionPorFondoDeGarantia());
		this.setValorDeAcuerdoExtraJudicial(origen.getValorDeAcuerdoExtraJudicial());
		this.setValorDeTrabajoDeCampo(origen.getValorDeTrabajoDeCampo());
		this.setValorPorMercaderia(origen.getValorPorMercaderia());
		this.setValorPorSalario(origen.getValorPorSalario());
		this.setValorDeComisionDeVenta(origen.getValorDeComisionDeVenta());
		this.setValorDeComisionDeEnvio(origen.getValorDeComisionDeEnvio());
	}
	
	
	/**
	 * Maps a start mode to its preset. CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA both go through generar, with false and true respectively. A
	 * null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
	{		
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
			// Empty preset: all 28 flags false and moneda null.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			// Full preset: all 28 flags true, with the minimal moneda preset.
			return generar(true);
		}
		// Reached only for a constant with no case above; in that case the caller receives null.
		return null;
	}
	
	/**
	 * Answers true as soon as any part asks for loading. It checks the parent part first, then
	 * moneda, then the 28 flags in field order. Example: with the parent answering false, moneda
	 * null and only cheque true, the checks skip moneda, pass four false flags and return true at
	 * cheque. Each flag is unboxed, so a flag set to null through its setter throws
	 * NullPointerException when reached.
	 */
	public boolean requiereCargaDeEntidad()
	{
		// Delegating first lets a parent-level request end the method before any of this class's
		// fields are read.
		if (super.requiereCargaDeEntidad())
			return true;
		// Testing the field first, rather than calling getMoneda, keeps this query from creating
		// an empty moneda as a side effect.
		if (moneda != null)
			if (getMoneda().requiereCargaDeEntidad())
				return true;
		
		if (this.getEfectivo())
			return true;
		if (this.getTarjetaDeCredito())
			return true;
		if (this.getCuentaCorriente())
			return true;
		if (this.getEfectivoDiferido())
			return true;
		if (this.getCheque())
			return true;
		if (this.getTransferenciaBancaria())
			return true;
		if (this.getMercadoPago())
			return true;
		if (this.getMercadoPagoConSolicitudDeDinero())
			return true;
		if (this.getEfectivoFicticio())
			return true;
		if (this.getDiferenciaDeCambio())
			return true;
		if (this.getTarjetaDeCreditoDiferida())
			return true;
		if (this.getTarjetaDeDebito())
			return true;
		if (this.getTarjetaDeDebitoDiferida())
			return true;
		if (this.getDepositoBancario())
			return true;
		if (this.getDebitoAutomatico())
			return true;
		if (this.getCuponDeDescuento())
			return true;
		if (this.getValorDeDocumentoDeReintegro())
			return true;
		if (this.getValorPorEnvio())
			return true;
		if (this.getChequeElectronico())
			return true;
		if (this.getExtraccionBancaria())
			return true;
		if (this.getPagoConRedondeo())
			return true;
		if (this.getRetencionPorFondoDeGarantia())
			return true;
		if (this.getValorDeAcuerdoExtraJudicial())
			return true;
		if (this.getValorDeTrabajoDeCampo())
			return true;
		if (this.getValorPorMercaderia())
			return true;
		if (this.getValorPorSalario())
			return true;
		if (this.getValorDeComisionDeVenta())
			return true;
		if (this.getValorDeComisionDeEnvio())
			return true;
		// Reached only when the parent part, moneda and all 28 flags ask for nothing.
		return false;
	}

	


	/**
	 * Replaces any existing moneda with the preset from generar(true) on the moneda class,
	 * including one created earlier by getMoneda.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarMoneda()
	{
		// The field is pointed at the returned preset rather than changed in place. Any moneda
		// previously shared with another instance through copiarA or copiarDe is therefore left as
		// it was.
		this.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	/**
	 * Each cargar method sets its one flag to true and returns this, so calls can be chained, for
	 * example cargarEfectivo().cargarCheque(). None of them clears another flag, and calling one
	 * twice has no further effect.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarEfectivo()
	{
		this.setEfectivo(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarTarjetaDeCredito()
	{
		this.setTarjetaDeCredito(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarCuentaCorriente()
	{
		this.setCuentaCorriente(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarEfectivoDiferido()
	{
		this.setEfectivoDiferido(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarCheque()
	{
		this.setCheque(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarTransferenciaBancaria()
	{
		this.setTransferenciaBancaria(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarMercadoPago()
	{
		this.setMercadoPago(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarMercadoPagoConSolicitudDeDinero()
	{
		this.setMercadoPagoConSolicitudDeDinero(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarEfectivoFicticio()
	{
		this.setEfectivoFicticio(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarDiferenciaDeCambio()
	{
		this.setDiferenciaDeCambio(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarTarjetaDeCreditoDiferida()
	{
		this.setTarjetaDeCreditoDiferida(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarTarjetaDeDebito()
	{
		this.setTarjetaDeDebito(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarTarjetaDeDebitoDiferida()
	{
		this.setTarjetaDeDebitoDiferida(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarDepositoBancario()
	{
		this.setDepositoBancario(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarDebitoAutomatico()
	{
		this.setDebitoAutomatico(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarCuponDeDescuento()
	{
		this.setCuponDeDescuento(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorDeDocumentoDeReintegro()
	{
		this.setValorDeDocumentoDeReintegro(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorPorEnvio()
	{
		this.setValorPorEnvio(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarChequeElectronico()
	{
		this.setChequeElectronico(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarExtraccionBancaria()
	{
		this.setExtraccionBancaria(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarPagoConRedondeo()
	{
		this.setPagoConRedondeo(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarRetencionPorFondoDeGarantia()
	{
		this.setRetencionPorFondoDeGarantia(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorDeAcuerdoExtraJudicial()
	{
		this.setValorDeAcuerdoExtraJudicial(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorDeTrabajoDeCampo()
	{
		this.setValorDeTrabajoDeCampo(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorPorMercaderia()
	{
		this.setValorPorMercaderia(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorPorSalario()
	{
		this.setValorPorSalario(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorDeComisionDeVenta()
	{
		this.setValorDeComisionDeVenta(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO cargarValorDeComisionDeEnvio()
	{
		this.setValorDeComisionDeEnvio(true);
		return this;
	}


	
	
	/**
	 * Returns false for a null moneda without creating one, unlike getMoneda. Otherwise it defers
	 * to the moneda's own requiereCargaDeEntidad.
	 */
	public boolean requiereMoneda()
	{
		if (moneda == null)
			return false;
		return moneda.requiereCargaDeEntidad();
	}
	/**
	 * Each requiere method for a flag unboxes the field, so it throws NullPointerException if the
	 * flag was set to null; otherwise it returns the stored value.
	 */
	public boolean requiereEfectivo()
	{		return efectivo;
	}
	public boolean requiereTarjetaDeCredito()
	{		return tarjetaDeCredito;
	}
	public boolean requiereCuentaCorriente()
	{		return cuentaCorriente;
	}
	public boolean requiereEfectivoDiferido()
	{		return efectivoDiferido;
	}
	public boolean requiereCheque()
	{		return cheque;
	}
	public boolean requiereTransferenciaBancaria()
	{		return transferenciaBancaria;
	}
	public boolean requiereMercadoPago()
	{		return mercadoPago;
	}
	public boolean requiereMercadoPagoConSolicitudDeDinero()
	{		return mercadoPagoConSolicitudDeDinero;
	}
	public boolean requiereEfectivoFicticio()
	{		return efectivoFicticio;
	}
	public boolean requiereDiferenciaDeCambio()
	{		return diferenciaDeCambio;
	}
	public boolean requiereTarjetaDeCreditoDiferida()
	{		return tarjetaDeCreditoDiferida;
	}
	public boolean requiereTarjetaDeDebito()
	{		return tarjetaDeDebito;
	}
	public boolean requiereTarjetaDeDebitoDiferida()
	{		return tarjetaDeDebitoDiferida;
	}
	public boolean requiereDepositoBancario()
	{		return depositoBancario;
	}
	public boolean requiereDebitoAutomatico()
	{		return debitoAutomatico;
	}
	public boolean requiereCuponDeDescuento()
	{		return cuponDeDescuento;
	}
	public boolean requiereValorDeDocumentoDeReintegro()
	{		return valorDeDocumentoDeReintegro;
	}
	public boolean requiereValorPorEnvio()
	{		return valorPorEnvio;
	}
	public boolean requiereChequeElectronico()
	{		return chequeElectronico;
	}
	public boolean requiereExtraccionBancaria()
	{		return extraccionBancaria;
	}
	public boolean requierePagoConRedondeo()
	{		return pagoConRedondeo;
	}
	public boolean requiereRetencionPorFondoDeGarantia()
	{		return retencionPorFondoDeGarantia;
	}
	public boolean requiereValorDeAcuerdoExtraJudicial()
	{		return valorDeAcuerdoExtraJudicial;
	}
	public boolean requiereValorDeTrabajoDeCampo()
	{		return valorDeTrabajoDeCampo;
	}
	public boolean requiereValorPorMercaderia()
	{		return valorPorMercaderia;
	}
	public boolean requiereValorPorSalario()
	{		return valorPorSalario;
	}
	public boolean requiereValorDeComisionDeVenta()
	{		return valorDeComisionDeVenta;
	}
	public boolean requiereValorDeComisionDeEnvio()
	{		return valorDeComisionDeEnvio;
	}

	/**
	 * Lazily replaces a null moneda with the empty preset from generar(false) and keeps it. After
	 * the first call, requiereMoneda and requiereCargaDeEntidad consult that object instead of
	 * skipping a null.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMoneda(){
		// The null check means the preset is created only once per instance; a later
		// setMoneda(null) lets the next call create another one.
		if (moneda == null)
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}	
		/**
		 * The flag getters return the stored wrapper unchanged, which is null if a setter stored
		 * null. copiarDe and requiereCargaDeEntidad read the flags through these getters.
		 */
		public Boolean getEfectivo()
	{
		return efectivo;
	}

	
	public Boolean getTarjetaDeCredito()
	{
		return tarjetaDeCredito;
	}

	
	public Boolean getCuentaCorriente()
	{
		return cuentaCorriente;
	}

	
	public Boolean getEfectivoDiferido()
	{
		return efectivoDiferido;
	}

	
	public Boolean getCheque()
	{
		return cheque;
	}

	
	public Boolean getTransferenciaBancaria()
	{
		return transferenciaBancaria;
	}

	
	public Boolean getMercadoPago()
	{
		return mercadoPago;
	}

	
	public Boolean getMercadoPagoConSolicitudDeDinero()
	{
		return mercadoPagoConSolicitudDeDinero;
	}

	
	public Boolean getEfectivoFicticio()
	{
		return efectivoFicticio;
	}

	
	public Boolean getDiferenciaDeCambio()
	{
		return diferenciaDeCambio;
	}

	
	public Boolean getTarjetaDeCreditoDiferida()
	{
		return tarjetaDeCreditoDiferida;
	}

	
	public Boolean getTarjetaDeDebito()
	{
		return tarjetaDeDebito;
	}

	
	public Boolean getTarjetaDeDebitoDiferida()
	{
		return tarjetaDeDebitoDiferida;
	}

	
	public Boolean getDepositoBancario()
	{
		return depositoBancario;
	}

	
	public Boolean getDebitoAutomatico()
	{
		return debitoAutomatico;
	}

	
	public Boolean getCuponDeDescuento()
	{
		return cuponDeDescuento;
	}

	
	public Boolean getValorDeDocumentoDeReintegro()
	{
		return valorDeDocumentoDeReintegro;
	}

	
	public Boolean getValorPorEnvio()
	{
		return valorPorEnvio;
	}

	
	public Boolean getChequeElectronico()
	{
		return chequeElectronico;
	}

	
	public Boolean getExtraccionBancaria()
	{
		return extraccionBancaria;
	}

	
	public Boolean getPagoConRedondeo()
	{
		return pagoConRedondeo;
	}

	
	public Boolean getRetencionPorFondoDeGarantia()
	{
		return retencionPorFondoDeGarantia;
	}

	
	public Boolean getValorDeAcuerdoExtraJudicial()
	{
		return valorDeAcuerdoExtraJudicial;
	}

	
	public Boolean getValorDeTrabajoDeCampo()
	{
		return valorDeTrabajoDeCampo;
	}

	
	public Boolean getValorPorMercaderia()
	{
		return valorPorMercaderia;
	}

	
	public Boolean getValorPorSalario()
	{
		return valorPorSalario;
	}

	
	public Boolean getValorDeComisionDeVenta()
	{
		return valorDeComisionDeVenta;
	}

	
	public Boolean getValorDeComisionDeEnvio()
	{
		return valorDeComisionDeEnvio;
	}

	
	
	/**
	 * Stores the reference as given, null included. A null moneda is later treated as not required
	 * by requiereMoneda and requiereCargaDeEntidad, but getMoneda replaces it with an empty
	 * preset.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) 
	{
		this.moneda = moneda;
		return this;
	}
	/**
	 * Like every flag setter here, it stores the value as given, null included, and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setEfectivo(Boolean efectivo) 
	{
		this.efectivo = efectivo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setTarjetaDeCredito(Boolean tarjetaDeCredito) 
	{
		this.tarjetaDeCredito = tarjetaDeCredito;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setCuentaCorriente(Boolean cuentaCorriente) 
	{
		this.cuentaCorriente = cuentaCorriente;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setEfectivoDiferido(Boolean efectivoDiferido) 
	{
		this.efectivoDiferido = efectivoDiferido;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setCheque(Boolean cheque) 
	{
		this.cheque = cheque;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setTransferenciaBancaria(Boolean transferenciaBancaria) 
	{
		this.transferenciaBancaria = transferenciaBancaria;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setMercadoPago(Boolean mercadoPago) 
	{
		this.mercadoPago = mercadoPago;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) 
	{
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setEfectivoFicticio(Boolean efectivoFicticio) 
	{
		this.efectivoFicticio = efectivoFicticio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setDiferenciaDeCambio(Boolean diferenciaDeCambio) 
	{
		this.diferenciaDeCambio = diferenciaDeCambio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) 
	{
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setTarjetaDeDebito(Boolean tarjetaDeDebito) 
	{
		this.tarjetaDeDebito = tarjetaDeDebito;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) 
	{
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setDepositoBancario(Boolean depositoBancario) 
	{
		this.depositoBancario = depositoBancario;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setDebitoAutomatico(Boolean debitoAutomatico) 
	{
		this.debitoAutomatico = debitoAutomatico;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setCuponDeDescuento(Boolean cuponDeDescuento) 
	{
		this.cuponDeDescuento = cuponDeDescuento;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro) 
	{
		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorPorEnvio(Boolean valorPorEnvio) 
	{
		this.valorPorEnvio = valorPorEnvio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setChequeElectronico(Boolean chequeElectronico) 
	{
		this.chequeElectronico = chequeElectronico;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setExtraccionBancaria(Boolean extraccionBancaria) 
	{
		this.extraccionBancaria = extraccionBancaria;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setPagoConRedondeo(Boolean pagoConRedondeo) 
	{
		this.pagoConRedondeo = pagoConRedondeo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia) 
	{
		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial) 
	{
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo) 
	{
		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorPorMercaderia(Boolean valorPorMercaderia) 
	{
		this.valorPorMercaderia = valorPorMercaderia;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorPorSalario(Boolean valorPorSalario) 
	{
		this.valorPorSalario = valorPorSalario;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta) 
	{
		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio) 
	{
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
		return this;
	}

	
	
	/**
	 * Stays null until a factory, setter, cargarMoneda or getMoneda assigns it. copiarA and
	 * copiarDe pass the same object between instances rather than a copy.
	 */
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	/**
	 * The 28 flags all start false, so an instance made with the bare constructor asks for none of
	 * them until a factory, cargar method or setter turns one on.
	 */
	private Boolean efectivo = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean cheque = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean valorDeDocumentoDeReintegro = new Boolean(false);
	private Boolean valorPorEnvio = new Boolean(false);
	private Boolean chequeElectronico = new Boolean(false);
	private Boolean extraccionBancaria = new Boolean(false);
	private Boolean pagoConRedondeo = new Boolean(false);
	private Boolean retencionPorFondoDeGarantia = new Boolean(false);
	private Boolean valorDeAcuerdoExtraJudicial = new Boolean(false);
	private Boolean valorDeTrabajoDeCampo = new Boolean(false);
	private Boolean valorPorMercaderia = new Boolean(false);
	private Boolean valorPorSalario = new Boolean(false);
	private Boolean valorDeComisionDeVenta = new Boolean(false);
	/**
	 * Last of the 28 flags. A flag added here also needs its line in each factory, copiarA,
	 * copiarDe and requiereCargaDeEntidad; otherwise those methods leave it out of presets,
	 * copies, merges and the loading decision.
	 */
	private Boolean valorDeComisionDeEnvio = new Boolean(false);
}
