package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds DAO entities from their NG counterparts. Where allowed, it reuses rows that are already
 * stored or instances that were already converted.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Looks an entity up by idCompuesto.id. If several rows match, only the first in result order
	 * is returned. If none match, it returns null.
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<NivelAcademicoDAO> iterador = getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Shortcut that always prefers stored entities (flag true).
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen) throws ExcepcionGeneral {
		return toNivelAcademicoDAO(origen, true);
	}


	/**
	 * Returns null for a null origin. Otherwise it returns a stored row, a previously converted
	 * instance, or a new DAO filled from the origin.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		TipoDeProgramaAcademicoDAO resultado = null;
		// Lookups are tried only for an origin that is already persisted. An unpersisted origin
		// always gets a new DAO instance.
		if (origen.estaPersistido()) {
			// When the flag is set, a stored row with the same idCompuesto.id is returned as it
			// is. None of the origin's field values are copied onto it.
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			// This map check runs whether or not the flag is set. With the flag set, it is reached
			// only when the query found no row.
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (TipoDeProgramaAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new TipoDeProgramaAcademicoDAO();
		// From here on, every nested conversion gets the same utilizarEntidadesPersistidas flag.
		// This keeps one lookup policy for the whole object graph.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// The nested academic level is converted with the same flag, so it follows the same reuse
		// rules.
		resultado.setNivelAcademico(toNivelAcademicoDAO(origen.getNivelAcademico(), utilizarEntidadesPersistidas));
		return resultado;
	}	

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null when there is none.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<TipoDeProgramaAcademicoDAO> iterador = getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with stored entities preferred.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen)
			throws ExcepcionGeneral {
		return toTipoDeProgramaAcademicoDAO(origen, true);
	}


	/**
	 * Converts a career, including its nested entities, its testimonials and its tags. A null
	 * origin gives null.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CarreraDeEstudioDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CarreraDeEstudioDAO> iterador = getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (CarreraDeEstudioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new CarreraDeEstudioDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The nested type, subject area, attachments and images are each converted with the same
		// flag.
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		// A null testimonial list leaves the DAO collection untouched, while an empty list removes
		// every element from it. The result mirrors the origin's list by equals(). For example,
		// existing {A, B} with origin {B, C} first grows to {A, B, C}, then A is removed, giving
		// {B, C}.
		if (origen.getTestimonios() != null) {
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioNG subElemento : origen.getTestimonios())
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			// The contains() check keeps a testimonial that appears twice in the origin from being
			// added twice.
			for (TestimonioDAO entidadNueva : subElementos)
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva))
					resultado.getTestimoniosInicializado().add(entidadNueva);
			// Elements to drop are gathered first and removed in a separate loop, so the
			// collection is never modified while it is being iterated.
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar : resultado.getTestimoniosInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (TestimonioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// The tags collection is synchronised the same way as the testimonials. Null keeps the
		// current tags, empty clears them, and otherwise only the converted tags remain.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento : origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			for (EtiquetaWebDAO entidadNueva : subElementos)
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}	

	/**
	 * Returns the first matching career row or null. It does no conversion of field values.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id) throws ExcepcionGeneral{
		Iterator<CarreraDeEstudioDAO> iterador = getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Prefers a stored career when one with the same id exists.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen) throws ExcepcionGeneral {
		return toCarreraDeEstudioDAO(origen, true);
	}


	/**
	 * Converts a study centre. Only the logo is a nested conversion; the other fields are copied
	 * directly.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CentroDeEstudioDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CentroDeEstudioDAO> iterador = getConsultaDeLectura(" from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (CentroDeEstudioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new CentroDeEstudioDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setContenidoHTML(origen.getContenidoHTML());
		return resultado;
	}	

	/**
	 * Returns the first matching study centre row, or null.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(Long id) throws ExcepcionGeneral{
		Iterator<CentroDeEstudioDAO> iterador = getConsultaDeLectura("from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with the flag set to true.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen) throws ExcepcionGeneral {
		return toCentroDeEstudioDAO(origen, true);
	}


	/**
	 * Converts a job offer. Only the logo goes through a nested conversion, and the remaining
	 * fields are copied as they are.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		OfertaDeEmpleoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<OfertaDeEmpleoDAO> iterador = getConsultaDeLectura(" from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (OfertaDeEmpleoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new OfertaDeEmpleoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setContenidoHTML(origen.getContenidoHTML());
		return resultado;
	}	

	/**
	 * Returns the first matching job offer row, or null.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(Long id) throws ExcepcionGeneral{
		Iterator<OfertaDeEmpleoDAO> iterador = getConsultaDeLectura("from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with stored entities preferred.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen) throws ExcepcionGeneral {
		return toOfertaDeEmpleoDAO(origen, true);
	}


	/**
	 * Converts a generic academic programme, sending careers to their own conversion first. A null
	 * origin gives null.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// CarreraDeEstudioNG is checked before the generic path so that a career becomes a
		// CarreraDeEstudioDAO rather than a plain ProgramaAcademicoDAO. The whole conversion is
		// delegated, and the lookups below are never reached for it.
		if (origen instanceof CarreraDeEstudioNG)
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen, utilizarEntidadesPersistidas);
		ProgramaAcademicoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (ProgramaAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new ProgramaAcademicoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		// As in the career conversion, null leaves the testimonials unchanged, and otherwise the
		// DAO collection ends with exactly the converted elements.
		if (origen.getTestimonios() != null) {
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioNG subElemento : origen.getTestimonios())
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			for (TestimonioDAO entidadNueva : subElementos)
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva))
					resultado.getTestimoniosInicializado().add(entidadNueva);
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar : resultado.getTestimoniosInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (TestimonioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// Same rules for the tags: null skips the update, and otherwise elements missing from the
		// origin are removed in a second pass.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento : origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			for (EtiquetaWebDAO entidadNueva : subElementos)
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}	

	/**
	 * Returns the first matching programme row, or null when no row has this id.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with the flag set to true. Careers are still sent to
	 * toCarreraDeEstudioDAO.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen) throws ExcepcionGeneral {
		return toProgramaAcademicoDAO(origen, true);
	}


}
