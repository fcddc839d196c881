package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs to search-criteria DAOs, copying each DTO's fields and nested
 * criteria onto the DAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO toCriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(
            CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeAgrupacionDeClasificacionDeImputacionDeCompraDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(
            CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO toCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAOInterno(
            CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO toCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(
            CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(
            CriterioDeBusquedaDeImputacionDeCompraDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeImputacionDeCompraDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setIdentificacion(criterioDeBusquedaDTO.getIdentificacion());
        if (criterioDeBusquedaDTO.tieneClasificacionDeImputacionDeCompra()) {
            toCriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAOInterno(
                    criterioDeBusquedaDAO.getClasificacionDeImputacionDeCompraInicializado(),
                    criterioDeBusquedaDTO.getClasificacionDeImputacionDeCompra());
        }
        criterioDeBusquedaDAO.setEnSuspenso(criterioDeBusquedaDTO.getEnSuspenso());
        if (criterioDeBusquedaDTO.tieneRemito()) {
            toCriterioDeBusquedaDeRemitoDAOInterno(criterioDeBusquedaDAO.getRemitoInicializado(),
                    criterioDeBusquedaDTO.getRemito());
        }
        if (criterioDeBusquedaDTO.tieneFactura()) {
            toCriterioDeBusquedaDeFacturaDAOInterno(criterioDeBusquedaDAO.getFacturaInicializado(),
                    criterioDeBusquedaDTO.getFactura());
        }
        if (criterioDeBusquedaDTO.tieneTique()) {
            toCriterioDeBusquedaDeTiqueDAOInterno(criterioDeBusquedaDAO.getTiqueInicializado(),
                    criterioDeBusquedaDTO.getTique());
        }
        if (criterioDeBusquedaDTO.tieneNotaDeCredito()) {
            toCriterioDeBusquedaDeNotaDeCreditoDAOInterno(criterioDeBusquedaDAO.getNotaDeCreditoInicializado(),
                    criterioDeBusquedaDTO.getNotaDeCredito());
        }
        if (criterioDeBusquedaDTO.tieneComprobanteEquivalente()) {
            toCriterioDeBusquedaDeComprobanteEquivalenteDAOInterno(
                    criterioDeBusquedaDAO.getComprobanteEquivalenteInicializado(),
                    criterioDeBusquedaDTO.getComprobanteEquivalente());
        }
        if (criterioDeBusquedaDTO.tieneTotalAsignado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalAsignadoInicializado(),
                    criterioDeBusquedaDTO.getTotalAsignado());
        }
        if (criterioDeBusquedaDTO.tieneTotalSinAsignar()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalSinAsignarInicializado(),
                    criterioDeBusquedaDTO.getTotalSinAsignar());
        }
        criterioDeBusquedaDAO.setFechaDeReferencia(criterioDeBusquedaDTO.getFechaDeReferencia());
        if (criterioDeBusquedaDTO.tieneSubTotalImputado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalImputadoInicializado(),
                    criterioDeBusquedaDTO.getSubTotalImputado());
        }
        if (criterioDeBusquedaDTO.tienePeriodoContableImputado()) {
            toCriterioDeBusquedaDePeriodoContableDAOInterno(
                    criterioDeBusquedaDAO.getPeriodoContableImputadoInicializado(),
                    criterioDeBusquedaDTO.getPeriodoContableImputado());
        }
    }

    private CriterioDeBusquedaDeImputacionDeCompraDAO toCriterioDeBusquedaDeImputacionDeCompraDAOInterno(
            CriterioDeBusquedaDeImputacionDeCompraDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeImputacionDeCompraDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeCompraDAO toCriterioDeBusquedaDeImputacionDeCompraDAO(
            CriterioDeBusquedaDeImputacionDeCompraDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO) {
            return toCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(
                    (CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO) {
            return toCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO(
                    (CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO) {
            return toCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(
                    (CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO) {
            return toCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO(
                    (CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDeImputacionDeCompraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeCompraDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(
            CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneProyecto()) {
            toCriterioDeBusquedaDeProyectoDAOInterno(criterioDeBusquedaDAO.getProyectoInicializado(),
                    criterioDeBusquedaDTO.getProyecto());
        }
        if (criterioDeBusquedaDTO.tieneOfertaDeLanzamiento()) {
            toCriterioDeBusquedaDeOfertaDAOInterno(criterioDeBusquedaDAO.getOfertaDeLanzamientoInicializado(),
                    criterioDeBusquedaDTO.getOfertaDeLanzamiento());
        }
        if (criterioDeBusquedaDTO.tienePeriodoDeCalendarioDeProyecto()) {
            toCriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAOInterno(
                    criterioDeBusquedaDAO.getPeriodoDeCalendarioDeProyectoInicializado(),
                    criterioDeBusquedaDTO.getPeriodoDeCalendarioDeProyecto());
        }
        if (criterioDeBusquedaDTO.tieneSubTotalAsignado()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getSubTotalAsignadoInicializado(),
                    criterioDeBusquedaDTO.getSubTotalAsignado());
        }
        if (criterioDeBusquedaDTO.tieneRenglonDetallado()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(
                    criterioDeBusquedaDAO.getRenglonDetalladoInicializado(),
                    criterioDeBusquedaDTO.getRenglonDetallado());
        }
    }

    private CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO toCriterioDeBusquedaDeImputacionDeCompraAProyectoDAOInterno(
            CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO toCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(
            CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeCompraAProyectoDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO(
            CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneVehiculo()) {
            toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculoInicializado(),
                    criterioDeBusquedaDTO.getVehiculo());
        }
        if (criterioDeBusquedaDTO.tieneChofer()) {
            toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferInicializado(),
                    criterioDeBusquedaDTO.getChofer());
        }
        if (criterioDeBusquedaDTO.tieneResumenDeArchivoExterno()) {
            toCriterioDeBusquedaDeResumenDeArchivoExternoDAOInterno(
                    criterioDeBusquedaDAO.getResumenDeArchivoExternoInicializado(),
                    criterioDeBusquedaDTO.getResumenDeArchivoExterno());
        }
    }

    private CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO toCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAOInterno(
            CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO toCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO(
            CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneMotivoDeInactividad()) {
            toCriterioDeBusquedaDeMotivoDeInactividadDAOInterno(
                    criterioDeBusquedaDAO.getMotivoDeInactividadInicializado(),
                    criterioDeBusquedaDTO.getMotivoDeInactividad());
        }
    }

    private CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO toCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAOInterno(
            CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO toCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
            CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

}
