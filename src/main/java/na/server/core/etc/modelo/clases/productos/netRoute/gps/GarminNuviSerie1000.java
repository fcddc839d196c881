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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class GarminNuviSerie1000 extends GPSGarmin
{
	/**
	 * Instancia un nuevo garmin nuvi serie1000.
	 */
	@MigracionDeConstructor(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GarminNuviSerie1000()
	{
		super();
	}
	
	/**
	 * Instancia un nuevo garmin nuvi serie1000 a partir de un gps.
	 *
	 * @param gps el gps
	 */
	@MigracionDeConstructor(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public GarminNuviSerie1000(GPS gps)
	{
		super(gps);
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
		// genero un codigo de ruta
		String codigoDeRuta=Fechas.formatear(Fechas.ahora(), "dd.MM.yyyy.HH.mm");
		// borro todos los archivos gpx anteriores
		DirectoriosETCUtiles.eliminarContenidoDeDirectorio(new File(getDirectorioDeRespaldo()));
		// genero la estructura del archivo gpx
		String resultado="<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>";
		// The whole document is built as one concatenated line, as in the other models.
		resultado+="<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"NetAudit\" version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">";
		resultado+="<metadata>";
		resultado+="<link href=\"http://www.garmin.com\">";
		resultado+="<text>Garmin International</text>";
		resultado+="</link>";
		// indico el responsable y la hoja de ruta
		resultado+="<desc>"+recorridoConGPS.getHojaDeRutaInicializado().getResponsableInicializado().getIdCompuesto()+"-"+recorridoConGPS.getHojaDeRutaInicializado().getIdCompuesto()+"</desc>";
		resultado+="</metadata>";
		// creo la ruta de viaje
		resultado+="<rte>";
		// indico el codigo de ruta
		resultado+="<name>"+codigoDeRuta+"</name>";
		// recorro todos los puntos de travesia
		for(PuntoDeTravesia puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado())
		{
			// indico las coordenadas del punto de travesia
			resultado+="<rtept lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
			// indico el nombre del punto
			resultado+="<name>"+escaparXML(puntoDeTravesia.getNombre())+"</name>";
			// indico el id universal
			resultado+="<cmt>"+puntoDeTravesia.getIdUniversal()+"</cmt>";
			// The comment carries the point's universal id, so a point can be matched back to its
			// source record when the file is read.
			resultado+="</rtept>";
		}
		resultado+="</rte>";
		resultado+="</gpx>";
		
		// The backup directory has already been emptied at this point, so if the write fails the
		// device is left with no GPX files at all.
		// creo el archivo y le agrego la cadena a generar
		File archivoGenerado = new File(getArchivoDeRuta());
		// The writer encodes in UTF-8, the same charset the header declares.
		try (BufferedWriter escritura = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(archivoGenerado), StandardCharsets.UTF_8)))
		{
			// escribo la ruta
			escritura.write(resultado.replaceAll(CaracteresUtilesDTO.enie(), "n").replaceAll(CaracteresUtilesDTO.enieMayuscula(), "N"));
		}
		catch(IOException e)
		{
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
		// The backup file and the route file share one directory, the one that generarGPX empties
		// before writing.
		return getDirectorioDeRespaldo() + "Current.gpx";
	}
	
	/**
	 * Obtiene el archivo de ruta.
	 *
	 * @return el archivo de ruta
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getArchivoDeRuta()
	{
		return getDirectorioDeRespaldo() + "Temp.gpx";
	}
	
	/**
	 * Obtiene el directorio de respaldo.
	 *
	 * @return el directorio de respaldo
	 */
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getDirectorioDeRespaldo()
	{
		// The result ends in a slash, so the callers can add a file name directly.
		return getUnidad() + "GPX/";
	}
	
	// escapa los caracteres especiales de xml para que el texto no rompa el gpx
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	private static String escaparXML(Object valor)
	{
		// "&" is replaced first to avoid double escaping. null becomes "null".
		return String.valueOf(valor).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
