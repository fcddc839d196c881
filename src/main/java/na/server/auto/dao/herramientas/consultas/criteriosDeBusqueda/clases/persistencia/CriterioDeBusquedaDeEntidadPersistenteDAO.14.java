package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeDatosDeEjecucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeEstadoDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeInformacionTecnicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeSeccionDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTrabajoRealizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeTareaProgramadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePromocionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDePublicidadOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeTipoDePublicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeInscripcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDePreInscripcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.replicacion.CriterioDeBusquedaDeReplicacionPuntualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeInformacionDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones.CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeAfiliacionAObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeClasificacionProfesionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeModalidadDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePeriodoDeVacacionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRegimenJubilatorioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTareaSindicalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeValeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeValorizacionDePuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacidadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias.CriterioDeBusquedaDeCapacitacionLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.documentacion.CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.entidades.CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends CriterioDeBusquedaDAO {

    public boolean esCriterioDeBusquedaDeDatosDeEjecucionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeDatosDeEjecucionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEstadoDeTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeEstadoDeTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInformacionTecnicaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeInformacionTecnicaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoPorTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDePrioridadDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePrioridadDAO.class);
    }

    public boolean esCriterioDeBusquedaDePrioridadDeTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePrioridadDeTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSeccionDeSistemaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeSeccionDeSistemaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeProgramacionDeHorarioDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTareaProgramadaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTareaProgramadaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeTareaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeTareaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTrabajoRealizadoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTrabajoRealizadoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAnuncioDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeAnuncioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeArticuloDeRevistaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeArticuloDeRevistaDAO.class);
    }

    public boolean esCriterioDeBusquedaDePromocionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePromocionDAO.class);
    }

    public boolean esCriterioDeBusquedaDePublicacionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePublicacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDePublicidadOnlineDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePublicidadOnlineDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRelacionDeDependenciaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeRelacionDeDependenciaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDePublicacionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDePublicacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInscripcionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeInscripcionDAO.class);
    }

    public boolean esCriterioDeBusquedaDePreInscripcionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePreInscripcionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTemaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTemaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTemarioDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTemarioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeReplicacionPuntualDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeReplicacionPuntualDAO.class);
    }

    public boolean esCriterioDeBusquedaDeInformacionDeRespaldoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeInformacionDeRespaldoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO.class);
    }

    public boolean esCriterioDeBusquedaDeMotivoDeDevolucionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeMotivoDeDevolucionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAfiliacionAObraSocialDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeAfiliacionAObraSocialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCategoriaSindicalDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class);
    }

    public boolean esCriterioDeBusquedaDeClasificacionProfesionalDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeClasificacionProfesionalDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCapacidadLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeCapacidadLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeCapacitacionLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeCapacitacionLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNovedadesLaboralesDAO.class);
    }

    public boolean esCriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeEstudiosAcademicosDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeEstudiosClinicosDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeEstudiosClinicosDAO.class);
    }

    public boolean esCriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeAseguradoraDeRiesgoDeTrabajoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeEscalaSalarialDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeEscalaSalarialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeLegajoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeLegajoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeLicenciaLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeLicenciaLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeModalidadDeContratacionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeModalidadDeContratacionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeNovedadLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeNovedadLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDePeriodoDeVacacionesDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePeriodoDeVacacionesDAO.class);
    }

    public boolean esCriterioDeBusquedaDePlanDeObraSocialDAO(){
        return this.getClass().equals(CriterioDeBusquedaDePlanDeObraSocialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRegimenJubilatorioDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeRegimenJubilatorioDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRemuneracionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeRemuneracionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeResumenDeActividadLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeActividadLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeRetencionDeRemuneracionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeRetencionDeRemuneracionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeSituacionDeRevistaAplicadaDAO.class);
    }

    public boolean esCriterioDeBusquedaDeSueldoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeSueldoDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTareaSindicalDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTareaSindicalDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeNovedadLaboralDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeRemuneracionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeRemuneracionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.class);
    }

    public boolean esCriterioDeBusquedaDeTipoDeValeDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeTipoDeValeDAO.class);
    }

    public boolean esCriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO.class);
    }

    public boolean esCriterioDeBusquedaDeValorizacionDePuestoDAO(){
        return this.getClass().equals(CriterioDeBusquedaDeValorizacionDePuestoDAO.class);
    }

}
