package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDiferenciaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    // Dispatches on the persisted class name first (loading the concrete entity when the instance
    // is not of that type) and then on the instance type; falls back to the generic value conversion.
    public String toXML(ValorDAO entidadPersistente, ConfiguracionDeCargaDeValorDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(MercadoPagoConSolicitudDeDineroDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
                return toXML((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
            } else {
                return toXML((MercadoPagoConSolicitudDeDineroDAO) buscar(MercadoPagoConSolicitudDeDineroDAO.class, entidadPersistente), ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
            return toXML((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(TarjetaDeCreditoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
                return toXML((TarjetaDeCreditoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
            } else {
                return toXML((TarjetaDeCreditoDAO) buscar(TarjetaDeCreditoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
            return toXML((TarjetaDeCreditoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(TarjetaDeDebitoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
                return toXML((TarjetaDeDebitoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
            } else {
                return toXML((TarjetaDeDebitoDAO) buscar(TarjetaDeDebitoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
            return toXML((TarjetaDeDebitoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ChequeElectronicoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ChequeElectronicoDAO) {
                return toXML((ChequeElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
            } else {
                return toXML((ChequeElectronicoDAO) buscar(ChequeElectronicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeChequeElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ChequeElectronicoDAO) {
            return toXML((ChequeElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(CuponDeDescuentoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof CuponDeDescuentoDAO) {
                return toXML((CuponDeDescuentoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCuponDeDescuentoDTO());
            } else {
                return toXML((CuponDeDescuentoDAO) buscar(CuponDeDescuentoDAO.class, entidadPersistente), ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof CuponDeDescuentoDAO) {
            return toXML((CuponDeDescuentoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCuponDeDescuentoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DepositoBancarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DepositoBancarioDAO) {
                return toXML((DepositoBancarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDepositoBancarioDTO());
            } else {
                return toXML((DepositoBancarioDAO) buscar(DepositoBancarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeDepositoBancarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof DepositoBancarioDAO) {
            return toXML((DepositoBancarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDepositoBancarioDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DiferenciaDeCambioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DiferenciaDeCambioDAO) {
                return toXML((DiferenciaDeCambioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiferenciaDeCambioDTO());
            } else {
                return toXML((DiferenciaDeCambioDAO) buscar(DiferenciaDeCambioDAO.class, entidadPersistente), ConfiguracionDeCargaDeDiferenciaDeCambioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof DiferenciaDeCambioDAO) {
            return toXML((DiferenciaDeCambioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDiferenciaDeCambioDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EfectivoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EfectivoDAO) {
                return toXML((EfectivoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoDTO());
            } else {
                return toXML((EfectivoDAO) buscar(EfectivoDAO.class, entidadPersistente), ConfiguracionDeCargaDeEfectivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof EfectivoDAO) {
            return toXML((EfectivoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(EfectivoFicticioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EfectivoFicticioDAO) {
                return toXML((EfectivoFicticioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoFicticioDTO());
            } else {
                return toXML((EfectivoFicticioDAO) buscar(EfectivoFicticioDAO.class, entidadPersistente), ConfiguracionDeCargaDeEfectivoFicticioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof EfectivoFicticioDAO) {
            return toXML((EfectivoFicticioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoFicticioDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(MercadoPagoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof MercadoPagoDAO) {
                return toXML((MercadoPagoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoDTO());
            } else {
                return toXML((MercadoPagoDAO) buscar(MercadoPagoDAO.class, entidadPersistente), ConfiguracionDeCargaDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof MercadoPagoDAO) {
            return toXML((MercadoPagoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(TarjetaDePagoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TarjetaDePagoDAO) {
                return toXML((TarjetaDePagoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDePagoDTO());
            } else {
                return toXML((TarjetaDePagoDAO) buscar(TarjetaDePagoDAO.class, entidadPersistente), ConfiguracionDeCargaDeTarjetaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof TarjetaDePagoDAO) {
            return toXML((TarjetaDePagoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDePagoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(TransferenciaBancariaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof TransferenciaBancariaDAO) {
                return toXML((TransferenciaBancariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransferenciaBancariaDTO());
            } else {
                return toXML((TransferenciaBancariaDAO) buscar(TransferenciaBancariaDAO.class, entidadPersistente), ConfiguracionDeCargaDeTransferenciaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof TransferenciaBancariaDAO) {
            return toXML((TransferenciaBancariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeTransferenciaBancariaDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorDeComisionDeEnvioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorDeComisionDeEnvioDAO) {
                return toXML((ValorDeComisionDeEnvioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO());
            } else {
                return toXML((ValorDeComisionDeEnvioDAO) buscar(ValorDeComisionDeEnvioDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorDeComisionDeEnvioDAO) {
            return toXML((ValorDeComisionDeEnvioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorDeComisionDeVentaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorDeComisionDeVentaDAO) {
                return toXML((ValorDeComisionDeVentaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeVentaDTO());
            } else {
                return toXML((ValorDeComisionDeVentaDAO) buscar(ValorDeComisionDeVentaDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorDeComisionDeVentaDAO) {
            return toXML((ValorDeComisionDeVentaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeVentaDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorDeDocumentoDeReintegroDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorDeDocumentoDeReintegroDAO) {
                return toXML((ValorDeDocumentoDeReintegroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO());
            } else {
                return toXML((ValorDeDocumentoDeReintegroDAO) buscar(ValorDeDocumentoDeReintegroDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorDeDocumentoDeReintegroDAO) {
            return toXML((ValorDeDocumentoDeReintegroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RedondeoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RedondeoDAO) {
                return toXML((RedondeoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRedondeoDTO());
            } else {
                return toXML((RedondeoDAO) buscar(RedondeoDAO.class, entidadPersistente), ConfiguracionDeCargaDeRedondeoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof RedondeoDAO) {
            return toXML((RedondeoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRedondeoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ChequeDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ChequeDAO) {
                return toXML((ChequeDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeDTO());
            } else {
                return toXML((ChequeDAO) buscar(ChequeDAO.class, entidadPersistente), ConfiguracionDeCargaDeChequeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ChequeDAO) {
            return toXML((ChequeDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeChequeDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(DebitoAutomaticoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof DebitoAutomaticoDAO) {
                return toXML((DebitoAutomaticoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDebitoAutomaticoDTO());
            } else {
                return toXML((DebitoAutomaticoDAO) buscar(DebitoAutomaticoDAO.class, entidadPersistente), ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof DebitoAutomaticoDAO) {
            return toXML((DebitoAutomaticoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDebitoAutomaticoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ExtraccionBancariaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ExtraccionBancariaDAO) {
                return toXML((ExtraccionBancariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionBancariaDTO());
            } else {
                return toXML((ExtraccionBancariaDAO) buscar(ExtraccionBancariaDAO.class, entidadPersistente), ConfiguracionDeCargaDeExtraccionBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ExtraccionBancariaDAO) {
            return toXML((ExtraccionBancariaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionBancariaDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(RetencionPorFondoDeGarantiaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof RetencionPorFondoDeGarantiaDAO) {
                return toXML((RetencionPorFondoDeGarantiaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO());
            } else {
                return toXML((RetencionPorFondoDeGarantiaDAO) buscar(RetencionPorFondoDeGarantiaDAO.class, entidadPersistente), ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof RetencionPorFondoDeGarantiaDAO) {
            return toXML((RetencionPorFondoDeGarantiaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorDeAcuerdoExtraJudicialDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorDeAcuerdoExtraJudicialDAO) {
                return toXML((ValorDeAcuerdoExtraJudicialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO());
            } else {
                return toXML((ValorDeAcuerdoExtraJudicialDAO) buscar(ValorDeAcuerdoExtraJudicialDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorDeAcuerdoExtraJudicialDAO) {
            return toXML((ValorDeAcuerdoExtraJudicialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorDeTrabajoDeCampoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorDeTrabajoDeCampoDAO) {
                return toXML((ValorDeTrabajoDeCampoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO());
            } else {
                return toXML((ValorDeTrabajoDeCampoDAO) buscar(ValorDeTrabajoDeCampoDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorDeTrabajoDeCampoDAO) {
            return toXML((ValorDeTrabajoDeCampoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorPorEnvioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorPorEnvioDAO) {
                return toXML((ValorPorEnvioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorEnvioDTO());
            } else {
                return toXML((ValorPorEnvioDAO) buscar(ValorPorEnvioDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorPorEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorPorEnvioDAO) {
            return toXML((ValorPorEnvioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorEnvioDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorPorMercaderiaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorPorMercaderiaDAO) {
                return toXML((ValorPorMercaderiaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorMercaderiaDTO());
            } else {
                return toXML((ValorPorMercaderiaDAO) buscar(ValorPorMercaderiaDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorPorMercaderiaDAO) {
            return toXML((ValorPorMercaderiaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorMercaderiaDTO());
        } else if (entidadPersistente.getClasePersistida() != null
                && entidadPersistente.getClasePersistida().equals(ValorPorSalarioDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof ValorPorSalarioDAO) {
                return toXML((ValorPorSalarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorSalarioDTO());
            } else {
                return toXML((ValorPorSalarioDAO) buscar(ValorPorSalarioDAO.class, entidadPersistente), ConfiguracionDeCargaDeValorPorSalarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ValorPorSalarioDAO) {
            return toXML((ValorPorSalarioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeValorPorSalarioDTO());
        } else {
            copiarValorDAOAXML("atributoParaValor", resultado, entidadPersistente, configuracionDeCarga);
        }
        return resultado.toString();
    }

}
