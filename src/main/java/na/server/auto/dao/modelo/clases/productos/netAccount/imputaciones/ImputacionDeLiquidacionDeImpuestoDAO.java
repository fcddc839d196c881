/*
 * JPA entity, mapped with joined inheritance, that records one tax imputation: a unique
 * identification text, an embedded monetary total, a reference date, a required lazy link to a
 * LiquidacionDeImpuestoParticularDAO, and a free observation. The mapping annotations sit on the
 * getters, so persistence reads and writes through the getters and setters, and
 * setFechaDeReferencia keeps the derived minute column in step with the date. Text helpers split,
 * truncate or slice the two strings and treat null and empty alike. Equality uses ids once both
 * objects are persisted and otherwise compares fields. duplicar builds deep copies through
 * copiarA, while clonar and clonarDAO make shallow copies.
 */
package na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa la imputación del monto de un impuesto en su liquidación. <br>
 */
@Inheritance(strategy = InheritanceType.JOINED)
@Entity
@Table(name = "imputaciondeliquidaciondeimpuesto", indexes = {
	@Index(columnList = "fechadereferencia_long", name = "indice_6103"),
	@Index(columnList = "liquidaciondeimpuestoparticular_id", name = "indice_6104"),
	@Index(columnList = "bajalogica_long", name = "indice_6105"),
	@Index(columnList = "bajalogica", name = "indice_6106"),
	@Index(columnList = "altalogica_long", name = "indice_6107"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6108"),
	@Index(columnList = "iduniversal", name = "indice_6109"),
	@Index(columnList = "id", name = "indice_6111"),
	@Index(columnList = "iddeservidor", name = "indice_6112"),
	@Index(columnList = "id, iddeservidor", name = "indice_6113")
})
public class ImputacionDeLiquidacionDeImpuestoDAO extends EntidadPersistenteDAO {
	// Mapped as a non-null unique column, and it is also what toString returns, so it drives
	// compareTo ordering.
	private String identificacion = null;
	// Embedded value whose monto attribute is stored in column totalasignado_monto, which defaults
	// to 0.0 in the database.
	private ValorMonetarioDAO totalAsignado = null;
	private Date fechaDeReferencia = null;
	// The initializer runs while fechaDeReferencia is still null, so this always starts null and
	// is only filled by the setters.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Required lazy many-to-one link to the particular liquidation; it takes part in equals and
	// hashCode.
	private LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
	private String observacion = null;

	public ImputacionDeLiquidacionDeImpuestoDAO() {
		super();
	}

	public ImputacionDeLiquidacionDeImpuestoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ImputacionDeLiquidacionDeImpuestoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is whatever the superclass decides.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneIdentificacion() {
		// An empty string counts as no identification, the same as null.
		return identificacion != null && !identificacion.isEmpty();
	}

	/** Retorna la Identificacion separado en cada substring dado por el caracter pasado por parametro. */
	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			// String.split treats the separator as a regular expression, so "." or "|" must be
			// escaped; trailing empty pieces are dropped.
			return identificacion.split(separador);
		}
		// Returns an empty array instead of null, so callers can loop without a null check.
		return new String[0];
	}

	/** Retorna la Identificacion de menor o misma longitud que la dada. */
	public String getIdentificacion(int longitud) {
		// For "ABCDEF" and longitud 3 this gives "ABC"; shorter, empty or null values come back
		// unchanged, null included, and longitud must not be negative.
		if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud);
		}
		return getIdentificacion();
	}

	/** Retorna la porción de la Identificacion comprendida entre las posiciones dadas. */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// For "ABCDEF", (1,4) gives "BCD" here, (2,10) falls through to "CDEF", and (7,9) ends
		// with "". posicionInicial must not exceed posicionFinal when the first branch applies.
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		// Reached when posicionFinal is at or past the end, so the slice runs to the end of the
		// string.
		if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular != null;
	}

	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	/** Retorna la Observacion separado en cada substring dado por el caracter pasado por parametro. */
	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		}
		return new String[0];
	}

	/** Retorna la Observacion de menor o misma longitud que la dada. */
	public String getObservacion(int longitud) {
		// Same rules as the identification overload: values at or under longitud, or null, are
		// returned as they are.
		if (tieneObservacion() && getObservacion().length() > longitud) {
			return observacion.substring(0, longitud);
		}
		return getObservacion();
	}

	/** Retorna la porción de la Observacion comprendida entre las posiciones dadas. */
	public String getObservacion(int posicionInicial, int posicionFinal) {
		// Same slicing rules as getIdentificacion(int, int), applied to the observation.
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares accent-stripped identification texts, so accented and plain spellings sort
			// together; a non-null object always sorts after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Hashes the identification and the liquidation on top of the superclass hash, the same
		// two fields the unpersisted branch of equals compares.
		int result = super.hashCode();
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((liquidacionDeImpuestoParticular == null) ? 0 : liquidacionDeImpuestoParticular.hashCode());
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
		ImputacionDeLiquidacionDeImpuestoDAO other = (ImputacionDeLiquidacionDeImpuestoDAO) obj;
		// Once both sides are persisted, the id alone decides, and the field comparisons below are
		// skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (identificacion == null) {
			if (other.identificacion != null) {
				return false;
			}
		} else if (!identificacion.equals(other.identificacion)) {
			return false;
		}
		if (liquidacionDeImpuestoParticular == null) {
			if (other.liquidacionDeImpuestoParticular != null) {
				return false;
			}
		} else if (!getLiquidacionDeImpuestoParticularInicializado().equals(other.getLiquidacionDeImpuestoParticularInicializado())) {
			return false;
		}
		return true;
	}

	/** Retorna una copia profunda del objeto entero.*/
	@Override
	public ImputacionDeLiquidacionDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA); // TODO Hacer funcionar la modalidad.
		return resultado;
	}

	/** Retorna una copia profunda del objeto entero.*/
	@Override
	public ImputacionDeLiquidacionDeImpuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass attributes are copied first, then this class's own; the total and the
		// liquidation are duplicated, while the strings and date are passed through the setters.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		if (tieneTotalAsignado()) {
			// The initializing getter cannot create a new value here, because tieneTotalAsignado
			// has just confirmed it is present.
			entidadDuplicada.setTotalAsignado(getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		// Going through the setter also recomputes the copy's fechaDeReferencia_Long.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		if (tieneLiquidacionDeImpuestoParticular()) {
			entidadDuplicada.setLiquidacionDeImpuestoParticular(getLiquidacionDeImpuestoParticularInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Retorna una copia superficial del objeto entero.*/
	public ImputacionDeLiquidacionDeImpuestoDAO clonar() {
		// Copies only the scalar attributes; the total, the liquidation, the users and the id are
		// not set on the result.
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		// Atributos de EntidadPersistenteDAO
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
		// Atributos de ImputacionDeLiquidacionDeImpuestoDAO
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	/** Retorna una copia superficial del objeto entero, incluyendo los usuarios y la liquidación asociada.*/
	public ImputacionDeLiquidacionDeImpuestoDAO clonarDAO() {
		// Like clonar, but also copies both users and shares the same liquidation reference
		// instead of duplicating it; the total is still left out.
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		// Atributos de EntidadPersistenteDAO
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
		// Atributos de ImputacionDeLiquidacionDeImpuestoDAO
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setLiquidacionDeImpuestoParticular(getLiquidacionDeImpuestoParticular());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	/* --- --- --- --- --- Getters y Setters --- --- --- --- --- */

	/* --- getInicializados() --- */

	@Override
	@Transient
	public String toString() {
		// May return null when no identification has been set.
		return identificacion;
	}

	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// Writes "" into the field, so afterwards getIdentificacion returns "" while
		// tieneIdentificacion still reports false.
		if (identificacion == null) {
			identificacion = "";
		}
		return getIdentificacion();
	}

	@Transient
	public ValorMonetarioDAO getTotalAsignadoInicializado() {
		// Stores the new empty value, so after this call tieneTotalAsignado returns true.
		if (totalAsignado == null) {
			totalAsignado = new ValorMonetarioDAO();
		}
		return totalAsignado;
	}

	@Transient
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializado() {
		// Reassigns the field on every call with the result of InicializarEntidadDAO for the
		// current value.
		liquidacionDeImpuestoParticular = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO(getLiquidacionDeImpuestoParticular());
		return liquidacionDeImpuestoParticular;
	}

	@Transient
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializadoOCreado() {
		if (liquidacionDeImpuestoParticular == null) {
			// A fresh unsaved liquidation is stored first so the initializer below always receives
			// a non-null value.
			liquidacionDeImpuestoParticular = new LiquidacionDeImpuestoParticularDAO();
		}
		return getLiquidacionDeImpuestoParticularInicializado();
	}

	@Transient
	public String getObservacionInicializadoOCreado() {
		if (observacion == null) {
			observacion = "";
		}
		return getObservacion();
	}

	/* --- Getters --- */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getIdentificacion() {
		return identificacion;
	}

	@Embedded
	@AttributeOverrides(
		{ 
			// Only monto is remapped; any other attributes of ValorMonetarioDAO keep their default
			// column names.
			@AttributeOverride(name = "monto", column = @Column(name = "totalasignado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
		}
	)
	public ValorMonetarioDAO getTotalAsignado() {
		return totalAsignado;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Exposes the derived minute count so it is stored as its own column, which the
	// fechadereferencia_long index covers.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservacion() {
		return observacion;
	}

	// Overridden only to attach a lazy many-to-many mapping with CascadeType.ALL, so persist,
	// merge and remove on this entity cascade to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* --- Setters --- */

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTotalAsignado(ValorMonetarioDAO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		// Example: a date 90 000 ms after the epoch with a raw offset of -3 h (-10 800 000 ms)
		// gives -10 710 000 / 1000 / 60, truncated to -178. The raw offset ignores daylight saving
		// time.
		if (tieneFechaDeReferencia()) {
			// Minutos desde la época, en la zona horaria local
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	// Sets only the derived value and does not touch fechaDeReferencia, so a caller must keep the
	// two consistent.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
