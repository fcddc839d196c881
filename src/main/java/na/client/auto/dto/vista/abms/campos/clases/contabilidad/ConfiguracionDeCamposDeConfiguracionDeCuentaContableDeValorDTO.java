/*
 * Holds one editable filter for each boolean flag of an accounting-account configuration for
 * payment values, plus a nested currency field configuration, and converts between these filters
 * and a ConfiguracionDeCuentaContableDeValorDTO. Construction calls inicializar, which gives each
 * of the 28 flag filters a fresh, unlabeled FiltroDTO and leaves the currency configuration null
 * until getMonedaInicializado or setMoneda supplies one.
 * generarConfiguracionDeCuentaContableDeValor reads the filters back into a DTO. The inherited
 * general field can short-circuit it; otherwise it fills inherited fields through
 * generarConfiguracionDeCuentaContable and copies each filter that holds a datum into the target
 * as a boolean. The getters that take an existing DTO work the other way, writing its flags into
 * the same filter objects as default values, so both directions share one set of filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each flag field below passes through four kinds of member:
 * generarConfiguracionDeCuentaContableDeValor reads it, getX(actual) preloads it, getX(String) and
 * getXInicializado create it lazily, and setX replaces it.
 */
public class ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO extends ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO {

	/**
	 * Stays null after construction because inicializar does not create it. While it is null,
	 * generarConfiguracionDeCuentaContableDeValor leaves the target's currency untouched.
	 * getMoneda(actual) creates it on demand through getMonedaInicializado.
	 */
	private ConfiguracionDeCamposDeMonedaDTO moneda=null;
	
	/**
	 * One filter per boolean flag of the value configuration, all 28 handled alike. A filter
	 * affects the generated DTO only when its getValorComoDato() is non-null.
	 */
	private FiltroDTO efectivo=null;
	private FiltroDTO tarjetaDeCredito=null;
	private FiltroDTO cuentaCorriente=null;
	private FiltroDTO efectivoDiferido=null;
	private FiltroDTO cheque=null;
	private FiltroDTO transferenciaBancaria=null;
	private FiltroDTO mercadoPago=null;
	private FiltroDTO mercadoPagoConSolicitudDeDinero=null;
	private FiltroDTO efectivoFicticio=null;
	private FiltroDTO diferenciaDeCambio=null;
	private FiltroDTO tarjetaDeCreditoDiferida=null;
	private FiltroDTO tarjetaDeDebito=null;
	private FiltroDTO tarjetaDeDebitoDiferida=null;
	private FiltroDTO depositoBancario=null;
	private FiltroDTO debitoAutomatico=null;
	private FiltroDTO cuponDeDescuento=null;
	private FiltroDTO valorDeDocumentoDeReintegro=null;
    private FiltroDTO valorPorEnvio=null;
	private FiltroDTO chequeElectronico=null;
	private FiltroDTO extraccionBancaria=null;
	private FiltroDTO pagoConRedondeo=null;
	private FiltroDTO retencionPorFondoDeGarantia=null;
	private FiltroDTO valorDeAcuerdoExtraJudicial=null;
	private FiltroDTO valorDeTrabajoDeCampo=null;
	private FiltroDTO valorPorMercaderia=null;
    private FiltroDTO valorPorSalario=null;
	private FiltroDTO valorDeComisionDeVenta=null;
	private FiltroDTO valorDeComisionDeEnvio=null;
	
