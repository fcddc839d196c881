/*
 * Converts persistence-side DAO entities for academic programs, testimonies and incident areas,
 * categories and states into NG objects. Each converter copies scalar fields and converts each
 * referenced entity in turn. Before building anything, most converters ask getEntidadDelMapa for
 * an NG already held under the target class and the DAO's initialized composite id, and return or
 * reuse it when found. Nested references follow the same rule, so one program conversion fans out
 * into testimony, photo, multimedia, tag and type conversions. A null input always yields null.
 * The incident-state converter differs: it never looks in the map and registers each new object
 * through colocarEntidadEnMapa.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Conversions that turn persistence DAO entities into their NG counterparts,
 * reusing already converted entities kept in a map to avoid duplicates.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Returns the mapped NG when one exists. Otherwise it dispatches to toCarreraDeEstudioNG when
     * the DAO is, or stands for, a CarreraDeEstudioDAO, and only then builds a plain
     * ProgramaAcademicoNG. The subtype checks run in a fixed order: the declared persisted class
     * name, then a direct instanceof, then a Javassist proxy test.
     */
    public ProgramaAcademicoNG toProgramaAcademicoNG(ProgramaAcademicoDAO entidadDAODeProgramaAcademicoNG) throws ExcepcionGeneral {
        if (entidadDAODeProgramaAcademicoNG == null) {
            return null;
        }
        // The map is consulted before the subtype checks. A hit under ProgramaAcademicoNG with
        // this id is therefore returned even when the DAO would otherwise be routed to
        // toCarreraDeEstudioNG.
        ProgramaAcademicoNG resultado = (ProgramaAcademicoNG) getEntidadDelMapa(ProgramaAcademicoNG.class, entidadDAODeProgramaAcademicoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        // The comparison uses getCanonicalName, so the stored class name must be the fully
        // qualified dotted form for this branch to be taken. A null persisted class skips straight
        // to the instanceof check below.
        if (entidadDAODeProgramaAcademicoNG.getClasePersistida() != null && entidadDAODeProgramaAcademicoNG.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())) {
            if (entidadDAODeProgramaAcademicoNG instanceof CarreraDeEstudioDAO){
                return toCarreraDeEstudioNG((CarreraDeEstudioDAO)entidadDAODeProgramaAcademicoNG);
            }
            // The entity declares the subtype but is not a CarreraDeEstudioDAO instance here.
            // buscar is asked for a CarreraDeEstudioDAO matching it, and the cast relies on that
            // call returning one.
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO) buscar(CarreraDeEstudioDAO.class, entidadDAODeProgramaAcademicoNG));
        }
        // Covers subtype instances whose persisted class name is null or different.
        if (entidadDAODeProgramaAcademicoNG instanceof CarreraDeEstudioDAO){
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO)entidadDAODeProgramaAcademicoNG);
        }
        // A Javassist proxy typed as the base class can fail instanceof even when it wraps a
        // subtype. A Representacion built on a throwaway CarreraDeEstudioDAO tests the proxy, and
        // on a match get yields the subtype object to convert.
        if (HibernateUtiles.esJavaAssist(entidadDAODeProgramaAcademicoNG) && new Representacion<CarreraDeEstudioDAO>(new CarreraDeEstudioDAO()).esInstancia(entidadDAODeProgramaAcademicoNG)) {
            return toCarreraDeEstudioNG((CarreraDeEstudioDAO) new Representacion<CarreraDeEstudioDAO>(new CarreraDeEstudioDAO()).get(entidadDAODeProgramaAcademicoNG));
        }
        // Reached only when no subtype branch applied. This method does not put the new object in
        // the map itself.
        resultado = new ProgramaAcademicoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeProgramaAcademicoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeProgramaAcademicoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeProgramaAcademicoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeProgramaAcademicoNG.getOrdinal());
        // Each optional reference follows the same pattern. A null DAO reference leaves the NG
        // field unset, a map hit under the reference's NG class is reused, and otherwise the
        // matching to* converter builds it.
        if (entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico() != null) {
            TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoNG) getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico().getIdCompuestoInicializado());
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoNG(entidadDAODeProgramaAcademicoNG.getTipoDeProgramaAcademico()));
        }
        if (entidadDAODeProgramaAcademicoNG.getAreaTematica() != null) {
            AreaTematicaNG getAreaTematica = (AreaTematicaNG) getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeProgramaAcademicoNG.getAreaTematica().getIdCompuestoInicializado());
            resultado.setAreaTematica(getAreaTematica != null ? getAreaTematica : toAreaTematicaNG(entidadDAODeProgramaAcademicoNG.getAreaTematica()));
        }
        resultado.setCodigo(entidadDAODeProgramaAcademicoNG.getCodigo());
        resultado.setNombre(entidadDAODeProgramaAcademicoNG.getNombre());
        resultado.setTituloAcademicoOtorgado(entidadDAODeProgramaAcademicoNG.getTituloAcademicoOtorgado());
        resultado.setDuracion(entidadDAODeProgramaAcademicoNG.getDuracion());
        resultado.setDirector(entidadDAODeProgramaAcademicoNG.getDirector());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeModalidadDeInscripcion());
        // Attachment and profile video are both looked up under ArchivoMultimediaNG. A DAO file
        // with the same initialized id in both slots therefore resolves to the same mapped object
        // when one is present.
        if (entidadDAODeProgramaAcademicoNG.getProgramaAdjunto() != null) {
            ArchivoMultimediaNG getProgramaAdjunto = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeProgramaAcademicoNG.getProgramaAdjunto().getIdCompuestoInicializado());
            resultado.setProgramaAdjunto(getProgramaAdjunto != null ? getProgramaAdjunto : toArchivoMultimediaNG(entidadDAODeProgramaAcademicoNG.getProgramaAdjunto()));
        }
        if (entidadDAODeProgramaAcademicoNG.getVideoDePerfil() != null) {
            ArchivoMultimediaNG getVideoDePerfil = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeProgramaAcademicoNG.getVideoDePerfil().getIdCompuestoInicializado());
            resultado.setVideoDePerfil(getVideoDePerfil != null ? getVideoDePerfil : toArchivoMultimediaNG(entidadDAODeProgramaAcademicoNG.getVideoDePerfil()));
        }
        // The three images share the FotoNG key space. If the same DAO photo fills mosaic and
        // header and is already mapped, both fields get that one FotoNG; otherwise each slot gets
        // the result of its own toFotoNG call.
        if (entidadDAODeProgramaAcademicoNG.getImagenDeMosaico() != null) {
            FotoNG getImagenDeMosaico = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDeMosaico().getIdCompuestoInicializado());
            resultado.setImagenDeMosaico(getImagenDeMosaico != null ? getImagenDeMosaico : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDeMosaico()));
        }
        if (entidadDAODeProgramaAcademicoNG.getImagenDeCabecera() != null) {
            FotoNG getImagenDeCabecera = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDeCabecera().getIdCompuestoInicializado());
            resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDeCabecera()));
        }
        if (entidadDAODeProgramaAcademicoNG.getImagenDePerfil() != null) {
            FotoNG getImagenDePerfil = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeProgramaAcademicoNG.getImagenDePerfil().getIdCompuestoInicializado());
            resultado.setImagenDePerfil(getImagenDePerfil != null ? getImagenDePerfil : toFotoNG(entidadDAODeProgramaAcademicoNG.getImagenDePerfil()));
        }
        resultado.setFechaDeInicio(entidadDAODeProgramaAcademicoNG.getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(entidadDAODeProgramaAcademicoNG.getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(entidadDAODeProgramaAcademicoNG.getUrlDeCalendario());
        // The NG list is created only when tieneTestimonios reports true. Otherwise getTestimonios
        // is left as it was on the new object.
        if (entidadDAODeProgramaAcademicoNG.tieneTestimonios()) {
            resultado.setTestimonios(new ArrayList<TestimonioNG>());
        }
        // Source order is kept and each element is resolved on its own. For example, with three
        // testimonies where the first and third are already mapped, the list holds mapped, newly
        // converted, mapped. toTestimonioNG also checks the map, so the inline lookup here only
        // saves a call.
        for (TestimonioDAO elemento : entidadDAODeProgramaAcademicoNG.getTestimoniosInicializado()) {
            TestimonioNG entidadNGDeTestimonio = (TestimonioNG) getEntidadDelMapa(TestimonioNG.class, elemento.getIdCompuestoInicializado());
            resultado.getTestimonios().add(entidadNGDeTestimonio != null ? entidadNGDeTestimonio : toTestimonioNG(elemento));
        }
        resultado.setPrefijoDeTituloDePagina(entidadDAODeProgramaAcademicoNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODeProgramaAcademicoNG.getSufijoDeTituloDePagina());
        // The tag list follows the same rule as the testimonies: it is set up only when
        // tieneEtiquetas is true.
        if (entidadDAODeProgramaAcademicoNG.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
        }
        // Each tag resolves through the map under EtiquetaWebNG first, then through
        // toEtiquetaWebNG. The order returned by getEtiquetasInicializado is kept.
        for (EtiquetaWebDAO elemento : entidadDAODeProgramaAcademicoNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }
        return resultado;
    }

    /**
     * Returns the mapped TestimonioNG when one exists under the initialized composite id.
     * Otherwise it copies identity and text fields plus the featured flag, and converts the
     * optional image through the FotoNG map or toFotoNG. The new object is not registered in the
     * map here.
     */
    public TestimonioNG toTestimonioNG(TestimonioDAO entidadDAODeTestimonioNG) throws ExcepcionGeneral {
        if (entidadDAODeTestimonioNG == null) {
            return null;
        }
        TestimonioNG resultado = (TestimonioNG) getEntidadDelMapa(TestimonioNG.class, entidadDAODeTestimonioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new TestimonioNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTestimonioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTestimonioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTestimonioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTestimonioNG.getOrdinal());
        resultado.setCodigo(entidadDAODeTestimonioNG.getCodigo());
        resultado.setTitulo(entidadDAODeTestimonioNG.getTitulo());
        resultado.setSubTitulo(entidadDAODeTestimonioNG.getSubTitulo());
        resultado.setContenido(entidadDAODeTestimonioNG.getContenido());
        // Without an image, the NG image stays unset.
        if (entidadDAODeTestimonioNG.getImagen() != null) {
            FotoNG getImagen = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeTestimonioNG.getImagen().getIdCompuestoInicializado());
            resultado.setImagen(getImagen != null ? getImagen : toFotoNG(entidadDAODeTestimonioNG.getImagen()));
        }
        resultado.setDestacado(entidadDAODeTestimonioNG.getDestacado());
        return resultado;
    }

    /**
     * A flat converter. It returns a map hit by initialized composite id, or else a new object
     * carrying the identity fields, ordinal and name only.
     */
    public AreaDeIncidenteNG toAreaDeIncidenteNG(AreaDeIncidenteDAO entidadDAODeAreaDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeAreaDeIncidenteNG == null) {
            return null;
        }
        AreaDeIncidenteNG resultado = (AreaDeIncidenteNG) getEntidadDelMapa(AreaDeIncidenteNG.class, entidadDAODeAreaDeIncidenteNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new AreaDeIncidenteNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeAreaDeIncidenteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeAreaDeIncidenteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeAreaDeIncidenteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeAreaDeIncidenteNG.getOrdinal());
        resultado.setNombre(entidadDAODeAreaDeIncidenteNG.getNombre());
        return resultado;
    }

    /**
     * Mirrors toAreaDeIncidenteNG field for field, differing only in the DAO and NG classes and
     * the map key class.
     */
    public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(CategoriaDeIncidenteDAO entidadDAODeCategoriaDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeCategoriaDeIncidenteNG == null) {
            return null;
        }
        CategoriaDeIncidenteNG resultado = (CategoriaDeIncidenteNG) getEntidadDelMapa(CategoriaDeIncidenteNG.class, entidadDAODeCategoriaDeIncidenteNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado; 
        }
        resultado = new CategoriaDeIncidenteNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCategoriaDeIncidenteNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCategoriaDeIncidenteNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCategoriaDeIncidenteNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCategoriaDeIncidenteNG.getOrdinal());
        resultado.setNombre(entidadDAODeCategoriaDeIncidenteNG.getNombre());
        return resultado;
    }

    /**
     * Unlike the other converters, this one never checks the map first and copies no composite id,
     * universal id or persisted class. Every non-null call produces and registers a fresh
     * EstadoDeIncidenteNG holding only the five stage flags and their dates.
     */
    public EstadoDeIncidenteNG toEstadoDeIncidenteNG(EstadoDeIncidenteDAO entidadDAODeEstadoDeIncidenteNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeIncidenteNG == null) {
            return null;
        }
        EstadoDeIncidenteNG resultado = new EstadoDeIncidenteNG();
        // Registration happens before any field is set. The object in the map is the same instance
        // that then receives the flags and dates below.
        colocarEntidadEnMapa(resultado);
        resultado.setIngresado(entidadDAODeEstadoDeIncidenteNG.getIngresado());
        resultado.setFechaDeIngreso(entidadDAODeEstadoDeIncidenteNG.getFechaDeIngreso());
        resultado.setAsignado(entidadDAODeEstadoDeIncidenteNG.getAsignado());
        resultado.setFechaDeAsignado(entidadDAODeEstadoDeIncidenteNG.getFechaDeAsignado());
        resultado.setAtendido(entidadDAODeEstadoDeIncidenteNG.getAtendido());
        resultado.setFechaDeAtendido(entidadDAODeEstadoDeIncidenteNG.getFechaDeAtendido());
        resultado.setResuelto(entidadDAODeEstadoDeIncidenteNG.getResuelto());
        resultado.setFechaDeResolucion(entidadDAODeEstadoDeIncidenteNG.getFechaDeResolucion());
        resultado.setFinalizado(entidadDAODeEstadoDeIncidenteNG.getFinalizado());
        resultado.setFechaDeFinalizado(entidadDAODeEstadoDeIncidenteNG.getFechaDeFinalizado());
        return resultado;
    }

}
