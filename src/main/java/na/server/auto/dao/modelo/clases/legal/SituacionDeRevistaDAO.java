/*
 * Persists a situacion de revista record with a non-null description and a unique non-null code on
 * top of EntidadPersistenteDAO. Each text field has helpers that test for a non-empty value, split
 * it, cut it to a length or a range, or replace null with an empty string in place. Equality and
 * hashing use the id when both instances are persisted and otherwise compare parent fields,
 * description and code. copiarA, duplicar, clonar and clonarDAO build new instances from these
 * values. The overridden getConfiguracionesDeCuentasContables gives the inherited accounting
 * configurations a lazy many-to-many mapping with full cascade.
 */
package na.server.auto.dao.modelo.clases.legal;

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
 * JOINED inheritance keeps this class in its own situacionderevista table. Indexes are declared on
 * the listed bookkeeping columns, on id and iddeservidor, and on their pair.
 */
@Entity
@Table(name = "situacionderevista", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4584"),
		@Index(columnList = "bajalogica", name = "indice_4585"),
		@Index(columnList = "altalogica_long", name = "indice_4586"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4587"),
		@Index(columnList = "iduniversal", name = "indice_4588"), @Index(columnList = "id", name = "indice_4590"),
		@Index(columnList = "iddeservidor", name = "indice_4591"),
		@Index(columnList = "id, iddeservidor", name = "indice_4592") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SituacionDeRevistaDAO extends EntidadPersistenteDAO {

	// Starts null; the column is NOT NULL and the getter is @NotNull, so a value must be set
	// before persisting.
	private String	descripcion	= null;

	// Also NOT NULL, and unique at the column level, so two rows cannot share a code.
	private String	codigo		= null;

	//--------------------------------------------------------------------
	//CONSTRUCTORES

	public SituacionDeRevistaDAO() {
	}

	// Leaves codigo null, so a code must still be set before the entity can be stored.
	public SituacionDeRevistaDAO(final String descripcion) {
		this.descripcion = descripcion;
	}

	public SituacionDeRevistaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaDAO(final Long id) {
		super(id);
	}

	//--------------------------------------------------------------------
	//OPERACIONES

	@Override
	//ANALIZA QUE TODAS LAS ENTIDADES DEPENDIENTES RECURSIVAMENTE ESTEN PERSISTIDAS
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//---------------------------------------------
	//PREGUNTAS DE DESCRIPCION

	public boolean tieneDescripcion() {
		// null and "" both count as absent; every description helper below branches on this test.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			// String.split treats separador as a regular expression and drops trailing empty
			// strings, so "A.B" needs "\\." and "a-b--" split on "-" gives [a, b]. Without a
			// description the method returns an empty array, never null.
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcion(final int longitud) {
		// longitud must not be negative, because a negative value passes the length test and makes
		// substring throw.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
			return descripcion.substring(0, longitud);
		} else {
			// Covers both a short text and no text, so the result is the raw field and can be null
			// or "".
			return getDescripcion();
		}
	}

	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		// With "ABCDEF", (1, 3) gives "BC". (2, 6) fails this test because 6 is not greater than
		// 6, so it falls to substring(2), which is "CDEF". (7, 9) gives "". An absent description
		// yields "" here rather than null. posicionInicial must be non-negative and not greater
		// than posicionFinal, or substring throws.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//---------------------------------------------
	//PREGUNTAS DE CODIGO

	public boolean tieneCodigo() {
		// Same rule as tieneDescripcion, applied to codigo.
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			// Same regular-expression behaviour as getDescripcion(String).
			return codigo.split(separador);
		}
		return new String[] {};
	}

	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			// Same cut as getDescripcion(int): "ABCDEF" with longitud 4 gives "ABCD".
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		// Same branches as getDescripcion(int, int): with codigo "AB12", (1, 3) gives "B1" and (2,
		// 9) gives "12".
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//----------------------------------------------------------------------------------------------
	//COMPARACIONES

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Compares the desacentuar forms of both toString texts, which begin with the code, so
			// instances order by code first and then by description. A null argument yields 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes by the parent value alone, in line with equals, which
		// compares persisted pairs by id. Unsaved instances also mix in the description and code,
		// with null counting as 0.
		if (estaPersistido()) return result;

		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());

		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final SituacionDeRevistaDAO other = (SituacionDeRevistaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// A null field matches only another null, so an unsaved instance with a null code never
		// equals one whose code is "".
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}

		return true;
	}

	//----------------------------------------------------------------------------------------------
	//DUPLICADORES

	@Override
	public SituacionDeRevistaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final SituacionDeRevistaDAO resultado = new SituacionDeRevistaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SituacionDeRevistaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//----------------------------------------------------------------------------------------------
	//COPIADORES

	public void copiarA(final SituacionDeRevistaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent values are copied first, then description and code. Strings are immutable, so
		// sharing them cannot let a change in one object show in the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(final SituacionDeRevistaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//----------------------------------------------------------------------------------------------
	//CLONADORES

	public SituacionDeRevistaDAO clonar() {
		// Copies the base metadata, description and code, but not the creation and modification
		// users or the id.
		final SituacionDeRevistaDAO resultado = new SituacionDeRevistaDAO();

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

		resultado.setDescripcion(getDescripcion());
		resultado.setCodigo(getCodigo());

		return resultado;
	}

	public SituacionDeRevistaDAO clonarDAO() {
		// Same as clonar plus the two user fields; neither clone copies the accounting
		// configurations.
		final SituacionDeRevistaDAO resultado = new SituacionDeRevistaDAO();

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

		resultado.setDescripcion(getDescripcion());
		resultado.setCodigo(getCodigo());

		return resultado;
	}

	//----------------------------------------------------------------------------------------------
	//COMANDOS PERSONALIZADOS

	@Override
	@Transient
	public String toString() {
		// String concatenation prints null as "null", so an instance with only codigo "A1" set
		// renders "A1 null", and compareTo sorts on that text.
		return codigo + " " + descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field itself, so getDescripcion stops returning null afterwards while
		// tieneDescripcion still returns false.
		if (descripcion == null) {
			descripcion = "";
		}

		return getDescripcion();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Same as for the description: codigo becomes "" in place.
		if (codigo == null) {
			codigo = "";
		}

		return getCodigo();
	}

	//----------------------------------------------------------------------------------------------
	//GETTERS Y SETTERS

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Returns the inherited list unchanged and carries the mapping for it. The list loads lazily,
	// and with CascadeType.ALL, operations such as persist, merge and remove on this entity are
	// also applied to each linked ConfiguracionDeCuentaContableDAO.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

}
