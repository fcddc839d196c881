package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Jackson deserializer that builds NG model objects from a JsonNode tree. Each type has a public
 * to*NG factory and a private copiarA* filler. The filler first calls the filler of its parent
 * type, so inherited fields are set before the type's own fields.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
	
	/**
	 * este método permite rellenar en una <code>EntidadPersistenteNG</code> 
	 * los campos que provengan de un nodo JSON  
	 *
	 */
	private void copiarAEntidadPersistenteNG(EntidadPersistenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Each field is copied only when the key exists and is not JSON null. Missing or null keys
		// leave the entity's own default untouched. Numeric fields use asLong, which returns 0 for
		// text that is not a number.
		if (entidadJSON.hasNonNull("idCompuesto"))
			entidad.setIdCompuesto(this.toIDCompuestoNG(entidadJSON.get("idCompuesto")));
		if (entidadJSON.hasNonNull("idUniversal"))
			entidad.setIdUniversal(entidadJSON.get("idUniversal").asLong());
		if (entidadJSON.hasNonNull("clasePersistida"))
			entidad.setClasePersistida(entidadJSON.get("clasePersistida").asText());
		if (entidadJSON.hasNonNull("ordinal"))
			entidad.setOrdinal(entidadJSON.get("ordinal").asLong());
	}
	
	/**
	 * The *DAO-named entry points only delegate to the NG version and return NG objects. They
	 * allow JSON from either model to go through the same conversion.
	 */
	public IDCompuestoNG toIDCompuestoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toIDCompuestoNG(entidadJSON);
	}
	/**
	 * Always returns a new instance, even for a null node; in that case the instance is left with
	 * its defaults.
	 */
	public IDCompuestoNG toIDCompuestoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		IDCompuestoNG entidad = new IDCompuestoNG();
		this.copiarAIDCompuestoNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAIDCompuestoNG(IDCompuestoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		if (entidadJSON.hasNonNull("id"))
			entidad.setId(entidadJSON.get("id").asLong());
		if (entidadJSON.hasNonNull("idDeServidor"))
			entidad.setIdDeServidor(entidadJSON.get("idDeServidor").asLong());
	}
	
	public EstadoDeAFIPNG toEstadoDeAFIPDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEstadoDeAFIPNG(entidadJSON);
	}
	public EstadoDeAFIPNG toEstadoDeAFIPNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeAFIPNG entidad = new EstadoDeAFIPNG();
		this.copiarAEstadoDeAFIPNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAEstadoDeAFIPNG(EstadoDeAFIPNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
	}
	
	public ProfesionNG toProfesionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toProfesionNG(entidadJSON);
	}
	public ProfesionNG toProfesionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ProfesionNG entidad = new ProfesionNG();
		this.copiarAProfesionNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAProfesionNG(ProfesionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Persistent identity and metadata fields come from the common base filler before the
		// fields specific to a profesion.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("medico"))
			entidad.setMedico(entidadJSON.get("medico").asBoolean());
		if (entidadJSON.hasNonNull("visibleEnSitioWeb"))
			entidad.setVisibleEnSitioWeb(entidadJSON.get("visibleEnSitioWeb").asBoolean());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(this.toFotoNG(entidadJSON.get("imagen")));
	}
	
	public ClienteNG toClienteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toClienteNG(entidadJSON);
	}
	public ClienteNG toClienteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ClienteNG entidad = new ClienteNG();
		this.copiarAClienteNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAClienteNG(ClienteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A cliente adds no fields of its own; everything comes from the company filler.
		this.copiarAEmpresaNG(entidad, entidadJSON);
	}
	
	public ContactoNG toContactoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toContactoNG(entidadJSON);
	}
	public ContactoNG toContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ContactoNG entidad = new ContactoNG();
		this.copiarAContactoNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAContactoNG(ContactoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A contacto takes only the persona física fields.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
	}
	
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoDeIdentidadNG(entidadJSON);
	}
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DocumentoDeIdentidadNG entidad = new DocumentoDeIdentidadNG();
		this.copiarADocumentoDeIdentidadNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADocumentoDeIdentidadNG(DocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// The document number is kept as text, so leading zeros or separators in the JSON survive.
		if (entidadJSON.hasNonNull("numeroDeDocumento"))
		    entidad.setNumeroDeDocumento(entidadJSON.get("numeroDeDocumento").asText());
		if (entidadJSON.hasNonNull("tipoDeDocumento"))
			entidad.setTipoDeDocumento(this.toTipoDeDocumentoDeIdentidadNG(entidadJSON.get("tipoDeDocumento")));
	}
	
	public EmpleadoNG toEmpleadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpleadoNG(entidadJSON);
	}
	public EmpleadoNG toEmpleadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Picks the concrete type from "clasePersistida", accepting either the NG or the DAO class
		// name for a driver. The field must be present, because its text is read before any null
		// check. Anything else is built as a plain EmpleadoNG.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()))
			return this.toChoferNG(entidadJSON);
	    else {
			EmpleadoNG entidad = new EmpleadoNG();
			this.copiarAEmpleadoNG(entidad, entidadJSON);
			return entidad;
	    }
	}
	private void copiarAEmpleadoNG(EmpleadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Person fields are filled first, then "legajo" is read as text.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("legajo"))
			entidad.setLegajo(entidadJSON.get("legajo").asText());
	}
	
	public EmpresaNG toEmpresaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpresaNG(entidadJSON);
	}
	public EmpresaNG toEmpresaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Chooses the subtype from "clasePersistida". Both the NG and DAO class names of cliente,
		// empresa gestionada and proveedor are accepted, so JSON written from either model maps to
		// the same NG type. An unmatched name yields a plain EmpresaNG with only the shared
		// company fields. As with empleados, "clasePersistida" must be present.
		if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()))
			return this.toClienteNG(entidadJSON);
	    else
	    if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()))
			return this.toEmpresaGestionadaNG(entidadJSON);
	    else
	    if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()))
			return this.toProveedorNG(entidadJSON);
	    else {
			EmpresaNG entidad = new EmpresaNG();
			this.copiarAEmpresaNG(entidad, entidadJSON);
			return entidad;
	    }
	}
	private void copiarAEmpresaNG(EmpresaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Legal-person fields are filled first; the company-specific fields then follow.
		this.copiarAPersonaJuridicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeFantasia"))
			entidad.setNombreDeFantasia(entidadJSON.get("nombreDeFantasia").asText());
		if (entidadJSON.hasNonNull("telefonoFijo"))
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		if (entidadJSON.hasNonNull("correoElectronico"))
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		if (entidadJSON.hasNonNull("sucursales")) {
			// A fresh list replaces whatever the entity held, so the result holds only the JSON
			// elements, in JSON order. The node is cast to ArrayNode, so "sucursales" is expected
			// to be a JSON array.
			entidad.setSucursales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("sucursales")) 
				entidad.getSucursales().add(this.toSucursalNG(elemento));
		}
		if (entidadJSON.hasNonNull("logo"))
			entidad.setLogo(this.toFotoNG(entidadJSON.get("logo")));
	}
	
	public EmpresaGestionadaNG toEmpresaGestionadaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpresaGestionadaNG(entidadJSON);
	}
	public EmpresaGestionadaNG toEmpresaGestionadaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EmpresaGestionadaNG entidad = new EmpresaGestionadaNG();
		this.copiarAEmpresaGestionadaNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAEmpresaGestionadaNG(EmpresaGestionadaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A managed company carries only the company fields.
		this.copiarAEmpresaNG(entidad, entidadJSON);
	}
	
	public PuntoDeDistribucionNG toPuntoDeDistribucionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPuntoDeDistribucionNG(entidadJSON);
	}
	public PuntoDeDistribucionNG toPuntoDeDistribucionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PuntoDeDistribucionNG entidad = new PuntoDeDistribucionNG();
		this.copiarAPuntoDeDistribucionNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAPuntoDeDistribucionNG(PuntoDeDistribucionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Base persistent fields come first, then code, name and the linked managed company, which
		// is parsed as a full nested object.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("empresaGestionada"))
		    entidad.setEmpresaGestionada(this.toEmpresaGestionadaNG(entidadJSON.get("empresaGestionada")));
	}
	
	public RevendedorNG toRevendedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRevendedorNG(entidadJSON);
	}
	public RevendedorNG toRevendedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RevendedorNG entidad = new RevendedorNG();
		this.copiarARevendedorNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarARevendedorNG(RevendedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Person fields are copied first. The gerente is parsed through toPersonaNG, so its
		// concrete type depends on that method.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeRevendedor"))
		    entidad.setTipoDeRevendedor(this.toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
		if (entidadJSON.hasNonNull("puntoDeDistribucionPreferencial"))
		    entidad.setPuntoDeDistribucionPreferencial(this.toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucionPreferencial")));
		if (entidadJSON.hasNonNull("gerente"))
		    entidad.setGerente(this.toPersonaNG(entidadJSON.get("gerente")));
	}
	
	public RevendedorPotencialNG toRevendedorPotencialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRevendedorPotencialNG(entidadJSON);
	}
	public RevendedorPotencialNG toRevendedorPotencialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RevendedorPotencialNG entidad = new RevendedorPotencialNG();
		this.copiarARevendedorPotencialNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarARevendedorPotencialNG(RevendedorPotencialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Built from the persistent base rather than a person filler. Name, phone and mail are
		// therefore read directly from the flat keys here.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("apellido"))
			entidad.setApellido(entidadJSON.get("apellido").asText());
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("numeroDeTelefonoCelular"))
			entidad.setNumeroDeTelefonoCelular(entidadJSON.get("numeroDeTelefonoCelular").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreoElectronico"))
			entidad.setCasillaDeCorreoElectronico(entidadJSON.get("casillaDeCorreoElectronico").asText());
		if (entidadJSON.hasNonNull("documentoDeIdentidad"))
			entidad.setDocumentoDeIdentidad(this.toDocumentoDeIdentidadNG(entidadJSON.get("documentoDeIdentidad")));
		if (entidadJSON.hasNonNull("puntoDeDistribucion"))
			entidad.setPuntoDeDistribucion(this.toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucion")));
		// Recursive: the related manager is parsed with this same method, so nesting goes as deep
		// as the JSON does. Each level is a new object, so the same manager appearing twice yields
		// two separate instances.
		if (entidadJSON.hasNonNull("gerenteRelacionado"))
			entidad.setGerenteRelacionado(this.toRevendedorPotencialNG(entidadJSON.get("gerenteRelacionado")));
		if (entidadJSON.hasNonNull("tipoDeRevendedor"))
			entidad.setTipoDeRevendedor(this.toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
	}
	
	public TipoDeRevendedorNG toTipoDeRevendedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toTipoDeRevendedorNG(entidadJSON);
	}
	public TipoDeRevendedorNG toTipoDeRevendedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeRevendedorNG entidad = new TipoDeRevendedorNG();
		this.copiarATipoDeRevendedorNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeRevendedorNG(TipoDeRevendedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// The two flags use asBoolean, which gives false for values that are not boolean-like.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("revendedor"))
			entidad.setRevendedor(entidadJSON.get("revendedor").asBoolean());
		if (entidadJSON.hasNonNull("empresario"))
			entidad.setEmpresario(entidadJSON.get("empresario").asBoolean());
	}
	
	public ChoferNG toChoferDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toChoferNG(entidadJSON);
	}
	/**
	 * Driver fields come entirely from the employee filler, including the person fields beneath
	 * it.
	 */
	public ChoferNG toChoferNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ChoferNG entidad = new ChoferNG();
		this.copiarAChoferNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAChoferNG(ChoferNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A chofer adds nothing over an empleado.
		this.copiarAEmpleadoNG(entidad, entidadJSON);
	}
	
	public PersonaNG toPersonaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPersonaNG(entidadJSON);
	}
}
