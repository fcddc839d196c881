package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Convierte el resultado de las consultas en entidades DAO inicializadas.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos
{

    public TipoDePeriodoAcademicoDAO toPrimerTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDePeriodoAcademicoDAO) InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO((TipoDePeriodoAcademicoDAO) getPrimerResultado(TipoDePeriodoAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeSumarioAcademicoDAO toTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeSumarioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO((TipoDeSumarioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeSumarioAcademicoDAO> toListaDeTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeSumarioAcademicoDAO>) getResultado();
    }

    public TipoDeSumarioAcademicoDAO toPrimerTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeSumarioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO((TipoDeSumarioAcademicoDAO) getPrimerResultado(TipoDeSumarioAcademicoDAO.class.getSimpleName()));
    }

    public ActividadDePersonaDAO toActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ActividadDePersonaDAO) InicializarEntidadDAO.inicializarActividadDePersonaDAO((ActividadDePersonaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ActividadDePersonaDAO> toListaDeActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ActividadDePersonaDAO>) getResultado();
    }

    public ActividadDePersonaDAO toPrimerActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ActividadDePersonaDAO) InicializarEntidadDAO.inicializarActividadDePersonaDAO((ActividadDePersonaDAO) getPrimerResultado(ActividadDePersonaDAO.class.getSimpleName()));
    }

    public AsistenciaAcademicaDAO toAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarAsistenciaAcademicaDAO((AsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<AsistenciaAcademicaDAO> toListaDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<AsistenciaAcademicaDAO>) getResultado();
    }

    public AsistenciaAcademicaDAO toPrimerAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarAsistenciaAcademicaDAO((AsistenciaAcademicaDAO) getPrimerResultado(AsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO((ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>) getResultado();
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toPrimerConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO((ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) getPrimerResultado(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class.getSimpleName()));
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO((ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>) getResultado();
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toPrimerConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO((ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) getPrimerResultado(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class.getSimpleName()));
    }

    public ConformacionDeAsistenciaAcademicaDAO toConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConformacionDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarConformacionDeAsistenciaAcademicaDAO((ConformacionDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConformacionDeAsistenciaAcademicaDAO> toListaDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConformacionDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ConformacionDeAsistenciaAcademicaDAO toPrimerConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConformacionDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarConformacionDeAsistenciaAcademicaDAO((ConformacionDeAsistenciaAcademicaDAO) getPrimerResultado(ConformacionDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaDAO toParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO((ParteDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaDAO> toListaDeParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaDAO toPrimerParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO((ParteDeAsistenciaAcademicaDAO) getPrimerResultado(ParteDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConAccesoDAO toParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConAccesoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConAccesoDAO> toListaDeParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConAccesoDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConAccesoDAO toPrimerParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConAccesoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConAccesoDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toPrimerParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConCursoDAO toParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConCursoDAO> toListaDeParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConCursoDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConCursoDAO toPrimerParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConCursoDAO.class.getSimpleName()));
    }

    public ReincorporacionParaAsistenciaAcademicaDAO toReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarReincorporacionParaAsistenciaAcademicaDAO((ReincorporacionParaAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ReincorporacionParaAsistenciaAcademicaDAO> toListaDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ReincorporacionParaAsistenciaAcademicaDAO>) getResultado();
    }

    public ReincorporacionParaAsistenciaAcademicaDAO toPrimerReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarReincorporacionParaAsistenciaAcademicaDAO((ReincorporacionParaAsistenciaAcademicaDAO) getPrimerResultado(ReincorporacionParaAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ResumenDeAsistenciaAcademicaDAO toResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ResumenDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarResumenDeAsistenciaAcademicaDAO((ResumenDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ResumenDeAsistenciaAcademicaDAO> toListaDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ResumenDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ResumenDeAsistenciaAcademicaDAO toPrimerResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ResumenDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarResumenDeAsistenciaAcademicaDAO((ResumenDeAsistenciaAcademicaDAO) getPrimerResultado(ResumenDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeAsistenciaAcademicaDAO toTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO((TipoDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeAsistenciaAcademicaDAO> toListaDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeAsistenciaAcademicaDAO>) getResultado();
    }

    public TipoDeAsistenciaAcademicaDAO toPrimerTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO((TipoDeAsistenciaAcademicaDAO) getPrimerResultado(TipoDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeReincorporacionParaAsistenciaAcademicaDAO toTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO((TipoDeReincorporacionParaAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeReincorporacionParaAsistenciaAcademicaDAO>) getResultado();
    }

    public TipoDeReincorporacionParaAsistenciaAcademicaDAO toPrimerTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO((TipoDeReincorporacionParaAsistenciaAcademicaDAO) getPrimerResultado(TipoDeReincorporacionParaAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public CursadaAcademicaDAO toCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursadaAcademicaDAO) InicializarEntidadDAO.inicializarCursadaAcademicaDAO((CursadaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<CursadaAcademicaDAO> toListaDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<CursadaAcademicaDAO>) getResultado();
    }

    public CursadaAcademicaDAO toPrimerCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursadaAcademicaDAO) InicializarEntidadDAO.inicializarCursadaAcademicaDAO((CursadaAcademicaDAO) getPrimerResultado(CursadaAcademicaDAO.class.getSimpleName()));
    }

    public CursoDeEstudioAcademicoDAO toCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO((CursoDeEstudioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<CursoDeEstudioAcademicoDAO> toListaDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<CursoDeEstudioAcademicoDAO>) getResultado();
    }

    public CursoDeEstudioAcademicoDAO toPrimerCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO((CursoDeEstudioAcademicoDAO) getPrimerResultado(CursoDeEstudioAcademicoDAO.class.getSimpleName()));
    }

    public AreaTematicaDAO toAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AreaTematicaDAO) InicializarEntidadDAO.inicializarAreaTematicaDAO((AreaTematicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<AreaTematicaDAO> toListaDeAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<AreaTematicaDAO>) getResultado();
    }

    public AreaTematicaDAO toPrimerAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AreaTematicaDAO) InicializarEntidadDAO.inicializarAreaTematicaDAO((AreaTematicaDAO) getPrimerResultado(AreaTematicaDAO.class.getSimpleName()));
    }

    public NivelAcademicoDAO toNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (NivelAcademicoDAO) InicializarEntidadDAO.inicializarNivelAcademicoDAO((NivelAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<NivelAcademicoDAO> toListaDeNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<NivelAcademicoDAO>) getResultado();
    }

    public NivelAcademicoDAO toPrimerNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (NivelAcademicoDAO) InicializarEntidadDAO.inicializarNivelAcademicoDAO((NivelAcademicoDAO) getPrimerResultado(NivelAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeCursadaAcademicaDAO toTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursadaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO((TipoDeCursadaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeCursadaAcademicaDAO> toListaDeTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeCursadaAcademicaDAO>) getResultado();
    }

    public TipoDeCursadaAcademicaDAO toPrimerTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursadaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO((TipoDeCursadaAcademicaDAO) getPrimerResultado(TipoDeCursadaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeCursoDeEstudioAcademicoDAO toTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeCursoDeEstudioAcademicoDAO((TipoDeCursoDeEstudioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeCursoDeEstudioAcademicoDAO> toListaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeCursoDeEstudioAcademicoDAO>) getResultado();
    }

    public TipoDeCursoDeEstudioAcademicoDAO toPrimerTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeCursoDeEstudioAcademicoDAO((TipoDeCursoDeEstudioAcademicoDAO) getPrimerResultado(TipoDeCursoDeEstudioAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeProgramaAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeProgramaAcademicoDAO> toListaDeTipoDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeProgramaAcademicoDAO>) getResultado();
    }
}
