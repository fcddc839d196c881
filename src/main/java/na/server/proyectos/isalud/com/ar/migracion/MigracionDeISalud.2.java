package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Seeds the fixed catalog rows for this deployment on top of MigracionInicial. Every method here
 * is private and none is called in this class, so they only run if invoked from inside it. Each
 * row is a new object passed to persistir, so running a method twice inserts duplicates.
 */
public class MigracionDeISalud extends MigracionInicial {

    /**
     * Both program types hang off the same NivelAcademicoDAO passed in, which should already be
     * persisted so the reference points at a stored row.
     */
    private void tiposDeProgramasDeCapacitacionPermanente(NivelAcademicoDAO nivelAcademicoCapacitacionPermanente) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos y Diplomaturas Iniciados");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionPermanente);
        persistir(tipoDeProgramaAcademicoDAO);

        // A fresh object is needed for each row. Reusing the previous instance would hand
        // persistir the already-saved object again instead of adding a second type.
        tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos y Diplomaturas Próximos");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionPermanente);
        persistir(tipoDeProgramaAcademicoDAO);
    }

    /**
     * Creates a single type, "Cursos", under the distance-education level given by the caller.
     */
    private void tiposDeProgramasDeEducacionADistancia(NivelAcademicoDAO nivelAcademicoCapacitacionEducacionADistancia) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO tipoDeProgramaAcademicoDAO = new TipoDeProgramaAcademicoDAO();
        tipoDeProgramaAcademicoDAO.setNombre("Cursos");
        tipoDeProgramaAcademicoDAO.setNivelAcademico(nivelAcademicoCapacitacionEducacionADistancia);
        persistir(tipoDeProgramaAcademicoDAO);
    }

    /**
     * Each course type sets exactly one flag (ADistancia, Presencial or Corto), and code reading
     * these rows can pick a type by flag rather than by its display name.
     */
    private void tiposDeCursos() throws ExcepcionGeneral {
        TipoDeCursoDeEstudioAcademicoDAO tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("A Distancia");
        tipoDeCursoDeEstudioAcademicoDAO.setADistancia(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);

        tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("Presencial");
        tipoDeCursoDeEstudioAcademicoDAO.setPresencial(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);

        tipoDeCursoDeEstudioAcademicoDAO = new TipoDeCursoDeEstudioAcademicoDAO();
        tipoDeCursoDeEstudioAcademicoDAO.setNombre("Corto");
        tipoDeCursoDeEstudioAcademicoDAO.setCorto(true);
        persistir(tipoDeCursoDeEstudioAcademicoDAO);
    }

    private void tiposDeNovedades() throws ExcepcionGeneral {
    	TipoDeNovedadDAO tipoDeNovedadDAO = new TipoDeNovedadDAO();
    	tipoDeNovedadDAO.setNombre("Noticia");
    	tipoDeNovedadDAO.setNoticia(true);
        persistir(tipoDeNovedadDAO);

        tipoDeNovedadDAO = new TipoDeNovedadDAO();
        tipoDeNovedadDAO.setNombre("Actividad");
        tipoDeNovedadDAO.setActividad(true);
        persistir(tipoDeNovedadDAO);

        // This type sets both flags to false explicitly, so it is distinguished only by its name.
        // Adding another row with both flags false would make the two indistinguishable by flag.
        tipoDeNovedadDAO = new TipoDeNovedadDAO();
        tipoDeNovedadDAO.setNombre("Información para Alumnos");
        tipoDeNovedadDAO.setActividad(false);
        tipoDeNovedadDAO.setNoticia(false);
        persistir(tipoDeNovedadDAO);
    	
    }

	/**
	 * Publication types carry only a name, so these display strings are the only thing that
	 * identifies each row.
	 */
	private void tiposDePublicaciones() throws ExcepcionGeneral {
    	TipoDePublicacionDAO tipoDePublicacionDAO = new TipoDePublicacionDAO();
    	tipoDePublicacionDAO.setNombre("Ediciones Vitalis");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Series de Estudio");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Revista Lazos");
        persistir(tipoDePublicacionDAO);

        tipoDePublicacionDAO = new TipoDePublicacionDAO();
        tipoDePublicacionDAO.setNombre("Revista Vitalis");
        persistir(tipoDePublicacionDAO);
	}

	/**
	 * The name of each row is the HTML meta name written in lowercase, and the matching EsTipo
	 * flag is set alongside it so it can be selected without comparing strings.
	 */
	private void etiquetasMeta() throws ExcepcionGeneral {
		TipoDeEtiquetaWebParaMetaDAO tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("author");
		tipoDeMeta.setEsTipoAuthor(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("charset");
		tipoDeMeta.setEsTipoCharset(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("classification");
		tipoDeMeta.setEsTipoClassification(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("description");
		tipoDeMeta.setEsTipoDescription(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("generator");
		tipoDeMeta.setEsTipoGenerator(true);
	    persistir(tipoDeMeta);

		tipoDeMeta = new TipoDeEtiquetaWebParaMetaDAO();
		tipoDeMeta.setNombre("keywords");
		tipoDeMeta.setEsTipoKeywords(true);
	    persistir(tipoDeMeta);
	}

	/**
	 * There is one row per position in the page where a script can be injected, each marked by its
	 * own flag.
	 */
	private void etiquetasScript() throws ExcepcionGeneral {
		TipoDeEtiquetaWebScriptDAO tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Antes del Cierre del Head");
		tipoDeScript.setAntesDelCierreDelHead(true);
	    persistir(tipoDeScript);

	    tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Despues del Inicio del Body");
		tipoDeScript.setDespuesDelInicioDelBody(true);
	    persistir(tipoDeScript);

	    tipoDeScript = new TipoDeEtiquetaWebScriptDAO();
		tipoDeScript.setNombre("Antes del Cierre del Body");
		tipoDeScript.setAntesDelCierreDelBody(true);
	    persistir(tipoDeScript);
	}

}
