/*
 * Turns DAO entities for study programmes, study centres and job offers into their NG
 * counterparts, copying plain fields directly and converting every referenced entity too. Each
 * conversion first asks getEntidadDelMapa for an NG object already held under the target class and
 * the source's initialised composite id, and returns that object unchanged on a hit, so only
 * unseen entities get built. Referenced entities (photos, multimedia files, programme type,
 * subject area, testimonials, web tags) go through the same lookup before falling back to the
 * matching to...NG converter. A null source always yields null.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every to...NG method shares the state behind getEntidadDelMapa, so what one conversion returns
 * can depend on which NG objects that map already held when it ran.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Builds a CarreraDeEstudioNG field by field in a fixed order, delegating each nested
     * reference to its own converter; any ExcepcionGeneral from those converters propagates and no
     * partial object is returned.
     */
    public CarreraDeEstudioNG toCarreraDeEstudioNG(CarreraDeEstudioDAO entidadDAODeCarreraDeEstudioNG) throws ExcepcionGeneral {
        CarreraDeEstudioNG resultado;
        if (entidadDAODeCarreraDeEstudioNG == null) {
            return null;
        }
        // A hit returns early and skips all copying, so the cached object's fields are not
        // refreshed from this DAO. For example, if two DAO objects carry the same composite id but
        // different names, the second call returns the object built for the first, name included.
        resultado = (CarreraDeEstudioNG) getEntidadDelMapa(CarreraDeEstudioNG.class, entidadDAODeCarreraDeEstudioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new CarreraDeEstudioNG();
        // The NG id comes from the raw getIdCompuesto through toIDCompuestoNG, whereas the map
        // lookup above used getIdCompuestoInicializado.
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCarreraDeEstudioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCarreraDeEstudioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCarreraDeEstudioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCarreraDeEstudioNG.getOrdinal());
        // A null reference is simply not set, leaving whatever default the new NG object has for
        // that field.
        if (entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico() != null) {
            TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoNG) this.getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico().getIdCompuestoInicializado());
            // The map is consulted before converting, so a programme type shared by several
            // programmes resolves to the one instance already in the map rather than a fresh copy.
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoNG(entidadDAODeCarreraDeEstudioNG.getTipoDeProgramaAcademico()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getAreaTematica() != null) {
            AreaTematicaNG getAreaTematica = (AreaTematicaNG) this.getEntidadDelMapa(AreaTematicaNG.class, entidadDAODeCarreraDeEstudioNG.getAreaTematica().getIdCompuestoInicializado());
            resultado.setAreaTematica(getAreaTematica != null ? getAreaTematica : toAreaTematicaNG(entidadDAODeCarreraDeEstudioNG.getAreaTematica()));
        }
        resultado.setCodigo(entidadDAODeCarreraDeEstudioNG.getCodigo());
        resultado.setNombre(entidadDAODeCarreraDeEstudioNG.getNombre());
        resultado.setTituloAcademicoOtorgado(entidadDAODeCarreraDeEstudioNG.getTituloAcademicoOtorgado());
        resultado.setDuracion(entidadDAODeCarreraDeEstudioNG.getDuracion());
        resultado.setDirector(entidadDAODeCarreraDeEstudioNG.getDirector());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLGeneral());
        resultado.setDescripcionHTMLDeInicio(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeInicio());
        resultado.setDescripcionHTMLDeModalidadDeInscripcion(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeModalidadDeInscripcion());
        if (entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto() != null) {
            // Programme attachment and profile video are both looked up as ArchivoMultimediaNG, so
            // if they share a composite id they resolve to the same map entry.
            ArchivoMultimediaNG getProgramaAdjunto = (ArchivoMultimediaNG) this.getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto().getIdCompuestoInicializado());
            resultado.setProgramaAdjunto(getProgramaAdjunto != null ? getProgramaAdjunto : toArchivoMultimediaNG(entidadDAODeCarreraDeEstudioNG.getProgramaAdjunto()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getVideoDePerfil() != null) {
            ArchivoMultimediaNG getVideoDePerfil = (ArchivoMultimediaNG) this.getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeCarreraDeEstudioNG.getVideoDePerfil().getIdCompuestoInicializado());
            resultado.setVideoDePerfil(getVideoDePerfil != null ? getVideoDePerfil : toArchivoMultimediaNG(entidadDAODeCarreraDeEstudioNG.getVideoDePerfil()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico() != null) {
            // All three images are keyed under FotoNG; a photo reused as mosaic, header and
            // profile image is converted at most once when the map already holds it.
            FotoNG getImagenDeMosaico = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico().getIdCompuestoInicializado());
            resultado.setImagenDeMosaico(getImagenDeMosaico != null ? getImagenDeMosaico : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDeMosaico()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera() != null) {
            FotoNG getImagenDeCabecera = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera().getIdCompuestoInicializado());
            resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDeCabecera()));
        }
        if (entidadDAODeCarreraDeEstudioNG.getImagenDePerfil() != null) {
            FotoNG getImagenDePerfil = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCarreraDeEstudioNG.getImagenDePerfil().getIdCompuestoInicializado());
            resultado.setImagenDePerfil(getImagenDePerfil != null ? getImagenDePerfil : toFotoNG(entidadDAODeCarreraDeEstudioNG.getImagenDePerfil()));
        }
        resultado.setFechaDeInicio(entidadDAODeCarreraDeEstudioNG.getFechaDeInicio());
        resultado.setDescripcionHTMLDePlanDeEstudio(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDePlanDeEstudio());
        resultado.setDescripcionHTMLDeRequisitosDeIngreso(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDeRequisitosDeIngreso());
        resultado.setDescripcionHTMLDePreguntasFrecuentes(entidadDAODeCarreraDeEstudioNG.getDescripcionHTMLDePreguntasFrecuentes());
        resultado.setUrlDeCalendario(entidadDAODeCarreraDeEstudioNG.getUrlDeCalendario());
        // The list is created only when tieneTestimonios is true; the loop below adds through
        // getTestimonios, so it relies on getTestimoniosInicializado yielding no elements whenever
        // that list was not created here.
        if (entidadDAODeCarreraDeEstudioNG.tieneTestimonios()) {
            resultado.setTestimonios(new ArrayList<TestimonioNG>());
        }
        // Source order is kept: each testimonial is appended in iteration order, either as the
        // instance found in the map or as a fresh toTestimonioNG result.
        for (TestimonioDAO elemento : entidadDAODeCarreraDeEstudioNG.getTestimoniosInicializado()) {
            TestimonioNG entidadNGDeTestimonio = (TestimonioNG) this.getEntidadDelMapa(TestimonioNG.class, elemento.getIdCompuestoInicializado());
            resultado.getTestimonios().add(entidadNGDeTestimonio != null ? entidadNGDeTestimonio : toTestimonioNG(elemento));
        }
        resultado.setPrefijoDeTituloDePagina(entidadDAODeCarreraDeEstudioNG.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(entidadDAODeCarreraDeEstudioNG.getSufijoDeTituloDePagina());
        // Same conditional creation as for testimonials; the loop below depends on
        // getEtiquetasInicializado being empty when tieneEtiquetas is false.
        if (entidadDAODeCarreraDeEstudioNG.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
        }
        // Tags keep their source order, and each resolves through the EtiquetaWebNG map entry
        // before falling back to toEtiquetaWebNG.
        for (EtiquetaWebDAO elemento : entidadDAODeCarreraDeEstudioNG.getEtiquetasInicializado()) {
            EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) this.getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
            resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
        }

        return resultado;
    }

    /**
     * Converts a study centre; apart from the logo every field is copied directly, so the only
     * nested conversion here is a single photo.
     */
    public CentroDeEstudioNG toCentroDeEstudioNG(CentroDeEstudioDAO entidadDAODeCentroDeEstudioNG) throws ExcepcionGeneral {
        CentroDeEstudioNG resultado;
        if (entidadDAODeCentroDeEstudioNG == null) {
            return null;
        }
        // Same early return as for programmes: a centre already in the map under its initialised
        // composite id is returned without recopying code, name, url or HTML content.
        resultado = (CentroDeEstudioNG) getEntidadDelMapa(CentroDeEstudioNG.class, entidadDAODeCentroDeEstudioNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new CentroDeEstudioNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCentroDeEstudioNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCentroDeEstudioNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCentroDeEstudioNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCentroDeEstudioNG.getOrdinal());
        resultado.setCodigo(entidadDAODeCentroDeEstudioNG.getCodigo());
        resultado.setNombre(entidadDAODeCentroDeEstudioNG.getNombre());
        resultado.setUrl(entidadDAODeCentroDeEstudioNG.getUrl());
        // Without a logo the NG logo stays unset; with one, the FotoNG map entry is preferred over
        // a new toFotoNG conversion.
        if (entidadDAODeCentroDeEstudioNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeCentroDeEstudioNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeCentroDeEstudioNG.getLogo()));
        }
        resultado.setContenidoHTML(entidadDAODeCentroDeEstudioNG.getContenidoHTML());

        return resultado;
    }

    /**
     * Converts a job offer with exactly the same steps and fields as the centre conversion: map
     * lookup, id and metadata, code, name, url, optional logo, HTML content.
     */
    public OfertaDeEmpleoNG toOfertaDeEmpleoNG(OfertaDeEmpleoDAO entidadDAODeOfertaDeEmpleoNG) throws ExcepcionGeneral {
        OfertaDeEmpleoNG resultado;
        if (entidadDAODeOfertaDeEmpleoNG == null) {
            return null;
        }
        // The lookup key is the OfertaDeEmpleoNG class, so an offer and a centre with equal
        // composite ids are looked up separately and never return each other's object.
        resultado = (OfertaDeEmpleoNG) getEntidadDelMapa(OfertaDeEmpleoNG.class, entidadDAODeOfertaDeEmpleoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }

        resultado = new OfertaDeEmpleoNG();
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeOfertaDeEmpleoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeOfertaDeEmpleoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeOfertaDeEmpleoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeOfertaDeEmpleoNG.getOrdinal());
        resultado.setCodigo(entidadDAODeOfertaDeEmpleoNG.getCodigo());
        resultado.setNombre(entidadDAODeOfertaDeEmpleoNG.getNombre());
        resultado.setUrl(entidadDAODeOfertaDeEmpleoNG.getUrl());
        // A logo shared between an offer and a centre, when already in the map, resolves to the
        // same FotoNG instance for both.
        if (entidadDAODeOfertaDeEmpleoNG.getLogo() != null) {
            FotoNG getLogo = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeOfertaDeEmpleoNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ? getLogo : toFotoNG(entidadDAODeOfertaDeEmpleoNG.getLogo()));
        }
        resultado.setContenidoHTML(entidadDAODeOfertaDeEmpleoNG.getContenidoHTML());

        return resultado;
    }

}
