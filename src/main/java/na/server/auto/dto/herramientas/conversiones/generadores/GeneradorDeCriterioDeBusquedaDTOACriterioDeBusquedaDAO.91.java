package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneElementoDeVenta()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
        }
        if (criterioDeBusquedaDTO.tienePeriodoContable()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableInicializado(), criterioDeBusquedaDTO.getPeriodoContable());
        }
        criterioDeBusquedaDAO.setFechaDeCambioDeStock(criterioDeBusquedaDTO.getFechaDeCambioDeStock());
        criterioDeBusquedaDAO.setCantidadEnStockAnterior(criterioDeBusquedaDTO.getCantidadEnStockAnterior());
        criterioDeBusquedaDAO.setCantidadEnStockPosterior(criterioDeBusquedaDTO.getCantidadEnStockPosterior());
        criterioDeBusquedaDAO.setCantidadEnStockDelLoteAnterior(criterioDeBusquedaDTO.getCantidadEnStockDelLoteAnterior());
        criterioDeBusquedaDAO.setCantidadEnStockDelLotePosterior(criterioDeBusquedaDTO.getCantidadEnStockDelLotePosterior());
        criterioDeBusquedaDAO.setCantidadEnStockAsociado(criterioDeBusquedaDTO.getCantidadEnStockAsociado());
        criterioDeBusquedaDAO.setCantidadEnStockTotalAnterior(criterioDeBusquedaDTO.getCantidadEnStockTotalAnterior());
        criterioDeBusquedaDAO.setCantidadEnStockTotalPosterior(criterioDeBusquedaDTO.getCantidadEnStockTotalPosterior());
        if (criterioDeBusquedaDTO.tieneDocumentoComercialAsociado()) {
            toCriterioDeBusquedaDeDocumentoComercialDAOInterno(criterioDeBusquedaDAO.getDocumentoComercialAsociadoInicializado(), criterioDeBusquedaDTO.getDocumentoComercialAsociado());
        }
        if (criterioDeBusquedaDTO.tieneDocumentoInternoAsociado()) {
            toCriterioDeBusquedaDeDocumentoInternoDAOInterno(criterioDeBusquedaDAO.getDocumentoInternoAsociadoInicializado(), criterioDeBusquedaDTO.getDocumentoInternoAsociado());
        }
        if (criterioDeBusquedaDTO.tieneDepositoAsociado()) {
            toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoAsociadoInicializado(), criterioDeBusquedaDTO.getDepositoAsociado());
        }
        if (criterioDeBusquedaDTO.tieneLoteAsociado()) {
            toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO.getLoteAsociadoInicializado(), criterioDeBusquedaDTO.getLoteAsociado());
        }
        criterioDeBusquedaDAO.setIngreso(criterioDeBusquedaDTO.getIngreso());
        criterioDeBusquedaDAO.setEgreso(criterioDeBusquedaDTO.getEgreso());
        criterioDeBusquedaDAO.setVerificado(criterioDeBusquedaDTO.getVerificado());
        criterioDeBusquedaDAO.setCantidadEnStockAsociadoPorAuditoria(criterioDeBusquedaDTO.getCantidadEnStockAsociadoPorAuditoria());
        criterioDeBusquedaDAO.setCantidadEnStockDelDepositoAnteriorPorAuditoria(criterioDeBusquedaDTO.getCantidadEnStockDelDepositoAnteriorPorAuditoria());
        criterioDeBusquedaDAO.setCantidadEnStockDelLoteAnteriorPorAuditoria(criterioDeBusquedaDTO.getCantidadEnStockDelLoteAnteriorPorAuditoria());
        criterioDeBusquedaDAO.setCantidadEnStockTotalAnteriorPorAuditoria(criterioDeBusquedaDTO.getCantidadEnStockTotalAnteriorPorAuditoria());
    }

    private CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO toCriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAOInterno(CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO toCriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneArticulosDisponibles()) {
            toCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAOInterno(criterioDeBusquedaDAO.getArticulosDisponiblesInicializado(), criterioDeBusquedaDTO.getArticulosDisponibles());
        }
    }

    private CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO toCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAOInterno(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO toCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDeInformeDeProduccionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInformeDeProduccionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneFirmante()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getFirmanteInicializado(), criterioDeBusquedaDTO.getFirmante());
        }
        if (criterioDeBusquedaDTO.tieneProduccion()) {
            toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO.getProduccionInicializado(), criterioDeBusquedaDTO.getProduccion());
        }
        if (criterioDeBusquedaDTO.tieneDesviosDeConsumos()) {
            toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO.getDesviosDeConsumosInicializado(), criterioDeBusquedaDTO.getDesviosDeConsumos());
        }
        if (criterioDeBusquedaDTO.tieneConsumos()) {
            toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO.getConsumosInicializado(), criterioDeBusquedaDTO.getConsumos());
        }
        if (criterioDeBusquedaDTO.tieneTipoDeInformeDeProduccion()) {
            toCriterioDeBusquedaDeTipoDeInformeDeProduccionDAOInterno(criterioDeBusquedaDAO.getTipoDeInformeDeProduccionInicializado(), criterioDeBusquedaDTO.getTipoDeInformeDeProduccion());
        }
    }

    private CriterioDeBusquedaDeInformeDeProduccionDAO toCriterioDeBusquedaDeInformeDeProduccionDAOInterno(CriterioDeBusquedaDeInformeDeProduccionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInformeDeProduccionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeInformeDeProduccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInformeDeProduccionDAO toCriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDeInformeDeProduccionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeInformeDeProduccionDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeInformeDeProduccionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeInformeDeProduccionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDeOrdenDeRecoleccionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeOrdenDeRecoleccionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneArticulos()) {
            toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO.getArticulosInicializado(), criterioDeBusquedaDTO.getArticulos());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueRecolecta()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueRecolectaInicializado(), criterioDeBusquedaDTO.getUsuarioQueRecolecta());
        }
    }

    private CriterioDeBusquedaDeOrdenDeRecoleccionDAO toCriterioDeBusquedaDeOrdenDeRecoleccionDAOInterno(CriterioDeBusquedaDeOrdenDeRecoleccionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeOrdenDeRecoleccionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeOrdenDeRecoleccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeOrdenDeRecoleccionDAO toCriterioDeBusquedaDeOrdenDeRecoleccionDAO(CriterioDeBusquedaDeOrdenDeRecoleccionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOrdenDeRecoleccionDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeOrdenDeRecoleccionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeOrdenDeRecoleccionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDeRemitoEnDepositoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRemitoEnDepositoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneRemito()) {
            toCriterioDeBusquedaDeRemitoDAOInterno(criterioDeBusquedaDAO.getRemitoInicializado(), criterioDeBusquedaDTO.getRemito());
        }
        if (criterioDeBusquedaDTO.tieneVisita()) {
            toCriterioDeBusquedaDeVisitaDAOInterno(criterioDeBusquedaDAO.getVisitaInicializado(), criterioDeBusquedaDTO.getVisita());
        }
    }

    private CriterioDeBusquedaDeRemitoEnDepositoDAO toCriterioDeBusquedaDeRemitoEnDepositoDAOInterno(CriterioDeBusquedaDeRemitoEnDepositoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRemitoEnDepositoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRemitoEnDepositoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRemitoEnDepositoDAO toCriterioDeBusquedaDeRemitoEnDepositoDAO(CriterioDeBusquedaDeRemitoEnDepositoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRemitoEnDepositoDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeRemitoEnDepositoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRemitoEnDepositoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRemitoInternoDAO(CriterioDeBusquedaDeRemitoInternoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRemitoInternoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneOrigen()) {
            toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getOrigenInicializado(), criterioDeBusquedaDTO.getOrigen());
        }
        if (criterioDeBusquedaDTO.tieneDestino()) {
            toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDestinoInicializado(), criterioDeBusquedaDTO.getDestino());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueEnvia()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueEnviaInicializado(), criterioDeBusquedaDTO.getUsuarioQueEnvia());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueRecibe()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueRecibeInicializado(), criterioDeBusquedaDTO.getUsuarioQueRecibe());
        }
        criterioDeBusquedaDAO.setEnTransito(criterioDeBusquedaDTO.getEnTransito());
        if (criterioDeBusquedaDTO.tieneTransportista()) {
            toCriterioDeBusquedaDeTransportistaDAOInterno(criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
        }
        criterioDeBusquedaDAO.setPesoTotal(criterioDeBusquedaDTO.getPesoTotal());
        criterioDeBusquedaDAO.setPesoTotalPorElTransportista(criterioDeBusquedaDTO.getPesoTotalPorElTransportista());
        if (criterioDeBusquedaDTO.tieneArticulos()) {
            toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO.getArticulosInicializado(), criterioDeBusquedaDTO.getArticulos());
        }
        criterioDeBusquedaDAO.setFechaDeRecepcion(criterioDeBusquedaDTO.getFechaDeRecepcion());
    }

    private CriterioDeBusquedaDeRemitoInternoDAO toCriterioDeBusquedaDeRemitoInternoDAOInterno(CriterioDeBusquedaDeRemitoInternoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRemitoInternoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRemitoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRemitoInternoDAO toCriterioDeBusquedaDeRemitoInternoDAO(CriterioDeBusquedaDeRemitoInternoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRemitoInternoDAO criterioDeBusquedaDAO;
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        criterioDeBusquedaDAO = new CriterioDeBusquedaDeRemitoInternoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRemitoInternoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
