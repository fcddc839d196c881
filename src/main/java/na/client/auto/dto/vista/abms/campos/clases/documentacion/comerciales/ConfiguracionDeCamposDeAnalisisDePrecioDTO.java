/*
 * Holds the per-field filter configuration for a price analysis document and turns it into an
 * AnalisisDePrecioDTO. Both constructors run inicializar, which chains to the parent and then
 * creates the coeficienteK filter. generarAnalisisDePrecio first checks the general field, then
 * fills the internal-document base data and hands each nested configuration the matching
 * sub-object of the supplied entity. The autocomplete getters create nested configurations on
 * demand and seed their general filter's default text from an existing entity. Nested
 * configurations stay null until a lazy getter or setter creates them, and null ones are skipped
 * when generating.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAnalisisDePrecioDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    //region Atributos

    private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;

    private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;

    private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado = null;

    /**
     * Filter for the numeric K coefficient; inicializar creates it, so it is non-null after
     * construction unless setCoeficienteK(null) is called.
     */
    private FiltroDTO coeficienteK = null;

    //endregion Atributos


    //region Constructor

    public ConfiguracionDeCamposDeAnalisisDePrecioDTO(String textoDeBusqueda) {
        // The parent is built first, and then this class's inicializar adds its own fields on top.
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeAnalisisDePrecioDTO() {
        this.inicializar();
    }

    /**
     * Builds a configuration whose composite ID's id filter holds the given value; for example, id
     * 42 gives idCompuesto.id a DatoEnteroLargo of 42.
     */
    public static ConfiguracionDeCamposDeAnalisisDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAnalisisDePrecioDTO configuracionDeCampos = new ConfiguracionDeCamposDeAnalisisDePrecioDTO();
        configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampos;
    }

    //endregion Constructor


    //region Inicializar

    @Override
    protected void inicializar() {
        // Parent fields are set up before coeficienteK, so the parent state is in place first.
        super.inicializar();
        coeficienteK = new FiltroDTO();
    }

    //endregion Inicializar


    //region Generar

    public AnalisisDePrecioDTO generarAnalisisDePrecio(AnalisisDePrecioDTO analisisDePrecio) {
        // Order of checks: a persistent entity already held by the general field is returned as is
        // and the argument is ignored. With no entity but campoPorEntidad true, the result is that
        // same null value. With no entity and a null argument, the result is null. Otherwise
        // building falls through below.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AnalisisDePrecioDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if (getCampoPorEntidad()) {
                    return (AnalisisDePrecioDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if(analisisDePrecio == null){
                        return null;
                    }
                }
            }
        }

        // When an entity is passed, it is filled in place and returned, so the caller's object is
        // mutated; otherwise a fresh one is built.
        AnalisisDePrecioDTO entidad = new AnalisisDePrecioDTO();
        if (analisisDePrecio != null) {
            entidad = analisisDePrecio;
        }
        // Base internal-document fields are written before the price-analysis-specific ones.
        generarDocumentoInterno(entidad);
        if (elementoDeVenta != null) {
            // The nested generator receives the entity's current elementoDeVenta, or null when
            // there is no base entity to build from.
            if (analisisDePrecio != null) {
                entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(analisisDePrecio.getElementoDeVenta()));
            }else{
                entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
            }
        }
        if (elementoDeVentaValorizado != null) {
            if (analisisDePrecio != null) {
                entidad.setElementoDeVentaValorizado(elementoDeVentaValorizado.generarElementoDeVentaValorizado(analisisDePrecio.getElementoDeVentaValorizado()));
            }else{
                entidad.setElementoDeVentaValorizado(elementoDeVentaValorizado.generarElementoDeVentaValorizado(null));
            }
        }
        if (renglonDetallado != null) {
            if (analisisDePrecio != null) {
                entidad.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(analisisDePrecio.getRenglonDetallado()));
            }else{
                entidad.setRenglonDetallado(renglonDetallado.generarRenglonDetallado(null));
            }
        }
        // The coefficient is written only when the filter holds a value; otherwise a passed entity
        // keeps its existing coefficient.
        if (coeficienteK != null && coeficienteK.getValorComoDato() != null) {
            entidad.setCoeficienteK(coeficienteK.getValorComoDato().toDouble());
        }
        return entidad;
    }

    /**
     * Reads getValor rather than getValorComoEntidadPersistente, and returns null when the general
     * field holds nothing.
     */
    public AnalisisDePrecioDTO generarAnalisisDePrecioGeneral() {
        if (getGeneral().getValor() != null) {
            return (AnalisisDePrecioDTO) getGeneral().getValor();
        }
        return null;
    }

    //endregion Generar


    //region Get con autocompletado

    public FiltroDTO getElementoDeVenta(AnalisisDePrecioDTO analisisDePrecio) {
        // Seeds the default text of the nested "Elemento De Venta" general filter with the
        // entity's suggestion string; the filter is returned either way, and is created if
        // missing.
        if (analisisDePrecio != null) {
            if (analisisDePrecio.getElementoDeVenta() != null) {
                this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false).setValorPorDefecto(analisisDePrecio.getElementoDeVenta().toStringParaSuggestion());
            }
        }
        return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", false);
    }

    public FiltroDTO getElementoDeVentaValorizado(AnalisisDePrecioDTO analisisDePrecio) {
        if (analisisDePrecio != null) {
            if (analisisDePrecio.getElementoDeVentaValorizado() != null) {
                this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", false).setValorPorDefecto(analisisDePrecio.getElementoDeVentaValorizado().toStringParaSuggestion());
            }
        }
        return this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado", false);
    }

    public FiltroDTO getRenglonDetallado(AnalisisDePrecioDTO analisisDePrecio) {
        if (analisisDePrecio != null) {
            if (analisisDePrecio.getRenglonDetallado() != null) {
                this.getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false).setValorPorDefecto(analisisDePrecio.getRenglonDetallado().toStringParaSuggestion());
            }
        }
        return this.getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false);
    }

    public FiltroDTO getCoeficienteK(AnalisisDePrecioDTO analisisDePrecio) {
        if (analisisDePrecio != null) {
            // The default becomes the coefficient's string form; for example, 1.5 becomes "1.5".
            // The field is returned without being created here.
            coeficienteK.setValorPorDefecto(String.valueOf(analisisDePrecio.getCoeficienteK()));
        }
        return coeficienteK;
    }

    //endregion Get con autocompletado


    //region Get

    public FiltroDTO getCoeficienteK(String etiqueta) {
        // Because inicializar already creates coeficienteK, etiqueta applies only if the field was
        // set to null afterwards.
        if (coeficienteK == null) {
            coeficienteK = new FiltroDTO();
            coeficienteK.setEtiqueta(etiqueta);
        }
        return coeficienteK;
    }

    /**
     * Lazy variant: it creates an empty nested configuration on first use, whereas
     * getElementoDeVenta() returns null until then.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
        if (elementoDeVenta == null) {
            elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        return elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
        return elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
        if (elementoDeVentaValorizado == null) {
            elementoDeVentaValorizado = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
        }
        return elementoDeVentaValorizado;
    }

    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        return elementoDeVentaValorizado;
    }

    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
        if (renglonDetallado == null) {
            renglonDetallado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
        }
        return renglonDetallado;
    }

    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado() {
        return renglonDetallado;
    }

    /**
     * Same lazy pattern, with the fixed label "Coeficiente K" applied only when the filter is
     * created here.
     */
    public FiltroDTO getCoeficienteKInicializado() {
        if (coeficienteK == null) {
            coeficienteK = new FiltroDTO();
            coeficienteK.setEtiqueta("Coeficiente K");
        }
        return coeficienteK;
    }

    public FiltroDTO getCoeficienteK() {
        return coeficienteK;
    }

    //endregion Get


    //region Set

    public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setElementoDeVentaValorizado(ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
    }

    public void setRenglonDetallado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado) {
        this.renglonDetallado = renglonDetallado;
    }

    public void setCoeficienteK(FiltroDTO coeficienteK) {
        this.coeficienteK = coeficienteK;
    }

    //endregion Set
}
