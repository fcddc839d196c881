package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas
                                                                                                                                      ,ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas == null)
            return null;
        ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> resultado = new ArrayList<>(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas.size());
        for (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas: listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto)
            throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto, null);
    }
    public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto
                                                                                                                                                       ,ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto == null)
            return null;
        ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> resultado = new ArrayList<>(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto.size());
        for (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto: listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<EstadoDeAsistenciaAcademicaDTO> toListaDeEstadoDeAsistenciaAcademicaDTO(List<EstadoDeAsistenciaAcademicaDAO> listaDeEstadoDeAsistenciaAcademica)
            throws ExcepcionDeConversacion {
        return toListaDeEstadoDeAsistenciaAcademicaDTO(listaDeEstadoDeAsistenciaAcademica, null);
    }
    public ArrayList<EstadoDeAsistenciaAcademicaDTO> toListaDeEstadoDeAsistenciaAcademicaDTO(List<EstadoDeAsistenciaAcademicaDAO> listaDeEstadoDeAsistenciaAcademica
                                                                                                                                        ,ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeEstadoDeAsistenciaAcademica == null)
            return null;
        ArrayList<EstadoDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeEstadoDeAsistenciaAcademica.size());
        for (EstadoDeAsistenciaAcademicaDAO atributoParaEstadoDeAsistenciaAcademica: listaDeEstadoDeAsistenciaAcademica) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeAsistenciaAcademicaDTO(atributoParaEstadoDeAsistenciaAcademica));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeAsistenciaAcademicaDTO(atributoParaEstadoDeAsistenciaAcademica,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ConformacionDeAsistenciaAcademicaDTO> toListaDeConformacionDeAsistenciaAcademicaDTO(List<ConformacionDeAsistenciaAcademicaDAO> listaDeConformacionDeAsistenciaAcademica)
            throws ExcepcionDeConversacion {
        return toListaDeConformacionDeAsistenciaAcademicaDTO(listaDeConformacionDeAsistenciaAcademica, null);
    }

    public ArrayList<ConformacionDeAsistenciaAcademicaDTO> toListaDeConformacionDeAsistenciaAcademicaDTO(List<ConformacionDeAsistenciaAcademicaDAO> listaDeConformacionDeAsistenciaAcademica
                                                                                                                                        ,ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeConformacionDeAsistenciaAcademica == null)
            return null;
        ArrayList<ConformacionDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeConformacionDeAsistenciaAcademica.size());
        for (ConformacionDeAsistenciaAcademicaDAO atributoParaConformacionDeAsistenciaAcademica: listaDeConformacionDeAsistenciaAcademica) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConformacionDeAsistenciaAcademicaDTO(atributoParaConformacionDeAsistenciaAcademica));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConformacionDeAsistenciaAcademicaDTO(atributoParaConformacionDeAsistenciaAcademica,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ParteDeAsistenciaAcademicaDTO> toListaDeParteDeAsistenciaAcademicaDTO(List<ParteDeAsistenciaAcademicaDAO> listaDeParteDeAsistenciaAcademica)
            throws ExcepcionDeConversacion {
        return toListaDeParteDeAsistenciaAcademicaDTO(listaDeParteDeAsistenciaAcademica, null);
    }

    public ArrayList<ParteDeAsistenciaAcademicaDTO> toListaDeParteDeAsistenciaAcademicaDTO(List<ParteDeAsistenciaAcademicaDAO> listaDeParteDeAsistenciaAcademica
                                                                                                                                        ,ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeParteDeAsistenciaAcademica == null)
            return null;
        ArrayList<ParteDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademica.size());
        for (ParteDeAsistenciaAcademicaDAO atributoParaParteDeAsistenciaAcademica: listaDeParteDeAsistenciaAcademica) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaDTO(atributoParaParteDeAsistenciaAcademica));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaDTO(atributoParaParteDeAsistenciaAcademica,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> toListaDeParteDeAsistenciaAcademicaConAccesoDTO(List<ParteDeAsistenciaAcademicaConAccesoDAO> listaDeParteDeAsistenciaAcademicaConAcceso)
            throws ExcepcionDeConversacion {
        return toListaDeParteDeAsistenciaAcademicaConAccesoDTO(listaDeParteDeAsistenciaAcademicaConAcceso, null);
    }

    public ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> toListaDeParteDeAsistenciaAcademicaConAccesoDTO(List<ParteDeAsistenciaAcademicaConAccesoDAO> listaDeParteDeAsistenciaAcademicaConAcceso
                                                                                                                                        ,ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeParteDeAsistenciaAcademicaConAcceso == null)
            return null;
        ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConAcceso.size());
        for (ParteDeAsistenciaAcademicaConAccesoDAO atributoParaParteDeAsistenciaAcademicaConAcceso: listaDeParteDeAsistenciaAcademicaConAcceso) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConAccesoDTO(atributoParaParteDeAsistenciaAcademicaConAcceso));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConAccesoDTO(atributoParaParteDeAsistenciaAcademicaConAcceso,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> listaDeParteDeAsistenciaAcademicaConCursadaYHorario)
            throws ExcepcionDeConversacion {
        return toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(listaDeParteDeAsistenciaAcademicaConCursadaYHorario, null);
    }

    public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> listaDeParteDeAsistenciaAcademicaConCursadaYHorario
                                                                                                                                        ,ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeParteDeAsistenciaAcademicaConCursadaYHorario == null)
            return null;
        ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConCursadaYHorario.size());
        for (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO atributoParaParteDeAsistenciaAcademicaConCursadaYHorario: listaDeParteDeAsistenciaAcademicaConCursadaYHorario) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> toListaDeParteDeAsistenciaAcademicaConCursoDTO(List<ParteDeAsistenciaAcademicaConCursoDAO> listaDeParteDeAsistenciaAcademicaConCurso)
            throws ExcepcionDeConversacion {
        return toListaDeParteDeAsistenciaAcademicaConCursoDTO(listaDeParteDeAsistenciaAcademicaConCurso, null);
    }

    public ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> toListaDeParteDeAsistenciaAcademicaConCursoDTO(List<ParteDeAsistenciaAcademicaConCursoDAO> listaDeParteDeAsistenciaAcademicaConCurso
                                                                                                                                        ,ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeParteDeAsistenciaAcademicaConCurso == null)
            return null;
        ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConCurso.size());
        for (ParteDeAsistenciaAcademicaConCursoDAO atributoParaParteDeAsistenciaAcademicaConCurso: listaDeParteDeAsistenciaAcademicaConCurso) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConCursoDTO(atributoParaParteDeAsistenciaAcademicaConCurso));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConCursoDTO(atributoParaParteDeAsistenciaAcademicaConCurso,configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> toListaDeReincorporacionParaAsistenciaAcademicaDTO(List<ReincorporacionParaAsistenciaAcademicaDAO> listaDeReincorporacionParaAsistenciaAcademica)
            throws ExcepcionDeConversacion {
        return toListaDeReincorporacionParaAsistenciaAcademicaDTO(listaDeReincorporacionParaAsistenciaAcademica, null);
    }

    public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> toListaDeReincorporacionParaAsistenciaAcademicaDTO(List<ReincorporacionParaAsistenciaAcademicaDAO> listaDeReincorporacionParaAsistenciaAcademica
                                                                                                                                        ,ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if(listaDeReincorporacionParaAsistenciaAcademica == null)
            return null;
        ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeReincorporacionParaAsistenciaAcademica.size());
        for (ReincorporacionParaAsistenciaAcademicaDAO atributoParaReincorporacionParaAsistenciaAcademica: listaDeReincorporacionParaAsistenciaAcademica) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toReincorporacionParaAsistenciaAcademicaDTO(atributoParaReincorporacionParaAsistenciaAcademica));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReincorporacionParaAsistenciaAcademicaDTO(atributoParaReincorporacionParaAsistenciaAcademica,configuracionDeCarga));
        }
        return resultado;
    }
}
