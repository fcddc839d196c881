/*
 * Converts field configurations into a ComprobanteDePagoDePersonaDTO, and seeds those fields from
 * an existing one. Two nested configurations are held: one for the person and one for the proforma
 * receipt. Each stays null until its ...Inicializado getter or its setter creates it.
 * generarComprobanteDePagoDePersona first lets the superclass fill the inherited fields. It then
 * asks each nested configuration that exists to build its part. The getX(instancia) methods go the
 * other way, putting an existing object's values into the matching filters as default text.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO extends ConfiguracionDeCamposDeComprobanteDePagoDTO
{
    /**
     * While null, generarComprobanteDePagoDePersona leaves the result's person as it was.
     */
    private ConfiguracionDeCamposDePersonaDTO persona = null;
    /**
     * Same rule as persona, applied to the proforma receipt.
     */
    private ConfiguracionDeCamposDeReciboDTO reciboProforma = null;

    public ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO()
    {
        super();

        inicializar();
    }

    /**
     * Sets only the composite-id filter, holding id wrapped in a DatoEnteroLargo. Each step reads
     * back the object set by the step before, so the id holder must exist before its filter, and
     * the filter before its value.
     */
    public static ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO resultado = new ConfiguracionDeCamposDeComprobanteDePagoDePersonaDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return resultado;
    }

    /**
     * Only delegates to the superclass. Both constructors call it after super(...).
     */
    protected void inicializar()
    {
        super.inicializar();
    }

    /**
     * Returns the general filter's chosen entity when there is one. Otherwise it fills instancia
     * in place, or a new object when instancia is null, from the inherited fields, then the person
     * configuration, then the receipt configuration.
     */
    public ComprobanteDePagoDePersonaDTO generarComprobanteDePagoDePersona(ComprobanteDePagoDePersonaDTO instancia)
    {
        // With a general filter, a chosen entity is returned outright. If none is chosen, the
        // getCampoPorEntidad branch returns that same empty value, and a null instancia also
        // yields null. So only a non-null instancia goes on to be filled.
        if (tieneGeneral())
        {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (ComprobanteDePagoDePersonaDTO) getGeneral().getValorComoEntidadPersistente();
            else
			if (getCampoPorEntidad())
                return (ComprobanteDePagoDePersonaDTO) getGeneral().getValorComoEntidadPersistente();
            else
            if (instancia == null)
                return null;
        }

        ComprobanteDePagoDePersonaDTO resultado = new ComprobanteDePagoDePersonaDTO();

        // The new object is dropped when instancia is given, so the caller's own object is the one
        // changed and returned.
        if (instancia != null)
            resultado = instancia;

        generarComprobanteDePago(resultado);

        // generarPersona gets the instance's current person, or null when there is no instancia.
        // Whatever it returns replaces the result's person.
        if (persona != null && instancia != null)
            resultado.setPersona(persona.generarPersona(instancia.getPersona()));

        if (persona != null && instancia == null)
            resultado.setPersona(persona.generarPersona(null));

        // Same hand-off for the proforma receipt through generarRecibo.
        if (reciboProforma != null && instancia != null)
            resultado.setReciboProforma(reciboProforma.generarRecibo(instancia.getReciboProforma()));

        if (reciboProforma != null && instancia == null)
            resultado.setReciboProforma(reciboProforma.generarRecibo(null));

        return resultado;
    }

    /**
     * Returns the general filter's raw value cast to ComprobanteDePagoDePersonaDTO, or null.
     * Unlike generarComprobanteDePagoDePersona, it neither checks tieneGeneral nor builds
     * anything.
     */
    public ComprobanteDePagoDePersonaDTO generarComprobanteDePagoDePersonaGeneral()
    {
        if (getGeneral().getValor() != null)
            return (ComprobanteDePagoDePersonaDTO) getGeneral().getValor();

        return null;
    }

    /**
     * Creates the person configuration if needed and returns its general filter labelled Persona.
     * When instancia has a person, that person's suggestion text is first set as the filter's
     * default.
     */
    public FiltroDTO getPersona(ComprobanteDePagoDePersonaDTO instancia)
    {
        if (instancia != null && instancia.getPersona() != null) { getPersonaInicializado().getGeneralInicializado("Persona", false).setValorPorDefecto(instancia.getPersona().toStringParaSuggestion()); }

        return getPersonaInicializado().getGeneralInicializado("Persona", false);
    }

    public FiltroDTO getReciboProforma(ComprobanteDePagoDePersonaDTO instancia)
    {
        if (instancia != null && instancia.getReciboProforma() != null) { getReciboProformaInicializado().getGeneralInicializado("Recibo Proforma", false).setValorPorDefecto(instancia.getReciboProforma().toStringParaSuggestion()); }

        return getReciboProformaInicializado().getGeneralInicializado("Recibo Proforma", false);
    }

    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado()
    {
        if (persona == null) persona = new ConfiguracionDeCamposDePersonaDTO();

        return persona;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersona()
    {
        return persona;
    }


    public ConfiguracionDeCamposDeReciboDTO getReciboProformaInicializado()
    {
        if (reciboProforma == null) reciboProforma = new ConfiguracionDeCamposDeReciboDTO();

        return reciboProforma;
    }

    public ConfiguracionDeCamposDeReciboDTO getReciboProforma()
    {
        return reciboProforma;
    }


    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona)
    {
        this.persona = persona;
    }

    public void setReciboProforma(ConfiguracionDeCamposDeReciboDTO reciboProforma)
    {
        this.reciboProforma = reciboProforma;
    }

}
