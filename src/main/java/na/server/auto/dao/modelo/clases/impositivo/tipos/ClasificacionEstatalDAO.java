/*
 * Maps a JPA entity that adds three required text columns to the shared persistent base: a code, a
 * reference and a description. Each text field has a presence check, a split by separator, a
 * length-limited getter and a range getter. The split and range getters return an empty array or
 * empty string when the field is null or empty. Equality depends on persistence state: if both
 * objects are persisted, only their ids are compared; otherwise the three fields are compared as
 * well. duplicar copies through copiarA, while clonar and clonarDAO set base fields one by one and
 * copy no identifier.
 */
package na.server.auto.dao.modelo.clases.impositivo.tipos;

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
 * JOINED inheritance gives each subclass its own table keyed to this one. The indexes cover the
 * logical-delete, timestamp and identifier columns, including a composite on id plus iddeservidor.
 */
@Entity
@Table(name = "clasificacionestatal", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4403"),
		@Index(columnList = "bajalogica", name = "indice_4404"),
		@Index(columnList = "altalogica_long", name = "indice_4405"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4406"),
		@Index(columnList = "iduniversal", name = "indice_4407"),
		@Index(columnList = "id", name = "indice_4409"), @Index(columnList = "iddeservidor", name = "indice_4410"),
		@Index(columnList = "id, iddeservidor", name = "indice_4411") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionEstatalDAO extends EntidadPersistenteDAO {
	// These fields start null even though their columns are NOT NULL, so a caller must set them,
	// or call the InicializadoOCreado getters, before saving.
	private String codigo = null;
	private String referencia = null;
	private String descripcion = null;

	public ClasificacionEstatalDAO() {
	}

	public ClasificacionEstatalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionEstatalDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result is exactly the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Null and empty count the same, so "" reports no code.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// The separator is a regular expression under String.split, so a literal dot must be passed as
	// "\\.". A null or empty code gives a zero-length array, not null.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	// When the code is null or not longer than longitud, the stored value comes back unchanged,
	// which may be null.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud - 1);
		else
			return getCodigo();
	}

	// With code "ABCDEF", (2,4) gives "CD", (2,10) gives "CDEF" because only the start fits, and
	// (7,10) gives "". A null code also gives "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	// The reference helpers follow the same null, empty and length rules as the code helpers
	// above.
	public boolean tieneReferencia() {
		return referencia != null && !referencia.isEmpty();
	}

	@Transient
	public String[] getReferencia(String separador) {
		if (tieneReferencia())
			return referencia.split(separador);
		else
			return new String[0];
	}

	public String getReferencia(int longitud) {
		if (tieneReferencia() && getReferencia().length() > longitud)
			return referencia.substring(0, longitud - 1);
		else
			return getReferencia();
	}

	public String getReferencia(int posicionInicial, int posicionFinal) {
		if (tieneReferencia() && getReferencia().length() > posicionFinal)
			return referencia.substring(posicionInicial, posicionFinal);
		else if (tieneReferencia() && getReferencia().length() > posicionInicial)
			return referencia.substring(posicionInicial);
		else
			return "";
	}

	// The description helpers follow the same rules again, applied to the description field.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	// Ordering uses the de-accented toString forms, so only code and reference matter and
	// description is ignored. A null argument sorts before this object.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	// Multiplier used to combine the field hashes below.
	final private static int prime = 31;

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// A persisted entity hashes on the base value alone, in line with equals comparing only
		// ids once both sides are persisted.
		if (estaPersistido()) return result;
		// Each null field contributes 0, so an unsaved entity with all three fields null hashes as
		// prime cubed times the base hash.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((referencia == null) ? 0 : referencia.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		final ClasificacionEstatalDAO other = (ClasificacionEstatalDAO) obj;
		// Two persisted rows are equal by id, even if their text fields differ in memory.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			// For unsaved objects the base state must match first; each text field is then
			// compared null-safely, with two nulls counting as equal.
			if (!super.equals(obj))
				return false;
			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			if (referencia == null) {
				if (other.referencia != null)
					return false;
			} else if (!referencia.equals(other.referencia))
				return false;
			if (descripcion == null) {
				if (other.descripcion != null)
					return false;
			} else if (!descripcion.equals(other.descripcion))
				return false;
			return true;
		}
	}

	@Override
	public ClasificacionEstatalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
		ClasificacionEstatalDAO resultado = new ClasificacionEstatalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ClasificacionEstatalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionEstatalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied before the three text fields. The strings are shared by
		// reference, which is harmless because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setReferencia(getReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(ClasificacionEstatalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies version, logical-delete and other base fields one by one, plus the three text fields.
	// It sets no id and skips the creation and last-modification users, which only clonarDAO
	// carries over.
	public ClasificacionEstatalDAO clonar() {
		ClasificacionEstatalDAO resultado = new ClasificacionEstatalDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setReferencia(getReferencia());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Same as clonar, but it also copies the creating user and the last-modifying user.
	public ClasificacionEstatalDAO clonarDAO() {
		ClasificacionEstatalDAO resultado = new ClasificacionEstatalDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setReferencia(getReferencia());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Joins code and reference with a hyphen; a null field prints as "null", for example
	// "A1-null". compareTo sorts on this text, so changing the format changes the sort order.
	@Transient
	public String toString() {
		return (codigo + "-" + referencia);
	}

	// Has a side effect: a null code is replaced with "" in the entity itself, which also makes
	// tieneCodigo stay false.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	@Transient
	public String getReferenciaInicializadoOCreado() {
		if (referencia == null)
			referencia = "";
		return getReferencia();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// A null value fails both the NOT NULL column and the @NotNull check. An empty string passes
	// both.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return this.codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getReferencia() {
		return this.referencia;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return this.descripcion;
	}

	// Overridden only to declare the mapping: a lazy many-to-many with CascadeType.ALL, so
	// persisting, merging or removing this entity cascades to the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
