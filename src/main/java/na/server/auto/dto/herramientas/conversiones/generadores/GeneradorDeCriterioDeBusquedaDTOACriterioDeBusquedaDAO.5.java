package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProductoManufacturadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeServicioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private CriterioDeBusquedaDeProductoManufacturadoDAO toCriterioDeBusquedaDeProductoManufacturadoDAOInterno(CriterioDeBusquedaDeProductoManufacturadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProductoManufacturadoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeProductoManufacturadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeProductoManufacturadoDAO toCriterioDeBusquedaDeProductoManufacturadoDAO(CriterioDeBusquedaDeProductoManufacturadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeProductoManufacturadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProductoManufacturadoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeProductoManufacturadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDeProporcionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCantidad(criterioDeBusquedaDTO.getCantidad());
        if (criterioDeBusquedaDTO.tieneAfectacion()) {
            toCriterioDeBusquedaDeMedidaDAOInterno(criterioDeBusquedaDAO.getAfectacionInicializado(), criterioDeBusquedaDTO.getAfectacion());
        }

        if (criterioDeBusquedaDTO.tieneRendimientoPorImputacion()) {
            toCriterioDeBusquedaDeMedidaDAOInterno(criterioDeBusquedaDAO.getRendimientoPorImputacionInicializado(), criterioDeBusquedaDTO.getRendimientoPorImputacion());
        }

        criterioDeBusquedaDAO.setRendimientoPorDesperdicio(criterioDeBusquedaDTO.getRendimientoPorDesperdicio());
        if (criterioDeBusquedaDTO.tieneElementoDeVenta()) {
            toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementoDeVentaInicializado(), criterioDeBusquedaDTO.getElementoDeVenta());
        }

        if (criterioDeBusquedaDTO.tieneTipoDeProporcion()) {
            CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = criterioDeBusquedaDAO.getTipoDeProporcionInicializado();
            toCriterioDeBusquedaDeTipoDeProporcionDAOInterno(tipoDeProporcion, criterioDeBusquedaDTO.getTipoDeProporcion());
        }

    }

    private CriterioDeBusquedaDeProporcionDAO toCriterioDeBusquedaDeProporcionDAOInterno(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProporcionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeProporcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeProporcionDAO toCriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDeProporcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProporcionDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeProporcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeElementoDeVenta()) {
            CriterioDeBusquedaDeTipoDeElementoDeVentaDAO tipoDeElementoDeVenta = criterioDeBusquedaDAO.getTipoDeElementoDeVentaInicializado();
            toCriterioDeBusquedaDeTipoDeElementoDeVentaDAOInterno(tipoDeElementoDeVenta, criterioDeBusquedaDTO.getTipoDeElementoDeVenta());
        }

        criterioDeBusquedaDAO.setProporcionPuntualPorProyecto(criterioDeBusquedaDTO.getProporcionPuntualPorProyecto());
    }

    private CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO toCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAOInterno(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO toCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDeRubroDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setPublicar(criterioDeBusquedaDTO.getPublicar());
        if (criterioDeBusquedaDTO.tieneFoto()) {
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotoInicializado(), criterioDeBusquedaDTO.getFoto());
        }

        criterioDeBusquedaDAO.setPalabrasClaves(criterioDeBusquedaDTO.getPalabrasClaves());
    }

    private CriterioDeBusquedaDeRubroDAO toCriterioDeBusquedaDeRubroDAOInterno(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRubroDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRubroDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRubroDAO toCriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDeRubroDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRubroDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeRubroDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDeServicioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPrincipal(criterioDeBusquedaDTO.getPrincipal());
        criterioDeBusquedaDAO.setDiasHabilesDePreProcesamiento(criterioDeBusquedaDTO.getDiasHabilesDePreProcesamiento());
        criterioDeBusquedaDAO.setDiasHabilesParaFechaDeVencimiento(criterioDeBusquedaDTO.getDiasHabilesParaFechaDeVencimiento());
        criterioDeBusquedaDAO.setHorarioDesde(criterioDeBusquedaDTO.getHorarioDesde());
        criterioDeBusquedaDAO.setHorarioHasta(criterioDeBusquedaDTO.getHorarioHasta());
        criterioDeBusquedaDAO.setImportarAutomaticamente(criterioDeBusquedaDTO.getImportarAutomaticamente());
        criterioDeBusquedaDAO.setPrecioFinalPorPorcentaje(criterioDeBusquedaDTO.getPrecioFinalPorPorcentaje());
    }

    private CriterioDeBusquedaDeServicioDAO toCriterioDeBusquedaDeServicioDAOInterno(CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeServicioDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeServicioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeServicioDAO toCriterioDeBusquedaDeServicioDAO(CriterioDeBusquedaDeServicioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeServicioDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeServicioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDeTipoDeElementoDeVentaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        criterioDeBusquedaDAO.setActivoEnNetProject(criterioDeBusquedaDTO.getActivoEnNetProject());
        criterioDeBusquedaDAO.setDibujarColumnaAfectacion(criterioDeBusquedaDTO.getDibujarColumnaAfectacion());
        criterioDeBusquedaDAO.setDibujarColumnaCostoTotal(criterioDeBusquedaDTO.getDibujarColumnaCostoTotal());
        criterioDeBusquedaDAO.setDibujarColumnaRendimientoPorImputacion(criterioDeBusquedaDTO.getDibujarColumnaRendimientoPorImputacion());
        criterioDeBusquedaDAO.setDibujarColumnaRendimientoPorDesperdicio(criterioDeBusquedaDTO.getDibujarColumnaRendimientoPorDesperdicio());
        criterioDeBusquedaDAO.setEsInsumo(criterioDeBusquedaDTO.getEsInsumo());
        criterioDeBusquedaDAO.setEsProporcionable(criterioDeBusquedaDTO.getEsProporcionable());
    }

    private CriterioDeBusquedaDeTipoDeElementoDeVentaDAO toCriterioDeBusquedaDeTipoDeElementoDeVentaDAOInterno(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeElementoDeVentaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeElementoDeVentaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO toCriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDeTipoDeElementoDeVentaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeTipoDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDeTipoDeProporcionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
        criterioDeBusquedaDAO.setConAutorizacion(criterioDeBusquedaDTO.getConAutorizacion());
        criterioDeBusquedaDAO.setParaCalculoDeCostos(criterioDeBusquedaDTO.getParaCalculoDeCostos());
    }

    private CriterioDeBusquedaDeTipoDeProporcionDAO toCriterioDeBusquedaDeTipoDeProporcionDAOInterno(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeProporcionDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeProporcionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeProporcionDAO toCriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDeTipoDeProporcionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeProporcionDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeTipoDeProporcionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDeUnidadDeMedidaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setSimbolo(criterioDeBusquedaDTO.getSimbolo());
        criterioDeBusquedaDAO.setFormula(criterioDeBusquedaDTO.getFormula());
        criterioDeBusquedaDAO.setCodigosDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigosDeIdentificacionEstatal());
        criterioDeBusquedaDAO.setSimboloDeUnidadPatron(criterioDeBusquedaDTO.getSimboloDeUnidadPatron());
        criterioDeBusquedaDAO.setFactorDeConversionAUnidadPatron(criterioDeBusquedaDTO.getFactorDeConversionAUnidadPatron());
    }

    private CriterioDeBusquedaDeUnidadDeMedidaDAO toCriterioDeBusquedaDeUnidadDeMedidaDAOInterno(CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeUnidadDeMedidaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeUnidadDeMedidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeUnidadDeMedidaDAO toCriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDeUnidadDeMedidaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        CriterioDeBusquedaDeUnidadDeMedidaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeUnidadDeMedidaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador()
                , false);
        return toCriterioDeBusquedaDeUnidadDeMedidaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