	/**
	 * Passes the search text to the parent, then creates the flag filters. The explicit null
	 * initializers above run after super() returns, so any flag filter set during the parent
	 * constructor would already be reset before this inicializar call.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same as the other constructor but without search text. Afterwards every flag filter is
	 * non-null, unlabeled and without a datum, and moneda is null.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that points at a single record by id. A fresh instance gets a new
	 * composite id whose id filter holds the value wrapped in a DatoEnteroLargo, so 42L becomes a
	 * filter valued DatoEnteroLargo(42). The flag filters stay as inicializar left them, with no
	 * datum.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO configuracion=new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO();
		// The composite id and its id filter must be created first, because each of the next two
		// lines calls a getter on the result of the line before it.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// No label is set here. Because the field is now non-null, the label passed to
		// getEfectivo(String) or the fixed one in getEfectivoInicializado applies only if the
		// field is later set to null.
		efectivo=new FiltroDTO();
		tarjetaDeCredito=new FiltroDTO();
		cuentaCorriente=new FiltroDTO();
		efectivoDiferido=new FiltroDTO();
		cheque=new FiltroDTO();
		transferenciaBancaria=new FiltroDTO();
		mercadoPago=new FiltroDTO();
		mercadoPagoConSolicitudDeDinero=new FiltroDTO();
		efectivoFicticio=new FiltroDTO();
		diferenciaDeCambio=new FiltroDTO();
		tarjetaDeCreditoDiferida=new FiltroDTO();
		tarjetaDeDebito=new FiltroDTO();
		tarjetaDeDebitoDiferida=new FiltroDTO();
		depositoBancario=new FiltroDTO();
		debitoAutomatico=new FiltroDTO();
		cuponDeDescuento=new FiltroDTO();
		valorDeDocumentoDeReintegro=new FiltroDTO();
		valorPorEnvio=new FiltroDTO();
		chequeElectronico=new FiltroDTO();
		extraccionBancaria=new FiltroDTO();
		pagoConRedondeo=new FiltroDTO();
		retencionPorFondoDeGarantia=new FiltroDTO();
		valorDeAcuerdoExtraJudicial=new FiltroDTO();
		valorDeTrabajoDeCampo=new FiltroDTO();
		valorPorMercaderia=new FiltroDTO();
		valorPorSalario=new FiltroDTO();
		valorDeComisionDeVenta=new FiltroDTO();
		valorDeComisionDeEnvio=new FiltroDTO();
	}

	/**
	 * Turns the filters into a DTO. When a general field is present, its persistent entity is
	 * returned as is if one is set; otherwise a campo-por-entidad configuration returns that same
	 * null entity, and a null original also yields null. In every other case the target is
	 * original itself, edited in place and returned, or a new DTO when original is null. Only
	 * flags whose filter holds a datum are overwritten, so the rest keep original's values or the
	 * new DTO's defaults.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO generarConfiguracionDeCuentaContableDeValor(ConfiguracionDeCuentaContableDeValorDTO original){
		if(tieneGeneral())
		{
			// The cast throws ClassCastException if the general value's entity is of another DTO
			// type.
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ConfiguracionDeCuentaContableDeValorDTO)getGeneral().getValorComoEntidadPersistente();
			// Reached only when the entity value checked above is null, so this branch returns
			// null.
			if(getCampoPorEntidad())
				return (ConfiguracionDeCuentaContableDeValorDTO)getGeneral().getValorComoEntidadPersistente();
			// With a general field, no stored entity and no original, there is nothing to fill, so
			// no DTO is built.
			if(original==null)
				return null;
		}
		// This new DTO is discarded when original is given. The caller's object is then modified
		// directly, not copied.
		ConfiguracionDeCuentaContableDeValorDTO e1=new ConfiguracionDeCuentaContableDeValorDTO();
		if(original!=null)
			e1= original;
		// The parent fills the inherited account fields on the same object before the
		// value-specific fields below are written.
		generarConfiguracionDeCuentaContable(e1);

		// The two currency branches are exclusive. With an original, its current currency is
		// passed to generarMoneda; without one, null is passed. A null moneda configuration skips
		// both, and e1 keeps its currency.
		if(moneda!=null && original!=null)
			e1.setMoneda(moneda.generarMoneda(original.getMoneda()));
		if(moneda!=null && original==null)
			e1.setMoneda(moneda.generarMoneda(null));
		// Every flag follows this pattern. A missing filter, or a filter with no datum, leaves the
		// flag as it was; otherwise the datum's toBoolean() result replaces it. For example, if
		// original.getEfectivo() is true and the efectivo filter holds no datum, e1 keeps true; a
		// datum that converts to false sets it to false.
		if(efectivo!=null && efectivo.getValorComoDato()!=null)
			e1.setEfectivo(efectivo.getValorComoDato().toBoolean());
		if(tarjetaDeCredito!=null && tarjetaDeCredito.getValorComoDato()!=null)
			e1.setTarjetaDeCredito(tarjetaDeCredito.getValorComoDato().toBoolean());
		if(cuentaCorriente!=null && cuentaCorriente.getValorComoDato()!=null)
			e1.setCuentaCorriente(cuentaCorriente.getValorComoDato().toBoolean());
		if(efectivoDiferido!=null && efectivoDiferido.getValorComoDato()!=null)
			e1.setEfectivoDiferido(efectivoDiferido.getValorComoDato().toBoolean());
		if(cheque!=null && cheque.getValorComoDato()!=null)
			e1.setCheque(cheque.getValorComoDato().toBoolean());
		if(transferenciaBancaria!=null && transferenciaBancaria.getValorComoDato()!=null)
			e1.setTransferenciaBancaria(transferenciaBancaria.getValorComoDato().toBoolean());
		if(mercadoPago!=null && mercadoPago.getValorComoDato()!=null)
			e1.setMercadoPago(mercadoPago.getValorComoDato().toBoolean());
		if(mercadoPagoConSolicitudDeDinero!=null && mercadoPagoConSolicitudDeDinero.getValorComoDato()!=null)
			e1.setMercadoPagoConSolicitudDeDinero(mercadoPagoConSolicitudDeDinero.getValorComoDato().toBoolean());
		if(efectivoFicticio!=null && efectivoFicticio.getValorComoDato()!=null)
			e1.setEfectivoFicticio(efectivoFicticio.getValorComoDato().toBoolean());
		// The remaining flags repeat the same rule. Adding a flag means adding its field, its
		// inicializar line and a copy of this check, or the new filter is never written to the
		// DTO.
		if(diferenciaDeCambio!=null && diferenciaDeCambio.getValorComoDato()!=null)
			e1.setDiferenciaDeCambio(diferenciaDeCambio.getValorComoDato().toBoolean());
		if(tarjetaDeCreditoDiferida!=null && tarjetaDeCreditoDiferida.getValorComoDato()!=null)
			e1.setTarjetaDeCreditoDiferida(tarjetaDeCreditoDiferida.getValorComoDato().toBoolean());
		if(tarjetaDeDebito!=null && tarjetaDeDebito.getValorComoDato()!=null)
			e1.setTarjetaDeDebito(tarjetaDeDebito.getValorComoDato().toBoolean());
		if(tarjetaDeDebitoDiferida!=null && tarjetaDeDebitoDiferida.getValorComoDato()!=null)
			e1.setTarjetaDeDebitoDiferida(tarjetaDeDebitoDiferida.getValorComoDato().toBoolean());
		if(depositoBancario!=null && depositoBancario.getValorComoDato()!=null)
			e1.setDepositoBancario(depositoBancario.getValorComoDato().toBoolean());
		if(debitoAutomatico!=null && debitoAutomatico.getValorComoDato()!=null)
			e1.setDebitoAutomatico(debitoAutomatico.getValorComoDato().toBoolean());
		if(cuponDeDescuento!=null && cuponDeDescuento.getValorComoDato()!=null)
			e1.setCuponDeDescuento(cuponDeDescuento.getValorComoDato().toBoolean());
		if(valorDeDocumentoDeReintegro!=null && valorDeDocumentoDeReintegro.getValorComoDato()!=null)
			e1.setValorDeDocumentoDeReintegro(valorDeDocumentoDeReintegro.getValorComoDato().toBoolean());
		if(valorPorEnvio!=null && valorPorEnvio.getValorComoDato()!=null)
			e1.setValorPorEnvio(valorPorEnvio.getValorComoDato().toBoolean());
		if(chequeElectronico!=null && chequeElectronico.getValorComoDato()!=null)
			e1.setChequeElectronico(chequeElectronico.getValorComoDato().toBoolean());
		if(extraccionBancaria!=null && extraccionBancaria.getValorComoDato()!=null)
			e1.setExtraccionBancaria(extraccionBancaria.getValorComoDato().toBoolean());
		if(pagoConRedondeo!=null && pagoConRedondeo.getValorComoDato()!=null)
			e1.setPagoConRedondeo(pagoConRedondeo.getValorComoDato().toBoolean());
		if(retencionPorFondoDeGarantia!=null && retencionPorFondoDeGarantia.getValorComoDato()!=null)
			e1.setRetencionPorFondoDeGarantia(retencionPorFondoDeGarantia.getValorComoDato().toBoolean());
		if(valorDeAcuerdoExtraJudicial!=null && valorDeAcuerdoExtraJudicial.getValorComoDato()!=null)
			e1.setValorDeAcuerdoExtraJudicial(valorDeAcuerdoExtraJudicial.getValorComoDato().toBoolean());
		if(valorDeTrabajoDeCampo!=null && valorDeTrabajoDeCampo.getValorComoDato()!=null)
			e1.setValorDeTrabajoDeCampo(valorDeTrabajoDeCampo.getValorComoDato().toBoolean());
		if(valorPorMercaderia!=null && valorPorMercaderia.getValorComoDato()!=null)
			e1.setValorPorMercaderia(valorPorMercaderia.getValorComoDato().toBoolean());
		if(valorPorSalario!=null && valorPorSalario.getValorComoDato()!=null)
			e1.setValorPorSalario(valorPorSalario.getValorComoDato().toBoolean());
		if(valorDeComisionDeVenta!=null && valorDeComisionDeVenta.getValorComoDato()!=null)
			e1.setValorDeComisionDeVenta(valorDeComisionDeVenta.getValorComoDato().toBoolean());
		if(valorDeComisionDeEnvio!=null && valorDeComisionDeEnvio.getValorComoDato()!=null)
			e1.setValorDeComisionDeEnvio(valorDeComisionDeEnvio.getValorComoDato().toBoolean());
		// When original was given, this is that same reference, so the caller also sees the
		// changes through its own variable.
		return e1;
	}
	
	/**
	 * Returns the general field's value, read through getValor rather than the persistent-entity
	 * getter used above, cast to the value configuration DTO; the cast throws ClassCastException
	 * on another type. Returns null when that value is null.
	 */
	public ConfiguracionDeCuentaContableDeValorDTO generarConfiguracionDeCuentaContableDeValorGeneral(){
		if(getGeneral().getValor()!=null)
			return (ConfiguracionDeCuentaContableDeValorDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Prepares the currency filter for editing an existing DTO. It creates the currency
	 * configuration if needed, takes its general filter under the label Moneda, and, when actual
	 * has a currency, sets that filter's default to the currency's suggestion text. The filter is
	 * returned through a second getGeneralInicializado call with the same arguments.
	 */
	public FiltroDTO getMoneda(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			// A null actual, or one without a currency, leaves any earlier default in place.
			if(actual.getMoneda()!=null)
				getMonedaInicializado().getGeneralInicializado("Moneda",true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
		}
		return getMonedaInicializado().getGeneralInicializado("Moneda",true);
	}
	
	/**
	 * Preloads the efectivo filter with actual's flag. When actual has the flag, the default
	 * becomes String.valueOf of it, for example "true" for true. The filter is the shared field,
	 * not a copy, so the default remains for later calls that pass null or a DTO without the flag.
	 * It is also the same object that generarConfiguracionDeCuentaContableDeValor reads.
	 */
	public FiltroDTO getEfectivo(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			// The field is used without a null check, so it must be non-null, as inicializar
			// leaves it. After setEfectivo(null), this line throws NullPointerException as soon as
			// actual has the flag.
			if(actual.tieneEfectivo())
				efectivo.setValorPorDefecto(String.valueOf(actual.getEfectivo()));
		}
		return efectivo;
	}
	
	/**
	 * Works like getEfectivo(actual) for the credit card flag. When tieneTarjetaDeCredito() is
	 * false, the filter is returned with its previous default.
	 */
	public FiltroDTO getTarjetaDeCredito(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneTarjetaDeCredito())
				tarjetaDeCredito.setValorPorDefecto(String.valueOf(actual.getTarjetaDeCredito()));
		}
		return tarjetaDeCredito;
	}
	
	public FiltroDTO getCuentaCorriente(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneCuentaCorriente())
				cuentaCorriente.setValorPorDefecto(String.valueOf(actual.getCuentaCorriente()));
		}
		return cuentaCorriente;
	}
	
	public FiltroDTO getEfectivoDiferido(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneEfectivoDiferido())
				efectivoDiferido.setValorPorDefecto(String.valueOf(actual.getEfectivoDiferido()));
		}
		return efectivoDiferido;
	}
	
	/**
	 * Same preload rule for the cheque flag. The default is the text form of the boolean, so false
	 * becomes "false", not an empty default.
	 */
	public FiltroDTO getCheque(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneCheque())
				cheque.setValorPorDefecto(String.valueOf(actual.getCheque()));
		}
		return cheque;
	}
	
	public FiltroDTO getTransferenciaBancaria(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneTransferenciaBancaria())
				transferenciaBancaria.setValorPorDefecto(String.valueOf(actual.getTransferenciaBancaria()));
		}
		return transferenciaBancaria;
	}
	
	public FiltroDTO getMercadoPago(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneMercadoPago())
				mercadoPago.setValorPorDefecto(String.valueOf(actual.getMercadoPago()));
		}
		return mercadoPago;
	}
	
	public FiltroDTO getMercadoPagoConSolicitudDeDinero(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneMercadoPagoConSolicitudDeDinero())
				mercadoPagoConSolicitudDeDinero.setValorPorDefecto(String.valueOf(actual.getMercadoPagoConSolicitudDeDinero()));
		}
		return mercadoPagoConSolicitudDeDinero;
	}
	
	public FiltroDTO getEfectivoFicticio(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneEfectivoFicticio())
				efectivoFicticio.setValorPorDefecto(String.valueOf(actual.getEfectivoFicticio()));
		}
		return efectivoFicticio;
	}
	
	/**
	 * Same preload rule for the exchange difference flag. Calling it twice with different DTOs
	 * leaves the second DTO's value as the default when that DTO has the flag.
	 */
	public FiltroDTO getDiferenciaDeCambio(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneDiferenciaDeCambio())
				diferenciaDeCambio.setValorPorDefecto(String.valueOf(actual.getDiferenciaDeCambio()));
		}
		return diferenciaDeCambio;
	}
	
	public FiltroDTO getTarjetaDeCreditoDiferida(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneTarjetaDeCreditoDiferida())
				tarjetaDeCreditoDiferida.setValorPorDefecto(String.valueOf(actual.getTarjetaDeCreditoDiferida()));
		}
		return tarjetaDeCreditoDiferida;
	}
	
	public FiltroDTO getTarjetaDeDebito(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneTarjetaDeDebito())
				tarjetaDeDebito.setValorPorDefecto(String.valueOf(actual.getTarjetaDeDebito()));
		}
		return tarjetaDeDebito;
	}
	
	public FiltroDTO getTarjetaDeDebitoDiferida(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneTarjetaDeDebitoDiferida())
				tarjetaDeDebitoDiferida.setValorPorDefecto(String.valueOf(actual.getTarjetaDeDebitoDiferida()));
		}
		return tarjetaDeDebitoDiferida;
	}
	
	/**
	 * Same preload rule for the bank deposit flag. It requires the field to be non-null, which
	 * holds unless setDepositoBancario(null) was called.
	 */
	public FiltroDTO getDepositoBancario(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneDepositoBancario())
				depositoBancario.setValorPorDefecto(String.valueOf(actual.getDepositoBancario()));
		}
		return depositoBancario;
	}
	
	public FiltroDTO getDebitoAutomatico(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneDebitoAutomatico())
				debitoAutomatico.setValorPorDefecto(String.valueOf(actual.getDebitoAutomatico()));
		}
		return debitoAutomatico;
	}
	
	public FiltroDTO getCuponDeDescuento(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneCuponDeDescuento())
				cuponDeDescuento.setValorPorDefecto(String.valueOf(actual.getCuponDeDescuento()));
		}
		return cuponDeDescuento;
	}
	
	/**
	 * Same preload rule for the refund document flag. The returned filter is the field itself.
	 */
	public FiltroDTO getValorDeDocumentoDeReintegro(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorDeDocumentoDeReintegro())
				valorDeDocumentoDeReintegro.setValorPorDefecto(String.valueOf(actual.getValorDeDocumentoDeReintegro()));
		}
		return valorDeDocumentoDeReintegro;
	}
	
	public FiltroDTO getValorPorEnvio(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorPorEnvio())
				valorPorEnvio.setValorPorDefecto(String.valueOf(actual.getValorPorEnvio()));
		}
		return valorPorEnvio;
	}
	
	public FiltroDTO getChequeElectronico(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneChequeElectronico())
				chequeElectronico.setValorPorDefecto(String.valueOf(actual.getChequeElectronico()));
		}
		return chequeElectronico;
	}
	
	public FiltroDTO getExtraccionBancaria(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneExtraccionBancaria())
				extraccionBancaria.setValorPorDefecto(String.valueOf(actual.getExtraccionBancaria()));
		}
		return extraccionBancaria;
	}
	
	public FiltroDTO getPagoConRedondeo(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tienePagoConRedondeo())
				pagoConRedondeo.setValorPorDefecto(String.valueOf(actual.getPagoConRedondeo()));
		}
		return pagoConRedondeo;
	}
	
	/**
	 * Same preload rule for the guarantee fund retention flag. Nothing is changed when actual is
	 * null.
	 */
	public FiltroDTO getRetencionPorFondoDeGarantia(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneRetencionPorFondoDeGarantia())
				retencionPorFondoDeGarantia.setValorPorDefecto(String.valueOf(actual.getRetencionPorFondoDeGarantia()));
		}
		return retencionPorFondoDeGarantia;
	}
	
	public FiltroDTO getValorDeAcuerdoExtraJudicial(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorDeAcuerdoExtraJudicial())
				valorDeAcuerdoExtraJudicial.setValorPorDefecto(String.valueOf(actual.getValorDeAcuerdoExtraJudicial()));
		}
		return valorDeAcuerdoExtraJudicial;
	}
	
	public FiltroDTO getValorDeTrabajoDeCampo(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorDeTrabajoDeCampo())
				valorDeTrabajoDeCampo.setValorPorDefecto(String.valueOf(actual.getValorDeTrabajoDeCampo()));
		}
		return valorDeTrabajoDeCampo;
	}
	
	public FiltroDTO getValorPorMercaderia(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorPorMercaderia())
				valorPorMercaderia.setValorPorDefecto(String.valueOf(actual.getValorPorMercaderia()));
		}
		return valorPorMercaderia;
	}
	
	/**
	 * Same preload rule for the salary flag, written into the shared field that generation reads.
	 */
	public FiltroDTO getValorPorSalario(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorPorSalario())
				valorPorSalario.setValorPorDefecto(String.valueOf(actual.getValorPorSalario()));
		}
		return valorPorSalario;
	}
	
	public FiltroDTO getValorDeComisionDeVenta(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorDeComisionDeVenta())
				valorDeComisionDeVenta.setValorPorDefecto(String.valueOf(actual.getValorDeComisionDeVenta()));
		}
		return valorDeComisionDeVenta;
	}
	
	/**
	 * Last of the preload getters. Like the others, it returns the field even when nothing was
	 * written to it.
	 */
	public FiltroDTO getValorDeComisionDeEnvio(ConfiguracionDeCuentaContableDeValorDTO actual) {
		if(actual!=null)
		{
			if(actual.tieneValorDeComisionDeEnvio())
				valorDeComisionDeEnvio.setValorPorDefecto(String.valueOf(actual.getValorDeComisionDeEnvio()));
		}
		return valorDeComisionDeEnvio;
	}
	
	/**
	 * Creates the filter with the given label only when the field is null; otherwise the existing
	 * filter is returned and etiqueta is ignored. Construction already sets the field, so the
	 * label takes effect only if setEfectivo(null) was called before.
	 */
	public FiltroDTO getEfectivo(String etiqueta) {
		if(efectivo==null)
		{
			efectivo=new FiltroDTO();
			efectivo.setEtiqueta(etiqueta);
		}
		return efectivo;
	}
	
	/**
	 * Same lazy rule for the credit card filter. An existing filter keeps its current label, if
	 * any.
	 */
	public FiltroDTO getTarjetaDeCredito(String etiqueta) {
		if(tarjetaDeCredito==null)
		{
			tarjetaDeCredito=new FiltroDTO();
			tarjetaDeCredito.setEtiqueta(etiqueta);
		}
		return tarjetaDeCredito;
	}
	
	public FiltroDTO getCuentaCorriente(String etiqueta) {
		if(cuentaCorriente==null)
		{
			cuentaCorriente=new FiltroDTO();
			cuentaCorriente.setEtiqueta(etiqueta);
		}
		return cuentaCorriente;
	}
	
	public FiltroDTO getEfectivoDiferido(String etiqueta) {
		if(efectivoDiferido==null)
		{
			efectivoDiferido=new FiltroDTO();
			efectivoDiferido.setEtiqueta(etiqueta);
		}
		return efectivoDiferido;
	}
	
	/**
	 * Same lazy rule for the cheque filter. Repeated calls with different labels keep the first
	 * filter created.
	 */
	public FiltroDTO getCheque(String etiqueta) {
		if(cheque==null)
		{
			cheque=new FiltroDTO();
			cheque.setEtiqueta(etiqueta);
		}
		return cheque;
	}
	
	public FiltroDTO getTransferenciaBancaria(String etiqueta) {
		if(transferenciaBancaria==null)
		{
			transferenciaBancaria=new FiltroDTO();
			transferenciaBancaria.setEtiqueta(etiqueta);
		}
		return transferenciaBancaria;
	}
	
	public FiltroDTO getMercadoPago(String etiqueta) {
		if(mercadoPago==null)
		{
			mercadoPago=new FiltroDTO();
			mercadoPago.setEtiqueta(etiqueta);
		}
		return mercadoPago;
	}
	
	public FiltroDTO getMercadoPagoConSolicitudDeDinero(String etiqueta) {
		if(mercadoPagoConSolicitudDeDinero==null)
		{
			mercadoPagoConSolicitudDeDinero=new FiltroDTO();
			mercadoPagoConSolicitudDeDinero.setEtiqueta(etiqueta);
		}
		return mercadoPagoConSolicitudDeDinero;
	}
	
	public FiltroDTO getEfectivoFicticio(String etiqueta) {
		if(efectivoFicticio==null)
		{
			efectivoFicticio=new FiltroDTO();
			efectivoFicticio.setEtiqueta(etiqueta);
		}
		return efectivoFicticio;
	}
	
	/**
	 * Same lazy rule for the exchange difference filter. A filter created here has a label but no
	 * datum, so generation skips it until a value is set.
	 */
	public FiltroDTO getDiferenciaDeCambio(String etiqueta) {
		if(diferenciaDeCambio==null)
		{
			diferenciaDeCambio=new FiltroDTO();
			diferenciaDeCambio.setEtiqueta(etiqueta);
		}
		return diferenciaDeCambio;
	}
	
	public FiltroDTO getTarjetaDeCreditoDiferida(String etiqueta) {
		if(tarjetaDeCreditoDiferida==null)
		{
			tarjetaDeCreditoDiferida=new FiltroDTO();
			tarjetaDeCreditoDiferida.setEtiqueta(etiqueta);
		}
		return tarjetaDeCreditoDiferida;
	}
	
	public FiltroDTO getTarjetaDeDebito(String etiqueta) {
		if(tarjetaDeDebito==null)
		{
			tarjetaDeDebito=new FiltroDTO();
			tarjetaDeDebito.setEtiqueta(etiqueta);
		}
		return tarjetaDeDebito;
	}
	
	public FiltroDTO getTarjetaDeDebitoDiferida(String etiqueta) {
		if(tarjetaDeDebitoDiferida==null)
		{
			tarjetaDeDebitoDiferida=new FiltroDTO();
			tarjetaDeDebitoDiferida.setEtiqueta(etiqueta);
		}
		return tarjetaDeDebitoDiferida;
	}
	
	/**
	 * Same lazy rule for the bank deposit filter.
	 */
	public FiltroDTO getDepositoBancario(String etiqueta) {
		if(depositoBancario==null)
		{
			depositoBancario=new FiltroDTO();
			depositoBancario.setEtiqueta(etiqueta);
		}
		return depositoBancario;
	}
	
	public FiltroDTO getDebitoAutomatico(String etiqueta) {
		if(debitoAutomatico==null)
		{
			debitoAutomatico=new FiltroDTO();
			debitoAutomatico.setEtiqueta(etiqueta);
		}
		return debitoAutomatico;
	}
	
	public FiltroDTO getCuponDeDescuento(String etiqueta) {
		if(cuponDeDescuento==null)
		{
			cuponDeDescuento=new FiltroDTO();
			cuponDeDescuento.setEtiqueta(etiqueta);
		}
		return cuponDeDescuento;
	}
	
	public FiltroDTO getValorDeDocumentoDeReintegro(String etiqueta) {
		if(valorDeDocumentoDeReintegro==null)
		{
			valorDeDocumentoDeReintegro=new FiltroDTO();
			valorDeDocumentoDeReintegro.setEtiqueta(etiqueta);
		}
		return valorDeDocumentoDeReintegro;
	}
	
	public FiltroDTO getValorPorEnvio(String etiqueta) {
		if(valorPorEnvio==null)
		{
			valorPorEnvio=new FiltroDTO();
			valorPorEnvio.setEtiqueta(etiqueta);
		}
		return valorPorEnvio;
	}
	
	/**
	 * Same lazy rule for the electronic cheque filter. After a null setter call, it restores a
	 * non-null filter for the preload getters.
	 */
	public FiltroDTO getChequeElectronico(String etiqueta) {
		if(chequeElectronico==null)
		{
			chequeElectronico=new FiltroDTO();
			chequeElectronico.setEtiqueta(etiqueta);
		}
		return chequeElectronico;
	}
	
	public FiltroDTO getExtraccionBancaria(String etiqueta) {
		if(extraccionBancaria==null)
		{
			extraccionBancaria=new FiltroDTO();
			extraccionBancaria.setEtiqueta(etiqueta);
		}
		return extraccionBancaria;
	}
	
	public FiltroDTO getPagoConRedondeo(String etiqueta) {
		if(pagoConRedondeo==null)
		{
			pagoConRedondeo=new FiltroDTO();
			pagoConRedondeo.setEtiqueta(etiqueta);
		}
		return pagoConRedondeo;
	}
	
	public FiltroDTO getRetencionPorFondoDeGarantia(String etiqueta) {
		if(retencionPorFondoDeGarantia==null)
		{
			retencionPorFondoDeGarantia=new FiltroDTO();
			retencionPorFondoDeGarantia.setEtiqueta(etiqueta);
		}
		return retencionPorFondoDeGarantia;
	}
	
	public FiltroDTO getValorDeAcuerdoExtraJudicial(String etiqueta) {
		if(valorDeAcuerdoExtraJudicial==null)
		{
			valorDeAcuerdoExtraJudicial=new FiltroDTO();
			valorDeAcuerdoExtraJudicial.setEtiqueta(etiqueta);
		}
		return valorDeAcuerdoExtraJudicial;
	}
	
	/**
	 * Same lazy rule for the field work filter.
	 */
	public FiltroDTO getValorDeTrabajoDeCampo(String etiqueta) {
		if(valorDeTrabajoDeCampo==null)
		{
			valorDeTrabajoDeCampo=new FiltroDTO();
			valorDeTrabajoDeCampo.setEtiqueta(etiqueta);
		}
		return valorDeTrabajoDeCampo;
	}
	
	public FiltroDTO getValorPorMercaderia(String etiqueta) {
		if(valorPorMercaderia==null)
		{
			valorPorMercaderia=new FiltroDTO();
			valorPorMercaderia.setEtiqueta(etiqueta);
		}
		return valorPorMercaderia;
	}
	
	public FiltroDTO getValorPorSalario(String etiqueta) {
		if(valorPorSalario==null)
		{
			valorPorSalario=new FiltroDTO();
			valorPorSalario.setEtiqueta(etiqueta);
		}
		return valorPorSalario;
	}
	
	public FiltroDTO getValorDeComisionDeVenta(String etiqueta) {
		if(valorDeComisionDeVenta==null)
		{
			valorDeComisionDeVenta=new FiltroDTO();
			valorDeComisionDeVenta.setEtiqueta(etiqueta);
		}
		return valorDeComisionDeVenta;
	}
	
	/**
	 * Last of the label-taking lazy getters, with the same create-only-if-null behavior.
	 */
	public FiltroDTO getValorDeComisionDeEnvio(String etiqueta) {
		if(valorDeComisionDeEnvio==null)
		{
			valorDeComisionDeEnvio=new FiltroDTO();
			valorDeComisionDeEnvio.setEtiqueta(etiqueta);
		}
		return valorDeComisionDeEnvio;
	}
	
	
	/**
	 * Besides setMoneda, this is the only path that creates the currency configuration. Once it
	 * exists, it is kept, and generarConfiguracionDeCuentaContableDeValor then also generates a
	 * currency for the target.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
		if(moneda==null){
			moneda=new ConfiguracionDeCamposDeMonedaDTO();
		}
		return moneda;
	}
	
	/**
	 * May return null, since inicializar leaves moneda unset.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
		return moneda;
	}


	/**
	 * Lazy variant with a fixed label. A new filter labeled Efectivo is created only if the field
	 * is null; otherwise the existing filter is returned with whatever label it already has,
	 * possibly none.
	 */
	public FiltroDTO getEfectivoInicializado() {
		if(efectivo==null){
			efectivo=new FiltroDTO();
			efectivo.setEtiqueta("Efectivo");
		}
		return efectivo;
	}
	
	/**
	 * Returns the field as is. It is null only after setEfectivo(null).
	 */
	public FiltroDTO getEfectivo() {
		return efectivo;
	}


	public FiltroDTO getTarjetaDeCreditoInicializado() {
		if(tarjetaDeCredito==null){
			tarjetaDeCredito=new FiltroDTO();
			tarjetaDeCredito.setEtiqueta("Tarjeta De Credito");
		}
		return tarjetaDeCredito;
	}
	
	public FiltroDTO getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}


	public FiltroDTO getCuentaCorrienteInicializado() {
		if(cuentaCorriente==null){
			cuentaCorriente=new FiltroDTO();
			cuentaCorriente.setEtiqueta("Cuenta Corriente");
		}
		return cuentaCorriente;
	}
	
	public FiltroDTO getCuentaCorriente() {
		return cuentaCorriente;
	}


	public FiltroDTO getEfectivoDiferidoInicializado() {
		if(efectivoDiferido==null){
			efectivoDiferido=new FiltroDTO();
			efectivoDiferido.setEtiqueta("Efectivo Diferido");
		}
		return efectivoDiferido;
	}
	
	public FiltroDTO getEfectivoDiferido() {
		return efectivoDiferido;
	}


	/**
	 * Same fixed-label lazy rule for the cheque filter. The label Cheque is applied only to a
	 * newly created filter.
	 */
	public FiltroDTO getChequeInicializado() {
		if(cheque==null){
			cheque=new FiltroDTO();
			cheque.setEtiqueta("Cheque");
		}
		return cheque;
	}
	
	public FiltroDTO getCheque() {
		return cheque;
	}


	public FiltroDTO getTransferenciaBancariaInicializado() {
		if(transferenciaBancaria==null){
			transferenciaBancaria=new FiltroDTO();
			transferenciaBancaria.setEtiqueta("Transferencia Bancaria");
		}
		return transferenciaBancaria;
	}
	
	public FiltroDTO getTransferenciaBancaria() {
		return transferenciaBancaria;
	}


	public FiltroDTO getMercadoPagoInicializado() {
		if(mercadoPago==null){
			mercadoPago=new FiltroDTO();
			mercadoPago.setEtiqueta("Mercado Pago");
		}
		return mercadoPago;
	}
	
	public FiltroDTO getMercadoPago() {
		return mercadoPago;
	}


	public FiltroDTO getMercadoPagoConSolicitudDeDineroInicializado() {
		if(mercadoPagoConSolicitudDeDinero==null){
			mercadoPagoConSolicitudDeDinero=new FiltroDTO();
			mercadoPagoConSolicitudDeDinero.setEtiqueta("Mercado Pago Con Solicitud De Dinero");
		}
		return mercadoPagoConSolicitudDeDinero;
	}
	
	public FiltroDTO getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}


	public FiltroDTO getEfectivoFicticioInicializado() {
		if(efectivoFicticio==null){
			efectivoFicticio=new FiltroDTO();
			efectivoFicticio.setEtiqueta("Efectivo Ficticio");
		}
		return efectivoFicticio;
	}
	
	public FiltroDTO getEfectivoFicticio() {
		return efectivoFicticio;
	}


	/**
	 * Same fixed-label lazy rule for the exchange difference filter.
	 */
	public FiltroDTO getDiferenciaDeCambioInicializado() {
		if(diferenciaDeCambio==null){
			diferenciaDeCambio=new FiltroDTO();
			diferenciaDeCambio.setEtiqueta("Diferencia De Cambio");
		}
		return diferenciaDeCambio;
	}
	
	public FiltroDTO getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}


	public FiltroDTO getTarjetaDeCreditoDiferidaInicializado() {
		if(tarjetaDeCreditoDiferida==null){
			tarjetaDeCreditoDiferida=new FiltroDTO();
			tarjetaDeCreditoDiferida.setEtiqueta("Tarjeta De Credito Diferida");
		}
		return tarjetaDeCreditoDiferida;
	}
	
	public FiltroDTO getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}


	public FiltroDTO getTarjetaDeDebitoInicializado() {
		if(tarjetaDeDebito==null){
			tarjetaDeDebito=new FiltroDTO();
			tarjetaDeDebito.setEtiqueta("Tarjeta De Debito");
		}
		return tarjetaDeDebito;
	}
	
	public FiltroDTO getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}


	public FiltroDTO getTarjetaDeDebitoDiferidaInicializado() {
		if(tarjetaDeDebitoDiferida==null){
			tarjetaDeDebitoDiferida=new FiltroDTO();
			tarjetaDeDebitoDiferida.setEtiqueta("Tarjeta De Debito Diferida");
		}
		return tarjetaDeDebitoDiferida;
	}
	
	public FiltroDTO getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}


	/**
	 * Same fixed-label lazy rule for the bank deposit filter. The label text is used only at
	 * creation.
	 */
	public FiltroDTO getDepositoBancarioInicializado() {
		if(depositoBancario==null){
			depositoBancario=new FiltroDTO();
			depositoBancario.setEtiqueta("Deposito Bancario");
		}
		return depositoBancario;
	}
	
	public FiltroDTO getDepositoBancario() {
		return depositoBancario;
	}


	public FiltroDTO getDebitoAutomaticoInicializado() {
		if(debitoAutomatico==null){
			debitoAutomatico=new FiltroDTO();
			debitoAutomatico.setEtiqueta("Debito Automatico");
		}
		return debitoAutomatico;
	}
	
	public FiltroDTO getDebitoAutomatico() {
		return debitoAutomatico;
	}


	public FiltroDTO getCuponDeDescuentoInicializado() {
		if(cuponDeDescuento==null){
			cuponDeDescuento=new FiltroDTO();
			cuponDeDescuento.setEtiqueta("Cupon De Descuento");
		}
		return cuponDeDescuento;
	}
	
	public FiltroDTO getCuponDeDescuento() {
		return cuponDeDescuento;
	}


	public FiltroDTO getValorDeDocumentoDeReintegroInicializado() {
		if(valorDeDocumentoDeReintegro==null){
			valorDeDocumentoDeReintegro=new FiltroDTO();
			valorDeDocumentoDeReintegro.setEtiqueta("Valor De Documento De Reintegro");
		}
		return valorDeDocumentoDeReintegro;
	}
	
	public FiltroDTO getValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro;
	}


	public FiltroDTO getValorPorEnvioInicializado() {
		if(valorPorEnvio==null){
			valorPorEnvio=new FiltroDTO();
			valorPorEnvio.setEtiqueta("Valor Por Envio");
		}
		return valorPorEnvio;
	}
	
	public FiltroDTO getValorPorEnvio() {
		return valorPorEnvio;
	}


	/**
	 * Same fixed-label lazy rule for the electronic cheque filter.
	 */
	public FiltroDTO getChequeElectronicoInicializado() {
		if(chequeElectronico==null){
			chequeElectronico=new FiltroDTO();
			chequeElectronico.setEtiqueta("Cheque Electronico");
		}
		return chequeElectronico;
	}
	
	public FiltroDTO getChequeElectronico() {
		return chequeElectronico;
	}


	public FiltroDTO getExtraccionBancariaInicializado() {
		if(extraccionBancaria==null){
			extraccionBancaria=new FiltroDTO();
			extraccionBancaria.setEtiqueta("Extraccion Bancaria");
		}
		return extraccionBancaria;
	}
	
	public FiltroDTO getExtraccionBancaria() {
		return extraccionBancaria;
	}


	public FiltroDTO getPagoConRedondeoInicializado() {
		if(pagoConRedondeo==null){
			pagoConRedondeo=new FiltroDTO();
			pagoConRedondeo.setEtiqueta("Pago Con Redondeo");
		}
		return pagoConRedondeo;
	}
	
	public FiltroDTO getPagoConRedondeo() {
		return pagoConRedondeo;
	}


	public FiltroDTO getRetencionPorFondoDeGarantiaInicializado() {
		if(retencionPorFondoDeGarantia==null){
			retencionPorFondoDeGarantia=new FiltroDTO();
			retencionPorFondoDeGarantia.setEtiqueta("Retencion Por Fondo De Garantia");
		}
		return retencionPorFondoDeGarantia;
	}
	
	public FiltroDTO getRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}


	public FiltroDTO getValorDeAcuerdoExtraJudicialInicializado() {
		if(valorDeAcuerdoExtraJudicial==null){
			valorDeAcuerdoExtraJudicial=new FiltroDTO();
			valorDeAcuerdoExtraJudicial.setEtiqueta("Valor De Acuerdo Extra Judicial");
		}
		return valorDeAcuerdoExtraJudicial;
	}
	
	public FiltroDTO getValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial;
	}


	/**
	 * Same fixed-label lazy rule for the field work filter.
	 */
	public FiltroDTO getValorDeTrabajoDeCampoInicializado() {
		if(valorDeTrabajoDeCampo==null){
			valorDeTrabajoDeCampo=new FiltroDTO();
			valorDeTrabajoDeCampo.setEtiqueta("Valor De Trabajo De Campo");
		}
		return valorDeTrabajoDeCampo;
	}
	
	public FiltroDTO getValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo;
	}


	public FiltroDTO getValorPorMercaderiaInicializado() {
		if(valorPorMercaderia==null){
			valorPorMercaderia=new FiltroDTO();
			valorPorMercaderia.setEtiqueta("Valor Por Mercaderia");
		}
		return valorPorMercaderia;
	}
	
	public FiltroDTO getValorPorMercaderia() {
		return valorPorMercaderia;
	}


	public FiltroDTO getValorPorSalarioInicializado() {
		if(valorPorSalario==null){
			valorPorSalario=new FiltroDTO();
			valorPorSalario.setEtiqueta("Valor Por Salario");
		}
		return valorPorSalario;
	}
	
	public FiltroDTO getValorPorSalario() {
		return valorPorSalario;
	}


	public FiltroDTO getValorDeComisionDeVentaInicializado() {
		if(valorDeComisionDeVenta==null){
			valorDeComisionDeVenta=new FiltroDTO();
			valorDeComisionDeVenta.setEtiqueta("Valor De Comision De Venta");
		}
		return valorDeComisionDeVenta;
	}
	
	public FiltroDTO getValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}


	/**
	 * Last fixed-label lazy getter. As with the others, a filter created by inicializar keeps no
	 * label here.
	 */
	public FiltroDTO getValorDeComisionDeEnvioInicializado() {
		if(valorDeComisionDeEnvio==null){
			valorDeComisionDeEnvio=new FiltroDTO();
			valorDeComisionDeEnvio.setEtiqueta("Valor De Comision De Envio");	
		}
		return valorDeComisionDeEnvio;
	}
	
	public FiltroDTO getValorDeComisionDeEnvio() {
		return valorDeComisionDeEnvio;
	}

	
	
	/**
	 * Replaces the currency configuration. Passing null makes generation leave the target's
	 * currency untouched, and getMonedaInicializado creates a fresh configuration on its next
	 * call.
	 */
	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
		this.moneda = moneda;
	}

	/**
	 * Replaces the filter that generation reads and that getEfectivo(actual) preloads. A null
	 * value makes generation skip the flag, and the lazy getters then recreate the filter with a
	 * label.
	 */
	public void setEfectivo(FiltroDTO efectivo) {
		this.efectivo = efectivo;
	}
	
	public void setTarjetaDeCredito(FiltroDTO tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}
	
	public void setCuentaCorriente(FiltroDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	
	public void setEfectivoDiferido(FiltroDTO efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}
	
	public void setCheque(FiltroDTO cheque) {
		this.cheque = cheque;
	}
	
	public void setTransferenciaBancaria(FiltroDTO transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}
	
	public void setMercadoPago(FiltroDTO mercadoPago) {
		this.mercadoPago = mercadoPago;
	}
	
	/**
	 * Same replacement rule for the MercadoPago money request filter. The new filter's datum, if
	 * any, is what generation copies.
	 */
	public void setMercadoPagoConSolicitudDeDinero(FiltroDTO mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}
	
	public void setEfectivoFicticio(FiltroDTO efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}
	
	public void setDiferenciaDeCambio(FiltroDTO diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}
	
	public void setTarjetaDeCreditoDiferida(FiltroDTO tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}
	
	public void setTarjetaDeDebito(FiltroDTO tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}
	
	public void setTarjetaDeDebitoDiferida(FiltroDTO tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}
	
	public void setDepositoBancario(FiltroDTO depositoBancario) {
		this.depositoBancario = depositoBancario;
	}
	
	public void setDebitoAutomatico(FiltroDTO debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}
	
	public void setCuponDeDescuento(FiltroDTO cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}
	
	/**
	 * Same replacement rule for the refund document filter. A filter passed here is used directly,
	 * so later defaults and data are written into the caller's object.
	 */
	public void setValorDeDocumentoDeReintegro(FiltroDTO valorDeDocumentoDeReintegro) {
		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
	}
	
	public void setValorPorEnvio(FiltroDTO valorPorEnvio) {
		this.valorPorEnvio = valorPorEnvio;
	}
	
	public void setChequeElectronico(FiltroDTO chequeElectronico) {
		this.chequeElectronico = chequeElectronico;
	}
	
	public void setExtraccionBancaria(FiltroDTO extraccionBancaria) {
		this.extraccionBancaria = extraccionBancaria;
	}
	
	public void setPagoConRedondeo(FiltroDTO pagoConRedondeo) {
		this.pagoConRedondeo = pagoConRedondeo;
	}
	
	public void setRetencionPorFondoDeGarantia(FiltroDTO retencionPorFondoDeGarantia) {
		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
	}
	
	public void setValorDeAcuerdoExtraJudicial(FiltroDTO valorDeAcuerdoExtraJudicial) {
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}
	
	public void setValorDeTrabajoDeCampo(FiltroDTO valorDeTrabajoDeCampo) {
		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
	}
	
	public void setValorPorMercaderia(FiltroDTO valorPorMercaderia) {
		this.valorPorMercaderia = valorPorMercaderia;
	}
	
	public void setValorPorSalario(FiltroDTO valorPorSalario) {
		this.valorPorSalario = valorPorSalario;
	}
	
	public void setValorDeComisionDeVenta(FiltroDTO valorDeComisionDeVenta) {
		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
	}
	
	/**
	 * Last setter, with the same rule. A non-null filter without a datum leaves the flag unchanged
	 * on generation.
	 */
	public void setValorDeComisionDeEnvio(FiltroDTO valorDeComisionDeEnvio) {
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}
	

}
