package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts JSON entity nodes into persistent NG entities.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

//region ---- Conversiones ---- 
	/**
	* Convierte una Prioridad de Tarea en formato JSON a una Prioridad de Tarea en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PrioridadDeTareaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PrioridadDeTareaNG toPrioridadDeTareaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		// The DAO-named entry points only forward to the NG conversion; both names return the same
		// NG type.
		return toPrioridadDeTareaNG(entidadJSON);
	}

	 public PrioridadDeTareaNG toPrioridadDeTareaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	// The entity is always created before the copy, so every to...NG method returns a non-null
	 	// object, and the null guard in the copy step only decides whether it gets filled.
	 	PrioridadDeTareaNG entidad = new PrioridadDeTareaNG();
		copiarAPrioridadDeTareaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPrioridadDeTareaNG(
		PrioridadDeTareaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		// A null node returns the untouched instance that was already constructed, so callers
		// receive an empty entity rather than null.
		if (entidadJSON == null)
			return;

		// Common persistent fields are copied first so the type-specific fields below can be set
		// on top of them. Every hasNonNull test means an absent field and an explicit JSON null
		// are treated alike and leave the default value in place.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Promocion en formato JSON a una Promocion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PromocionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PromocionNG toPromocionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPromocionNG(entidadJSON);
	}

	 public PromocionNG toPromocionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PromocionNG entidad = new PromocionNG();
		copiarAPromocionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPromocionNG(
		PromocionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// The two validity-date blocks below are intentionally empty, so a date present in the
		// JSON never reaches the entity.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// las fechas de vigencia no se copian
		if (entidadJSON.hasNonNull("fechaDeVigenciaDesde"))
		{
		}
		if (entidadJSON.hasNonNull("fechaDeVigenciaHasta"))
		{
		}
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("condiciones"))
			entidad.setCondiciones(entidadJSON.get("condiciones").asText());
		if (entidadJSON.hasNonNull("fotos"))
		{
			entidad.setFotos(new ArrayList<>());
			// The cast assumes "fotos" is a JSON array; any other non-null node type fails with a
			// ClassCastException. An empty array still replaces the list with a new empty one,
			// while a missing or null field leaves the entity's list untouched.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos"))
				entidad.getFotos().add(toFotoNG(elemento));
		}
		// The related publication is built through toPublicacionOnlineNG, so its shape follows
		// that converter's rules instead of this one's.
		if (entidadJSON.hasNonNull("publicacionOnlineRelacionada"))
			entidad.setPublicacionOnlineRelacionada(toPublicacionOnlineNG(entidadJSON.get("publicacionOnlineRelacionada")));

	}

	/**
	* Convierte una Publicacion en formato JSON a una Publicacion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PublicacionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PublicacionNG toPublicacionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPublicacionNG(entidadJSON);
	}

	 public PublicacionNG toPublicacionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PublicacionNG entidad = new PublicacionNG();
		copiarAPublicacionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPublicacionNG(
		PublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The nested type is converted into a new TipoDePublicacionNG on every call; two
		// publications that name the same type get separate instances.
		if (entidadJSON.hasNonNull("tipoDePublicacion"))
			entidad.setTipoDePublicacion(toTipoDePublicacionNG(entidadJSON.get("tipoDePublicacion")));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		// la fecha no se copia
		if (entidadJSON.hasNonNull("fecha"))
		{
		}
		if (entidadJSON.hasNonNull("autor"))
			entidad.setAutor(entidadJSON.get("autor").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		if (entidadJSON.hasNonNull("archivo"))
			entidad.setArchivo(toArchivoMultimediaNG(entidadJSON.get("archivo")));
		if (entidadJSON.hasNonNull("archivosAdicionales"))
		{
			entidad.setArchivosAdicionales(new ArrayList<>());
			// The same array rule applies: "archivosAdicionales" must be an array, and each
			// element goes through the same conversion as the single "archivo" field.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("archivosAdicionales"))
				entidad.getArchivosAdicionales().add(toArchivoMultimediaNG(elemento));
		}

	}

	/**
	* Convierte una PublicidadOnline en formato JSON a una PublicidadOnline en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PublicidadOnlineNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PublicidadOnlineNG toPublicidadOnlineDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPublicidadOnlineNG(entidadJSON);
	}

	 public PublicidadOnlineNG toPublicidadOnlineNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PublicidadOnlineNG entidad = new PublicidadOnlineNG();
		copiarAPublicidadOnlineNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPublicidadOnlineNG(
		PublicidadOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("foto"))
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));

	}

	/**
	* Convierte una TipoDePublicacion en formato JSON a una TipoDePublicacion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return TipoDePublicacionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public TipoDePublicacionNG toTipoDePublicacionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toTipoDePublicacionNG(entidadJSON);
	}

	 public TipoDePublicacionNG toTipoDePublicacionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	TipoDePublicacionNG entidad = new TipoDePublicacionNG();
		copiarATipoDePublicacionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarATipoDePublicacionNG(
		TipoDePublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Credencial Externa en formato JSON a una Credencial Externa en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return CredencialExternaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public CredencialExternaNG toCredencialExternaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toCredencialExternaNG(entidadJSON);
	}

	 public CredencialExternaNG toCredencialExternaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	CredencialExternaNG entidad = new CredencialExternaNG();
		copiarACredencialExternaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarACredencialExternaNG(
		CredencialExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("servidor"))
			entidad.setServidor(entidadJSON.get("servidor").asText());
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		// The clave arrives as a nested object and is converted to TextoEncriptadoNG, whereas
		// UsuarioExternoNG takes its clave as plain text.
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		if (entidadJSON.hasNonNull("usuario"))
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		if (entidadJSON.hasNonNull("aplicacionExterna"))
			entidad.setAplicacionExterna(toAplicacionExternaNG(entidadJSON.get("aplicacionExterna")));

	}

	/**
	* Convierte una Cuenta de Sistema en formato JSON a una Cuenta de Sistema en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return CuentaDeSistemaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public CuentaDeSistemaNG toCuentaDeSistemaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toCuentaDeSistemaNG(entidadJSON);
	}

	 public CuentaDeSistemaNG toCuentaDeSistemaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	CuentaDeSistemaNG entidad = new CuentaDeSistemaNG();
		copiarACuentaDeSistemaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarACuentaDeSistemaNG(
		CuentaDeSistemaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("persona"))
			entidad.setPersona(toPersonaNG(entidadJSON.get("persona")));
		if (entidadJSON.hasNonNull("usuario"))
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		if (entidadJSON.hasNonNull("empresasAdicionales"))
		{
			entidad.setEmpresasAdicionales(new ArrayList<>());
			// Each element of "empresasAdicionales" must be an object convertible by toEmpresaNG,
			// and the node itself must be an array for this cast to succeed.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("empresasAdicionales"))
				entidad.getEmpresasAdicionales().add(toEmpresaNG(elemento));
		}
		if (entidadJSON.hasNonNull("carritoDeCompras"))
			entidad.setCarritoDeCompras(toCarritoDeComprasNG(entidadJSON.get("carritoDeCompras")));
		if (entidadJSON.hasNonNull("browserFingerprint"))
			entidad.setBrowserFingerprint(entidadJSON.get("browserFingerprint").asText());

	}

	/**
	* Convierte un Texto Encriptado en formato JSON a un Texto Encriptado en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return TextoEncriptadoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public TextoEncriptadoNG toTextoEncriptadoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toTextoEncriptadoNG(entidadJSON);
	}

	 public TextoEncriptadoNG toTextoEncriptadoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	TextoEncriptadoNG entidad = new TextoEncriptadoNG();
		copiarATextoEncriptadoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarATextoEncriptadoNG(
		TextoEncriptadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// This is the only copy method that does not call copiarAEntidadPersistenteNG, so an
		// encrypted text carries only its two text values and none of the common persistent
		// fields.
		if (entidadJSON.hasNonNull("textoEncriptado"))
			entidad.setTextoEncriptado(entidadJSON.get("textoEncriptado").asText());
		if (entidadJSON.hasNonNull("textoNoEncriptado"))
			entidad.setTextoNoEncriptado(entidadJSON.get("textoNoEncriptado").asText());

	}

	/**
	* Convierte un Servidor de Aplicación Externo en formato JSON a un Servidor de Aplicación Externo en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return ServidorDeAplicacionExternoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toServidorDeAplicacionExternoNG(entidadJSON);
	}

	 public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	ServidorDeAplicacionExternoNG entidad = new ServidorDeAplicacionExternoNG();
		copiarAServidorDeAplicacionExternoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAServidorDeAplicacionExternoNG(
		ServidorDeAplicacionExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("urlDelServidorDeAplicacion"))
			entidad.setUrlDelServidorDeAplicacion(entidadJSON.get("urlDelServidorDeAplicacion").asText());
		if (entidadJSON.hasNonNull("urlDelServletDeConsulta"))
			entidad.setUrlDelServletDeConsulta(entidadJSON.get("urlDelServletDeConsulta").asText());

	}

	/**
	* Convierte un Usuario Externo en formato JSON a un Usuario Externo en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioExternoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioExternoNG toUsuarioExternoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioExternoNG(entidadJSON);
	}

	 public UsuarioExternoNG toUsuarioExternoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	UsuarioExternoNG entidad = new UsuarioExternoNG();
		copiarAUsuarioExternoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioExternoNG(
		UsuarioExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		// Here clave is read as a plain string with asText, unlike UsuarioNG and
		// CredencialExternaNG, which expect a nested encrypted-text object.
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(entidadJSON.get("clave").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreo"))
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		if (entidadJSON.hasNonNull("servidorDeAplicacionExterno"))
			entidad.setServidorDeAplicacionExterno(toServidorDeAplicacionExternoNG(entidadJSON.get("servidorDeAplicacionExterno")));

	}

	/**
	* Convierte una Perfil en formato JSON a una Perfil en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PerfilNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PerfilNG toPerfilDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPerfilNG(entidadJSON);
	}

	 public PerfilNG toPerfilNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PerfilNG entidad = new PerfilNG();
		copiarAPerfilNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPerfilNG(
		PerfilNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Usuario en formato JSON a una Usuario en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioNG toUsuarioDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioNG(entidadJSON);
	}

	 public UsuarioNG toUsuarioNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	// The subtype is chosen from the "clasePersistida" field before any copying, so an online
	 	// user arrives as UsuarioOnlineNG with its telefono; either the NG or the DAO class name
	 	// selects it. Unlike every other converter here, this method reads the node without a null
	 	// check, so a null node or a node without "clasePersistida" fails here instead of yielding
	 	// an empty entity.
	 	if (entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineNG.class.getName()) ||
	 	    entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineDAO.class.getName()))
	 		return toUsuarioOnlineNG(entidadJSON);

	 	UsuarioNG entidad = new UsuarioNG();
		copiarAUsuarioNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioNG(
		UsuarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("apellido"))
			entidad.setApellido(entidadJSON.get("apellido").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreo"))
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		if (entidadJSON.hasNonNull("perfiles"))
		{
			entidad.setPerfiles(new ArrayList<>());
			// A fresh list is built before the loop, so perfiles from the JSON replace any list
			// the new entity started with instead of being appended to it.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("perfiles"))
				entidad.getPerfiles().add(toPerfilNG(elemento));
		}

	}

	/**
	* Convierte una Usuario Online en formato JSON a una Usuario Online en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioOnlineNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioOnlineNG toUsuarioOnlineDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioOnlineNG(entidadJSON);
	}

	 public UsuarioOnlineNG toUsuarioOnlineNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	UsuarioOnlineNG entidad = new UsuarioOnlineNG();
		copiarAUsuarioOnlineNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioOnlineNG(
		UsuarioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// Delegates to the UsuarioNG copy rather than to copiarAEntidadPersistenteNG, so the
		// common persistent fields, nombreDeUsuario, clave, names, mail and perfiles are all
		// filled in before telefono; skipping this call would leave an online user with only its
		// phone.
		copiarAUsuarioNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("telefono"))
			entidad.setTelefono(entidadJSON.get("telefono").asText());

	}

	/**
	* Convierte una Novedad en formato JSON a una Novedad en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return NovedadNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public NovedadNG toNovedadDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toNovedadNG(entidadJSON);
	}

	 public NovedadNG toNovedadNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	NovedadNG entidad = new NovedadNG();
		copiarANovedadNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarANovedadNG(
		NovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeNovedad"))
			entidad.setTipoDeNovedad(toTipoDeNovedadNG(entidadJSON.get("tipoDeNovedad")));
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("subTitulo"))
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		// la fecha no se copia
		if (entidadJSON.hasNonNull("fecha"))
		{
		}
		if (entidadJSON.hasNonNull("extracto"))
			entidad.setExtracto(entidadJSON.get("extracto").asText());
		if (entidadJSON.hasNonNull("contenido"))
			entidad.setContenido(entidadJSON.get("contenido").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		// asBoolean is lenient: a non-boolean value such as a number or text is coerced rather
		// than rejected, so a malformed "destacado" silently becomes a boolean.
		if (entidadJSON.hasNonNull("destacado"))
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina"))
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina"))
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		if (entidadJSON.hasNonNull("etiquetas"))
		{
			entidad.setEtiquetas(new ArrayList<>());
			// The "etiquetas" node must be an array. When it is absent or null the entity keeps
			// whatever list its constructor gave it.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas"))
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
		}

	}

//endregion

}
