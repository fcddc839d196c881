/*
 * JPA entity for a location data template: a required nombre and contraparte (a PersonaDAO), an
 * optional cascaded domicilio, and free-text contact name, phone, remarks and schedule. Each text
 * field has a presence check plus split, truncate and substring-range helpers that return empty
 * values in place of null in most cases. Identity comes from the id once both sides are persisted,
 * otherwise from superclass state, nombre and contraparte. Lazy references are loaded through
 * InicializarEntidadDAO-backed getters that store the loaded object back into the field. Three
 * copy paths differ: copiarA and duplicar deep-copy the references, clonar drops them, and
 * clonarDAO shares them.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps the shared columns in this table and gives each subclass its own table
 * joined on the key. The indexes cover the contraparte foreign key, the bajalogica, altalogica and
 * modification-date columns, and id lookups both alone and combined with iddeservidor.
 */
@Entity
@Table(name = "plantilladedatosdeubicacion", indexes = {
		@Index(columnList = "contraparte_id", name = "indice_3518"),
		@Index(columnList = "bajalogica_long", name = "indice_3519"),
		@Index(columnList = "bajalogica", name = "indice_3520"),
		@Index(columnList = "altalogica_long", name = "indice_3521"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3522"),
		@Index(columnList = "iduniversal", name = "indice_3523"),
		@Index(columnList = "id", name = "indice_3525"),
		@Index(columnList = "iddeservidor", name = "indice_3526"),
		@Index(columnList = "id, iddeservidor", name = "indice_3527") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDeDatosDeUbicacionDAO extends EntidadPersistenteDAO {

	// All three constructors only delegate to EntidadPersistenteDAO and leave every field here
	// null.
	public PlantillaDeDatosDeUbicacionDAO() {
		super();
	}

	public PlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDatosDeUbicacionDAO(Long id) {
		super(id);
	}

	// Returns true only when the superclass part is persisted and, if a domicilio is present, that
	// domicilio reports itself persisted as well. The contraparte is not checked, since it is not
	// cascaded from this entity.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// getDomicilioInicializado may replace the field with the loaded instance before it is
		// asked.
		if (tieneDomicilio()
				&& !getDomicilioInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty parts, so
	// nombre "A;B;" with ";" yields ["A", "B"]. A null or empty nombre yields an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[] {};
		}
	}

	// A null nombre comes back as null and an empty one as "". longitud must not be negative, or
	// substring throws once the text is longer than it.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Keeps the first longitud characters: with nombre "ABCDEF" and longitud 4 this
			// returns "ABCD".
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// With nombre "ABCDEF" (length 6): (2, 4) gives "CD"; (2, 10) falls to the second branch and
	// gives "CDEF"; (7, 10) gives "". Unlike getNombre(int), a null nombre returns "" here.
	// posicionInicial must be non-negative and not above posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneContraparte() {
		return contraparte != null;
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	public boolean tieneNombreDeContacto() {
		return nombreDeContacto != null && !nombreDeContacto.isEmpty();
	}

	@Transient
	public String[] getNombreDeContacto(String separador) {
		if (tieneNombreDeContacto()) {
			return nombreDeContacto.split(separador);
		} else {
			return new String[] {};
		}
	}

	// Returns the stored value unchanged, null included, when it is no longer than longitud.
	public String getNombreDeContacto(int longitud) {
		if (tieneNombreDeContacto() && getNombreDeContacto().length() > longitud) {
			return nombreDeContacto.substring(0, longitud);
		}
		return getNombreDeContacto();
	}

	public String getNombreDeContacto(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeContacto()
				&& getNombreDeContacto().length() > posicionFinal) {
			return nombreDeContacto.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeContacto()
				&& getNombreDeContacto().length() > posicionInicial) {
			return nombreDeContacto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneTelefonoDeContacto() {
		return telefonoDeContacto != null && !telefonoDeContacto.isEmpty();
	}

	@Transient
	public String[] getTelefonoDeContacto(String separador) {
		if (tieneTelefonoDeContacto()) {
			return telefonoDeContacto.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getTelefonoDeContacto(int longitud) {
		if (tieneTelefonoDeContacto() && getTelefonoDeContacto().length() > longitud) {
			return telefonoDeContacto.substring(0, longitud);
		}
		return getTelefonoDeContacto();
	}

	// With telefonoDeContacto "12345": (1, 3) gives "23"; (1, 9) gives "2345"; (5, 9) gives ""
	// because the length is not above 5.
	public String getTelefonoDeContacto(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoDeContacto()
				&& getTelefonoDeContacto().length() > posicionFinal) {
			return telefonoDeContacto.substring(posicionInicial, posicionFinal);
		} else if (tieneTelefonoDeContacto()
				&& getTelefonoDeContacto().length() > posicionInicial) {
			return telefonoDeContacto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[] {};
		}
	}

	// Observaciones is an unbounded text column, so this is the usual way to cut it for display.
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones()
				&& getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones()
				&& getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneHorario() {
		return horario != null && !horario.isEmpty();
	}

	@Transient
	public String[] getHorario(String separador) {
		if (tieneHorario()) {
			return horario.split(separador);
		} else {
			return new String[] {};
		}
	}

	// Same truncation rule as the other text fields: with horario "08-17" and longitud 2 the
	// result is "08".
	public String getHorario(int longitud) {
		if (tieneHorario() && getHorario().length() > longitud) {
			return horario.substring(0, longitud);
		}
		return getHorario();
	}

	public String getHorario(int posicionInicial, int posicionFinal) {
		if (tieneHorario() && getHorario().length() > posicionFinal) {
			return horario.substring(posicionInicial, posicionFinal);
		} else if (tieneHorario() && getHorario().length() > posicionInicial) {
			return horario.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by the display text from toString, with both sides passed through
	// CaracteresUtilesDTO.desacentuar first. Any object is accepted and compared by its own
	// toString. A null argument sorts before this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Uses nombre and contraparte only. Once persisted, equals compares by id instead, so
		// they are then left out.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Unsaved entities mix in nombre and contraparte with the usual 31 multiplier.
		// contraparte.hashCode is called on the field as stored, which may be a lazy reference,
		// whereas equals initializes it first.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((contraparte == null) ? 0 : contraparte.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PlantillaDeDatosDeUbicacionDAO other = (PlantillaDeDatosDeUbicacionDAO) obj;
		// The id decides only when both sides are persisted. A saved entity compared with an
		// unsaved one falls through to the field comparison below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (contraparte == null) {
			if (other.contraparte != null) {
				return false;
			}
		} else if (!getContraparteInicializado().equals(
				other.getContraparteInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PlantillaDeDatosDeUbicacionDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
		// The copy is made with the given modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// The default copy is COMPLETA.
	@Override
	public PlantillaDeDatosDeUbicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first. The contraparte and domicilio are then duplicated
	// with the same modalidadDeCopia, so the copy owns new objects. The strings are assigned
	// directly, which is enough because Java strings are immutable.
	public void copiarA(PlantillaDeDatosDeUbicacionDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// When this entity has no contraparte, the target keeps whatever it already had. The same
		// holds for domicilio. Copying onto a reused target can therefore leave its old references
		// in place.
		if (tieneContraparte()) {
			entidadDuplicada.setContraparte(getContraparteInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneDomicilio()) {
			entidadDuplicada.setDomicilio(getDomicilioInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombreDeContacto(getNombreDeContacto());
		entidadDuplicada.setTelefonoDeContacto(getTelefonoDeContacto());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setHorario(getHorario());
	}

	public void copiarA(PlantillaDeDatosDeUbicacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base columns and the text fields one by one. No id, contraparte, domicilio,
	// creating or modifying users, or configuraciones de cuentas contables are set, so the result
	// is a new, unsaved entity that needs a contraparte before it can be stored.
	public PlantillaDeDatosDeUbicacionDAO clonar() {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setNombreDeContacto(this.getNombreDeContacto());
		resultado.setTelefonoDeContacto(this.getTelefonoDeContacto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setHorario(this.getHorario());
		return resultado;
	}

	// Like clonar, but it also copies the creating and modifying users, and it assigns the same
	// contraparte and domicilio instances rather than duplicates. Changes made through either
	// entity are therefore seen by both.
	public PlantillaDeDatosDeUbicacionDAO clonarDAO() {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setContraparte(this.getContraparte());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setNombreDeContacto(this.getNombreDeContacto());
		resultado.setTelefonoDeContacto(this.getTelefonoDeContacto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setHorario(this.getHorario());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// With nombre "Norte" and no domicilio the result is "Norte (SIN DOMICILIO)".
		// domicilio.toString is called on the field as stored, without initializing it first.
		if (nombre != null) {
			if (domicilio != null) {
				return nombre + " (" + domicilio.toString() + ")";
			} else {
				return nombre + " (SIN DOMICILIO)";
			}
		} else {
			// With nombre null this uses domicilio alone, or "SIN DOMICILIO" when domicilio is
			// also null.
			return domicilio != null ? domicilio.toString() : "SIN DOMICILIO";
		}
	}

	// Writes "" into the field itself. Afterwards getNombre returns "" instead of null, while
	// tieneNombre still reports false. An empty nombre satisfies @NotNull on getNombre.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Overwrites the field with whatever inicializarPersonaDAO returns for the current value, so
	// later direct reads of the field see that object too.
	@Transient
	public PersonaDAO getContraparteInicializado() {
		contraparte = InicializarEntidadDAO.inicializarPersonaDAO(getContraparte());
		return contraparte;
	}

	// An absent contraparte is replaced by a new, unsaved PersonaDAO stored in the field. That
	// PersonaDAO is not cascaded and is persisted separately from this entity.
	@Transient
	public PersonaDAO getContraparteInicializadoOCreado() {
		if (contraparte == null) {
			contraparte = new PersonaDAO();
		}
		return getContraparteInicializado();
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return domicilio;
	}

	// Creating a DomicilioDAO here makes tieneDomicilio true, so estaPersistidoEnCascada and
	// copiarA will include the new address from then on.
	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}

	// The contact name, phone, remarks and horario variants below follow the same rule as
	// getNombreInicializadoOCreado: each stores "" in its field when the field is null.
	@Transient
	public String getNombreDeContactoInicializadoOCreado() {
		if (nombreDeContacto == null) {
			nombreDeContacto = "";
		}
		return getNombreDeContacto();
	}

	@Transient
	public String getTelefonoDeContactoInicializadoOCreado() {
		if (telefonoDeContacto == null) {
			telefonoDeContacto = "";
		}
		return getTelefonoDeContacto();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public String getHorarioInicializadoOCreado() {
		if (horario == null) {
			horario = "";
		}
		return getHorario();
	}

	// The mapping annotations for these fields sit on their getters below, not on the fields.
	private String nombre = null;

	private PersonaDAO contraparte = null;

	private DomicilioDAO domicilio = null;

	private String nombreDeContacto = null;

	private String telefonoDeContacto = null;

	private String observaciones = null;

	private String horario = null;

	// nombre is required both by Bean Validation and by a NOT NULL column of at most 255
	// characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// contraparte is required and loaded lazily. No cascade is declared, so saving or deleting
	// this entity does not save or delete the person.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getContraparte() {
		return this.contraparte;
	}

	// Cascade ALL ties the domicilio's persistence to this entity. This is why
	// estaPersistidoEnCascada checks it and why copiarA duplicates it instead of sharing it.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilio() {
		return this.domicilio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeContacto() {
		return this.nombreDeContacto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	// Unlike the other text columns, this one has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return this.observaciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHorario() {
		return this.horario;
	}

	// Overrides only to attach a lazy, fully cascaded many-to-many mapping to the list the
	// superclass holds.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters assign without any checks. A null nombre or contraparte is accepted here and is
	// rejected only by validation or the database when the entity is saved.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setContraparte(PersonaDAO contraparte) {
		this.contraparte = contraparte;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

}
