/*
 * Holds one field setting per attribute of an expenses settlement (text and date filters plus
 * nested field settings for each child collection) and turns them into a LiquidacionDeExpensasDTO.
 * Both constructors run inicializar, so the description, closing-date and manual-collection-date
 * filters exist from the start, while each child setting stays null until its Inicializado getter
 * creates it. The getters that take a LiquidacionDeExpensasDTO copy that instance's current values
 * into the filters as defaults, the getters that take a label create a missing filter, and
 * generarLiquidacionDeExpensas writes the selected values back onto an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeNotaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeImpuestoTributadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh.ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds settlement-specific fields on top of the internal-document settings inherited from the
 * parent, whose generarDocumentoInterno fills the inherited part of the entity.
 */
public class ConfiguracionDeCamposDeLiquidacionDeExpensasDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {
    /**
     * Text filter whose value becomes the entity's description; it is created by inicializar, so
     * it is non-null after construction unless a setter clears it.
     */
    private FiltroDTO descripcion = null;
    /**
     * Each child setting from here on stays null until its Inicializado getter runs, and while it
     * is null generarLiquidacionDeExpensas leaves the matching entity list untouched.
     */
    private ConfiguracionDeCamposDeReciboDeSueldoDTO recibosDeSueldo = null;
    private ConfiguracionDeCamposDeImpuestoTributadoDTO impuestosTributados = null;
    private ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO estadosDeCuentas = null;
    private ConfiguracionDeCamposDeNotaDTO notasParticulares = null;
    private ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO configuracionesParticularesDeReciboDeSueldo = null;
    private ConfiguracionDeCamposDePagoDTO pagosNoIdentificados = null;
    private ConfiguracionDeCamposDeTotalPorProrrateoDTO ajustesDeTotalesDeLiquidacion = null;
    private ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO liquidacionesDeImpuestosParticulares = null;
    /**
     * Date filter read through toDate() during generation; its defaults are rendered with the
     * pattern dd/MM/yyyy.
     */
    private FiltroDTO fechaDeCierre = null;
    private FiltroDTO fechaDeCobroManual = null;
    private ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
    /**
     * Monetary setting whose general filter is reached through getGeneralInicializado with the
     * label "Valor De Estabilizacion".
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDeEstabilizacion = null;
    private ConfiguracionDeCamposDeReciboDTO ingresosAdicionales = null;

    //********************************************************************************************************CREACIÓN E INICIALIZACIÓN
    public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO(String textoDeBusqueda) {
        // inicializar runs after the parent constructor, so the three filters below are created
        // even when the parent constructor does not create them.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Same setup as the other constructor, without a search text.
     */
    public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO() {
        inicializar();
    }

    /**
     * Builds a setting that carries only an id, for example id 42 ends up as a DatoEnteroLargo(42)
     * in idCompuesto.id.valor, with the three filters created by the constructor and the child
     * settings left null.
     */
    public static ConfiguracionDeCamposDeLiquidacionDeExpensasDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeLiquidacionDeExpensasDTO configuracion = new ConfiguracionDeCamposDeLiquidacionDeExpensasDTO();
        // The composite id and its inner filter have to exist before the value can be stored in
        // them, hence this order of creation.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());

        DatoEnteroLargo idDato = new DatoEnteroLargo(id);
        configuracion.getIdCompuesto().getId().setValor(idDato);
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent's inicializar runs first so inherited fields are prepared before the three
        // local filters are replaced with fresh, empty ones.
        super.inicializar();
        descripcion = new FiltroDTO();
        fechaDeCierre = new FiltroDTO();
        fechaDeCobroManual = new FiltroDTO();
    }
    //********************************************************************************************************GENERADORES DE VALOR
