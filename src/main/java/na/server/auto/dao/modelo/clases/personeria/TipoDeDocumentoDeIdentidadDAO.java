/*
 * Maps an identity-document type to the tipodedocumentodeidentidad table through JPA. It adds an
 * abbreviation, a description, a validation mask and a flag for checking activity status with AFIP
 * to the state inherited from EntidadPersistenteDAO. Mapping annotations sit on the no-argument
 * getters, and the overloads that take parameters only derive values from the same fields.
 * Identity works in two modes: once both sides are persisted, equals and hashCode rely on the
 * inherited identity alone; before that they also use abreviatura. Copies are built on a fresh
 * instance by duplicar/copiarA or by the field-by-field clonar and clonarDAO, while toString and
 * compareTo both rest on abreviatura.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * Each entry in the table annotation indexes a column, or the id/iddeservidor pair, that this
 * class never declares, so those columns come from the inherited mapping. JOINED inheritance keeps
 * any subclass's own columns in a separate table joined to this one.
 */
@Entity
@Table(name = "tipodedocumentodeidentidad", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5968"),
		@Index(columnList = "bajalogica", name = "indice_5969"), @Index(columnList = "altalogica_long", name = "indice_5970"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5971"), @Index(columnList = "iduniversal", name = "indice_5972"),
		@Index(columnList = "id", name = "indice_5974"), @Index(columnList = "iddeservidor", name = "indice_5975"),
		@Index(columnList = "id, iddeservidor", name = "indice_5976") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentoDeIdentidadDAO extends EntidadPersistenteDAO {

	private String abreviatura = null;
	private String descripcion = null;
	private String mascaraDeValidacion = null;
	// Starts as Boolean false rather than null, so a new instance already reads as false before
	// any setter runs; the column default is false as well.
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	public TipoDeDocumentoDeIdentidadDAO() {
		super();
	}

	// Assigns the two fields directly instead of through the setters, and leaves the mask and the
	// flag at their initial values.
	public TipoDeDocumentoDeIdentidadDAO(String abreviatura, String descripcion) {
		super();
		this.abreviatura = abreviatura;

		this.descripcion = descripcion;

	}

	public TipoDeDocumentoDeIdentidadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoDeIdentidadDAO(Long id) {
		super(id);
	}

	// Returns exactly the inherited answer, since this class adds no cascaded state of its own to
	// check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as absent, so every helper built on this check treats "" the same as
	// null.
	public boolean tieneAbreviatura() {
		return abreviatura != null && !abreviatura.isEmpty();
	}

	@Transient
	public String[] getAbreviatura(String separador) {
		// String.split takes a regular expression, so a separator such as "." matches every
		// character: "A.B".split(".") gives an empty array, not {"A","B"}.
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[0];
	}

	// Truncates to longitud characters: with "ABCDEF" and longitud 4 the result is "ABCD". It
	// returns the value as is (possibly null) when it is not longer than longitud.
	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0, longitud);
		}
		return getAbreviatura();
	}

	// With "ABCDEF": (2,4) gives "CD"; (2,10) takes the second branch and gives "CDEF"; (7,9)
	// gives "". A null or empty abbreviation also gives "", never null.
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial, posicionFinal);
		}
		if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
			return abreviatura.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Same rule as getAbreviatura(int): "Documento" with longitud 3 gives "Doc", while a null
	// description comes back as null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Same clipping as the abbreviation variant, so an end past the text falls back to the tail
	// from posicionInicial, and a start past the text gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMascaraDeValidacion() {
		return mascaraDeValidacion != null && !mascaraDeValidacion.isEmpty();
	}

	@Transient
	public String[] getMascaraDeValidacion(String separador) {
		if (tieneMascaraDeValidacion()) {
			return mascaraDeValidacion.split(separador);
		}
		return new String[0];
	}

	// With a mask "99-99999999-9" and longitud 2 the result is "99"; shorter or null masks come
	// back unchanged.
	public String getMascaraDeValidacion(int longitud) {
		if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > longitud) {
			return mascaraDeValidacion.substring(0, longitud);
		}
		return getMascaraDeValidacion();
	}

	public String getMascaraDeValidacion(int posicionInicial, int posicionFinal) {
		if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > posicionFinal) {
			return mascaraDeValidacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneMascaraDeValidacion() && getMascaraDeValidacion().length() > posicionInicial) {
			return mascaraDeValidacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP != null;
	}

	// A null flag counts as false, and the null check runs first so the Boolean is never unboxed
	// while null.
	public boolean esValidarEstadoDeActividadEnAFIP() {
		return tieneValidarEstadoDeActividadEnAFIP() && getValidarEstadoDeActividadEnAFIP();
	}

	// Orders by the text of each side's toString() after passing it through
	// CaracteresUtilesDTO.desacentuar, using String.compareTo, so the order is case-sensitive; a
	// null argument gives 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Mixes abreviatura into the inherited hash only while unpersisted, the only case in which
	// equals compares it.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());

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
		TipoDeDocumentoDeIdentidadDAO other = (TipoDeDocumentoDeIdentidadDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their
		// abbreviations, which matches hashCode dropping abreviatura once persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unpersisted: the inherited comparison must hold and
		// abreviatura must match, with two nulls counting as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (abreviatura == null) {
			if (other.abreviatura != null) {
				return false;
			}
		} else if (!abreviatura.equals(other.abreviatura)) {
			return false;
		}

		return true;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor and receives its state only through
		// copiarA with the requested mode.
		TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDocumentoDeIdentidadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoDeIdentidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first in the given mode; the four fields of this class are
		// then copied the same way for every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setMascaraDeValidacion(getMascaraDeValidacion());
		entidadDuplicada.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());
	}

	public void copiarA(TipoDeDocumentoDeIdentidadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields one by one plus the four own fields; it sets no id and, unlike
	// clonarDAO, no creating or last-modifying user.
	public TipoDeDocumentoDeIdentidadDAO clonar() {
		TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setMascaraDeValidacion(getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	// Differs from clonar only by also copying usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeDocumentoDeIdentidadDAO clonarDAO() {
		TipoDeDocumentoDeIdentidadDAO resultado = new TipoDeDocumentoDeIdentidadDAO();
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setMascaraDeValidacion(getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the abbreviation itself, so it is null whenever abreviatura is null.
		return getAbreviatura();
	}

	@Transient
	public boolean esCUIT() {
		// The comparison ignores case, so "cuit" and "Cuit" also count.
		if (abreviatura.equalsIgnoreCase("CUIT")) {
			return true;
		} else {
			return false;
		}
	}

	// Replaces a null field with "" on the entity itself, so the value stays changed afterwards;
	// tieneAbreviatura still reports false for it.
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public String getMascaraDeValidacionInicializadoOCreado() {
		if (mascaraDeValidacion == null) {
			mascaraDeValidacion = "";
		}
		return getMascaraDeValidacion();
	}

	// Bean validation and the column both reject null, and unique = true lets no two rows share an
	// abbreviation.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	// Maps to a boolean column defaulting to false, matching the field's initial value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}

	// Overrides only to attach the mapping here: lazy loading, and with CascadeType.ALL every
	// persist, merge or remove of this entity also applies to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}

	public void setValidarEstadoDeActividadEnAFIP(Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}

}
