/*
 * Map marker for route planning, placed either from a RelacionEntreEmpresaYPuntoDeTravesiaDAO or
 * from a commercial document's delivery address. The relation constructor takes latitude and
 * longitude from the travel point's geocoding. The document constructor resolves the address of a
 * RemitoDAO or HojaDeCobranzaDAO, has NetRoute complete its geocoding through Google Maps, and
 * moves the marker there. esValido and getDomicilio read the address that the document constructor
 * sets up.
 */
package na.server.productos.netRoute.dao.comportamiento.general;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.shared.core.excepciones.GeoException;

import org.jdesktop.swingx.mapviewer.GeoPosition;
import org.jdesktop.swingx.mapviewer.Waypoint;

public class WaypointDeNetRoute extends Waypoint {

    private RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = null;
    private HojaDeRutaDAO hojaDeRuta;
    private DocumentoComercialDAO documentoComercial;
    private DomicilioDAO domicilioActual = null;

    public WaypointDeNetRoute(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia) {
        super(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getGeoCodificacionInicializado().getLatitud(), relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getGeoCodificacionInicializado().getLongitud());
        this.relacionEntreClienteYPuntoDeTravesia = relacionEntreClienteYPuntoDeTravesia;
    }

    /**
     * When the document yields no address, geocoding is skipped, the position stays as the
     * no-argument Waypoint constructor left it, and esValido returns false. The document's
     * internal observations are passed to the geocoding call.
     */
    public WaypointDeNetRoute(CredencialExternaDAO credencialExternaDAO, HojaDeRutaDAO hojaDeRuta, DocumentoComercialDAO documentoComercial) throws GeoException {
        this.hojaDeRuta = hojaDeRuta;
        this.documentoComercial = documentoComercial;
        actualizarDomicilioActual();
        if (domicilioActual != null) {
            NetRoute.completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilioActual, documentoComercial.getObservacionesInternas());
            setPosition(new GeoPosition(domicilioActual.getGeoCodificacionInicializado().getLatitud(), domicilioActual.getGeoCodificacionInicializado().getLongitud()));
        }
    }

    /**
     * Only RemitoDAO and HojaDeCobranzaDAO documents supply an address; any other type, or a null
     * document, leaves domicilioActual null.
     */
    private void actualizarDomicilioActual() {
        if (documentoComercial instanceof RemitoDAO) {
            RemitoDAO remito = (RemitoDAO) documentoComercial;
            domicilioActual = remito.getDomicilioDeEntregaFinal();
        }
        if (documentoComercial instanceof HojaDeCobranzaDAO) {
            HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO) documentoComercial;
            domicilioActual = hojaDeCobranza.getDomicilioDeEntregaFinal();
        }
    }

    /**
     * Builds a label of at most 10 characters, using "No Aclara" when the receiver text is null or
     * empty; for example, "Distribuidora Sur" becomes "Distribuid".
     */
    public String getTextoEnMapa() {

        String texto = documentoComercial.getReceptorDelDocumentoInicializado().toString();
        if (texto == null) {
            texto = "No Aclara";
        }
        if (texto.isEmpty()) {
            texto = "No Aclara";
        }
        if (texto.length() > 10) {
            texto = texto.substring(0, 10);
        }
        return texto;
    }

    /**
     * Prefers the address resolved at construction. Otherwise it falls back to the remito's
     * delivery address when it has one, or to the HojaDeCobranzaDAO final address, and returns
     * null when neither applies.
     */
    public DomicilioDAO getDomicilio() {

        if (domicilioActual != null) {
            return domicilioActual;
        }
        if (documentoComercial instanceof RemitoDAO) {
            RemitoDAO remito = (RemitoDAO) documentoComercial;
            if (remito.tieneDomicilioDeEntrega()) {
                return remito.getDomicilioDeEntregaInicializado();
            }
        }
        if (documentoComercial instanceof HojaDeCobranzaDAO) {
            HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO) documentoComercial;
            if (hojaDeCobranza.getDomicilioDeEntregaFinal() != null) {
                return hojaDeCobranza.getDomicilioDeEntregaFinal();
            }
        }
        return null;
    }

    /**
     * True only when an address was resolved and it has geocoding. Since only the document
     * constructor fills domicilioActual, waypoints built from a relation always return false.
     */
    public boolean esValido() {
        if (domicilioActual == null) {
            return false;
        }
        if (!domicilioActual.tieneGeoCodificacion()) {
            return false;
        }
        return true;
    }

    public RelacionEntreEmpresaYPuntoDeTravesiaDAO getRelacionEntreClienteYPuntoDeTravesia() {
        return relacionEntreClienteYPuntoDeTravesia;
    }

    public HojaDeRutaDAO getHojaDeRuta() {
        return hojaDeRuta;
    }

    public DocumentoComercialDAO getDocumentoComercial() {
        return documentoComercial;
    }

    public void setRelacionEntreClienteYPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia) {
        this.relacionEntreClienteYPuntoDeTravesia = relacionEntreClienteYPuntoDeTravesia;
    }

    public void setHojaDeRuta(HojaDeRutaDAO hojaDeRuta) {
        this.hojaDeRuta = hojaDeRuta;
    }
}
