package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace Hibernate proxy entities with their real instances, both
 * for single entities and for lists of academic DAO types.
 */
public class InicializarEntidadDAO {

    public static List<AreaCurricularAcademicaDAO> inicializarAreaCurricularAcademicaDAO(List<AreaCurricularAcademicaDAO> coleccion) {
        List<AreaCurricularAcademicaDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (AreaCurricularAcademicaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarAreaCurricularAcademicaDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static IdentificacionTemporalEnElPlanDeEstudioDAO inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(IdentificacionTemporalEnElPlanDeEstudioDAO atributoParaIdentificacionTemporalEnElPlanDeEstudio) {
        IdentificacionTemporalEnElPlanDeEstudioDAO entidad = null;
        if (atributoParaIdentificacionTemporalEnElPlanDeEstudio != null) {
            if (Representacion.esUnProxy(atributoParaIdentificacionTemporalEnElPlanDeEstudio)) {
                Representacion<IdentificacionTemporalEnElPlanDeEstudioDAO> representacion = new Representacion<>(new IdentificacionTemporalEnElPlanDeEstudioDAO());
                if (representacion.esInstancia(atributoParaIdentificacionTemporalEnElPlanDeEstudio)) {
                    return representacion.get(atributoParaIdentificacionTemporalEnElPlanDeEstudio);
                }
            }
            entidad = atributoParaIdentificacionTemporalEnElPlanDeEstudio;
        }
        return entidad;
    }

    public static List<IdentificacionTemporalEnElPlanDeEstudioDAO> inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(List<IdentificacionTemporalEnElPlanDeEstudioDAO> coleccion) {
        List<IdentificacionTemporalEnElPlanDeEstudioDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (IdentificacionTemporalEnElPlanDeEstudioDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static CicloCurricularAcademicoDAO inicializarCicloCurricularAcademicoDAO(CicloCurricularAcademicoDAO atributoParaCicloCurricularAcademico) {
        CicloCurricularAcademicoDAO entidad = null;
        if (atributoParaCicloCurricularAcademico != null) {
            if (Representacion.esUnProxy(atributoParaCicloCurricularAcademico)) {
                Representacion<CicloCurricularAcademicoDAO> representacion = new Representacion<>(new CicloCurricularAcademicoDAO());
                if (representacion.esInstancia(atributoParaCicloCurricularAcademico)) {
                    return representacion.get(atributoParaCicloCurricularAcademico);
                }
            }
            entidad = atributoParaCicloCurricularAcademico;
        }
        return entidad;
    }

    public static List<CicloCurricularAcademicoDAO> inicializarCicloCurricularAcademicoDAO(List<CicloCurricularAcademicoDAO> coleccion) {
        List<CicloCurricularAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (CicloCurricularAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarCicloCurricularAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static CicloCurricularGeneralAcademicoDAO inicializarCicloCurricularGeneralAcademicoDAO(CicloCurricularGeneralAcademicoDAO atributoParaCicloCurricularGeneralAcademico) {
        CicloCurricularGeneralAcademicoDAO entidad = null;
        if (atributoParaCicloCurricularGeneralAcademico != null) {
            if (Representacion.esUnProxy(atributoParaCicloCurricularGeneralAcademico)) {
                Representacion<CicloCurricularGeneralAcademicoDAO> representacion = new Representacion<>(new CicloCurricularGeneralAcademicoDAO());
                if (representacion.esInstancia(atributoParaCicloCurricularGeneralAcademico)) {
                    return representacion.get(atributoParaCicloCurricularGeneralAcademico);
                }
            }
            entidad = atributoParaCicloCurricularGeneralAcademico;
        }
        return entidad;
    }

    public static List<CicloCurricularGeneralAcademicoDAO> inicializarCicloCurricularGeneralAcademicoDAO(List<CicloCurricularGeneralAcademicoDAO> coleccion) {
        List<CicloCurricularGeneralAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (CicloCurricularGeneralAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarCicloCurricularGeneralAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static CicloLectivoAcademicoDAO inicializarCicloLectivoAcademicoDAO(CicloLectivoAcademicoDAO atributoParaCicloLectivoAcademico) {
        CicloLectivoAcademicoDAO entidad = null;
        if (atributoParaCicloLectivoAcademico != null) {
            if (Representacion.esUnProxy(atributoParaCicloLectivoAcademico)) {
                Representacion<CicloLectivoAcademicoDAO> representacion = new Representacion<>(new CicloLectivoAcademicoDAO());
                if (representacion.esInstancia(atributoParaCicloLectivoAcademico)) {
                    return representacion.get(atributoParaCicloLectivoAcademico);
                }
            }
            entidad = atributoParaCicloLectivoAcademico;
        }
        return entidad;
    }

    public static List<CicloLectivoAcademicoDAO> inicializarCicloLectivoAcademicoDAO(List<CicloLectivoAcademicoDAO> coleccion) {
        List<CicloLectivoAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (CicloLectivoAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarCicloLectivoAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static DepartamentoAcademicoDAO inicializarDepartamentoAcademicoDAO(DepartamentoAcademicoDAO atributoParaDepartamentoAcademico) {
        DepartamentoAcademicoDAO entidad = null;
        if (atributoParaDepartamentoAcademico != null) {
            if (Representacion.esUnProxy(atributoParaDepartamentoAcademico)) {
                Representacion<DepartamentoAcademicoDAO> representacion = new Representacion<>(new DepartamentoAcademicoDAO());
                if (representacion.esInstancia(atributoParaDepartamentoAcademico)) {
                    return representacion.get(atributoParaDepartamentoAcademico);
                }
            }
            entidad = atributoParaDepartamentoAcademico;
        }
        return entidad;
    }

    public static List<DepartamentoAcademicoDAO> inicializarDepartamentoAcademicoDAO(List<DepartamentoAcademicoDAO> coleccion) {
        List<DepartamentoAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (DepartamentoAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarDepartamentoAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static DuracionDeCicloLectivoDAO inicializarDuracionDeCicloLectivoDAO(DuracionDeCicloLectivoDAO atributoParaDuracionDeCicloLectivo) {
        DuracionDeCicloLectivoDAO entidad = null;
        if (atributoParaDuracionDeCicloLectivo != null) {
            if (Representacion.esUnProxy(atributoParaDuracionDeCicloLectivo)) {
                Representacion<DuracionDeCicloLectivoDAO> representacion = new Representacion<>(new DuracionDeCicloLectivoDAO());
                if (representacion.esInstancia(atributoParaDuracionDeCicloLectivo)) {
                    return representacion.get(atributoParaDuracionDeCicloLectivo);
                }
            }
            entidad = atributoParaDuracionDeCicloLectivo;
        }
        return entidad;
    }

    public static List<DuracionDeCicloLectivoDAO> inicializarDuracionDeCicloLectivoDAO(List<DuracionDeCicloLectivoDAO> coleccion) {
        List<DuracionDeCicloLectivoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (DuracionDeCicloLectivoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarDuracionDeCicloLectivoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static DuracionGeneralDeCicloLectivoDAO inicializarDuracionGeneralDeCicloLectivoDAO(DuracionGeneralDeCicloLectivoDAO atributoParaDuracionGeneralDeCicloLectivo) {
        DuracionGeneralDeCicloLectivoDAO entidad = null;
        if (atributoParaDuracionGeneralDeCicloLectivo != null) {
            if (Representacion.esUnProxy(atributoParaDuracionGeneralDeCicloLectivo)) {
                Representacion<DuracionGeneralDeCicloLectivoDAO> representacion = new Representacion<>(new DuracionGeneralDeCicloLectivoDAO());
                if (representacion.esInstancia(atributoParaDuracionGeneralDeCicloLectivo)) {
                    return representacion.get(atributoParaDuracionGeneralDeCicloLectivo);
                }
            }
            entidad = atributoParaDuracionGeneralDeCicloLectivo;
        }
        return entidad;
    }

    public static List<DuracionGeneralDeCicloLectivoDAO> inicializarDuracionGeneralDeCicloLectivoDAO(List<DuracionGeneralDeCicloLectivoDAO> coleccion) {
        List<DuracionGeneralDeCicloLectivoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (DuracionGeneralDeCicloLectivoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarDuracionGeneralDeCicloLectivoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static MateriaAcademicaDAO inicializarMateriaAcademicaDAO(MateriaAcademicaDAO atributoParaMateriaAcademica) {
        MateriaAcademicaDAO entidad = null;
        if (atributoParaMateriaAcademica != null) {
            if (Representacion.esUnProxy(atributoParaMateriaAcademica)) {
                Representacion<MateriaAcademicaDAO> representacion = new Representacion<>(new MateriaAcademicaDAO());
                if (representacion.esInstancia(atributoParaMateriaAcademica)) {
                    return representacion.get(atributoParaMateriaAcademica);
                }
            }
            entidad = atributoParaMateriaAcademica;
        }
        return entidad;
    }

    public static List<MateriaAcademicaDAO> inicializarMateriaAcademicaDAO(List<MateriaAcademicaDAO> coleccion) {
        List<MateriaAcademicaDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (MateriaAcademicaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarMateriaAcademicaDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static MateriaAcademicaConOpcionesDAO inicializarMateriaAcademicaConOpcionesDAO(MateriaAcademicaConOpcionesDAO atributoParaMateriaAcademicaConOpciones) {
        MateriaAcademicaConOpcionesDAO entidad = null;
        if (atributoParaMateriaAcademicaConOpciones != null) {
            if (Representacion.esUnProxy(atributoParaMateriaAcademicaConOpciones)) {
                Representacion<MateriaAcademicaConOpcionesDAO> representacion = new Representacion<>(new MateriaAcademicaConOpcionesDAO());
                if (representacion.esInstancia(atributoParaMateriaAcademicaConOpciones)) {
                    return representacion.get(atributoParaMateriaAcademicaConOpciones);
                }
            }
            entidad = atributoParaMateriaAcademicaConOpciones;
        }
        return entidad;
    }

    public static List<MateriaAcademicaConOpcionesDAO> inicializarMateriaAcademicaConOpcionesDAO(List<MateriaAcademicaConOpcionesDAO> coleccion) {
        List<MateriaAcademicaConOpcionesDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (MateriaAcademicaConOpcionesDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarMateriaAcademicaConOpcionesDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static PeriodoDeCicloLectivoAcademicoDAO inicializarPeriodoDeCicloLectivoAcademicoDAO(PeriodoDeCicloLectivoAcademicoDAO atributoParaPeriodoDeCicloLectivoAcademico) {
        PeriodoDeCicloLectivoAcademicoDAO entidad = null;
        if (atributoParaPeriodoDeCicloLectivoAcademico != null) {
            if (Representacion.esUnProxy(atributoParaPeriodoDeCicloLectivoAcademico)) {
                Representacion<PeriodoDeCicloLectivoAcademicoDAO> representacion = new Representacion<>(new PeriodoDeCicloLectivoAcademicoDAO());
                if (representacion.esInstancia(atributoParaPeriodoDeCicloLectivoAcademico)) {
                    return representacion.get(atributoParaPeriodoDeCicloLectivoAcademico);
                }
            }
            entidad = atributoParaPeriodoDeCicloLectivoAcademico;
        }
        return entidad;
    }

    public static List<PeriodoDeCicloLectivoAcademicoDAO> inicializarPeriodoDeCicloLectivoAcademicoDAO(List<PeriodoDeCicloLectivoAcademicoDAO> coleccion) {
        List<PeriodoDeCicloLectivoAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (PeriodoDeCicloLectivoAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarPeriodoDeCicloLectivoAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static SumarioAcademicoDAO inicializarSumarioAcademicoDAO(SumarioAcademicoDAO atributoParaSumarioAcademico) {
        SumarioAcademicoDAO entidad = null;
        if (atributoParaSumarioAcademico != null) {
            if (Representacion.esUnProxy(atributoParaSumarioAcademico)) {
                Representacion<SumarioAcademicoDAO> representacion = new Representacion<>(new SumarioAcademicoDAO());
                if (representacion.esInstancia(atributoParaSumarioAcademico)) {
                    return representacion.get(atributoParaSumarioAcademico);
                }
            }
            entidad = atributoParaSumarioAcademico;
        }
        return entidad;
    }

    public static List<SumarioAcademicoDAO> inicializarSumarioAcademicoDAO(List<SumarioAcademicoDAO> coleccion) {
        List<SumarioAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (SumarioAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarSumarioAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static TipoDeMateriaAcademicaDAO inicializarTipoDeMateriaAcademicaDAO(TipoDeMateriaAcademicaDAO atributoParaTipoDeMateriaAcademica) {
        TipoDeMateriaAcademicaDAO entidad = null;
        if (atributoParaTipoDeMateriaAcademica != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeMateriaAcademica)) {
                Representacion<TipoDeMateriaAcademicaDAO> representacion = new Representacion<>(new TipoDeMateriaAcademicaDAO());
                if (representacion.esInstancia(atributoParaTipoDeMateriaAcademica)) {
                    return representacion.get(atributoParaTipoDeMateriaAcademica);
                }
            }
            entidad = atributoParaTipoDeMateriaAcademica;
        }
        return entidad;
    }

    public static List<TipoDeMateriaAcademicaDAO> inicializarTipoDeMateriaAcademicaDAO(List<TipoDeMateriaAcademicaDAO> coleccion) {
        List<TipoDeMateriaAcademicaDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (TipoDeMateriaAcademicaDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarTipoDeMateriaAcademicaDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static TipoDePeriodoAcademicoDAO inicializarTipoDePeriodoAcademicoDAO(TipoDePeriodoAcademicoDAO atributoParaTipoDePeriodoAcademico) {
        TipoDePeriodoAcademicoDAO entidad = null;
        if (atributoParaTipoDePeriodoAcademico != null) {
            if (Representacion.esUnProxy(atributoParaTipoDePeriodoAcademico)) {
                Representacion<TipoDePeriodoAcademicoDAO> representacion = new Representacion<>(new TipoDePeriodoAcademicoDAO());
                if (representacion.esInstancia(atributoParaTipoDePeriodoAcademico)) {
                    return representacion.get(atributoParaTipoDePeriodoAcademico);
                }
            }
            entidad = atributoParaTipoDePeriodoAcademico;
        }
        return entidad;
    }

    public static List<TipoDePeriodoAcademicoDAO> inicializarTipoDePeriodoAcademicoDAO(List<TipoDePeriodoAcademicoDAO> coleccion) {
        List<TipoDePeriodoAcademicoDAO> colecc = new ArrayList<>(coleccion.size());
        boolean huboReemplazo = false;
        for (TipoDePeriodoAcademicoDAO entidad : coleccion) {
            if (Representacion.esUnProxy(entidad)) {
                colecc.add(inicializarTipoDePeriodoAcademicoDAO(entidad));
                huboReemplazo = true;
            } else {
                colecc.add(entidad);
            }
        }
        if (huboReemplazo) {
            coleccion.clear();
            coleccion.addAll(colecc);
            return colecc;
        }
        return coleccion;
    }

    public static TipoDeSumarioAcademicoDAO inicializarTipoDeSumarioAcademicoDAO(TipoDeSumarioAcademicoDAO atributoParaTipoDeSumarioAcademico) {
        TipoDeSumarioAcademicoDAO entidad = null;
        if (atributoParaTipoDeSumarioAcademico != null) {
            if (Representacion.esUnProxy(atributoParaTipoDeSumarioAcademico)) {
                Representacion<TipoDeSumarioAcademicoDAO> representacion = new Representacion<>(new TipoDeSumarioAcademicoDAO());
                if (representacion.esInstancia(atributoParaTipoDeSumarioAcademico)) {
                    return representacion.get(atributoParaTipoDeSumarioAcademico);
                }
            }
            entidad = atributoParaTipoDeSumarioAcademico;
        }
        return entidad;
    }

}
