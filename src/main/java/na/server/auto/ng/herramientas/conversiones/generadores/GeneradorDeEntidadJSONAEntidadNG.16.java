package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG entities.
 */
@SuppressWarnings("serial")
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG>{
	public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeEtiquetaWebParaMetaNG entidad = new TipoDeEtiquetaWebParaMetaNG();
		this.copiarATipoDeEtiquetaWebParaMetaNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the new entity as constructed, so toTipoDeEtiquetaWebParaMetaNG(null)
		// returns an empty instance rather than null.
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		// asBoolean gives false for values it cannot read as a boolean, such as most strings, so
		// bad input turns the flag off rather than failing.
		if(entidadJSON.hasNonNull("esTipoAuthor")){
			entidad.setEsTipoAuthor(entidadJSON.get("esTipoAuthor").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoClassification")){
			entidad.setEsTipoClassification(entidadJSON.get("esTipoClassification").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoDescription")){
			entidad.setEsTipoDescription(entidadJSON.get("esTipoDescription").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoGenerator")){
			entidad.setEsTipoGenerator(entidadJSON.get("esTipoGenerator").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoKeywords")){
			entidad.setEsTipoKeywords(entidadJSON.get("esTipoKeywords").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoCharset")){
			entidad.setEsTipoCharset(entidadJSON.get("esTipoCharset").asBoolean());
		}
	}
	/**
	 * Despite the DAO suffix, this returns the NG type, just like the other to...DAO methods in
	 * this class; each only forwards to its NG counterpart.
	 */
	public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTipoDeEtiquetaWebScriptNG(entidadJSON); 
	}

	/**
	 * Always returns a new instance, never null, even when the input is null.
	 */
	public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeEtiquetaWebScriptNG entidad = new TipoDeEtiquetaWebScriptNG();
		this.copiarATipoDeEtiquetaWebScriptNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		// The three placement flags are copied independently; nothing here stops more than one of
		// them from being true.
		if(entidadJSON.hasNonNull("antesDelCierreDelHead")){
			entidad.setAntesDelCierreDelHead(entidadJSON.get("antesDelCierreDelHead").asBoolean());
		}
		if(entidadJSON.hasNonNull("despuesDelInicioDelBody")){
			entidad.setDespuesDelInicioDelBody(entidadJSON.get("despuesDelInicioDelBody").asBoolean());
		}
		if(entidadJSON.hasNonNull("antesDelCierreDelBody")){
			entidad.setAntesDelCierreDelBody(entidadJSON.get("antesDelCierreDelBody").asBoolean());
		} 
	}
	public PaginaWebNG toPaginaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toPaginaWebNG(entidadJSON); 
	}

	public PaginaWebNG toPaginaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaginaWebNG entidad = new PaginaWebNG();
		this.copiarAPaginaWebNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Each field is copied only when present and non-null, so fields missing from the JSON keep
	 * the defaults set by the PaginaWebNG constructor instead of being cleared.
	 */
	private void copiarAPaginaWebNG(PaginaWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// Fills the shared web-entity fields before the page-specific ones; a later key of the
		// same name here would overwrite what that step set.
		this.copiarAEntidadWebNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("subTitulo")){
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if(entidadJSON.hasNonNull("paginaWebPadre")){
			// Recursive, so a chain of parent pages nested in the JSON is rebuilt to its full
			// depth; the depth is bounded only by the input's nesting.
			entidad.setPaginaWebPadre(this.toPaginaWebNG(entidadJSON.get("paginaWebPadre")));
		}
		if(entidadJSON.hasNonNull("secciones")){
			entidad.setSecciones(new ArrayList<SeccionWebNG>());
			// The cast assumes "secciones" is a JSON array; any other non-null node type makes it
			// throw ClassCastException. The list is replaced, not appended to, and an empty array
			// yields an empty list rather than null.
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("secciones")).iterator();
			while(iterador.hasNext()){
				entidad.getSecciones().add(this.toSeccionWebNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("etiquetas")){
			entidad.setEtiquetas(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("etiquetas")).iterator();
			while(iterador.hasNext()){
				entidad.getEtiquetas().add(this.toEtiquetaWebNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("prefijoDeTituloDePagina")){
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("sufijoDeTituloDePagina")){
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("imagenDeCabecera")){
			entidad.setImagenDeCabecera(this.toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if(entidadJSON.hasNonNull("archivoMultimedia")){
			entidad.setArchivoMultimedia(this.toArchivoMultimediaNG(entidadJSON.get("archivoMultimedia")));
		}
		if(entidadJSON.hasNonNull("implementacionDeCss")){
			entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
		}
		if(entidadJSON.hasNonNull("incluirEnElSiteMap")){
			entidad.setIncluirEnElSiteMap(entidadJSON.get("incluirEnElSiteMap").asBoolean());
		}
		// Child pages recurse through toPaginaWebNG as well, so each child may hold its own parent
		// and children. JSON trees have no cycles, so the recursion always ends, though each level
		// builds new objects and shared pages are not linked to one instance.
		if(entidadJSON.hasNonNull("subPaginasWeb")){
			entidad.setSubPaginasWeb(new ArrayList<PaginaWebNG>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("subPaginasWeb")).iterator();
			while(iterador.hasNext()){
				entidad.getSubPaginasWeb().add(this.toPaginaWebNG(iterador.next()));
			}
		}
	}
	public SeccionWebNG toSeccionWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toSeccionWebNG(entidadJSON); 
	}

	public SeccionWebNG toSeccionWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SeccionWebNG entidad = new SeccionWebNG();
		this.copiarASeccionWebNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Only "componentes" is specific to a section; each element is converted through
	 * toComponenteWebNG, and a non-array value throws at the cast.
	 */
	private void copiarASeccionWebNG(SeccionWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadWebNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("componentes")){
			entidad.setComponentes(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("componentes")).iterator();
			while(iterador.hasNext()){
				entidad.getComponentes().add(this.toComponenteWebNG(iterador.next()));
			}
		}
	}
	public CarritoDeComprasNG toCarritoDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toCarritoDeComprasNG(entidadJSON); 
	}

	public CarritoDeComprasNG toCarritoDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarritoDeComprasNG entidad = new CarritoDeComprasNG();
		this.copiarACarritoDeComprasNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * The precomputed subtotal and total are taken as given and not checked against the detail
	 * lines, so they can disagree with "renglonesDetallados".
	 */
	private void copiarACarritoDeComprasNG(CarritoDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Each detail line goes through toRenglonDetalladoNG in array order, so the line order in
		// the JSON is kept.
		if(entidadJSON.hasNonNull("renglonesDetallados")){
			entidad.setRenglonesDetallados(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("renglonesDetallados")).iterator();
			while(iterador.hasNext()){
				entidad.getRenglonesDetallados().add(this.toRenglonDetalladoNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("subTotalPreCalculado")){
			entidad.setSubTotalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
		}
		if(entidadJSON.hasNonNull("totalPreCalculado")){
			entidad.setTotalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
		}
	}
	public DatosDeFormularioNG toDatosDeFormularioDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioNG(entidadJSON); 
	}

	public DatosDeFormularioNG toDatosDeFormularioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch reads "clasePersistida" without a null check, so a null node or a node lacking
		// that field throws a NullPointerException here, unlike the copy helpers that return early
		// on null. Both the NG and DAO class names are accepted for each subtype, so JSON written
		// from either model maps to the same NG subtype. The most specific subtypes are tested
		// before the plain contact form, and an unrecognised name falls through to a base
		// DatosDeFormularioNG.
		if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoNG(entidadJSON);
		}
		DatosDeFormularioNG entidad = new DatosDeFormularioNG();
		this.copiarADatosDeFormularioNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioNG(DatosDeFormularioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("mensaje")){
			entidad.setMensaje(entidadJSON.get("mensaje").asText());
		}
	}
	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Repeats the subtype dispatch of toDatosDeFormularioNG minus the contact-only branch,
		// because this method already builds the contact type itself. Any new subtype of
		// DatosDeFormularioConContactoNG must be added to both dispatch chains, or it is silently
		// built as its parent and its own fields are dropped. The same missing-"clasePersistida"
		// failure applies.
		if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
		}
		DatosDeFormularioConContactoNG entidad = new DatosDeFormularioConContactoNG();
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Contact is read in addition to the base form fields; callers should use
	 * toDatosDeFormularioConContactoNG so the subtype dispatch still applies.
	 */
	private void copiarADatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarADatosDeFormularioNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("contacto")){
			entidad.setContacto(this.toContactoNG(entidadJSON.get("contacto")));
		}
	}
	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeFormularioConContactoYCarreraNG entidad = new DatosDeFormularioConContactoYCarreraNG();
		this.copiarADatosDeFormularioConContactoYCarreraNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// The parent copy runs first, so "mensaje", "contacto" and the persistent fields are
		// filled before "programaAcademico"; the whole chain applies one level at a time.
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("programaAcademico")){
			entidad.setProgramaAcademico(this.toProgramaAcademicoNG(entidadJSON.get("programaAcademico")));
		}
	}
	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeFormularioConContactoYNovedadNG entidad = new DatosDeFormularioConContactoYNovedadNG();
		this.copiarADatosDeFormularioConContactoYNovedadNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// Same layering as the career subtype: inherited form and contact fields first, then
		// "novedad".
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("novedad")){
			entidad.setNovedad(this.toNovedadNG(entidadJSON.get("novedad")));
		}
	}
	public TextoEnHtmlNG toTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTextoEnHtmlNG(entidadJSON); 
	}

	public TextoEnHtmlNG toTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TextoEnHtmlNG entidad = new TextoEnHtmlNG();
		this.copiarATextoEnHtmlNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * asText on an object or array node gives an empty string, not its contents, so a structured
	 * "texto" value is lost instead of raising an error.
	 */
	private void copiarATextoEnHtmlNG(TextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("codigoDeBusqueda")){
			entidad.setCodigoDeBusqueda(entidadJSON.get("codigoDeBusqueda").asText());
		}
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("texto")){
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		// The nested type is built as a fresh object from its own JSON, not looked up by
		// identifier.
		if(entidadJSON.hasNonNull("tipoDeTextoEnHtml")){
			entidad.setTipoDeTextoEnHtml(this.toTipoDeTextoEnHtmlNG(entidadJSON.get("tipoDeTextoEnHtml")));
		}
	}
	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTipoDeTextoEnHtmlNG(entidadJSON); 
	}

	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeTextoEnHtmlNG entidad = new TipoDeTextoEnHtmlNG();
		this.copiarATipoDeTextoEnHtmlNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}
}
