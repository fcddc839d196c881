package na.server.core.etc.modelo.clases.productos.netRoute.gps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.etc.modelo.clases.productos.netRoute.RecorridoConGPS;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class GarminNuviSerie0 extends GPSGarmin
{
	/**
	 * Instancia un nuevo garmin nuvi serie0.
	 */
	public GarminNuviSerie0()
	{
		super();
	}
	
	/**
	 * Sobrecarga del metodo: @see GPS#generarGPX(RecorridoConGPS)
	 *
	 * @param recorridoConGPS
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void generarGPX(RecorridoConGPS recorridoConGPS)
	{
		// genero la estructura del archivo gpx
		String resultado="<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>";
		// Every piece is appended to one string with no line breaks, so the file is a single line
		// of XML; the GPX 1.1 namespace and schema location let a reader validate it against the
		// published schema.
		resultado+="<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"NetRoute\" version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">";
		resultado+="<metadata>";
		resultado+="<link href=\"http://www.garmin.com\">";
		resultado+="<text>Garmin International</text>";
		resultado+="</link>";
		// The timestamp ends in a literal 'Z', so readers treat it as UTC whatever the shift from
		// getFechaPostergada(0, 3) gives. The pattern "yyy" still prints a four-digit year in
		// SimpleDateFormat-style formatting, for example 2024.
		resultado+="<time>" + Fechas.formatear(Fechas.getFechaPostergada(0, 3), "yyy-MM-dd'T'HH:mm:ss'Z'") + "</time>";
		// The bounds enclose the waypoints written below.
		double minLat=90, maxLat=-90, minLon=180, maxLon=-180;
		for(PuntoDeTravesia puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado())
		{
			minLat=Math.min(minLat, puntoDeTravesia.getGeoCodificacionInicializado().getLatitud());
			maxLat=Math.max(maxLat, puntoDeTravesia.getGeoCodificacionInicializado().getLatitud());
			minLon=Math.min(minLon, puntoDeTravesia.getGeoCodificacionInicializado().getLongitud());
			maxLon=Math.max(maxLon, puntoDeTravesia.getGeoCodificacionInicializado().getLongitud());
		}
		if(!recorridoConGPS.getPuntosDeTravesiaInicializado().isEmpty())
			resultado+="<bounds maxlat=\""+maxLat+"\" maxlon=\""+maxLon+"\" minlat=\""+minLat+"\" minlon=\""+minLon+"\"/>";
		resultado+="</metadata>";
		// indico los puntos de travesia que voy a usar en la ruta
		for(PuntoDeTravesia puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado())
		{
			// Latitude and longitude go in through string concatenation, so their text is whatever
			// the coordinate type's toString produces; GPX expects decimal degrees with a dot as
			// the separator.
			resultado+="<wpt lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
			// Names pass through escaparXML so that &, < and > in a point name keep the document
			// well formed.
			resultado+="<name>"+escaparXML(puntoDeTravesia.getNombre())+"</name>"; 
			resultado+="<sym>Waypoint</sym>";
			resultado+="<extensions>";
			// The gpxx prefix is declared on this element rather than on the root, so it is in
			// scope only inside each waypoint's extensions.
			resultado+="<gpxx:WaypointExtension xmlns:gpxx=\"http://www.garmin.com/xmlschemas/GpxExtensions/v3\">";
			resultado+="<gpxx:DisplayMode>SymbolAndName</gpxx:DisplayMode>"; 
			resultado+="</gpxx:WaypointExtension>";
			resultado+="</extensions>";
			resultado+="</wpt>";
		}
		// creo la ruta de viaje
		resultado+="<rte>";
		resultado+="<name>"+escaparXML(recorridoConGPS.getHojaDeRutaInicializado().getIdCompuesto())+"</name>";
		for(PuntoDeTravesia puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado())
		{
			// The same points are written again as route points in the same order, so the route
			// follows the traversal order of the list.
			resultado+="<rtept lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
			resultado+="<name>"+escaparXML(puntoDeTravesia.getNombre())+"</name>"; 
			resultado+="<sym>Waypoint</sym>"; 
			resultado+="</rtept>";
		}
		resultado+="</rte>";
		resultado+="</gpx>";
		
		// armo el nombre del gpx temporal a exportar al gps
		String gpxAExportar=getUnidad() + "Garmin/GPX/temp.gpx";
		
		// creo el archivo y le agrego la cadena a generar, en UTF-8 como declara el encabezado.
		// The directory must already exist, or an IOException is thrown.
		File archivoGenerado = new File(gpxAExportar);
		try (BufferedWriter escritura = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(archivoGenerado), StandardCharsets.UTF_8)))
		{
			// escribo la ruta
			escritura.write(resultado);
		}
		catch(IOException e)
		{
			// Write failures are only printed, so the caller cannot tell that the file was not
			// updated. The writer is always closed.
			e.printStackTrace();
		}
	}

	/**
	 * Sobrecarga del metodo: @see GPS#getArchivoDeRespaldo()
	 *
	 * @return
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getArchivoDeRespaldo()
	{
		return getUnidad() + "Garmin/GPX/Current.gpx";
	}
	
	// escapa los caracteres especiales de xml para que el texto no rompa el gpx
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	private static String escaparXML(Object valor)
	{
		// "&" has to be replaced first, or the ampersands in the entities added afterwards would
		// be escaped a second time. A null value becomes the text "null".
		return String.valueOf(valor).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
