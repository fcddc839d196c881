package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts Jackson JSON trees into NG model entities, one to/copiarA pair per type. Each to method
 * makes the instance and each copiarA fills it, calling the parent type's copy first so inherited
 * fields are set before the subtype's own.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	/**
	 * The DAO-named entry point returns the NG type and only delegates; it exists so both naming
	 * styles resolve to the same conversion.
	 */
	public ProvinciaNG toProvinciaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProvinciaNG(entidadJSON);
	}

	/**
	 * Always returns a new instance, never null, even when the input node is null.
	 */
	public ProvinciaNG toProvinciaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ProvinciaNG entidad = new ProvinciaNG();
		copiarAProvinciaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAProvinciaNG(ProvinciaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the new entity in its default state instead of failing, so a missing
		// nested object yields an empty entity, not null.
		if (entidadJSON == null) {
			return;
		}
		// Shared persistent fields are copied first, then each field is set only when the key
		// holds a non-null value; missing or JSON-null keys keep the entity defaults.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.abreviatura
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("descripcion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.descripcion
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("pais")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.pais
			entidad.setPais(toPaisNG(entidadJSON.get("pais")));
		}
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConversacionSocialSimpleNG(entidadJSON);
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConversacionSocialSimpleNG entidad = new ConversacionSocialSimpleNG();
		copiarAConversacionSocialSimpleNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConversacionSocialSimpleNG(ConversacionSocialSimpleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Question and answer are converted independently, so a message that appears in both
		// positions yields two distinct objects.
		if (entidadJSON.hasNonNull("pregunta")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ConversacionSocialSimpleNG.pregunta
			entidad.setPregunta(toMensajeDeConversacionSocialNG(entidadJSON.get("pregunta")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("respuesta")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ConversacionSocialSimpleNG.respuesta
			entidad.setRespuesta(toMensajeDeConversacionSocialNG(entidadJSON.get("respuesta")));
		}
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMensajeDeConversacionSocialNG(entidadJSON);
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MensajeDeConversacionSocialNG entidad = new MensajeDeConversacionSocialNG();
		copiarAMensajeDeConversacionSocialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The sender goes through the user converter; only its non-null presence is checked here.
		if (entidadJSON.hasNonNull("emisor")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeDeConversacionSocialNG.emisor
			entidad.setEmisor(toUsuarioNG(entidadJSON.get("emisor")));
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("texto")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeDeConversacionSocialNG.texto
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		// The key is checked but the value is deliberately dropped, so fechaDeMensaje from the
		// JSON never reaches the entity and keeps whatever the constructor sets.
		if (entidadJSON.hasNonNull("fechaDeMensaje")) {
	  // la fecha no se copia
		}
	}

	public HistorialNG toHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toHistorialNG(entidadJSON);
	}

	public HistorialNG toHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		HistorialNG entidad = new HistorialNG();
		copiarAHistorialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAHistorialNG(HistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Historial adds no fields of its own here; every value comes from the template copy,
		// including the common persistent fields.
		copiarAPlantillaDeHistorialNG(entidad, entidadJSON);
	}

	public PlantillaDeHistorialNG toPlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPlantillaDeHistorialNG(entidadJSON);
	}

	public PlantillaDeHistorialNG toPlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Starts as null; it is only ever returned after one branch assigns it, because the
		// fallback branch throws.
		PlantillaDeHistorialNG entidad = null;
		// Dispatches on the "clasePersistida" text, which must equal the fully qualified name of
		// HistorialNG or HistorialDAO; any other value throws instead of building a bare template.
		// If the field is absent, get() returns null and asText() fails with a
		// NullPointerException, not ExcepcionGeneral, so callers must send it.
		if (entidadJSON.get("clasePersistida").asText().equals(HistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(HistorialDAO.class.getName())) {
			entidad = toHistorialNG(entidadJSON);
		}
		else {
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
		return entidad;
	}

	/**
	 * Template fields are copied for Historial through this method, so any field added here also
	 * applies to every subtype.
	 */
	private void copiarAPlantillaDeHistorialNG(PlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// fechaDeReferencia is ignored, so a round trip through this converter loses it.
		if (entidadJSON.hasNonNull("fechaDeReferencia")) {
	  // la fecha no se copia
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("tipoDePlantillaDeHistorial")) {
	  // 5b-2) copiar la propiedad del JSON <= A: PlantillaDeHistorialNG.tipoDePlantillaDeHistorial
			entidad.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(entidadJSON.get("tipoDePlantillaDeHistorial")));
		}
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePlantillaDeHistorialNG(entidadJSON);
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePlantillaDeHistorialNG entidad = new TipoDePlantillaDeHistorialNG();
		copiarATipoDePlantillaDeHistorialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Same asBoolean() rule: a text value other than "true" becomes false.
		if (entidadJSON.hasNonNull("publico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDePlantillaDeHistorialNG.publico
			entidad.setPublico(entidadJSON.get("publico").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("tituloPublico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDePlantillaDeHistorialNG.tituloPublico
			entidad.setTituloPublico(entidadJSON.get("tituloPublico").asText());
		}
	}

	public CondicionArancelariaNG toCondicionArancelariaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCondicionArancelariaNG(entidadJSON);
	}

	public CondicionArancelariaNG toCondicionArancelariaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CondicionArancelariaNG entidad = new CondicionArancelariaNG();
		copiarACondicionArancelariaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACondicionArancelariaNG(CondicionArancelariaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CondicionArancelariaNG.abreviatura
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("descripcion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CondicionArancelariaNG.descripcion
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
	}

	public MedidaNG toMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMedidaNG(entidadJSON);
	}

	public MedidaNG toMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MedidaNG entidad = new MedidaNG();
		copiarAMedidaNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Unlike most converters, this does not call copiarAEntidadPersistenteNG, so a MedidaNG gets
	 * none of the shared persistent fields from the JSON.
	 */
	private void copiarAMedidaNG(MedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("cantidad")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MedidaNG.cantidad
			entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("unidadDeMedida")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MedidaNG.unidadDeMedida
			entidad.setUnidadDeMedida(toUnidadDeMedidaNG(entidadJSON.get("unidadDeMedida")));
		}
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toBuzonDeMensajeWebNG(entidadJSON);
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		BuzonDeMensajeWebNG entidad = new BuzonDeMensajeWebNG();
		copiarABuzonDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarABuzonDeMensajeWebNG(BuzonDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.codigo
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("bandejaDeEntrada")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.bandejaDeEntrada
			entidad.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(entidadJSON.get("bandejaDeEntrada")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("usuario")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.usuario
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCarpetaDeMensajeWebNG(entidadJSON);
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarpetaDeMensajeWebNG entidad = new CarpetaDeMensajeWebNG();
		copiarACarpetaDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CarpetaDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public EstadoDeMensajeWebNG toEstadoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeMensajeWebNG(entidadJSON);
	}

	public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeMensajeWebNG entidad = new EstadoDeMensajeWebNG();
		copiarAEstadoDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * No copiarAEntidadPersistenteNG call here either; only the six boolean flags are taken from
	 * the JSON.
	 */
	private void copiarAEstadoDeMensajeWebNG(EstadoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("informado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.informado
			entidad.setInformado(entidadJSON.get("informado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("leido")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.leido
			entidad.setLeido(entidadJSON.get("leido").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("compartido")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.compartido
			entidad.setCompartido(entidadJSON.get("compartido").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("destacado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.destacado
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("eliminado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.eliminado
			entidad.setEliminado(entidadJSON.get("eliminado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("incluirEnElPanelDeNotificaciones")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.incluirEnElPanelDeNotificaciones
			entidad.setIncluirEnElPanelDeNotificaciones(entidadJSON.get("incluirEnElPanelDeNotificaciones").asBoolean());
		}
	}

	public MensajeWebNG toMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMensajeWebNG(entidadJSON);
	}

	public MensajeWebNG toMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MensajeWebNG entidad = new MensajeWebNG();
		copiarAMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMensajeWebNG(MensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Several fields point to other entities; each is converted from its own nested JSON, and
		// a JSON null leaves that relation unset.
		if (entidadJSON.hasNonNull("titulo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.titulo
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("imagenDeEncabezado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.imagenDeEncabezado
			entidad.setImagenDeEncabezado(toFotoNG(entidadJSON.get("imagenDeEncabezado")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("resumenHTML")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.resumenHTML
			entidad.setResumenHTML(toTextoEnriquecidoNG(entidadJSON.get("resumenHTML")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("mensajeHTML")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.mensajeHTML
			entidad.setMensajeHTML(toTextoEnriquecidoNG(entidadJSON.get("mensajeHTML")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("estadoDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.estadoDeMensajeWeb
			entidad.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(entidadJSON.get("estadoDeMensajeWeb")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("tipoDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.tipoDeMensajeWeb
			entidad.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(entidadJSON.get("tipoDeMensajeWeb")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("carpetaDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.carpetaDeMensajeWeb
			entidad.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(entidadJSON.get("carpetaDeMensajeWeb")));
		}
		// fechaDeInformado and fechaDeLectura are both skipped, so read and notify dates never
		// come from the client JSON.
		if (entidadJSON.hasNonNull("fechaDeInformado")) {
	  // la fecha no se copia
		}
		if (entidadJSON.hasNonNull("fechaDeLectura")) {
	  // la fecha no se copia
		}
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeMensajeWebNG(entidadJSON);
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeMensajeWebNG entidad = new TipoDeMensajeWebNG();
		copiarATipoDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeMensajeWebNG(TipoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.codigo
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("publico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.publico
			entidad.setPublico(entidadJSON.get("publico").asBoolean());
		}
	}

	public ArchivoMultimediaNG toArchivoMultimediaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toArchivoMultimediaNG(entidadJSON);
	}

	public ArchivoMultimediaNG toArchivoMultimediaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ArchivoMultimediaNG entidad = new ArchivoMultimediaNG();
		copiarAArchivoMultimediaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAArchivoMultimediaNG(ArchivoMultimediaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// ArchivoMultimedia adds no fields of its own; everything comes from the descriptor copy.
		copiarADescriptorDeArchivoNG(entidad, entidadJSON);
	}

	public DescriptorDeArchivoNG toDescriptorDeArchivoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDescriptorDeArchivoNG(entidadJSON);
	}

	public DescriptorDeArchivoNG toDescriptorDeArchivoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Stays null only on the throwing path, so a non-null descriptor is always returned.
		DescriptorDeArchivoNG entidad = null;
		// Picks the concrete subtype from "clasePersistida", accepting either the NG or the DAO
		// class name so JSON written from either model converts. The field must be present, or
		// get() yields null and the call fails before any branch is tried.
		if (entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaDAO.class.getName())) {
			entidad = toArchivoMultimediaNG(entidadJSON);
		}
		else if (entidadJSON.get("clasePersistida").asText().equals(FotoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(FotoDAO.class.getName())) {
			entidad = toFotoNG(entidadJSON);
		}
		else {
			// An unknown class name is rejected rather than mapped to a default subtype, so adding
			// a new descriptor subclass requires a new branch here.
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
		return entidad;
	}

	/**
	 * Shared by every descriptor subtype; the file name, path and code set here apply to both
	 * ArchivoMultimedia and Foto.
	 */
	private void copiarADescriptorDeArchivoNG(DescriptorDeArchivoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDelArchivo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.nombreDelArchivo
			entidad.setNombreDelArchivo(entidadJSON.get("nombreDelArchivo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("rutaDelArchivo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.rutaDelArchivo
			entidad.setRutaDelArchivo(entidadJSON.get("rutaDelArchivo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("codigoDeIdentificacion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.codigoDeIdentificacion
			entidad.setCodigoDeIdentificacion(entidadJSON.get("codigoDeIdentificacion").asText());
		}
	}

	public FotoNG toFotoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toFotoNG(entidadJSON);
	}

	/**
	 * Builds a FotoNG and fills it through copiarAFotoNG, which also serves the Foto branch of the
	 * descriptor dispatch.
	 */
	public FotoNG toFotoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		FotoNG entidad = new FotoNG();
		copiarAFotoNG(entidad, entidadJSON);
		return entidad;
	}

}
