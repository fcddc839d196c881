/*
 * Holds one on/off switch for each field of a payment-condition entity, plus two nested load
 * configurations: one for its restriction and one for its monetary limit for final consumers. It
 * answers whether anything beyond the inherited persistent-entity part has to be loaded. Outside
 * subclasses and this package, instances come from the static generators. Each generator first
 * builds the matching inherited configuration and copies it in with copiarA, then sets this
 * class's own switches for one loading mode; getConfiguracionDeCargaDeCondicionDePagoDTO picks the
 * generator from a ModoDeInicioDeConfiguracionDeCarga value. Callers can then turn further fields
 * on through the fluent cargar methods or setters and query them through the requiere methods,
 * while duplicar, copiarA and copiarDe move settings between instances and share the nested
 * configuration objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Each Boolean switch starts as false, so a freshly constructed instance asks for none of this
	 * class's own fields. The setters accept null, and a null switch makes its requiere method and
	 * requiereCargaDeEntidad throw NullPointerException when they unbox it.
	 */
	private Boolean abreviatura=new Boolean(false);
	private Boolean nombre=new Boolean(false);
	private Boolean descripcion=new Boolean(false);
	private Boolean recargo=new Boolean(false);
	private Boolean efectivo=new Boolean(false);
	private Boolean tarjetaDeCredito=new Boolean(false);
	private Boolean cuentaCorriente=new Boolean(false);
	private Boolean efectivoDiferido=new Boolean(false);
	private Boolean cheque=new Boolean(false);
	private Boolean transferenciaBancaria=new Boolean(false);
	private Boolean mercadoPago=new Boolean(false);
	private Boolean mercadoPagoConSolicitudDeDinero=new Boolean(false);
	private Boolean efectivoFicticio=new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida=new Boolean(false);
	private Boolean tarjetaDeDebito=new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida=new Boolean(false);
	private Boolean depositoBancario=new Boolean(false);
	private Boolean debitoAutomatico=new Boolean(false);
	private Boolean cuponDeDescuento=new Boolean(false);
	private Boolean diferenciaDeCambio=new Boolean(false);
	private Boolean deAbonoInmediato=new Boolean(false);
	private Boolean deAbonoAutomatico=new Boolean(false);
	/**
	 * Nested configuration for the restriction; null here means it has not been created yet.
	 * getRestriccionPorCondicionDePago fills it lazily with generar(false), while
	 * requiereCargaDeEntidad and requiereRestriccionPorCondicionDePago read the field directly so
	 * that a query never creates it.
	 */
	private ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago=null;
	private Boolean prefijoDeCodigoDeImpresion=new Boolean(false);
	private Boolean sustitucionDeCodigoDeImpresion=new Boolean(false);
	private Boolean formatoDelDetalle=new Boolean(false);
	private Boolean verificarLimiteEnCuentaCorriente=new Boolean(false);
	private Boolean porDefectoAlCrearEmpresa=new Boolean(false);
	private Boolean calcularFechaDeVencimientoDeFormaParticular=new Boolean(false);
	private Boolean cantidadDeDiasDeVencimiento=new Boolean(false);
	/**
	 * Nested configuration for the monetary limit, with the same null meaning as the restriction:
	 * the getter creates it lazily as generar(false), and the requiere checks read the field so
	 * they do not create it.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO montoLimiteParaConsumidorFinal=null;
	private Boolean disponibleEnMonitorDeCobranza=new Boolean(false);

	/**
	 * Protected, so that outside subclasses and this package instances are built through the
	 * static generators, which set the inherited part and every switch for a given mode.
	 */
	protected ConfiguracionDeCargaDeCondicionDePagoDTO() {
		super();
	}

	/**
	 * Builds a configuration in which every own switch equals valor: generar(true) is the full
	 * configuration and generar(false) the empty one, matching CARGA_POR_CONFIGURACION_LLENA and
	 * CARGA_POR_CONFIGURACION_VACIA in the selector below. valor must not be null, because the
	 * Boolean constructor calls and the if tests unbox it.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		// Builds the inherited persistent-entity configuration with the same valor and copies it
		// into the new instance. The copiarA called here belongs to the inherited object, so only
		// the inherited settings are transferred, and this class's switches keep their false
		// defaults until the lines below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.nombre=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.recargo=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCredito=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.cuentaCorriente=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoDiferido=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.cheque=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.transferenciaBancaria=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPago=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPagoConSolicitudDeDinero=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoFicticio=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCreditoDiferida=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebito=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebitoDiferida=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.depositoBancario=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.debitoAutomatico=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.cuponDeDescuento=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.diferenciaDeCambio=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoInmediato=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoAutomatico=new Boolean(valor);
		// The nested configurations are filled only when valor is true, and then with their
		// minimal configuration rather than a full one. With false they stay null, and each is
		// created later as an empty configuration the first time its getter runs.
		if (valor){
			configuracionDeCargaDeCondicionDePagoDTO.restriccionPorCondicionDePago=ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionMinima();}
		configuracionDeCargaDeCondicionDePagoDTO.prefijoDeCodigoDeImpresion=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.sustitucionDeCodigoDeImpresion=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.formatoDelDetalle=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.verificarLimiteEnCuentaCorriente=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.porDefectoAlCrearEmpresa=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.calcularFechaDeVencimientoDeFormaParticular=new Boolean(valor);
		configuracionDeCargaDeCondicionDePagoDTO.cantidadDeDiasDeVencimiento=new Boolean(valor);
		// Same rule as for the restriction: true gives the minimal monetary-value configuration,
		// and false leaves the field null.
		if (valor){
			configuracionDeCargaDeCondicionDePagoDTO.montoLimiteParaConsumidorFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();}
		configuracionDeCargaDeCondicionDePagoDTO.disponibleEnMonitorDeCobranza=new Boolean(valor);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Turns every own switch on and fills each nested configuration with its own
	 * generarCargaCompletaSinCamposDeInformacionDelSistema result. Which system-information fields
	 * are left out is therefore decided by the inherited and nested generators, not by any switch
	 * set here.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		// The inherited part comes from the inherited generator of the same name and is copied
		// before any own switch is set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.nombre=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.recargo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCredito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoDiferido=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cheque=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.transferenciaBancaria=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPago=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPagoConSolicitudDeDinero=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoFicticio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCreditoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebitoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.depositoBancario=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.debitoAutomatico=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuponDeDescuento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.diferenciaDeCambio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoInmediato=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoAutomatico=new Boolean(true);
		// Unlike generar(true), which gives the nested restriction only its minimal configuration,
		// this mode asks the nested class for its own complete load.
		configuracionDeCargaDeCondicionDePagoDTO.restriccionPorCondicionDePago=ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeCondicionDePagoDTO.prefijoDeCodigoDeImpresion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.sustitucionDeCodigoDeImpresion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.formatoDelDetalle=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.verificarLimiteEnCuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.porDefectoAlCrearEmpresa=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.calcularFechaDeVencimientoDeFormaParticular=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cantidadDeDiasDeVencimiento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.montoLimiteParaConsumidorFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeCondicionDePagoDTO.disponibleEnMonitorDeCobranza=new Boolean(true);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Turns on every own switch except prefijoDeCodigoDeImpresion, sustitucionDeCodigoDeImpresion
	 * and formatoDelDetalle, which keep their false defaults, and leaves both nested
	 * configurations null. requiereCargaDeEntidad on the result is therefore true, for example
	 * because abreviatura is true.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		// The inherited part comes from the inherited minimal configuration, so the base fields
		// loaded in this mode are decided there.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.nombre=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.recargo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCredito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoDiferido=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cheque=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.transferenciaBancaria=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPago=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPagoConSolicitudDeDinero=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoFicticio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCreditoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebitoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.depositoBancario=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.debitoAutomatico=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuponDeDescuento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.diferenciaDeCambio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoInmediato=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoAutomatico=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.verificarLimiteEnCuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.porDefectoAlCrearEmpresa=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.calcularFechaDeVencimientoDeFormaParticular=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cantidadDeDiasDeVencimiento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.disponibleEnMonitorDeCobranza=new Boolean(true);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Copies only the inherited minimal-by-inheritance configuration: every own switch stays false
	 * and both nested configurations stay null. requiereCargaDeEntidad on the result therefore
	 * depends only on what the inherited part asks for.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Turns on only abreviatura, nombre, descripcion, recargo and efectivo, on top of the
	 * inherited result-panel configuration. All other switches stay false and both nested
	 * configurations stay null.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.nombre=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.recargo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=new Boolean(true);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Turns on every own field and fills each nested configuration with its own
	 * generarConfiguracionDelFormulario result, so the form mode asks for everything this class
	 * can name.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.nombre=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.recargo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCredito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoDiferido=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cheque=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.transferenciaBancaria=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPago=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPagoConSolicitudDeDinero=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.efectivoFicticio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCreditoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebito=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebitoDiferida=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.depositoBancario=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.debitoAutomatico=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cuponDeDescuento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.diferenciaDeCambio=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoInmediato=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoAutomatico=new Boolean(true);
		// The nested form configuration comes from the nested class itself, so what the
		// restriction loads in a form is decided there.
		configuracionDeCargaDeCondicionDePagoDTO.restriccionPorCondicionDePago=ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeCondicionDePagoDTO.prefijoDeCodigoDeImpresion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.sustitucionDeCodigoDeImpresion=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.formatoDelDetalle=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.verificarLimiteEnCuentaCorriente=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.porDefectoAlCrearEmpresa=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.calcularFechaDeVencimientoDeFormaParticular=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.cantidadDeDiasDeVencimiento=new Boolean(true);
		configuracionDeCargaDeCondicionDePagoDTO.montoLimiteParaConsumidorFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDeCondicionDePagoDTO.disponibleEnMonitorDeCobranza=new Boolean(true);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Returns a new instance carrying this one's settings through copiarA. The copy is shallow:
	 * both instances share the same nested restriction and monetary-limit objects, so a change
	 * made through one is seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeCondicionDePagoDTO duplicar(){
		ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO=new ConfiguracionDeCargaDeCondicionDePagoDTO();
		copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		return configuracionDeCargaDeCondicionDePagoDTO;
	}

	/**
	 * Writes this instance's settings into the given one, inherited part first through
	 * super.copiarA and then each own field by plain assignment. Boolean values are immutable, so
	 * sharing them has no effect, but the two nested configurations are shared by reference rather
	 * than duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO) {
		super.copiarA(configuracionDeCargaDeCondicionDePagoDTO);
		configuracionDeCargaDeCondicionDePagoDTO.abreviatura=this.abreviatura;
		configuracionDeCargaDeCondicionDePagoDTO.nombre=this.nombre;
		configuracionDeCargaDeCondicionDePagoDTO.descripcion=this.descripcion;
		configuracionDeCargaDeCondicionDePagoDTO.recargo=this.recargo;
		configuracionDeCargaDeCondicionDePagoDTO.efectivo=this.efectivo;
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCredito=this.tarjetaDeCredito;
		configuracionDeCargaDeCondicionDePagoDTO.cuentaCorriente=this.cuentaCorriente;
		configuracionDeCargaDeCondicionDePagoDTO.efectivoDiferido=this.efectivoDiferido;
		configuracionDeCargaDeCondicionDePagoDTO.cheque=this.cheque;
		configuracionDeCargaDeCondicionDePagoDTO.transferenciaBancaria=this.transferenciaBancaria;
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPago=this.mercadoPago;
		configuracionDeCargaDeCondicionDePagoDTO.mercadoPagoConSolicitudDeDinero=this.mercadoPagoConSolicitudDeDinero;
		configuracionDeCargaDeCondicionDePagoDTO.efectivoFicticio=this.efectivoFicticio;
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeCreditoDiferida=this.tarjetaDeCreditoDiferida;
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebito=this.tarjetaDeDebito;
		configuracionDeCargaDeCondicionDePagoDTO.tarjetaDeDebitoDiferida=this.tarjetaDeDebitoDiferida;
		configuracionDeCargaDeCondicionDePagoDTO.depositoBancario=this.depositoBancario;
		configuracionDeCargaDeCondicionDePagoDTO.debitoAutomatico=this.debitoAutomatico;
		configuracionDeCargaDeCondicionDePagoDTO.cuponDeDescuento=this.cuponDeDescuento;
		configuracionDeCargaDeCondicionDePagoDTO.diferenciaDeCambio=this.diferenciaDeCambio;
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoInmediato=this.deAbonoInmediato;
		configuracionDeCargaDeCondicionDePagoDTO.deAbonoAutomatico=this.deAbonoAutomatico;
		// Copied by reference. A null restriction stays null in the target, which then creates its
		// own empty one the first time its getter is called.
		configuracionDeCargaDeCondicionDePagoDTO.restriccionPorCondicionDePago=this.restriccionPorCondicionDePago;
		configuracionDeCargaDeCondicionDePagoDTO.prefijoDeCodigoDeImpresion=this.prefijoDeCodigoDeImpresion;
		configuracionDeCargaDeCondicionDePagoDTO.sustitucionDeCodigoDeImpresion=this.sustitucionDeCodigoDeImpresion;
		configuracionDeCargaDeCondicionDePagoDTO.formatoDelDetalle=this.formatoDelDetalle;
		configuracionDeCargaDeCondicionDePagoDTO.verificarLimiteEnCuentaCorriente=this.verificarLimiteEnCuentaCorriente;
		configuracionDeCargaDeCondicionDePagoDTO.porDefectoAlCrearEmpresa=this.porDefectoAlCrearEmpresa;
		configuracionDeCargaDeCondicionDePagoDTO.calcularFechaDeVencimientoDeFormaParticular=this.calcularFechaDeVencimientoDeFormaParticular;
		configuracionDeCargaDeCondicionDePagoDTO.cantidadDeDiasDeVencimiento=this.cantidadDeDiasDeVencimiento;
		// Same reference copy for the monetary limit, so the target and this instance may end up
		// holding one object between them.
		configuracionDeCargaDeCondicionDePagoDTO.montoLimiteParaConsumidorFinal=this.montoLimiteParaConsumidorFinal;
		configuracionDeCargaDeCondicionDePagoDTO.disponibleEnMonitorDeCobranza=this.disponibleEnMonitorDeCobranza;
	}

	/**
	 * Merges settings from any load configuration. The inherited part always goes through
	 * super.copiarDe, while this class's own switches are copied only when the source is also a
	 * payment-condition configuration. Own switches are overwritten with the source values, false
	 * or null included, and the nested configurations follow a separate rule below.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		// A source of another configuration type fails the instanceof test and ends the method
		// here, so only the inherited settings are taken from it.
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeCondicionDePagoDTO)){
			return;}
		ConfiguracionDeCargaDeCondicionDePagoDTO condicionDeCargaDeCondicionDePagoDTO=(ConfiguracionDeCargaDeCondicionDePagoDTO)configuracionDeCargaDeEntidadDTO;
		// The setters only store the value, so copying through them has the same effect as the
		// field assignments in copiarA.
		this.setAbreviatura(condicionDeCargaDeCondicionDePagoDTO.getAbreviatura());
		this.setNombre(condicionDeCargaDeCondicionDePagoDTO.getNombre());
		this.setDescripcion(condicionDeCargaDeCondicionDePagoDTO.getDescripcion());
		this.setRecargo(condicionDeCargaDeCondicionDePagoDTO.getRecargo());
		this.setEfectivo(condicionDeCargaDeCondicionDePagoDTO.getEfectivo());
		this.setTarjetaDeCredito(condicionDeCargaDeCondicionDePagoDTO.getTarjetaDeCredito());
		this.setCuentaCorriente(condicionDeCargaDeCondicionDePagoDTO.getCuentaCorriente());
		this.setEfectivoDiferido(condicionDeCargaDeCondicionDePagoDTO.getEfectivoDiferido());
		this.setCheque(condicionDeCargaDeCondicionDePagoDTO.getCheque());
		this.setTransferenciaBancaria(condicionDeCargaDeCondicionDePagoDTO.getTransferenciaBancaria());
		this.setMercadoPago(condicionDeCargaDeCondicionDePagoDTO.getMercadoPago());
		this.setMercadoPagoConSolicitudDeDinero(condicionDeCargaDeCondicionDePagoDTO.getMercadoPagoConSolicitudDeDinero());
		this.setEfectivoFicticio(condicionDeCargaDeCondicionDePagoDTO.getEfectivoFicticio());
		this.setTarjetaDeCreditoDiferida(condicionDeCargaDeCondicionDePagoDTO.getTarjetaDeCreditoDiferida());
		this.setTarjetaDeDebito(condicionDeCargaDeCondicionDePagoDTO.getTarjetaDeDebito());
		this.setTarjetaDeDebitoDiferida(condicionDeCargaDeCondicionDePagoDTO.getTarjetaDeDebitoDiferida());
		this.setDepositoBancario(condicionDeCargaDeCondicionDePagoDTO.getDepositoBancario());
		this.setDebitoAutomatico(condicionDeCargaDeCondicionDePagoDTO.getDebitoAutomatico());
		this.setCuponDeDescuento(condicionDeCargaDeCondicionDePagoDTO.getCuponDeDescuento());
		this.setDiferenciaDeCambio(condicionDeCargaDeCondicionDePagoDTO.getDiferenciaDeCambio());
		this.setDeAbonoInmediato(condicionDeCargaDeCondicionDePagoDTO.getDeAbonoInmediato());
		this.setDeAbonoAutomatico(condicionDeCargaDeCondicionDePagoDTO.getDeAbonoAutomatico());
		// The nested restriction is taken only when the source marks it for use in inherited
		// configurations; otherwise this instance keeps its current restriction. Calling the
		// source getter creates an empty restriction on the source if its field was null, so this
		// test never meets null.
		if (condicionDeCargaDeCondicionDePagoDTO.getRestriccionPorCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setRestriccionPorCondicionDePago(condicionDeCargaDeCondicionDePagoDTO.getRestriccionPorCondicionDePago());
			// After the set, this instance and the source point at the same restriction object, so
			// the inheritance adjustment applied here also changes the source's restriction.
			this.getRestriccionPorCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPrefijoDeCodigoDeImpresion(condicionDeCargaDeCondicionDePagoDTO.getPrefijoDeCodigoDeImpresion());
		this.setSustitucionDeCodigoDeImpresion(condicionDeCargaDeCondicionDePagoDTO.getSustitucionDeCodigoDeImpresion());
		this.setFormatoDelDetalle(condicionDeCargaDeCondicionDePagoDTO.getFormatoDelDetalle());
		this.setVerificarLimiteEnCuentaCorriente(condicionDeCargaDeCondicionDePagoDTO.getVerificarLimiteEnCuentaCorriente());
		this.setPorDefectoAlCrearEmpresa(condicionDeCargaDeCondicionDePagoDTO.getPorDefectoAlCrearEmpresa());
		this.setCalcularFechaDeVencimientoDeFormaParticular(condicionDeCargaDeCondicionDePagoDTO.getCalcularFechaDeVencimientoDeFormaParticular());
		this.setCantidadDeDiasDeVencimiento(condicionDeCargaDeCondicionDePagoDTO.getCantidadDeDiasDeVencimiento());
		// Same rule for the monetary limit: it is taken, shared with the source and adjusted for
		// inheritance only when the source marks it for use in inherited configurations, and the
		// source getter may create it on the source first.
		if (condicionDeCargaDeCondicionDePagoDTO.getMontoLimiteParaConsumidorFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setMontoLimiteParaConsumidorFinal(condicionDeCargaDeCondicionDePagoDTO.getMontoLimiteParaConsumidorFinal());
			this.getMontoLimiteParaConsumidorFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDisponibleEnMonitorDeCobranza(condicionDeCargaDeCondicionDePagoDTO.getDisponibleEnMonitorDeCobranza());
	}

	/**
	 * Maps each loading mode to its generator, for example CARGA_POR_CONFIGURACION_LLENA to
	 * generar(true) and CARGA_POR_CONFIGURACION_VACIA to generar(false). A null mode makes the
	 * switch throw NullPointerException, and any constant not listed falls to default and returns
	 * null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoDTO getConfiguracionDeCargaDeCondicionDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga){
		switch (modoDeInicioDeConfiguracionDeCarga) {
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
				// Empty mode: every own switch is false and both nested configurations are left
				// null.
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	/**
	 * Answers true as soon as the inherited part, any own switch or any nested configuration asks
	 * to be loaded. The checks run in declaration order and stop at the first hit, so the method
	 * returns false only when every check is false. With generar(false), for example, every own
	 * switch is false and both nested fields are null, so the answer is whatever the inherited
	 * part says.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited check runs first, so when it is true none of the own switches are unboxed
		// and a null switch cannot cause an exception.
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		// Each getter returns a Boolean that the if unboxes; a switch set to null through its
		// setter throws NullPointerException once the scan reaches it.
		if (getAbreviatura()){
			return true;
		}
		if (getNombre()){
			return true;
		}
		if (getDescripcion()){
			return true;
		}
		if (getRecargo()){
			return true;
		}
		if (getEfectivo()){
			return true;
		}
		if (getTarjetaDeCredito()){
			return true;
		}
		if (getCuentaCorriente()){
			return true;
		}
		if (getEfectivoDiferido()){
			return true;
		}
		if (getCheque()){
			return true;
		}
		if (getTransferenciaBancaria()){
			return true;
		}
		if (getMercadoPago()){
			return true;
		}
		if (getMercadoPagoConSolicitudDeDinero()){
			return true;
		}
		if (getEfectivoFicticio()){
			return true;
		}
		if (getTarjetaDeCreditoDiferida()){
			return true;
		}
		if (getTarjetaDeDebito()){
			return true;
		}
		if (getTarjetaDeDebitoDiferida()){
			return true;
		}
		if (getDepositoBancario()){
			return true;
		}
		if (getDebitoAutomatico()){
			return true;
		}
		if (getCuponDeDescuento()){
			return true;
		}
		if (getDiferenciaDeCambio()){
			return true;
		}
		if (getDeAbonoInmediato()){
			return true;
		}
		if (getDeAbonoAutomatico()){
			return true;
		}
		// The field is tested directly before the getter is used, because the getter would
		// otherwise create an empty restriction as a side effect of this query. A present
		// restriction counts only if it, in turn, needs loading.
		if (restriccionPorCondicionDePago!=null&&getRestriccionPorCondicionDePago().requiereCargaDeEntidad()){
			return true;
		}
		if (getPrefijoDeCodigoDeImpresion()){
			return true;
		}
		if (getSustitucionDeCodigoDeImpresion()){
			return true;
		}
		if (getFormatoDelDetalle()){
			return true;
		}
		if (getVerificarLimiteEnCuentaCorriente()){
			return true;
		}
		if (getPorDefectoAlCrearEmpresa()){
			return true;
		}
		if (getCalcularFechaDeVencimientoDeFormaParticular()){
			return true;
		}
		if (getCantidadDeDiasDeVencimiento()){
			return true;
		}
		// Same guard for the monetary limit: a null field is skipped without creating it, and a
		// present one counts only when it needs loading itself.
		if (montoLimiteParaConsumidorFinal!=null&&getMontoLimiteParaConsumidorFinal().requiereCargaDeEntidad()){
			return true;
		}
		if (getDisponibleEnMonitorDeCobranza()){
			return true;
		}
		// Reached only when no check above fired, for example on a
		// generarConfiguracionMinimaPorHerencia result whose inherited part asks for nothing.
		return false;
	}

	/**
	 * Each cargar method turns one field on and returns this, so calls can be chained. For
	 * example, generarConfiguracionMinimaPorHerencia().cargarNombre().cargarEfectivo() asks for
	 * just those two own fields on top of the inherited part.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarRecargo() {
		this.setRecargo(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarEfectivo() {
		this.setEfectivo(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarTarjetaDeCredito() {
		this.setTarjetaDeCredito(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarCuentaCorriente() {
		this.setCuentaCorriente(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarEfectivoDiferido() {
		this.setEfectivoDiferido(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarCheque() {
		this.setCheque(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarTransferenciaBancaria() {
		this.setTransferenciaBancaria(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarMercadoPago() {
		this.setMercadoPago(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarMercadoPagoConSolicitudDeDinero() {
		this.setMercadoPagoConSolicitudDeDinero(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarEfectivoFicticio() {
		this.setEfectivoFicticio(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarTarjetaDeCreditoDiferida() {
		this.setTarjetaDeCreditoDiferida(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarTarjetaDeDebito() {
		this.setTarjetaDeDebito(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarTarjetaDeDebitoDiferida() {
		this.setTarjetaDeDebitoDiferida(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDepositoBancario() {
		this.setDepositoBancario(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDebitoAutomatico() {
		this.setDebitoAutomatico(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarCuponDeDescuento() {
		this.setCuponDeDescuento(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDiferenciaDeCambio() {
		this.setDiferenciaDeCambio(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDeAbonoInmediato() {
		this.setDeAbonoInmediato(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDeAbonoAutomatico() {
		this.setDeAbonoAutomatico(true);
		return this;
	}

	/**
	 * Replaces any existing restriction with a new generar(true) one. Settings made earlier on the
	 * old nested object are dropped here, and instances that still share the old object through
	 * duplicar or copiarDe keep it unchanged.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarRestriccionPorCondicionDePago() {
		this.setRestriccionPorCondicionDePago(ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarPrefijoDeCodigoDeImpresion() {
		this.setPrefijoDeCodigoDeImpresion(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarSustitucionDeCodigoDeImpresion() {
		this.setSustitucionDeCodigoDeImpresion(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarFormatoDelDetalle() {
		this.setFormatoDelDetalle(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarVerificarLimiteEnCuentaCorriente() {
		this.setVerificarLimiteEnCuentaCorriente(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarPorDefectoAlCrearEmpresa() {
		this.setPorDefectoAlCrearEmpresa(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarCalcularFechaDeVencimientoDeFormaParticular() {
		this.setCalcularFechaDeVencimientoDeFormaParticular(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarCantidadDeDiasDeVencimiento() {
		this.setCantidadDeDiasDeVencimiento(true);
		return this;
	}

	/**
	 * Replaces any existing monetary-limit configuration with a new generar(true) one, dropping
	 * the previous object and its settings from this instance.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarMontoLimiteParaConsumidorFinal() {
		this.setMontoLimiteParaConsumidorFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO cargarDisponibleEnMonitorDeCobranza() {
		this.setDisponibleEnMonitorDeCobranza(true);
		return this;
	}

	/**
	 * Each requiere method returns its switch unboxed to a primitive, so it throws
	 * NullPointerException when the switch was set to null; unlike the getters, it never returns
	 * null.
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereRecargo() {
		return recargo;
	}

	public boolean requiereEfectivo() {
		return efectivo;
	}

	public boolean requiereTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public boolean requiereCuentaCorriente() {
		return cuentaCorriente;
	}

	public boolean requiereEfectivoDiferido() {
		return efectivoDiferido;
	}

	public boolean requiereCheque() {
		return cheque;
	}

	public boolean requiereTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	public boolean requiereMercadoPago() {
		return mercadoPago;
	}

	public boolean requiereMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	public boolean requiereEfectivoFicticio() {
		return efectivoFicticio;
	}

	public boolean requiereTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	public boolean requiereTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	public boolean requiereTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	public boolean requiereDepositoBancario() {
		return depositoBancario;
	}

	public boolean requiereDebitoAutomatico() {
		return debitoAutomatico;
	}

	public boolean requiereCuponDeDescuento() {
		return cuponDeDescuento;
	}

	public boolean requiereDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public boolean requiereDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	public boolean requiereDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	/**
	 * Reports false for an absent restriction without creating it; otherwise it delegates to the
	 * nested configuration's own requiereCargaDeEntidad rather than to a switch of this class.
	 */
	public boolean requiereRestriccionPorCondicionDePago() {
		if (this.restriccionPorCondicionDePago==null){
			return false;
		}
		return restriccionPorCondicionDePago.requiereCargaDeEntidad();
	}

	public boolean requierePrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public boolean requiereSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public boolean requiereFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public boolean requiereVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	public boolean requierePorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	public boolean requiereCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	public boolean requiereCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	/**
	 * Reports false for an absent monetary limit without creating it; otherwise the answer comes
	 * from the nested configuration's requiereCargaDeEntidad.
	 */
	public boolean requiereMontoLimiteParaConsumidorFinal() {
		if (this.montoLimiteParaConsumidorFinal==null){
			return false;
		}
		return montoLimiteParaConsumidorFinal.requiereCargaDeEntidad();
	}

	public boolean requiereDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	/**
	 * The Boolean getters return the stored object as is, which may be null after a null setter
	 * call. requiereCargaDeEntidad unboxes what they return, and copiarDe passes it on unchanged.
	 */
	public Boolean getAbreviatura() {
		return abreviatura;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getRecargo() {
		return recargo;
	}

	public Boolean getEfectivo() {
		return efectivo;
	}

	public Boolean getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

	public Boolean getEfectivoDiferido() {
		return efectivoDiferido;
	}

	public Boolean getCheque() {
		return cheque;
	}

	public Boolean getTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	public Boolean getMercadoPago() {
		return mercadoPago;
	}

	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	public Boolean getEfectivoFicticio() {
		return efectivoFicticio;
	}

	public Boolean getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	public Boolean getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	public Boolean getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	public Boolean getDepositoBancario() {
		return depositoBancario;
	}

	public Boolean getDebitoAutomatico() {
		return debitoAutomatico;
	}

	public Boolean getCuponDeDescuento() {
		return cuponDeDescuento;
	}

	public Boolean getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public Boolean getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	public Boolean getDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	/**
	 * Never returns null: a missing restriction is created on first access as generar(false) and
	 * kept in the field. Calling this getter can therefore change this instance's state, and later
	 * copies through copiarA share the object it created.
	 */
	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago() {
		if (this.restriccionPorCondicionDePago==null){
			this.restriccionPorCondicionDePago=ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(false);}
		return restriccionPorCondicionDePago;
	}

	public Boolean getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public Boolean getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public Boolean getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	public Boolean getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	public Boolean getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	/**
	 * Never returns null: a missing monetary limit is created on first access as generar(false)
	 * and stored. A read can therefore add state that copiarA later shares with a copy.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		if (this.montoLimiteParaConsumidorFinal==null){
			this.montoLimiteParaConsumidorFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);}
		return montoLimiteParaConsumidorFinal;
	}

	public Boolean getDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	/**
	 * Each setter stores the value as given, null included, and returns this for chaining; no
	 * switch setter checks for null.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO setAbreviatura(Boolean abreviatura) {
		this.abreviatura=abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setNombre(Boolean nombre) {
		this.nombre=nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDescripcion(Boolean descripcion) {
		this.descripcion=descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setRecargo(Boolean recargo) {
		this.recargo=recargo;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setEfectivo(Boolean efectivo) {
		this.efectivo=efectivo;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		this.tarjetaDeCredito=tarjetaDeCredito;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente=cuentaCorriente;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido=efectivoDiferido;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setCheque(Boolean cheque) {
		this.cheque=cheque;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria=transferenciaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago=mercadoPago;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero=mercadoPagoConSolicitudDeDinero;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setEfectivoFicticio(Boolean efectivoFicticio) {
		this.efectivoFicticio=efectivoFicticio;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida=tarjetaDeCreditoDiferida;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito=tarjetaDeDebito;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida=tarjetaDeDebitoDiferida;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario=depositoBancario;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico=debitoAutomatico;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento=cuponDeDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio=diferenciaDeCambio;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDeAbonoInmediato(Boolean deAbonoInmediato) {
		this.deAbonoInmediato=deAbonoInmediato;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setDeAbonoAutomatico(Boolean deAbonoAutomatico) {
		this.deAbonoAutomatico=deAbonoAutomatico;
		return this;
	}

	/**
	 * Passing null clears the restriction. The getter then recreates an empty one on its next
	 * call, and the requiere checks treat the restriction as absent until then.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO setRestriccionPorCondicionDePago(
			ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago=restriccionPorCondicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setPrefijoDeCodigoDeImpresion(Boolean prefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion=prefijoDeCodigoDeImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setSustitucionDeCodigoDeImpresion(
			Boolean sustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion=sustitucionDeCodigoDeImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setFormatoDelDetalle(Boolean formatoDelDetalle) {
		this.formatoDelDetalle=formatoDelDetalle;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setVerificarLimiteEnCuentaCorriente(Boolean verificarLimiteEnCuentaCorriente) {
		this.verificarLimiteEnCuentaCorriente=verificarLimiteEnCuentaCorriente;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setPorDefectoAlCrearEmpresa(Boolean porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa=porDefectoAlCrearEmpresa;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setCalcularFechaDeVencimientoDeFormaParticular(
			Boolean calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular=calcularFechaDeVencimientoDeFormaParticular;
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO setCantidadDeDiasDeVencimiento(Boolean cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento=cantidadDeDiasDeVencimiento;
		return this;
	}

	/**
	 * Passing null clears the monetary-limit configuration, with the same lazy recreation by the
	 * getter and the same absent result from the requiere checks.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO setMontoLimiteParaConsumidorFinal(
			ConfiguracionDeCargaDeValorMonetarioDTO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal=montoLimiteParaConsumidorFinal;
		return this;
	}

	/**
	 * This is the last switch in field order, checked last by requiereCargaDeEntidad and copied
	 * last by copiarA and copiarDe. A new switch only takes part in these when it is added to the
	 * generators, to both copy methods and to requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO setDisponibleEnMonitorDeCobranza(Boolean disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza=disponibleEnMonitorDeCobranza;
		return this;
	}

}
