package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad.ConfiguracionDeCargaDeActividadDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<DuracionGeneralDeCicloLectivoDTO>
            toListaDeDuracionGeneralDeCicloLectivoDTO(List<DuracionGeneralDeCicloLectivoDAO> listaDeDuracionGeneralDeCicloLectivo)throws ExcepcionDeConversacion{
        return toListaDeDuracionGeneralDeCicloLectivoDTO(listaDeDuracionGeneralDeCicloLectivo, null);
    }

    public ArrayList<DuracionGeneralDeCicloLectivoDTO>
            toListaDeDuracionGeneralDeCicloLectivoDTO(List<DuracionGeneralDeCicloLectivoDAO> listaDeDuracionGeneralDeCicloLectivo,
                                                              ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeDuracionGeneralDeCicloLectivo == null) return null;
        ArrayList<DuracionGeneralDeCicloLectivoDTO> resultado = new ArrayList<>(listaDeDuracionGeneralDeCicloLectivo.size());
        for (DuracionGeneralDeCicloLectivoDAO atributoParaDuracionGeneralDeCicloLectivo : listaDeDuracionGeneralDeCicloLectivo) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDuracionGeneralDeCicloLectivoDTO(atributoParaDuracionGeneralDeCicloLectivo));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDuracionGeneralDeCicloLectivoDTO(atributoParaDuracionGeneralDeCicloLectivo, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<MateriaAcademicaDTO>
            toListaDeMateriaAcademicaDTO(List<MateriaAcademicaDAO> listaDeMateriaAcademica)throws ExcepcionDeConversacion{
        return toListaDeMateriaAcademicaDTO(listaDeMateriaAcademica, null);
    }

    public ArrayList<MateriaAcademicaDTO>
            toListaDeMateriaAcademicaDTO(List<MateriaAcademicaDAO> listaDeMateriaAcademica,
                                                              ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeMateriaAcademica == null) return null;
        ArrayList<MateriaAcademicaDTO> resultado = new ArrayList<>(listaDeMateriaAcademica.size());
        for (MateriaAcademicaDAO atributoParaMateriaAcademica : listaDeMateriaAcademica) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMateriaAcademicaDTO(atributoParaMateriaAcademica));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMateriaAcademicaDTO(atributoParaMateriaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<MateriaAcademicaConOpcionesDTO>
            toListaDeMateriaAcademicaConOpcionesDTO(List<MateriaAcademicaConOpcionesDAO> listaDeMateriaAcademicaConOpciones)throws ExcepcionDeConversacion{
        return toListaDeMateriaAcademicaConOpcionesDTO(listaDeMateriaAcademicaConOpciones, null);
    }

    public ArrayList<MateriaAcademicaConOpcionesDTO>
            toListaDeMateriaAcademicaConOpcionesDTO(List<MateriaAcademicaConOpcionesDAO> listaDeMateriaAcademicaConOpciones,
                                                              ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeMateriaAcademicaConOpciones == null) return null;
        ArrayList<MateriaAcademicaConOpcionesDTO> resultado = new ArrayList<>(listaDeMateriaAcademicaConOpciones.size());
        for (MateriaAcademicaConOpcionesDAO atributoParaMateriaAcademicaConOpciones : listaDeMateriaAcademicaConOpciones) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMateriaAcademicaConOpcionesDTO(atributoParaMateriaAcademicaConOpciones));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMateriaAcademicaConOpcionesDTO(atributoParaMateriaAcademicaConOpciones, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<PeriodoDeCicloLectivoAcademicoDTO>
            toListaDePeriodoDeCicloLectivoAcademicoDTO(List<PeriodoDeCicloLectivoAcademicoDAO> listaDePeriodoDeCicloLectivoAcademico)throws ExcepcionDeConversacion{
        return toListaDePeriodoDeCicloLectivoAcademicoDTO(listaDePeriodoDeCicloLectivoAcademico, null);
    }

    public ArrayList<PeriodoDeCicloLectivoAcademicoDTO>
            toListaDePeriodoDeCicloLectivoAcademicoDTO(List<PeriodoDeCicloLectivoAcademicoDAO> listaDePeriodoDeCicloLectivoAcademico,
                                                              ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDePeriodoDeCicloLectivoAcademico == null) return null;
        ArrayList<PeriodoDeCicloLectivoAcademicoDTO> resultado = new ArrayList<>(listaDePeriodoDeCicloLectivoAcademico.size());
        for (PeriodoDeCicloLectivoAcademicoDAO atributoParaPeriodoDeCicloLectivoAcademico : listaDePeriodoDeCicloLectivoAcademico) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPeriodoDeCicloLectivoAcademicoDTO(atributoParaPeriodoDeCicloLectivoAcademico));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeCicloLectivoAcademicoDTO(atributoParaPeriodoDeCicloLectivoAcademico, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<SumarioAcademicoDTO>
            toListaDeSumarioAcademicoDTO(List<SumarioAcademicoDAO> listaDeSumarioAcademico)throws ExcepcionDeConversacion{
        return toListaDeSumarioAcademicoDTO(listaDeSumarioAcademico, null);
    }

    public ArrayList<SumarioAcademicoDTO>
            toListaDeSumarioAcademicoDTO(List<SumarioAcademicoDAO> listaDeSumarioAcademico,
                                                              ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeSumarioAcademico == null) return null;
        ArrayList<SumarioAcademicoDTO> resultado = new ArrayList<>(listaDeSumarioAcademico.size());
        for (SumarioAcademicoDAO atributoParaSumarioAcademico : listaDeSumarioAcademico) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSumarioAcademicoDTO(atributoParaSumarioAcademico));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSumarioAcademicoDTO(atributoParaSumarioAcademico, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<TipoDeMateriaAcademicaDTO>
            toListaDeTipoDeMateriaAcademicaDTO(List<TipoDeMateriaAcademicaDAO> listaDeTipoDeMateriaAcademica)throws ExcepcionDeConversacion{
        return toListaDeTipoDeMateriaAcademicaDTO(listaDeTipoDeMateriaAcademica, null);
    }

    public ArrayList<TipoDeMateriaAcademicaDTO>
            toListaDeTipoDeMateriaAcademicaDTO(List<TipoDeMateriaAcademicaDAO> listaDeTipoDeMateriaAcademica,
                                                              ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeTipoDeMateriaAcademica == null) return null;
        ArrayList<TipoDeMateriaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeMateriaAcademica.size());
        for (TipoDeMateriaAcademicaDAO atributoParaTipoDeMateriaAcademica : listaDeTipoDeMateriaAcademica) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeMateriaAcademicaDTO(atributoParaTipoDeMateriaAcademica));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMateriaAcademicaDTO(atributoParaTipoDeMateriaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<TipoDePeriodoAcademicoDTO>
            toListaDeTipoDePeriodoAcademicoDTO(List<TipoDePeriodoAcademicoDAO> listaDeTipoDePeriodoAcademico)throws ExcepcionDeConversacion{
        return toListaDeTipoDePeriodoAcademicoDTO(listaDeTipoDePeriodoAcademico, null);
    }

    public ArrayList<TipoDePeriodoAcademicoDTO>
            toListaDeTipoDePeriodoAcademicoDTO(List<TipoDePeriodoAcademicoDAO> listaDeTipoDePeriodoAcademico,
                                                              ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeTipoDePeriodoAcademico == null) return null;
        ArrayList<TipoDePeriodoAcademicoDTO> resultado = new ArrayList<>(listaDeTipoDePeriodoAcademico.size());
        for (TipoDePeriodoAcademicoDAO atributoParaTipoDePeriodoAcademico : listaDeTipoDePeriodoAcademico) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDePeriodoAcademicoDTO(atributoParaTipoDePeriodoAcademico));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePeriodoAcademicoDTO(atributoParaTipoDePeriodoAcademico, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<TipoDeSumarioAcademicoDTO>
            toListaDeTipoDeSumarioAcademicoDTO(List<TipoDeSumarioAcademicoDAO> listaDeTipoDeSumarioAcademico)throws ExcepcionDeConversacion{
        return toListaDeTipoDeSumarioAcademicoDTO(listaDeTipoDeSumarioAcademico, null);
    }

    public ArrayList<TipoDeSumarioAcademicoDTO>
            toListaDeTipoDeSumarioAcademicoDTO(List<TipoDeSumarioAcademicoDAO> listaDeTipoDeSumarioAcademico,
                                                              ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeTipoDeSumarioAcademico == null) return null;
        ArrayList<TipoDeSumarioAcademicoDTO> resultado = new ArrayList<>(listaDeTipoDeSumarioAcademico.size());
        for (TipoDeSumarioAcademicoDAO atributoParaTipoDeSumarioAcademico : listaDeTipoDeSumarioAcademico) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeSumarioAcademicoDTO(atributoParaTipoDeSumarioAcademico));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeSumarioAcademicoDTO(atributoParaTipoDeSumarioAcademico, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<ActividadDePersonaDTO>
            toListaDeActividadDePersonaDTO(List<ActividadDePersonaDAO> listaDeActividadDePersona)throws ExcepcionDeConversacion{
        return toListaDeActividadDePersonaDTO(listaDeActividadDePersona, null);
    }

    public ArrayList<ActividadDePersonaDTO>
            toListaDeActividadDePersonaDTO(List<ActividadDePersonaDAO> listaDeActividadDePersona,
                                                              ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeActividadDePersona == null) return null;
        ArrayList<ActividadDePersonaDTO> resultado = new ArrayList<>(listaDeActividadDePersona.size());
        for (ActividadDePersonaDAO atributoParaActividadDePersona : listaDeActividadDePersona) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toActividadDePersonaDTO(atributoParaActividadDePersona));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toActividadDePersonaDTO(atributoParaActividadDePersona, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<AsistenciaAcademicaDTO>
            toListaDeAsistenciaAcademicaDTO(List<AsistenciaAcademicaDAO> listaDeAsistenciaAcademica)throws ExcepcionDeConversacion{
        return toListaDeAsistenciaAcademicaDTO(listaDeAsistenciaAcademica, null);
    }

    public ArrayList<AsistenciaAcademicaDTO>
            toListaDeAsistenciaAcademicaDTO(List<AsistenciaAcademicaDAO> listaDeAsistenciaAcademica,
                                                              ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
        if (listaDeAsistenciaAcademica == null) return null;
        ArrayList<AsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeAsistenciaAcademica.size());
        for (AsistenciaAcademicaDAO atributoParaAsistenciaAcademica : listaDeAsistenciaAcademica) {
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAsistenciaAcademicaDTO(atributoParaAsistenciaAcademica));
            }else{
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsistenciaAcademicaDTO(atributoParaAsistenciaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }
    public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO>
            toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas)throws ExcepcionDeConversacion{
        return toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas, null);
    }

}
