/*
 * Holds a geographic point (latitude, longitude, elevation) with an optional free-text label, a
 * verified flag and a GPS timestamp, mapped as a JPA entity with joined inheritance on top of
 * EntidadPersistenteDAO. The GPS time is stored twice, as a Date and as whole minutes since the
 * epoch shifted to local standard time, and setGpsTime keeps the two in step. Equality and hashing
 * use the inherited id once entities are persisted and the three coordinates before that. Copies
 * are made either through duplicar and copiarA, which chain to the parent's copy first, or through
 * clonar and clonarDAO, which set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute;

import com.google.gwt.maps.client.base.LatLng;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
 * The indexes cover the minute-based and bookkeeping columns that queries filter on, including a
 * combined index on id and server id.
 */
@Entity
@Table(name = "geocodificacion", indexes = {
		@Index(columnList = "gpstime_long", name = "indice_8995"),
		@Index(columnList = "bajalogica_long", name = "indice_8996"),
		@Index(columnList = "bajalogica", name = "indice_8997"),
		@Index(columnList = "altalogica_long", name = "indice_8998"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8999"),
		@Index(columnList = "iduniversal", name = "indice_9000"),
		@Index(columnList = "id", name = "indice_9002"),
		@Index(columnList = "iddeservidor", name = "indice_9003"),
		@Index(columnList = "id, iddeservidor", name = "indice_9004")})
@Inheritance(strategy = InheritanceType.JOINED)
public class GeoCodificacionDAO extends EntidadPersistenteDAO {

	private String textoGeoCodificado = "";
	private double latitud = 0.0D;
	private double longitud = 0.0D;
	private double elevacion = 0.0D;
	private Boolean verificado = new Boolean(false);

	// This initializer runs while gpsTime is still null, so gpsTime_Long always starts as null;
	// only setGpsTime or setGpsTime_Long give it a value.
	private Date gpsTime = null;
	// Minutos desde la epoca en hora local
	private Long gpsTime_Long = (gpsTime != null ? (gpsTime.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	/**
	 * CONSTRUCTORES
	 */

	public GeoCodificacionDAO() {
		super();
	}

	public GeoCodificacionDAO(double latitud, double longitud) {
		this(latitud, longitud, 0d);
	}

	// Goes through setGpsTime rather than assigning the field so that the minute count is derived
	// at construction.
	public GeoCodificacionDAO(double latitud, double longitud, Date gpsTime) {
		this(latitud, longitud, 0d);
		setGpsTime(gpsTime);
	}

	public GeoCodificacionDAO(double latitud, double longitud, double elevacion) {
		super();
		this.latitud = latitud;
		this.longitud = longitud;
		this.elevacion = elevacion;
	}


	public GeoCodificacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GeoCodificacionDAO(Long id) {
		super(id);
	}

	// No relations of its own are checked, so the result is exactly the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * METODOS PROPIOS
	 */

	public boolean tieneTextoGeoCodificado() {
		return textoGeoCodificado != null && !textoGeoCodificado.isEmpty();
	}

	// The separator is a regular expression for String.split, so characters such as "." or "|"
	// need escaping, and trailing empty pieces are dropped; with no text an empty array comes
	// back.
	@Transient
	public String[] getTextoGeoCodificado(String separador) {
		if (tieneTextoGeoCodificado()) {
			return textoGeoCodificado.split(separador);
		}
		return new String[0];
	}

	// When the text is longer than longitud, the first longitud - 1 characters are returned, e.g.
	// "Calle Mayor" with 5 gives "Call"; otherwise the whole text, possibly null, comes back.
	public String getTextoGeoCodificado(int longitud) {
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > longitud) {
			return textoGeoCodificado.substring(0, longitud - 1);
		}
		return getTextoGeoCodificado();
	}

	// For "ABCDEF", (2, 4) gives "CD", (2, 10) falls through to the open-ended substring "CDEF",
	// and (8, 10) gives ""; a start past the end would make substring throw.
	public String getTextoGeoCodificado(int posicionInicial, int posicionFinal) {
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionFinal) {
			return textoGeoCodificado.substring(posicionInicial, posicionFinal);
		}
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionInicial) {
			return textoGeoCodificado.substring(posicionInicial);
		}
		return "";
	}

	// new BigDecimal(double) keeps the exact binary value, so a latitude of 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
	@Transient
	public BigDecimal getLatitudComoBigDecimal() {
		return new BigDecimal(latitud);
	}

	@Transient
	public BigDecimal getLongitudComoBigDecimal() {
		return new BigDecimal(longitud);
	}

	@Transient
	public BigDecimal getElevacionComoBigDecimal() {
		return new BigDecimal(elevacion);
	}

	public boolean tieneVerificado() {
		return verificado != null;
	}

	// Null-safe: a null verificado counts as not verified instead of failing on unboxing.
	public boolean esVerificado() {
		return tieneVerificado() && getVerificado();
	}

	public boolean tieneGpsTime() {
		return gpsTime != null;
	}

	// Orders by the toString text after both sides pass through CaracteresUtilesDTO.desacentuar,
	// so the label decides first and the coordinates only break ties; a null argument sorts before
	// this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted the hash depends only on the parent, so changing coordinates afterwards
		// doesn't move the entity inside hash-based collections.
		if (estaPersistido()) return result;
		result = prime * result + ((Double) latitud).hashCode();
		result = prime * result + ((Double) longitud).hashCode();
		result = prime * result + ((Double) elevacion).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!equalsPorClass(obj)) {
			return false;
		} else if (this.estaPersistido() && ((EntidadPersistenteDAO) obj).estaPersistido()) {
			return this.igualPorId((GeoCodificacionDAO) obj);
		} else if (!super.equals(obj)) {
			return false;
		} else {
			final GeoCodificacionDAO other = (GeoCodificacionDAO) obj;
			// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
			if (!((Double) latitud).equals(other.latitud)) {
				return false;
			} else if (!((Double) longitud).equals(other.longitud)) {
				return false;
			} else if (!((Double) elevacion).equals(other.elevacion)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public GeoCodificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GeoCodificacionDAO resultado = new GeoCodificacionDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GeoCodificacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's fields are copied first, then the six own fields; gpsTime goes through its
	// setter so the copy's minute value is recomputed.
	public void copiarA(GeoCodificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTextoGeoCodificado(this.getTextoGeoCodificado());
		entidadDuplicada.setLatitud(this.getLatitud());
		entidadDuplicada.setLongitud(this.getLongitud());
		entidadDuplicada.setElevacion(this.getElevacion());
		entidadDuplicada.setVerificado(this.getVerificado());
		entidadDuplicada.setGpsTime(this.getGpsTime());
	}

	public void copiarA(GeoCodificacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each inherited field by hand without calling the parent's copy; the id isn't set, and
	// unlike clonarDAO the creating and last-modifying users aren't copied.
	public GeoCodificacionDAO clonar() {
		GeoCodificacionDAO resultado = new GeoCodificacionDAO();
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
		resultado.setTextoGeoCodificado(this.getTextoGeoCodificado());
		resultado.setLatitud(this.getLatitud());
		resultado.setLongitud(this.getLongitud());
		resultado.setElevacion(this.getElevacion());
		resultado.setVerificado(this.getVerificado());
		resultado.setGpsTime(this.getGpsTime());
		return resultado;
	}

	public GeoCodificacionDAO clonarDAO() {
		GeoCodificacionDAO resultado = new GeoCodificacionDAO();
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
		resultado.setTextoGeoCodificado(this.getTextoGeoCodificado());
		resultado.setLatitud(this.getLatitud());
		resultado.setLongitud(this.getLongitud());
		resultado.setElevacion(this.getElevacion());
		resultado.setVerificado(this.getVerificado());
		resultado.setGpsTime(this.getGpsTime());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return textoGeoCodificado + " Lat: " + latitud + " Lng: " + longitud;
	}

	// Any exception from building the map coordinate is printed and null is returned, so callers
	// must handle null.
	@Transient
	public LatLng getLatLng() {
		try {
			return LatLng.newInstance(getLatitud(), getLongitud());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// A plain dash joins the values, so latitude 40.4 and longitude -3.7 give "40.4--3.7".
	@Transient
	public String codificar() {
		return latitud + "-" + longitud;
	}

	/**
	 * METODOS PARA PERSISTIR
	 */

	@Transient
	public String getTextoGeoCodificadoInicializadoOCreado() {
		// Replaces a null label with "" in the field itself before returning it.
		if (textoGeoCodificado == null) {
			textoGeoCodificado = "";
		}
		return getTextoGeoCodificado();
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getTextoGeoCodificado() {
		return textoGeoCodificado;
	}

	// The column definitions give the database a 0.0 default as well, matching the field
	// initializers.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getLatitud() {
		return latitud;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getLongitud() {
		return longitud;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getElevacion() {
		return elevacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificado() {
		return verificado;
	}

	public Date getGpsTime() {
		return gpsTime;
	}

	// No column annotation is present, so this getter's property is mapped with defaults.
	public Long getGpsTime_Long() {
		return gpsTime_Long;
	}

	// Overridden only to attach a lazy many-to-many mapping with every cascade type to the
	// inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTextoGeoCodificado(String textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
	}

	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}

	// A null valor throws NullPointerException; the value is narrowed to double and may lose
	// precision.
	public void setLatitudComoBigDecimal(BigDecimal valor) {
		this.latitud = valor.doubleValue();
	}

	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}

	public void setLongitudComoBigDecimal(BigDecimal valor) {
		this.longitud = valor.doubleValue();
	}

	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}

	public void setElevacionComoBigDecimal(BigDecimal valor) {
		this.elevacion = valor.doubleValue();
	}

	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}

	// The minute count adds the default zone's raw offset, which excludes daylight saving, then
	// divides by 1000 and 60 using integer division; with a raw offset of one hour, a time at the
	// epoch gives (0 + 3600000) / 1000 / 60 = 60, and a null time clears it.
	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
		if (tieneGpsTime()) {
			setGpsTime_Long((this.getGpsTime().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setGpsTime_Long(null);
		}
	}

	// Sets the minute count alone without touching gpsTime, so the two can disagree until
	// setGpsTime is called again.
	public void setGpsTime_Long(Long gpsTime) {
		gpsTime_Long = gpsTime;
	}

}
