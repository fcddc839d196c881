/*
 * Stores one geocoding result: the geocoded text, latitude, longitude, elevation, a verification
 * flag and a GPS timestamp. Helper getters slice or split the text, getLatLng turns the
 * coordinates into a GWT Maps LatLng, and codificar renders them as one string. Equality and
 * hashing use the id once the entity is persisted. Otherwise they use the three coordinates and
 * ignore the text, flag and time. copiarA copies the base fields and then all six own fields
 * through their setters.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import com.google.gwt.maps.client.base.LatLng;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class GeoCodificacionDTO extends EntidadPersistenteDTO {

	/**
	 * The default is the empty string, but the setter accepts null. tieneTextoGeoCodificado treats
	 * both null and empty as absent.
	 */
	private String textoGeoCodificado = "";
	private double latitud = 0;
	private double longitud = 0;
	private double elevacion = 0;
	/**
	 * This starts as false, so tieneVerificado is true unless null is set explicitly.
	 */
	private Boolean verificado = new Boolean(false);
	private Date gpsTime = null;

	public GeoCodificacionDTO() {
		super();
	}

	public GeoCodificacionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public GeoCodificacionDTO(Long id) {
		super(id);
	}

	public boolean tieneTextoGeoCodificado() {
		return textoGeoCodificado != null && !textoGeoCodificado.isEmpty();
	}

	public String[] getTextoGeoCodificado(String separador) {
		if (tieneTextoGeoCodificado()) {
			// String.split treats separador as a regular expression, so characters like '.' or '|'
			// need escaping. With no text, the result is an empty array.
			return textoGeoCodificado.split(separador);
		}
		return new String[] {};
	}

	public String getTextoGeoCodificado(int longitud) {
		// Text that is absent, or no longer than longitud, is returned unchanged, which can be
		// null.
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > longitud) {
			return textoGeoCodificado.substring(0, longitud - 1);
		}
		return getTextoGeoCodificado();
	}

	public String getTextoGeoCodificado(int posicionInicial, int posicionFinal) {
		// If the text is longer than posicionFinal, the result is the slice between the two
		// positions. If it is longer only than posicionInicial, the result is everything from
		// posicionInicial on, and otherwise it is "". For example, with "Calle 123" (9 chars),
		// (2,5) gives "lle", (2,20) gives "lle 123" and (12,20) gives "". In the first case
		// posicionInicial must not exceed posicionFinal, or substring throws.
		if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionFinal) {
			return textoGeoCodificado.substring(posicionInicial, posicionFinal);
		}
		else {
			if (tieneTextoGeoCodificado() && getTextoGeoCodificado().length() > posicionInicial) {
				return textoGeoCodificado.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneVerificado() {
		return verificado != null;
	}

	public boolean tieneGpsTime() {
		return gpsTime != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO
					.desacentuar((obj.toString())));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the base class alone, which matches equals comparing only
		// ids. Unpersisted instances mix in latitude, longitude and elevation.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((Double) latitud).hashCode();
		result = prime * result + ((Double) longitud).hashCode();
		result = prime * result + ((Double) elevacion).hashCode();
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
		GeoCodificacionDTO other = (GeoCodificacionDTO) obj;
		// Two persisted instances are compared by id only. Otherwise the base-class check must
		// pass, and each coordinate must match under Double.equals, where NaN equals NaN but 0.0
		// differs from -0.0.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (!((Double) latitud).equals(other.latitud)) {
			return false;
		}
		if (!((Double) longitud).equals(other.longitud)) {
			return false;
		}
		if (!((Double) elevacion).equals(other.elevacion)) {
			return false;
		}
		return true;
	}

	@Override
	public GeoCodificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GeoCodificacionDTO resultado = new GeoCodificacionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GeoCodificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GeoCodificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoGeoCodificado(getTextoGeoCodificado());
		entidadDuplicada.setLatitud(getLatitud());
		entidadDuplicada.setLongitud(getLongitud());
		entidadDuplicada.setElevacion(getElevacion());
		entidadDuplicada.setVerificado(getVerificado());
		entidadDuplicada.setGpsTime(getGpsTime());
	}

	public void copiarA(GeoCodificacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// compareTo orders by this whole string after accent removal. The coordinates are
		// therefore compared as text, not as numbers.
		return textoGeoCodificado + " Lat: " + latitud + " Lng: " + longitud;
	}

	public LatLng getLatLng() {
		try {
			// Any exception while building the LatLng is printed and turned into null, so callers
			// must check the result.
			return LatLng.newInstance(getLatitud(), getLongitud());
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public String codificar() {
		// The two values are joined with '-', and negative coordinates keep their own sign. For
		// example, latitud -34.6 and longitud -58.4 give "-34.6--58.4".
		return latitud + "-" + longitud;
	}

	public String getTextoGeoCodificadoInicializadoOCreado() {
		// A null text is replaced with the empty string before it is returned, so the result is
		// never null.
		if (textoGeoCodificado == null) {
			textoGeoCodificado = "";
		}
		return getTextoGeoCodificado();
	}

	public String getTextoGeoCodificado() {
		return textoGeoCodificado;
	}

	public double getLatitud() {
		return latitud;
	}

	public double getLongitud() {
		return longitud;
	}

	public double getElevacion() {
		return elevacion;
	}

	public Boolean getVerificado() {
		return verificado;
	}

	public Date getGpsTime() {
		return gpsTime;
	}

	public void setTextoGeoCodificado(String textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
	}

	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}

	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}

	public void setElevacion(double elevacion) {
		this.elevacion = elevacion;
	}

	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}

	public void setGpsTime(Date gpsTime) {
		this.gpsTime = gpsTime;
	}
}
