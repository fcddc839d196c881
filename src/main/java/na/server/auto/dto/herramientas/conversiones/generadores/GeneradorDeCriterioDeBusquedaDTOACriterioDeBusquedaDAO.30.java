package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeOrdenDeTallerDAO(CriterioDeBusquedaDeOrdenDeTallerDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeOrdenDeTallerDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaDeIngreso(criterioDeBusquedaDTO.getFechaDeIngreso());
        criterioDeBusquedaDAO.setFechaEstimadaDeEgreso(criterioDeBusquedaDTO.getFechaEstimadaDeEgreso());
        criterioDeBusquedaDAO.setFechaDeRevision(criterioDeBusquedaDTO.getFechaDeRevision());
        criterioDeBusquedaDAO.setFechaDeEgreso(criterioDeBusquedaDTO.getFechaDeEgreso());
        if (criterioDeBusquedaDTO.tieneUsuarioQueInicia()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueIniciaInicializado(),
                    criterioDeBusquedaDTO.getUsuarioQueInicia());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueFinaliza()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueFinalizaInicializado(),
                    criterioDeBusquedaDTO.getUsuarioQueFinaliza());
        }
        if (criterioDeBusquedaDTO.tieneDetalle()) {
            toCriterioDeBusquedaDeArticuloConCantidadAsociadaDAOInterno(criterioDeBusquedaDAO.getDetalleInicializado(),
                    criterioDeBusquedaDTO.getDetalle());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueRealizaElTrabajo()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueRealizaElTrabajoInicializado(),
                    criterioDeBusquedaDTO.getUsuarioQueRealizaElTrabajo());
        }
        if (criterioDeBusquedaDTO.tieneUsuarioQueSuperviso()) {
            toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueSupervisoInicializado(),
                    criterioDeBusquedaDTO.getUsuarioQueSuperviso());
        }
        if (criterioDeBusquedaDTO.tieneDescripcionDelProblema()) {
            toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getDescripcionDelProblemaInicializado(),
                    criterioDeBusquedaDTO.getDescripcionDelProblema());
        }
        if (criterioDeBusquedaDTO.tieneDescripcionDelTrabajoRealizado()) {
            toCriterioDeBusquedaDeTextoEnriquecidoDAOInterno(criterioDeBusquedaDAO.getDescripcionDelTrabajoRealizadoInicializado(),
                    criterioDeBusquedaDTO.getDescripcionDelTrabajoRealizado());
        }
        if (criterioDeBusquedaDTO.tieneTipoDeOrdenDeTaller()) {
            toCriterioDeBusquedaDeTipoDeOrdenDeTallerDAOInterno(criterioDeBusquedaDAO.getTipoDeOrdenDeTallerInicializado(),
                    criterioDeBusquedaDTO.getTipoDeOrdenDeTaller());
        }
    }


    private CriterioDeBusquedaDeOrdenDeTallerDAO
            toCriterioDeBusquedaDeOrdenDeTallerDAOInterno(CriterioDeBusquedaDeOrdenDeTallerDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDeOrdenDeTallerDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeOrdenDeTallerDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeOrdenDeTallerDAO
            toCriterioDeBusquedaDeOrdenDeTallerDAO(CriterioDeBusquedaDeOrdenDeTallerDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO) {
            return toCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(
                    (CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO) criterioDeBusquedaDTO);
        } else {
            CriterioDeBusquedaDeOrdenDeTallerDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDeOrdenDeTallerDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeOrdenDeTallerDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(
            CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeOrdenDeTallerDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneChoferQueEntrega()) {
            toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferQueEntregaInicializado(),
                    criterioDeBusquedaDTO.getChoferQueEntrega());
        }
        if (criterioDeBusquedaDTO.tieneChoferQueRetira()) {
            toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferQueRetiraInicializado(),
                    criterioDeBusquedaDTO.getChoferQueRetira());
        }
        if (criterioDeBusquedaDTO.tieneVehiculo()) {
            toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculoInicializado(),
                    criterioDeBusquedaDTO.getVehiculo());
        }
        criterioDeBusquedaDAO.setKilometraje(criterioDeBusquedaDTO.getKilometraje());
        criterioDeBusquedaDAO.setKilometrajeDeRevision(criterioDeBusquedaDTO.getKilometrajeDeRevision());
    }


    private CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO
            toCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAOInterno(
                    CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO
            toCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAOInterno(criterioDeBusquedaDAO,
                    criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeOrdenDeTrabajoDAO(
            CriterioDeBusquedaDeOrdenDeTrabajoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeOrdenDeTrabajoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneRenglonesDetallados()) {
            toCriterioDeBusquedaDeRenglonDetalladoDAOInterno(criterioDeBusquedaDAO.getRenglonesDetalladosInicializado(),
                    criterioDeBusquedaDTO.getRenglonesDetallados());
        }
    }


    private CriterioDeBusquedaDeOrdenDeTrabajoDAO
            toCriterioDeBusquedaDeOrdenDeTrabajoDAOInterno(CriterioDeBusquedaDeOrdenDeTrabajoDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDeOrdenDeTrabajoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeOrdenDeTrabajoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeOrdenDeTrabajoDAO
            toCriterioDeBusquedaDeOrdenDeTrabajoDAO(CriterioDeBusquedaDeOrdenDeTrabajoDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeOrdenDeTrabajoDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDeOrdenDeTrabajoDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeOrdenDeTrabajoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(
            CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setNombreDePlantillaPDF(criterioDeBusquedaDTO.getNombreDePlantillaPDF());
        criterioDeBusquedaDAO.setTextoDePlantilla(criterioDeBusquedaDTO.getTextoDePlantilla());
    }


    private CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO
            toCriterioDeBusquedaDePlantillaDeCartaDocumentoDAOInterno(CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO
            toCriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDePlantillaDeCartaDocumentoDAOInterno(
                    criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDePrestamoPersonalDAO(
            CriterioDeBusquedaDePrestamoPersonalDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDePrestamoPersonalDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoConReceptorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setMotivo(criterioDeBusquedaDTO.getMotivo());
        criterioDeBusquedaDAO.setCantidadDeCuotas(criterioDeBusquedaDTO.getCantidadDeCuotas());
        if (criterioDeBusquedaDTO.tieneCuotas()) {
            toCriterioDeBusquedaDeValeDAOInterno(criterioDeBusquedaDAO.getCuotasInicializado(),
                    criterioDeBusquedaDTO.getCuotas());
        }
        criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
    }


    private CriterioDeBusquedaDePrestamoPersonalDAO
            toCriterioDeBusquedaDePrestamoPersonalDAOInterno(CriterioDeBusquedaDePrestamoPersonalDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDePrestamoPersonalDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDePrestamoPersonalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDePrestamoPersonalDAO
            toCriterioDeBusquedaDePrestamoPersonalDAO(CriterioDeBusquedaDePrestamoPersonalDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDePrestamoPersonalDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDePrestamoPersonalDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDePrestamoPersonalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
            CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneAporteDeValoresDePeriodoDeCaja()) {
            toCriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAOInterno(
                    criterioDeBusquedaDAO.getAporteDeValoresDePeriodoDeCajaInicializado(),
                    criterioDeBusquedaDTO.getAporteDeValoresDePeriodoDeCaja());
        }
    }


    private CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO
            toCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAOInterno(
                    CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO
            toCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
                    CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAOInterno(
                    criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }

    private void actualizarCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(
            CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneCierreDePeriodoDeCaja()) {
            toCriterioDeBusquedaDeCierreDePeriodoDeCajaDAOInterno(
                    criterioDeBusquedaDAO.getCierreDePeriodoDeCajaInicializado(),
                    criterioDeBusquedaDTO.getCierreDePeriodoDeCaja());
        }
    }


    private CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO
            toCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAOInterno(
                    CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO criterioDeBusquedaDAO,
                    CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
    public CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO
            toCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(
                    CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDTO criterioDeBusquedaDTO)
                    throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) {
            return null;
        } else {
            CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO criterioDeBusquedaDAO
                    = new CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO(
                            criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return toCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAOInterno(
                    criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }
    }
}
