package na.server.auto.dao.comportamiento.integridad.base;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

// Methods that set the migration, universal and company-managed ID columns to null on
// several tables wherever those columns currently hold zero.
public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

    public void actualizarIDsEnCeroDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update clasificacionprofesional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update clasificacionprofesional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update clasificacionprofesional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCapacidadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update capacidadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacidadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacidadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update capacitacionlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacitacionlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacitacionlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeestudiosacademicos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosacademicos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosacademicos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeestudiosclinicos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosclinicos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosclinicos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update escalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update escalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update escalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeLegajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update legajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update legajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update legajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeLicenciaLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update licencialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update licencialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update licencialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update modalidaddecontratacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update modalidaddecontratacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update modalidaddecontratacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeNovedadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update novedadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update novedadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update novedadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update periododevacaciones set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update periododevacaciones set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update periododevacaciones set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDePlanDeObraSocialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update plandeobrasocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update plandeobrasocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update plandeobrasocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update regimenjubilatorio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update regimenjubilatorio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update regimenjubilatorio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update remuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update remuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update remuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeactividadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeactividadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeactividadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update retencionderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update retencionderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update retencionderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update situacionderevistaaplicada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update situacionderevistaaplicada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update situacionderevistaaplicada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeSueldoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update sueldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update sueldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update sueldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTareaSindicalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tareasindical set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tareasindical set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tareasindical set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodelicencialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodelicencialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodelicencialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodenovedadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipoderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeValeDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodevale set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodevale set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodevale set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizaciondepuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondepuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondepuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeZonaSindicalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update zonasindical set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update zonasindical set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update zonasindical set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update agrupaciondeusuarios set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update agrupaciondeusuarios set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update agrupaciondeusuarios set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tokendeapitemporal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tokendeapitemporal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tokendeapitemporal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAPIExternaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update apiexterna set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update apiexterna set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update apiexterna set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCredencialDeAPIDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update credencialdeapi set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialdeapi set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialdeapi set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCredencialExternaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update credencialexterna set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialexterna set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialexterna set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCuentaDeSistemaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update cuentadesistema set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update cuentadesistema set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update cuentadesistema set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciondeencriptacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeencriptacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeencriptacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update servidordeaplicacionexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update servidordeaplicacionexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update servidordeaplicacionexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeUsuarioExternoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update usuarioexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update usuarioexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update usuarioexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update grupodeniveldeseguridad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update grupodeniveldeseguridad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update grupodeniveldeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }
}
