package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts JSON nodes into the NG entity objects for web components, web pages,
 * sections, tags and the account-tab configuration, copying each present field
 * into its target entity.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
	private void copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// Fields shared by every persistent entity are copied first, then the fields specific to
		// this type; each field is set only when present and non-null, so absent keys keep
		// whatever value the entity already had.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		// The nested type is built as a new object from its own JSON node, not looked up, so only
		// the fields present in that node are filled.
		if (entidadJSON.hasNonNull("tipo"))
			entidad.setTipo(this.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON.get("tipo")));
		
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
	}
	
	/**
	 * Método alias para toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON).
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON)
		throws ExcepcionGeneral {
		return this.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
	}
	
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
		this.copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		// A null node leaves the new entity with its default values instead of failing; the to...
		// caller still returns that empty instance.
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		// Each visibility flag uses asBoolean, so a non-boolean value such as a string is coerced
		// by Jackson's rules (for example "true" becomes true, other text false) rather than
		// rejected.
		if (entidadJSON.hasNonNull("verSolapaMisDatosDeEmpresa"))
			entidad.setVerSolapaMisDatosDeEmpresa(entidadJSON.get("verSolapaMisDatosDeEmpresa").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisDatosDePersonaFisica"))
			entidad.setVerSolapaMisDatosDePersonaFisica(entidadJSON.get("verSolapaMisDatosDePersonaFisica").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisListasDePrecio"))
			entidad.setVerSolapaMisListasDePrecio(entidadJSON.get("verSolapaMisListasDePrecio").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisPedidos"))
			entidad.setVerSolapaMisPedidos(entidadJSON.get("verSolapaMisPedidos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisExpensas"))
			entidad.setVerSolapaMisExpensas(entidadJSON.get("verSolapaMisExpensas").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaUltimosPagos"))
			entidad.setVerSolapaUltimosPagos(entidadJSON.get("verSolapaUltimosPagos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaEstadoDeCuenta"))
			entidad.setVerSolapaEstadoDeCuenta(entidadJSON.get("verSolapaEstadoDeCuenta").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisFavoritos"))
			entidad.setVerSolapaMisFavoritos(entidadJSON.get("verSolapaMisFavoritos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMiHistorial"))
			entidad.setVerSolapaMiHistorial(entidadJSON.get("verSolapaMiHistorial").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaGestionDeDomicilios"))
			entidad.setVerSolapaGestionDeDomicilios(entidadJSON.get("verSolapaGestionDeDomicilios").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaNewsLetters"))
			entidad.setVerSolapaNewsLetters(entidadJSON.get("verSolapaNewsLetters").asBoolean());
		
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
	}
	
	/**
	 * Método alias para toComponenteWebNG(JsonNode entidadJSON).
	 */
	public ComponenteWebNG toComponenteWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebNG(entidadJSON);
	}
	
	public ComponenteWebNG toComponenteWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebNG entidad;
		// The branch is chosen by the "clasePersistida" text, which must equal the fully qualified
		// class name of either the NG class or its DAO counterpart, so JSON written from either
		// model resolves to the same NG type. A missing "clasePersistida" field makes get return
		// null and the asText call throws, so this method requires that field even though the copy
		// methods tolerate a null node.
		if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
			entidad = this.toComponenteWebHTMLNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
			entidad = this.toComponenteWebSliderDeImagenesNG(entidadJSON);	
		} else {
			// Any unrecognised "clasePersistida" value falls back to a plain ComponenteWebNG with
			// only the common web fields copied, so subclass-specific fields in the JSON are
			// dropped rather than rejected.
			entidad = new ComponenteWebNG();
			this.copiarAComponenteWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	/**
	 * The generic component adds no fields of its own; it exists so the HTML and slider variants
	 * share the common web-entity copy through one method.
	 */
	private void copiarAComponenteWebNG(ComponenteWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadWebNG(entidad, entidadJSON);
	}
	
	/**
	 * Método alias para toComponenteWebHTMLNG(JsonNode entidadJSON).
	 */
	public ComponenteWebHTMLNG toComponenteWebHTMLDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebHTMLNG(entidadJSON);
	}
	
	public ComponenteWebHTMLNG toComponenteWebHTMLNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebHTMLNG entidad = new ComponenteWebHTMLNG();
		this.copiarAComponenteWebHTMLNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAComponenteWebHTMLNG(ComponenteWebHTMLNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// The base component fields are copied before the HTML-specific ones, so the subclass
		// values apply on top of the shared state.
		this.copiarAComponenteWebNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		
		if (entidadJSON.hasNonNull("textoEnriquecido"))
			entidad.setTextoEnriquecido(this.toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido")));
	}
	
	/**
	 * Método alias para toComponenteWebSliderDeImagenesNG(JsonNode entidadJSON).
	 */
	public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebSliderDeImagenesNG(entidadJSON);
	}
	
	public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebSliderDeImagenesNG entidad = new ComponenteWebSliderDeImagenesNG();
		this.copiarAComponenteWebSliderDeImagenesNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAComponenteWebNG(entidad, entidadJSON);
		
		// The list is replaced, not appended to, whenever "imagenes" is present and non-null; an
		// absent or JSON null field leaves the existing list untouched. An empty array gives an
		// empty list. The cast assumes an array, so an object or scalar under "imagenes" throws a
		// ClassCastException.
		if (entidadJSON.hasNonNull("imagenes")) {
			entidad.setImagenes(new ArrayList<>());
			// Each element is converted in array order, so the slider keeps the image order sent
			// in the JSON.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("imagenes"))
				entidad.getImagenes().add(this.toFotoNG(elemento));			
		}
	}
	
	/**
	 * Método alias para toEntidadWebNG(JsonNode entidadJSON).
	 */
	public EntidadWebNG toEntidadWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEntidadWebNG(entidadJSON);
	}
	
	public EntidadWebNG toEntidadWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EntidadWebNG entidad;
		// This dispatch covers the same component types as toComponenteWebNG plus the generic
		// component, page and section types; a new EntidadWebNG subclass needs a branch here and,
		// if it is a component, in toComponenteWebNG as well, or it silently becomes a base
		// instance.
		if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
			entidad = this.toComponenteWebHTMLNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
			entidad = this.toComponenteWebSliderDeImagenesNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebDAO.class.getName())) {
			// Reaching this branch means the name matched neither a specialised component, so
			// toComponenteWebNG repeats the comparisons and ends in its own fallback, building a
			// plain ComponenteWebNG.
			entidad = this.toComponenteWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PaginaWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PaginaWebDAO.class.getName())) {
			entidad = this.toPaginaWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(SeccionWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SeccionWebDAO.class.getName())) {
			entidad = this.toSeccionWebNG(entidadJSON);
		} else {
			// Unmatched names, including a page or section saved under an unexpected class name,
			// produce a bare EntidadWebNG holding only the persistent fields plus codigo,
			// codigoConcatenado and clasesCss.
			entidad = new EntidadWebNG();
			this.copiarAEntidadWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	/**
	 * Holds the fields every web entity shares; each subclass copy reaches it through its parent
	 * chain, so a field added here applies to components, pages and sections alike.
	 */
	private void copiarAEntidadWebNG(EntidadWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		
		if (entidadJSON.hasNonNull("codigoConcatenado"))
			entidad.setCodigoConcatenado(entidadJSON.get("codigoConcatenado").asText());
		
		if (entidadJSON.hasNonNull("clasesCss"))
			entidad.setClasesCss(entidadJSON.get("clasesCss").asText());
	}

	/**
	 * Método alias para toEtiquetaWebNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebNG toEtiquetaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebNG(entidadJSON);
	}
	
	public EtiquetaWebNG toEtiquetaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebNG entidad;
		// Tags follow the same rule: the meta or script variant is picked when "clasePersistida"
		// names either its NG or DAO class, and the field must be present or asText fails on null.
		if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaDAO.class.getName())) {
			entidad = this.toEtiquetaWebParaMetaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptDAO.class.getName())) {
			entidad = this.toEtiquetaWebParaScriptNG(entidadJSON);
		} else {
			// Any other class name yields a plain EtiquetaWebNG with only the persistent fields
			// and "contenido".
			entidad = new EtiquetaWebNG();
			this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	private void copiarAEtiquetaWebNG(EtiquetaWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("contenido"))
			entidad.setContenido(entidadJSON.get("contenido").asText());
	}
	
	/**
	 * Método alias para toEtiquetaWebParaMetaNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebParaMetaNG(entidadJSON);
	}
	
	public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebParaMetaNG entidad = new EtiquetaWebParaMetaNG();
		this.copiarAEtiquetaWebParaMetaNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAEtiquetaWebParaMetaNG(EtiquetaWebParaMetaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// The common tag fields, including "contenido", are copied before the meta-specific ones.
		this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		
		if (entidadJSON.hasNonNull("propiedad"))
			entidad.setPropiedad(entidadJSON.get("propiedad").asText());
		
		// The meta tag type is converted through toTipoDeEtiquetaWebParaMetaNG, the same method
		// the DAO-named alias below forwards to.
		if (entidadJSON.hasNonNull("tipoDeEtiquetaWebParaMeta"))
			entidad.setTipoDeEtiquetaWebParaMeta(this.toTipoDeEtiquetaWebParaMetaNG(entidadJSON.get("tipoDeEtiquetaWebParaMeta")));
	}
	
	/**
	 * Método alias para toEtiquetaWebParaScriptNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebParaScriptNG(entidadJSON);
	}
	
	public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebParaScriptNG entidad = new EtiquetaWebParaScriptNG();
		this.copiarAEtiquetaWebParaScriptNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAEtiquetaWebParaScriptNG(EtiquetaWebParaScriptNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		
		// Both script flags are read with asBoolean and only overwrite the entity when the key is
		// present and non-null.
		if (entidadJSON.hasNonNull("esAsincrono"))
			entidad.setEsAsincrono(entidadJSON.get("esAsincrono").asBoolean());
		
		if (entidadJSON.hasNonNull("esDiferido"))
			entidad.setEsDiferido(entidadJSON.get("esDiferido").asBoolean());
		
		if (entidadJSON.hasNonNull("tipoDeEtiquetaScript"))
			entidad.setTipoDeEtiquetaScript(this.toTipoDeEtiquetaWebScriptNG(entidadJSON.get("tipoDeEtiquetaScript")));
	}
	
	/**
	 * Método alias para toTipoDeEtiquetaWebParaMetaNG(JsonNode entidadJSON).
	 */
	public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toTipoDeEtiquetaWebParaMetaNG(entidadJSON);
	}

}
