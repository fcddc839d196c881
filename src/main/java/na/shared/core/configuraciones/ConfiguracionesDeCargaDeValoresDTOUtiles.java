/*
 * Builds graded load configurations for monetary value types, where a ModalidadDeCarga sets how
 * much of each value gets loaded. Each public getter gets its configuration from generar(false)
 * and runs the shared value fields through iniciarConfiguracionDeCargaDeValorDTO. It then adds its
 * own fields for the richer modes and, for some types, nested child configurations.
 * getConfiguracionDeCargaDeValorDTOEHijos sits on top and attaches one child per value type, each
 * built with the mode it received. No field is declared, so calls can come in any order; the only
 * ordering that matters is inside each getter, where the shared fields are set before the
 * type-specific ones.
 */
package na.shared.core.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;

/**
 * All members are static and there is no state, so each result depends only on the mode passed in.
 */
public class ConfiguracionesDeCargaDeValoresDTOUtiles {

    /**
     * Each child comes from its own getter with the same mode, so COMPLETA propagates downward.
     * The exceptions are the getters that pin a nested child to BASE: the bank of a cheque and the
     * field-work link. A null mode fails at the first switch in
     * iniciarConfiguracionDeCargaDeValorDTO with a NullPointerException, before any child is
     * attached.
     */
    public static ConfiguracionDeCargaDeValorDTO getConfiguracionDeCargaDeValorDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO =
                ConfiguracionDeCargaDeValorDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCargaDeValorDTO, modalidadDeCarga);
        // The cheque child carries its own electronic-cheque child. The electronic-cheque
        // configuration therefore appears twice in the tree, once nested here and once as the
        // direct child set on the next line, and the two come from separate calls.
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeChequeDTO(getConfiguracionDeCargaDeChequeDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeChequeElectronicoDTO(getConfiguracionDeCargaDeChequeElectronicoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeDebitoAutomaticoDTO(getConfiguracionDeCargaDeDebitoAutomaticoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeDepositoBancarioDTO(getConfiguracionDeCargaDeDepositoBancarioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeEfectivoDTO(getConfiguracionDeCargaDeEfectivoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeEfectivoFicticioDTO(getConfiguracionDeCargaDeEfectivoFicticioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeExtraccionBancariaDTO(getConfiguracionDeCargaDeExtraccionBancariaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeMercadoPagoDTO(getConfiguracionDeCargaDeMercadoPagoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO(getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTOEHijos(modalidadDeCarga));
        // Rounding adds its manual flag in every mode, even SOLO_ID_COMPUESTO, unlike the siblings
        // whose extra fields depend on the mode.
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeRedondeoDTO(getConfiguracionDeCargaDeRedondeoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeTarjetaDeCreditoDTO(getConfiguracionDeCargaDeTarjetaDeCreditoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeTarjetaDeDebitoDTO(getConfiguracionDeCargaDeTarjetaDeDebitoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeTransferenciaBancariaDTO(getConfiguracionDeCargaDeTransferenciaBancariaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO(getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO(getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeValorPorEnvioDTO(getConfiguracionDeCargaDeValorPorEnvioDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeValorPorMercaderiaDTO(getConfiguracionDeCargaDeValorPorMercaderiaDTOEHijos(modalidadDeCarga));
        configuracionDeCargaDeValorDTO.setConfiguracionDeCargaDeValorPorSalarioDTO(getConfiguracionDeCargaDeValorPorSalarioDTOEHijos(modalidadDeCarga));
        // The returned tree holds the root's shared fields plus every child configured above; no
        // child is left unset whatever the mode.
        return configuracionDeCargaDeValorDTO;
    }

    /**
     * Every getter and the cheque helper call this first, so a field added here reaches every
     * value type in the tree.
     */
    private static void iniciarConfiguracionDeCargaDeValorDTO(ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO, ModalidadDeCarga modalidadDeCarga) {
        // Each mode falls through so it also loads everything the lighter modes load.
        switch (modalidadDeCarga) {
            // No case has a break, so the sets accumulate. COMPLETA or
            // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS loads six flags: baja lógica, fecha, fecha de
            // acreditación, acreditado, valor monetario and id compuesto. MEDIA loads the last
            // five, BASE loads valor monetario and id compuesto, and SOLO_ID_COMPUESTO loads only
            // the id compuesto. Inserting a break would strip the lighter modes' fields from the
            // heavier ones, and a mode with no case here loads nothing.
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCargaDeValorDTO.cargarBajaLogica();
            case MEDIA:
                // MEDIA is the lightest mode that loads the dates and the acreditado flag; BASE
                // and SOLO_ID_COMPUESTO enter below this line.
                configuracionDeCargaDeValorDTO.cargarFecha().cargarFechaDeAcreditacion().cargarAcreditado();
            case BASE:
                configuracionDeCargaDeValorDTO.cargarValorMonetario();
            case SOLO_ID_COMPUESTO:
                configuracionDeCargaDeValorDTO.cargarIdCompuesto();
        }
    }

    /**
     * Serves both paper and electronic cheques, since the electronic configuration is accepted
     * here as a cheque configuration. The shared value fields are applied before the cheque
     * cascade.
     */
    private static void iniciarConfiguracionDeCargaDeChequeDTO(ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO, ModalidadDeCarga modalidadDeCarga) {
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCargaDeChequeDTO, modalidadDeCarga);
        // Falls through so the fuller modes also load the cheque number.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                // In MEDIA and the complete modes this adds the emission, collection and due dates
                // plus a bank child. The bank is always requested at BASE, so even a COMPLETA
                // cheque carries only a base-level bank.
                configuracionDeCargaDeChequeDTO.cargarFechaDeEmision().
                        cargarFechaDeCobro().
                        cargarFechaDeVencimiento().
                        setBanco(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeBancoDTOEHijos(ModalidadDeCarga.BASE));
            // BASE and every fuller mode get the cheque number. SOLO_ID_COMPUESTO reaches neither
            // case and keeps only the composite id set by the shared helper.
            case BASE:
                configuracionDeCargaDeChequeDTO.cargarNumeroDeCheque();
        }
    }

    /**
     * Gets exactly the cheque fields through the shared cheque helper and adds no child of its
     * own, so the nesting below a paper cheque stops here.
     */
    public static ConfiguracionDeCargaDeChequeElectronicoDTO getConfiguracionDeCargaDeChequeElectronicoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeChequeElectronicoDTO.generar(false);
        iniciarConfiguracionDeCargaDeChequeDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeChequeDTO getConfiguracionDeCargaDeChequeDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeChequeDTO configuracionDeCarga =
                ConfiguracionDeCargaDeChequeDTO.generar(false);
        iniciarConfiguracionDeCargaDeChequeDTO(configuracionDeCarga, modalidadDeCarga);
        // Nests an electronic-cheque configuration at the caller's mode, so both cheque kinds are
        // loaded to the same depth.
        configuracionDeCarga.setConfiguracionDeCargaDeChequeElectronicoDTO(getConfiguracionDeCargaDeChequeElectronicoDTOEHijos(modalidadDeCarga));
        return configuracionDeCarga;
    }

    /**
     * This getter and the cash, fictitious-cash, withdrawal, card, shipping, goods and salary
     * getters apply only the shared value fields and add nothing type-specific.
     */
    public static ConfiguracionDeCargaDeDebitoAutomaticoDTO getConfiguracionDeCargaDeDebitoAutomaticoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeDebitoAutomaticoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeDepositoBancarioDTO getConfiguracionDeCargaDeDepositoBancarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga =
                ConfiguracionDeCargaDeDepositoBancarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // The bank account is loaded from MEDIA up. BASE and SOLO_ID_COMPUESTO skip the body, so a
        // BASE deposit ends up with just valor monetario and id compuesto.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.cargarCuentaBancaria();
        }
        return configuracionDeCarga;
    }

    /**
     * Cash adds nothing beyond the shared value fields; its depth is decided entirely by the
     * shared cascade.
     */
    public static ConfiguracionDeCargaDeEfectivoDTO getConfiguracionDeCargaDeEfectivoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeEfectivoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Same shape as cash: the shared value fields only.
     */
    public static ConfiguracionDeCargaDeEfectivoFicticioDTO getConfiguracionDeCargaDeEfectivoFicticioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga =
                ConfiguracionDeCargaDeEfectivoFicticioDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * The bank withdrawal loads no bank account, unlike deposit and transfer; only the shared
     * value fields apply.
     */
    public static ConfiguracionDeCargaDeExtraccionBancariaDTO getConfiguracionDeCargaDeExtraccionBancariaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga =
                ConfiguracionDeCargaDeExtraccionBancariaDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Used both as a root child and nested under the MercadoPago configuration, so changes here
     * show up in both places.
     */
    public static ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga =
                ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO getConfiguracionDeCargaDeMercadoPagoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeMercadoPagoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // Nests the money-request variant at the same mode, so a MercadoPago value and its request
        // load to the same depth.
        configuracionDeCarga.setConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO(getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTOEHijos(modalidadDeCarga));
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeRedondeoDTO getConfiguracionDeCargaDeRedondeoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeRedondeoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // Sits outside any switch, so the manual flag is set for every mode, including
        // SOLO_ID_COMPUESTO.
        configuracionDeCarga.cargarManual();
        return configuracionDeCarga;
    }

    /**
     * The credit card gets the shared value fields only, the same as the debit card below.
     */
    public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTarjetaDeCreditoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTarjetaDeDebitoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTransferenciaBancariaDTO getConfiguracionDeCargaDeTransferenciaBancariaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga =
                ConfiguracionDeCargaDeTransferenciaBancariaDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // Mirrors the deposit getter: the bank account is loaded only in MEDIA, COMPLETA and
        // COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.cargarCuentaBancaria();
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga =
                ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // From MEDIA up, this links a reimbursement document configuration built with the caller's
        // mode, so the nested document's depth follows the value's. Under BASE or
        // SOLO_ID_COMPUESTO no document child is set.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
            case MEDIA:
                configuracionDeCarga.setDocumentoDeReintegro(
                        ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.
                                getConfiguracionDeCargaDeDocumentoDeReintegroDTOEHijos(modalidadDeCarga)
                );
        }
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga =
                ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        // The field-work link needs one of the two complete modes, not just MEDIA, and is always
        // built at BASE. For example, MEDIA yields the five MEDIA value fields and no field-work
        // child, while COMPLETA adds a base-level field-work child.
        switch (modalidadDeCarga) {
            case COMPLETA:
            case COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS:
                configuracionDeCarga.setTrabajoDeCampo(
                        ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.
                                getConfiguracionDeCargaDeTrabajoDeCampoDTOEHijos(ModalidadDeCarga.BASE)
                );
        }
        return configuracionDeCarga;
    }

    /**
     * Shipping gets only the shared value fields.
     */
    public static ConfiguracionDeCargaDeValorPorEnvioDTO getConfiguracionDeCargaDeValorPorEnvioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga =
                ConfiguracionDeCargaDeValorPorEnvioDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Goods get only the shared value fields.
     */
    public static ConfiguracionDeCargaDeValorPorMercaderiaDTO getConfiguracionDeCargaDeValorPorMercaderiaDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga =
                ConfiguracionDeCargaDeValorPorMercaderiaDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Salary gets only the shared value fields; like its siblings, SOLO_ID_COMPUESTO leaves it
     * with just the composite id.
     */
    public static ConfiguracionDeCargaDeValorPorSalarioDTO getConfiguracionDeCargaDeValorPorSalarioDTOEHijos(ModalidadDeCarga modalidadDeCarga) {
        ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga =
                ConfiguracionDeCargaDeValorPorSalarioDTO.generar(false);
        iniciarConfiguracionDeCargaDeValorDTO(configuracionDeCarga, modalidadDeCarga);
        return configuracionDeCarga;
    }
}
