/*
 * Maps an e-mail mailbox entry to the casilladecorreoelectronico table: an address, a name, an
 * optional surname and two flags, on top of the inherited persistent-entity fields. Text accessors
 * cut or split the address, name and surname, and fall back to empty results when a value is
 * missing. getNombreCompleto builds a display label from whichever of name, surname and address
 * are set. Equality and hashing use the id once an instance is persisted, and otherwise the
 * address and name, while compareTo orders by the accent-stripped address. copiarA, clonar and
 * clonarDAO each copy fields onto another instance but differ in which inherited fields they
 * carry.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key.
 */
@Entity
@Table(name = "casilladecorreoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1905"), @Index(columnList = "bajalogica", name = "indice_1906"),
		@Index(columnList = "altalogica_long", name = "indice_1907"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1908"),
		@Index(columnList = "iduniversal", name = "indice_1909"), @Index(columnList = "id", name = "indice_1911"), @Index(columnList = "iddeservidor", name = "indice_1912"),
		@Index(columnList = "id, iddeservidor", name = "indice_1913") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CasillaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	private String direccion = null;

	private String nombre = null;

	private String apellido = null;

	// Starts as true, matching the column default declared on its getter.
	private Boolean recibirInformacion = new Boolean(true);

	// Starts as false; its getter is @Transient, so the value lives only in memory and is not
	// copied by copiarA, clonar or clonarDAO.
	private Boolean salidaCorrecta = new Boolean(false);

	// constructores

	public CasillaDeCorreoElectronicoDAO() {
		super();
	}

	// nombre stays null here, so it must be set before persisting, because getNombre is mapped
	// @NotNull and non-nullable.
	public CasillaDeCorreoElectronicoDAO(String direccion) {
		this.direccion = direccion;
	}

	public CasillaDeCorreoElectronicoDAO(String nombre, String direccion) {
		super();
		this.nombre = nombre;
		this.direccion = direccion;
	}

	public CasillaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CasillaDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// metodos de utilidad

	// clasico

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is always the parent's.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Treats an empty string like null, so both count as having no address.
	public boolean tieneDireccion() {
		return ((direccion != null) && (!direccion.isEmpty()));
	}

	@Transient
	public String[] getDireccion(String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped. A missing or empty address gives an empty array rather than an array holding
		// one empty string.
		if (tieneDireccion())
			return direccion.split(separador);
		else
			return new String[] {};
	}

	public String getDireccion(int longitud) {
		// When the address is longer than longitud, the cut keeps longitud characters: with
		// longitud 10 and a 15-character address, 10 characters come back. A shorter
		// or equal address is returned whole, and null stays null.
		if (tieneDireccion() && (getDireccion().length() > longitud))
			return direccion.substring(0, longitud);
		else
			return getDireccion();
	}

	// Clamps the range to the address. For "abcdef", (2, 4) gives "cd" and (2, 10) runs past the
	// end, so the second branch gives "cdef". (7, 10) gives an empty string, as does a missing
	// address. When the length equals posicionFinal, the second branch yields the same text the
	// first would.
	public String getDireccion(int posicionInicial, int posicionFinal) {
		if (tieneDireccion() && (getDireccion().length() > posicionFinal))
			return direccion.substring(posicionInicial, posicionFinal);
		else if (tieneDireccion() && (getDireccion().length() > posicionInicial))
			return direccion.substring(posicionInicial);
		else
			return "";
	}

	// Splits by the same regular-expression rule as the address, with the same empty-array result
	// for a missing name.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}

	public String getNombre(int longitud) {
		// Same rule as the address: a name longer than longitud is cut to longitud characters,
		// otherwise it comes back unchanged, possibly null.
		if (tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Same clamping as the address range: "abcde" with (1, 9) gives "bcde", and (5, 9) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// An empty surname counts as absent, as with the address and the name.
	public boolean tieneApellido() {
		return ((apellido != null) && (!apellido.isEmpty()));
	}

	@Transient
	public String[] getApellido(String separador) {
		if (tieneApellido())
			return apellido.split(separador);
		else
			return new String[] {};
	}

	public String getApellido(int longitud) {
		// A surname longer than longitud keeps only longitud characters; a null surname is
		// returned as null.
		if (tieneApellido() && (getApellido().length() > longitud))
			return apellido.substring(0, longitud);
		else
			return getApellido();
	}

	public String getApellido(int posicionInicial, int posicionFinal) {
		if (tieneApellido() && (getApellido().length() > posicionFinal))
			return apellido.substring(posicionInicial, posicionFinal);
		else if (tieneApellido() && (getApellido().length() > posicionInicial))
			return apellido.substring(posicionInicial);
		else
			return "";
	}

	// Only checks for null; esSalidaCorrecta reads the value itself.
	public boolean tieneSalidaCorrecta() {
		return salidaCorrecta != null;
	}

	public boolean esSalidaCorrecta() {
		// A null flag counts as false, because && stops before the Boolean is unboxed.
		return tieneSalidaCorrecta() && getSalidaCorrecta();
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean esRecibirInformacion() {
		// A null recibirInformacion likewise reads as false, even though the field starts as true.
		return tieneRecibirInformacion() && getRecibirInformacion();
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString, which is the address. A null argument gives 1,
		// which places null before this instance.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only address and name join the parent hash, and only while not persisted, since persisted
		// instances are compared by id; surname and the flags are left out so they stay consistent
		// with equals.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((direccion == null) ? 0 : direccion.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// equalsPorClass must pass before the cast below, so objects of another class are simply
		// unequal.
		if (!equalsPorClass(obj))
			return false;

		// When both sides are persisted, the id alone decides, so two stored rows with the same
		// address and name still differ. Otherwise the parent's equals must hold, and both address
		// and name must match, with null matching only null.
		final CasillaDeCorreoElectronicoDAO other = (CasillaDeCorreoElectronicoDAO) obj;
		// comparacion por id primero
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (direccion == null) {
			if (other.direccion != null)
				return false;
		} else if (!direccion.equals(other.direccion)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// duplicaciones

	@Override
	public CasillaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is filled through copiarA in COMPLETA mode.
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public CasillaDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CasillaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first. Then address, name, surname and recibirInformacion
		// are copied as references to the same immutable String and Boolean values. salidaCorrecta
		// is not carried over, so the target keeps whatever value it already has.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDireccion(getDireccion());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
	}

	public void copiarA(CasillaDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// auto

	public CasillaDeCorreoElectronicoDAO clonar() {
		// Copies the listed inherited fields and four of the own fields one by one, without going
		// through copiarA and without setting an id. Unlike clonarDAO, it leaves out the creating
		// and last-modifying users.
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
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

		resultado.setDireccion(this.getDireccion());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setRecibirInformacion(this.getRecibirInformacion());

		return resultado;
	}

	public CasillaDeCorreoElectronicoDAO clonarDAO() {
		// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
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

		resultado.setDireccion(this.getDireccion());
		resultado.setNombre(this.getNombre());
		resultado.setApellido(this.getApellido());
		resultado.setRecibirInformacion(this.getRecibirInformacion());

		return resultado;
	}

	// toString

	@Override
	@Transient
	public String toString() {
		// Returns the raw address, possibly null; compareTo orders by this text.
		return direccion;
	}

	@Transient
	public String toStringCompleto() {
		// With nombre "N", apellido "A" and direccion "D" this gives "N A (D)". With no name and
		// no surname the address appears twice, as "D (D)".
		return this.getNombreCompleto() + " (" + this.getDireccion() + ")";
	}

	@Transient
	public String salidoCorrectamente() {
		// Unboxes salidaCorrecta directly, so it needs a non-null flag, unlike esSalidaCorrecta.
		// With the default false it returns "No".
		if (salidaCorrecta)
			return "Si";
		else
			return "No";
	}

	// metodos especificos de la clase

	@Transient
	public String getNombreCompleto() {
		// Tests only for null, not for empty: nombre "" with apellido "A" gives " A". With both
		// null the address is returned, possibly null.
		if (nombre == null)
			if (apellido == null)
				return direccion;
			else
				return apellido;
		else if (apellido == null)
			return nombre;
		else
			return nombre + " " + apellido;
	}

	@Transient
	public boolean tieneNombre() {
		if ((nombre != null) && (!nombre.isEmpty()))
			return true;

		return false;
	}

	@Transient
	public String getDireccionInicializadoOCreado() {
		// Writes the empty string into the field itself, so later reads see "" instead of null,
		// although tieneDireccion still reports false.
		if (direccion == null)
			direccion = "";

		return getDireccion();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Same in-place replacement for the name; tieneNombre stays false afterwards.
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getApellidoInicializadoOCreado() {
		if (apellido == null)
			apellido = "";

		return getApellido();
	}

	// getters y setters

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDireccion() {
		// Mapped @NotNull and non-nullable, so a mailbox cannot be stored without an address;
		// getNombre below carries the same rule.
		return direccion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	@Transient
	public Boolean getSalidaCorrecta() {
		// The @Transient mark keeps this flag out of the persistent mapping.
		return salidaCorrecta;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach a lazy many-to-many mapping that cascades every operation; the
		// list itself comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setSalidaCorrecta(Boolean salidaCorrecta) {
		this.salidaCorrecta = salidaCorrecta;
	}

	public void setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}

}
