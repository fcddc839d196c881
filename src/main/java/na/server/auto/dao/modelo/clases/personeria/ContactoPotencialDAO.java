/*
 * JPA entity for a potential contact. It stores name, surname, landline, mobile, email and
 * instant-messaging strings, a lazily loaded PuestoDeContactoDAO and a flag for receiving
 * information. The mapping annotations sit on the getters, and helper getters that take arguments
 * or build values are marked @Transient. The tiene* checks guard the split and cut helpers; the
 * *InicializadoOCreado getters replace a null field with "" or a new object. duplicar and copiarA
 * copy deeply through the parent's copiarA. clonar and clonarDAO copy field by field, and both
 * skip the id.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to contactopotencial by key. The
 * indexes cover the inherited persistence columns as they are named in this table.
 */
@Entity
@Table(name = "contactopotencial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5318"),
		@Index(columnList = "bajalogica", name = "indice_5319"),
		@Index(columnList = "altalogica_long", name = "indice_5320"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5321"),
		@Index(columnList = "iduniversal", name = "indice_5322"), @Index(columnList = "id", name = "indice_5324"),
		@Index(columnList = "iddeservidor", name = "indice_5325"),
		@Index(columnList = "id, iddeservidor", name = "indice_5326") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContactoPotencialDAO extends EntidadPersistenteDAO implements IContactoDAO {
	// -----------------------------------------------------------------------------------------------------------//
	//
	// ATRIBUTOS
	// -----------------------------------------------------------------------------------------------------------//
	//
	private String nombre = null;
	private String apellido = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String correoElectronico = null;
	private String mensajeriaInstantanea = null;
	// Mapped lazily, so this may hold an uninitialized proxy. getPuestoDeContactoInicializado
	// replaces it with the initialized value before the copy code reads it.
	private PuestoDeContactoDAO puestoDeContacto = null;
	// New instances start as TRUE, which matches the column default used when an insert leaves the
	// column out.
	private Boolean recibirInformacion = new Boolean(true);

	// -----------------------------------------------------------------------------------------------------------//
	//
	// CONSTRUCTORES
	// -----------------------------------------------------------------------------------------------------------//
	public ContactoPotencialDAO() {
		super();
	}

	public ContactoPotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContactoPotencialDAO(Long id) {
		super(id);
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS Y SETTERS DE LOGICA
	// -----------------------------------------------------------------------------------------------------------//
	//
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Only null and "" count as missing, so a value of only spaces such as " " counts as
		// present.
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as String.split takes it, and trailing empty pieces
	// are dropped. "Ana  Maria" split on " " gives ["Ana", "", "Maria"]. A null or empty name
	// gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Text only longer than longitud is cut, and it is cut to longitud characters. A 10-char
	// value with longitud 5 gives its first 5 chars. A value of 5 chars or less is returned whole,
	// and null stays null.
	public String getNombre(int longitud) {
		// A negative longitud passes the length test and makes substring throw
		// StringIndexOutOfBoundsException.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// For "Gonzalez" (8 chars): (2,5) returns "nza". (2,10) fails the first test, passes the
	// second and returns "nzalez". (9,12) returns "". When posicionInicial is greater than
	// posicionFinal and the text is longer than posicionFinal, substring throws. A null or empty
	// name returns "", not null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// The apellido helpers below keep the same rules as the nombre helpers above.
	public boolean tieneApellido() {
		return apellido != null && !apellido.isEmpty();
	}

	@Transient
	public String[] getApellido(String separador) {
		if (tieneApellido()) {
			return apellido.split(separador);
		} else {
			return new String[0];
		}
	}

	// Same cut rule as getNombre(int): only text longer than longitud is shortened, and null is
	// returned as null.
	public String getApellido(int longitud) {
		if (tieneApellido() && getApellido().length() > longitud) {
			return apellido.substring(0, longitud);
		}
		return getApellido();
	}

	// Same window rule as getNombre(int, int): an empty or null apellido gives "", and a start
	// past the end also gives "".
	public String getApellido(int posicionInicial, int posicionFinal) {
		if (tieneApellido() && getApellido().length() > posicionFinal) {
			return apellido.substring(posicionInicial, posicionFinal);
		}
		if (tieneApellido() && getApellido().length() > posicionInicial) {
			return apellido.substring(posicionInicial);
		}
		return "";
	}

	// The telefonoFijo helpers keep the nombre pattern: split on a regular expression, cut to a
	// length, or take a window.
	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null && !telefonoFijo.isEmpty();
	}

	// A landline such as "011 4555" split on " " gives ["011", "4555"].
	@Transient
	public String[] getTelefonoFijo(String separador) {
		if (tieneTelefonoFijo()) {
			return telefonoFijo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTelefonoFijo(int longitud) {
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > longitud) {
			return telefonoFijo.substring(0, longitud);
		}
		return getTelefonoFijo();
	}

	public String getTelefonoFijo(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal) {
			return telefonoFijo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial) {
			return telefonoFijo.substring(posicionInicial);
		}
		return "";
	}

	// The telefonoMovil helpers keep the same null and empty rules as the nombre helpers.
	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null && !telefonoMovil.isEmpty();
	}

	@Transient
	public String[] getTelefonoMovil(String separador) {
		if (tieneTelefonoMovil()) {
			return telefonoMovil.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTelefonoMovil(int longitud) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > longitud) {
			return telefonoMovil.substring(0, longitud);
		}
		return getTelefonoMovil();
	}

	public String getTelefonoMovil(int posicionInicial, int posicionFinal) {
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal) {
			return telefonoMovil.substring(posicionInicial, posicionFinal);
		}
		if (tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial) {
			return telefonoMovil.substring(posicionInicial);
		}
		return "";
	}

	// The correoElectronico helpers keep the same pattern. A value of only spaces counts as
	// present here too.
	public boolean tieneCorreoElectronico() {
		return correoElectronico != null && !correoElectronico.isEmpty();
	}

	@Transient
	public String[] getCorreoElectronico(String separador) {
		if (tieneCorreoElectronico()) {
			return correoElectronico.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCorreoElectronico(int longitud) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > longitud) {
			return correoElectronico.substring(0, longitud);
		}
		return getCorreoElectronico();
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal) {
			return correoElectronico.substring(posicionInicial, posicionFinal);
		}
		if (tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial) {
			return correoElectronico.substring(posicionInicial);
		}
		return "";
	}

	// The mensajeriaInstantanea helpers keep the same pattern, with the same empty-array and ""
	// results for a missing value.
	public boolean tieneMensajeriaInstantanea() {
		return mensajeriaInstantanea != null && !mensajeriaInstantanea.isEmpty();
	}

	@Transient
	public String[] getMensajeriaInstantanea(String separador) {
		if (tieneMensajeriaInstantanea()) {
			return mensajeriaInstantanea.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getMensajeriaInstantanea(int longitud) {
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > longitud) {
			return mensajeriaInstantanea.substring(0, longitud);
		}
		return getMensajeriaInstantanea();
	}

	public String getMensajeriaInstantanea(int posicionInicial, int posicionFinal) {
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionFinal) {
			return mensajeriaInstantanea.substring(posicionInicial, posicionFinal);
		}
		if (tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionInicial) {
			return mensajeriaInstantanea.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePuestoDeContacto() {
		// Only a null check: an uninitialized lazy proxy counts as present.
		return puestoDeContacto != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean esRecibirInformacion() {
		// A null flag counts as false here, even though new instances start at TRUE.
		return tieneRecibirInformacion() && getRecibirInformacion().booleanValue();
	}

	// Orders by toString(), "nombre apellido", after passing both strings through
	// CaracteresUtilesDTO.desacentuar. Any object's toString is used, so the comparison works
	// across types. A null argument returns 1, placing this object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS Y SETTERS DE DUPLICACION Y CLONACION
	// -----------------------------------------------------------------------------------------------------------//
	//
	@Override
	public ContactoPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives the copied state through copiarA, so the result carries
		// whatever the parent copy sets plus this class's fields.
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Without a mode, the copy uses ModalidadDeCopia.COMPLETA.
	@Override
	public ContactoPotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's fields are copied first, then this class's. The strings and the Boolean are
	// copied by reference. puestoDeContacto is initialized and then duplicated with the same mode,
	// so the copy gets its own instance. When there is no puesto, the target's current
	// puestoDeContacto is left as it was and not set to null.
	public void copiarA(ContactoPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setMensajeriaInstantanea(getMensajeriaInstantanea());
		if (tienePuestoDeContacto()) {
			entidadDuplicada.setPuestoDeContacto(getPuestoDeContactoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
	}

	// Uses ModalidadDeCopia.COMPLETA, the same as the no-argument duplicar.
	public void copiarA(ContactoPotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the persistence metadata and the plain fields, but not the id, puestoDeContacto,
	// usuarioDeCreacion, usuarioDeUltimaModificacion or the account configurations. The result's
	// puestoDeContacto stays null.
	public ContactoPotencialDAO clonar() {
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setRecibirInformacion(getRecibirInformacion());
		return resultado;
	}

	// Unlike clonar, this also copies both user fields and puts the same puestoDeContacto
	// reference, which may be an uninitialized proxy, on the result. Nothing is duplicated.
	public ContactoPotencialDAO clonarDAO() {
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setPuestoDeContacto(getPuestoDeContacto());
		resultado.setRecibirInformacion(getRecibirInformacion());
		return resultado;
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS Y SETTERS DE REPRESENTACION
	// -----------------------------------------------------------------------------------------------------------//
	//
	@Override
	@Transient
	public String toString() {
		// Null parts print as the text "null": nombre "Ana" with no apellido gives "Ana null".
		// compareTo depends on this format.
		String resultado = "";
		resultado += getNombre();
		resultado += " " + getApellido();
		return resultado;
	}

	// The input is split on single spaces, with the surname first. "Perez Juan Carlos" gives
	// apellido "Perez" and nombre "Juan Carlos". "Perez" alone sets apellido, then fails reading
	// apenom[1]; the catch makes nombre "Perez" and apellido "-". A null input fails at split and
	// ends with nombre null and apellido "-".
	@Transient
	public void setNombreYApellido(String nombreYApellido) {
		try {
			// ASI ME AGUANTA CUALQUER CANTIDAD DE NOMBRES (OJO TIENE QUE ESTAR
			// APELLIDO Y NOMBRE)
			String[] apenom = nombreYApellido.split(" ");
			setApellido(apenom[0]);
			setNombre(apenom[1]);
			// A double space makes an empty piece: "Perez  Juan" gives nombre " Juan" with a
			// leading space.
			for (int i = 2; i < apenom.length; i++) {
				setNombre(getNombre() + " " + apenom[i]);
			}
		} catch (Exception e) {
			setNombre(nombreYApellido);
			setApellido("-");
		}
	}

	@Override
	@Transient
	public Long getId() {
		// Reads the id from the composite id, and throws NullPointerException if getIdCompuesto()
		// returns null.
		return this.getIdCompuesto().getId();
	}

	@Override
	@Transient
	public String getDocumentoComoTexto() {
		return "";
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS DE INICIALIZACION OCREACION
	// -----------------------------------------------------------------------------------------------------------//
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so toString then shows "" instead of "null", while
		// tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getApellidoInicializadoOCreado() {
		// Same as for nombre: apellido becomes "", not a null that later concatenation would print
		// as "null".
		if (apellido == null) {
			apellido = "";
		}
		return getApellido();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado() {
		// After this, getTelefonoFijo(String) still returns an empty array, because
		// tieneTelefonoFijo treats "" as missing.
		if (telefonoFijo == null) {
			telefonoFijo = "";
		}
		return getTelefonoFijo();
	}

	@Transient
	public String getTelefonoMovilInicializadoOCreado() {
		if (telefonoMovil == null) {
			telefonoMovil = "";
		}
		return getTelefonoMovil();
	}

	@Transient
	public String getCorreoElectronicoInicializadoOCreado() {
		if (correoElectronico == null) {
			correoElectronico = "";
		}
		return getCorreoElectronico();
	}

	@Transient
	public String getMensajeriaInstantaneaInicializadoOCreado() {
		if (mensajeriaInstantanea == null) {
			mensajeriaInstantanea = "";
		}
		return getMensajeriaInstantanea();
	}

	// The result of InicializarEntidadDAO is stored back into the field, so later reads skip the
	// proxy. copiarA calls this before duplicating the puesto.
	@Transient
	public PuestoDeContactoDAO getPuestoDeContactoInicializado() {
		puestoDeContacto = InicializarEntidadDAO.inicializarPuestoDeContactoDAO(getPuestoDeContacto());
		return puestoDeContacto;
	}

	@Transient
	public PuestoDeContactoDAO getPuestoDeContactoInicializadoOCreado() {
		// A null puesto becomes a new PuestoDeContactoDAO, which is then passed through the same
		// initializer, so the result and the field are the same object.
		if (puestoDeContacto == null) {
			puestoDeContacto = new PuestoDeContactoDAO();
		}
		return getPuestoDeContactoInicializado();
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS DE CONTENIDOS
	// -----------------------------------------------------------------------------------------------------------//
	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	// Unlike the other string getters, this one has no @Override.
	@Column(columnDefinition = "character varying(255)")
	public String getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	// Lazy loading means that reading this outside an open session may return a proxy that cannot
	// load.
	@ManyToOne(fetch = FetchType.LAZY)
	public PuestoDeContactoDAO getPuestoDeContacto() {
		return puestoDeContacto;
	}

	// The DDL default only fills rows inserted without this column; objects built in memory get
	// TRUE from the field initializer.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	// -----------------------------------------------------------------------------------------------------------//
	//
	// GETTERS DE COLECCIONES
	// -----------------------------------------------------------------------------------------------------------//
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to map the parent's list as many-to-many with CascadeType.ALL, so
		// persist, merge and remove on this contact also reach the listed configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ------------------------------------------------------------------------------------------------------------//
	//
	// SETTERS NORMALES
	// ------------------------------------------------------------------------------------------------------------//
	//
	public void setNombre(String nombre) {
		// No trimming or length check is done here, although the column is varchar(255).
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setPuestoDeContacto(PuestoDeContactoDAO puestoDeContacto) {
		// Passing null clears the relation, and tienePuestoDeContacto then returns false.
		this.puestoDeContacto = puestoDeContacto;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		// A null value is stored as given, and esRecibirInformacion then returns false.
		this.recibirInformacion = recibirInformacion;
	}

}
