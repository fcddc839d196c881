package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts Jackson JSON trees into NG slider configuration entities. Each type has a public to
 * method that creates the entity and a private copiarA method that fills it, so subtypes can reuse
 * the parent copy on an instance they already created.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		// A null node leaves the new entity with its constructor defaults instead of failing; the
		// same guard opens every copiarA method.
		if(entidadJSON == null)
			return;
		// Base persistent fields are copied before the type's own fields, so a key read in both
		// places ends with the value set here last.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The key is tested but nothing is assigned, so "retardo" in the JSON never reaches the
		// entity.
		if(entidadJSON.hasNonNull("retardo")){}
		// hasNonNull skips both absent keys and explicit JSON nulls, so the entity keeps its
		// previous value for either. asBoolean gives false for text or numbers it cannot read as
		// true, without throwing.
		if(entidadJSON.hasNonNull("detenerEnElUltimoSlide"))
			entidad.setDetenerEnElUltimoSlide(entidadJSON.get("detenerEnElUltimoSlide").asBoolean());
		if(entidadJSON.hasNonNull("detenerAlInteractuar"))
			entidad.setDetenerAlInteractuar(entidadJSON.get("detenerAlInteractuar").asBoolean());
		if(entidadJSON.hasNonNull("revertirDireccion"))
			entidad.setRevertirDireccion(entidadJSON.get("revertirDireccion").asBoolean());
		if(entidadJSON.hasNonNull("esperarPorTransicion"))
			entidad.setEsperarPorTransicion(entidadJSON.get("esperarPorTransicion").asBoolean());
	}
	/**
	 * The DAO-named entry points return the same NG type as their NG counterparts; both names are
	 * kept so callers using either convert identically.
	 */
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeContenidoDeSlideNG(entidadJSON);
	}
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeContenidoDeSlideNG entidad = new ConfiguracionDeContenidoDeSlideNG();
		copiarAConfiguracionDeContenidoDeSlideNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Only the base persistent fields exist for this type.
	 */
	private void copiarAConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asText turns a non-text value such as a number into its text form instead of rejecting
		// it.
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoSiguiente"))
			entidad.setClaseCssDeSeleccionDelElementoSiguiente(entidadJSON.get("claseCssDeSeleccionDelElementoSiguiente").asText());
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoAnterior"))
			entidad.setClaseCssDeSeleccionDelElementoAnterior(entidadJSON.get("claseCssDeSeleccionDelElementoAnterior").asText());
		if(entidadJSON.hasNonNull("ocultarAlHacerClick"))
			entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
		if(entidadJSON.hasNonNull("claseCssDeshabilitado"))
			entidad.setClaseCssDeshabilitado(entidadJSON.get("claseCssDeshabilitado").asText());
		if(entidadJSON.hasNonNull("claseCssOculto"))
			entidad.setClaseCssOculto(entidadJSON.get("claseCssOculto").asText());
	}
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElemento"))
			entidad.setClaseCssDeSeleccionDelElemento(entidadJSON.get("claseCssDeSeleccionDelElemento").asText());
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoBala"))
			entidad.setClaseCssDeSeleccionDelElementoBala(entidadJSON.get("claseCssDeSeleccionDelElementoBala").asText());
		if(entidadJSON.hasNonNull("usarBalasDinamicas"))
			entidad.setUsarBalasDinamicas(entidadJSON.get("usarBalasDinamicas").asBoolean());
		// "numeroDeBalasDinamicas" is tested but not copied to the entity.
		if(entidadJSON.hasNonNull("numeroDeBalasDinamicas")){}
		if(entidadJSON.hasNonNull("ocultarAlHacerClick"))
			entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
		if(entidadJSON.hasNonNull("clickeable"))
			entidad.setClickeable(entidadJSON.get("clickeable").asBoolean());
		if(entidadJSON.hasNonNull("claseCssDeBala"))
			entidad.setClaseCssDeBala(entidadJSON.get("claseCssDeBala").asText());
		if(entidadJSON.hasNonNull("claseCssDeBalaActiva"))
			entidad.setClaseCssDeBalaActiva(entidadJSON.get("claseCssDeBalaActiva").asText());
		if(entidadJSON.hasNonNull("claseCssDelRellenoDeLaBarraDeProgreso"))
			entidad.setClaseCssDelRellenoDeLaBarraDeProgreso(entidadJSON.get("claseCssDelRellenoDeLaBarraDeProgreso").asText());
	}
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// "anchoDeVentanaEnPixelesMenorOIgual" is tested but not copied to the entity.
		if(entidadJSON.hasNonNull("anchoDeVentanaEnPixelesMenorOIgual")){}
		// The nested object is built through the same converter used at top level, so a null or
		// absent value leaves the field untouched while an empty object yields an entity with
		// defaults.
		if(entidadJSON.hasNonNull("configuracionDeVistaDeComponenteWebSliderPuntual"))
			entidad.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON.get("configuracionDeVistaDeComponenteWebSliderPuntual")));
	}
	public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSlideNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSlideNG entidad = new ConfiguracionDeVistaDeComponenteWebSlideNG();
		copiarAConfiguracionDeVistaDeComponenteWebSlideNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("datoDeComponenteWebSlide"))
			entidad.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideNG(entidadJSON.get("datoDeComponenteWebSlide")));
	}
	public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		// Common template fields are copied first; the slider-specific fields below are written
		// after them.
		copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider")){
			// A fresh list replaces any existing one, so the JSON array is the whole content, not
			// an addition.
			entidad.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG>());
			// The cast needs an array node; an object or scalar value under this key throws
			// ClassCastException rather than being skipped. Elements are converted in array order,
			// so the list keeps the JSON ordering. An empty array leaves an empty list set, while
			// an absent or null key leaves the list as the entity had it.
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider"))
				entidad.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento));
		}
		if(entidadJSON.hasNonNull("configuracionesDeVistaDeComponenteWebSlides")){
			entidad.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideNG>());
			// Same rules as the breakpoint list: must be an array, order is kept, and an empty
			// array yields an empty list.
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDeVistaDeComponenteWebSlides"))
				entidad.getConfiguracionesDeVistaDeComponenteWebSlides().add(toConfiguracionDeVistaDeComponenteWebSlideNG(elemento));
		}
		if(entidadJSON.hasNonNull("alto"))
			entidad.setAlto(entidadJSON.get("alto").asText());
		if(entidadJSON.hasNonNull("altoDispositivosChicos"))
			entidad.setAltoDispositivosChicos(entidadJSON.get("altoDispositivosChicos").asText());
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
		copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		// The single-point variant adds nothing beyond the shared template fields.
		copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
	}
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toDatoDeComponenteWebSlideNG(entidadJSON);
	}
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		// The subtype is chosen by the "clasePersistida" text, matching either the NG or the DAO
		// class name, so JSON written from either model maps to the same NG type. The node must
		// not be null and must carry "clasePersistida": there is no null check here, unlike the
		// copiarA methods, and get() returns null for an absent key, which fails on asText(). A
		// name that matches none of the three falls through to the base
		// DatoDeComponenteWebSlideNG.
		if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenDAO.class.getName()))
			return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getName()))
			return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);
		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getName()))
			return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);
		// Only reached for an unknown or base class name; the fields of the three subtypes are not
		// read in this case, only the base fields and "link".
		DatoDeComponenteWebSlideNG entidad = new DatoDeComponenteWebSlideNG();
		copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// "link" is read as text; any other node kind is turned into its text form.
		if(entidadJSON.hasNonNull("link"))
			entidad.setLink(entidadJSON.get("link").asText());
	}
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
	}
	/**
	 * This path does not check "clasePersistida"; the caller decides the type.
	 */
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		DatoDeComponenteWebSlideConImagenNG entidad = new DatoDeComponenteWebSlideConImagenNG();
		copiarADatoDeComponenteWebSlideConImagenNG(entidad, entidadJSON);
		return entidad;
	}
}
