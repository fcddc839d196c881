/*
 * Maps one row of the sueldo table: a net amount and an amount added to the basic, each embedded
 * as a ValorMonetarioDAO, a percentage, an observation text and a string of concept codes. JPA
 * accesses the fields through the annotated getters, so the helper accessors carry @Transient. The
 * text helpers treat null and empty strings alike and slice or split the stored text. The
 * Inicializado accessors create an empty value and store it in the field when none is set. equals,
 * copiarA and the two clone methods differ in which fields they compare or copy, as noted on each.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, a subclass keeps its own columns in a separate table that is joined to
 * this one by key; the named indexes cover the bookkeeping and id columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)

@Table(name = "sueldo", indexes = {
    @Index(name = "indice_10081", columnList = "bajalogica_long"),
    @Index(name = "indice_10082", columnList = "bajalogica"),
    @Index(name = "indice_10083", columnList = "altalogica_long"),
    @Index(name = "indice_10084", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_10085", columnList = "iduniversal"),
    @Index(name = "indice_10087", columnList = "id"),
    @Index(name = "indice_10088", columnList = "iddeservidor"),
    @Index(name = "indice_10089", columnList = "id, iddeservidor")})
public class SueldoDAO extends EntidadPersistenteDAO {

	// Embedded, so its monto is stored in column neto_monto of this table; it stays null until it
	// is set or created by getNetoInicializado.
	private ValorMonetarioDAO neto = null;

	private String observacion = null;

	private ValorMonetarioDAO adicionalAlBasico = null;

	// Starts at 0.0, the same value as the column default.
	private double porcentajeAdicionalAlBasico = 0.0;

	// Held as a single string; the getCodigosPreActivadosDeConceptos(separador) overload splits it
	// into individual codes.
	private String codigosPreActivadosDeConceptos = null;

	public SueldoDAO() {
		super();
	}

	public SueldoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SueldoDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and empty count the same, so each observacion helper below returns an empty array or ""
	// for either.
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion())
			return observacion.split(separador);
		return new String[0];
	}

	// Truncates to the first longitud characters: "abcdef" with 4 gives "abcd"; text no longer
	// than longitud, or null, comes back unchanged.
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud)
			return observacion.substring(0, longitud);
		return getObservacion();
	}

	// Slices when possible: for "abcdef", (1,3) gives "bc"; (2,10) gives "cdef" because the length
	// 6 only passes the second test; (8,10) gives "". A start after the end on a long enough text
	// throws StringIndexOutOfBoundsException.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		return "";
	}

	// Only the reference is checked here, unlike tieneNeto, which also consults esNulo.
	public boolean tieneAdicionalAlBasico() {
		return adicionalAlBasico != null;
	}

	@Transient
	public BigDecimal getPorcentajeAdicionalAlBasicoComoBigDecimal() {
		return new BigDecimal(porcentajeAdicionalAlBasico);
	}

	public boolean tieneCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos != null && !codigosPreActivadosDeConceptos.isEmpty();
	}

	@Transient
	public String[] getCodigosPreActivadosDeConceptos(String separador) {
		if (tieneCodigosPreActivadosDeConceptos())
			return codigosPreActivadosDeConceptos.split(separador);
		return new String[0];
	}

	// Codes text no longer than longitud, or null, comes back unchanged.
	public String getCodigosPreActivadosDeConceptos(int longitud) {
		if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > longitud)
			return codigosPreActivadosDeConceptos.substring(0, longitud - 1);
		return getCodigosPreActivadosDeConceptos();
	}

	// Follows the same slicing rules as getObservacion(int, int), applied to the codes string.
	public String getCodigosPreActivadosDeConceptos(int posicionInicial, int posicionFinal) {
		if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionFinal)
			return codigosPreActivadosDeConceptos.substring(posicionInicial, posicionFinal);
		else if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionInicial)
			return codigosPreActivadosDeConceptos.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// Only neto, adicionalAlBasico and the percentage join the super hash, matching equals,
		// which also ignores the two text fields.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (neto == null ? 0 : neto.hashCode());
		result = prime * result + (adicionalAlBasico == null ? 0 : adicionalAlBasico.hashCode());
		result = prime * result + Double.valueOf(porcentajeAdicionalAlBasico).hashCode();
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
		SueldoDAO other = (SueldoDAO) obj;
		// When both sides are persisted, the id alone decides, and the field checks below are
		// skipped.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// If this.neto is set and other.neto is null, getNetoInicializado stores a new empty
		// ValorMonetarioDAO in other before comparing, so equals can change other;
		// adicionalAlBasico below behaves the same way.
		if (neto == null) {
			if (other.neto != null)
				return false;
		} else if (!getNetoInicializado().equals(other.getNetoInicializado()))
			return false;
		if (adicionalAlBasico == null) {
			if (other.adicionalAlBasico != null)
				return false;
		} else if (!getAdicionalAlBasicoInicializado().equals(other.getAdicionalAlBasicoInicializado()))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
		// ==.
		if (!Double.valueOf(porcentajeAdicionalAlBasico).equals(other.porcentajeAdicionalAlBasico))
			return false;
		return true;
	}

	@Override
	public SueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SueldoDAO resultado = new SueldoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SueldoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Both money values are duplicated, so the copy never shares them; neto is copied only when
	// tieneNeto holds, so a neto whose esNulo is true leaves the target unchanged. The strings are
	// shared, which String immutability allows.
	public void copiarA(SueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneNeto())
			entidadDuplicada.setNeto(getNetoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservacion(getObservacion());
		if (tieneAdicionalAlBasico())
			entidadDuplicada.setAdicionalAlBasico(getAdicionalAlBasicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
		entidadDuplicada.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
	}

	public void copiarA(SueldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields and the three plain values; neto, adicionalAlBasico and the
	// two user fields are not set.
	public SueldoDAO clonar() {
		SueldoDAO resultado = new SueldoDAO();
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
		resultado.setObservacion(getObservacion());
		resultado.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
		resultado.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
		return resultado;
	}

	// Adds the two user fields to what clonar copies; the money values are still not set.
	public SueldoDAO clonarDAO() {
		SueldoDAO resultado = new SueldoDAO();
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
		resultado.setObservacion(getObservacion());
		resultado.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
		resultado.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		if (neto != null)
			return neto.toString();
		if (observacion != null)
			return observacion;
		return getIdCompuesto().toString();
	}

	@Transient
	public boolean tieneNeto() {
		return neto != null && !neto.esNulo();
	}

	@Transient
	public ValorMonetarioDAO getNetoInicializado() {
		if (neto == null)
			neto = new ValorMonetarioDAO();
		return neto;
	}

	@Transient
	public String getObservacionInicializadoOCreado() {
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	@Transient
	public ValorMonetarioDAO getAdicionalAlBasicoInicializado() {
		if (adicionalAlBasico == null)
			adicionalAlBasico = new ValorMonetarioDAO();
		return adicionalAlBasico;
	}

	@Transient
	public String getCodigosPreActivadosDeConceptosInicializadoOCreado() {
		if (codigosPreActivadosDeConceptos == null)
			codigosPreActivadosDeConceptos = "";
		return getCodigosPreActivadosDeConceptos();
	}

	// Embedded with its monto column renamed to neto_monto; the two embedded ValorMonetarioDAO
	// values need distinct column names, or their columns would collide in this table.
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "neto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@NotNull
	@Basic(optional = false)
	public ValorMonetarioDAO getNeto() {
		return neto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservacion() {
		return observacion;
	}

	// Uses the same override as neto, with the adicionalalbasico_monto column.
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "monto", column = @Column(name = "adicionalalbasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@NotNull
	@Basic(optional = false)
	public ValorMonetarioDAO getAdicionalAlBasico() {
		return adicionalAlBasico;
	}

	// The column definition enforces NOT NULL with default 0.0 at the database level too.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	@NotNull
	@Basic(optional = false)
	public double getPorcentajeAdicionalAlBasico() {
		return porcentajeAdicionalAlBasico;
	}

	// The column is a varchar of 255 characters, so longer observation text cannot be stored as
	// is.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos;
	}

	// Overridden to attach the mapping for this entity: the list loads lazily and every JPA
	// operation cascades to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNeto(ValorMonetarioDAO neto) {
		this.neto = neto;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setAdicionalAlBasico(ValorMonetarioDAO adicionalAlBasico) {
		this.adicionalAlBasico = adicionalAlBasico;
	}

	public void setPorcentajeAdicionalAlBasico(double porcentajeAdicionalAlBasico) {
		this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
	}

	// doubleValue rounds to the nearest double, so digits beyond double precision are lost; a null
	// argument throws NullPointerException.
	public void setPorcentajeAdicionalAlBasicoComoBigDecimal(BigDecimal valor) {
		this.porcentajeAdicionalAlBasico = valor.doubleValue();
	}

	public void setCodigosPreActivadosDeConceptos(String codigosPreActivadosDeConceptos) {
		this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;
	}
}
