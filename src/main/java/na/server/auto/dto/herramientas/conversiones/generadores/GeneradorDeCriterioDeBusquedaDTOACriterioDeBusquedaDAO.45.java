package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDePagoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeMontoAsociadoDAO(final CriterioDeBusquedaDeMontoAsociadoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneValorMonetario()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorMonetarioInicializado(), criterioDeBusquedaDTO.getValorMonetario());
        }
        if (criterioDeBusquedaDTO.tieneDocumentoComercial()) {
            this.toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialInicializado(), criterioDeBusquedaDTO.getDocumentoComercial());
        }
        if (criterioDeBusquedaDTO.tieneSubTotalGravado()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalGravadoInicializado(), criterioDeBusquedaDTO.getSubTotalGravado());
        }
        if (criterioDeBusquedaDTO.tieneGravadoNoSujetoARetencion()) {
            this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getGravadoNoSujetoARetencionInicializado(), criterioDeBusquedaDTO.getGravadoNoSujetoARetencion());
        }
    }

    private CriterioDeBusquedaDeMontoAsociadoDAO toCriterioDeBusquedaDeMontoAsociadoDAOInterno(final CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeMontoAsociadoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeMontoAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeMontoAsociadoDAO toCriterioDeBusquedaDeMontoAsociadoDAO(final CriterioDeBusquedaDeMontoAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        final CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMontoAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeMontoAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePagoDAO(final CriterioDeBusquedaDePagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFecha((criterioDeBusquedaDTO.getFecha()));
        if (criterioDeBusquedaDTO.tieneValor()) {
            this.toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValorInicializado(), criterioDeBusquedaDTO.getValor());
        }
        criterioDeBusquedaDAO.setComentario((criterioDeBusquedaDTO.getComentario()));
        criterioDeBusquedaDAO.setIdentificado((criterioDeBusquedaDTO.getIdentificado()));
        criterioDeBusquedaDAO.setFechaDeIdentificacion((criterioDeBusquedaDTO.getFechaDeIdentificacion()));
    }

    private CriterioDeBusquedaDePagoDAO toCriterioDeBusquedaDePagoDAOInterno(final CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDePagoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePagoDAO toCriterioDeBusquedaDePagoDAO(final CriterioDeBusquedaDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        final CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDePagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPermiteElPagoConCheque((criterioDeBusquedaDTO.getPermiteElPagoConCheque()));
        criterioDeBusquedaDAO.setPermiteElPagoConDebitoAutomatico((criterioDeBusquedaDTO.getPermiteElPagoConDebitoAutomatico()));
        criterioDeBusquedaDAO.setPermiteElPagoConDepositoBancario((criterioDeBusquedaDTO.getPermiteElPagoConDepositoBancario()));
        criterioDeBusquedaDAO.setPermiteElPagoConEfectivo((criterioDeBusquedaDTO.getPermiteElPagoConEfectivo()));
        criterioDeBusquedaDAO.setPermiteElPagoConEfectivoFicticio((criterioDeBusquedaDTO.getPermiteElPagoConEfectivoFicticio()));
        criterioDeBusquedaDAO.setPermiteElPagoConMercadoPago((criterioDeBusquedaDTO.getPermiteElPagoConMercadoPago()));
        criterioDeBusquedaDAO.setPermiteElPagoConMercadoPagoConSolicitudDeDinero((criterioDeBusquedaDTO.getPermiteElPagoConMercadoPagoConSolicitudDeDinero()));
        criterioDeBusquedaDAO.setPermiteElPagoConTarjetaDeCredito((criterioDeBusquedaDTO.getPermiteElPagoConTarjetaDeCredito()));
        criterioDeBusquedaDAO.setPermiteElPagoConTarjetaDeDebito((criterioDeBusquedaDTO.getPermiteElPagoConTarjetaDeDebito()));
        criterioDeBusquedaDAO.setPermiteElPagoConTransferenciaBancaria((criterioDeBusquedaDTO.getPermiteElPagoConTransferenciaBancaria()));
        criterioDeBusquedaDAO.setPermiteElPagoConValorDeDocumentoDeReintegro((criterioDeBusquedaDTO.getPermiteElPagoConValorDeDocumentoDeReintegro()));
        criterioDeBusquedaDAO.setPermiteElPagoSinValores((criterioDeBusquedaDTO.getPermiteElPagoSinValores()));
        criterioDeBusquedaDAO.setPermiteElPagoConValorPorEnvio((criterioDeBusquedaDTO.getPermiteElPagoConValorPorEnvio()));
        criterioDeBusquedaDAO.setPermiteElPagoConChequeElectronico(criterioDeBusquedaDTO.getPermiteElPagoConChequeElectronico());
        criterioDeBusquedaDAO.setPermiteElPagoConExtraccionBancaria(criterioDeBusquedaDTO.getPermiteElPagoConExtraccionBancaria());
        criterioDeBusquedaDAO.setPermiteElPagoConRedondeo(criterioDeBusquedaDTO.getPermiteElPagoConRedondeo());
        criterioDeBusquedaDAO.setPermiteElPagoConRetencionPorFondoDeGarantia(criterioDeBusquedaDTO.getPermiteElPagoConRetencionPorFondoDeGarantia());
        criterioDeBusquedaDAO.setPermiteElPagoConValorDeAcuerdoExtraJudicial(criterioDeBusquedaDTO.getPermiteElPagoConValorDeAcuerdoExtraJudicial());
        criterioDeBusquedaDAO.setPermiteElPagoConValorDeTrabajoDeCampo(criterioDeBusquedaDTO.getPermiteElPagoConValorDeTrabajoDeCampo());
        criterioDeBusquedaDAO.setPermiteElPagoConValorPorMercaderia(criterioDeBusquedaDTO.getPermiteElPagoConValorPorMercaderia());
        criterioDeBusquedaDAO.setPermiteElPagoConValorPorSalario(criterioDeBusquedaDTO.getPermiteElPagoConValorPorSalario());
        criterioDeBusquedaDAO.setPermiteElPagoConCuponDeDescuento(criterioDeBusquedaDTO.getPermiteElPagoConCuponDeDescuento());
        criterioDeBusquedaDAO.setPermiteElPagoConValorDeComisionDeEnvio(criterioDeBusquedaDTO.getPermiteElPagoConValorDeComisionDeEnvio());
        criterioDeBusquedaDAO.setPermiteElPagoConValorDeComisionDeVenta(criterioDeBusquedaDTO.getPermiteElPagoConValorDeComisionDeVenta());
        criterioDeBusquedaDAO.setPermiteElPagoConDiferenciaDeCambio(criterioDeBusquedaDTO.getPermiteElPagoConDiferenciaDeCambio());
    }

    private CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO toCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAOInterno(final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO toCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        final CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeRestriccionPorCondicionDePagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTarjetaDeCreditoDAO(final CriterioDeBusquedaDeTarjetaDeCreditoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTarjetaDeCreditoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeTarjetaDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeTarjetaDeCredito()) {
            this.toCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAOInterno(criterioDeBusquedaDAO.getTipoDeTarjetaDeCreditoInicializado(), criterioDeBusquedaDTO.getTipoDeTarjetaDeCredito());
        }
    }

    private CriterioDeBusquedaDeTarjetaDeCreditoDAO toCriterioDeBusquedaDeTarjetaDeCreditoDAOInterno(final CriterioDeBusquedaDeTarjetaDeCreditoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTarjetaDeCreditoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeTarjetaDeCreditoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTarjetaDeCreditoDAO toCriterioDeBusquedaDeTarjetaDeCreditoDAO(final CriterioDeBusquedaDeTarjetaDeCreditoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        final CriterioDeBusquedaDeTarjetaDeCreditoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTarjetaDeCreditoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeTarjetaDeCreditoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTarjetaDeDebitoDAO(final CriterioDeBusquedaDeTarjetaDeDebitoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTarjetaDeDebitoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeTarjetaDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeTarjetaDeDebito()) {
            this.toCriterioDeBusquedaDeTipoDeTarjetaDeDebitoDAOInterno(criterioDeBusquedaDAO.getTipoDeTarjetaDeDebitoInicializado(), criterioDeBusquedaDTO.getTipoDeTarjetaDeDebito());
        }
    }

    private CriterioDeBusquedaDeTarjetaDeDebitoDAO toCriterioDeBusquedaDeTarjetaDeDebitoDAOInterno(final CriterioDeBusquedaDeTarjetaDeDebitoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTarjetaDeDebitoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeTarjetaDeDebitoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTarjetaDeDebitoDAO toCriterioDeBusquedaDeTarjetaDeDebitoDAO(final CriterioDeBusquedaDeTarjetaDeDebitoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        final CriterioDeBusquedaDeTarjetaDeDebitoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTarjetaDeDebitoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeTarjetaDeDebitoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTarjetaDePagoDAO(final CriterioDeBusquedaDeTarjetaDePagoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTarjetaDePagoDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTitular((criterioDeBusquedaDTO.getTitular()));
        criterioDeBusquedaDAO.setNumeroDeTarjeta((criterioDeBusquedaDTO.getNumeroDeTarjeta()));
        criterioDeBusquedaDAO.setFechaDeVencimiento((criterioDeBusquedaDTO.getFechaDeVencimiento()));
        criterioDeBusquedaDAO.setEntidadEmisora((criterioDeBusquedaDTO.getEntidadEmisora()));
        criterioDeBusquedaDAO.setNumeroDeTransaccion((criterioDeBusquedaDTO.getNumeroDeTransaccion()));
    }

    private CriterioDeBusquedaDeTarjetaDePagoDAO toCriterioDeBusquedaDeTarjetaDePagoDAOInterno(final CriterioDeBusquedaDeTarjetaDePagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTarjetaDePagoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeTarjetaDePagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTarjetaDePagoDAO toCriterioDeBusquedaDeTarjetaDePagoDAO(final CriterioDeBusquedaDeTarjetaDePagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTarjetaDeCreditoDTO){
            return this.toCriterioDeBusquedaDeTarjetaDeCreditoDAO((CriterioDeBusquedaDeTarjetaDeCreditoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTarjetaDeDebitoDTO){
            return this.toCriterioDeBusquedaDeTarjetaDeDebitoDAO((CriterioDeBusquedaDeTarjetaDeDebitoDTO) criterioDeBusquedaDTO);
        }
        final CriterioDeBusquedaDeTarjetaDePagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTarjetaDePagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeTarjetaDePagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private CriterioDeBusquedaDeMercadoPagoDAO toCriterioDeBusquedaDeMercadoPagoDAOInterno(final CriterioDeBusquedaDeMercadoPagoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeMercadoPagoDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDeMercadoPagoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeMercadoPagoDAO toCriterioDeBusquedaDeMercadoPagoDAO(final CriterioDeBusquedaDeMercadoPagoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO){
            return this.toCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO((CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO) criterioDeBusquedaDTO);
        }
        final CriterioDeBusquedaDeMercadoPagoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMercadoPagoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
        return this.toCriterioDeBusquedaDeMercadoPagoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
