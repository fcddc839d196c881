package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones.CriterioDeBusquedaDeSancionAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones.CriterioDeBusquedaDeTipoDeSancionAcademicaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones.CriterioDeBusquedaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones.CriterioDeBusquedaDeTipoDeSancionAcademicaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(
            CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeAgrupacionDeAlumnosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
       
        if (criterioDeBusquedaDTO.tieneCursoDeEstudioAcademico())// editar cursoDeEstudioAcademico
            toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO.getCursoDeEstudioAcademicoInicializado(),
                    criterioDeBusquedaDTO.getCursoDeEstudioAcademico());
    }

    private CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO toCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAOInterno(
            CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO toCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(
            CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDeAlumnoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeAlumnoDAO toCriterioDeBusquedaDeAlumnoDAOInterno(
            CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAlumnoDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeAlumnoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeAlumnoDAO toCriterioDeBusquedaDeAlumnoDAO(CriterioDeBusquedaDeAlumnoDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAlumnoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeDocenteDAO(CriterioDeBusquedaDeDocenteDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeDocenteDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

    }

    private CriterioDeBusquedaDeDocenteDAO toCriterioDeBusquedaDeDocenteDAOInterno(
            CriterioDeBusquedaDeDocenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDocenteDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeDocenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeDocenteDAO toCriterioDeBusquedaDeDocenteDAO(CriterioDeBusquedaDeDocenteDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeDocenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDocenteDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeDocenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeProgramaAcademicoDAO(
            CriterioDeBusquedaDeProgramaAcademicoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneTipoDeProgramaAcademico())// editar tipoDeProgramaAcademico
            toCriterioDeBusquedaDeTipoDeProgramaAcademicoDAOInterno(criterioDeBusquedaDAO.getTipoDeProgramaAcademicoInicializado(),
                    criterioDeBusquedaDTO.getTipoDeProgramaAcademico());
        
        if (criterioDeBusquedaDTO.tieneAreaTematica())// editar areaTematica
            toCriterioDeBusquedaDeAreaTematicaDAOInterno(criterioDeBusquedaDAO.getAreaTematicaInicializado(),
                    criterioDeBusquedaDTO.getAreaTematica());
        
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setTituloAcademicoOtorgado(criterioDeBusquedaDTO.getTituloAcademicoOtorgado());
        criterioDeBusquedaDAO.setDescripcionHTMLDeAranceles(criterioDeBusquedaDTO.getDescripcionHTMLDeAranceles());
        criterioDeBusquedaDAO.setDescripcionHTMLGeneral(criterioDeBusquedaDTO.getDescripcionHTMLGeneral());
        criterioDeBusquedaDAO.setDescripcionHTMLDeInicio(criterioDeBusquedaDTO.getDescripcionHTMLDeInicio());
        criterioDeBusquedaDAO.setDescripcionHTMLDeModalidadDeInscripcion(criterioDeBusquedaDTO.getDescripcionHTMLDeModalidadDeInscripcion());
        criterioDeBusquedaDAO.setFechaDeInicio(criterioDeBusquedaDTO.getFechaDeInicio());
        criterioDeBusquedaDAO.setDescripcionHTMLDePlanDeEstudio(criterioDeBusquedaDTO.getDescripcionHTMLDePlanDeEstudio());
        criterioDeBusquedaDAO.setDescripcionHTMLDeRequisitosDeIngreso(criterioDeBusquedaDTO.getDescripcionHTMLDeRequisitosDeIngreso());
        criterioDeBusquedaDAO.setDescripcionHTMLDePreguntasFrecuentes(criterioDeBusquedaDTO.getDescripcionHTMLDePreguntasFrecuentes());
        criterioDeBusquedaDAO.setPublicar(criterioDeBusquedaDTO.getPublicar());
        
        if (criterioDeBusquedaDTO.tieneEtiquetas())// editar etiquetas
            toCriterioDeBusquedaDeEtiquetaWebDAOInterno(criterioDeBusquedaDAO.getEtiquetasInicializado(),
                    criterioDeBusquedaDTO.getEtiquetas());
       
        criterioDeBusquedaDAO.setDuracion(criterioDeBusquedaDTO.getDuracion());
        criterioDeBusquedaDAO.setDirector(criterioDeBusquedaDTO.getDirector());
        
        if (criterioDeBusquedaDTO.tieneProgramaAdjunto())// editar programaAdjunto
            toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO.getProgramaAdjuntoInicializado(),
                    criterioDeBusquedaDTO.getProgramaAdjunto());
        
        if (criterioDeBusquedaDTO.tieneVideoDePerfil())// editar videoDePerfil
            toCriterioDeBusquedaDeArchivoMultimediaDAOInterno(criterioDeBusquedaDAO.getVideoDePerfilInicializado(),
                    criterioDeBusquedaDTO.getVideoDePerfil());
        
        if (criterioDeBusquedaDTO.tieneImagenDeMosaico())// editar imagenDeMosaico
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenDeMosaicoInicializado(),
                    criterioDeBusquedaDTO.getImagenDeMosaico());
        
        if (criterioDeBusquedaDTO.tieneImagenDeCabecera())// editar imagenDeCabecera
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenDeCabeceraInicializado(),
                    criterioDeBusquedaDTO.getImagenDeCabecera());
        
        if (criterioDeBusquedaDTO.tieneImagenDePerfil())// editar imagenDePerfil
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenDePerfilInicializado(),
                    criterioDeBusquedaDTO.getImagenDePerfil());
       
        criterioDeBusquedaDAO.setUrlDeCalendario(criterioDeBusquedaDTO.getUrlDeCalendario());
        
        if (criterioDeBusquedaDTO.tieneTestimonios())// editar testimonios
            toCriterioDeBusquedaDeTestimonioDAOInterno(criterioDeBusquedaDAO.getTestimoniosInicializado(),
                    criterioDeBusquedaDTO.getTestimonios());
        criterioDeBusquedaDAO.setPrefijoDeTituloDePagina(criterioDeBusquedaDTO.getPrefijoDeTituloDePagina());
        criterioDeBusquedaDAO.setSufijoDeTituloDePagina(criterioDeBusquedaDTO.getSufijoDeTituloDePagina());
    }

    private CriterioDeBusquedaDeProgramaAcademicoDAO toCriterioDeBusquedaDeProgramaAcademicoDAOInterno(
            CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeProgramaAcademicoDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeProgramaAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeProgramaAcademicoDAO toCriterioDeBusquedaDeProgramaAcademicoDAO(
            CriterioDeBusquedaDeProgramaAcademicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeCarreraDeEstudioDTO)
            return toCriterioDeBusquedaDeCarreraDeEstudioDAO((CriterioDeBusquedaDeCarreraDeEstudioDTO) criterioDeBusquedaDTO);

        CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProgramaAcademicoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeProgramaAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeSancionAcademicaDAO(
            CriterioDeBusquedaDeSancionAcademicaDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeSancionAcademicaDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneAlumno())// editar alumno
            toCriterioDeBusquedaDeAlumnoDAOInterno(criterioDeBusquedaDAO.getAlumnoInicializado(), criterioDeBusquedaDTO.getAlumno());
        if (criterioDeBusquedaDTO.tieneTipoDeSancionAcademica())// editar tipoDeSancionAcademica
            toCriterioDeBusquedaDeTipoDeSancionAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeSancionAcademicaInicializado(),
                    criterioDeBusquedaDTO.getTipoDeSancionAcademica());
        criterioDeBusquedaDAO.setFechaDeReferencia(criterioDeBusquedaDTO.getFechaDeReferencia());
        criterioDeBusquedaDAO.setMotivo(criterioDeBusquedaDTO.getMotivo());
    }

    private CriterioDeBusquedaDeSancionAcademicaDAO toCriterioDeBusquedaDeSancionAcademicaDAOInterno(
            CriterioDeBusquedaDeSancionAcademicaDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeSancionAcademicaDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeSancionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeSancionAcademicaDAO toCriterioDeBusquedaDeSancionAcademicaDAO(
            CriterioDeBusquedaDeSancionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeSancionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSancionAcademicaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeSancionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeSancionAcademicaDAO(
            CriterioDeBusquedaDeTipoDeSancionAcademicaDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeTipoDeSancionAcademicaDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
    }

    private CriterioDeBusquedaDeTipoDeSancionAcademicaDAO toCriterioDeBusquedaDeTipoDeSancionAcademicaDAOInterno(
            CriterioDeBusquedaDeTipoDeSancionAcademicaDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeTipoDeSancionAcademicaDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeTipoDeSancionAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO toCriterioDeBusquedaDeTipoDeSancionAcademicaDAO(
            CriterioDeBusquedaDeTipoDeSancionAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeTipoDeSancionAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeTipoDeSancionAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTestimonioDAO(CriterioDeBusquedaDeTestimonioDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO) {

        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
        criterioDeBusquedaDAO.setSubTitulo(criterioDeBusquedaDTO.getSubTitulo());
        criterioDeBusquedaDAO.setContenido(criterioDeBusquedaDTO.getContenido());
        criterioDeBusquedaDAO.setDestacado(criterioDeBusquedaDTO.getDestacado());
        if (criterioDeBusquedaDTO.tieneImagen())// editar imagen
            toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenInicializado(),
                    criterioDeBusquedaDTO.getImagen());
    }

    private CriterioDeBusquedaDeTestimonioDAO toCriterioDeBusquedaDeTestimonioDAOInterno(
            CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTestimonioDTO criterioDeBusquedaDTO) {

        actualizarCriterioDeBusquedaDeTestimonioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTestimonioDAO toCriterioDeBusquedaDeTestimonioDAO(
            CriterioDeBusquedaDeTestimonioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

        if (criterioDeBusquedaDTO == null)
            return null;

        CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTestimonioDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeTestimonioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
