/*
 * Holds twenty-five Boolean flags on top of the fields inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO, and builds, copies and queries them. Each static
 * factory first gets a base instance from the matching parent factory. It copies that base into a
 * fresh object of this class with copiarA, then sets the flags to a preset.
 * getConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarDe move every flag between
 * instances, and requiereCargaDeEntidad reports true as soon as the parent part or any single flag
 * is true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Code outside the class hierarchy and outside this package cannot call the protected constructor,
 * so it gets instances from the static factories, from duplicar, or by filling an existing object
 * with copiarDe.
 */
public class ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Every flag starts false from its initializer, so an object made with the bare constructor
     * has all twenty-five off until a factory, copy, loader or setter changes it. The fields are
     * Boolean objects rather than primitives, so a setter can store null. The requiere methods and
     * requiereCargaDeEntidad unbox the value, and a null there throws NullPointerException.
     */
    private Boolean permiteElPagoConCheque = new Boolean(false);
    private Boolean permiteElPagoConDebitoAutomatico = new Boolean(false);
    private Boolean permiteElPagoConDepositoBancario = new Boolean(false);
    private Boolean permiteElPagoConEfectivo = new Boolean(false);
    private Boolean permiteElPagoConEfectivoFicticio = new Boolean(false);
    private Boolean permiteElPagoConMercadoPago = new Boolean(false);
    private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(false);
    private Boolean permiteElPagoConTarjetaDeCredito = new Boolean(false);
    private Boolean permiteElPagoConTarjetaDeDebito = new Boolean(false);
    private Boolean permiteElPagoConTransferenciaBancaria = new Boolean(false);
    private Boolean permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(false);
    private Boolean permiteElPagoSinValores = new Boolean(false);
    private Boolean permiteElPagoConValorPorEnvio = new Boolean(false);
    private Boolean permiteElPagoConChequeElectronico = new Boolean(false);
    private Boolean permiteElPagoConExtraccionBancaria = new Boolean(false);
    private Boolean permiteElPagoConRedondeo = new Boolean(false);
    private Boolean permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(false);
    private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(false);
    private Boolean permiteElPagoConValorDeTrabajoDeCampo = new Boolean(false);
    private Boolean permiteElPagoConValorPorMercaderia = new Boolean(false);
    private Boolean permiteElPagoConValorPorSalario = new Boolean(false);
    private Boolean permiteElPagoConCuponDeDescuento = new Boolean(false);
    private Boolean permiteElPagoConValorDeComisionDeEnvio = new Boolean(false);
    private Boolean permiteElPagoConValorDeComisionDeVenta = new Boolean(false);
    /**
     * Last of the twenty-five flags. A new flag must be added to each factory that sets flags, to
     * copiarA, to copiarDe and to requiereCargaDeEntidad, or it will be dropped when copying and
     * ignored by the check.
     */
    private Boolean permiteElPagoConDiferenciaDeCambio = new Boolean(false);

    /**
     * Empty body: the field initializers alone give the flags their starting false. The factories
     * rely on this for the flags they leave untouched.
     */
    protected ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO() {
    }
    /**
     * Builds an instance in which all twenty-five flags equal conParametrosIniciales: true turns
     * every flag on, false leaves every flag off. Example: generar(false) makes every getter
     * return false, so requiereCargaDeEntidad on the result depends only on the parent's answer.
     * The argument is unboxed with booleanValue below, so it must not be null.
     */
    public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generar(Boolean conParametrosIniciales) {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
        // The base part comes from the parent's own generar with the same argument. It is copied
        // into the new object before the flags are assigned, so the flag values set below are the
        // final ones whatever the base copy writes.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(conParametrosIniciales)
                .copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
        // Each assignment wraps the unboxed argument in a new Boolean, and the same step repeats
        // for all twenty-five flags in field order.
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCheque = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDebitoAutomatico = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDepositoBancario = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivo = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivoFicticio = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPago = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeCredito = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeDebito = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTransferenciaBancaria = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoSinValores = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorEnvio = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConChequeElectronico = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConExtraccionBancaria = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRedondeo = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorMercaderia = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorSalario = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCuponDeDescuento = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeEnvio = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeVenta = new Boolean(
                conParametrosIniciales.booleanValue());
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDiferenciaDeCambio = new Boolean(
                conParametrosIniciales.booleanValue());
        return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
    }

    /**
     * Preset with every flag true, built on the base from the parent's
     * generarCargaCompletaSinCamposDeInformacionDelSistema. Its flag values match generar(true),
     * generarConfiguracionMinima and generarConfiguracionDelFormulario. Instances from these four
     * can differ only in the inherited part, which each takes from a different parent factory.
     */
    public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
        // The base is copied first and the flags are set afterwards, so the base copy cannot undo
        // the true values assigned below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
        // Literal true, independent of any argument, so this preset never leaves a flag off.
        // requiereCargaDeEntidad on it returns true at the first flag check at the latest.
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCheque = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDebitoAutomatico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDepositoBancario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivoFicticio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPago = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeCredito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeDebito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTransferenciaBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoSinValores = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConChequeElectronico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConExtraccionBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRedondeo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorMercaderia = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorSalario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCuponDeDescuento = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeVenta = new Boolean(true);
        // Final flag of the preset. After this line all twenty-five flags hold true.
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDiferenciaDeCambio = new Boolean(true);
        return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
    }

    /**
     * Sets all twenty-five flags true, exactly as
     * generarCargaCompletaSinCamposDeInformacionDelSistema does. What separates the two results is
     * only the base taken from the parent's generarConfiguracionMinima.
     */
    public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
        // The inherited part comes from the parent's minimal preset and is copied in before the
        // flags are turned on.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
            .generarConfiguracionMinima()
            .copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCheque = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDebitoAutomatico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDepositoBancario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivoFicticio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPago = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeCredito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeDebito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTransferenciaBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoSinValores = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConChequeElectronico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConExtraccionBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRedondeo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorMercaderia = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorSalario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCuponDeDescuento = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeVenta = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDiferenciaDeCambio = new Boolean(true);
        return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
    }

	/**
	 * Copies only the base from the parent's generarConfiguracionMinimaPorHerencia and assigns no
	 * flag here. The flags therefore keep the false they got at construction unless the base copy
	 * writes them. In that case requiereCargaDeEntidad on the result depends on the parent's
	 * answer until a flag is set later.
	 */
	public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
			// This copy is the whole of the preset's work: without it the result would carry only
			// the defaults of a bare new instance.
			ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
			return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
	}

	/**
	 * Like generarConfiguracionMinimaPorHerencia, this sets no flag itself. The result differs
	 * from a bare instance only by what the parent's generarConfiguracionDelPanelDeResultado base
	 * copies in.
	 */
	public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
			// Base from the parent's result-panel preset, copied into the new object, which is
			// returned as is.
			ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
			return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
	}

	/**
	 * Preset with every flag true, on top of the base from the parent's
	 * generarConfiguracionDelFormulario. Its flags match the full and minimal presets, while the
	 * result-panel preset leaves them as constructed.
	 */
	public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCargaDeRestriccionPorCondicionDePagoDTO = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
			// Base copied in first, so the flag assignments below decide the final flag values.
			ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(configuracionDeCargaDeRestriccionPorCondicionDePagoDTO);
        // All twenty-five flags are set true from here on, in the same field order as the other
        // presets.
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCheque = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDebitoAutomatico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDepositoBancario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConEfectivoFicticio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPago = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConMercadoPagoConSolicitudDeDinero = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeCredito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTarjetaDeDebito = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConTransferenciaBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeDocumentoDeReintegro = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoSinValores = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConChequeElectronico = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConExtraccionBancaria = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRedondeo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConRetencionPorFondoDeGarantia = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeAcuerdoExtraJudicial = new Boolean(
                true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeTrabajoDeCampo = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorMercaderia = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorPorSalario = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConCuponDeDescuento = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeEnvio = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConValorDeComisionDeVenta = new Boolean(true);
        configuracionDeCargaDeRestriccionPorCondicionDePagoDTO.permiteElPagoConDiferenciaDeCambio = new Boolean(true);
        return configuracionDeCargaDeRestriccionPorCondicionDePagoDTO;
    }


    /**
     * Creates a fresh instance and lets copiarA fill it. The copy holds the same twenty-five flag
     * values plus whatever the parent's copiarA transfers. Boolean objects are immutable, so
     * sharing them between original and copy is harmless: a later setter on either object replaces
     * its own reference and leaves the other unchanged.
     */
    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO duplicar() {
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO instanciaDuplicada = new ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO();
        // The copy direction is from this object into the new one; copiarDe would read in the
        // opposite direction.
        this.copiarA(instanciaDuplicada);
        return instanciaDuplicada;
    }

    /**
     * Writes this instance's state into copiada: first the inherited fields, then each flag by
     * direct field access, which works because both objects are of this class. References are
     * copied, so a null flag stays null in the target. copiada must not be null, since its fields
     * are written directly.
     */
    public void copiarA(ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO copiada) {
        // Copies the inherited fields. Without this call duplicar would return an object with only
        // the flags copied and a default inherited part.
        super.copiarA(copiada);
        // From here every one of the twenty-five flags is overwritten in the target, so nothing of
        // the target's previous flag state survives.
        copiada.permiteElPagoConCheque = this.permiteElPagoConCheque;
        copiada.permiteElPagoConDebitoAutomatico = this.permiteElPagoConDebitoAutomatico;
        copiada.permiteElPagoConDepositoBancario = this.permiteElPagoConDepositoBancario;
        copiada.permiteElPagoConEfectivo = this.permiteElPagoConEfectivo;
        copiada.permiteElPagoConEfectivoFicticio = this.permiteElPagoConEfectivoFicticio;
        copiada.permiteElPagoConMercadoPago = this.permiteElPagoConMercadoPago;
        copiada.permiteElPagoConMercadoPagoConSolicitudDeDinero = this.permiteElPagoConMercadoPagoConSolicitudDeDinero;
        copiada.permiteElPagoConTarjetaDeCredito = this.permiteElPagoConTarjetaDeCredito;
        copiada.permiteElPagoConTarjetaDeDebito = this.permiteElPagoConTarjetaDeDebito;
        copiada.permiteElPagoConTransferenciaBancaria = this.permiteElPagoConTransferenciaBancaria;
        copiada.permiteElPagoConValorDeDocumentoDeReintegro = this.permiteElPagoConValorDeDocumentoDeReintegro;
        copiada.permiteElPagoSinValores = this.permiteElPagoSinValores;
        copiada.permiteElPagoConValorPorEnvio = this.permiteElPagoConValorPorEnvio;
        copiada.permiteElPagoConChequeElectronico = this.permiteElPagoConChequeElectronico;
        copiada.permiteElPagoConExtraccionBancaria = this.permiteElPagoConExtraccionBancaria;
        copiada.permiteElPagoConRedondeo = this.permiteElPagoConRedondeo;
        copiada.permiteElPagoConRetencionPorFondoDeGarantia = this.permiteElPagoConRetencionPorFondoDeGarantia;
        copiada.permiteElPagoConValorDeAcuerdoExtraJudicial = this.permiteElPagoConValorDeAcuerdoExtraJudicial;
        copiada.permiteElPagoConValorDeTrabajoDeCampo = this.permiteElPagoConValorDeTrabajoDeCampo;
        copiada.permiteElPagoConValorPorMercaderia = this.permiteElPagoConValorPorMercaderia;
        copiada.permiteElPagoConValorPorSalario = this.permiteElPagoConValorPorSalario;
        copiada.permiteElPagoConCuponDeDescuento = this.permiteElPagoConCuponDeDescuento;
        copiada.permiteElPagoConValorDeComisionDeEnvio = this.permiteElPagoConValorDeComisionDeEnvio;
        copiada.permiteElPagoConValorDeComisionDeVenta = this.permiteElPagoConValorDeComisionDeVenta;
        copiada.permiteElPagoConDiferenciaDeCambio = this.permiteElPagoConDiferenciaDeCambio;
    }

    /**
     * Reads state from any ConfiguracionDeCargaDeEntidadDTO into this object. The parent's
     * copiarDe always runs. The flags are copied only when the source is an instance of this class
     * or a subclass; for any other source the method returns with this object's flags unchanged.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO instanciaCopiada) {
        // Inherited fields are taken first, before the type test, so even a source of another type
        // still updates the parent part.
        super.copiarDe(instanciaCopiada);
        // A null source fails the instanceof test, so once the parent call returns, the flags are
        // left as they were and no cast is attempted.
        if (!(instanciaCopiada instanceof ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO)) {
            return;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO original = (ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO) instanciaCopiada;
        // Values pass through the source's getters and this object's setters, not through the
        // fields, so overridden accessors in a subclass take part. All twenty-five flags are
        // overwritten, null values included.
        this.setPermiteElPagoConCheque(original.getPermiteElPagoConCheque());
        this.setPermiteElPagoConDebitoAutomatico(original.getPermiteElPagoConDebitoAutomatico());
        this.setPermiteElPagoConDepositoBancario(original.getPermiteElPagoConDepositoBancario());
        this.setPermiteElPagoConEfectivo(original.getPermiteElPagoConEfectivo());
        this.setPermiteElPagoConEfectivoFicticio(original.getPermiteElPagoConEfectivoFicticio());
        this.setPermiteElPagoConMercadoPago(original.getPermiteElPagoConMercadoPago());
        this.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(original.getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
        this.setPermiteElPagoConTarjetaDeCredito(original.getPermiteElPagoConTarjetaDeCredito());
        this.setPermiteElPagoConTarjetaDeDebito(original.getPermiteElPagoConTarjetaDeDebito());
        this.setPermiteElPagoConTransferenciaBancaria(original.getPermiteElPagoConTransferenciaBancaria());
        this.setPermiteElPagoConValorDeDocumentoDeReintegro(original.getPermiteElPagoConValorDeDocumentoDeReintegro());
        this.setPermiteElPagoSinValores(original.getPermiteElPagoSinValores());
        this.setPermiteElPagoConValorPorEnvio(original.getPermiteElPagoConValorPorEnvio());
        this.setPermiteElPagoConChequeElectronico(original.getPermiteElPagoConChequeElectronico());
        this.setPermiteElPagoConExtraccionBancaria(original.getPermiteElPagoConExtraccionBancaria());
        this.setPermiteElPagoConRedondeo(original.getPermiteElPagoConRedondeo());
        this.setPermiteElPagoConRetencionPorFondoDeGarantia(original.getPermiteElPagoConRetencionPorFondoDeGarantia());
        this.setPermiteElPagoConValorDeAcuerdoExtraJudicial(original.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
        this.setPermiteElPagoConValorDeTrabajoDeCampo(original.getPermiteElPagoConValorDeTrabajoDeCampo());
        this.setPermiteElPagoConValorPorMercaderia(original.getPermiteElPagoConValorPorMercaderia());
        this.setPermiteElPagoConValorPorSalario(original.getPermiteElPagoConValorPorSalario());
        this.setPermiteElPagoConCuponDeDescuento(original.getPermiteElPagoConCuponDeDescuento());
        this.setPermiteElPagoConValorDeComisionDeEnvio(original.getPermiteElPagoConValorDeComisionDeEnvio());
        this.setPermiteElPagoConValorDeComisionDeVenta(original.getPermiteElPagoConValorDeComisionDeVenta());
        this.setPermiteElPagoConDiferenciaDeCambio(original.getPermiteElPagoConDiferenciaDeCambio());
    }

    /**
     * Maps a ModoDeInicioDeConfiguracionDeCarga to the factory that builds the matching preset.
     * Seven modes are handled: five call the named presets, CARGA_POR_CONFIGURACION_VACIA gives
     * all flags false through generar(false), and CARGA_POR_CONFIGURACION_LLENA gives all flags
     * true through generar(true). Any other value returns null, so callers must be ready for a
     * null result.
     */
    public static ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO getConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null enum value throws NullPointerException, so the mode argument must
        // not be null.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                // The literal is autoboxed into generar's Boolean parameter, so the null argument
                // that booleanValue would reject cannot come from this path.
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(true);
            // Reached by any mode without its own case above. It returns null rather than a
            // default instance.
            default:
                return null;
        }
    }


    /**
     * Returns true if the parent part or any flag is true, checking the flags in field order and
     * stopping at the first true. Example: on generar(false).cargarPermiteElPagoConEfectivo(), if
     * the parent answers false, the cheque, debito automatico and deposito bancario checks fail
     * and the fourth check, efectivo, returns true. Each check unboxes a Boolean getter, so a null
     * flag reached before any true one throws NullPointerException.
     */
    public boolean requiereCargaDeEntidad() {
        // A true from the parent short-circuits everything below, so in that case no flag is read
        // and no null flag can be unboxed.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Each following if reads one flag through its getter. The order does not change the
        // result, only which null flag, if any, is reached first.
        if (getPermiteElPagoConCheque()) {
            return true;
        }
        if (getPermiteElPagoConDebitoAutomatico()) {
            return true;
        }
        if (getPermiteElPagoConDepositoBancario()) {
            return true;
        }
        if (getPermiteElPagoConEfectivo()) {
            return true;
        }
        if (getPermiteElPagoConEfectivoFicticio()) {
            return true;
        }
        if (getPermiteElPagoConMercadoPago()) {
            return true;
        }
        if (getPermiteElPagoConMercadoPagoConSolicitudDeDinero()) {
            return true;
        }
        if (getPermiteElPagoConTarjetaDeCredito()) {
            return true;
        }
        if (getPermiteElPagoConTarjetaDeDebito()) {
            return true;
        }
        if (getPermiteElPagoConTransferenciaBancaria()) {
            return true;
        }
        if (getPermiteElPagoConValorDeDocumentoDeReintegro()) {
            return true;
        }
        if (getPermiteElPagoSinValores()) {
            return true;
        }
        if (getPermiteElPagoConValorPorEnvio()) {
            return true;
        }
        if (getPermiteElPagoConChequeElectronico()) {
            return true;
        }
        if (getPermiteElPagoConExtraccionBancaria()) {
            return true;
        }
        if (getPermiteElPagoConRedondeo()) {
            return true;
        }
        if (getPermiteElPagoConRetencionPorFondoDeGarantia()) {
            return true;
        }
        if (getPermiteElPagoConValorDeAcuerdoExtraJudicial()) {
            return true;
        }
        if (getPermiteElPagoConValorDeTrabajoDeCampo()) {
            return true;
        }
        if (getPermiteElPagoConValorPorMercaderia()) {
            return true;
        }
        if (getPermiteElPagoConValorPorSalario()) {
            return true;
        }
        if (getPermiteElPagoConCuponDeDescuento()) {
            return true;
        }
        if (getPermiteElPagoConValorDeComisionDeEnvio()) {
            return true;
        }
        if (getPermiteElPagoConValorDeComisionDeVenta()) {
            return true;
        }
        if (getPermiteElPagoConDiferenciaDeCambio()) {
            return true;
        }

        // Reached only when the parent answered false and all twenty-five flag checks failed.
        return false;
    }

    /**
     * Turns one flag on and returns this, so loaders can be chained onto a factory. Example:
     * generar(false).cargarPermiteElPagoConCheque().cargarPermiteElPagoConEfectivo() leaves
     * exactly those two flags true and the other twenty-three false. No loader turns a flag off;
     * the matching setter with false does that.
     */
    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConCheque() {
        setPermiteElPagoConCheque(true);
        return this;
    }



    /**
     * Goes through the setter like every loader, so an override of
     * setPermiteElPagoConDebitoAutomatico also takes effect here.
     */
    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConDebitoAutomatico() {
        setPermiteElPagoConDebitoAutomatico(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConDepositoBancario() {
        setPermiteElPagoConDepositoBancario(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConEfectivo() {
        setPermiteElPagoConEfectivo(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConEfectivoFicticio() {
        setPermiteElPagoConEfectivoFicticio(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConMercadoPago() {
        setPermiteElPagoConMercadoPago(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        setPermiteElPagoConMercadoPagoConSolicitudDeDinero(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConTarjetaDeCredito() {
        setPermiteElPagoConTarjetaDeCredito(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConTarjetaDeDebito() {
        setPermiteElPagoConTarjetaDeDebito(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConTransferenciaBancaria() {
        setPermiteElPagoConTransferenciaBancaria(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorDeDocumentoDeReintegro() {
        setPermiteElPagoConValorDeDocumentoDeReintegro(true);
        return this;
    }



    /**
     * Idempotent like the other loaders: calling it twice still leaves the flag true, because it
     * only ever sets and never toggles.
     */
    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoSinValores() {
        setPermiteElPagoSinValores(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorPorEnvio() {
        setPermiteElPagoConValorPorEnvio(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConChequeElectronico() {
        setPermiteElPagoConChequeElectronico(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConExtraccionBancaria() {
        setPermiteElPagoConExtraccionBancaria(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConRedondeo() {
        setPermiteElPagoConRedondeo(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConRetencionPorFondoDeGarantia() {
        setPermiteElPagoConRetencionPorFondoDeGarantia(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorDeAcuerdoExtraJudicial() {
        setPermiteElPagoConValorDeAcuerdoExtraJudicial(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorDeTrabajoDeCampo() {
        setPermiteElPagoConValorDeTrabajoDeCampo(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorPorMercaderia() {
        setPermiteElPagoConValorPorMercaderia(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorPorSalario() {
        setPermiteElPagoConValorPorSalario(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConCuponDeDescuento() {
        setPermiteElPagoConCuponDeDescuento(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorDeComisionDeEnvio() {
        setPermiteElPagoConValorDeComisionDeEnvio(true);
        return this;
    }



    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConValorDeComisionDeVenta() {
        setPermiteElPagoConValorDeComisionDeVenta(true);
        return this;
    }



    /**
     * Last of the chaining loaders. Each loader touches only its own flag, so calling them in any
     * order gives the same flags.
     */
    public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO cargarPermiteElPagoConDiferenciaDeCambio() {
        setPermiteElPagoConDiferenciaDeCambio(true);
        return this;
    }




    /**
     * Primitive view of the flag. The Boolean field is auto-unboxed, so it returns the same true
     * or false as getPermiteElPagoConCheque, but throws NullPointerException when the field is
     * null, where the getter would return null.
     */
    public boolean requierePermiteElPagoConCheque() {
        return permiteElPagoConCheque;
    }



    public boolean requierePermiteElPagoConDebitoAutomatico() {
        return permiteElPagoConDebitoAutomatico;
    }



    public boolean requierePermiteElPagoConDepositoBancario() {
        return permiteElPagoConDepositoBancario;
    }



    public boolean requierePermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }



    public boolean requierePermiteElPagoConEfectivoFicticio() {
        return permiteElPagoConEfectivoFicticio;
    }



    public boolean requierePermiteElPagoConMercadoPago() {
        return permiteElPagoConMercadoPago;
    }



    public boolean requierePermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }



    public boolean requierePermiteElPagoConTarjetaDeCredito() {
        return permiteElPagoConTarjetaDeCredito;
    }



    public boolean requierePermiteElPagoConTarjetaDeDebito() {
        return permiteElPagoConTarjetaDeDebito;
    }



    public boolean requierePermiteElPagoConTransferenciaBancaria() {
        return permiteElPagoConTransferenciaBancaria;
    }



    public boolean requierePermiteElPagoConValorDeDocumentoDeReintegro() {
        return permiteElPagoConValorDeDocumentoDeReintegro;
    }



    public boolean requierePermiteElPagoSinValores() {
        return permiteElPagoSinValores;
    }



    public boolean requierePermiteElPagoConValorPorEnvio() {
        return permiteElPagoConValorPorEnvio;
    }



    public boolean requierePermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
    }



    public boolean requierePermiteElPagoConExtraccionBancaria() {
        return permiteElPagoConExtraccionBancaria;
    }



    public boolean requierePermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
    }



    public boolean requierePermiteElPagoConRetencionPorFondoDeGarantia() {
        return permiteElPagoConRetencionPorFondoDeGarantia;
    }



    public boolean requierePermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
    }



    public boolean requierePermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }



    public boolean requierePermiteElPagoConValorPorMercaderia() {
        return permiteElPagoConValorPorMercaderia;
    }



    public boolean requierePermiteElPagoConValorPorSalario() {
        return permiteElPagoConValorPorSalario;
    }



    public boolean requierePermiteElPagoConCuponDeDescuento() {
        return permiteElPagoConCuponDeDescuento;
    }



    public boolean requierePermiteElPagoConValorDeComisionDeEnvio() {
        return permiteElPagoConValorDeComisionDeEnvio;
    }



    public boolean requierePermiteElPagoConValorDeComisionDeVenta() {
        return permiteElPagoConValorDeComisionDeVenta;
    }



    /**
     * Unboxes the flag that requiereCargaDeEntidad checks last. That method reaches this flag only
     * when the parent part and all twenty-four earlier flags are false.
     */
    public boolean requierePermiteElPagoConDiferenciaDeCambio() {
        return permiteElPagoConDiferenciaDeCambio;
    }


	/**
	 * Returns the stored Boolean object itself, which may be null if a setter stored null.
	 * requiereCargaDeEntidad and copiarDe both read the flags through these getters rather than
	 * through the fields.
	 */
	public Boolean getPermiteElPagoConCheque() {
		return permiteElPagoConCheque;
	}

	public Boolean getPermiteElPagoConDebitoAutomatico() {
		return permiteElPagoConDebitoAutomatico;
	}

	public Boolean getPermiteElPagoConDepositoBancario() {
		return permiteElPagoConDepositoBancario;
	}

	public Boolean getPermiteElPagoConEfectivo() {
		return permiteElPagoConEfectivo;
	}

	public Boolean getPermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio;
	}

	public Boolean getPermiteElPagoConMercadoPago() {
		return permiteElPagoConMercadoPago;
	}

	public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
		return permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public Boolean getPermiteElPagoConTarjetaDeCredito() {
		return permiteElPagoConTarjetaDeCredito;
	}

	public Boolean getPermiteElPagoConTarjetaDeDebito() {
		return permiteElPagoConTarjetaDeDebito;
	}

	public Boolean getPermiteElPagoConTransferenciaBancaria() {
		return permiteElPagoConTransferenciaBancaria;
	}

	public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro() {
		return permiteElPagoConValorDeDocumentoDeReintegro;
	}

	/**
	 * requiereCargaDeEntidad reads this getter twelfth among the flags, after the one for
	 * transferencia bancaria and before the one for valor por envio.
	 */
	public Boolean getPermiteElPagoSinValores() {
		return permiteElPagoSinValores;
	}

	public Boolean getPermiteElPagoConValorPorEnvio() {
		return permiteElPagoConValorPorEnvio;
	}

	public Boolean getPermiteElPagoConChequeElectronico() {
		return permiteElPagoConChequeElectronico;
	}

	public Boolean getPermiteElPagoConExtraccionBancaria() {
		return permiteElPagoConExtraccionBancaria;
	}

	public Boolean getPermiteElPagoConRedondeo() {
		return permiteElPagoConRedondeo;
	}

	public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public Boolean getPermiteElPagoConValorDeTrabajoDeCampo() {
		return permiteElPagoConValorDeTrabajoDeCampo;
	}

	public Boolean getPermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}

	public Boolean getPermiteElPagoConValorPorSalario() {
		return permiteElPagoConValorPorSalario;
	}

	public Boolean getPermiteElPagoConCuponDeDescuento() {
		return permiteElPagoConCuponDeDescuento;
	}

	public Boolean getPermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}

	public Boolean getPermiteElPagoConValorDeComisionDeVenta() {
		return permiteElPagoConValorDeComisionDeVenta;
	}

	/**
	 * Read by the final flag check in requiereCargaDeEntidad and by the last step of copiarDe on
	 * the source object.
	 */
	public Boolean getPermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}


	/**
	 * Stores the reference as given, null included, and returns this for chaining. copiarDe and
	 * the loaders write flags through these setters, while the factories and copiarA assign the
	 * fields directly, so logic added to a setter would not run on those paths.
	 */
	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConCheque(Boolean permiteElPagoConCheque) {
		this.permiteElPagoConCheque = permiteElPagoConCheque;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConDebitoAutomatico(Boolean permiteElPagoConDebitoAutomatico) {
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConDepositoBancario(Boolean permiteElPagoConDepositoBancario) {
		this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConEfectivo(Boolean permiteElPagoConEfectivo) {
		this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConEfectivoFicticio(Boolean permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConMercadoPago(Boolean permiteElPagoConMercadoPago) {
		this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConMercadoPagoConSolicitudDeDinero(Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero) {
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConTarjetaDeCredito(Boolean permiteElPagoConTarjetaDeCredito) {
		this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConTarjetaDeDebito(Boolean permiteElPagoConTarjetaDeDebito) {
		this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConTransferenciaBancaria(Boolean permiteElPagoConTransferenciaBancaria) {
		this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean permiteElPagoConValorDeDocumentoDeReintegro) {
		this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
		return this;
	}

	/**
	 * Accepts false as well as true. Besides copying from another instance with copiarA or
	 * copiarDe, a setter is the only way in this class to switch a flag back off after a loader or
	 * an all-true preset.
	 */
	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoSinValores(Boolean permiteElPagoSinValores) {
		this.permiteElPagoSinValores = permiteElPagoSinValores;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorPorEnvio(Boolean permiteElPagoConValorPorEnvio) {
		this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConChequeElectronico(Boolean permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConExtraccionBancaria(Boolean permiteElPagoConExtraccionBancaria) {
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConRedondeo(Boolean permiteElPagoConRedondeo) {
		this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean permiteElPagoConRetencionPorFondoDeGarantia) {
		this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean permiteElPagoConValorDeAcuerdoExtraJudicial) {
		this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorDeTrabajoDeCampo(Boolean permiteElPagoConValorDeTrabajoDeCampo) {
		this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorPorMercaderia(Boolean permiteElPagoConValorPorMercaderia) {
		this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorPorSalario(Boolean permiteElPagoConValorPorSalario) {
		this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConCuponDeDescuento(Boolean permiteElPagoConCuponDeDescuento) {
		this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorDeComisionDeEnvio(Boolean permiteElPagoConValorDeComisionDeEnvio) {
		this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
		return this;
	}

	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConValorDeComisionDeVenta(Boolean permiteElPagoConValorDeComisionDeVenta) {
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
		return this;
	}

	/**
	 * Last setter. Like the others it does no checks, so an instance can end up with any mix of
	 * true, false and null across the twenty-five flags.
	 */
	public ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO setPermiteElPagoConDiferenciaDeCambio(Boolean permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
		return this;
	}

}
