package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds NG entities from JSON trees. Each type has a public to...NG factory and a private
 * copiarA... method. The copiarA... method first copies the parent type's fields and then its own.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	/**
	 * The parent descriptor fields are copied first, so the photo fields below are applied on top.
	 * Keys that are absent or JSON null leave the entity's current value untouched.
	 */
	private void copiarAFotoNG(FotoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		copiarADescriptorDeArchivoNG(entidad, entidadJSON);
		// Jackson's asBoolean returns true for a boolean true or the text "true". It returns false
		// for other text.
		if (entidadJSON.hasNonNull("fotoPrincipal")) entidad.setFotoPrincipal(entidadJSON.get("fotoPrincipal").asBoolean());
		if (entidadJSON.hasNonNull("titulo")) entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("subTitulo")) entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		if (entidadJSON.hasNonNull("enlace")) entidad.setEnlace(entidadJSON.get("enlace").asText());
		if (entidadJSON.hasNonNull("textoDeEnlace")) entidad.setTextoDeEnlace(entidadJSON.get("textoDeEnlace").asText());
		if (entidadJSON.hasNonNull("iconoDeEnlace")) entidad.setIconoDeEnlace(entidadJSON.get("iconoDeEnlace").asText());
		if (entidadJSON.hasNonNull("posicion")) entidad.setPosicion(entidadJSON.get("posicion").asText());
		if (entidadJSON.hasNonNull("orden")) {
		}
	}

	/**
	 * Despite the DAO name, this returns the NG entity built by toTextoEnriquecidoNG.
	 */
	public TextoEnriquecidoNG toTextoEnriquecidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTextoEnriquecidoNG(entidadJSON);
	}

	public TextoEnriquecidoNG toTextoEnriquecidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// The entity is created before the null check in the copy step, so a null node yields an
		// empty entity rather than null.
		TextoEnriquecidoNG entidad = new TextoEnriquecidoNG();
		copiarATextoEnriquecidoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATextoEnriquecidoNG(TextoEnriquecidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the entity as constructed.
		if (entidadJSON == null) return;
		// The persistent-entity fields are filled before the text field, matching the parent-first
		// order.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("texto")) entidad.setTexto(entidadJSON.get("texto").asText());
	}

	/**
	 * Same as toCondicionDePagoNG; the result is an NG object.
	 */
	public CondicionDePagoNG toCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCondicionDePagoNG(entidadJSON);
	}

	public CondicionDePagoNG toCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CondicionDePagoNG entidad = new CondicionDePagoNG();
		copiarACondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACondicionDePagoNG(CondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node returns an empty CondicionDePagoNG from the factory.
		if (entidadJSON == null) return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
		// asDouble also parses numeric text. Text that cannot be parsed yields 0.0 rather than an
		// error. For example, "12.5" becomes 12.5 and "abc" becomes 0.0.
		if (entidadJSON.hasNonNull("recargo")) entidad.setRecargo(entidadJSON.get("recargo").asDouble());
		if (entidadJSON.hasNonNull("mercadoPago")) entidad.setMercadoPago(entidadJSON.get("mercadoPago").asBoolean());
	}

	/**
	 * Same dispatch as toEntidadEmbebidaNG.
	 */
	public EntidadEmbebidaNG toEntidadEmbebidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEntidadEmbebidaNG(entidadJSON);
	}

	// Elige el conversor según la clase persistida (NG o DAO) indicada en el JSON
	public EntidadEmbebidaNG toEntidadEmbebidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch is by exact, fully qualified class name. Each branch accepts both the NG and
		// the DAO name, so JSON written from either model ends up as the same NG type. The names
		// are all distinct, so branch order does not matter. The "clasePersistida" field is
		// expected to be present.
		if (entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoDAO.class.getName())) {
			return toEstadoDelDocumentoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(MedidaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MedidaDAO.class.getName())) {
			return toMedidaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebDAO.class.getName())) {
			return toEstadoDeMensajeWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(IDCompuestoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(IDCompuestoDAO.class.getName())) {
			return toIDCompuestoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPDAO.class.getName())) {
			return toEstadoDeAFIPNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadDAO.class.getName())) {
			return toDocumentoDeIdentidadNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteDAO.class.getName())) {
			return toEstadoDeIncidenteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoDAO.class.getName())) {
			return toTextoEncriptadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoDAO.class.getName())) {
			return toEstadoDeRemitoExtendidoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioDAO.class.getName())) {
			return toValorMonetarioNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaDAO.class.getName())) {
			return toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
		} else {
			// Any name not listed, including a subclass of a listed type, falls back to a plain
			// EntidadEmbebidaNG that carries no specific fields.
			EntidadEmbebidaNG entidad = new EntidadEmbebidaNG();
			copiarAEntidadEmbebidaNG(entidad, entidadJSON);
			return entidad;
		}
	}

	/**
	 * EntidadEmbebidaNG has no fields of its own to copy here, so only the null guard applies.
	 */
	private void copiarAEntidadEmbebidaNG(EntidadEmbebidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;
	}

	/**
	 * Delegates to toEntidadPersistenteNG; the result is an NG object.
	 */
	public EntidadPersistenteNG toEntidadPersistenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEntidadPersistenteNG(entidadJSON);
	}
	
}
