package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts Jackson JsonNode trees into NG entities. Each type has a public toX that creates a
 * fresh instance and a private copiarAX that fills it, so subclass converters can reuse a parent's
 * copier on their own instance.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	public CarreraDeEstudioNG toCarreraDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarreraDeEstudioNG entidad = new CarreraDeEstudioNG();
		copiarACarreraDeEstudioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * CarreraDeEstudioNG adds no fields of its own here; it is filled entirely by the
	 * ProgramaAcademicoNG copier, which is what lets toProgramaAcademicoNG return it as a
	 * ProgramaAcademicoNG.
	 */
	private void copiarACarreraDeEstudioNG(CarreraDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAProgramaAcademicoNG(entidad, entidadJSON);
	}

	/**
	 * The ...DAO entry points return the same NG result as their ...NG counterparts, so callers
	 * can use either name.
	 */
	public CentroDeEstudioNG toCentroDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCentroDeEstudioNG(entidadJSON);
	}

	public CentroDeEstudioNG toCentroDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CentroDeEstudioNG entidad = new CentroDeEstudioNG();
		copiarACentroDeEstudioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * A null node leaves the new instance untouched, so toCentroDeEstudioNG(null) returns an empty
	 * entity rather than null. Every copier below follows this rule.
	 */
	private void copiarACentroDeEstudioNG(CentroDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Common persistent fields are copied first; the type's own fields follow.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if (entidadJSON.hasNonNull("logo")) {
			// The logo is a nested object converted by its own converter, not a plain string.
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if (entidadJSON.hasNonNull("contenidoHTML")) {
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
	}

	public OfertaDeEmpleoNG toOfertaDeEmpleoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toOfertaDeEmpleoNG(entidadJSON);
	}

	public OfertaDeEmpleoNG toOfertaDeEmpleoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		OfertaDeEmpleoNG entidad = new OfertaDeEmpleoNG();
		copiarAOfertaDeEmpleoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * The fields and their order match the CentroDeEstudioNG copier.
	 */
	private void copiarAOfertaDeEmpleoNG(OfertaDeEmpleoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if (entidadJSON.hasNonNull("logo")) {
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if (entidadJSON.hasNonNull("contenidoHTML")) {
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
	}

	public ProgramaAcademicoNG toProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProgramaAcademicoNG(entidadJSON);
	}

	public ProgramaAcademicoNG toProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Programs persisted as CarreraDeEstudio are converted to that subclass
		if (entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioDAO.class.getName())) {
			return toCarreraDeEstudioNG(entidadJSON);
		} else {
			ProgramaAcademicoNG entidad = new ProgramaAcademicoNG();
			copiarAProgramaAcademicoNG(entidad, entidadJSON);
			return entidad;
		}
	}

	/**
	 * Shared by ProgramaAcademicoNG and CarreraDeEstudioNG. Fields absent or JSON null in the
	 * input keep whatever the new instance already holds; present values are converted with
	 * asText, so numbers or booleans arrive as their text form.
	 */
	private void copiarAProgramaAcademicoNG(ProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeProgramaAcademico")) {
			entidad.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(entidadJSON.get("tipoDeProgramaAcademico")));
		}
		if (entidadJSON.hasNonNull("areaTematica")) {
			entidad.setAreaTematica(toAreaTematicaNG(entidadJSON.get("areaTematica")));
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("tituloAcademicoOtorgado")) {
			entidad.setTituloAcademicoOtorgado(entidadJSON.get("tituloAcademicoOtorgado").asText());
		}
		if (entidadJSON.hasNonNull("duracion")) {
			entidad.setDuracion(entidadJSON.get("duracion").asText());
		}
		if (entidadJSON.hasNonNull("director")) {
			entidad.setDirector(entidadJSON.get("director").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeAranceles")) {
			entidad.setDescripcionHTMLDeAranceles(entidadJSON.get("descripcionHTMLDeAranceles").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLGeneral")) {
			entidad.setDescripcionHTMLGeneral(entidadJSON.get("descripcionHTMLGeneral").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeInicio")) {
			entidad.setDescripcionHTMLDeInicio(entidadJSON.get("descripcionHTMLDeInicio").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeModalidadDeInscripcion")) {
			entidad.setDescripcionHTMLDeModalidadDeInscripcion(entidadJSON.get("descripcionHTMLDeModalidadDeInscripcion").asText());
		}
		if (entidadJSON.hasNonNull("programaAdjunto")) {
			entidad.setProgramaAdjunto(toArchivoMultimediaNG(entidadJSON.get("programaAdjunto")));
		}
		if (entidadJSON.hasNonNull("videoDePerfil")) {
			entidad.setVideoDePerfil(toArchivoMultimediaNG(entidadJSON.get("videoDePerfil")));
		}
		if (entidadJSON.hasNonNull("imagenDeMosaico")) {
			entidad.setImagenDeMosaico(toFotoNG(entidadJSON.get("imagenDeMosaico")));
		}
		if (entidadJSON.hasNonNull("imagenDeCabecera")) {
			entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if (entidadJSON.hasNonNull("imagenDePerfil")) {
			entidad.setImagenDePerfil(toFotoNG(entidadJSON.get("imagenDePerfil")));
		}
		if (entidadJSON.hasNonNull("fechaDeInicio")) {
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDePlanDeEstudio")) {
			entidad.setDescripcionHTMLDePlanDeEstudio(entidadJSON.get("descripcionHTMLDePlanDeEstudio").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeRequisitosDeIngreso")) {
			entidad.setDescripcionHTMLDeRequisitosDeIngreso(entidadJSON.get("descripcionHTMLDeRequisitosDeIngreso").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDePreguntasFrecuentes")) {
			entidad.setDescripcionHTMLDePreguntasFrecuentes(entidadJSON.get("descripcionHTMLDePreguntasFrecuentes").asText());
		}
		if (entidadJSON.hasNonNull("urlDeCalendario")) {
			entidad.setUrlDeCalendario(entidadJSON.get("urlDeCalendario").asText());
		}
		// The list is replaced, not appended to, whenever the key is present and not null; an
		// empty JSON array yields an empty list. The cast assumes an array and throws
		// ClassCastException for any other node type.
		if (entidadJSON.hasNonNull("testimonios")) {
			entidad.setTestimonios(new ArrayList<TestimonioNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("testimonios")) {
				entidad.getTestimonios().add(toTestimonioNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		// Same replace-then-fill rule as testimonios: present means a new list, and a non-array
		// value fails on the cast.
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
	}

	public TestimonioNG toTestimonioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTestimonioNG(entidadJSON);
	}

	public TestimonioNG toTestimonioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TestimonioNG entidad = new TestimonioNG();
		copiarATestimonioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Nested "imagen" is converted to a FotoNG. The other fields are copied only when present and
	 * not JSON null.
	 */
	private void copiarATestimonioNG(TestimonioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("subTitulo")) {
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if (entidadJSON.hasNonNull("contenido")) {
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if (entidadJSON.hasNonNull("imagen")) {
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		// asBoolean is true for the JSON literal true and the text "true"; anything else it cannot
		// read, e.g. "yes", becomes false.
		if (entidadJSON.hasNonNull("destacado")) {
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
	}

	public AreaDeIncidenteNG toAreaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAreaDeIncidenteNG(entidadJSON);
	}

	public AreaDeIncidenteNG toAreaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		AreaDeIncidenteNG entidad = new AreaDeIncidenteNG();
		copiarAAreaDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAAreaDeIncidenteNG(AreaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public CategoriaDeIncidenteNG toCategoriaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeIncidenteNG(entidadJSON);
	}

	public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeIncidenteNG entidad = new CategoriaDeIncidenteNG();
		copiarACategoriaDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeIncidenteNG(CategoriaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public EstadoDeIncidenteNG toEstadoDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeIncidenteNG(entidadJSON);
	}

	public EstadoDeIncidenteNG toEstadoDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeIncidenteNG entidad = new EstadoDeIncidenteNG();
		copiarAEstadoDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Unlike the other copiers, this one does not call copiarAEntidadPersistenteNG, so fields
	 * handled there are not read for EstadoDeIncidenteNG. Each flag is set only when present;
	 * asBoolean gives false for values it cannot read as true.
	 */
	private void copiarAEstadoDeIncidenteNG(EstadoDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		if (entidadJSON.hasNonNull("ingresado")) {
			entidad.setIngresado(entidadJSON.get("ingresado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeIngreso")) {
		}
		if (entidadJSON.hasNonNull("asignado")) {
			entidad.setAsignado(entidadJSON.get("asignado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeAsignado")) {
		}
		if (entidadJSON.hasNonNull("atendido")) {
			entidad.setAtendido(entidadJSON.get("atendido").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeAtendido")) {
		}
		if (entidadJSON.hasNonNull("resuelto")) {
			entidad.setResuelto(entidadJSON.get("resuelto").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeResolucion")) {
		}
		if (entidadJSON.hasNonNull("finalizado")) {
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeFinalizado")) {
		}
	}

	public IncidenteNG toIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toIncidenteNG(entidadJSON);
	}

	public IncidenteNG toIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		IncidenteNG entidad = new IncidenteNG();
		copiarAIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Nested objects each go through their own converter; a present but empty object still yields
	 * a new, mostly empty entity rather than null.
	 */
	private void copiarAIncidenteNG(IncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		// A present "consultas" always produces a fresh list, even when empty; a non-array value
		// fails on the cast.
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("asignadoA")) {
			entidad.setAsignadoA(toUsuarioNG(entidadJSON.get("asignadoA")));
		}
		if (entidadJSON.hasNonNull("categoriaDeIncidente")) {
			entidad.setCategoriaDeIncidente(toCategoriaDeIncidenteNG(entidadJSON.get("categoriaDeIncidente")));
		}
		if (entidadJSON.hasNonNull("detalleTecnico")) {
			entidad.setDetalleTecnico(entidadJSON.get("detalleTecnico").asText());
		}
		if (entidadJSON.hasNonNull("fechaDeIncidente")) {
		}
		if (entidadJSON.hasNonNull("contactoSolicitante")) {
			entidad.setContactoSolicitante(toContactoNG(entidadJSON.get("contactoSolicitante")));
		}
		if (entidadJSON.hasNonNull("empresaAsociada")) {
			entidad.setEmpresaAsociada(toEmpresaNG(entidadJSON.get("empresaAsociada")));
		}
		// A nested estadoDeIncidente carries no common persistent fields, because its copier does
		// not call copiarAEntidadPersistenteNG.
		if (entidadJSON.hasNonNull("estadoDeIncidente")) {
			entidad.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadJSON.get("estadoDeIncidente")));
		}
		if (entidadJSON.hasNonNull("fechaDeResolucionTentativa")) {
		}
		// asDouble yields 0.0 for non-numeric text, so "abc" and 0 give the same result.
		if (entidadJSON.hasNonNull("duracionEnDias")) {
			entidad.setDuracionEnDias(entidadJSON.get("duracionEnDias").asDouble());
		}
		if (entidadJSON.hasNonNull("fechaDeInicioDeEjecucion")) {
		}
		if (entidadJSON.hasNonNull("fechaDeFinDeEjecucion")) {
		}
		if (entidadJSON.hasNonNull("comentarioDeSoporte")) {
			entidad.setComentarioDeSoporte(entidadJSON.get("comentarioDeSoporte").asText());
		}
		if (entidadJSON.hasNonNull("prioridad")) {
			entidad.setPrioridad(toPrioridadDeTareaNG(entidadJSON.get("prioridad")));
		}
		if (entidadJSON.hasNonNull("areaDeIncidente")) {
			entidad.setAreaDeIncidente(toAreaDeIncidenteNG(entidadJSON.get("areaDeIncidente")));
		}
	}

	public TransportistaNG toTransportistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransportistaNG(entidadJSON);
	}

	public TransportistaNG toTransportistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransportistaNG entidad = new TransportistaNG();
		copiarATransportistaNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Only the common persistent fields are read for TransportistaNG.
	 */
	private void copiarATransportistaNG(TransportistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toGeoCodificacionNG(entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		GeoCodificacionNG entidad = new GeoCodificacionNG();
		copiarAGeoCodificacionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAGeoCodificacionNG(GeoCodificacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Coordinates go through asDouble: a numeric node keeps its value, e.g. -34.6 stays -34.6,
		// while non-numeric text becomes 0.0 with no error.
		if (entidadJSON.hasNonNull("latitud")) {
			entidad.setLatitud(entidadJSON.get("latitud").asDouble());
		}
		if (entidadJSON.hasNonNull("longitud")) {
			entidad.setLongitud(entidadJSON.get("longitud").asDouble());
		}
	}

}
