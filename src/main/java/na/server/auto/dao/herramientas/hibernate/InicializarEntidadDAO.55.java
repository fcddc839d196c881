package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Helpers that replace Hibernate proxies with their real entities, for single
 * values and for lists.
 */
public class InicializarEntidadDAO {

    public static List<ConvenioColectivoDeTrabajoDAO> inicializarConvenioColectivoDeTrabajoDAO(List<ConvenioColectivoDeTrabajoDAO> coleccion){
    List<ConvenioColectivoDeTrabajoDAO> temporal = new ArrayList<ConvenioColectivoDeTrabajoDAO>(coleccion.size());
    boolean hayProxy = false;
    for (ConvenioColectivoDeTrabajoDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarConvenioColectivoDeTrabajoDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static ResumenDeEstudiosAcademicosDAO inicializarResumenDeEstudiosAcademicosDAO(ResumenDeEstudiosAcademicosDAO atributoParaResumenDeEstudiosAcademicos){
    if(atributoParaResumenDeEstudiosAcademicos!= null){
        if(Representacion.esUnProxy(atributoParaResumenDeEstudiosAcademicos)){
            Representacion<ResumenDeEstudiosAcademicosDAO> representacion = new Representacion<ResumenDeEstudiosAcademicosDAO>(new ResumenDeEstudiosAcademicosDAO());
            if(representacion.esInstancia(atributoParaResumenDeEstudiosAcademicos)){
                return representacion.get(atributoParaResumenDeEstudiosAcademicos);
            }
        }
        return atributoParaResumenDeEstudiosAcademicos;
    }
    return null;
}

public static List<ResumenDeEstudiosAcademicosDAO> inicializarResumenDeEstudiosAcademicosDAO(List<ResumenDeEstudiosAcademicosDAO> coleccion){
    List<ResumenDeEstudiosAcademicosDAO> temporal = new ArrayList<ResumenDeEstudiosAcademicosDAO>(coleccion.size());
    boolean hayProxy = false;
    for (ResumenDeEstudiosAcademicosDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarResumenDeEstudiosAcademicosDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static ResumenDeEstudiosClinicosDAO inicializarResumenDeEstudiosClinicosDAO(ResumenDeEstudiosClinicosDAO atributoParaResumenDeEstudiosClinicos){
    if(atributoParaResumenDeEstudiosClinicos!= null){
        if(Representacion.esUnProxy(atributoParaResumenDeEstudiosClinicos)){
            Representacion<ResumenDeEstudiosClinicosDAO> representacion = new Representacion<ResumenDeEstudiosClinicosDAO>(new ResumenDeEstudiosClinicosDAO());
            if(representacion.esInstancia(atributoParaResumenDeEstudiosClinicos)){
                return representacion.get(atributoParaResumenDeEstudiosClinicos);
            }
        }
        return atributoParaResumenDeEstudiosClinicos;
    }
    return null;
}

public static List<ResumenDeEstudiosClinicosDAO> inicializarResumenDeEstudiosClinicosDAO(List<ResumenDeEstudiosClinicosDAO> coleccion){
    List<ResumenDeEstudiosClinicosDAO> temporal = new ArrayList<ResumenDeEstudiosClinicosDAO>(coleccion.size());
    boolean hayProxy = false;
    for (ResumenDeEstudiosClinicosDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarResumenDeEstudiosClinicosDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static AseguradoraDeRiesgoDeTrabajoDAO inicializarAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDAO atributoParaAseguradoraDeRiesgoDeTrabajo){
    if(atributoParaAseguradoraDeRiesgoDeTrabajo!= null){
        if(Representacion.esUnProxy(atributoParaAseguradoraDeRiesgoDeTrabajo)){
            Representacion<AseguradoraDeRiesgoDeTrabajoDAO> representacion = new Representacion<AseguradoraDeRiesgoDeTrabajoDAO>(new AseguradoraDeRiesgoDeTrabajoDAO());
            if(representacion.esInstancia(atributoParaAseguradoraDeRiesgoDeTrabajo)){
                return representacion.get(atributoParaAseguradoraDeRiesgoDeTrabajo);
            }
        }
        return atributoParaAseguradoraDeRiesgoDeTrabajo;
    }
    return null;
}

public static List<AseguradoraDeRiesgoDeTrabajoDAO> inicializarAseguradoraDeRiesgoDeTrabajoDAO(List<AseguradoraDeRiesgoDeTrabajoDAO> coleccion){
    List<AseguradoraDeRiesgoDeTrabajoDAO> temporal = new ArrayList<AseguradoraDeRiesgoDeTrabajoDAO>(coleccion.size());
    boolean hayProxy = false;
    for (AseguradoraDeRiesgoDeTrabajoDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarAseguradoraDeRiesgoDeTrabajoDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static EscalaSalarialDAO inicializarEscalaSalarialDAO(EscalaSalarialDAO atributoParaEscalaSalarial){
    if(atributoParaEscalaSalarial!= null){
        if(Representacion.esUnProxy(atributoParaEscalaSalarial)){
            Representacion<EscalaSalarialDAO> representacion = new Representacion<EscalaSalarialDAO>(new EscalaSalarialDAO());
            if(representacion.esInstancia(atributoParaEscalaSalarial)){
                return representacion.get(atributoParaEscalaSalarial);
            }
        }
        return atributoParaEscalaSalarial;
    }
    return null;
}

public static List<EscalaSalarialDAO> inicializarEscalaSalarialDAO(List<EscalaSalarialDAO> coleccion){
    List<EscalaSalarialDAO> temporal = new ArrayList<EscalaSalarialDAO>(coleccion.size());
    boolean hayProxy = false;
    for (EscalaSalarialDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarEscalaSalarialDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static LegajoDAO inicializarLegajoDAO(LegajoDAO atributoParaLegajo){
    if(atributoParaLegajo!= null){
        if(Representacion.esUnProxy(atributoParaLegajo)){
            Representacion<LegajoDAO> representacion = new Representacion<LegajoDAO>(new LegajoDAO());
            if(representacion.esInstancia(atributoParaLegajo)){
                return representacion.get(atributoParaLegajo);
            }
        }
        return atributoParaLegajo;
    }
    return null;
}

public static List<LegajoDAO> inicializarLegajoDAO(List<LegajoDAO> coleccion){
    List<LegajoDAO> temporal = new ArrayList<LegajoDAO>(coleccion.size());
    boolean hayProxy = false;
    for (LegajoDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarLegajoDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static LicenciaLaboralDAO inicializarLicenciaLaboralDAO(LicenciaLaboralDAO atributoParaLicenciaLaboral){
    if(atributoParaLicenciaLaboral!= null){
        if(Representacion.esUnProxy(atributoParaLicenciaLaboral)){
            Representacion<LicenciaLaboralDAO> representacion = new Representacion<LicenciaLaboralDAO>(new LicenciaLaboralDAO());
            if(representacion.esInstancia(atributoParaLicenciaLaboral)){
                return representacion.get(atributoParaLicenciaLaboral);
            }
        }
        return atributoParaLicenciaLaboral;
    }
    return null;
}

public static List<LicenciaLaboralDAO> inicializarLicenciaLaboralDAO(List<LicenciaLaboralDAO> coleccion){
    List<LicenciaLaboralDAO> temporal = new ArrayList<LicenciaLaboralDAO>(coleccion.size());
    boolean hayProxy = false;
    for (LicenciaLaboralDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarLicenciaLaboralDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static ModalidadDeContratacionDAO inicializarModalidadDeContratacionDAO(ModalidadDeContratacionDAO atributoParaModalidadDeContratacion){
    if(atributoParaModalidadDeContratacion!= null){
        if(Representacion.esUnProxy(atributoParaModalidadDeContratacion)){
            Representacion<ModalidadDeContratacionDAO> representacion = new Representacion<ModalidadDeContratacionDAO>(new ModalidadDeContratacionDAO());
            if(representacion.esInstancia(atributoParaModalidadDeContratacion)){
                return representacion.get(atributoParaModalidadDeContratacion);
            }
        }
        return atributoParaModalidadDeContratacion;
    }
    return null;
}

public static List<ModalidadDeContratacionDAO> inicializarModalidadDeContratacionDAO(List<ModalidadDeContratacionDAO> coleccion){
    List<ModalidadDeContratacionDAO> temporal = new ArrayList<ModalidadDeContratacionDAO>(coleccion.size());
    boolean hayProxy = false;
    for (ModalidadDeContratacionDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarModalidadDeContratacionDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static NovedadLaboralDAO inicializarNovedadLaboralDAO(NovedadLaboralDAO atributoParaNovedadLaboral){
    if(atributoParaNovedadLaboral!= null){
        if(Representacion.esUnProxy(atributoParaNovedadLaboral)){
            Representacion<NovedadLaboralDAO> representacion = new Representacion<NovedadLaboralDAO>(new NovedadLaboralDAO());
            if(representacion.esInstancia(atributoParaNovedadLaboral)){
                return representacion.get(atributoParaNovedadLaboral);
            }
        }
        return atributoParaNovedadLaboral;
    }
    return null;
}

public static List<NovedadLaboralDAO> inicializarNovedadLaboralDAO(List<NovedadLaboralDAO> coleccion){
    List<NovedadLaboralDAO> temporal = new ArrayList<NovedadLaboralDAO>(coleccion.size());
    boolean hayProxy = false;
    for (NovedadLaboralDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarNovedadLaboralDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static NovedadLaboralConVehiculoDAO inicializarNovedadLaboralConVehiculoDAO(NovedadLaboralConVehiculoDAO atributoParaNovedadLaboralConVehiculo){
    if(atributoParaNovedadLaboralConVehiculo!= null){
        if(Representacion.esUnProxy(atributoParaNovedadLaboralConVehiculo)){
            Representacion<NovedadLaboralConVehiculoDAO> representacion = new Representacion<NovedadLaboralConVehiculoDAO>(new NovedadLaboralConVehiculoDAO());
            if(representacion.esInstancia(atributoParaNovedadLaboralConVehiculo)){
                return representacion.get(atributoParaNovedadLaboralConVehiculo);
            }
        }
        return atributoParaNovedadLaboralConVehiculo;
    }
    return null;
}

public static List<NovedadLaboralConVehiculoDAO> inicializarNovedadLaboralConVehiculoDAO(List<NovedadLaboralConVehiculoDAO> coleccion){
    List<NovedadLaboralConVehiculoDAO> temporal = new ArrayList<NovedadLaboralConVehiculoDAO>(coleccion.size());
    boolean hayProxy = false;
    for (NovedadLaboralConVehiculoDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarNovedadLaboralConVehiculoDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static NovedadLaboralDeConsorcioDAO inicializarNovedadLaboralDeConsorcioDAO(NovedadLaboralDeConsorcioDAO atributoParaNovedadLaboralDeConsorcio){
    if(atributoParaNovedadLaboralDeConsorcio!= null){
        if(Representacion.esUnProxy(atributoParaNovedadLaboralDeConsorcio)){
            Representacion<NovedadLaboralDeConsorcioDAO> representacion = new Representacion<NovedadLaboralDeConsorcioDAO>(new NovedadLaboralDeConsorcioDAO());
            if(representacion.esInstancia(atributoParaNovedadLaboralDeConsorcio)){
                return representacion.get(atributoParaNovedadLaboralDeConsorcio);
            }
        }
        return atributoParaNovedadLaboralDeConsorcio;
    }
    return null;
}

public static List<NovedadLaboralDeConsorcioDAO> inicializarNovedadLaboralDeConsorcioDAO(List<NovedadLaboralDeConsorcioDAO> coleccion){
    List<NovedadLaboralDeConsorcioDAO> temporal = new ArrayList<NovedadLaboralDeConsorcioDAO>(coleccion.size());
    boolean hayProxy = false;
    for (NovedadLaboralDeConsorcioDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarNovedadLaboralDeConsorcioDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static PeriodoDeVacacionesDAO inicializarPeriodoDeVacacionesDAO(PeriodoDeVacacionesDAO atributoParaPeriodoDeVacaciones){
    if(atributoParaPeriodoDeVacaciones!= null){
        if(Representacion.esUnProxy(atributoParaPeriodoDeVacaciones)){
            Representacion<PeriodoDeVacacionesDAO> representacion = new Representacion<PeriodoDeVacacionesDAO>(new PeriodoDeVacacionesDAO());
            if(representacion.esInstancia(atributoParaPeriodoDeVacaciones)){
                return representacion.get(atributoParaPeriodoDeVacaciones);
            }
        }
        return atributoParaPeriodoDeVacaciones;
    }
    return null;
}

public static List<PeriodoDeVacacionesDAO> inicializarPeriodoDeVacacionesDAO(List<PeriodoDeVacacionesDAO> coleccion){
    List<PeriodoDeVacacionesDAO> temporal = new ArrayList<PeriodoDeVacacionesDAO>(coleccion.size());
    boolean hayProxy = false;
    for (PeriodoDeVacacionesDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarPeriodoDeVacacionesDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static PlanDeObraSocialDAO inicializarPlanDeObraSocialDAO(PlanDeObraSocialDAO atributoParaPlanDeObraSocial){
    if(atributoParaPlanDeObraSocial!= null){
        if(Representacion.esUnProxy(atributoParaPlanDeObraSocial)){
            Representacion<PlanDeObraSocialDAO> representacion = new Representacion<PlanDeObraSocialDAO>(new PlanDeObraSocialDAO());
            if(representacion.esInstancia(atributoParaPlanDeObraSocial)){
                return representacion.get(atributoParaPlanDeObraSocial);
            }
        }
        return atributoParaPlanDeObraSocial;
    }
    return null;
}

public static List<PlanDeObraSocialDAO> inicializarPlanDeObraSocialDAO(List<PlanDeObraSocialDAO> coleccion){
    List<PlanDeObraSocialDAO> temporal = new ArrayList<PlanDeObraSocialDAO>(coleccion.size());
    boolean hayProxy = false;
    for (PlanDeObraSocialDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarPlanDeObraSocialDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static RegimenJubilatorioDAO inicializarRegimenJubilatorioDAO(RegimenJubilatorioDAO atributoParaRegimenJubilatorio){
    if(atributoParaRegimenJubilatorio!= null){
        if(Representacion.esUnProxy(atributoParaRegimenJubilatorio)){
            Representacion<RegimenJubilatorioDAO> representacion = new Representacion<RegimenJubilatorioDAO>(new RegimenJubilatorioDAO());
            if(representacion.esInstancia(atributoParaRegimenJubilatorio)){
                return representacion.get(atributoParaRegimenJubilatorio);
            }
        }
        return atributoParaRegimenJubilatorio;
    }
    return null;
}

public static List<RegimenJubilatorioDAO> inicializarRegimenJubilatorioDAO(List<RegimenJubilatorioDAO> coleccion){
    List<RegimenJubilatorioDAO> temporal = new ArrayList<RegimenJubilatorioDAO>(coleccion.size());
    boolean hayProxy = false;
    for (RegimenJubilatorioDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarRegimenJubilatorioDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static RemuneracionDAO inicializarRemuneracionDAO(RemuneracionDAO atributoParaRemuneracion){
    if(atributoParaRemuneracion!= null){
        if(Representacion.esUnProxy(atributoParaRemuneracion)){
            Representacion<RemuneracionDAO> representacion = new Representacion<RemuneracionDAO>(new RemuneracionDAO());
            if(representacion.esInstancia(atributoParaRemuneracion)){
                return representacion.get(atributoParaRemuneracion);
            }
        }
        return atributoParaRemuneracion;
    }
    return null;
}

public static List<RemuneracionDAO> inicializarRemuneracionDAO(List<RemuneracionDAO> coleccion){
    List<RemuneracionDAO> temporal = new ArrayList<RemuneracionDAO>(coleccion.size());
    boolean hayProxy = false;
    for (RemuneracionDAO actual : coleccion){
        if(Representacion.esUnProxy(actual)){
            temporal.add(inicializarRemuneracionDAO(actual));
            hayProxy = true;
        }else{
            temporal.add(actual);
        }
    }
    if(!hayProxy){
        return coleccion;
    }
    coleccion.clear();
    coleccion.addAll(temporal);
    return temporal;
}

public static ResumenDeActividadLaboralDAO inicializarResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDAO atributoParaResumenDeActividadLaboral){
    if(atributoParaResumenDeActividadLaboral!= null){
        if(Representacion.esUnProxy(atributoParaResumenDeActividadLaboral)){
            Representacion<ResumenDeActividadLaboralDAO> representacion = new Representacion<ResumenDeActividadLaboralDAO>(new ResumenDeActividadLaboralDAO());
            if(representacion.esInstancia(atributoParaResumenDeActividadLaboral)){
                return representacion.get(atributoParaResumenDeActividadLaboral);
            }
        }
        return atributoParaResumenDeActividadLaboral;
    }
    return null;
}

}
