package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their search-criteria DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeTransaccionDAO toCriterioDeBusquedaDeTransaccionDAO(final CriterioDeBusquedaDeTransaccionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO) {
            return toCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO((CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeDebeDTO) {
            return toCriterioDeBusquedaDeTransaccionDeDebeDAO((CriterioDeBusquedaDeTransaccionDeDebeDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeHaberDTO) {
            return toCriterioDeBusquedaDeTransaccionDeHaberDAO((CriterioDeBusquedaDeTransaccionDeHaberDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO) {
            return toCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO((CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO) criterioDeBusquedaDTO);
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO) {
            return toCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO((CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO((CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO) criterioDeBusquedaDTO);
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeComisionDTO) {
            return toCriterioDeBusquedaDeTransaccionDeComisionDAO((CriterioDeBusquedaDeTransaccionDeComisionDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionContableDTO) {
            return toCriterioDeBusquedaDeTransaccionContableDAO((CriterioDeBusquedaDeTransaccionContableDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeBalanceDTO) {
            return toCriterioDeBusquedaDeTransaccionDeBalanceDAO((CriterioDeBusquedaDeTransaccionDeBalanceDTO) criterioDeBusquedaDTO);
        }

        final CriterioDeBusquedaDeTransaccionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionContableDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDeTransaccionContableDTO criterioDeBusquedaDTO,
                                                                      final CriterioDeBusquedaDeTransaccionContableDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionContableDAO toCriterioDeBusquedaDeTransaccionContableDAOInterno(final CriterioDeBusquedaDeTransaccionContableDAO criterioDeBusquedaDAO,
                                                                                                           final CriterioDeBusquedaDeTransaccionContableDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionContableDAO toCriterioDeBusquedaDeTransaccionContableDAO(final CriterioDeBusquedaDeTransaccionContableDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO) {
            return toCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO((CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeDebeDTO) {
            return toCriterioDeBusquedaDeTransaccionDeDebeDAO((CriterioDeBusquedaDeTransaccionDeDebeDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeHaberDTO) {
            return toCriterioDeBusquedaDeTransaccionDeHaberDAO((CriterioDeBusquedaDeTransaccionDeHaberDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO) {
            return toCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO((CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDTO) criterioDeBusquedaDTO);
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO) criterioDeBusquedaDTO);
        }

        final CriterioDeBusquedaDeTransaccionContableDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionContableDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionDeBalanceDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeBalanceDTO criterioDeBusquedaDTO,
                                                                       final CriterioDeBusquedaDeTransaccionDeBalanceDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeTransaccionDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeBalanceDAOInterno(final CriterioDeBusquedaDeTransaccionDeBalanceDAO criterioDeBusquedaDAO,
                                                                                                             final CriterioDeBusquedaDeTransaccionDeBalanceDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeBalanceDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO) {
            return toCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO((CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO((CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO) criterioDeBusquedaDTO);
        }
        final CriterioDeBusquedaDeTransaccionDeBalanceDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeBalanceDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionDeBalanceDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO criterioDeBusquedaDTO,
                                                                               final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAOInterno(final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO criterioDeBusquedaDAO,
                                                                                                                             final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        final CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO criterioDeBusquedaDTO,
                                                                               final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAOInterno(final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO criterioDeBusquedaDAO,
                                                                                                                             final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO toCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        final CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO criterioDeBusquedaDTO,
                                                                               final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionContableDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAOInterno(final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO criterioDeBusquedaDAO,
                                                                                                                             final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        }

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) {
            return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO((CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDTO) criterioDeBusquedaDTO);
        }

        final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }


    // -------------------------------------------------------------------------------------------
    //
    //          CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO
    //
    // -------------------------------------------------------------------------------------------
    private void actualizarCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO(final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO criterioDeBusquedaDTO,
                                                                                     final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
    }

    private CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO toCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAOInterno(final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO criterioDeBusquedaDAO,
                                                                                                                                           final CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

}
