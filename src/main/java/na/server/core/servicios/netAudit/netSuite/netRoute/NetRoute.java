/*
 * Geocodes addresses and plans delivery routes through the Google Maps web API. The base URL comes
 * from a system property or an environment variable, with the public endpoint as the default.
 * Address entities are turned into comma-separated text with spaces as plus signs. That text goes
 * out either through a URL template held by an external credential or through the plain geocode
 * endpoint, and the XML answer is parsed into coordinates. Route planning geocodes each delivery
 * address that lacks coordinates, asks the directions endpoint for an optimized waypoint order and
 * writes that order back onto the documents, while a database lookup of already geocoded text can
 * be tried before calling the web service.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.net.InetAddress;
import java.security.Security;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAltitude;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoCoordinate;
import na.server.proyectos.herrafe.com.netRoute.AdministradorDeNetRouteDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.GeoException;

/**
 * Holder of static helpers only; the one shared value is the base URL constant, read once when the
 * class loads.
 */
public class NetRoute {

    /**
     * Direccion base de la API de Google Maps (geocodificacion y direcciones): la propiedad del sistema
     * "na.urlDeGoogleMaps" o, si no esta, la variable de entorno NA_URL_DE_GOOGLE_MAPS.
     */
    private static final String URL_DE_GOOGLE_MAPS = System.getProperty("na.urlDeGoogleMaps",
            System.getenv("NA_URL_DE_GOOGLE_MAPS") != null ? System.getenv("NA_URL_DE_GOOGLE_MAPS") : "https://maps.googleapis.com/maps/api");

