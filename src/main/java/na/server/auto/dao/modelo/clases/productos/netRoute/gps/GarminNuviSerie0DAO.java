/*
 * GarminNuviSerie0DAO is a persisted Garmin entity that exports a route as a GPX 1.1 file onto the
 * connected device and names the device's current-track file. generarGPX builds the whole document
 * in memory from a RecorridoConGPSDAO's points. It writes the points as waypoints with Garmin
 * display extensions and again as an ordered route, then saves the result as Garmin/GPX/temp.gpx
 * on the unit that getUnidad finds. getArchivoDeRespaldo points at Garmin/GPX/Current.gpx on that
 * unit, which the parent's getRecorridoActual reads. The comparison, copy and clone members follow
 * the parent's pattern.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance: this table keeps only this level's columns and joins the parent tables on
 * the id.
 */
@Entity // ANOTACION DE HIBERNATE
@Table(name = "garminnuviserie0", indexes = { @Index(columnList = "id", name = "indice_9009"),
		@Index(columnList = "iddeservidor", name = "indice_9010"), @Index(columnList = "id, iddeservidor", name = "indice_9011") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarminNuviSerie0DAO extends GPSGarminDAO {

	// CONSTRUCTORES **************************************************************
	public GarminNuviSerie0DAO() {
		super();
	}

	public GarminNuviSerie0DAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie0DAO(final Long id) {
		super(id);
	}

	// METODOS ***********************************************************************
	/*
	 * PERSISTENCIA
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no cascade checks, so it always returns the parent's result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/*
	 * NEGOCIO
	 */

	// METODOS DE COMPARACION
	@Override
	public int compareTo(final Object obj) {
		// Orders by desacentuar'd toString text; a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/*
	 * DUPLICACIÓN
	 */
	@Override
	public GarminNuviSerie0DAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
		// The argument is ignored; duplicates are always full copies.
		copiarA(resultado, ModalidadDeCopia.COMPLETA); // debo copiar desde la ultima super clase a la primera
		return resultado;
	}

	@Override
	public GarminNuviSerie0DAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*
	 * COPIA
	 */
	public void copiarA(final GarminNuviSerie0DAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Adds no fields; the copy runs up through GPSGarminDAO to GPSDAO.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final GarminNuviSerie0DAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * CLONACION
	 */
	@Override
	public GarminNuviSerie0DAO clonar() {
		// Field-by-field copy with no id set; clonarDAO below also copies the two user fields.
		final GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());

		return resultado;
	}

	@Override
	public GarminNuviSerie0DAO clonarDAO() {
		final GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());

		return resultado;
	}

	// METODOS DEL GPS INTELIGENTES--------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public void generarGPX(final RecorridoConGPSDAO recorridoConGPS) {
		// Names and ids are XML-escaped before they are added.
		String resultado = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>";
		// The namespaces declare GPX 1.1 with creator "NetRoute"; readers match elements by these
		// URIs.
		resultado += "<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"NetRoute\" " + "version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
				+ "xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 " + "http://www.topografix.com/GPX/1/1/gpx.xsd\">";
		resultado += "<metadata>";
		resultado += "<link href=\"http://www.garmin.com\">";
		resultado += "<text>Garmin International</text>";
		resultado += "</link>";
		// The timestamp comes from getFechaPostergada(0, 3) and gets a literal 'Z' suffix; no time
		// zone conversion happens here.
		resultado += "<time>" + FechasDAO.formatear(FechasDAO.getFechaPostergada(0, 3), "yyy-MM-dd'T'HH:mm:ss'Z'") + "</time>";
		// These bounds enclose the route's points.
		BigDecimal minLat = null, maxLat = null, minLon = null, maxLon = null;
		for (final PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()) {
			// Building each BigDecimal from the printed text keeps exactly the digits shown, and
			// min/max compare those values numerically.
			final BigDecimal lat = new BigDecimal(String.valueOf(puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()));
			final BigDecimal lon = new BigDecimal(String.valueOf(puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()));
			// The first point seeds all four bounds, and later points only widen them, e.g.
			// latitudes -34.6 and -34.9 give minlat -34.9 and maxlat -34.6.
			minLat = minLat == null ? lat : minLat.min(lat);
			maxLat = maxLat == null ? lat : maxLat.max(lat);
			minLon = minLon == null ? lon : minLon.min(lon);
			maxLon = maxLon == null ? lon : maxLon.max(lon);
		}
		// With no points the bounds element is left out, and the metadata is still closed.
		if (minLat != null) {
			// toPlainString keeps exponent notation such as 1E-7 out of the attributes.
			resultado += "<bounds maxlat=\"" + maxLat.toPlainString() + "\" maxlon=\"" + maxLon.toPlainString() + "\" "
					+ "minlat=\"" + minLat.toPlainString() + "\" minlon=\"" + minLon.toPlainString() + "\"/>";
		}
		resultado += "</metadata>";
		// Each point is written twice: here as a standalone waypoint, and below as a route point
		// in the same order.
		for (final PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()) {
			resultado += "<wpt lat=\"" + puntoDeTravesia.getGeoCodificacionInicializado().getLatitud() + "\" " + "lon=\""
					+ puntoDeTravesia.getGeoCodificacionInicializado().getLongitud() + "\">";
			// Names are escaped; coordinates are inserted as they print.
			resultado += "<name>" + escaparXML(puntoDeTravesia.getNombre()) + "</name>";
			resultado += "<sym>Waypoint</sym>";
			resultado += "<extensions>";
			resultado += "<gpxx:WaypointExtension xmlns:gpxx=\"" + "http://www.garmin.com/xmlschemas/GpxExtensions/v3\">";
			resultado += "<gpxx:DisplayMode>SymbolAndName</gpxx:DisplayMode>";
			resultado += "</gpxx:WaypointExtension>";
			resultado += "</extensions>";
			resultado += "</wpt>";
		}
		resultado += "<rte>";
		// The route takes its name from the route sheet's composite id; escaparXML turns a null id
		// into "null".
		resultado += "<name>" + escaparXML(recorridoConGPS.getHojaDeRutaInicializado().getIdCompuesto()) + "</name>";
		for (final PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()) {
			resultado += "<rtept lat=\"" + puntoDeTravesia.getGeoCodificacionInicializado().getLatitud() + "\" " + "lon=\""
					+ puntoDeTravesia.getGeoCodificacionInicializado().getLongitud() + "\">";
			resultado += "<name>" + escaparXML(puntoDeTravesia.getNombre()) + "</name>";
			resultado += "<sym>Waypoint</sym>";
			resultado += "</rtept>";
		}
		resultado += "</rte>";
		resultado += "</gpx>";

		// A null unit gives a path beginning with "null"; an existing temp.gpx is overwritten,
		// because FileOutputStream truncates by default.
		final String gpxAExportar = getUnidad() + "Garmin/GPX/temp.gpx";
		try {
			final File archivoGenerado = new File(gpxAExportar);
			// The file is written in UTF-8, as the header declares, and is always closed.
			try (final BufferedWriter escritura = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(archivoGenerado), StandardCharsets.UTF_8))) {
				escritura.write(resultado);
			}
		} catch (final IOException e) {
			// Write failures are only printed, so the caller is not told whether the export
			// succeeded.
			e.printStackTrace();
		}
	}

	// String.valueOf turns null into "null"; "&" is replaced first so the entities added later
	// aren't escaped again, e.g. a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	private static String escaparXML(final Object texto) {
		return String.valueOf(texto).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}

	@Override
	@Transient
	public String getArchivoDeRespaldo() {
		// Current.gpx on the detected unit is what getRecorridoActual reads, and it has the same
		// "null" prefix when no device is found.
		return getUnidad() + "Garmin/GPX/Current.gpx";
	}

}
