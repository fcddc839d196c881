/*
 * Holds one field-filter configuration per attribute of an internal delivery note and turns the
 * values entered there into a RemitoInternoDTO. Nested configurations (deposits, users, carrier,
 * articles) are created lazily by the *Inicializado getters or stored through setters. The four
 * scalar FiltroDTO fields are created eagerly by inicializar. generarRemitoInterno reads all of
 * this state, fills inherited document fields first and then each attribute whose configuration
 * exists. The getters that take a RemitoInternoDTO seed each filter's default with the current
 * entity's value.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Members used here without qualification, such as getGeneral, tieneGeneral, getCampoPorEntidad,
 * setIdCompuesto, generarDocumentoInterno and toArrayList, come from the superclass chain.
 */
public class ConfiguracionDeCamposDeRemitoInternoDTO
extends ConfiguracionDeCamposDeDocumentoInternoDTO
{
    /**
     * Nested configurations stay null until a setter or the matching *Inicializado getter assigns
     * them. While one is null, generarRemitoInterno leaves that attribute of the remito untouched.
     */
    private ConfiguracionDeCamposDeDepositoDTO origen = null;
    private ConfiguracionDeCamposDeDepositoDTO destino = null;
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueEnvia = null;
    private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecibe = null;
    
    /**
     * Unlike the nested configurations, the scalar filters are created by inicializar during
     * construction. Their plain getters return non-null unless a setter stored null.
     */
    private FiltroDTO enTransito = null;
    private ConfiguracionDeCamposDeTransportistaDTO transportista = null;
    private FiltroDTO pesoTotal = null;
    private FiltroDTO pesoTotalPorElTransportista = null;
    
    /**
     * Its general filter's data list supplies the article lines that generarRemitoInterno copies
     * into the remito.
     */
    private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO articulos = null;
    private FiltroDTO fechaDeRecepcion = null;
    
    /**
     * Field initializers run after super returns and reset these fields to null. That is why
     * inicializar is called again in the body, so the scalar filters exist once construction ends.
     */
    public
    ConfiguracionDeCamposDeRemitoInternoDTO
    (
        String textoDeBusqueda
    )
    {super(textoDeBusqueda);inicializar();}
    
    public
    ConfiguracionDeCamposDeRemitoInternoDTO()
    {super();inicializar();}
    
    /**
     * Builds an otherwise empty configuration whose only value is the composite ID's id filter.
     * For example, id 42 ends up as idCompuesto.id.valor = DatoEnteroLargo(42), and every other
     * filter stays unset.
     */
    public static ConfiguracionDeCamposDeRemitoInternoDTO
    generarConfiguracionDeCampoDeID
    (Long id)
    {
        ConfiguracionDeCamposDeRemitoInternoDTO configuracion =
                new ConfiguracionDeCamposDeRemitoInternoDTO();
        
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    
    /**
     * The parent's setup runs first. The four filters are then created without labels, so the lazy
     * getters that would set "En Transito", "Peso Total" and similar labels do not create them
     * after construction.
     */
    @Override
    protected void inicializar()
    {super.inicializar();
        enTransito = new FiltroDTO();
        pesoTotal = new FiltroDTO();
        pesoTotalPorElTransportista = new FiltroDTO();
        fechaDeRecepcion = new FiltroDTO();
    }
    
    /**
     * When the general field is set, the method returns early with its persisted-entity value, and
     * also exits early when campoPorEntidad is true or original is null. Otherwise it fills either
     * a fresh remito or original itself, attribute by attribute. It returns the result.
     */
    public RemitoInternoDTO
    generarRemitoInterno(RemitoInternoDTO original)
    {
        if
        (
            tieneGeneral()
        )
        {
            if
            (getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (RemitoInternoDTO)
                getGeneral().getValorComoEntidadPersistente();
            }
            
            if
            (getCampoPorEntidad() == true)
            {
                return (RemitoInternoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            
            if(original == null)
            {return null;}
        }
        
        RemitoInternoDTO remito = new RemitoInternoDTO();
        
        // original is not copied: its own fields are overwritten, and the same instance is
        // returned to the caller.
        if(original != null)
        {remito = original;}
        
        // Inherited document fields are filled before the remito-specific ones below.
        generarDocumentoInterno(remito);
        
        // Each nested configuration receives the matching sub-object of original, so it can build
        // on the existing deposit, user or carrier. Without original it receives null and builds
        // from its own filters only.
        if(origen != null && original != null)
        {remito.setOrigen(origen.generarDeposito(original.getOrigen()));}
        
        if(origen != null && original == null)
        {remito.setOrigen(origen.generarDeposito(null));}
        
        if(destino != null && original != null)
        {remito.setDestino(destino.generarDeposito(original.getDestino()));}
        
        if(destino != null && original == null)
        {remito.setDestino(destino.generarDeposito(null));}
        
        if(usuarioQueEnvia != null && original != null)
        {
            remito.setUsuarioQueEnvia
                    (usuarioQueEnvia.generarUsuario(original.getUsuarioQueEnvia()));
        }
        
        if(usuarioQueEnvia != null && original == null)
        {remito.setUsuarioQueEnvia(usuarioQueEnvia.generarUsuario(null));}
        
        if(usuarioQueRecibe != null && original != null)
        {
            remito.setUsuarioQueRecibe
                    (usuarioQueRecibe.generarUsuario(original.getUsuarioQueRecibe()));
        }
        
        if(usuarioQueRecibe != null && original == null)
        {remito.setUsuarioQueRecibe(usuarioQueRecibe.generarUsuario(null));}
        
        // Scalar filters are copied only when they hold a value. An empty filter keeps whatever
        // the remito already had, which matters when original is reused.
        if(enTransito != null && enTransito.getValorComoDato() != null)
        {remito.setEnTransito(enTransito.getValorComoDato().toBoolean());}
        
        if(transportista != null && original != null)
        {remito.setTransportista(transportista.generarTransportista(original.getTransportista()));}
        
        if(transportista != null && original == null)
        {remito.setTransportista(transportista.generarTransportista(null));}
        
        if(pesoTotal != null && pesoTotal.getValorComoDato() != null)
        {remito.setPesoTotal(pesoTotal.getValorComoDato().toDouble());}
        
        if
        (pesoTotalPorElTransportista != null && pesoTotalPorElTransportista.getValorComoDato() != null)
        {remito.setPesoTotalPorElTransportista(pesoTotalPorElTransportista.getValorComoDato().toDouble());}
        
        // Runs only when an articles configuration exists and its general filter's data is
        // compared as shown.
        if
        (
            articulos != null && remito.getArticulos() != 
            toArrayList(articulos.getGeneralInicializado().getDatos())
            &&
            articulos.getGeneralInicializado().getDatos() != null
        )
        {
            // getArticulosInicializado makes sure the list exists before it is cleared, so the
            // plain getArticulos call in the loop below relies on that earlier call.
            remito.getArticulosInicializado().clear();
            
            // Adds the same article instances held by the filter's data, so the remito and the
            // configuration share those objects.
            for
            (ArticuloConCantidadAsociadaDTO instanciaDTO : 
                    this.<ArticuloConCantidadAsociadaDTO>toArrayList
                    (articulos.getGeneralInicializado().getDatos()))
            {remito.getArticulos().add(instanciaDTO);}
        }
        
        if(fechaDeRecepcion != null && fechaDeRecepcion.getValorComoDato() != null)
        {remito.setFechaDeRecepcion(fechaDeRecepcion.getValorComoDato().toBoolean());}
        
        return remito;
    }
    
    /**
     * Returns the general filter's raw value cast to RemitoInternoDTO, or null when it has no
     * value. The cast throws ClassCastException if the value is another type.
     */
    public RemitoInternoDTO
    generarRemitoInternoGeneral()
    {
        if(getGeneral().getValor() != null)
        {
            return (RemitoInternoDTO) getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * Creates the origin configuration and its general filter labelled "Origen" if needed. When
     * the current entity has an origin, its suggestion string becomes the filter's default. The
     * filter fetched again through getGeneralInicializado is then returned.
     */
    public FiltroDTO
    getOrigen
    (RemitoInternoDTO actual)
    {
        if(actual != null && actual.getOrigen() != null)
        {
            getOrigenInicializado().getGeneralInicializado("Origen", true)
                    .setValorPorDefecto(actual.getOrigen().toStringParaSuggestion());
        }
        return getOrigenInicializado().getGeneralInicializado("Origen", true);
    }
    
    /**
     * Same flow as getOrigen, applied to the destination deposit under the label "Destino".
     */
    public FiltroDTO
    getDestino
    (RemitoInternoDTO actual)
    {
        if(actual != null && actual.getDestino() != null)
        {
            getDestinoInicializado().getGeneralInicializado("Destino", true)
                    .setValorPorDefecto(actual.getDestino().toStringParaSuggestion());
        }
        return getDestinoInicializado().getGeneralInicializado("Destino", true);
    }
    
    /**
     * Same flow as getOrigen, but the general filter is requested with false as the second
     * argument instead of true.
     */
    public FiltroDTO
    getUsuarioQueEnvia
    (RemitoInternoDTO actual)
    {
        if(actual != null && actual.getUsuarioQueEnvia() != null)
        {
            getUsuarioQueEnviaInicializado().getGeneralInicializado("Usuario Que Envia", false)
                    .setValorPorDefecto(actual.getUsuarioQueEnvia().toStringParaSuggestion());
        }
        return getUsuarioQueEnviaInicializado().getGeneralInicializado("Usuario Que Envia", false);
    }
    
    /**
     * Mirrors getUsuarioQueEnvia for the receiving user, under the label "Usuario Que Recibe".
     */
    public FiltroDTO
    getUsuarioQueRecibe
    (RemitoInternoDTO actual)
    {
        if(actual != null && actual.getUsuarioQueRecibe() != null)
        {
            getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe", false)
                    .setValorPorDefecto(actual.getUsuarioQueRecibe().toStringParaSuggestion());
        }
        return getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe", false);
    }
    
    /**
     * Uses the field directly rather than an *Inicializado getter. The default is set only when
     * the entity reports an en-transit value, for example "true" from String.valueOf.
     */
    public FiltroDTO
    getEnTransito
    (RemitoInternoDTO actual)
    {
        if(actual != null && actual.tieneEnTransito() == true)
        {enTransito.setValorPorDefecto(String.valueOf(actual.getEnTransito()));}
        return enTransito;
    }
    
    public FiltroDTO
    getTransportista
    (RemitoInternoDTO actual)
    {
        // The carrier follows the same lazy-creation and suggestion-default pattern as the
        // deposits, with true as the second argument.
        if(actual != null && actual.getTransportista() != null)
        {
            getTransportistaInicializado().getGeneralInicializado("Transportista", true)
                    .setValorPorDefecto(actual.getTransportista().toStringParaSuggestion());
        }
        return getTransportistaInicializado().getGeneralInicializado("Transportista", true);
    }
    
    public FiltroDTO
    getPesoTotal
    (RemitoInternoDTO actual)
    {
        // Unlike the en-transit and reception getters, there is no presence check: any non-null
        // entity overwrites the default with its weight as text.
        if(actual != null)
        {pesoTotal.setValorPorDefecto(String.valueOf(actual.getPesoTotal()));}
        return pesoTotal;
    }
    
    public FiltroDTO
    getPesoTotalPorElTransportista
    (RemitoInternoDTO actual)
    {
        if(actual != null)
        {pesoTotalPorElTransportista.setValorPorDefecto(String.valueOf(actual.getPesoTotalPorElTransportista()));}
        return pesoTotalPorElTransportista;
    }
    
    public FiltroDTO
    getFechaDeRecepcion
    (RemitoInternoDTO actual)
    {
        // The default is set only when tieneFechaDeRecepcion is true, so an entity without that
        // value leaves the previous default in place.
        if(actual != null && actual.tieneFechaDeRecepcion() == true)
        {fechaDeRecepcion.setValorPorDefecto(String.valueOf(actual.getFechaDeRecepcion()));}
        return fechaDeRecepcion;
    }
    
    /**
     * The label is applied only when this call creates the filter. An existing filter, including
     * the one inicializar creates, keeps its current label and the argument is ignored.
     */
    public FiltroDTO
    getEnTransito
    (String etiqueta)
    {
        if(enTransito == null)
        {
            enTransito = new FiltroDTO();
            enTransito.setEtiqueta(etiqueta);
        }
        return enTransito;
    }
    
    /**
     * Same create-only-when-null rule as getEnTransito(String): the label argument affects only a
     * newly created filter.
     */
    public FiltroDTO
    getPesoTotal
    (String etiqueta)
    {
        if(pesoTotal == null)
        {
            pesoTotal = new FiltroDTO();
            pesoTotal.setEtiqueta(etiqueta);
        }
        return pesoTotal;
    }
    
    /**
     * Same create-only-when-null rule: the given label is ignored once the filter exists.
     */
    public FiltroDTO
    getPesoTotalPorElTransportista
    (String etiqueta)
    {
        if(pesoTotalPorElTransportista == null)
        {
            pesoTotalPorElTransportista = new FiltroDTO();
            pesoTotalPorElTransportista.setEtiqueta(etiqueta);
        }
        return pesoTotalPorElTransportista;
    }
    
    /**
     * Same create-only-when-null rule, here for the reception filter.
     */
    public FiltroDTO
    getFechaDeRecepcion
    (String etiqueta)
    {
        if(fechaDeRecepcion == null)
        {
            fechaDeRecepcion = new FiltroDTO();
            fechaDeRecepcion.setEtiqueta(etiqueta);
        }
        return fechaDeRecepcion;
    }
    
    /**
     * Lazy accessor: each call after the first returns the same instance. Use getOrigen() instead
     * when a null result must mean "not configured".
     */
    public ConfiguracionDeCamposDeDepositoDTO
    getOrigenInicializado()
    {
        if(origen == null)
        {origen = new ConfiguracionDeCamposDeDepositoDTO();}
        return origen;
    }
    
    public ConfiguracionDeCamposDeDepositoDTO
    getOrigen()
    {
        return origen;
    }
    
    public ConfiguracionDeCamposDeDepositoDTO
    getDestinoInicializado()
    {
        if(destino == null)
        {destino = new ConfiguracionDeCamposDeDepositoDTO();}
        return destino;
    }
    
    public ConfiguracionDeCamposDeDepositoDTO
    getDestino()
    {
        return destino;
    }
    
    /**
     * Creates the sending user's configuration on first use. The
     * getUsuarioQueEnvia(RemitoInternoDTO) overload relies on it before reaching the general
     * filter.
     */
    public ConfiguracionDeCamposDeUsuarioDTO
    getUsuarioQueEnviaInicializado()
    {
        if(usuarioQueEnvia == null)
        {usuarioQueEnvia = new ConfiguracionDeCamposDeUsuarioDTO();}
        return usuarioQueEnvia;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO
    getUsuarioQueEnvia()
    {
        return usuarioQueEnvia;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO
    getUsuarioQueRecibeInicializado()
    {
        if(usuarioQueRecibe == null)
        {usuarioQueRecibe = new ConfiguracionDeCamposDeUsuarioDTO();}
        return usuarioQueRecibe;
    }
    
    public ConfiguracionDeCamposDeUsuarioDTO
    getUsuarioQueRecibe()
    {
        return usuarioQueRecibe;
    }
    
    /**
     * Because inicializar already creates this filter, the "En Transito" label is set here only
     * after setEnTransito(null) has cleared it.
     */
    public FiltroDTO
    getEnTransitoInicializado()
    {
        if(enTransito == null)
        {
            enTransito = new FiltroDTO();
            enTransito.setEtiqueta("En Transito");
        }
        return enTransito;
    }
    
    public FiltroDTO
    getEnTransito()
    {
        return enTransito;
    }
    
    /**
     * Lazy accessor relied on by getTransportista(RemitoInternoDTO) before it reaches the
     * carrier's general filter.
     */
    public ConfiguracionDeCamposDeTransportistaDTO
    getTransportistaInicializado()
    {
        if(transportista == null)
        {transportista = new ConfiguracionDeCamposDeTransportistaDTO();}
        return transportista;
    }
    
    public ConfiguracionDeCamposDeTransportistaDTO
    getTransportista()
    {
        return transportista;
    }
    
    /**
     * Creates the filter with the "Peso Total" label only when the field is null, which after
     * construction happens only following setPesoTotal(null).
     */
    public FiltroDTO
    getPesoTotalInicializado()
    {
        if(pesoTotal == null)
        {
            pesoTotal = new FiltroDTO();
            pesoTotal.setEtiqueta("Peso Total");
        }
        return pesoTotal;
    }
    
    public FiltroDTO
    getPesoTotal()
    {
        return pesoTotal;
    }
    
    /**
     * Same pattern as getPesoTotalInicializado: the label is set only if the field was nulled
     * through its setter.
     */
    public FiltroDTO
    getPesoTotalPorElTransportistaInicializado()
    {
        if(pesoTotalPorElTransportista == null)
        {
            pesoTotalPorElTransportista = new FiltroDTO();
            pesoTotalPorElTransportista.setEtiqueta("Peso Total Por El Transportista");
        }
        return pesoTotalPorElTransportista;
    }
    
    public FiltroDTO
    getPesoTotalPorElTransportista()
    {
        return pesoTotalPorElTransportista;
    }
    
    /**
     * Unlike the scalar filters, the articles configuration is never created by inicializar, so
     * this accessor is the only place that creates it lazily.
     */
    public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO
    getArticulosInicializado()
    {
        if(articulos == null)
        {articulos = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();}
        return articulos;
    }
    
    public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO
    getArticulos()
    {
        return articulos;
    }
    
    /**
     * After construction, the "Fecha De Recepcion" label is set here only following
     * setFechaDeRecepcion(null).
     */
    public FiltroDTO
    getFechaDeRecepcionInicializado()
    {
        if(fechaDeRecepcion == null)
        {
            fechaDeRecepcion = new FiltroDTO();
            fechaDeRecepcion.setEtiqueta("Fecha De Recepcion");
        }
        return fechaDeRecepcion;
    }
    
    public FiltroDTO
    getFechaDeRecepcion()
    {
        return fechaDeRecepcion;
    }
    
    /**
     * Setters replace the configuration outright. Passing null makes generarRemitoInterno skip
     * that attribute, and the next *Inicializado call creates a fresh, empty one.
     */
    public void setOrigen(ConfiguracionDeCamposDeDepositoDTO origen) {
        this.origen = origen;
    }
    
    public void setDestino(ConfiguracionDeCamposDeDepositoDTO destino) {
        this.destino = destino;
    }
    
    public void setUsuarioQueEnvia(ConfiguracionDeCamposDeUsuarioDTO usuarioQueEnvia) {
        this.usuarioQueEnvia = usuarioQueEnvia;
    }
    
    public void setUsuarioQueRecibe(ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecibe) {
        this.usuarioQueRecibe = usuarioQueRecibe;
    }
    
    /**
     * Replacing a scalar filter also replaces any default that the RemitoInternoDTO-taking getter
     * set on the previous one.
     */
    public void setEnTransito(FiltroDTO enTransito) {
        this.enTransito = enTransito;
    }
    
    public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
        this.transportista = transportista;
    }
    
    public void setPesoTotal(FiltroDTO pesoTotal) {
        this.pesoTotal = pesoTotal;
    }
    
    public void setPesoTotalPorElTransportista(FiltroDTO pesoTotalPorElTransportista) {
        this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
    }
    
    public void setFechaDeRecepcion(FiltroDTO fechaDeRecepcion) {
        this.fechaDeRecepcion = fechaDeRecepcion;
    }
}
