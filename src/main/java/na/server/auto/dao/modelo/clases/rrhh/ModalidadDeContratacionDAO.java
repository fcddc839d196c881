/*
 * Maps a database row holding a code, a name and a promoted reduction percentage, and adds text
 * helpers, identity rules and copy routines on top of EntidadPersistenteDAO. Equality and hashing
 * depend on estaPersistido: two persisted instances compare by id and the hash falls back to the
 * superclass value, while an unsaved instance compares and hashes by its own fields, so its hash
 * can change once it is persisted. duplicar builds a fresh instance and fills it through copiarA,
 * which runs the superclass copy before the three own fields; clonar and clonarDAO instead set
 * each field by hand.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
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
 * JOINED inheritance gives any subclass its own table joined to this one by key; the indexes cover
 * the logical deletion, creation, modification and id columns used for lookups.
 */
@Entity
@Table(name = "modalidaddecontratacion", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_9950"),
		@Index(columnList = "bajalogica", name = "indice_9951"),
		@Index(columnList = "altalogica_long", name = "indice_9952"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9953"),
		@Index(columnList = "iduniversal", name = "indice_9954"),
		@Index(columnList = "id", name = "indice_9956"),
		@Index(columnList = "iddeservidor", name = "indice_9957"),
		@Index(columnList = "id, iddeservidor", name = "indice_9958") })
@Inheritance(strategy = InheritanceType.JOINED)

/**
 * Modalidad de contratacion en la cual trabaja el empleado
 * 
 */
public class ModalidadDeContratacionDAO extends EntidadPersistenteDAO {
	// Constructores

	public ModalidadDeContratacionDAO() {
	}

	// Only the name is set here; codigo keeps its field default of an empty string.
	public ModalidadDeContratacionDAO(final String nombre) {
		setNombre(nombre);
	}

	public ModalidadDeContratacionDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeContratacionDAO(final Long id) {
		super(id);
	}

	// Serializables
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// getters propios para campos string
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// The separator is a regular expression as in String.split, so "A-B-C" with "-" gives three
	// items while "." must be escaped; a null or empty code yields a zero-length array instead of
	// a one-element one.
	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	// Truncates only when the code is longer than the limit: "ABCDEF" with 3 gives "ABC", with 10
	// gives the whole code; a null or empty code is returned as is.
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	// With "ABCDEF", (1, 4) gives "BCD"; (2, 10) falls to the second branch and gives "CDEF"; (7,
	// 9) or a null or empty code gives "".
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Same truncation rule as getCodigo(int): a shorter or null name comes back unchanged.
	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Same rules as the code range variant, for example "Plazo fijo" with (0, 5) gives "Plazo".
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	@Transient
	public BigDecimal getPorcentajeDeReduccionPromovidaComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
		// 0.1000000000000000055511151231257827....
		return new BigDecimal(porcentajeDeReduccionPromovida);
	}

	// Hash y comparador

	@Override
	public int compareTo(final Object obj) {
		// Compares the toString text, which is the name, after passing both sides through
		// CaracteresUtilesDTO.desacentuar; a null argument makes this instance the greater one.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like the superclass only, matching equals, which then
		// compares ids alone.
		if (estaPersistido()) return result;
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(porcentajeDeReduccionPromovida).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ModalidadDeContratacionDAO other = (ModalidadDeContratacionDAO) obj;
		// When both sides are persisted, identity is decided by id and the field checks below are
		// skipped.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else {
			if (!codigo.equals(other.codigo))
				return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else {
			if (!nombre.equals(other.nombre))
				return false;
		}
		// The other value is autoboxed to Double, and Double.equals compares bit patterns, so 0.0
		// and -0.0 differ and NaN equals NaN.
		if (!Double.valueOf(porcentajeDeReduccionPromovida).equals(other.porcentajeDeReduccionPromovida))
			return false;
		return true;
	}

	// Duplicar y clonar
	@Override
	public ModalidadDeContratacionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ModalidadDeContratacionDAO duplicada = new ModalidadDeContratacionDAO();
		// copiarA fills the new instance, first with the superclass copy according to the modality
		// and then with the three own fields.
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public ModalidadDeContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ModalidadDeContratacionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// Code, name and percentage are copied whatever the modality; only the superclass step
		// receives it.
		entidadDuplicada.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
	}

	public void copiarA(final ModalidadDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies audit, security and search fields by hand but not the users of creation and last
	// modification, which clonarDAO adds; the id is not set, so the clone starts as a new entity.
	public ModalidadDeContratacionDAO clonar() {
		final ModalidadDeContratacionDAO clon = new ModalidadDeContratacionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setCodigo(getCodigo());
		clon.setNombre(getNombre());
		clon.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
		return clon;
	}

	public ModalidadDeContratacionDAO clonarDAO() {
		final ModalidadDeContratacionDAO clon = new ModalidadDeContratacionDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setCodigo(getCodigo());
		clon.setNombre(getNombre());
		clon.setPorcentajeDeReduccionPromovida(getPorcentajeDeReduccionPromovida());
		return clon;
	}

	// Otros propios

	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with "" in the field itself, so later getters never see null.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Same null-to-empty replacement as for the code, stored back in the field.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Variables de datos propios

	private String codigo = "";

	// Defaults "" and 0.0 match the column DEFAULTs, and code and name are each unique, so only
	// one row can hold an empty code or an empty name.
	private String nombre = "";

	private double porcentajeDeReduccionPromovida = 0.0;

	// Getters

	/**
	 * Codigo de la modalidad de contratacion
	 *
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Nombre de la modalidad de contratacion
	 *
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Porcentaje de reduccion promovida de la modalidad de contratacion
	 *
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReduccionPromovida() {
		return porcentajeDeReduccionPromovida;
	}

	// Getters de relaciones

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the mapping: lazily loaded and cascading every operation on
		// this entity to its account configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setPorcentajeDeReduccionPromovida(final double porcentajeDeReduccionPromovida) {
		this.porcentajeDeReduccionPromovida = porcentajeDeReduccionPromovida;
	}

	public void setPorcentajeDeReduccionPromovidaComoBigDecimal(final BigDecimal valor) {
		// A null argument throws NullPointerException; values beyond double precision are rounded
		// by doubleValue.
		porcentajeDeReduccionPromovida = valor.doubleValue();
	}

}
