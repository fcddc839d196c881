/*
 * Converts field configurations into a ConfiguracionDeCobranzaDTO. generarConfiguracionDeCobranza
 * first fills the inherited persistent-entity fields. It then sets the collector from the nested
 * person configuration. Finally it replaces the company list with the items held in the company
 * configuration's general filter. Each nested configuration is null until its ...Inicializado
 * getter (or, for the collector, its setter) creates it, and a null one leaves its property as it
 * was.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private ConfiguracionDeCamposDePersonaDTO cobrador = null;
    /**
     * Its general filter's datos become the result's company list. There is no setter here, so it
     * is created through getEmpresasInicializado.
     */
    private ConfiguracionDeCamposDeEmpresaDTO empresas = null;

    public ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO()
    {
        super();

        inicializar();
    }

    /**
     * Only the composite-id filter is set, holding id as a DatoEnteroLargo. Each object is set
     * before the next line reads it back.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO resultado = new ConfiguracionDeCamposDeConfiguracionDeCobranzaDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return resultado;
    }

    protected void inicializar()
    {
        super.inicializar();
    }

    public ConfiguracionDeCobranzaDTO generarConfiguracionDeCobranza(ConfiguracionDeCobranzaDTO instancia)
    {
        // A chosen entity in the general filter is returned as is. If none is chosen, the
        // getCampoPorEntidad branch returns that same empty value, and a null instancia returns
        // null too.
        if (tieneGeneral())
        {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (ConfiguracionDeCobranzaDTO) getGeneral().getValorComoEntidadPersistente();
            else
			if (getCampoPorEntidad())
                return (ConfiguracionDeCobranzaDTO) getGeneral().getValorComoEntidadPersistente();
            else
            if (instancia == null)
                return null;
        }

        ConfiguracionDeCobranzaDTO resultado = new ConfiguracionDeCobranzaDTO();

        // A given instancia replaces the new object, so the caller's object is changed in place
        // and returned.
        if (instancia != null)
            resultado = instancia;

        generarEntidadPersistente(resultado);

        // generarPersona receives the current collector, or null when there is no instancia. Its
        // result replaces the collector.
        if (cobrador != null && instancia != null)
            resultado.setCobrador(cobrador.generarPersona(instancia.getCobrador()));

        if (cobrador != null && instancia == null)
            resultado.setCobrador(cobrador.generarPersona(null));

        // The != compares list references, not contents. When it passes and datos is not null, the
        // company list is cleared and refilled with each selected item in order. For example, two
        // selected companies leave exactly those two.
        if (empresas != null && resultado.getEmpresas() != toArrayList(empresas.getGeneralInicializado().getDatos()) && empresas.getGeneralInicializado().getDatos() != null)
        {
            // The list is cleared through getEmpresasInicializado before the loop adds to it
            // through getEmpresas.
            resultado.getEmpresasInicializado().clear();

            for (EmpresaDTO instanciaDTO : this.<EmpresaDTO>toArrayList(empresas.getGeneralInicializado().getDatos()))
                resultado.getEmpresas().add(instanciaDTO);
        }

        return resultado;
    }

    /**
     * Returns the general filter's raw value cast to ConfiguracionDeCobranzaDTO, or null when it
     * has none.
     */
    public ConfiguracionDeCobranzaDTO generarConfiguracionDeCobranzaGeneral()
    {
        if (getGeneral().getValor() != null)
            return (ConfiguracionDeCobranzaDTO) getGeneral().getValor();

        return null;
    }

    /**
     * Creates the collector configuration if needed and returns its general filter labelled
     * Cobrador. When instancia has a collector, its suggestion text is set as the default first.
     */
    public FiltroDTO getCobrador(ConfiguracionDeCobranzaDTO instancia)
    {
        if (instancia != null && instancia.getCobrador() != null) { getCobradorInicializado().getGeneralInicializado("Cobrador", false).setValorPorDefecto(instancia.getCobrador().toStringParaSuggestion()); }

        return getCobradorInicializado().getGeneralInicializado("Cobrador", false);
    }

    public ConfiguracionDeCamposDePersonaDTO getCobradorInicializado()
    {
        if (cobrador == null) cobrador = new ConfiguracionDeCamposDePersonaDTO();

        return cobrador;
    }

    public ConfiguracionDeCamposDePersonaDTO getCobrador()
    {
        return cobrador;
    }


    public ConfiguracionDeCamposDeEmpresaDTO getEmpresasInicializado()
    {
        if (empresas == null) empresas = new ConfiguracionDeCamposDeEmpresaDTO();

        return empresas;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresas()
    {
        return empresas;
    }


    public void setCobrador(ConfiguracionDeCamposDePersonaDTO cobrador)
    {
        this.cobrador = cobrador;
    }

}
