package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends EntidadPersistenteDTO
    implements
    EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
{

    

    private String  prefijoDeTituloDePagina  = null;

    
    private String  sufijoDeTituloDePagina  = null;

    
    private ArrayList<EtiquetaWebDTO>  etiquetas  = null;

    
    /**
     * Starts as false rather than null, unlike the other fields.
     */
    private Boolean  usarCorreoElectronicoMejoradoDeGoogleAnalytics  = false;


    

    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO ()
    {

    } // Fin del método


    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO (IDCompuestoDTO iDCompuesto)
    {

        super (iDCompuesto);

    } // Fin del método


    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO (Long id)
    {

        super (id);

    } // Fin del método


    public boolean tienePrefijoDeTituloDePagina ()
    {

        return prefijoDeTituloDePagina != null && !prefijoDeTituloDePagina.isEmpty ();

    } // Fin del método


    public String[] getPrefijoDeTituloDePagina (String separador)
    {

        if (tienePrefijoDeTituloDePagina ())

            return prefijoDeTituloDePagina.split (separador);

        return new String[0];

    } // Fin del método


    public String getPrefijoDeTituloDePagina (int longitud)
    {

        // Keeps longitud characters when the prefix is longer than longitud: longitud 3 on
        // "abcdef" gives "abc".
        if (tienePrefijoDeTituloDePagina () && getPrefijoDeTituloDePagina ().length () > longitud)

            return this.prefijoDeTituloDePagina.substring (0, longitud);

        return getPrefijoDeTituloDePagina ();

    } // Fin del método


    public String getPrefijoDeTituloDePagina (int posicionInicial, int posicionFinal)
    {

        // Returns the range when the end fits, else the tail from posicionInicial, else an empty
        // string.
        if (tienePrefijoDeTituloDePagina () && getPrefijoDeTituloDePagina ().length () > posicionFinal)

            return this.prefijoDeTituloDePagina.substring (posicionInicial, posicionFinal);

        if (tienePrefijoDeTituloDePagina () && getPrefijoDeTituloDePagina ().length () > posicionInicial)

            return this.prefijoDeTituloDePagina.substring (posicionInicial);

        return "";

    } // Fin del método


    public boolean tieneSufijoDeTituloDePagina ()
    {

        return sufijoDeTituloDePagina != null && !sufijoDeTituloDePagina.isEmpty ();

    } // Fin del método


    public String[] getSufijoDeTituloDePagina (String separador)
    {

        if (tieneSufijoDeTituloDePagina ())

            return sufijoDeTituloDePagina.split (separador);

        return new String[0];

    } // Fin del método


    public String getSufijoDeTituloDePagina (int longitud)
    {

        if (tieneSufijoDeTituloDePagina () && getSufijoDeTituloDePagina ().length () > longitud)

            return this.sufijoDeTituloDePagina.substring (0, longitud);

        return getSufijoDeTituloDePagina ();

    } // Fin del método


    public String getSufijoDeTituloDePagina (int posicionInicial, int posicionFinal)
    {

        if (tieneSufijoDeTituloDePagina () && getSufijoDeTituloDePagina ().length () > posicionFinal)

            return this.sufijoDeTituloDePagina.substring (posicionInicial, posicionFinal);

        if (tieneSufijoDeTituloDePagina () && getSufijoDeTituloDePagina ().length () > posicionInicial)

            return this.sufijoDeTituloDePagina.substring (posicionInicial);

        return "";

    } // Fin del método


    public boolean tieneEtiquetas ()
    {

        // Reading through the initializing getter creates an empty list when none exists, so this
        // check never fails on null.
        return !getEtiquetasInicializado ().isEmpty ();

    } // Fin del método


    

    public boolean tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics ()
    {

        // True whenever the flag is non-null; it starts as false, so this holds until null is set
        // explicitly.
        return usarCorreoElectronicoMejoradoDeGoogleAnalytics != null;

    } // Fin del método



    @Override
    public int compareTo (Object obj)
    {

        // Ordering follows toString, which shows only the title prefix.
        if (obj != null)

            return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));

        else

            return 1;

    } // Fin del método



    


    

    @Override
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO duplicar (ModalidadDeCopia modalidadDeCopia)
    {

        ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO ();

        copiarA (resultado, ModalidadDeCopia.COMPLETA);

        return resultado;

    } // Fin del método


    @Override
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO duplicar ()
    {

        return duplicar (ModalidadDeCopia.COMPLETA);

    } // Fin del método


    public void copiarA (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO entidadDuplicada,
        ModalidadDeCopia modalidadDeCopia)
    {

        // The etiquetas list is copied into a new list with the same tags, so the two objects do
        // not hold one list after the copy.
        super.copiarA (entidadDuplicada, modalidadDeCopia);

        // PrefijoDeTituloDePagina

        entidadDuplicada.setPrefijoDeTituloDePagina (getPrefijoDeTituloDePagina ());

        // SufijoDeTituloDePagina

        entidadDuplicada.setSufijoDeTituloDePagina (getSufijoDeTituloDePagina ());

        // Etiquetas

        entidadDuplicada.setEtiquetas (getEtiquetas () != null ? new ArrayList<EtiquetaWebDTO> (getEtiquetas ()) : null);

        // UsarCorreoElectronicoMejoradoDeGoogleAnalytics

        entidadDuplicada
            .setUsarCorreoElectronicoMejoradoDeGoogleAnalytics (getUsarCorreoElectronicoMejoradoDeGoogleAnalytics ());

    } // Fin del método


    public void copiarA (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO entidadDuplicada)
    {

        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);

    } // Fin del método



    @Override
    public String toString ()
    {

        // compareTo relies on this text, so changing it changes the ordering.
        return "Configuración SEO: " + prefijoDeTituloDePagina;

    } // Fin del método



    // ------------------------------------------------------------------------
    // P R O P I E D A D E S   I N I C I A L I Z A D O S   O   C R E A D O S
    // ------------------------------------------------------------------------

    public String getPrefijoDeTituloDePaginaInicializadoOCreado ()
    {

        // Replaces a null prefix with an empty string, so later calls see a non-null value.
        if (prefijoDeTituloDePagina == null)

            this.prefijoDeTituloDePagina = "";

        return getPrefijoDeTituloDePagina ();

    } // Fin del método


    public String getSufijoDeTituloDePaginaInicializadoOCreado ()
    {

        if (sufijoDeTituloDePagina == null)

            this.sufijoDeTituloDePagina = "";

        return getSufijoDeTituloDePagina ();

    } // Fin del método


    /**
     * Creates and keeps an empty list when there is none, so callers may add to the result
     * directly.
     */
    @Override
    public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado ()
    {

        if (this.etiquetas == null)

            this.etiquetas = new ArrayList<EtiquetaWebDTO> ();

        return this.etiquetas;

    } // Fin del método


    // ------------------------------------------------------------------------
    // P R O P I E D A D E S   G E T T E R   &   S E T T E R
    // ------------------------------------------------------------------------

    @Override
    public String getPrefijoDeTituloDePagina ()
    {

        return prefijoDeTituloDePagina;

    } // Fin del método


    @Override
    public String getSufijoDeTituloDePagina ()
    {

        return sufijoDeTituloDePagina;

    } // Fin del método


    public ArrayList<EtiquetaWebDTO> getEtiquetas ()
    {

        return etiquetas;

    } // Fin del método


    

    public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics ()
    {

        return usarCorreoElectronicoMejoradoDeGoogleAnalytics;

    } // Fin del método


    @Override
    public void setPrefijoDeTituloDePagina (String prefijoDeTituloDePagina)
    {

        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;

    } // Fin del método


    @Override
    public void setSufijoDeTituloDePagina (String sufijoDeTituloDePagina)
    {

        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;

    } // Fin del método


    @Override
    public void setEtiquetas (ArrayList<EtiquetaWebDTO> etiquetas)
    {

        this.etiquetas = etiquetas;

    } // Fin del método


    

    public void
        setUsarCorreoElectronicoMejoradoDeGoogleAnalytics (Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics)
    {

        this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;

    } // Fin del método


    
} // Fin de la clase
