package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Script para la creacion de las paginas Web del sitio.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends Conversacion {

    /**
     * Running counter shared by every method of this script. Each page takes the current value and
     * then advances it, so ordinals are unique and follow creation order across all sections. The
     * numbers a section gets depend on which sections ran before it on the same instance. It is
     * never reset, so a second run on the same instance continues from the last value.
     */
    private long ordinal = 1;

    /**
     * Builds the "Pregrado y Grado" root page and its five direct children, then persists them. If
     * this section runs first on a fresh instance, the root gets ordinal 1, the children get 2
     * through 6, and the counter ends at 7.
     */
    private void pregradoYGrado() throws ExcepcionGeneral {
        final PaginaWebDAO pregradoGrado = new PaginaWebDAO();
        pregradoGrado.setCodigo("pregrado-y-grado");
        // The concatenated code is read before the increment on the next line, so it always equals
        // this page's own ordinal. For example, ordinal 1 gives code "1" and ordinal 1, and the
        // counter moves on to 2. Swapping these two lines would shift every code one step ahead of
        // its ordinal.
        pregradoGrado.setCodigoConcatenado(String.valueOf(ordinal));
        pregradoGrado.setOrdinal(ordinal++);
        pregradoGrado.setTitulo("Pregrado y Grado");

        // The component is generated before any page is persisted, so every page object in this
        // section is complete before the first save.
        generarComponenteWebHtml(pregradoGrado, "Pregrado y Grado");

        final PaginaWebDAO general = new PaginaWebDAO();
        general.setCodigo("pregrado-y-grado-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        // Child pages hold a reference to the in-memory parent object, which is not yet persisted
        // at this point.
        general.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(general, "General");

        final PaginaWebDAO planEstudios = new PaginaWebDAO();
        planEstudios.setCodigo("pregrado-y-grado-plan-de-estudios");
        planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
        planEstudios.setOrdinal(ordinal++);
        planEstudios.setTitulo("Plan de Estudios");
        planEstudios.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(planEstudios, "Plan de Estudios");

        final PaginaWebDAO testimonios = new PaginaWebDAO();
        testimonios.setCodigo("pregrado-y-grado-testimonios");
        testimonios.setCodigoConcatenado(String.valueOf(ordinal));
        testimonios.setOrdinal(ordinal++);
        testimonios.setTitulo("Testimonios");
        testimonios.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(testimonios, "Testimonios");

        final PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
        requisitosIngreso.setCodigo("pregrado-y-grado-requisitos-de-ingreso");
        requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
        requisitosIngreso.setOrdinal(ordinal++);
        requisitosIngreso.setTitulo("Requisitos de Ingreso");
        requisitosIngreso.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");

        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("pregrado-y-grado-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        // Persistencia de las paginas

        persistir(pregradoGrado);
        // The root is persisted just above, before any child that points to it. Keep parents ahead
        // of their children whenever pages are added to this list.
        persistir(general);
        persistir(planEstudios);
        persistir(testimonios);
        persistir(requisitosIngreso);
        persistir(preguntasFrecuentes);
    }

    /**
     * Builds the "Posgrado" root page and its six children. The extra "Calendario" child makes
     * this section use one more ordinal than the undergraduate section.
     */
    private void posgrado() throws ExcepcionGeneral {
        final PaginaWebDAO posgrado = new PaginaWebDAO();
        posgrado.setCodigo("posgrados");
        posgrado.setCodigoConcatenado(String.valueOf(ordinal));
        posgrado.setOrdinal(ordinal++);
        posgrado.setTitulo("Posgrado");

        generarComponenteWebHtml(posgrado, "Posgrado");

        // Paginas de Posgrado

        final PaginaWebDAO general = new PaginaWebDAO();
        general.setCodigo("posgrados-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(general, "General");

        final PaginaWebDAO planEstudios = new PaginaWebDAO();
        planEstudios.setCodigo("posgrados-plan-de-estudios");
        planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
        planEstudios.setOrdinal(ordinal++);
        planEstudios.setTitulo("Plan de Estudios");
        planEstudios.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(planEstudios, "Plan de Estudios");

        final PaginaWebDAO testimonios = new PaginaWebDAO();
        testimonios.setCodigo("posgrados-testimonios");
        testimonios.setCodigoConcatenado(String.valueOf(ordinal));
        testimonios.setOrdinal(ordinal++);
        testimonios.setTitulo("Testimonios");
        testimonios.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(testimonios, "Testimonios");

        final PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
        requisitosIngreso.setCodigo("posgrados-requisitos-de-ingreso");
        requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
        requisitosIngreso.setOrdinal(ordinal++);
        requisitosIngreso.setTitulo("Requisitos de Ingreso");
        requisitosIngreso.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");

        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("posgrados-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        final PaginaWebDAO calendario = new PaginaWebDAO();
        calendario.setCodigo("posgrados-calendario");
        calendario.setCodigoConcatenado(String.valueOf(ordinal));
        calendario.setOrdinal(ordinal++);
        calendario.setTitulo("Calendario");
        calendario.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(calendario, "Calendario");

        // Persistencia de las paginas

        persistir(posgrado);
        // Children are saved after their root, in the same order as their ordinals.
        persistir(general);
        persistir(planEstudios);
        persistir(testimonios);
        persistir(requisitosIngreso);
        persistir(preguntasFrecuentes);
        persistir(calendario);
    }

    /**
     * Builds the in-person training root page with four children, leaving the counter five places
     * further on.
     */
    private void capacitacionPresencial() throws ExcepcionGeneral {
        final PaginaWebDAO capacitacionPresencial = new PaginaWebDAO();
        capacitacionPresencial.setCodigo("capacitacion-presencial");
        capacitacionPresencial.setCodigoConcatenado(String.valueOf(ordinal));
        capacitacionPresencial.setOrdinal(ordinal++);
        capacitacionPresencial.setTitulo("Capacitacion Presencial");

        generarComponenteWebHtml(capacitacionPresencial, "Capacitacion Presencial");


        // Paginas padres/hijas de capacitacion presencial.

        final PaginaWebDAO general = new PaginaWebDAO();
        general.setCodigo("capacitacion-presencial-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(general, "General");

        final PaginaWebDAO programa = new PaginaWebDAO();
        programa.setCodigo("capacitacion-presencial-programa");
        programa.setCodigoConcatenado(String.valueOf(ordinal));
        programa.setOrdinal(ordinal++);
        programa.setTitulo("Programa");
        programa.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(programa, "Programa");

        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("capacitacion-presencial-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        final PaginaWebDAO cronograma = new PaginaWebDAO();
        cronograma.setCodigo("capacitacion-presencial-cronograma");
        cronograma.setCodigoConcatenado(String.valueOf(ordinal));
        cronograma.setOrdinal(ordinal++);
        cronograma.setTitulo("Cronograma");
        cronograma.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(cronograma, "Cronograma");


        // Persistencia de las paginas de capacitacion presencial.

        persistir(capacitacionPresencial);
        // The root is persisted before its four children.
        persistir(general);
        persistir(programa);
        persistir(preguntasFrecuentes);
        persistir(cronograma);
    }

    /**
     * Same structure as the in-person section, with its own codes under the "capacitacion-virtual"
     * prefix. The two sections differ only in code prefix and root title.
     */
    private void capacitacionVirtual() throws ExcepcionGeneral {
        final PaginaWebDAO capacitacionVirtual = new PaginaWebDAO();
        capacitacionVirtual.setCodigo("capacitacion-virtual");
        capacitacionVirtual.setCodigoConcatenado(String.valueOf(ordinal));
        capacitacionVirtual.setOrdinal(ordinal++);
        capacitacionVirtual.setTitulo("Capacitacion Virtual");

        generarComponenteWebHtml(capacitacionVirtual, "Capacitacion Virtual");

        final PaginaWebDAO general = new PaginaWebDAO();
        general.setCodigo("capacitacion-virtual-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(general, "General");

        final PaginaWebDAO programa = new PaginaWebDAO();
        programa.setCodigo("capacitacion-virtual-programa");
        programa.setCodigoConcatenado(String.valueOf(ordinal));
        programa.setOrdinal(ordinal++);
        programa.setTitulo("Programa");
        programa.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(programa, "Programa");

        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("capacitacion-virtual-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        final PaginaWebDAO cronograma = new PaginaWebDAO();
        cronograma.setCodigo("capacitacion-virtual-cronograma");
        cronograma.setCodigoConcatenado(String.valueOf(ordinal));
        cronograma.setOrdinal(ordinal++);
        cronograma.setTitulo("Cronograma");
        cronograma.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(cronograma, "Cronograma");


        // Persistencia de las paginas

        persistir(capacitacionVirtual);
        // Parent first, then children in ordinal order.
        persistir(general);
        persistir(programa);
        persistir(preguntasFrecuentes);
        persistir(cronograma);
    }

    /**
     * Two-level section: one root page and a single child page. The child's title and the text
     * given to the component generator differ slightly, and each value is used exactly as written.
     */
    private void centrosDeEstudio() throws ExcepcionGeneral {
        final PaginaWebDAO centrosDeEstudio = new PaginaWebDAO();
        centrosDeEstudio.setCodigo("centros-de-estudio");
        centrosDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        centrosDeEstudio.setOrdinal(ordinal++);
        centrosDeEstudio.setTitulo("Centros de Estudio");

        generarComponenteWebHtml(centrosDeEstudio, "Centros de Estudio");

        final PaginaWebDAO centroDeEstudio = new PaginaWebDAO();
        centroDeEstudio.setCodigo("centro-de-estudios");
        centroDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        centroDeEstudio.setOrdinal(ordinal++);
        centroDeEstudio.setTitulo("Centro de Estudios");
        centroDeEstudio.setPaginaWebPadre(centrosDeEstudio);

        generarComponenteWebHtml(centroDeEstudio, "Centro de Estudio");

        // Persistencia de las paginas de centros de estudio.

        persistir(centrosDeEstudio);
        // The child is saved after its parent.
        persistir(centroDeEstudio);
    }

    /**
     * This is the only three-level tree in the script. A root holds two branch pages, one for
     * students and one for teachers. Each branch has a rules page and a news page, and each news
     * page has one view page beneath it. In total the section uses nine ordinals.
     */
    private void accesoAlumnosDocentes() throws ExcepcionGeneral {
        final PaginaWebDAO accesoAlumnosDocentes = new PaginaWebDAO();
        accesoAlumnosDocentes.setCodigo("acceso-alumnos-y-docentes");
        accesoAlumnosDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        accesoAlumnosDocentes.setOrdinal(ordinal++);
        accesoAlumnosDocentes.setTitulo("Acceso Alumnos Docentes");

        generarComponenteWebHtml(accesoAlumnosDocentes, "Acceso Alumnos Docentes");

        // Paginas padres/hijas de acceso de alumnos y docentes.

        /* ------------------------------------- Alumnos ------------------------------------------------------------ */

        final PaginaWebDAO generalAlumnos = new PaginaWebDAO();
        // These codes have no "acceso-" prefix, so they must not clash with codes built in the
        // other sections.
        generalAlumnos.setCodigo("general-alumnos");
        generalAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
        generalAlumnos.setOrdinal(ordinal++);
        generalAlumnos.setTitulo("General Alumnos");
        generalAlumnos.setPaginaWebPadre(accesoAlumnosDocentes);

        generarComponenteWebHtml(generalAlumnos, "General Alumnos");

        final PaginaWebDAO reglamento = new PaginaWebDAO();
        reglamento.setCodigo("general-alumnos-reglamento");
        reglamento.setCodigoConcatenado(String.valueOf(ordinal));
        reglamento.setOrdinal(ordinal++);
        reglamento.setTitulo("Reglamento");
        reglamento.setPaginaWebPadre(generalAlumnos);

        generarComponenteWebHtml(reglamento, "Reglamento");

        final PaginaWebDAO novedadesGeneral = new PaginaWebDAO();
        novedadesGeneral.setCodigo("general-alumnos-novedades-general");
        novedadesGeneral.setCodigoConcatenado(String.valueOf(ordinal));
        novedadesGeneral.setOrdinal(ordinal++);
        novedadesGeneral.setTitulo("Novedades General");
        novedadesGeneral.setPaginaWebPadre(generalAlumnos);

        generarComponenteWebHtml(novedadesGeneral, "Novedades General");


        // The parent here is the news page rather than the branch page, which adds a third level.
        final PaginaWebDAO vistaDeNovedad = new PaginaWebDAO();
        vistaDeNovedad.setCodigo("general-alumnos-vista-novedad");
        vistaDeNovedad.setCodigoConcatenado(String.valueOf(ordinal));
        vistaDeNovedad.setOrdinal(ordinal++);
        vistaDeNovedad.setTitulo("Vista de Novedad");
        vistaDeNovedad.setPaginaWebPadre(novedadesGeneral);

        generarComponenteWebHtml(vistaDeNovedad, "Vista de Novedad");

        /* ------------------------------------- Docentes ----------------------------------------------------------- */

        final PaginaWebDAO generalDocentes = new PaginaWebDAO();
        generalDocentes.setCodigo("general-docentes");
        generalDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        generalDocentes.setOrdinal(ordinal++);
        generalDocentes.setTitulo("General Docentes");
        // The teachers branch hangs directly from the root, alongside the students branch.
        generalDocentes.setPaginaWebPadre(accesoAlumnosDocentes);

        generarComponenteWebHtml(generalDocentes, "General Docentes");

        final PaginaWebDAO reglamentoDocentes = new PaginaWebDAO();
        reglamentoDocentes.setCodigo("general-docentes-reglamento");
        reglamentoDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        reglamentoDocentes.setOrdinal(ordinal++);
        reglamentoDocentes.setTitulo("Reglamento");
        reglamentoDocentes.setPaginaWebPadre(generalDocentes);

        generarComponenteWebHtml(reglamentoDocentes, "Reglamento");

        final PaginaWebDAO novedadesGeneralDocentes = new PaginaWebDAO();
        // This code and the one below are used exactly as written. Any page lookup by code must
        // match them as they stand.
        novedadesGeneralDocentes.setCodigo("general-docentesnovedades-general");
        novedadesGeneralDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        novedadesGeneralDocentes.setOrdinal(ordinal++);
        novedadesGeneralDocentes.setTitulo("Novedades General");
        novedadesGeneralDocentes.setPaginaWebPadre(generalDocentes);

        generarComponenteWebHtml(novedadesGeneralDocentes, "Novedades General");


        // Third level under the teachers' news page.
        final PaginaWebDAO vistaDeNovedadDocentes = new PaginaWebDAO();
        vistaDeNovedadDocentes.setCodigo("general-docentesvista-novedad");
        vistaDeNovedadDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        vistaDeNovedadDocentes.setOrdinal(ordinal++);
        vistaDeNovedadDocentes.setTitulo("Vista de Novedad");
        vistaDeNovedadDocentes.setPaginaWebPadre(novedadesGeneralDocentes);

        generarComponenteWebHtml(vistaDeNovedadDocentes, "Vista de Novedad");

        // Persistencia de las paginas de acceso de alumnos y docentes.

        persistir(accesoAlumnosDocentes);
        // Persisting follows the tree from the top down, so each page is saved after the page it
        // points to. Changing this order could save a page before its parent.
        persistir(generalAlumnos);
        persistir(reglamento);
        persistir(novedadesGeneral);
        persistir(vistaDeNovedad);
        persistir(generalDocentes);
        persistir(reglamentoDocentes);
        persistir(novedadesGeneralDocentes);
        persistir(vistaDeNovedadDocentes);
    }

    /**
     * Root page with two detail-view children, one for news items and one for activities.
     */
    private void noticiasYActividades() throws ExcepcionGeneral {
        final PaginaWebDAO noticiasActividades = new PaginaWebDAO();
        noticiasActividades.setCodigo("noticias-y-actividades");
        noticiasActividades.setCodigoConcatenado(String.valueOf(ordinal));
        noticiasActividades.setOrdinal(ordinal++);
        noticiasActividades.setTitulo("Noticias y Actividades");

        generarComponenteWebHtml(noticiasActividades, "Noticias y Actividades");


        final PaginaWebDAO vistaNoticia = new PaginaWebDAO();
        // These short codes carry no section prefix, unlike the codes in most other sections.
        vistaNoticia.setCodigo("noticia");
        vistaNoticia.setCodigoConcatenado(String.valueOf(ordinal));
        vistaNoticia.setOrdinal(ordinal++);
        vistaNoticia.setTitulo("Noticia");
        vistaNoticia.setPaginaWebPadre(noticiasActividades);

        generarComponenteWebHtml(vistaNoticia, "Noticia");


        final PaginaWebDAO vistaActividad = new PaginaWebDAO();
        vistaActividad.setCodigo("actividad");
        vistaActividad.setCodigoConcatenado(String.valueOf(ordinal));
        vistaActividad.setOrdinal(ordinal++);
        vistaActividad.setTitulo("Actividad");
        vistaActividad.setPaginaWebPadre(noticiasActividades);

        generarComponenteWebHtml(vistaActividad, "Actividad");

        // Persistencia de las paginas

        persistir(noticiasActividades);
        // Children are saved after their root.
        persistir(vistaNoticia);
        persistir(vistaActividad);
    }

    /**
     * Single page with no children. Its title differs from the text passed to the component
     * generator.
     */
    private void inscripciones() throws ExcepcionGeneral {
        final PaginaWebDAO inscripciones = new PaginaWebDAO();
        inscripciones.setCodigo("inscripciones");
        inscripciones.setCodigoConcatenado(String.valueOf(ordinal));
        inscripciones.setOrdinal(ordinal++);
        inscripciones.setTitulo("Inscripciones Marzo 2017");

        generarComponenteWebHtml(inscripciones, "Inscripciones");

        // Persistencia de las paginas

        persistir(inscripciones);
    }

    /**
     * Single page with no children, which advances the counter by one.
     */
    private void ofertaEducativa() throws ExcepcionGeneral {
        final PaginaWebDAO ofertaEducativa = new PaginaWebDAO();
        ofertaEducativa.setCodigo("oferta-educativa");
        ofertaEducativa.setCodigoConcatenado(String.valueOf(ordinal));
        ofertaEducativa.setOrdinal(ordinal++);
        ofertaEducativa.setTitulo("Oferta Educativa");

        generarComponenteWebHtml(ofertaEducativa, "Oferta Educativa");

        // Persistencia de las paginas

        persistir(ofertaEducativa);
    }

    /**
     * Single page with no children. The title contains an accented character, so it is stored as a
     * non-ASCII string.
     */
    private void informacionParaAlumnos() throws ExcepcionGeneral {
        final PaginaWebDAO informacionParaAlumnos = new PaginaWebDAO();
        informacionParaAlumnos.setCodigo("informacion-para-alumnos");
        informacionParaAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
        informacionParaAlumnos.setOrdinal(ordinal++);
        informacionParaAlumnos.setTitulo("Información para Alumnos");

        generarComponenteWebHtml(informacionParaAlumnos, "Información para Alumnos");

        // Persistencia de las paginas

        persistir(informacionParaAlumnos);
    }


}
