/*
 * Maps a cost account to the table "cuentadecosto" as a JPA entity, and stores its name,
 * description, three boolean flags and the search code of a parent ledger account. The name,
 * description and parent code share one set of text helpers. A tieneX check (non-null and
 * non-empty) gates a split, a truncation and a substring view of each, so that a null or empty
 * value yields an empty array or empty text. Identity has two modes: equals and hashCode use the
 * inherited id once the entity is persisted, and the name together with the parent's state before
 * that. duplicar and copiarA copy by first delegating to the parent copy and then setting this
 * class's fields, while clonar and clonarDAO set a fixed list of inherited and own fields one by
 * one.
 */
package na.server.auto.dao.modelo.clases.costos;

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
 * JOINED inheritance keeps this class's columns in its own table, joined to the parent entity's
 * table on the key; the indexes cover the inherited audit and identifier columns.
 */
@Entity
@Table(name = "cuentadecosto", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2066"),
		@Index(columnList = "bajalogica", name = "indice_2067"),
		@Index(columnList = "altalogica_long", name = "indice_2068"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2069"),
		@Index(columnList = "iduniversal", name = "indice_2070"), @Index(columnList = "id", name = "indice_2072"),
		@Index(columnList = "iddeservidor", name = "indice_2073"),
		@Index(columnList = "id, iddeservidor", name = "indice_2074") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeCostoDAO extends EntidadPersistenteDAO {

	// Starts as empty text rather than null, because toString, compareTo and the unpersisted
	// equals and hashCode all read it, and its column is unique and NOT NULL.
	private String nombre = "";

	private String descripcion = "";

	// The three flags start as false, but their setters accept null, which is why each esX check
	// guards against null before unboxing.
	private Boolean porDefecto = new Boolean(false);

	private Boolean esCompra = new Boolean(false);

	private Boolean esGasto = new Boolean(false);

	// Unlike the other text fields this one starts as null, matching its column, which has no
	// default.
	private String codigoDeBusquedaDeCuentaContablePadre = null;

	public CuentaDeCostoDAO() {
		super();
	}

	public CuentaDeCostoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeCostoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the parent's answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && nombre.isEmpty() == false;
	}

	@Transient
	public String[] getNombre(String separador) {
		// String.split reads the separator as a regular expression and drops trailing empty
		// pieces; a null or empty name gives a zero-length array instead of failing.
		if (tieneNombre())
			return nombre.split(separador); // divide el texto por los separadores

		return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncates only when the name is longer than longitud, so "Contabilidad" with 5 gives
		// "Conta", while a shorter name, and also a null name, is returned as it stands.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud); // elige a partir de 0

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "Compras" (length 7), (2,5) gives "mpr" through the first branch; (2,10) falls to
		// the second and gives "mpras"; (8,10) matches neither branch and gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);

		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && descripcion.isEmpty() == false;
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador); // divide el texto por los separadores

		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud); // elige a partir de 0

		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);

		return "";
	}

	// Only tests for null; whether the flag is true is decided by esPorDefecto.
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean esPorDefecto() {
		// The null check runs first so that a null flag reads as false rather than throwing when
		// getPorDefecto is unboxed.
		return tienePorDefecto() && getPorDefecto();
	}

	public boolean tieneEsCompra() {
		return esCompra != null;
	}

	public boolean esEsCompra() {
		return tieneEsCompra() && getEsCompra();
	}

	public boolean tieneEsGasto() {
		return esGasto != null;
	}

	public boolean esEsGasto() {
		return tieneEsGasto() && getEsGasto();
	}

	public boolean tieneCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre != null && codigoDeBusquedaDeCuentaContablePadre.isEmpty() == false;
	}

	@Transient
	public String[] getCodigoDeBusquedaDeCuentaContablePadre(String separador) {
		if (tieneCodigoDeBusquedaDeCuentaContablePadre())
			return codigoDeBusquedaDeCuentaContablePadre.split(separador); // divide el texto por los separadores

		return new String[0];
	}

	public String getCodigoDeBusquedaDeCuentaContablePadre(int longitud) {
		if (tieneCodigoDeBusquedaDeCuentaContablePadre() && getCodigoDeBusquedaDeCuentaContablePadre().length() > longitud)
			return codigoDeBusquedaDeCuentaContablePadre.substring(0, longitud); // elige a partir de 0

		return getCodigoDeBusquedaDeCuentaContablePadre();
	}

	public String getCodigoDeBusquedaDeCuentaContablePadre(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeBusquedaDeCuentaContablePadre() && getCodigoDeBusquedaDeCuentaContablePadre().length() > posicionFinal)
			return codigoDeBusquedaDeCuentaContablePadre.substring(posicionInicial, posicionFinal);
		if (tieneCodigoDeBusquedaDeCuentaContablePadre() && getCodigoDeBusquedaDeCuentaContablePadre().length() > posicionInicial)
			return codigoDeBusquedaDeCuentaContablePadre.substring(posicionInicial);

		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders accounts by their toString text (the name) after both sides pass through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1, which places null before
		// this account.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// While unpersisted, the hash mixes the parent's hash with nombre, so changing nombre changes
	// the hash. Change it only while the instance is outside any hash-based set or map.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the parent's, which keeps it consistent with the
		// id-only comparison in equals.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Rejects other classes before the cast below, which relies on this check.
		if (equalsPorClass(obj) == false)
			return false;
		CuentaDeCostoDAO other = (CuentaDeCostoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) { // el equals considerará equivalentes a instancias diferentes en java si ambas tienen la misma clase y el mismo id
			return igualPorId(other);
		}
		// Reached when either side is unpersisted: the parent's equals must hold and the names
		// must match, with two null names counted as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public CuentaDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled through copiarA, so duplicar and copiarA always copy the same
		// fields; the mode only affects what the parent copy does.
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public CuentaDeCostoDAO duplicar() {
		// Without an explicit mode, a full copy (COMPLETA) is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaDeCostoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first, then the six own fields are set; the own fields are copied
		// the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
		entidadDuplicada.setEsCompra(this.getEsCompra());
		entidadDuplicada.setEsGasto(this.getEsGasto());
		entidadDuplicada.setCodigoDeBusquedaDeCuentaContablePadre(getCodigoDeBusquedaDeCuentaContablePadre());
	}

	public void copiarA(CuentaDeCostoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CuentaDeCostoDAO clonar() {
		// Sets inherited values one by one instead of calling copiarA; the id and the account
		// configurations are not among the copied values.
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setEsCompra(this.getEsCompra());
		resultado.setEsGasto(this.getEsGasto());
		resultado.setCodigoDeBusquedaDeCuentaContablePadre(getCodigoDeBusquedaDeCuentaContablePadre());
		return resultado;
	}

	public CuentaDeCostoDAO clonarDAO() {
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Differs from clonar only in also copying the last-modifying user and the creating user.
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
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setEsCompra(this.getEsCompra());
		resultado.setEsGasto(this.getEsGasto());
		resultado.setCodigoDeBusquedaDeCuentaContablePadre(getCodigoDeBusquedaDeCuentaContablePadre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which is null if setNombre was given null.
		return nombre;
	}

	// método getX con 'Inicializado o creado': si el valor es nulo lo inicializa a vacío antes de devolverlo
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in the field itself, so later reads also see empty text.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	@Transient
	public String getCodigoDeBusquedaDeCuentaContablePadreInicializadoOCreado() {
		if (codigoDeBusquedaDeCuentaContablePadre == null)
			codigoDeBusquedaDeCuentaContablePadre = "";
		return getCodigoDeBusquedaDeCuentaContablePadre();
	}

	// Both the JPA constraints and the column definition require a name, and the column must be
	// unique across all cost accounts.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCompra() {
		return esCompra;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsGasto() {
		return esGasto;
	}

	// Has no default in the column definition, so rows written without a code keep NULL.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeBusquedaDeCuentaContablePadre() {
		return codigoDeBusquedaDeCuentaContablePadre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value with no check; a null name passes here and is only rejected later by the
	// NOT NULL and @NotNull constraints on persist.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsCompra(Boolean esCompra) {
		this.esCompra = esCompra;
	}

	public void setEsGasto(Boolean esGasto) {
		this.esGasto = esGasto;
	}

	public void setCodigoDeBusquedaDeCuentaContablePadre(String codigoDeBusquedaDeCuentaContablePadre) {
		this.codigoDeBusquedaDeCuentaContablePadre = codigoDeBusquedaDeCuentaContablePadre;
	}
}
