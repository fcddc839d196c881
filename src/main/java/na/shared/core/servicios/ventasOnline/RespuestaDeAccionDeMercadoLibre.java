/*
 * Carries the result of a MercadoLibre action back to the client as an RPC response built on
 * RespuestaRPCParaDTO. It holds lists of configuration DTOs, API access information and
 * publication summaries, plus a URL, an on-site URL and a text. Callers create it through a
 * constructor or the static factory, then fill it with setters or the agregar methods. The
 * configuration list is created on demand and never read as null, while the other lists can stay
 * null until they are set.
 */
package na.shared.core.servicios.ventasOnline;

import java.util.ArrayList;

import na.client.core.vista.gestion.ventasOnline.ResumenDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

/**
 *  Encapsula la respuesta para las acciones de MercadoLibre, esta clase
 * puede extenderse si hace falta devolver informacion en forma de dto.
 *
 */
public class RespuestaDeAccionDeMercadoLibre extends RespuestaRPCParaDTO {

    /**
     * Created on first use by getConfiguracionesDeMercadoLibreDTO; setting it to null only makes
     * that getter create a fresh empty list next time.
     */
    private ArrayList<ConfiguracionDeMercadoLibreDTO> configuracionesDeMercadoLibreDTO = null;
    private ArrayList<InformacionDeAccesoALaAPI> informacionesDeAccesoALaAPI = null;
    private ArrayList<ResumenDePublicacionOnlineDTO> resumenesDePublicaciones = null;
    /**
     * tieneUrl and tieneUrlEnSitio test these only for null, so an empty string counts as present.
     */
    private String url = null;
    private String urlEnSitio = null;
    private String texto = null;


    public RespuestaDeAccionDeMercadoLibre() {
        super();
    }


    /**
     * Goes through the getter so the list exists before the configuration lands at index 0, where
     * getPrimerConfiguracionDeMercadoLibreDTO reads it.
     */
    public RespuestaDeAccionDeMercadoLibre(ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO) {
        super();
        getConfiguracionesDeMercadoLibreDTO().add(configuracionDeMercadoLibreDTO);
    }


    public RespuestaDeAccionDeMercadoLibre(String texto) {
        super();
        this.texto = texto;
    }


    /**
     * Stores the given list as is; a null argument leaves the field null until
     * getResumenesDePublicacionesInicializado runs.
     */
    public static RespuestaDeAccionDeMercadoLibre generarPorResumenDePublicacionOnlineDTO(ArrayList<ResumenDePublicacionOnlineDTO> resumenesDePublicaciones) {
        RespuestaDeAccionDeMercadoLibre respuestaDeAccionDeMercadoLibre = new RespuestaDeAccionDeMercadoLibre();
        respuestaDeAccionDeMercadoLibre.setResumenesDePublicaciones(resumenesDePublicaciones);
        return respuestaDeAccionDeMercadoLibre;
    }


    public void agregarConfiguracionDeMercadoLibreDTO(ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO) {
        getConfiguracionesDeMercadoLibreDTO().add(configuracionDeMercadoLibreDTO);
    }


    /**
     * On the first call the given list itself becomes the field, so later calls append into that
     * same list object; adding two entries, then three, leaves five in the first list.
     */
    public void agregarInformacionesDeAccesoALaAPI(ArrayList<InformacionDeAccesoALaAPI> informacionesDeAccesoALaAPI) {
        if (this.informacionesDeAccesoALaAPI == null) {
            this.informacionesDeAccesoALaAPI = informacionesDeAccesoALaAPI;
        } else {
            this.informacionesDeAccesoALaAPI.addAll(informacionesDeAccesoALaAPI);
        }

    }


    public boolean tieneUrl() {
        return url != null;
    }


    public boolean tieneUrlEnSitio() {
        return urlEnSitio != null;
    }


    /**
     * Unlike getResumenesDePublicaciones, this never returns null, and items added to the returned
     * list stay in this response.
     */
    public ArrayList<ResumenDePublicacionOnlineDTO> getResumenesDePublicacionesInicializado() {
        if (resumenesDePublicaciones == null) {
            this.resumenesDePublicaciones = new ArrayList<ResumenDePublicacionOnlineDTO>();
        }
        return resumenesDePublicaciones;
    }


    /**
     * An empty list, including one the getter has just created, ends in ExcepcionGeneral instead
     * of a null result.
     */
    public ConfiguracionDeMercadoLibreDTO getPrimerConfiguracionDeMercadoLibreDTO() throws ExcepcionGeneral {
        if (getConfiguracionesDeMercadoLibreDTO().isEmpty()){
            throw new ExcepcionGeneral("No hay configuraciones");
        } else {
            return getConfiguracionesDeMercadoLibreDTO().get(0);
        }
    }


    public ArrayList<ConfiguracionDeMercadoLibreDTO> getConfiguracionesDeMercadoLibreDTO() {
        if (configuracionesDeMercadoLibreDTO == null) {
            configuracionesDeMercadoLibreDTO = new ArrayList<ConfiguracionDeMercadoLibreDTO>();
        }
        return configuracionesDeMercadoLibreDTO;
    }

    
    public String getUrl() {
        return url;
    }


    public ArrayList<InformacionDeAccesoALaAPI> getInformacionesDeAccesoALaAPI() {
        return informacionesDeAccesoALaAPI;
    }


    public String getTexto() {
        return texto;
    }


    public String getUrlEnSitio() {
        return urlEnSitio;
    }


    public ArrayList<ResumenDePublicacionOnlineDTO> getResumenesDePublicaciones() {
        return resumenesDePublicaciones;
    }


    public void setConfiguracionesDeMercadoLibreDTO(ArrayList<ConfiguracionDeMercadoLibreDTO> configuracionesDeMercadoLibreDTO) {
        this.configuracionesDeMercadoLibreDTO = configuracionesDeMercadoLibreDTO;
    }


    public void setUrl(String url) {
        this.url = url;
    }


    public void setInformacionesDeAccesoALaAPI(ArrayList<InformacionDeAccesoALaAPI> informacionDeAccesoALaAPI) {
        this.informacionesDeAccesoALaAPI = informacionDeAccesoALaAPI;
    }


    public void setTexto(String texto) {
        this.texto = texto;
    }


    public void setUrlEnSitio(String urlEnSitio) {
        this.urlEnSitio = urlEnSitio;
    }


    public void setResumenesDePublicaciones(ArrayList<ResumenDePublicacionOnlineDTO> resumenesDePublicaciones) {
        this.resumenesDePublicaciones = resumenesDePublicaciones;
    }

}
