package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG entities, copying each field only when it is
 * present and not null in the JSON.
 */

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {


	/**
	 * This is an alias that delegates directly. It behaves exactly like toTipoDeNovedadNG,
	 * including returning an empty entity for null input.
	 */
	public TipoDeNovedadNG toTipoDeNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeNovedadNG(entidadJSON);
	}

	/**
	 * This always builds a new instance, so two calls with the same node never share an object.
	 */
	public TipoDeNovedadNG toTipoDeNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeNovedadNG entidad = new TipoDeNovedadNG();
		copiarATipoDeNovedadNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * A null node leaves the entity in its freshly constructed state, so the public converter
	 * returns an empty object, never null. The base persistent fields are copied before the
	 * specific ones, and a key that is absent or JSON null keeps the entity's default.
	 */
	private void copiarATipoDeNovedadNG(TipoDeNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// This runs first, so the base fields are in place before the type-specific fields are
		// set.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asText on an object or array node gives an empty string rather than its JSON text.
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		if (entidadJSON.hasNonNull("noticia")) { entidad.setNoticia(entidadJSON.get("noticia").asBoolean()); }
		if (entidadJSON.hasNonNull("actividad")) { entidad.setActividad(entidadJSON.get("actividad").asBoolean()); }
	}


	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoNG(entidadJSON);
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeRemitoExtendidoNG entidad = new EstadoDeRemitoExtendidoNG();
		copiarAEstadoDeRemitoExtendidoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Like the monetary value, this state copies only its four flags and not the persistent base
	 * fields.
	 */
	private void copiarAEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// asBoolean turns the text "true" into true and numbers other than zero into true.
		// Anything else becomes false.
		if (entidadJSON.hasNonNull("rechazado")) { entidad.setRechazado(entidadJSON.get("rechazado").asBoolean()); }
		if (entidadJSON.hasNonNull("cancelado")) { entidad.setCancelado(entidadJSON.get("cancelado").asBoolean()); }
		if (entidadJSON.hasNonNull("exportado")) { entidad.setExportado(entidadJSON.get("exportado").asBoolean()); }
		if (entidadJSON.hasNonNull("finalizado")) { entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean()); }
	}


	public VehiculoNG toVehiculoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toVehiculoNG(entidadJSON);
	}

	public VehiculoNG toVehiculoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VehiculoNG entidad = new VehiculoNG();
		copiarAVehiculoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVehiculoNG(VehiculoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("patente")) { entidad.setPatente(entidadJSON.get("patente").asText()); }
	}


	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoNG(entidadJSON);
	}

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoNG entidad = new ElementoDeVentaValorizadoNG();
		copiarAElementoDeVentaValorizadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Both precalculated prices are converted independently, so each one gets its own MonedaNG
		// instance even when the currency JSON is identical.
		if (entidadJSON.hasNonNull("precioFinalPreCalculado")) { entidad.setPrecioFinalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("precioFinalPreCalculado"))); }
		if (entidadJSON.hasNonNull("precioNetoPreCalculado")) { entidad.setPrecioNetoPreCalculado(this.toValorMonetarioNG(entidadJSON.get("precioNetoPreCalculado"))); }
		if (entidadJSON.hasNonNull("elementoDeVenta")) { entidad.setElementoDeVenta(this.toElementoDeVentaNG(entidadJSON.get("elementoDeVenta"))); }
		// A discount given as text is parsed by asDouble; if it cannot be parsed, the discount
		// becomes 0.0.
		if (entidadJSON.hasNonNull("porcentajeDeDescuentoAplicado")) { entidad.setPorcentajeDeDescuentoAplicado(entidadJSON.get("porcentajeDeDescuentoAplicado").asDouble()); }
	}


	public MonedaNG toMonedaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMonedaNG(entidadJSON);
	}

	public MonedaNG toMonedaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MonedaNG entidad = new MonedaNG();
		copiarAMonedaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMonedaNG(MonedaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("simbolo")) { entidad.setSimbolo(entidadJSON.get("simbolo").asText()); }
	}


	public ValorMonetarioNG toValorMonetarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toValorMonetarioNG(entidadJSON);
	}

	public ValorMonetarioNG toValorMonetarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ValorMonetarioNG entidad = new ValorMonetarioNG();
		copiarAValorMonetarioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * This does not call copiarAEntidadPersistenteNG, so the persistent base fields are never read
	 * for a monetary value, even if the JSON contains them.
	 */
	private void copiarAValorMonetarioNG(ValorMonetarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// asDouble returns 0.0 for text that cannot be parsed as a number, so a malformed "monto"
		// becomes zero instead of failing.
		if (entidadJSON.hasNonNull("monto")) { entidad.setMonto(entidadJSON.get("monto").asDouble()); }
		// The currency is a nested conversion. A "moneda" without "simbolo" yields a currency with
		// only its base fields set.
		if (entidadJSON.hasNonNull("moneda")) { entidad.setMoneda(this.toMonedaNG(entidadJSON.get("moneda"))); }
	}


	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeElementoDeVentaNG(entidadJSON);
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeElementoDeVentaNG entidad = new CategoriaDeElementoDeVentaNG();
		copiarACategoriaDeElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) { entidad.setCodigo(entidadJSON.get("codigo").asText()); }
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		// The parent category is converted by calling this same method again, so the recursion
		// goes as deep as the JSON nests "categoriaDeElementoDeVentaPadre". A cycle cannot occur
		// in a parsed JSON tree, so the depth is always finite.
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVentaPadre")) { entidad.setCategoriaDeElementoDeVentaPadre(this.toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVentaPadre"))); }
	}


	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeEnvioNG(entidadJSON);
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeEnvioNG entidad = new ConfiguracionDeEnvioNG();
		copiarAConfiguracionDeEnvioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		if (entidadJSON.hasNonNull("envioGratis")) { entidad.setEnvioGratis(entidadJSON.get("envioGratis").asBoolean()); }
	}


	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toInformacionHTMLAdicionalNG(entidadJSON);
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		InformacionHTMLAdicionalNG entidad = new InformacionHTMLAdicionalNG();
		copiarAInformacionHTMLAdicionalNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) { entidad.setTitulo(entidadJSON.get("titulo").asText()); }
		// The HTML component is delegated to its own converter; a null value skips it and keeps
		// the default.
		if (entidadJSON.hasNonNull("componenteWebHTML")) { entidad.setComponenteWebHTML(this.toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML"))); }
	}


	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaDePublicacionOnlineNG entidad = new ElementoDeVentaDePublicacionOnlineNG();
		copiarAElementoDeVentaDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The sale element is delegated to its own converter; quantity and percentage are read as
		// doubles.
		if (entidadJSON.hasNonNull("elementoDeVenta")) { entidad.setElementoDeVenta(this.toElementoDeVentaNG(entidadJSON.get("elementoDeVenta"))); }
		if (entidadJSON.hasNonNull("cantidad")) { entidad.setCantidad(entidadJSON.get("cantidad").asDouble()); }
		if (entidadJSON.hasNonNull("porcentaje")) { entidad.setPorcentaje(entidadJSON.get("porcentaje").asDouble()); }
		// The flag is read with asBoolean, so the text "true" counts as true.
		if (entidadJSON.hasNonNull("valorPorPorcentaje")) { entidad.setValorPorPorcentaje(entidadJSON.get("valorPorPorcentaje").asBoolean()); }
		if (entidadJSON.hasNonNull("opcional")) { entidad.setOpcional(entidadJSON.get("opcional").asBoolean()); }
	}


	public PublicacionOnlineNG toPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionOnlineNG(entidadJSON);
	}

	public PublicacionOnlineNG toPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionOnlineNG entidad = new PublicacionOnlineNG();
		copiarAPublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Scalar fields are copied first, then nested objects and lists. Each list is rebuilt from
	 * scratch, so any previous contents of the entity are replaced and never merged.
	 */
	private void copiarAPublicacionOnlineNG(PublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) { entidad.setTitulo(entidadJSON.get("titulo").asText()); }
		if (entidadJSON.hasNonNull("codigo")) { entidad.setCodigo(entidadJSON.get("codigo").asText()); }
		if (entidadJSON.hasNonNull("texto")) { entidad.setTexto(entidadJSON.get("texto").asText()); }
		// Each price gets a separate ValorMonetarioNG, built through the same null-tolerant
		// conversion.
		if (entidadJSON.hasNonNull("precioNetoPrecalculado")) { entidad.setPrecioNetoPrecalculado(this.toValorMonetarioNG(entidadJSON.get("precioNetoPrecalculado"))); }
		if (entidadJSON.hasNonNull("precioFinal")) { entidad.setPrecioFinal(this.toValorMonetarioNG(entidadJSON.get("precioFinal"))); }
		if (entidadJSON.hasNonNull("descuentoAplicado")) { entidad.setDescuentoAplicado(entidadJSON.get("descuentoAplicado").asDouble()); }
		// The category conversion brings along its whole parent chain.
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVenta")) { entidad.setCategoriaDeElementoDeVenta(this.toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVenta"))); }
		if (entidadJSON.hasNonNull("descripcion")) { entidad.setDescripcion(entidadJSON.get("descripcion").asText()); }
		if (entidadJSON.hasNonNull("descripcionTecnica")) { entidad.setDescripcionTecnica(entidadJSON.get("descripcionTecnica").asText()); }
		if (entidadJSON.hasNonNull("publicacionDestacada")) { entidad.setPublicacionDestacada(entidadJSON.get("publicacionDestacada").asBoolean()); }
		if (entidadJSON.hasNonNull("compartirHabilitado")) { entidad.setCompartirHabilitado(entidadJSON.get("compartirHabilitado").asBoolean()); }
		// The value of "fotos" must be a JSON array, because it is cast to ArrayNode; any other
		// non-null type throws ClassCastException. An empty array leaves an empty list, while an
		// absent or null key leaves the list the entity already had. The same holds for every list
		// below.
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			// Photos are added in array order, and each element goes through toFotoNG, so the list
			// length always equals the array length.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(this.toFotoNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("elementosDeVentaPublicados")) {
			entidad.setElementosDeVentaPublicados(new ArrayList<>());
			// Each element is converted as a plain sale element, not as
			// ElementoDeVentaDePublicacionOnlineNG.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("elementosDeVentaPublicados")) {
				entidad.getElementosDeVentaPublicados().add(this.toElementoDeVentaNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(this.toConversacionSocialSimpleNG(elemento));
			}
		}
		// The shipping configuration copies its base fields, its name and its free-shipping flag.
		if (entidadJSON.hasNonNull("configuracionDeEnvio")) { entidad.setConfiguracionDeEnvio(this.toConfiguracionDeEnvioNG(entidadJSON.get("configuracionDeEnvio"))); }
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) { entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText()); }
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) { entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText()); }
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(this.toEtiquetaWebNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("estaEnFavoritos")) { entidad.setEstaEnFavoritos(entidadJSON.get("estaEnFavoritos").asBoolean()); }
		// Each entry goes through toInformacionHTMLAdicionalNG, which also converts its nested
		// HTML component.
		if (entidadJSON.hasNonNull("informacionesHTMLAdicional")) {
			entidad.setInformacionesHTMLAdicional(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("informacionesHTMLAdicional")) {
				entidad.getInformacionesHTMLAdicional().add(this.toInformacionHTMLAdicionalNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("caracteristicasGenerales")) {
			entidad.setCaracteristicasGenerales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("caracteristicasGenerales")) {
				entidad.getCaracteristicasGenerales().add(this.toCaracteristicaNG(elemento));
			}
		}
	}


	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeCondicionDePagoNG(entidadJSON);
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeCondicionDePagoNG entidad = new ConfiguracionDeCondicionDePagoNG();
		copiarAConfiguracionDeCondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Both nested objects are optional; when either one is missing, the field keeps its
	 * constructed default.
	 */
	private void copiarAConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("condicionDePago")) { entidad.setCondicionDePago(this.toCondicionDePagoNG(entidadJSON.get("condicionDePago"))); }
		if (entidadJSON.hasNonNull("textoEnriquecido")) { entidad.setTextoEnriquecido(this.toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido"))); }
	}


	/**
	 * This only delegates to the NG converter, with the same null handling as every other pair.
	 */
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}

}
