/*
 * Maps a unit of measure to the unidaddemedida table as a JPA entity. It stores a name, a symbol,
 * a formula, state identification codes, the symbol of a reference unit and a conversion factor to
 * that unit. Identity, version and other bookkeeping fields come from EntidadPersistenteDAO, and
 * JOINED inheritance maps them through the parent. Each string field has the same helper set: a
 * presence test, a split, a truncation, a slice and a lazy initialiser to "". Copies go through
 * duplicar and copiarA with the superclass first, while clonar and clonarDAO set each field by
 * hand, and equality depends on whether both objects are persisted.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Indexes are declared on the bajalogica, altalogica, fechadeultimamodificacion and iduniversal
 * columns, on id and iddeservidor separately, and on the two together for lookups that supply
 * both.
 */
@Entity
@Table(name = "unidaddemedida", indexes =
{ @Index(columnList = "bajalogica_long", name = "indice_575")
, @Index(columnList = "bajalogica", name = "indice_576")
, @Index(columnList = "altalogica_long", name = "indice_577")
, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_578")
, @Index(columnList = "iduniversal", name = "indice_579")
, @Index(columnList = "id", name = "indice_581")
, @Index(columnList = "iddeservidor", name = "indice_582")
, @Index(columnList = "id, iddeservidor", name = "indice_583") })
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class UnidadDeMedidaDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	/****************************************************************************************
	 * Campos persistidos de unidaddemedida.
	 ****************************************************************************************/
	private String nombre = null;
	// The symbol is what toString returns, so it also decides the order used by compareTo.
	private String simbolo = null;
	private String formula = null;
	private String codigosDeIdentificacionEstatal = null;
	private String simboloDeUnidadPatron = null;
	// Starts at 1.0, the same default the column definition declares, so a unit whose factor was
	// never set converts one to one with its reference unit.
	private double factorDeConversionAUnidadPatron = 1.0;

	public UnidadDeMedidaDAO() {
		super();
	}

	// Only the identity is handed to the superclass: the strings start null and the factor starts
	// at 1.0.
	public UnidadDeMedidaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeMedidaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Se define un objeto como persistido sólo si todos lo referenciados están persistidos.
		if (!super.estaPersistidoEnCascada()) {
			// The unit holds no references of its own, so the inherited check is the whole answer.
			return false;
		}
		// Si todo lo referenciado está persistido, entonces el objeto mismo se considera como persistido.
		return true;
	}

	public boolean tieneNombre() {
		// Null and "" both count as absent, and every helper below relies on this test.
		return nombre != null && !nombre.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, so a literal "." or "|" must be escaped; an
			// absent name gives an empty array, never null.
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		// When the name is absent or no longer than longitud it comes back unchanged, including
		// null.
		return getNombre();
	}

	// For "metro" (length 5): (1,3) returns "et"; (2,10) fails the first test and returns "tro";
	// (7,9) fails both and returns "". posicionInicial must be non-negative and not above
	// posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSimbolo() {
		return simbolo != null && !simbolo.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getSimbolo(String separador) {
		if (tieneSimbolo()) {
			return simbolo.split(separador);
		}
		return new String[0];
	}

	public String getSimbolo(int longitud) {
		if (tieneSimbolo() && getSimbolo().length() > longitud) {
			return simbolo.substring(0, longitud - 1);
		}
		return getSimbolo();
	}

	public String getSimbolo(int posicionInicial, int posicionFinal) {
		if (tieneSimbolo() && getSimbolo().length() > posicionFinal) {
			return simbolo.substring(posicionInicial, posicionFinal);
		}
		if (tieneSimbolo() && getSimbolo().length() > posicionInicial) {
			return simbolo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFormula() {
		return formula != null && !formula.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getFormula(String separador) {
		if (tieneFormula()) {
			return formula.split(separador);
		}
		return new String[0];
	}

	public String getFormula(int longitud) {
		if (tieneFormula() && getFormula().length() > longitud) {
			return formula.substring(0, longitud - 1);
		}
		return getFormula();
	}

	public String getFormula(int posicionInicial, int posicionFinal) {
		if (tieneFormula() && getFormula().length() > posicionFinal) {
			return formula.substring(posicionInicial, posicionFinal);
		}
		if (tieneFormula() && getFormula().length() > posicionInicial) {
			return formula.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal != null && !codigosDeIdentificacionEstatal.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getCodigosDeIdentificacionEstatal(String separador) {
		if (tieneCodigosDeIdentificacionEstatal()) {
			return codigosDeIdentificacionEstatal.split(separador);
		}
		return new String[0];
	}

	public String getCodigosDeIdentificacionEstatal(int longitud) {
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > longitud) {
			return codigosDeIdentificacionEstatal.substring(0, longitud - 1);
		}
		return getCodigosDeIdentificacionEstatal();
	}

	public String getCodigosDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > posicionFinal) {
			return codigosDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigosDeIdentificacionEstatal() && getCodigosDeIdentificacionEstatal().length() > posicionInicial) {
			return codigosDeIdentificacionEstatal.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron != null && !simboloDeUnidadPatron.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getSimboloDeUnidadPatron(String separador) {
		if (tieneSimboloDeUnidadPatron()) {
			return simboloDeUnidadPatron.split(separador);
		}
		return new String[0];
	}

	public String getSimboloDeUnidadPatron(int longitud) {
		if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > longitud) {
			return simboloDeUnidadPatron.substring(0, longitud - 1);
		}
		return getSimboloDeUnidadPatron();
	}

	public String getSimboloDeUnidadPatron(int posicionInicial, int posicionFinal) {
		if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > posicionFinal) {
			return simboloDeUnidadPatron.substring(posicionInicial, posicionFinal);
		}
		if (tieneSimboloDeUnidadPatron() && getSimboloDeUnidadPatron().length() > posicionInicial) {
			return simboloDeUnidadPatron.substring(posicionInicial);
		}
		return "";
	}

	@javax.persistence.Transient
	public java.math.BigDecimal getFactorDeConversionAUnidadPatronComoBigDecimal() {
		// BigDecimal.valueOf goes through Double.toString, so a factor of 0.1 becomes exactly 0.1
		// rather than its long binary expansion.
		return java.math.BigDecimal.valueOf(factorDeConversionAUnidadPatron);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides go through toString, which here is the symbol, and then through
			// CaracteresUtilesDTO.desacentuar before the String comparison. The argument can be
			// any object, since only its toString is read.
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this unit.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre, simbolo and the factor are mixed in beyond the superclass hash, the same
		// fields the non-persisted branch of equals compares; formula and the code fields change
		// neither.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((simbolo == null) ? 0 : simbolo.hashCode());
		// Boxing uses Double.hashCode, so 0.0 and -0.0 hash differently, matching Double.equals
		// below.
		result = prime * result + ((Double) factorDeConversionAUnidadPatron).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// The cast on the next line depends on equalsPorClass having accepted the argument.
		if (!equalsPorClass(obj)) {
			return false;
		}
		UnidadDeMedidaDAO other = (UnidadDeMedidaDAO) obj;

		// Once both sides are persisted, only the id decides and field values are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (simbolo == null) {
			if (other.simbolo != null)
				return false;
		} else if (!simbolo.equals(other.simbolo))
			return false;
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0.
		if (!((Double) factorDeConversionAUnidadPatron).equals(other.factorDeConversionAUnidadPatron))
			return false;

		return true;
	}

	@Override
	public UnidadDeMedidaDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it gets no identity from this
		// object unless the superclass copiarA sets one.
		UnidadDeMedidaDAO resultado = new UnidadDeMedidaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UnidadDeMedidaDAO duplicar() {
		// The no-argument form always uses the COMPLETA mode.
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(UnidadDeMedidaDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited fields first; the mode is applied there, while the
		// six fields below are copied whatever the mode. Strings are immutable, so sharing them is
		// harmless.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setSimbolo(getSimbolo());
		entidadDuplicada.setFormula(getFormula());
		entidadDuplicada.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		entidadDuplicada.setSimboloDeUnidadPatron(getSimboloDeUnidadPatron());
		entidadDuplicada.setFactorDeConversionAUnidadPatron(getFactorDeConversionAUnidadPatron());
	}

	public void copiarA(UnidadDeMedidaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	public UnidadDeMedidaDAO clonar() {
		// Copies inherited fields one by one instead of through copiarA, leaving out the id and
		// the accounting configuration list. A field added to the superclass has to be added here
		// too.
		UnidadDeMedidaDAO resultado = new UnidadDeMedidaDAO();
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
		resultado.setSimbolo(getSimbolo());
		resultado.setFormula(getFormula());
		resultado.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		resultado.setSimboloDeUnidadPatron(getSimboloDeUnidadPatron());
		resultado.setFactorDeConversionAUnidadPatron(getFactorDeConversionAUnidadPatron());
		return resultado;
	}

	// Same as clonar except that it also copies the creating user and the last modifying user.
	public UnidadDeMedidaDAO clonarDAO() {
		UnidadDeMedidaDAO resultado = new UnidadDeMedidaDAO();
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
		resultado.setSimbolo(getSimbolo());
		resultado.setFormula(getFormula());
		resultado.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		resultado.setSimboloDeUnidadPatron(getSimboloDeUnidadPatron());
		resultado.setFactorDeConversionAUnidadPatron(getFactorDeConversionAUnidadPatron());
		return resultado;
	}

	@javax.persistence.Transient
	@Override
	public String toString() {
		// May return null when no symbol is set.
		return simbolo;
	}

	// Kept out of the mapping with @Transient because, as a no-argument getter, it would otherwise
	// look like a persistent property.
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// The field itself is changed, so later reads and any save see "" instead of null;
			// tieneNombre still returns false afterwards.
			nombre = "";
		}
		return getNombre();
	}

	@javax.persistence.Transient
	public String getSimboloInicializadoOCreado() {
		if (simbolo == null) {
			simbolo = "";
		}
		return getSimbolo();
	}

	@javax.persistence.Transient
	public String getFormulaInicializadoOCreado() {
		if (formula == null) {
			formula = "";
		}
		return getFormula();
	}

	@javax.persistence.Transient
	public String getCodigosDeIdentificacionEstatalInicializadoOCreado() {
		if (codigosDeIdentificacionEstatal == null) {
			codigosDeIdentificacionEstatal = "";
		}
		return getCodigosDeIdentificacionEstatal();
	}

	@javax.persistence.Transient
	public String getSimboloDeUnidadPatronInicializadoOCreado() {
		if (simboloDeUnidadPatron == null) {
			simboloDeUnidadPatron = "";
		}
		return getSimboloDeUnidadPatron();
	}

	// Bean validation rejects a null name before any write, and the column is also unique, so two
	// units cannot share a name.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Like the name, the symbol is required and unique across the table.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getSimbolo() {
		return simbolo;
	}

	@javax.persistence.Column(columnDefinition = "character varying(255)")
	public String getFormula() {
		return formula;
	}

	@javax.persistence.Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	@javax.persistence.Column(columnDefinition = "character varying(255)")
	public String getSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}

	// @NotNull adds nothing for a primitive double, since it can never be null.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}

	// Overridden only to attach the mapping: the list loads on first access, and persist, merge
	// and remove on the unit cascade to its entries.
	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setSimboloDeUnidadPatron(String simboloDeUnidadPatron) {
		this.simboloDeUnidadPatron = simboloDeUnidadPatron;
	}

	public void setFactorDeConversionAUnidadPatron(double factorDeConversionAUnidadPatron) {
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
	}

	public void setFactorDeConversionAUnidadPatronComoBigDecimal(java.math.BigDecimal factorDeConversionAUnidadPatron) {
		// A null argument throws NullPointerException, and values beyond double precision are
		// rounded by doubleValue.
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron.doubleValue();
	}
}
