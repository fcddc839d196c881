/*
 * Holds the field configuration for an entity made of a catalog configuration and a sale item, and
 * rebuilds that entity from it. Both parts are nested configurations that start null, since
 * inicializar adds nothing beyond the parent's setup; the lazy getters or setters create them.
 * generarElementoDeVentaEnCatalogo gives a general value the same priority as the catalog
 * configuration does. It delegates each part to the nested configuration's own generator, passing
 * down the original's sub-entity or null.
 */
package na.client.auto.dto.vista.abms.campos.clases.catalogo;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO configuracionDeCatalogo =
        null;
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;

    public ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO(
        String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO()
    {
        inicializar();
    }

    /**
     * Wraps the given id in a DatoEnteroLargo inside a new ID-compound configuration; both nested
     * configurations stay null.
     */
    public static ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO generarConfiguracionDeCampoDeID(
        Long id)
    {
        ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO configuracion =
            new ConfiguracionDeCamposDeElementoDeVentaEnCatalogoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(
            new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar()
    {
        super.inicializar();

    }

    /**
     * Returns the general filter's entity when one is set, and null when getCampoPorEntidad() is
     * true or when there is no original. Otherwise it updates original in place, or a new DTO when
     * original is null.
     */
    public ElementoDeVentaEnCatalogoDTO generarElementoDeVentaEnCatalogo(
        ElementoDeVentaEnCatalogoDTO original)
    {
        if (tieneGeneral())
        {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (ElementoDeVentaEnCatalogoDTO) getGeneral()
                    .getValorComoEntidadPersistente();

            // Reached only when the entity value above was null, so this returns null.
            if (getCampoPorEntidad()) return (ElementoDeVentaEnCatalogoDTO) getGeneral()
                .getValorComoEntidadPersistente();

            if (original == null) return null;
        }

        ElementoDeVentaEnCatalogoDTO e = new ElementoDeVentaEnCatalogoDTO();
        if (original != null) e = original;

        generarEntidadPersistente(e);

        // The catalog part goes through generarConfiguracionDeCatalogo, which can return null, and
        // that null is then set on e.
        if (this.configuracionDeCatalogo != null && original != null)
        {
            e.setConfiguracionDeCatalogo(this.configuracionDeCatalogo
                .generarConfiguracionDeCatalogo(original
                    .getConfiguracionDeCatalogo()));
        }
        if (this.configuracionDeCatalogo != null && original == null)
        {
            e.setConfiguracionDeCatalogo(this.configuracionDeCatalogo
                .generarConfiguracionDeCatalogo(null));
        }

        // The sale-item part follows the same rule: the original's item is passed when there is
        // one, otherwise null.
        if (this.elementoDeVenta != null && original != null)
        {
            e.setElementoDeVenta(this.elementoDeVenta
                .generarElementoDeVenta(original.getElementoDeVenta()));
        }
        if (this.elementoDeVenta != null && original == null)
        {
            e.setElementoDeVenta(this.elementoDeVenta
                .generarElementoDeVenta(null));
        }

        return e;
    }

    /**
     * Casts the general filter's raw value to the entity type; the result is null when the filter
     * holds none.
     */
    public ElementoDeVentaEnCatalogoDTO generarElementoDeVentaEnCatalogoGeneral()
    {
        if (getGeneral().getValor() != null)
        {
            return (ElementoDeVentaEnCatalogoDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Seeds the nested configuration's general filter, labelled "Configuracion De Catalogo", with
     * actual's catalog configuration as a suggestion string. The nested configuration and the
     * filter are created first if missing.
     */
    public FiltroDTO getConfiguracionDeCatalogo(
        ElementoDeVentaEnCatalogoDTO actual)
    {
        if (actual != null && actual.getConfiguracionDeCatalogo() != null)
        {
            getConfiguracionDeCatalogoInicializado().getGeneralInicializado(
                "Configuracion De Catalogo", true).setValorPorDefecto(
                actual.getConfiguracionDeCatalogo().toStringParaSuggestion());
        }

        return getConfiguracionDeCatalogoInicializado()
            .getGeneralInicializado("Configuracion De Catalogo", true);
    }

    /**
     * Same as above for the sale item, using the label "Elemento De Venta".
     */
    public FiltroDTO getElementoDeVenta(ElementoDeVentaEnCatalogoDTO actual)
    {
        if (actual != null && actual.getElementoDeVenta() != null)
        {
            getElementoDeVentaInicializado().getGeneralInicializado(
                "Elemento De Venta", true).setValorPorDefecto(
                actual.getElementoDeVenta().toStringParaSuggestion());
        }

        return getElementoDeVentaInicializado().getGeneralInicializado(
            "Elemento De Venta", true);
    }

    /**
     * Lazy getters create an empty nested configuration on first use; the plain getters may return
     * null.
     */
    public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado()
    {
        if (this.configuracionDeCatalogo == null)
        {
            this.configuracionDeCatalogo = new ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO();
        }

        return this.configuracionDeCatalogo;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo()
    {
        return this.configuracionDeCatalogo;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado()
    {
        if (this.elementoDeVenta == null)
        {
            this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }

        return this.elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta()
    {
        return this.elementoDeVenta;
    }

    /**
     * Setters accept null, which makes generarElementoDeVentaEnCatalogo skip that part.
     */
    public void setConfiguracionDeCatalogo(
        ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO valor)
    {
        this.configuracionDeCatalogo = valor;
    }

    public void setElementoDeVenta(
        ConfiguracionDeCamposDeElementoDeVentaDTO valor)
    {
        this.elementoDeVenta = valor;
    }
}
