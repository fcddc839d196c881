package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacidadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacitacionLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into DAO objects.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private CriterioDeBusquedaDeCapacidadLaboralDAO toCriterioDeBusquedaDeCapacidadLaboralDAOInterno(CriterioDeBusquedaDeCapacidadLaboralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCapacidadLaboralDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCapacidadLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCapacidadLaboralDAO toCriterioDeBusquedaDeCapacidadLaboralDAO(CriterioDeBusquedaDeCapacidadLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeCapacidadLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCapacidadLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeCapacidadLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeCapacitacionLaboralDAO(CriterioDeBusquedaDeCapacitacionLaboralDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCapacitacionLaboralDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        if (criterioDeBusquedaDTO.tieneCapacidadesLaboralesOtorgadas()) {
            toCriterioDeBusquedaDeCapacidadLaboralDAOInterno(criterioDeBusquedaDAO.getCapacidadesLaboralesOtorgadasInicializado(), criterioDeBusquedaDTO.getCapacidadesLaboralesOtorgadas());
        }
        if (criterioDeBusquedaDTO.tienePersonasQueCapacitan()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonasQueCapacitanInicializado(), criterioDeBusquedaDTO.getPersonasQueCapacitan());
        }
        if (criterioDeBusquedaDTO.tieneEmpleadosACapacitar()) {
            toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadosACapacitarInicializado(), criterioDeBusquedaDTO.getEmpleadosACapacitar());
        }
        criterioDeBusquedaDAO.setFechaDeInicio(criterioDeBusquedaDTO.getFechaDeInicio());
        criterioDeBusquedaDAO.setFechaDeFin(criterioDeBusquedaDTO.getFechaDeFin());
        criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
    }

    private CriterioDeBusquedaDeCapacitacionLaboralDAO toCriterioDeBusquedaDeCapacitacionLaboralDAOInterno(CriterioDeBusquedaDeCapacitacionLaboralDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCapacitacionLaboralDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeCapacitacionLaboralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeCapacitacionLaboralDAO toCriterioDeBusquedaDeCapacitacionLaboralDAO(CriterioDeBusquedaDeCapacitacionLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeCapacitacionLaboralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCapacitacionLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeCapacitacionLaboralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTiposDeNovedadesAdicionales()) {
            toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO.getTiposDeNovedadesAdicionalesInicializado(), criterioDeBusquedaDTO.getTiposDeNovedadesAdicionales());
        }
        if (criterioDeBusquedaDTO.tieneTiposDeNovedadesDePresentismo()) {
            toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO.getTiposDeNovedadesDePresentismoInicializado(), criterioDeBusquedaDTO.getTiposDeNovedadesDePresentismo());
        }
    }

    private CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO toCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAOInterno(CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO toCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setFechaDeVigenciaDesde(criterioDeBusquedaDTO.getFechaDeVigenciaDesde());
        criterioDeBusquedaDAO.setFechaDeVigenciaHasta(criterioDeBusquedaDTO.getFechaDeVigenciaHasta());
        if (criterioDeBusquedaDTO.tieneEscalasSalariales()) {
            toCriterioDeBusquedaDeEscalaSalarialDAOInterno(criterioDeBusquedaDAO.getEscalasSalarialesInicializado(), criterioDeBusquedaDTO.getEscalasSalariales());
        }
        criterioDeBusquedaDAO.setCantidadDeHorasPorJornadaLaboral(criterioDeBusquedaDTO.getCantidadDeHorasPorJornadaLaboral());
        criterioDeBusquedaDAO.setAntiguedadMaxima(criterioDeBusquedaDTO.getAntiguedadMaxima());
    }

    private CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO toCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAOInterno(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO toCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEstudiosAcademicos()) {
            toCriterioDeBusquedaDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO.getEstudiosAcademicosInicializado(), criterioDeBusquedaDTO.getEstudiosAcademicos());
        }
        criterioDeBusquedaDAO.setSinInstruccionOPrimarioIncompleto(criterioDeBusquedaDTO.getSinInstruccionOPrimarioIncompleto());
        criterioDeBusquedaDAO.setPrimarioCompletoOSecundarioIncompleto(criterioDeBusquedaDTO.getPrimarioCompletoOSecundarioIncompleto());
        criterioDeBusquedaDAO.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(criterioDeBusquedaDTO.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
        criterioDeBusquedaDAO.setTerciarioCompleto(criterioDeBusquedaDTO.getTerciarioCompleto());
        criterioDeBusquedaDAO.setUniversitarioCompleto(criterioDeBusquedaDTO.getUniversitarioCompleto());
        if (criterioDeBusquedaDTO.tienePersonaFisica()) {
            toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO.getPersonaFisicaInicializado(), criterioDeBusquedaDTO.getPersonaFisica());
        }
    }

    private CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO toCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAOInterno(CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO toCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(CriterioDeBusquedaDeResumenDeEstudiosAcademicosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEstudiosClinicos()) {
            toCriterioDeBusquedaDeEstudioClinicoDAOInterno(criterioDeBusquedaDAO.getEstudiosClinicosInicializado(), criterioDeBusquedaDTO.getEstudiosClinicos());
        }
        if (criterioDeBusquedaDTO.tienePersonaFisica()) {
            toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO.getPersonaFisicaInicializado(), criterioDeBusquedaDTO.getPersonaFisica());
        }
    }

    private CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO toCriterioDeBusquedaDeResumenDeEstudiosClinicosDAOInterno(CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO toCriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(CriterioDeBusquedaDeResumenDeEstudiosClinicosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeResumenDeEstudiosClinicosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

    private void actualizarCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        if (criterioDeBusquedaDTO.tienePersona()) {
            toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonaInicializado(), criterioDeBusquedaDTO.getPersona());
        }
        criterioDeBusquedaDAO.setPorcentajeDeReferencia(criterioDeBusquedaDTO.getPorcentajeDeReferencia());
    }

    private CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO toCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAOInterno(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO toCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null) return null;
        CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        criterioDeBusquedaDAO = toCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        return criterioDeBusquedaDAO;
    }

}
