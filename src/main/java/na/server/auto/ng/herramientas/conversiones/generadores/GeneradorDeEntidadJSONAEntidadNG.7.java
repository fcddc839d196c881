package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
	
	public PersonaNG toPersonaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch is by exact string match on "clasePersistida", so this node must carry that
		// field. Both the NG and the DAO class name map to the same NG type, so payloads written
		// from either model are accepted.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
			return toChoferNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName())) {
			return toContactoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName())) {
			return toEmpleadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName())) {
			return toRevendedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName())) {
			return toProfesionalNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
			return toClienteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
			return toEmpresaGestionadaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
			return toProveedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName())) {
			return toEmpresaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaDAO.class.getName())) {
			return toPersonaFisicaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaDAO.class.getName())) {
			return toPersonaJuridicaNG(entidadJSON);
		} else {
			// The fallback only applies when no listed name matches. The result is then a plain
			// PersonaNG, so any subtype-specific fields in the JSON are dropped.
			PersonaNG entidad = new PersonaNG();
			copiarAPersonaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaNG(PersonaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the entity as constructed. The caller still gets an object, with only
		// its default values.
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// documento: DocumentoDeIdentidadNG (JsonNode)
		if (entidadJSON.hasNonNull("documento")){
			entidad.setDocumento(this.toDocumentoDeIdentidadNG(entidadJSON.get("documento")));
		}

		// condicionArancelaria: CondicionArancelariaNG (JsonNode)
		if (entidadJSON.hasNonNull("condicionArancelaria")){
			entidad.setCondicionArancelaria(this.toCondicionArancelariaNG(entidadJSON.get("condicionArancelaria")));
		}

		// configuracionesDeRedesSociales: List<ConfiguracionDeRedSocialNG> (JsonNode)
		if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")){
			// A fresh list replaces whatever the entity held, so elements are never merged with
			// earlier content. If the key is missing or JSON null, the list stays untouched.
			entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
			// The value must be a JSON array for this cast to succeed. Each element goes through
			// its own converter in array order.
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDeRedesSociales")){
				entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento));
			}
		}

		// imagenes: List<FotoNG> (JsonNode)
		if (entidadJSON.hasNonNull("imagenes")){
			// As with the social network list, any existing image list is replaced rather than
			// appended to.
			entidad.setImagenes(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("imagenes")){
				entidad.getImagenes().add(this.toFotoNG(elemento));
			}
		}

		// disponibilidadHoraria: String (JsonNode)
		if (entidadJSON.hasNonNull("disponibilidadHoraria")){
			// asText on a non-text node gives its textual form, so a number here would arrive as a
			// string such as "5".
			entidad.setDisponibilidadHoraria(entidadJSON.get("disponibilidadHoraria").asText());
		}

	}

	/**
	 * This DAO-named entry point only delegates. It still returns the NG type, so callers using
	 * either name get the same result.
	 */
	public PersonaFisicaNG toPersonaFisicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPersonaFisicaNG(entidadJSON);
	}
	
	public PersonaFisicaNG toPersonaFisicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Only the physical-person subtypes are checked here. A legal-person name such as
		// ClienteNG falls to the base PersonaFisicaNG branch.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
			return toChoferNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName())) {
			return toContactoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName())) {
			return toEmpleadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName())) {
			return toRevendedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName())) {
			return toProfesionalNG(entidadJSON);
		} else {
			// This is reached when "clasePersistida" names PersonaFisicaNG or any unlisted class.
			PersonaFisicaNG entidad = new PersonaFisicaNG();
			copiarAPersonaFisicaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaFisicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaFisicaNG(PersonaFisicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaNG(entidad, entidadJSON);

		// apellido: String (JsonNode)
		if (entidadJSON.hasNonNull("apellido")){
			entidad.setApellido(entidadJSON.get("apellido").asText());
		}

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// telefonoFijo: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoFijo")){
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		}

		// telefonoMovil: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoMovil")){
			entidad.setTelefonoMovil(entidadJSON.get("telefonoMovil").asText());
		}

		// correoElectronico: String (JsonNode)
		if (entidadJSON.hasNonNull("correoElectronico")){
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		}

		// domicilio: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilio")){
			entidad.setDomicilio(this.toDomicilioNG(entidadJSON.get("domicilio")));
		}

	}

	/**
	 * This only delegates to the NG converter and returns an NG instance.
	 */
	public PersonaJuridicaNG toPersonaJuridicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPersonaJuridicaNG(entidadJSON);
	}
	
	public PersonaJuridicaNG toPersonaJuridicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Only legal-person subtypes are checked here. EmpresaGestionadaNG and ProveedorNG are
		// matched by exact name before EmpresaNG, and none of these comparisons overlap.
		if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
			return toClienteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
			return toEmpresaGestionadaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
			return toProveedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName())) {
			return toEmpresaNG(entidadJSON);
		} else {
			// An unmatched or base class name yields a plain PersonaJuridicaNG.
			PersonaJuridicaNG entidad = new PersonaJuridicaNG();
			copiarAPersonaJuridicaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaJuridicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaJuridicaNG(PersonaJuridicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaNG(entidad, entidadJSON);

		// razonSocial: String (JsonNode)
		if (entidadJSON.hasNonNull("razonSocial")){
			entidad.setRazonSocial(entidadJSON.get("razonSocial").asText());
		}

		// domicilioLegal: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilioLegal")){
			entidad.setDomicilioLegal(this.toDomicilioNG(entidadJSON.get("domicilioLegal")));
		}

		// inscripcionIngresosBrutos: DocumentoDeIdentidadNG (JsonNode)
		if (entidadJSON.hasNonNull("inscripcionIngresosBrutos")){
			// Ingresos Brutos registration uses the same identity-document converter as
			// "documento".
			entidad.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadNG(entidadJSON.get("inscripcionIngresosBrutos")));
		}

	}

	public ProfesionalNG toProfesionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProfesionalNG(entidadJSON);
	}
	
	/**
	 * There is no dispatch on "clasePersistida" here. The result is always a ProfesionalNG,
	 * whatever the JSON names.
	 */
	public ProfesionalNG toProfesionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		ProfesionalNG entidad = new ProfesionalNG();
		copiarAProfesionalNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a ProfesionalNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAProfesionalNG(ProfesionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaFisicaNG(entidad, entidadJSON);

		// profesion: ProfesionNG (JsonNode)
		if (entidadJSON.hasNonNull("profesion")){
			entidad.setProfesion(this.toProfesionNG(entidadJSON.get("profesion")));
		}

	}

	public ProveedorNG toProveedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProveedorNG(entidadJSON);
	}
	
	/**
	 * Always builds a ProveedorNG. The JSON class name is not consulted.
	 */
	public ProveedorNG toProveedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		ProveedorNG entidad = new ProveedorNG();
		copiarAProveedorNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a ProveedorNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAProveedorNG(ProveedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEmpresaNG(entidad, entidadJSON);

	}

	public SucursalNG toSucursalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toSucursalNG(entidadJSON);
	}
	
	/**
	 * Always builds a SucursalNG. The class name in the JSON is ignored.
	 */
	public SucursalNG toSucursalNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		SucursalNG entidad = new SucursalNG();
		copiarASucursalNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a SucursalNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarASucursalNG(SucursalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// numero: no se copia
		if (entidadJSON.hasNonNull("numero")){}

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// telefonoFijo: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoFijo")){
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		}

		// correoElectronico: String (JsonNode)
		if (entidadJSON.hasNonNull("correoElectronico")){
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		}

		// domicilioReal: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilioReal")){
			// The branch address is read from "domicilioReal", not "domicilio". A payload using
			// the person key name is ignored here.
			entidad.setDomicilioReal(this.toDomicilioNG(entidadJSON.get("domicilioReal")));
		}

	}

	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeDocumentoDeIdentidadNG(entidadJSON);
	}
	
	/**
	 * Always builds a TipoDeDocumentoDeIdentidadNG, with no dispatch by class name.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		TipoDeDocumentoDeIdentidadNG entidad = new TipoDeDocumentoDeIdentidadNG();
		copiarATipoDeDocumentoDeIdentidadNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a TipoDeDocumentoDeIdentidadNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarATipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// abreviatura: String (JsonNode)
		if (entidadJSON.hasNonNull("abreviatura")){
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}

	}

	public AplicacionExternaNG toAplicacionExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAplicacionExternaNG(entidadJSON);
	}
	
	/**
	 * Always builds an AplicacionExternaNG, with no dispatch by class name.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		AplicacionExternaNG entidad = new AplicacionExternaNG();
		copiarAAplicacionExternaNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a AplicacionExternaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAAplicacionExternaNG(AplicacionExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// servidorPrincipal: String (JsonNode)
		if (entidadJSON.hasNonNull("servidorPrincipal")){
			entidad.setServidorPrincipal(entidadJSON.get("servidorPrincipal").asText());
		}

		// icono: FotoNG (JsonNode)
		if (entidadJSON.hasNonNull("icono")){
			// The icon is a nested object converted with the same FotoNG converter used for person
			// images.
			entidad.setIcono(this.toFotoNG(entidadJSON.get("icono")));
		}

	}

	public AreaTematicaNG toAreaTematicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAreaTematicaNG(entidadJSON);
	}
	
	/**
	 * Always builds an AreaTematicaNG. Only "nombre" and "codigo" are added beyond the
	 * persistent-entity fields.
	 */
	public AreaTematicaNG toAreaTematicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		AreaTematicaNG entidad = new AreaTematicaNG();
		copiarAAreaTematicaNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a AreaTematicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAAreaTematicaNG(AreaTematicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// codigo: String (JsonNode)
		if (entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

	}

	public NivelAcademicoNG toNivelAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toNivelAcademicoNG(entidadJSON);
	}
	
	/**
	 * Always builds a NivelAcademicoNG. It is also used for the nested level inside
	 * TipoDeProgramaAcademicoNG.
	 */
	public NivelAcademicoNG toNivelAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		NivelAcademicoNG entidad = new NivelAcademicoNG();
		copiarANivelAcademicoNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a NivelAcademicoNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarANivelAcademicoNG(NivelAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// codigo: String (JsonNode)
		if (entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

	}

	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeProgramaAcademicoNG(entidadJSON);
	}
	
	/**
	 * Always builds a TipoDeProgramaAcademicoNG, with no dispatch by class name.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		TipoDeProgramaAcademicoNG entidad = new TipoDeProgramaAcademicoNG();
		copiarATipoDeProgramaAcademicoNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a TipoDeProgramaAcademicoNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarATipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// nivelAcademico: NivelAcademicoNG (JsonNode)
		if (entidadJSON.hasNonNull("nivelAcademico")){
			// The nested level is converted recursively. Its node needs only the fields that
			// NivelAcademicoNG reads.
			entidad.setNivelAcademico(this.toNivelAcademicoNG(entidadJSON.get("nivelAcademico")));
		}

	}

	/**
	 * This only delegates to the NG converter for CarreraDeEstudio and returns an NG instance.
	 */
	public CarreraDeEstudioNG toCarreraDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCarreraDeEstudioNG(entidadJSON);
	}
	

}