//"Generar" Estos métodos arman la entidad a partir de la selección de campos.

    public LiquidacionDeExpensasDTO generarLiquidacionDeExpensas(LiquidacionDeExpensasDTO original) {
        // When a general value is configured, the method can answer without building anything: an
        // entity already picked in the general filter is returned as it is.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (LiquidacionDeExpensasDTO) getGeneral().getValorComoEntidadPersistente();
            }
            //Si el campo es por entidad, se devuelve el valor tomado como entidad
            if (getCampoPorEntidad()) {
                // This point is reached only when the persistent value above was null, so a
                // per-entity field returns null here.
                return (LiquidacionDeExpensasDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                // Without an entity to return and without an original to fill, there is nothing to
                // generate, so the result is null.
                if (original == null) {
                    return null;
                }
            }
        }

        // When an original is given it is used in place of the fresh instance and is modified
        // directly, so the caller's object carries every change made below.
        LiquidacionDeExpensasDTO e = new LiquidacionDeExpensasDTO();

        if (original != null) {
            e = original;
        }

        // Inherited internal-document fields are filled before the settlement fields, so the
        // settlement values below are applied after the inherited ones.
        this.generarDocumentoInterno(e);

        /*GENERACIÓN DE DESCRIPCION*/
        if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
            // The value is stored as its toString() form, and a missing value leaves the entity's
            // current description unchanged.
            e.setDescripcion(this.descripcion.getValorComoDato().toString());
        }

        /*GENERACIÓN DE RECIBOS_DE_SUELDO*/
        if (this.recibosDeSueldo != null && e.getRecibosDeSueldo() != toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos())
                && this.recibosDeSueldo.getGeneralInicializado().getDatos() != null) {
            // The list is replaced rather than merged. The block runs only when the entity does
            // not already hold the very same list object, compared by reference, and when the
            // setting has data. The Inicializado getter guarantees the list exists before clear(),
            // so the add calls that follow through the plain getter find it.
            e.getRecibosDeSueldoInicializado().clear();
            // Items are added in the order the setting lists them, so after clear() the entity
            // holds exactly the selected pay slips.
            for (ReciboDeSueldoDTO instanciaDTO : this.<ReciboDeSueldoDTO>toArrayList(this.recibosDeSueldo.getGeneralInicializado().getDatos())) {
                e.getRecibosDeSueldo().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE IMPUESTOS_TRIBUTADOS*/
        if (this.impuestosTributados != null && e.getImpuestosTributados() != toArrayList(this.impuestosTributados.getGeneralInicializado().getDatos())
                && this.impuestosTributados.getGeneralInicializado().getDatos() != null) {
            // Same replace-by-clear pattern as the pay slips: a null data set keeps the entity's
            // current taxes.
            e.getImpuestosTributadosInicializado().clear();
            for (ImpuestoTributadoDTO instanciaDTO : this.<ImpuestoTributadoDTO>toArrayList(this.impuestosTributados.getGeneralInicializado().getDatos())) {
                e.getImpuestosTributados().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE ESTADOS_DE_CUENTAS*/
        if (this.estadosDeCuentas != null && e.getEstadosDeCuentas() != toArrayList(this.estadosDeCuentas.getGeneralInicializado().getDatos())
                && this.estadosDeCuentas.getGeneralInicializado().getDatos() != null) {
            // Replaces the unit account statements with the selected ones; when the setting has no
            // data, the existing statements are kept.
            e.getEstadosDeCuentasInicializado().clear();
            for (EstadoDeCuentaDeUnidadFuncionalDTO instanciaDTO : this.<EstadoDeCuentaDeUnidadFuncionalDTO>toArrayList(this.estadosDeCuentas.getGeneralInicializado().getDatos())) {
                e.getEstadosDeCuentas().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE NOTAS_PARTICULARES*/
        if (this.notasParticulares != null && e.getNotasParticulares() != toArrayList(this.notasParticulares.getGeneralInicializado().getDatos())
                && this.notasParticulares.getGeneralInicializado().getDatos() != null) {
            // Replaces the particular notes using the same clear-then-add rule.
            e.getNotasParticularesInicializado().clear();
            for (NotaDTO instanciaDTO : this.<NotaDTO>toArrayList(this.notasParticulares.getGeneralInicializado().getDatos())) {
                e.getNotasParticulares().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE CONFIGURACIONES_PARTICULARES_DE_RECIBO_DE_SUELDO*/
        if (this.configuracionesParticularesDeReciboDeSueldo != null && e.getConfiguracionesParticularesDeReciboDeSueldo() != toArrayList(this.configuracionesParticularesDeReciboDeSueldo.getGeneralInicializado().getDatos())
                && this.configuracionesParticularesDeReciboDeSueldo.getGeneralInicializado().getDatos() != null) {
            // Replaces the particular pay-slip settings with the selected ones, in their given
            // order.
            e.getConfiguracionesParticularesDeReciboDeSueldoInicializado().clear();
            for (ConfiguracionParticularDeReciboDeSueldoDTO instanciaDTO : this.<ConfiguracionParticularDeReciboDeSueldoDTO>toArrayList(this.configuracionesParticularesDeReciboDeSueldo.getGeneralInicializado().getDatos())) {
                e.getConfiguracionesParticularesDeReciboDeSueldo().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE PAGOS_NO_IDENTIFICADOS*/
        if (this.pagosNoIdentificados != null && e.getPagosNoIdentificados() != toArrayList(this.pagosNoIdentificados.getGeneralInicializado().getDatos())
                && this.pagosNoIdentificados.getGeneralInicializado().getDatos() != null) {
            // Replaces the unidentified payments, and an absent setting or null data keeps the
            // current payments.
            e.getPagosNoIdentificadosInicializado().clear();
            for (PagoDTO instanciaDTO : this.<PagoDTO>toArrayList(this.pagosNoIdentificados.getGeneralInicializado().getDatos())) {
                e.getPagosNoIdentificados().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE AJUSTES_DE_TOTALES_DE_LIQUIDACION*/
        if (this.ajustesDeTotalesDeLiquidacion != null && e.getAjustesDeTotalesDeLiquidacion() != toArrayList(this.ajustesDeTotalesDeLiquidacion.getGeneralInicializado().getDatos())
                && this.ajustesDeTotalesDeLiquidacion.getGeneralInicializado().getDatos() != null) {
            // Replaces the settlement total adjustments with the selected TotalPorProrrateoDTO
            // items.
            e.getAjustesDeTotalesDeLiquidacionInicializado().clear();
            for (TotalPorProrrateoDTO instanciaDTO : this.<TotalPorProrrateoDTO>toArrayList(this.ajustesDeTotalesDeLiquidacion.getGeneralInicializado().getDatos())) {
                e.getAjustesDeTotalesDeLiquidacion().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE LIQUIDACIONES_DE_IMPUESTOS_PARTICULARES*/
        if (this.liquidacionesDeImpuestosParticulares != null && e.getLiquidacionesDeImpuestosParticulares() != toArrayList(this.liquidacionesDeImpuestosParticulares.getGeneralInicializado().getDatos())
                && this.liquidacionesDeImpuestosParticulares.getGeneralInicializado().getDatos() != null) {
            // Replaces the particular tax settlements using the same clear-then-add rule.
            e.getLiquidacionesDeImpuestosParticularesInicializado().clear();
            for (LiquidacionDeImpuestoParticularDTO instanciaDTO : this.<LiquidacionDeImpuestoParticularDTO>toArrayList(this.liquidacionesDeImpuestosParticulares.getGeneralInicializado().getDatos())) {
                e.getLiquidacionesDeImpuestosParticulares().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE FECHA_DE_CIERRE*/
        if (this.fechaDeCierre != null && this.fechaDeCierre.getValorComoDato() != null) {
            // The filter's value is turned into a date with toDate(), and an empty filter keeps
            // the entity's current closing date.
            e.setFechaDeCierre(this.fechaDeCierre.getValorComoDato().toDate());
        }

        /*GENERACIÓN DE FECHA_DE_COBRO_MANUAL*/
        if (this.fechaDeCobroManual != null && this.fechaDeCobroManual.getValorComoDato() != null) {
            // Same rule as the closing date: only a filter that holds a value overwrites the
            // stored date.
            e.setFechaDeCobroManual(this.fechaDeCobroManual.getValorComoDato().toDate());
        }

        /*GENERACIÓN DE APORTES_DE_FONDO_DE_REPARO*/
        if (this.aportesDeFondoDeReparo != null && e.getAportesDeFondoDeReparo() != toArrayList(this.aportesDeFondoDeReparo.getGeneralInicializado().getDatos())
                && this.aportesDeFondoDeReparo.getGeneralInicializado().getDatos() != null) {
            // Replaces the repair fund contributions with the selected ones.
            e.getAportesDeFondoDeReparoInicializado().clear();
            for (AporteDeFondoDeReparoDTO instanciaDTO : this.<AporteDeFondoDeReparoDTO>toArrayList(this.aportesDeFondoDeReparo.getGeneralInicializado().getDatos())) {
                e.getAportesDeFondoDeReparo().add(instanciaDTO);
            }
        }

        /*GENERACIÓN DE VALOR_DE_ESTABILIZACION*/
        if (this.valorDeEstabilizacion != null) {
            // Unlike the other fields, this one is written whenever the setting exists, so
            // whatever generarValorMonetarioGeneral returns replaces the entity's value.
            e.setValorDeEstabilizacion(this.valorDeEstabilizacion.generarValorMonetarioGeneral());
        }

        /*GENERACIÓN DE INGRESOS_ADICIONALES*/
        if (this.ingresosAdicionales != null && e.getIngresosAdicionales() != toArrayList(this.ingresosAdicionales.getGeneralInicializado().getDatos())
                && this.ingresosAdicionales.getGeneralInicializado().getDatos() != null) {
            // Replaces the additional incomes (ReciboDTO items) using the same clear-then-add
            // rule, as the last generation step.
            e.getIngresosAdicionalesInicializado().clear();
            for (ReciboDTO instanciaDTO : this.<ReciboDTO>toArrayList(this.ingresosAdicionales.getGeneralInicializado().getDatos())) {
                e.getIngresosAdicionales().add(instanciaDTO);
            }
        }

        // The result is either the caller's original, modified, or a new entity holding only the
        // configured values.
        return e;
    }

    /**
     * Reads the raw general value (getValor) instead of the persistent-entity value used by
     * generarLiquidacionDeExpensas, and casts it to a settlement.
     */
    public LiquidacionDeExpensasDTO generarLiquidacionDeExpensasGeneral() {
        // An unset general value gives null instead of a failed cast.
        if(this.getGeneral().getValor() != null)
            return (LiquidacionDeExpensasDTO) this.getGeneral().getValor();
        else
            return null;
    }


    //********************************************************************************************************GETTERS_PARA_CAMPOS_QUE_DEPENDEN_DEL_ORIGEN

    /*GETTER_CAMPO_DESCRIPCION que depende de la instancia origen*/
    public FiltroDTO getDescripcion(LiquidacionDeExpensasDTO actual) {
        // A null instance leaves the current default as it was and only returns the filter.
        if (actual != null) {
            if (actual.tieneDescripcion()) {
                // String.valueOf converts the description to text, and a settlement without one
                // gets an empty default, so a previous default never lingers.
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return descripcion;
    }

    /*GETTER_CAMPO_FECHA_DE_CIERRE que depende de la instancia origen*/
    public FiltroDTO getFechaDeCierre(LiquidacionDeExpensasDTO actual) {
        if (actual != null) {
            // A set date becomes a default in the form dd/MM/yyyy (two-digit day, two-digit month,
            // four-digit year), and a missing date gives an empty default.
            this.getFechaDeCierreInicializado().setValorPorDefecto(actual.tieneFechaDeCierre() ? FechasDTO.formatear(actual.getFechaDeCierre(), "dd/MM/yyyy") : "");
        }
        return fechaDeCierre;
    }

    /*GETTER_CAMPO_FECHA_DE_COBRO_MANUAL que depende de la instancia origen*/
    public FiltroDTO getFechaDeCobroManual(LiquidacionDeExpensasDTO actual) {
        if (actual != null) {
            // Same formatting and empty-default rule as the closing date, applied to the manual
            // collection date.
            this.getFechaDeCobroManualInicializado().setValorPorDefecto(actual.tieneFechaDeCobroManual() ? FechasDTO.formatear(actual.getFechaDeCobroManual(), "dd/MM/yyyy") : "");
        }
        return fechaDeCobroManual;
    }

    /*GETTER_CAMPO_VALOR_DE_ESTABILIZACION que depende de la instancia origen*/
    public FiltroDTO getValorDeEstabilizacion(LiquidacionDeExpensasDTO actual) {
        if (actual != null && actual.getValorDeEstabilizacion() != null) {
            // The default comes from toStringParaSuggestion and is set only when the instance has
            // a value, so a settlement without one keeps any earlier default.
            this.getValorDeEstabilizacionInicializado().getGeneralInicializado("Valor De Estabilizacion", true).setValorPorDefecto(actual.getValorDeEstabilizacion().toStringParaSuggestion());
        }
        // Returns the general filter of the monetary setting rather than the setting itself,
        // creating both if needed.
        return this.getValorDeEstabilizacionInicializado().getGeneralInicializado("Valor De Estabilizacion", true);
    }

//********************************************************************************************************GETTERS_PARA_CAMPOS_QUE_DETERMINAN_EL_ESTADO
// Estos métodos crean el campo con la etiqueta indicada si aún no existe.

    /*GETTER_CAMPO_DESCRIPCION que determina el ESTADO del campo seleccionado*/
    public FiltroDTO getDescripcion(String etiqueta) {
        // The label applies only when the filter is missing; since the constructors create it,
        // that happens only after setDescripcion(null).
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
            // Only the description is marked as required, and the date filters created by the next
            // two getters are not.
            this.descripcion.setRequerido(true);
        }
        return descripcion;
    }


    /*GETTER_CAMPO_FECHA_DE_CIERRE que determina el ESTADO del campo seleccionado*/
    public FiltroDTO getFechaDeCierre(String etiqueta) {
        // A filter that already exists keeps its own label, and the given one is ignored.
        if (this.fechaDeCierre == null) {
            this.fechaDeCierre = new FiltroDTO();
            this.fechaDeCierre.setEtiqueta(etiqueta);
        }
        return fechaDeCierre;
    }


    /*GETTER_CAMPO_FECHA_DE_COBRO_MANUAL que determina el ESTADO del campo seleccionado*/
    public FiltroDTO getFechaDeCobroManual(String etiqueta) {
        if (this.fechaDeCobroManual == null) {
            this.fechaDeCobroManual = new FiltroDTO();
            this.fechaDeCobroManual.setEtiqueta(etiqueta);
        }
        return fechaDeCobroManual;
    }


    //********************************************************************************************************GETTERS_INICIALIZADOS
    // Este método nos permitirá obtener un objeto previamente inicializado.
    /*GETTER_CAMPO_DESCRIPCION que retorna el objeto inicializado*/
    public FiltroDTO getDescripcionInicializado() {
        // Lazily creates the filter with the fixed label "Descripcion" and without the required
        // mark that getDescripcion(String) sets.
        if (this.descripcion == null) {
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }

    /**
     * Plain access that may return null after setDescripcion(null), unlike
     * getDescripcionInicializado.
     */
    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    /**
     * Lazily creates an empty pay-slip setting, so the generation and default getters can rely on
     * a non-null child.
     */
    public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldoInicializado() {
        if (this.recibosDeSueldo == null) {
            this.recibosDeSueldo = new ConfiguracionDeCamposDeReciboDeSueldoDTO();
        }
        return this.recibosDeSueldo;
    }

    /**
     * May return null while the child was never initialized, which callers must check before use.
     */
    public ConfiguracionDeCamposDeReciboDeSueldoDTO getRecibosDeSueldo() {
        return this.recibosDeSueldo;
    }


    //********************************************************************************************************GETTER_CHILD_PREVIAMENTE_INICIALIZADOS
    // Este método nos permitirá obtener un objeto previamente inicializado.


    public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestosTributadosInicializado() {
        // Each Inicializado getter below follows the same lazy pattern: it creates an empty child
        // setting on first use and returns the same instance afterwards.
        if (this.impuestosTributados == null) {
            this.impuestosTributados = new ConfiguracionDeCamposDeImpuestoTributadoDTO();
        }
        return this.impuestosTributados;
    }

    public ConfiguracionDeCamposDeImpuestoTributadoDTO getImpuestosTributados() {
        return this.impuestosTributados;
    }


    public ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentasInicializado() {
        if (this.estadosDeCuentas == null) {
            this.estadosDeCuentas = new ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO();
        }
        return this.estadosDeCuentas;
    }

    public ConfiguracionDeCamposDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentas() {
        return this.estadosDeCuentas;
    }


    public ConfiguracionDeCamposDeNotaDTO getNotasParticularesInicializado() {
        if (this.notasParticulares == null) {
            this.notasParticulares = new ConfiguracionDeCamposDeNotaDTO();
        }
        return this.notasParticulares;
    }

    public ConfiguracionDeCamposDeNotaDTO getNotasParticulares() {
        return this.notasParticulares;
    }


    public ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
        if (this.configuracionesParticularesDeReciboDeSueldo == null) {
            this.configuracionesParticularesDeReciboDeSueldo = new ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO();
        }
        return this.configuracionesParticularesDeReciboDeSueldo;
    }

    public ConfiguracionDeCamposDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldo() {
        return this.configuracionesParticularesDeReciboDeSueldo;
    }


    public ConfiguracionDeCamposDePagoDTO getPagosNoIdentificadosInicializado() {
        if (this.pagosNoIdentificados == null) {
            this.pagosNoIdentificados = new ConfiguracionDeCamposDePagoDTO();
        }
        return this.pagosNoIdentificados;
    }

    public ConfiguracionDeCamposDePagoDTO getPagosNoIdentificados() {
        return this.pagosNoIdentificados;
    }


    public ConfiguracionDeCamposDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacionInicializado() {
        if (this.ajustesDeTotalesDeLiquidacion == null) {
            this.ajustesDeTotalesDeLiquidacion = new ConfiguracionDeCamposDeTotalPorProrrateoDTO();
        }
        return this.ajustesDeTotalesDeLiquidacion;
    }

    public ConfiguracionDeCamposDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacion() {
        return this.ajustesDeTotalesDeLiquidacion;
    }


    public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticularesInicializado() {
        if (this.liquidacionesDeImpuestosParticulares == null) {
            this.liquidacionesDeImpuestosParticulares = new ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO();
        }
        return this.liquidacionesDeImpuestosParticulares;
    }

    public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticulares() {
        return this.liquidacionesDeImpuestosParticulares;
    }


    /*GETTER_CAMPO_FECHA_DE_CIERRE que retorna el objeto inicializado*/
    // Este método nos permitirá obtener un objeto previamente inicializado.
    public FiltroDTO getFechaDeCierreInicializado() {
        // Lazily creates the closing-date filter with the fixed label "Fecha De Cierre".
        if (this.fechaDeCierre == null) {
            this.fechaDeCierre = new FiltroDTO();
            this.fechaDeCierre.setEtiqueta("Fecha De Cierre");
        }
        return fechaDeCierre;
    }

    public FiltroDTO getFechaDeCierre() {
        return fechaDeCierre;
    }

    /*GETTER_CAMPO_FECHA_DE_COBRO_MANUAL que retorna el objeto inicializado*/
    // Este método nos permitirá obtener un objeto previamente inicializado.
    public FiltroDTO getFechaDeCobroManualInicializado() {
        // Lazily creates the manual collection date filter with the fixed label "Fecha De Cobro
        // Manual".
        if (this.fechaDeCobroManual == null) {
            this.fechaDeCobroManual = new FiltroDTO();
            this.fechaDeCobroManual.setEtiqueta("Fecha De Cobro Manual");
        }
        return fechaDeCobroManual;
    }

    public FiltroDTO getFechaDeCobroManual() {
        return fechaDeCobroManual;
    }


    public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparoInicializado() {
        if (this.aportesDeFondoDeReparo == null) {
            this.aportesDeFondoDeReparo = new ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO();
        }
        return this.aportesDeFondoDeReparo;
    }

    public ConfiguracionDeCamposDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {
        return this.aportesDeFondoDeReparo;
    }


    /**
     * Creates the monetary setting on demand, which
     * getValorDeEstabilizacion(LiquidacionDeExpensasDTO) needs before it can reach the general
     * filter.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeEstabilizacionInicializado() {
        if (this.valorDeEstabilizacion == null) {
            this.valorDeEstabilizacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorDeEstabilizacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeEstabilizacion() {
        return this.valorDeEstabilizacion;
    }


    public ConfiguracionDeCamposDeReciboDTO getIngresosAdicionalesInicializado() {
        if (this.ingresosAdicionales == null) {
            this.ingresosAdicionales = new ConfiguracionDeCamposDeReciboDTO();
        }
        return this.ingresosAdicionales;
    }

    public ConfiguracionDeCamposDeReciboDTO getIngresosAdicionales() {
        return this.ingresosAdicionales;
    }

    //********************************************************************************************************SETTERS

    public void setDescripcion(FiltroDTO descripcion) {
        // Accepts null, which makes generation skip the description and lets a later call to
        // getDescripcion(String) create a new labeled, required filter.
        this.descripcion = descripcion;
    }


    public void setFechaDeCierre(FiltroDTO fechaDeCierre) {
        this.fechaDeCierre = fechaDeCierre;
    }


    public void setFechaDeCobroManual(FiltroDTO fechaDeCobroManual) {
        this.fechaDeCobroManual = fechaDeCobroManual;
    }


    /**
     * Replacing or clearing this setting changes generation: with null the entity's value is kept,
     * otherwise it is overwritten.
     */
    public void setValorDeEstabilizacion(ConfiguracionDeCamposDeValorMonetarioDTO valorDeEstabilizacion) {
        this.valorDeEstabilizacion = valorDeEstabilizacion;
    }


}