    /**
     * Sets the visiting order of every delivery note and collection sheet of the route sheet,
     * using the issuer's address as both origin and destination so the trip is a round trip.
     * Addresses without coordinates are geocoded first, which changes those address entities as a
     * side effect.
     */
    public static void generarCaminoMinimoConGoogleMaps(CredencialExternaDAO credencialExternaDAO, HojaDeRutaDAO hojaDeRuta) throws ExcepcionGeneral {
        String url= URL_DE_GOOGLE_MAPS+"/directions/xml";
        String domicilioDeReferencia= domicilioToStringParaGoogleMaps(hojaDeRuta.getEmisorDelDocumentoInicializado().getDomicilioInicializado());
        String origen= "?origin="+domicilioDeReferencia;
        String destino= "&destination="+domicilioDeReferencia;
        String puntosIntermedios= "&waypoints=optimize:true|";
        String parametros= "&sensor=false";
        // Holds the documents in the same order their addresses are added to the waypoints,
        // delivery notes first and then collection sheets, so a waypoint_index from the answer can
        // index this array directly.
        DocumentoComercialConEntregaDAO[] domicilios= new DocumentoComercialConEntregaDAO[hojaDeRuta.getEstadosDeRemitosInicializado().size()+hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado().size()];
        int i=0;
        for(DocumentoComercialConEntregaDAO documentoComercialConEntrega: hojaDeRuta.getEstadosDeRemitosInicializado()){
            DomicilioDAO domicilio= documentoComercialConEntrega.getDocumentoComercialComoRemito().getDomicilioDeEntregaFinal();
            if(!domicilio.tieneGeoCodificacion())completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio);
            String domicilioEnTexto= domicilioToStringParaGoogleMaps(domicilio);
            domicilios[i++]= documentoComercialConEntrega;
            puntosIntermedios+= domicilioEnTexto+"|";
        }
        for(DocumentoComercialConEntregaDAO documentoComercialConEntrega: hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado()){
            DomicilioDAO domicilio= documentoComercialConEntrega.getDocumentoComercialComoHojaDeCobranza().getDomicilioDeEntregaFinal();
            if(!domicilio.tieneGeoCodificacion())completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio);
            String domicilioEnTexto= domicilioToStringParaGoogleMaps(domicilio);
            domicilios[i++]= documentoComercialConEntrega;    //Recordar el orden de las Hojas de cobranzas
            puntosIntermedios+= domicilioEnTexto+"|";
        }
        // Drops the trailing pipe; with no documents at all it removes the one after
        // optimize:true, leaving only that flag.
        puntosIntermedios= puntosIntermedios.substring(0, puntosIntermedios.length()-1);
        
        url+= origen+ destino+ puntosIntermedios+ parametros;
        String xml= obtenerContenidoWEB(url);
        // Orders start at 1. For example, if the answer lists indexes 2, 0, 1, then domicilios[2]
        // gets order 1, domicilios[0] order 2 and domicilios[1] order 3.
        i= 1;
        // Cada waypoint_index indica qué punto intermedio ocupa la siguiente posición en el recorrido optimizado
        for(ElementoXML punto: XMLUtiles.getElementoXMLDesdeTexto(xml).getHijo("route").getHijos("waypoint_index")){
            // Content that is not numeric throws NumberFormatException, and an index not below the
            // array length throws ArrayIndexOutOfBoundsException.
            int indice= Integer.valueOf(punto.getContenido().trim());
            domicilios[indice].setOrden(i++);
        }
    }

    // Muestra la configuración de caché DNS y la IP resuelta del host de Google Maps
    public static void imprimirIPsDeHostDeGoogleMaps(){
        try {
            // Prints the positive and negative DNS cache lifetimes, each read as a security
            // property and as a system property and printed without a label only when set.
            if(Security.getProperty ("networkaddress.cache.ttl") != null)System.out.println(Security.getProperty ("networkaddress.cache.ttl"));
            if(System.getProperty ("networkaddress.cache.ttl") != null)System.out.println(System.getProperty ("networkaddress.cache.ttl"));
            if(Security.getProperty ("networkaddress.cache.negative.ttl") != null)System.out.println(Security.getProperty ("networkaddress.cache.negative.ttl"));
            if(System.getProperty ("networkaddress.cache.negative.ttl") != null)System.out.println(System.getProperty ("networkaddress.cache.negative.ttl"));
            // Resolves the host of the configured base URL, so an overridden base URL is reported
            // instead of the public one; a malformed URL or unknown host ends in the catch below
            // and is only printed.
            InetAddress address = InetAddress.getByName(new java.net.URL(URL_DE_GOOGLE_MAPS).getHost());
            System.out.println("El host: "+address.getHostName()+" tiene la ip "+address.getHostAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverse geocodes a coordinate: reads the result element of the geocode answer and returns
     * its formatted_address trimmed, or an empty string when that element is empty.
     */
    public static String generarTextoDeDomicilioDeUnaGeoCodificacionConGoogleMaps(GeoCodificacionDAO geoCodificacion) throws ExcepcionGeneral{
        String xml= obtenerContenidoWEB(URL_DE_GOOGLE_MAPS+"/geocode/xml?latlng="+geoCodificacion.getLatitud()+","+geoCodificacion.getLongitud()+"&sensor=false");
        ElementoXML resultado= XMLUtiles.getElementoXMLDesdeTexto(xml.toString()).getHijo("result");
        if(!resultado.getHijo("formatted_address").estaVacio())return resultado.getHijo("formatted_address").getContenido().trim();
        return "";
    }

    private static String obtenerContenidoWEB(String url) throws ExcepcionGeneral{
        // The scheme is checked case-insensitively; anything not starting with https, including
        // any other scheme, goes through the HTTP call.
        if(url.toLowerCase().startsWith("https"))return URLUtilesDAO.obtenerContenidoHTTPS(url);
        return URLUtilesDAO.obtenerContenidoHTTP(url);         
    }

    public static double medirDistancia(PuntoDeTravesia ultimoPuntoDeTravesiaUtilizado, PuntoDeTravesia puntoDeTravesiaActual) {
        return 0;
    }
    /**
     * Distance between the stored coordinates of two traversal points, passing latitude and
     * longitude of the first point and then of the second to NumerosDAO.distancia.
     */
    public static double medirDistancia(PuntoDeTravesiaDAO ultimoPuntoDeTravesiaUtilizado, PuntoDeTravesiaDAO puntoDeTravesiaActual) {
        return NumerosDAO.distancia(ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLatitud(), ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLongitud(), puntoDeTravesiaActual.getGeoCodificacionInicializado().getLatitud(), puntoDeTravesiaActual.getGeoCodificacionInicializado().getLongitud());
    }
    /**
     * Forward geocodes free address text. With a credential, the application's session format gets
     * the address and the key put into its placeholders, and that session replaces %%SESION%% in
     * the main server text; without one, the plain geocode URL is built. Returns null when no
     * result of an accepted type is found.
     */
    public static GeoAddress generarGeoAddressConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio) throws ExcepcionGeneral {
        imprimirIPsDeHostDeGoogleMaps();
        String url=null;
        String clave=null;
        // Spaces become plus signs before the text is put in any URL; other characters such as
        // commas go out as they are.
        domicilio= domicilio.replaceAll(" ", "+");
        if(credencialExternaDAO!=null){
            // Completes the key's unencrypted text before it is read below for the %%CLAVE%%
            // placeholder.
            credencialExternaDAO.getClaveInicializado().completarTextoNoEncriptado();
            String sesion= credencialExternaDAO.getAplicacionExternaInicializado().getFormatoDeSesion();
            sesion= sesion.replaceAll("%%DOMICILIO_EN_TEXTO%%", domicilio);
            // Una clave que no se pudo desencriptar va vacia
            clave= Objects.toString(credencialExternaDAO.getClaveInicializado().getTextoNoEncriptado(), "");
            sesion= sesion.replaceAll("%%CLAVE%%", clave);
            url= credencialExternaDAO.getAplicacionExternaInicializado().getServidorPrincipal().replaceAll("%%SESION%%", sesion);
            // La direccion de Google Maps de la credencial va a la de "na.urlDeGoogleMaps" (URL_DE_GOOGLE_MAPS)
            url= url.replaceFirst("^https?://maps\\.googleapis\\.com/maps/api", URL_DE_GOOGLE_MAPS);
        }
        else url= URL_DE_GOOGLE_MAPS+"/geocode/xml?address="+domicilio+"&sensor=false";
        // La clave no se muestra en el registro
        String urlParaRegistro= (clave==null || clave.isEmpty()) ? url : url.replace(clave, "****");
        System.err.println("URL generarGeoAddressConGoogleMaps: "+urlParaRegistro);
        String xml= obtenerContenidoWEB(url);
        ElementoXML cuadro= null;
        // When several results have one of the accepted types (street address, route or locality),
        // the last one in the answer is kept.
        for(ElementoXML ele: XMLUtiles.getElementoXMLDesdeTexto(xml).getHijos("result")){
            if(ele.getHijo("type").getContenido().equals("street_address") || ele.getHijo("type").getContenido().equals("route") || ele.getHijo("type").getContenido().equals("locality"))
                cuadro= ele;
        }
        if(cuadro==null)return null;
        ElementoXML location= cuadro.getHijo("geometry").getHijo("location");
        GeoAddress geoAddress= new GeoAddress();
        // GeoCoordinate takes longitude first, then latitude; the altitude is always zero.
        geoAddress.setCoordinate(new GeoCoordinate(location.getHijo("lng").getContenidoComoDouble(), location.getHijo("lat").getContenidoComoDouble(), new GeoAltitude(0)));
        return geoAddress;
    }
    /**
     * Manual check that geocodes a fixed sample address through a credential whose session format
     * holds the whole request URL and whose main server text is just %%SESION%%, then prints the
     * coordinate.
     */
    public static void main(String[] args) throws ExcepcionGeneral{
        CredencialExternaDAO credencialExternaDAO= new CredencialExternaDAO();
        credencialExternaDAO.setClave(Encriptador.generarTextoEncriptadoDAO("hola"));
        AplicacionExternaDAO aplicacionExterna= new AplicacionExternaDAO();
        aplicacionExterna.setServidorPrincipal("%%SESION%%");
        aplicacionExterna.setFormatoDeSesion("https://maps.googleapis.com/maps/api/geocode/xml?address=%%DOMICILIO_EN_TEXTO%%&key=YOUR_API_KEY");
        credencialExternaDAO.setAplicacionExterna(aplicacionExterna);
        GeoAddress geoAddress= generarGeoAddressConGoogleMaps(credencialExternaDAO, "+calle+ejemplo+1234,+ciudad+ejemplo,+Argentina");
        System.out.println(geoAddress.getCoordinate());
    }
    public static GeoAddress generarGeoAddressYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio) throws ExcepcionGeneral {
        // The text is normalized with completarDomicilioParaGoogleMaps before geocoding.
        domicilio= completarDomicilioParaGoogleMaps(domicilio);
        return generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio);
    }
    /**
     * Appends a default city when the text has no comma and a country when it lacks "argentina" in
     * any case; the list holds exactly one element, which is null when nothing matched.
     */
    public static List<GeoAddress> generarGeoAddressConAlternativasYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio) throws ExcepcionGeneral {
        if(domicilio.indexOf(",")<0){
            domicilio+= ", ciudad autonoma de buenos aires";
        }
        if(domicilio.toLowerCase().indexOf("argentina")<0){
            domicilio+= ", Argentina";
        }
        List<GeoAddress> resultado= new ArrayList<GeoAddress>();
        resultado.add(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio));
        return resultado;
    }
    /**
     * Same text as domicilioToString with spaces replaced by plus signs, ready to go in a URL
     * query.
     */
    public static String domicilioToStringParaGoogleMaps(PlantillaDeDomicilioDAO domicilio) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
        String textoDeDomicilio=domicilioToString(domicilio);
        return textoDeDomicilio.replaceAll(" ", "+");
    }
    /**
     * Builds "street height, locality[, province[, country]]". The formatted height is appended
     * only when the street text does not already contain it, so street "Av. Mitre 123" with height
     * "123" stays unchanged. The province is added only when the locality has one, and the country
     * only when the province has one.
     */
    public static String domicilioToString(PlantillaDeDomicilioDAO domicilio) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
        String textoDeDomicilio=domicilio.getCalle().trim();
        if(textoDeDomicilio.indexOf(domicilio.getAlturaFormateada())<0)textoDeDomicilio+= " "+domicilio.getAlturaFormateada();
        if(domicilio.tieneLocalidad()){
            textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getDescripcion();
            if(domicilio.getLocalidadInicializado().tieneProvincia()){
                textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getProvinciaInicializado().getDescripcion();
                if(domicilio.getLocalidadInicializado().getProvinciaInicializado().tienePais())
                    textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getDescripcion();            
            }
            return textoDeDomicilio;
        }
        // An address with no locality is rejected with a validation exception whose message
        // carries the text built so far.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("el domicilio "+textoDeDomicilio+" no tiene localidad");
    }
    public static void completarGeoCodificacionConGoogleMaps(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio) throws GeoException{
        completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio, null);
    }
    /**
     * Returns true both when coordinates were obtained and when the address already had them; any
     * failure gives false instead of an exception.
     */
    public static boolean completarGeoCodificacionConGoogleMapsSilencioso(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio) throws GeoException{
        try{
            completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio, null);
            return true;
        }catch(Exception e){
            return false;
        }
    }
    /**
     * Fills in coordinates only when the address has none. A manual text replaces the built one,
     * but the built text is still computed first, so an address with no locality fails even then.
     * Every failure, including no match, is printed and rethrown wrapped in GeoException.
     */
    public static void completarGeoCodificacionConGoogleMaps(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio, String textoDeDomicilioManual) throws GeoException{
        try{
            if(domicilio.tieneGeoCodificacion())return;
            String textoDeDomicilio=domicilioToStringParaGoogleMaps(domicilio);
            if(textoDeDomicilioManual!=null)textoDeDomicilio=textoDeDomicilioManual;
            GeoAddress geoAddress= generarGeoAddressConGoogleMaps(credencialExternaDAO, textoDeDomicilio);
            if(geoAddress==null)throw new GeoException("No se puede geocodificar a "+textoDeDomicilio);
            domicilio.setGeoCodificacion(new GeoCodificacionDAO(geoAddress.getCoordinate().getLatitude(), geoAddress.getCoordinate().getLongitude()));
            // The stored geocoded text is the one actually sent, spaces already turned into plus
            // signs.
            domicilio.getGeoCodificacion().setTextoGeoCodificado(textoDeDomicilio);
        }catch(Exception e){
            e.printStackTrace();
            throw new GeoException(e);
        }
    }
    /**
     * Same city and country defaults as
     * generarGeoAddressConAlternativasYCompletarDomicilioConGoogleMaps; the single traversal point
     * wraps whatever geocoding returned, null included.
     */
    public static List<PuntoDeTravesiaDAO> generarPuntosDeTravesiaConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio) throws ExcepcionGeneral {
        if(domicilio.indexOf(",")<0){
            domicilio+= ", ciudad autonoma de buenos aires";
        }
        if(domicilio.toLowerCase().indexOf("argentina")<0){
            domicilio+= ", Argentina";
        }
        List<PuntoDeTravesiaDAO> resultado= new ArrayList<PuntoDeTravesiaDAO>();
        resultado.add(new PuntoDeTravesiaDAO(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio)));
        return resultado;
    }
    /**
     * Never throws: on any failure the error is printed and an empty traversal point is returned.
     */
    public static PuntoDeTravesiaDAO generarPuntoDeTravesiaYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio){
        try{
            domicilio= completarDomicilioParaGoogleMaps(domicilio);
            return new PuntoDeTravesiaDAO(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio));
        }catch(Exception e){
            e.printStackTrace();
        }
        return new PuntoDeTravesiaDAO();
    }
    /**
     * Normalizes free text: dashes become commas, a space before a comma is removed, text ending
     * in La Plata, Berisso or Tolosa gets the province, and defaults for city and country are
     * added. For example "Calle 7 - La Plata" becomes "Calle 7, La Plata", then "Calle 7, La
     * Plata, Buenos Aires", then gets ", Argentina".
     */
    private static String completarDomicilioParaGoogleMaps(String domicilio){
        if(domicilio==null)return domicilio;
        // The " -" replacement runs first so the space before a dash is consumed; any other dash,
        // such as one inside "12-34", also becomes a comma.
        domicilio= domicilio.replaceAll(" -", ",");
        domicilio= domicilio.replaceAll("-", ",");
        domicilio= domicilio.replaceAll(" ,", ",");
        domicilio= domicilio.trim();
        // These endings are checked after trimming, so trailing spaces do not hide them.
        if(domicilio.toLowerCase().endsWith("la plata"))domicilio+= ", Buenos Aires";
        if(domicilio.toLowerCase().endsWith("berisso"))domicilio+= ", Buenos Aires";
        if(domicilio.toLowerCase().endsWith("tolosa"))domicilio+= ", Buenos Aires";
        if(domicilio.indexOf(",")<0){
            domicilio+= ", ciudad autonoma de buenos aires";
        }
        if(domicilio.toLowerCase().indexOf("argentina")<0){
            domicilio+= ", Argentina";
        }
        return domicilio;
    }
    /**
     * Backs up the GPS's current and historic tracks to the server and then generates the GPX; the
     * two steps are independent, so a failed backup is reported but the export still runs.
     */
    public static void exportarGPXAGPSGarmin(RecorridoConGPSDAO recorridoConGPS){
        try{
            
//          Backup:
            String recorridoActual= recorridoConGPS.getGpsInicializado().getRecorridoActual();
            String recorridoHistorico= recorridoConGPS.getGpsInicializado().getRecorridoHistorico();
            // The backup is skipped only when both texts together are empty.
            if(!(recorridoActual+recorridoHistorico).isEmpty()){
                RespuestaDeProtocoloXML respuestaDeProtocoloXML= AdministradorDeNetRouteDeEscritorio.guardarRespaldoDeGPS(getConfiguracionDeComunicacionPorProtocoloXMLActual(), recorridoActual, recorridoHistorico);
                // An error answer from the server gets the same message as a thrown exception.
                if(respuestaDeProtocoloXML.hayError())EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo respaldar la informacion de "+recorridoConGPS.getGpsInicializado().getModelo()); //ERROR_SIN_TRADUCCION
            }
        }catch(Exception e){
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo respaldar la informacion de "+recorridoConGPS.getGpsInicializado().getModelo()); //ERROR_SIN_TRADUCCION
        }

//          Tomar datos GPX:
        try{
            recorridoConGPS.getGpsInicializado().generarGPX(recorridoConGPS);
        }catch(Exception e){
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo exportar "+recorridoConGPS.getGpsInicializado().getModelo()); //ERROR_SIN_TRADUCCION
        }
    }
    /**
     * Looks the exact text up in the geocodificacion table before calling the web service; without
     * a database it goes straight to the web. A table hit returns the stored coordinates with the
     * text as address line, and a failure returns an empty GeoAddress with no coordinates instead
     * of throwing.
     */
    public static GeoAddress buscarOGenerarGeoAddressConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio, BaseDeDatos baseDeDatos) throws ExcepcionGeneral {
        if(baseDeDatos==null)return generarGeoAddressYCompletarDomicilioConGoogleMaps(credencialExternaDAO, domicilio);
        System.err.println("Dom: "+domicilio);
        GeoAddress geoAddress= new GeoAddress();
        Statement declaracion=null;
        ResultSet resultado=null;
        try{
            // Matches the text as given, not the normalized form the web call below uses, so the
            // same address written differently misses the table.
            declaracion= baseDeDatos.obtenerDeSQL("select latitud, longitud from geocodificacion where textogeocodificado = '"+escaparTextoSQL(domicilio)+"'");
            resultado= declaracion.getResultSet();
            if(resultado.next()){
                // Column 2 is longitud and column 1 latitud, matching the longitude-first order of
                // GeoCoordinate.
                geoAddress.setCoordinate(new GeoCoordinate(resultado.getDouble(2), resultado.getDouble(1), new GeoAltitude(0)));
                geoAddress.setAddressLine(domicilio);
                return geoAddress;
            }
            return generarGeoAddressYCompletarDomicilioConGoogleMaps(credencialExternaDAO, domicilio);
        }catch(Exception e){
            e.printStackTrace();
            return geoAddress;
        }finally{
            // The statement and result set are closed through EstadoDeEjecucion's database on
            // every path, the early returns included.
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
    }
    // Duplica las comillas simples para usar el texto dentro de un literal SQL
    private static String escaparTextoSQL(String texto){
        if(texto==null)return texto;
        return texto.replace("'", "''");
    }
    /**
     * Returns null on any failure, unlike generarPuntoDeTravesiaYCompletarDomicilioConGoogleMaps,
     * which returns an empty point.
     */
    public static PuntoDeTravesiaDAO buscarOGenerarPuntoDeTravesiaConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio, BaseDeDatos baseDeDatos) {
        try {
            return new PuntoDeTravesiaDAO(buscarOGenerarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio, baseDeDatos));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * The destination company is set from the client id first, then
     * AdministradorDeNetRoute.crearPuntoDeTravesia works on the relation, and finally the route
     * sheet gets the given code and the delivery person found for that code.
     */
    public static RelacionEntreEmpresaYPuntoDeTravesiaDAO generarRelacionEntreClienteYPuntoDeTravesia(CredencialExternaDAO credencialExternaDAO, long idCliente, String codigoDeHojaDeRuta){
        RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia= new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
        relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(AdministradorDeNetRouteDeEscritorio.getCliente(idCliente));
        AdministradorDeNetRoute.crearPuntoDeTravesia(credencialExternaDAO, relacionEntreClienteYPuntoDeTravesia);
        relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setCodigo(codigoDeHojaDeRuta);
        relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setResponsable(AdministradorDeNetRouteDeEscritorio.getRepartidorAPartirDeHojaDeRuta(codigoDeHojaDeRuta));
        return relacionEntreClienteYPuntoDeTravesia;
    }
    /**
     * Assigns the GPS returned by GPSDAO.getClase, or a new default GPSDAO when that is null, so
     * the route always ends up with a GPS.
     */
    public static void cargarGPSActivo(RecorridoConGPSDAO recorridoConGPS){
        GPSDAO gps= GPSDAO.getClase();
        if(gps==null)gps=new GPSDAO();
        recorridoConGPS.setGps(gps);
    }
    /**
     * Delegates to the desktop screen's current XML protocol configuration, which the GPS backup
     * uses to reach the server.
     */
    public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual(){
        return NexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXMLActual();
    }
}
