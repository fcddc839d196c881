package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDePorcentualDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeFondoDeReparoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDeLiquidacionDeExpensasDTO criterioDeBusquedaDTO,
                                                                        CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
        if (criterioDeBusquedaDTO.tieneRecibosDeSueldo()) {
            toCriterioDeBusquedaDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO.getRecibosDeSueldoInicializado(), criterioDeBusquedaDTO.getRecibosDeSueldo());
        }
        if (criterioDeBusquedaDTO.tieneImpuestosTributados()) {
            toCriterioDeBusquedaDeImpuestoTributadoDAOInterno(criterioDeBusquedaDAO.getImpuestosTributadosInicializado(), criterioDeBusquedaDTO.getImpuestosTributados());
        }
        if (criterioDeBusquedaDTO.tieneEstadosDeCuentas()) {
            toCriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO.getEstadosDeCuentasInicializado(), criterioDeBusquedaDTO.getEstadosDeCuentas());
        }
        if (criterioDeBusquedaDTO.tieneNotasParticulares()) {
            toCriterioDeBusquedaDeNotaDAOInterno(criterioDeBusquedaDAO.getNotasParticularesInicializado(), criterioDeBusquedaDTO.getNotasParticulares());
        }
        if (criterioDeBusquedaDTO.tieneConfiguracionesParticularesDeReciboDeSueldo()) {
            toCriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAOInterno(criterioDeBusquedaDAO.getConfiguracionesParticularesDeReciboDeSueldoInicializado(), criterioDeBusquedaDTO.getConfiguracionesParticularesDeReciboDeSueldo());
        }
        if (criterioDeBusquedaDTO.tienePagosNoIdentificados()) {
            toCriterioDeBusquedaDePagoDAOInterno(criterioDeBusquedaDAO.getPagosNoIdentificadosInicializado(), criterioDeBusquedaDTO.getPagosNoIdentificados());
        }
        if (criterioDeBusquedaDTO.tieneAjustesDeTotalesDeLiquidacion()) {
            toCriterioDeBusquedaDeTotalPorProrrateoDAOInterno(criterioDeBusquedaDAO.getAjustesDeTotalesDeLiquidacionInicializado(), criterioDeBusquedaDTO.getAjustesDeTotalesDeLiquidacion());
        }
        if (criterioDeBusquedaDTO.tieneLiquidacionesDeImpuestosParticulares()) {
            toCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAOInterno(criterioDeBusquedaDAO.getLiquidacionesDeImpuestosParticularesInicializado(), criterioDeBusquedaDTO.getLiquidacionesDeImpuestosParticulares());
        }
        criterioDeBusquedaDAO.setFechaDeCierre(criterioDeBusquedaDTO.getFechaDeCierre());
        criterioDeBusquedaDAO.setFechaDeCobroManual(criterioDeBusquedaDTO.getFechaDeCobroManual());
        if (criterioDeBusquedaDTO.tieneAportesDeFondoDeReparo()) {
            toCriterioDeBusquedaDeAporteDeFondoDeReparoDAOInterno(criterioDeBusquedaDAO.getAportesDeFondoDeReparoInicializado(), criterioDeBusquedaDTO.getAportesDeFondoDeReparo());
        }
        if (criterioDeBusquedaDTO.tieneValorDeEstabilizacion()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorDeEstabilizacionInicializado(), criterioDeBusquedaDTO.getValorDeEstabilizacion());
        }
        if (criterioDeBusquedaDTO.tieneIngresosAdicionales()) {
            toCriterioDeBusquedaDeReciboDAOInterno(criterioDeBusquedaDAO.getIngresosAdicionalesInicializado(), criterioDeBusquedaDTO.getIngresosAdicionales());
        }
    }

    private CriterioDeBusquedaDeLiquidacionDeExpensasDAO toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO,
                                                                                                               CriterioDeBusquedaDeLiquidacionDeExpensasDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeLiquidacionDeExpensasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeLiquidacionDeExpensasDAO toCriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDeLiquidacionDeExpensasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDePorcentualDeProrrateoDTO criterioDeBusquedaDTO,
                                                                        CriterioDeBusquedaDePorcentualDeProrrateoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setPorcentual(criterioDeBusquedaDTO.getPorcentual());
        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }
    }

    private CriterioDeBusquedaDePorcentualDeProrrateoDAO toCriterioDeBusquedaDePorcentualDeProrrateoDAOInterno(CriterioDeBusquedaDePorcentualDeProrrateoDAO criterioDeBusquedaDAO,
                                                                                                               CriterioDeBusquedaDePorcentualDeProrrateoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePorcentualDeProrrateoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePorcentualDeProrrateoDAO toCriterioDeBusquedaDePorcentualDeProrrateoDAO(CriterioDeBusquedaDePorcentualDeProrrateoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDePorcentualDeProrrateoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePorcentualDeProrrateoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDePorcentualDeProrrateoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDeTipoDeFondoDeReparoDTO criterioDeBusquedaDTO,
                                                                      CriterioDeBusquedaDeTipoDeFondoDeReparoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

    private CriterioDeBusquedaDeTipoDeFondoDeReparoDAO toCriterioDeBusquedaDeTipoDeFondoDeReparoDAOInterno(CriterioDeBusquedaDeTipoDeFondoDeReparoDAO criterioDeBusquedaDAO,
                                                                                                             CriterioDeBusquedaDeTipoDeFondoDeReparoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeFondoDeReparoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeFondoDeReparoDAO toCriterioDeBusquedaDeTipoDeFondoDeReparoDAO(CriterioDeBusquedaDeTipoDeFondoDeReparoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeTipoDeFondoDeReparoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeFondoDeReparoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTipoDeFondoDeReparoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDeTipoDeProrrateoDTO criterioDeBusquedaDTO,
                                                                  CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setImputarRecursosHumanosPorDefecto(criterioDeBusquedaDTO.getImputarRecursosHumanosPorDefecto());
        criterioDeBusquedaDAO.setImputarLiquidacionDeImpuestosPorDefecto(criterioDeBusquedaDTO.getImputarLiquidacionDeImpuestosPorDefecto());
        criterioDeBusquedaDAO.setNotificacionFija(criterioDeBusquedaDTO.getNotificacionFija());
        criterioDeBusquedaDAO.setProrratearPorMontoFijo(criterioDeBusquedaDTO.getProrratearPorMontoFijo());
        criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
    }

    private CriterioDeBusquedaDeTipoDeProrrateoDAO toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO,
                                                                                                   CriterioDeBusquedaDeTipoDeProrrateoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTipoDeProrrateoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeProrrateoDAO toCriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDeTipoDeProrrateoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeProrrateoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDeTotalPorProrrateoDTO criterioDeBusquedaDTO,
                                                                    CriterioDeBusquedaDeTotalPorProrrateoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
            toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(), criterioDeBusquedaDTO.getTipoDeProrrateo());
        }
        criterioDeBusquedaDAO.setPorcentual(criterioDeBusquedaDTO.getPorcentual());
        if (criterioDeBusquedaDTO.tieneTotal()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
        }
        criterioDeBusquedaDAO.setFactorDeAjuste(criterioDeBusquedaDTO.getFactorDeAjuste());
        if (criterioDeBusquedaDTO.tieneMontoBase()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoBaseInicializado(), criterioDeBusquedaDTO.getMontoBase());
        }
    }

    private CriterioDeBusquedaDeTotalPorProrrateoDAO toCriterioDeBusquedaDeTotalPorProrrateoDAOInterno(CriterioDeBusquedaDeTotalPorProrrateoDAO criterioDeBusquedaDAO,
                                                                                                       CriterioDeBusquedaDeTotalPorProrrateoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTotalPorProrrateoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTotalPorProrrateoDAO toCriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDeTotalPorProrrateoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO) {
                return toCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO((CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO) criterioDeBusquedaDTO);
            }
            CriterioDeBusquedaDeTotalPorProrrateoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTotalPorProrrateoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTotalPorProrrateoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO criterioDeBusquedaDTO,
                                                                             CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTotalPorProrrateoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneMontoDeReferencia()) {
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoDeReferenciaInicializado(), criterioDeBusquedaDTO.getMontoDeReferencia());
        }
    }

    private CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO toCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAOInterno(CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO criterioDeBusquedaDAO,
                                                                                                                           CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO toCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

}
