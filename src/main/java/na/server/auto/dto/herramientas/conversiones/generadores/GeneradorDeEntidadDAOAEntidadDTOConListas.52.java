package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * this class provides conversor of dao to dto of {@link List}
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
 
    /**
     * This method will return a {@link MotivoDeDesinscripcionAcademicaDTO} list generated
     * from this list of {@link MotivoDeDesinscripcionAcademicaDAO}
     *
     * @param listaDeMotivoDeDesinscripcionAcademica parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<MotivoDeDesinscripcionAcademicaDTO> toListaDeMotivoDeDesinscripcionAcademicaDTO(final List<MotivoDeDesinscripcionAcademicaDAO> listaDeMotivoDeDesinscripcionAcademica, final  ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeMotivoDeDesinscripcionAcademica == null) {
            return null;
        }
        final ArrayList<MotivoDeDesinscripcionAcademicaDTO> resultado = new ArrayList<MotivoDeDesinscripcionAcademicaDTO>(listaDeMotivoDeDesinscripcionAcademica.size());
        for (final MotivoDeDesinscripcionAcademicaDAO atributoParaMotivoDeDesinscripcionAcademica : listaDeMotivoDeDesinscripcionAcademica){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMotivoDeDesinscripcionAcademicaDTO(atributoParaMotivoDeDesinscripcionAcademica));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeDesinscripcionAcademicaDTO(atributoParaMotivoDeDesinscripcionAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link OfertaDeEmpleoDTO} list generated
     * from this list of {@link OfertaDeEmpleoDAO}
     *
     * @param listaDeOfertaDeEmpleo parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<OfertaDeEmpleoDTO> toListaDeOfertaDeEmpleoDTO(final List<OfertaDeEmpleoDAO> listaDeOfertaDeEmpleo) throws ExcepcionDeConversacion{
        return this.toListaDeOfertaDeEmpleoDTO(listaDeOfertaDeEmpleo, null);
    }

    /**
     * This method will return a {@link OfertaDeEmpleoDTO} list generated
     * from this list of {@link OfertaDeEmpleoDAO}
     *
     * @param listaDeOfertaDeEmpleo parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<OfertaDeEmpleoDTO> toListaDeOfertaDeEmpleoDTO(final List<OfertaDeEmpleoDAO> listaDeOfertaDeEmpleo, final  ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeOfertaDeEmpleo == null) {
            return null;
        }
        final ArrayList<OfertaDeEmpleoDTO> resultado = new ArrayList<OfertaDeEmpleoDTO>(listaDeOfertaDeEmpleo.size());
        for (final OfertaDeEmpleoDAO atributoParaOfertaDeEmpleo : listaDeOfertaDeEmpleo){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOfertaDeEmpleoDTO(atributoParaOfertaDeEmpleo));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDeEmpleoDTO(atributoParaOfertaDeEmpleo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link AgrupacionDeAlumnosDTO} list generated
     * from this list of {@link AgrupacionDeAlumnosDAO}
     *
     * @param listaDeAgrupacionDeAlumnos parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AgrupacionDeAlumnosDTO> toListaDeAgrupacionDeAlumnosDTO(final List<AgrupacionDeAlumnosDAO> listaDeAgrupacionDeAlumnos) throws ExcepcionDeConversacion{
        return this.toListaDeAgrupacionDeAlumnosDTO(listaDeAgrupacionDeAlumnos, null);
    }

    /**
     * This method will return a {@link AgrupacionDeAlumnosDTO} list generated
     * from this list of {@link AgrupacionDeAlumnosDAO}
     *
     * @param listaDeAgrupacionDeAlumnos parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AgrupacionDeAlumnosDTO> toListaDeAgrupacionDeAlumnosDTO(final List<AgrupacionDeAlumnosDAO> listaDeAgrupacionDeAlumnos, final  ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeAgrupacionDeAlumnos == null) {
            return null;
        }
        final ArrayList<AgrupacionDeAlumnosDTO> resultado = new ArrayList<AgrupacionDeAlumnosDTO>(listaDeAgrupacionDeAlumnos.size());
        for (final AgrupacionDeAlumnosDAO atributoParaAgrupacionDeAlumnos : listaDeAgrupacionDeAlumnos){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeAlumnosDTO(atributoParaAgrupacionDeAlumnos));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeAlumnosDTO(atributoParaAgrupacionDeAlumnos, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link AgrupacionDeAlumnosConCursoDTO} list generated
     * from this list of {@link AgrupacionDeAlumnosConCursoDAO}
     *
     * @param listaDeAgrupacionDeAlumnosConCurso parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AgrupacionDeAlumnosConCursoDTO> toListaDeAgrupacionDeAlumnosConCursoDTO(final List<AgrupacionDeAlumnosConCursoDAO> listaDeAgrupacionDeAlumnosConCurso) throws ExcepcionDeConversacion{
        return this.toListaDeAgrupacionDeAlumnosConCursoDTO(listaDeAgrupacionDeAlumnosConCurso, null);
    }

    /**
     * This method will return a {@link AgrupacionDeAlumnosConCursoDTO} list generated
     * from this list of {@link AgrupacionDeAlumnosConCursoDAO}
     *
     * @param listaDeAgrupacionDeAlumnosConCurso parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AgrupacionDeAlumnosConCursoDTO> toListaDeAgrupacionDeAlumnosConCursoDTO(final List<AgrupacionDeAlumnosConCursoDAO> listaDeAgrupacionDeAlumnosConCurso, final  ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeAgrupacionDeAlumnosConCurso == null) {
            return null;
        }
        final ArrayList<AgrupacionDeAlumnosConCursoDTO> resultado = new ArrayList<AgrupacionDeAlumnosConCursoDTO>(listaDeAgrupacionDeAlumnosConCurso.size());
        for (final AgrupacionDeAlumnosConCursoDAO atributoParaAgrupacionDeAlumnosConCurso : listaDeAgrupacionDeAlumnosConCurso){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeAlumnosConCursoDTO(atributoParaAgrupacionDeAlumnosConCurso));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeAlumnosConCursoDTO(atributoParaAgrupacionDeAlumnosConCurso, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link AlumnoDTO} list generated
     * from this list of {@link AlumnoDAO}
     *
     * @param listaDeAlumno parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AlumnoDTO> toListaDeAlumnoDTO(final List<AlumnoDAO> listaDeAlumno) throws ExcepcionDeConversacion{
        return this.toListaDeAlumnoDTO(listaDeAlumno, null);
    }

    /**
     * This method will return a {@link AlumnoDTO} list generated
     * from this list of {@link AlumnoDAO}
     *
     * @param listaDeAlumno parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AlumnoDTO> toListaDeAlumnoDTO(final List<AlumnoDAO> listaDeAlumno, final  ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeAlumno == null) {
            return null;
        }
        final ArrayList<AlumnoDTO> resultado = new ArrayList<AlumnoDTO>(listaDeAlumno.size());
        for (final AlumnoDAO atributoParaAlumno : listaDeAlumno){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAlumnoDTO(atributoParaAlumno));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAlumnoDTO(atributoParaAlumno, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link DocenteDTO} list generated
     * from this list of {@link DocenteDAO}
     *
     * @param listaDeDocente parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<DocenteDTO> toListaDeDocenteDTO(final List<DocenteDAO> listaDeDocente) throws ExcepcionDeConversacion{
        return this.toListaDeDocenteDTO(listaDeDocente, null);
    }

    /**
     * This method will return a {@link DocenteDTO} list generated
     * from this list of {@link DocenteDAO}
     *
     * @param listaDeDocente parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<DocenteDTO> toListaDeDocenteDTO(final List<DocenteDAO> listaDeDocente, final  ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeDocente == null) {
            return null;
        }
        final ArrayList<DocenteDTO> resultado = new ArrayList<DocenteDTO>(listaDeDocente.size());
        for (final DocenteDAO atributoParaDocente : listaDeDocente){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocenteDTO(atributoParaDocente));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocenteDTO(atributoParaDocente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link ProgramaAcademicoDTO} list generated
     * from this list of {@link ProgramaAcademicoDAO}
     *
     * @param listaDeProgramaAcademico parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<ProgramaAcademicoDTO> toListaDeProgramaAcademicoDTO(final List<ProgramaAcademicoDAO> listaDeProgramaAcademico) throws ExcepcionDeConversacion{
        return this.toListaDeProgramaAcademicoDTO(listaDeProgramaAcademico, null);
    }

    /**
     * This method will return a {@link ProgramaAcademicoDTO} list generated
     * from this list of {@link ProgramaAcademicoDAO}
     *
     * @param listaDeProgramaAcademico parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<ProgramaAcademicoDTO> toListaDeProgramaAcademicoDTO(final List<ProgramaAcademicoDAO> listaDeProgramaAcademico, final  ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeProgramaAcademico == null) {
            return null;
        }
        final ArrayList<ProgramaAcademicoDTO> resultado = new ArrayList<ProgramaAcademicoDTO>(listaDeProgramaAcademico.size());
        for (final ProgramaAcademicoDAO atributoParaProgramaAcademico : listaDeProgramaAcademico){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProgramaAcademicoDTO(atributoParaProgramaAcademico));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramaAcademicoDTO(atributoParaProgramaAcademico, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link SancionAcademicaDTO} list generated
     * from this list of {@link SancionAcademicaDAO}
     *
     * @param listaDeSancionAcademica parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<SancionAcademicaDTO> toListaDeSancionAcademicaDTO(final List<SancionAcademicaDAO> listaDeSancionAcademica) throws ExcepcionDeConversacion{
        return this.toListaDeSancionAcademicaDTO(listaDeSancionAcademica, null);
    }

    /**
     * This method will return a {@link SancionAcademicaDTO} list generated
     * from this list of {@link SancionAcademicaDAO}
     *
     * @param listaDeSancionAcademica parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<SancionAcademicaDTO> toListaDeSancionAcademicaDTO(final List<SancionAcademicaDAO> listaDeSancionAcademica, final  ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeSancionAcademica == null) {
            return null;
        }
        final ArrayList<SancionAcademicaDTO> resultado = new ArrayList<SancionAcademicaDTO>(listaDeSancionAcademica.size());
        for (final SancionAcademicaDAO atributoParaSancionAcademica : listaDeSancionAcademica){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSancionAcademicaDTO(atributoParaSancionAcademica));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSancionAcademicaDTO(atributoParaSancionAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link TipoDeSancionAcademicaDTO} list generated
     * from this list of {@link TipoDeSancionAcademicaDAO}
     *
     * @param listaDeTipoDeSancionAcademica parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<TipoDeSancionAcademicaDTO> toListaDeTipoDeSancionAcademicaDTO(final List<TipoDeSancionAcademicaDAO> listaDeTipoDeSancionAcademica) throws ExcepcionDeConversacion{
        return this.toListaDeTipoDeSancionAcademicaDTO(listaDeTipoDeSancionAcademica, null);
    }

    /**
     * This method will return a {@link TipoDeSancionAcademicaDTO} list generated
     * from this list of {@link TipoDeSancionAcademicaDAO}
     *
     * @param listaDeTipoDeSancionAcademica parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<TipoDeSancionAcademicaDTO> toListaDeTipoDeSancionAcademicaDTO(final List<TipoDeSancionAcademicaDAO> listaDeTipoDeSancionAcademica, final  ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeTipoDeSancionAcademica == null) {
            return null;
        }
        final ArrayList<TipoDeSancionAcademicaDTO> resultado = new ArrayList<TipoDeSancionAcademicaDTO>(listaDeTipoDeSancionAcademica.size());
        for (final TipoDeSancionAcademicaDAO atributoParaTipoDeSancionAcademica : listaDeTipoDeSancionAcademica){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeSancionAcademicaDTO(atributoParaTipoDeSancionAcademica));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeSancionAcademicaDTO(atributoParaTipoDeSancionAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link TestimonioDTO} list generated
     * from this list of {@link TestimonioDAO}
     *
     * @param listaDeTestimonio parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<TestimonioDTO> toListaDeTestimonioDTO(final List<TestimonioDAO> listaDeTestimonio) throws ExcepcionDeConversacion{
        return this.toListaDeTestimonioDTO(listaDeTestimonio, null);
    }

    /**
     * This method will return a {@link TestimonioDTO} list generated
     * from this list of {@link TestimonioDAO}
     *
     * @param listaDeTestimonio parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<TestimonioDTO> toListaDeTestimonioDTO(final List<TestimonioDAO> listaDeTestimonio, final  ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeTestimonio == null) {
            return null;
        }
        final ArrayList<TestimonioDTO> resultado = new ArrayList<TestimonioDTO>(listaDeTestimonio.size());
        for (final TestimonioDAO atributoParaTestimonio : listaDeTestimonio){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTestimonioDTO(atributoParaTestimonio));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTestimonioDTO(atributoParaTestimonio, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link AreaDeIncidenteDTO} list generated
     * from this list of {@link AreaDeIncidenteDAO}
     *
     * @param listaDeAreaDeIncidente parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AreaDeIncidenteDTO> toListaDeAreaDeIncidenteDTO(final List<AreaDeIncidenteDAO> listaDeAreaDeIncidente) throws ExcepcionDeConversacion{
        return this.toListaDeAreaDeIncidenteDTO(listaDeAreaDeIncidente, null);
    }

    /**
     * This method will return a {@link AreaDeIncidenteDTO} list generated
     * from this list of {@link AreaDeIncidenteDAO}
     *
     * @param listaDeAreaDeIncidente parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AreaDeIncidenteDTO> toListaDeAreaDeIncidenteDTO(final List<AreaDeIncidenteDAO> listaDeAreaDeIncidente, final  ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeAreaDeIncidente == null) {
            return null;
        }
        final ArrayList<AreaDeIncidenteDTO> resultado = new ArrayList<AreaDeIncidenteDTO>(listaDeAreaDeIncidente.size());
        for (final AreaDeIncidenteDAO atributoParaAreaDeIncidente : listaDeAreaDeIncidente){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAreaDeIncidenteDTO(atributoParaAreaDeIncidente));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaDeIncidenteDTO(atributoParaAreaDeIncidente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link AvisoRecordatorioDTO} list generated
     * from this list of {@link AvisoRecordatorioDAO}
     *
     * @param listaDeAvisoRecordatorio parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AvisoRecordatorioDTO> toListaDeAvisoRecordatorioDTO(final List<AvisoRecordatorioDAO> listaDeAvisoRecordatorio) throws ExcepcionDeConversacion{
        return this.toListaDeAvisoRecordatorioDTO(listaDeAvisoRecordatorio, null);
    }

    /**
     * This method will return a {@link AvisoRecordatorioDTO} list generated
     * from this list of {@link AvisoRecordatorioDAO}
     *
     * @param listaDeAvisoRecordatorio parameter to be converted
     * @param configuracionDeCarga parameter
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<AvisoRecordatorioDTO> toListaDeAvisoRecordatorioDTO(final List<AvisoRecordatorioDAO> listaDeAvisoRecordatorio, final  ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeAvisoRecordatorio == null) {
            return null;
        }
        final ArrayList<AvisoRecordatorioDTO> resultado = new ArrayList<AvisoRecordatorioDTO>(listaDeAvisoRecordatorio.size());
        for (final AvisoRecordatorioDAO atributoParaAvisoRecordatorio : listaDeAvisoRecordatorio){
            if (configuracionDeCarga == null){
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAvisoRecordatorioDTO(atributoParaAvisoRecordatorio));
            }
            else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAvisoRecordatorioDTO(atributoParaAvisoRecordatorio, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * This method will return a {@link CategoriaDeIncidenteDTO} list generated
     * from this list of {@link CategoriaDeIncidenteDAO}
     *
     * @param listaDeCategoriaDeIncidente parameter to be converted
     * @return list of dto
     * @throws ExcepcionDeConversacion in the conversion process. This can be fatal error
     * if occurs exception while execution
     */
    public ArrayList<CategoriaDeIncidenteDTO> toListaDeCategoriaDeIncidenteDTO(final List<CategoriaDeIncidenteDAO> listaDeCategoriaDeIncidente) throws ExcepcionDeConversacion{
        return this.toListaDeCategoriaDeIncidenteDTO(listaDeCategoriaDeIncidente, null);
    }

}
