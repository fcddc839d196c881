package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeFrecuenciaDeTiempoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeConexionDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeRelacionDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeSimilarDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCompraOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones.CriterioDeBusquedaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDeConexionDeArticuloDTO criterioDeBusquedaDto, CriterioDeBusquedaDeConexionDeArticuloDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        if (criterioDeBusquedaDto.tieneElementoDeVenta()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDao.getElementoDeVentaInicializado(), criterioDeBusquedaDto.getElementoDeVenta());
        }
    }

    private CriterioDeBusquedaDeConexionDeArticuloDAO toCriterioDeBusquedaDeConexionDeArticuloDAOInterno(CriterioDeBusquedaDeConexionDeArticuloDAO criterioDeBusquedaDao, CriterioDeBusquedaDeConexionDeArticuloDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeConexionDeArticuloDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeConexionDeArticuloDAO toCriterioDeBusquedaDeConexionDeArticuloDAO(CriterioDeBusquedaDeConexionDeArticuloDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        if(criterioDeBusquedaDto instanceof CriterioDeBusquedaDeAccesorioDeArticuloDTO) {
            return toCriterioDeBusquedaDeAccesorioDeArticuloDAO((CriterioDeBusquedaDeAccesorioDeArticuloDTO) criterioDeBusquedaDto);
        } else if(criterioDeBusquedaDto instanceof CriterioDeBusquedaDeRelacionDeArticuloDTO) {
            return toCriterioDeBusquedaDeRelacionDeArticuloDAO((CriterioDeBusquedaDeRelacionDeArticuloDTO) criterioDeBusquedaDto);
        } else if(criterioDeBusquedaDto instanceof CriterioDeBusquedaDeSimilarDeArticuloDTO) {
            return toCriterioDeBusquedaDeSimilarDeArticuloDAO((CriterioDeBusquedaDeSimilarDeArticuloDTO) criterioDeBusquedaDto);
        } else {
            CriterioDeBusquedaDeConexionDeArticuloDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeConexionDeArticuloDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeConexionDeArticuloDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
        }
    }

    private void actualizarCriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDeRelacionDeArticuloDTO criterioDeBusquedaDto, CriterioDeBusquedaDeRelacionDeArticuloDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeConexionDeArticuloDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        if (criterioDeBusquedaDto.tieneRelacionados()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDao.getRelacionadosInicializado(), criterioDeBusquedaDto.getRelacionados());
        }
    }

    private CriterioDeBusquedaDeRelacionDeArticuloDAO toCriterioDeBusquedaDeRelacionDeArticuloDAOInterno(CriterioDeBusquedaDeRelacionDeArticuloDAO criterioDeBusquedaDao, CriterioDeBusquedaDeRelacionDeArticuloDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeRelacionDeArticuloDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeRelacionDeArticuloDAO toCriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDeRelacionDeArticuloDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeRelacionDeArticuloDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeRelacionDeArticuloDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRelacionDeArticuloDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

    private void actualizarCriterioDeBusquedaDeSimilarDeArticuloDAO(CriterioDeBusquedaDeSimilarDeArticuloDTO criterioDeBusquedaDto, CriterioDeBusquedaDeSimilarDeArticuloDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeConexionDeArticuloDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        if (criterioDeBusquedaDto.tieneSimilares()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDao.getSimilaresInicializado(), criterioDeBusquedaDto.getSimilares());
        }
    }

    private CriterioDeBusquedaDeSimilarDeArticuloDAO toCriterioDeBusquedaDeSimilarDeArticuloDAOInterno(CriterioDeBusquedaDeSimilarDeArticuloDAO criterioDeBusquedaDao, CriterioDeBusquedaDeSimilarDeArticuloDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeSimilarDeArticuloDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeSimilarDeArticuloDAO toCriterioDeBusquedaDeSimilarDeArticuloDAO(CriterioDeBusquedaDeSimilarDeArticuloDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeSimilarDeArticuloDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeSimilarDeArticuloDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeSimilarDeArticuloDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

    private void actualizarCriterioDeBusquedaDeFrecuenciaDeTiempoDAO(CriterioDeBusquedaDeFrecuenciaDeTiempoDTO criterioDeBusquedaDto, CriterioDeBusquedaDeFrecuenciaDeTiempoDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        criterioDeBusquedaDao.setNombre(criterioDeBusquedaDto.getNombre());
        criterioDeBusquedaDao.setCantidadDeDiasMensuales(criterioDeBusquedaDto.getCantidadDeDiasMensuales());
    }

    private CriterioDeBusquedaDeFrecuenciaDeTiempoDAO toCriterioDeBusquedaDeFrecuenciaDeTiempoDAOInterno(CriterioDeBusquedaDeFrecuenciaDeTiempoDAO criterioDeBusquedaDao, CriterioDeBusquedaDeFrecuenciaDeTiempoDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeFrecuenciaDeTiempoDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeFrecuenciaDeTiempoDAO toCriterioDeBusquedaDeFrecuenciaDeTiempoDAO(CriterioDeBusquedaDeFrecuenciaDeTiempoDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeFrecuenciaDeTiempoDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeFrecuenciaDeTiempoDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeFrecuenciaDeTiempoDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

    private void actualizarCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO criterioDeBusquedaDto, CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        criterioDeBusquedaDao.setCodigo(criterioDeBusquedaDto.getCodigo());
        criterioDeBusquedaDao.setNombre(criterioDeBusquedaDto.getNombre());
        criterioDeBusquedaDao.setAbreviatura(criterioDeBusquedaDto.getAbreviatura());
        if (criterioDeBusquedaDto.tieneCategoriaDeElementoDeVentaPadre()) {
            toCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAOInterno(criterioDeBusquedaDao.getCategoriaDeElementoDeVentaPadreInicializado(), criterioDeBusquedaDto.getCategoriaDeElementoDeVentaPadre());
        }
        criterioDeBusquedaDao.setCodigoConcatenado(criterioDeBusquedaDto.getCodigoConcatenado());
        criterioDeBusquedaDao.setCodigosExternos(criterioDeBusquedaDto.getCodigosExternos());
    }

    private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO toCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAOInterno(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDao, CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO toCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCategoriaDeElementoDeVentaDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

    private void actualizarCriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDeCompraOnlineDTO criterioDeBusquedaDto, CriterioDeBusquedaDeCompraOnlineDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        if (criterioDeBusquedaDto.tieneContacto()) {
            toCriterioDeBusquedaDeContactoDAOInterno(criterioDeBusquedaDao.getContactoInicializado(), criterioDeBusquedaDto.getContacto());
        }
        if (criterioDeBusquedaDto.tienePublicacionOnlineAsociada()) {
            toCriterioDeBusquedaDePublicacionOnlineDAOInterno(criterioDeBusquedaDao.getPublicacionOnlineAsociadaInicializado(), criterioDeBusquedaDto.getPublicacionOnlineAsociada());
        }
        criterioDeBusquedaDao.setOrigen(criterioDeBusquedaDto.getOrigen());
        criterioDeBusquedaDao.setFinalizada(criterioDeBusquedaDto.getFinalizada());
    }

    private CriterioDeBusquedaDeCompraOnlineDAO toCriterioDeBusquedaDeCompraOnlineDAOInterno(CriterioDeBusquedaDeCompraOnlineDAO criterioDeBusquedaDao, CriterioDeBusquedaDeCompraOnlineDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeCompraOnlineDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeCompraOnlineDAO toCriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDeCompraOnlineDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeCompraOnlineDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeCompraOnlineDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeCompraOnlineDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

    private void actualizarCriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO criterioDeBusquedaDto, CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterioDeBusquedaDao) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        if (criterioDeBusquedaDto.tieneConfiguracionDeMercadoPago()) {
            toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDAOInterno(criterioDeBusquedaDao.getConfiguracionDeMercadoPagoInicializado(), criterioDeBusquedaDto.getConfiguracionDeMercadoPago());
        }
        criterioDeBusquedaDao.setNombreDelReporte(criterioDeBusquedaDto.getNombreDelReporte());
        criterioDeBusquedaDao.setFechaDesde(criterioDeBusquedaDto.getFechaDesde());
        criterioDeBusquedaDao.setFechaHasta(criterioDeBusquedaDto.getFechaHasta());
    }

    private CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO toCriterioDeBusquedaDeConciliacionDeMercadoPagoDAOInterno(CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterioDeBusquedaDao, CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO criterioDeBusquedaDto) {
        actualizarCriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(criterioDeBusquedaDto, criterioDeBusquedaDao);
        return criterioDeBusquedaDao;
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO toCriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO criterioDeBusquedaDto) throws ExcepcionGeneral {
        if (criterioDeBusquedaDto== null) {
            return null;
        }
        CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterioDeBusquedaDao = new CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO(criterioDeBusquedaDto.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeConciliacionDeMercadoPagoDAOInterno(criterioDeBusquedaDao, criterioDeBusquedaDto);
    }

}
