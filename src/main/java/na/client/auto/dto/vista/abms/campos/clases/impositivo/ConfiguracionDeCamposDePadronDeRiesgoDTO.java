package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase representa el DTO para Clases/PadronDeRiesgo
 */
public class ConfiguracionDeCamposDePadronDeRiesgoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * The filter fields start as null but are always replaced by inicializar() in both
     * constructors, so they are non-null until a setter assigns null.
     */
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;
    private FiltroDTO cuit = null;
    private FiltroDTO razonSocial = null;
    private FiltroDTO alicuotaDeRetencion = null;
    private FiltroDTO alicuotaDePercepcion = null;
    /**
     * Unlike the filters, inicializar() never creates this one, so it stays null until
     * getTipoDeImpuestoInicializado() or the setter is used. While it is null,
     * generarPadronDeRiesgo leaves the tax type of the result untouched.
     */
    private ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto = null;

    /**
     * Constructor que recibe el texto a buscar.
     * @param textoDeBusqueda El texto a buscar.
     */
    public ConfiguracionDeCamposDePadronDeRiesgoDTO(String textoDeBusqueda) {
        // The superclass receives the search text before inicializar() runs, so the fields created
        // there are not affected by it.
        super(textoDeBusqueda);
        this.inicializar();
    }

    /**
     * Constructor por defecto que no recibe el texto a buscar.
     */
    public ConfiguracionDeCamposDePadronDeRiesgoDTO() {
        // The implicit super() runs first, then every filter is replaced by an empty FiltroDTO
        // with no label set here.
        this.inicializar();
    }

    /**
     * Este metodo permite generar un campo de persistencia del tipo ID cuya responsabilidad sea generar
     * un DTO de configuracion con el ID entregado como parametro.
     *
     * @param id, a cargar.
     * @return ConfiguracionDeCamposDePadronDeRiesgoDTO, generada.
     */
    public static ConfiguracionDeCamposDePadronDeRiesgoDTO generarConfiguracionDeCampoDeID(Long id) {
        // Builds a configuration that only identifies an entity: an empty composite ID whose id
        // filter holds the given value wrapped as a DatoEnteroLargo.
        ConfiguracionDeCamposDePadronDeRiesgoDTO configuracion = new ConfiguracionDeCamposDePadronDeRiesgoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        // The composite ID is created on the line before, so the chain of getters below cannot
        // return null for it.
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    //
    // METODOS PROTECTED, PRIVATE
    //

    /**
     * @see na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO#inicializar()
     */
    @Override
    protected void inicializar() {
        // The superclass part is initialized first so that both levels start from a fresh state.
        // Any filter set before this call is discarded.
        super.inicializar();
        this.fechaDesde = new FiltroDTO();
        this.fechaHasta = new FiltroDTO();
        this.cuit = new FiltroDTO();
        this.razonSocial = new FiltroDTO();
        this.alicuotaDeRetencion = new FiltroDTO();
        this.alicuotaDePercepcion = new FiltroDTO();
    }

    /**
     * Este metodo permite generar un objeto del tipo PadronDeRiesgoDTO
     * cuyos datos seran cargados con los ingresados en este DTO sobre la
     * instancia recibida como parametro.
     *
     * @param original, instancia de clase DTO generada previamente. si es null se utiliza la generacion por constructor.
     * @return PadronDeRiesgoDTO, creado
     */
    public PadronDeRiesgoDTO generarPadronDeRiesgo(PadronDeRiesgoDTO original) {
        // When the general field holds a persistent entity, that entity is returned as is and none
        // of the filters below are applied.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (PadronDeRiesgoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else {
                if (this.getCampoPorEntidad()) {
                    return (PadronDeRiesgoDTO) this.getGeneral().getValorComoEntidadPersistente();
                } else {
                    // With a general field present, no entity in it, field-by-entity off and no
                    // original, nothing is built and the caller receives null.
                    if (original == null) {
                        return null;
                    }
                }
            }
        }
        // A new instance is created only when there is no original. Otherwise the original object
        // itself is modified and returned, not a copy.
        PadronDeRiesgoDTO padronDeRiesgo = new PadronDeRiesgoDTO();
        if (original != null) {
            padronDeRiesgo = original;
        }
        // The inherited persistent-entity data is written first. The specific fields below then
        // overwrite only what their filters carry.
        this.generarEntidadPersistente(padronDeRiesgo);
                        
        // Every copy below is guarded: a missing filter or a filter with no value keeps the value
        // already in the target. An empty filter therefore never clears a field of the original.
        if ((fechaDesde != null) && (fechaDesde.getValorComoDato() != null)) {
            padronDeRiesgo.setFechaDesde(fechaDesde.getValorComoDato().toDate());
        }
                        
        if ((fechaHasta != null) && (fechaHasta.getValorComoDato() != null)) {
            padronDeRiesgo.setFechaHasta(fechaHasta.getValorComoDato().toDate());
        }
                        
        if ((cuit != null) && (cuit.getValorComoDato() != null)) {
            padronDeRiesgo.setCuit(cuit.getValorComoDato().toString());
        }
                        
        if ((razonSocial != null) && (razonSocial.getValorComoDato() != null)) {
            padronDeRiesgo.setRazonSocial(razonSocial.getValorComoDato().toString());
        }
                        
        if ((alicuotaDeRetencion != null) && (alicuotaDeRetencion.getValorComoDato() != null)) {
            padronDeRiesgo.setAlicuotaDeRetencion(alicuotaDeRetencion.getValorComoDato().toDouble());
        }
                        
        if ((alicuotaDePercepcion != null) && (alicuotaDePercepcion.getValorComoDato() != null)) {
            padronDeRiesgo.setAlicuotaDePercepcion(alicuotaDePercepcion.getValorComoDato().toDouble());
        }
        
        // With an original, its current tax type is handed to the nested configuration so that it
        // can update that instance. Without one, null is passed and the nested configuration
        // builds a new one. Exactly one of these two branches runs when tipoDeImpuesto is set.
        if ((this.tipoDeImpuesto != null) && (original != null)) {
            padronDeRiesgo.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(original.getTipoDeImpuesto()));
        }
        if ((this.tipoDeImpuesto != null) && (original == null)) {
            padronDeRiesgo.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(null));
        }
                        
        return padronDeRiesgo;
    }

    /**
     * Este metodo permite obtener el objeto simple guardado en el campo general para
     * ser retornado.
     *
     * @return PadronDeRiesgoDTO, retornado.
     */
    public PadronDeRiesgoDTO generarPadronDeRiesgoGeneral() {
        // Reads the plain value of the general field, not the persistent-entity value used by
        // generarPadronDeRiesgo. Anything other than null is cast to PadronDeRiesgoDTO.
        if (this.getGeneral().getValor() != null) {
            return (PadronDeRiesgoDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Obtiene el valor de <code>fechaDesde</code>
     * @param actual, instancia, usada para inicializar el atributo <code>fechaDesde</code>
     * @return <code>fechaDesde</code>
     */
    public FiltroDTO getFechaDesde(PadronDeRiesgoDTO actual) {
       // Loads the entity's date as the default of the filter, formatted day/month/year, so a date
       // of 5 March 2021 becomes "05/03/2021". Without a date the default is the empty string. A
       // null entity leaves the filter as it was.
       if (actual != null) {
            this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ?
                                                       FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
       }
       return this.fechaDesde;
    }

    /**
     * Obtiene el valor de <code>fechaHasta</code>
     * @param actual, instancia, usada para inicializar el atributo <code>fechaHasta</code>
     * @return <code>fechaHasta</code>
     */
    public FiltroDTO getFechaHasta(PadronDeRiesgoDTO actual) {
       if (actual != null) {
            this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ?
                                                       FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
       }
       return this.fechaHasta;
    }

    /**
     * Obtiene el valor de <code>cuit</code>
     * @param actual, instancia, usada para inicializar el atributo <code>cuit</code>
     * @return <code>cuit</code>
     */
    public FiltroDTO getCuit(PadronDeRiesgoDTO actual) {
       // The default is the entity's CUIT as text, or "" when it has none, so a previous default
       // never survives a load.
       if (actual != null) {
          if (actual.tieneCuit()) {
             this.getCuitInicializado().setValorPorDefecto(String.valueOf(actual.getCuit()));
          } else {
             this.getCuitInicializado().setValorPorDefecto("");
          }
       }
       return this.cuit;
    }

    /**
     * Obtiene el valor de <code>razonSocial</code>
     * @param actual, instancia, usada para inicializar el atributo <code>razonSocial</code>
     * @return <code>razonSocial</code>
     */
    public FiltroDTO getRazonSocial(PadronDeRiesgoDTO actual) {
       if (actual != null) {
          if (actual.tieneRazonSocial()) {
             this.getRazonSocialInicializado().setValorPorDefecto(String.valueOf(actual.getRazonSocial()));
          } else {
             this.getRazonSocialInicializado().setValorPorDefecto("");
          }
       }
       return this.razonSocial;
    }

    /**
     * Obtiene el valor de <code>alicuotaDeRetencion</code>
     * @param actual, instancia, usada para inicializar el atributo <code>alicuotaDeRetencion</code>
     * @return <code>alicuotaDeRetencion</code>
     */
    public FiltroDTO getAlicuotaDeRetencion(PadronDeRiesgoDTO actual) {
       if (actual != null) {
          // There is no presence check here, so the default is always overwritten with
          // String.valueOf of the rate. For example, a rate of 2.5 becomes "2.5".
          this.alicuotaDeRetencion.setValorPorDefecto(String.valueOf(actual.getAlicuotaDeRetencion()));
       }
       return this.alicuotaDeRetencion;
    }

    /**
     * Obtiene el valor de <code>alicuotaDePercepcion</code>
     * @param actual, instancia, usada para inicializar el atributo <code>alicuotaDePercepcion</code>
     * @return <code>alicuotaDePercepcion</code>
     */
    public FiltroDTO getAlicuotaDePercepcion(PadronDeRiesgoDTO actual) {
       if (actual != null) {
          this.alicuotaDePercepcion.setValorPorDefecto(String.valueOf(actual.getAlicuotaDePercepcion()));
       }
       return this.alicuotaDePercepcion;
    }

    /**
     * Obtiene el valor de <code>tipoDeImpuesto</code>
     * @param actual, instancia, usada para inicializar el atributo <code>tipoDeImpuesto</code>
     * @return <code>tipoDeImpuesto</code>
     */
    public FiltroDTO getTipoDeImpuesto(PadronDeRiesgoDTO actual) {
       // The default is set on the general filter of the nested tax type configuration, using the
       // suggestion text of the entity's tax type. Creating the nested configuration and its
       // general filter here also marks the field as present for generarPadronDeRiesgo.
       if ((actual != null) && (actual.getTipoDeImpuesto() != null)) {
          this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false).setValorPorDefecto(
                                                       actual.getTipoDeImpuesto().toStringParaSuggestion());
       }
       // Returns the nested general filter with the label "Tipo De Impuesto", not the nested
       // configuration itself.
       return this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", false);
    }

    /**
     * Obtiene el valor de <code>fechaDesde</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>fechaDesde</code>
     */
    public FiltroDTO getFechaDesde(String etiqueta) {
        // The label is applied only when the filter is created here. An existing filter keeps its
        // own label, and this one is ignored.
        if (this.fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta(etiqueta);
        }
        return this.fechaDesde;
    }

    /**
     * Obtiene el valor de <code>fechaHasta</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>fechaHasta</code>
     */
    public FiltroDTO getFechaHasta(String etiqueta) {
        if (this.fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta(etiqueta);
        }
        return this.fechaHasta;
    }

    /**
     * Obtiene el valor de <code>cuit</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>cuit</code>
     */
    public FiltroDTO getCuit(String etiqueta) {
        if (this.cuit == null) {
            this.cuit = new FiltroDTO();
            this.cuit.setEtiqueta(etiqueta);
        }
        return this.cuit;
    }

    /**
     * Obtiene el valor de <code>razonSocial</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>razonSocial</code>
     */
    public FiltroDTO getRazonSocial(String etiqueta) {
        if (this.razonSocial == null) {
            this.razonSocial = new FiltroDTO();
            this.razonSocial.setEtiqueta(etiqueta);
        }
        return this.razonSocial;
    }

    /**
     * Obtiene el valor de <code>alicuotaDeRetencion</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>alicuotaDeRetencion</code>
     */
    public FiltroDTO getAlicuotaDeRetencion(String etiqueta) {
        if (this.alicuotaDeRetencion == null) {
            this.alicuotaDeRetencion = new FiltroDTO();
            this.alicuotaDeRetencion.setEtiqueta(etiqueta);
        }
        return this.alicuotaDeRetencion;
    }

    /**
     * Obtiene el valor de <code>alicuotaDePercepcion</code>
     * @param etiqueta, con la que sera cargado el campo, en caso de no estar inicializado.
     * @return <code>alicuotaDePercepcion</code>
     */
    public FiltroDTO getAlicuotaDePercepcion(String etiqueta) {
        if (this.alicuotaDePercepcion == null) {
            this.alicuotaDePercepcion = new FiltroDTO();
            this.alicuotaDePercepcion.setEtiqueta(etiqueta);
        }
        return this.alicuotaDePercepcion;
    }

    /**
     * Obtiene el valor de <code>fechaDesde</code> garantizando la inicializacion
     * @return <code>fechaDesde</code>
     */
    public FiltroDTO getFechaDesdeInicializado() {
        // The Inicializado getters create the filter on demand with a fixed label. They never
        // replace an existing filter or relabel it.
        if (this.fechaDesde == null) {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta("Fecha Desde");
        }
        return this.fechaDesde;
    }

    /**
     * Obtiene el valor de <code>fechaDesde</code> sin garantizar la inicializacion
     * @return <code>fechaDesde</code>
     */
    public FiltroDTO getFechaDesde() {
        // This getter can return null after setFechaDesde(null). Callers that need a filter should
        // use getFechaDesdeInicializado().
        return this.fechaDesde;
    }

    /**
     * Obtiene el valor de <code>fechaHasta</code> garantizando la inicializacion
     * @return <code>fechaHasta</code>
     */
    public FiltroDTO getFechaHastaInicializado() {
        if (this.fechaHasta == null) {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta("Fecha Hasta");
        }
        return this.fechaHasta;
    }

    /**
     * Obtiene el valor de <code>fechaHasta</code> sin garantizar la inicializacion
     * @return <code>fechaHasta</code>
     */
    public FiltroDTO getFechaHasta() {
        return this.fechaHasta;
    }

    /**
     * Obtiene el valor de <code>cuit</code> garantizando la inicializacion
     * @return <code>cuit</code>
     */
    public FiltroDTO getCuitInicializado() {
        if (this.cuit == null) {
            this.cuit = new FiltroDTO();
            this.cuit.setEtiqueta("Cuit");
        }
        return this.cuit;
    }

    /**
     * Obtiene el valor de <code>cuit</code> sin garantizar la inicializacion
     * @return <code>cuit</code>
     */
    public FiltroDTO getCuit() {
        return this.cuit;
    }

    /**
     * Obtiene el valor de <code>razonSocial</code> garantizando la inicializacion
     * @return <code>razonSocial</code>
     */
    public FiltroDTO getRazonSocialInicializado() {
        if (this.razonSocial == null) {
            this.razonSocial = new FiltroDTO();
            this.razonSocial.setEtiqueta("Razon Social");
        }
        return this.razonSocial;
    }

    /**
     * Obtiene el valor de <code>razonSocial</code> sin garantizar la inicializacion
     * @return <code>razonSocial</code>
     */
    public FiltroDTO getRazonSocial() {
        return this.razonSocial;
    }

    /**
     * Obtiene el valor de <code>alicuotaDeRetencion</code> garantizando la inicializacion
     * @return <code>alicuotaDeRetencion</code>
     */
    public FiltroDTO getAlicuotaDeRetencionInicializado() {
        if (this.alicuotaDeRetencion == null) {
            this.alicuotaDeRetencion = new FiltroDTO();
            this.alicuotaDeRetencion.setEtiqueta("Alicuota De Retencion");
        }
        return this.alicuotaDeRetencion;
    }

    /**
     * Obtiene el valor de <code>alicuotaDeRetencion</code> sin garantizar la inicializacion
     * @return <code>alicuotaDeRetencion</code>
     */
    public FiltroDTO getAlicuotaDeRetencion() {
        return this.alicuotaDeRetencion;
    }

    /**
     * Obtiene el valor de <code>alicuotaDePercepcion</code> garantizando la inicializacion
     * @return <code>alicuotaDePercepcion</code>
     */
    public FiltroDTO getAlicuotaDePercepcionInicializado() {
        if (this.alicuotaDePercepcion == null) {
            this.alicuotaDePercepcion = new FiltroDTO();
            this.alicuotaDePercepcion.setEtiqueta("Alicuota De Percepcion");
        }
        return this.alicuotaDePercepcion;
    }

    /**
     * Obtiene el valor de <code>alicuotaDePercepcion</code> sin garantizar la inicializacion
     * @return <code>alicuotaDePercepcion</code>
     */
    public FiltroDTO getAlicuotaDePercepcion() {
        return this.alicuotaDePercepcion;
    }

    /**
     * Obtiene el valor de <code>tipoDeImpuesto</code> garantizando la inicializacion
     * @return <code>tipoDeImpuesto</code>
     */
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
        // Creates the nested configuration lazily. After this call generarPadronDeRiesgo will
        // always process the tax type.
        if (this.tipoDeImpuesto == null) {
            this.tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
        }
        return this.tipoDeImpuesto;
    }

    /**
     * Obtiene el valor de <code>tipoDeImpuesto</code> sin garantizar la inicializacion
     * @return <code>tipoDeImpuesto</code>
     */
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    //
    // METODOS ACCESORES
    //

    /**
     * @param fechaDesde Nuevo valor para fechaDesde.
     */
    public void setFechaDesde(FiltroDTO fechaDesde) {
        // Setters accept null. Only the plain getters then return null. The Inicializado and label
        // getters create a new filter in its place, and generarPadronDeRiesgo skips the field.
        this.fechaDesde = fechaDesde;
    }

    /**
     * @param fechaHasta Nuevo valor para fechaHasta.
     */
    public void setFechaHasta(FiltroDTO fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * @param cuit Nuevo valor para cuit.
     */
    public void setCuit(FiltroDTO cuit) {
        this.cuit = cuit;
    }

    /**
     * @param razonSocial Nuevo valor para razonSocial.
     */
    public void setRazonSocial(FiltroDTO razonSocial) {
        this.razonSocial = razonSocial;
    }

    /**
     * @param alicuotaDeRetencion Nuevo valor para alicuotaDeRetencion.
     */
    public void setAlicuotaDeRetencion(FiltroDTO alicuotaDeRetencion) {
        this.alicuotaDeRetencion = alicuotaDeRetencion;
    }

    /**
     * @param alicuotaDePercepcion Nuevo valor para alicuotaDePercepcion.
     */
    public void setAlicuotaDePercepcion(FiltroDTO alicuotaDePercepcion) {
        this.alicuotaDePercepcion = alicuotaDePercepcion;
    }

    /**
     * @param tipoDeImpuesto Nuevo valor para tipoDeImpuesto.
     */
    public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

}
