package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a fixed-term deposit, layered on the commercial document configuration.
 * Nested configurations decide which related objects are loaded; the Boolean flags decide which
 * plain fields are loaded.
 */
public class ConfiguracionDeCargaDePlazoFijoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    private ConfiguracionDeCargaDeTipoDePlazoFijoDTO tipoDePlazoFijo=null;

    private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria=null;

    private Boolean fechaDeInicio=new Boolean(false);

    private Boolean fechaDeFin=new Boolean(false);

    private Boolean cantidadDeDias=new Boolean(false);

    private Boolean tasaDeInteres=new Boolean(false);

    private ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial=null;

    private ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal=null;

    private ConfiguracionDeCargaDeValorMonetarioDTO interesesEstimados=null;

    private ConfiguracionDeCargaDeRetencionDTO retenciones=null;






    protected ConfiguracionDeCargaDePlazoFijoDTO() {

        }



    /**
     * With base false, nested configurations stay null and every flag is false. With base true,
     * each nested configuration gets its minimal configuration and every flag is true. The getters
     * later fill any null nested field with generar(false).
     */
    public static ConfiguracionDeCargaDePlazoFijoDTO generar(Boolean base) {
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
        if(base)
            resultado.tipoDePlazoFijo=ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionMinima();
        if(base)
            resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();

            // These four flags are set whatever the value of base, unlike the nested fields above
            // and below, which are set only when base is true.
            resultado.fechaDeInicio=new Boolean(base.booleanValue());
            resultado.fechaDeFin=new Boolean(base.booleanValue());
            resultado.cantidadDeDias=new Boolean(base.booleanValue());
            resultado.tasaDeInteres=new Boolean(base.booleanValue());
        if(base)
            resultado.capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)
            resultado.capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)
            resultado.interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)
            resultado.retenciones=ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
        return resultado;
        }

    /**
    * Metodo generador, que entrega una configuracion de carga donde el atributo marcado aplicaria a asistentes de busqueda en el resultado con parametros
    * 
    */
    public static ConfiguracionDeCargaDePlazoFijoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Delegates the whole tree, including children, to the shared utility in COMPLETA mode.
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDePlazoFijoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
        }

    /**
    * Metodo generador, que entrega una configuracion de carga minima de la clase. Solo se consideran los atributos que aplican segun el comportamiento esperado, sea como campo de la entidad,como campo por herencia o interseccion. Se marcan los campos que aplican a otros asistentes
    * 
    */
    public static ConfiguracionDeCargaDePlazoFijoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.tipoDePlazoFijo=ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionMinima();
        resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
            resultado.fechaDeInicio=new Boolean(true);
            resultado.fechaDeFin=new Boolean(true);
            resultado.cantidadDeDias=new Boolean(true);
            resultado.tasaDeInteres=new Boolean(true);

        resultado.capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        // The monetary values are marked as entity fields. tipoDePlazoFijo and cuentaBancaria keep
        // whatever their own minimal configuration sets.
        resultado.capitalInicial.setCampoPorEntidad(true);
        resultado.capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.capitalFinal.setCampoPorEntidad(true);
        resultado.interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.interesesEstimados.setCampoPorEntidad(true);

        return resultado;
        }

    /**
    * Metodo generador, que entrega una configuracion de carga minima por herencia de la clase. Solo se consideran los campos marcados segun el comportamiento esperado, sea como campo de la entidad,como campo por herencia o interseccion.
    * 
    */
    public static ConfiguracionDeCargaDePlazoFijoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.capitalInicial.setCampoPorEntidad(true);
        resultado.capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.capitalFinal.setCampoPorEntidad(true);
        resultado.interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.interesesEstimados.setCampoPorEntidad(true);
        return resultado;
        }

    /**
    * Metodo generador, que entrega una configuracion de carga de la clase para el panel del resultado descartando el o los catributos que tienen marcado el campo "traerEquivalencia" en false.
    * 
    */
    public static ConfiguracionDeCargaDePlazoFijoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.tipoDePlazoFijo=ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
            resultado.fechaDeInicio=new Boolean(true);
            resultado.fechaDeFin=new Boolean(true);
            resultado.cantidadDeDias=new Boolean(true);
            resultado.tasaDeInteres=new Boolean(true);

        resultado.capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
        }

    /**
    * Metodo generador, que entrega una configuracion de carga de la clase para el formulario, descartando el o los catributos que tienen marcado el campo "traerEquivalencia" en false. No se consideran campos por herencia.
    * 
    */
    public static ConfiguracionDeCargaDePlazoFijoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.tipoDePlazoFijo=ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionDelFormulario();
        resultado.cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
            resultado.fechaDeInicio=new Boolean(true);
            resultado.fechaDeFin=new Boolean(true);
            resultado.cantidadDeDias=new Boolean(true);
            resultado.tasaDeInteres=new Boolean(true);

        resultado.capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.capitalInicial.setCampoPorEntidad(true);
        resultado.capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.capitalFinal.setCampoPorEntidad(true);
        resultado.interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.interesesEstimados.setCampoPorEntidad(true);
        return resultado;
        }



    @Override
    public ConfiguracionDeCargaDePlazoFijoDTO duplicar() {
        // Because copiarA shares nested instances, the duplicate and this object share
        // tipoDePlazoFijo, cuentaBancaria, the monetary values and retenciones.
        ConfiguracionDeCargaDePlazoFijoDTO resultado=new ConfiguracionDeCargaDePlazoFijoDTO();
        this.copiarA(resultado);
        return resultado;
        }


    /**
     * Shallow copy: the destination receives the same nested configuration instances, not copies.
     * Changing a nested configuration through one object also changes it in the other.
     */
    public void copiarA(ConfiguracionDeCargaDePlazoFijoDTO destino) {
        // The parent's fields must be copied first, so the fields set below are not overwritten by
        // the parent copy.
        super.copiarA(destino);
        destino.tipoDePlazoFijo=tipoDePlazoFijo;
        destino.cuentaBancaria=cuentaBancaria;
        destino.fechaDeInicio=fechaDeInicio;
        destino.fechaDeFin=fechaDeFin;
        destino.cantidadDeDias=cantidadDeDias;
        destino.tasaDeInteres=tasaDeInteres;
        destino.capitalInicial=capitalInicial;
        destino.capitalFinal=capitalFinal;
        destino.interesesEstimados=interesesEstimados;
        destino.retenciones=retenciones;
        }



    /**
    * Detecta si se trata de una herencia, Si no fuera el caso, entonces no copiar.
    *
    */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent's part is always copied, even when the source is of another subclass. Only
        // the fields of this class depend on the type check below.
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDePlazoFijoDTO))
            return;
        ConfiguracionDeCargaDePlazoFijoDTO entidadConvertida=(ConfiguracionDeCargaDePlazoFijoDTO)entidad;

        // Each getter on the source creates a default generar(false) configuration when its field
        // is null, so these checks never see null. They do leave that default stored in the
        // source.
        if(entidadConvertida.getTipoDePlazoFijo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's instance is adopted, not copied. The call on the next line marks it for
            // inheritance, and the source sees that change too.
            this.setTipoDePlazoFijo(entidadConvertida.getTipoDePlazoFijo());
            this.getTipoDePlazoFijo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

        if(entidadConvertida.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCuentaBancaria(entidadConvertida.getCuentaBancaria());
            this.getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

        // The four Boolean flags are copied without any inheritance check, so they always take the
        // source's values, including false.
        this.setFechaDeInicio(entidadConvertida.getFechaDeInicio());
        this.setFechaDeFin(entidadConvertida.getFechaDeFin());
        this.setCantidadDeDias(entidadConvertida.getCantidadDeDias());
        this.setTasaDeInteres(entidadConvertida.getTasaDeInteres());

        if(entidadConvertida.getCapitalInicial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCapitalInicial(entidadConvertida.getCapitalInicial());
            this.getCapitalInicial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

        if(entidadConvertida.getCapitalFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCapitalFinal(entidadConvertida.getCapitalFinal());
            this.getCapitalFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

        if(entidadConvertida.getInteresesEstimados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setInteresesEstimados(entidadConvertida.getInteresesEstimados());
            this.getInteresesEstimados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

        if(entidadConvertida.getRetenciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRetenciones(entidadConvertida.getRetenciones());
            this.getRetenciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }


        }


    /**
     * Maps each start mode to its generator. An unlisted mode returns null, so callers must handle
     * a null result.
     */
    public static ConfiguracionDeCargaDePlazoFijoDTO getConfiguracionDeCargaDePlazoFijoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDePlazoFijoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinimaPorHerencia();
            // An empty configuration is generar(false) and a full one is generar(true).
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDePlazoFijoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePlazoFijoDTO.generar(true);
            default:
                return null;
            }
        }


    /**
     * Returns true as soon as the parent or any field of this class needs loading. The order only
     * affects which check short-circuits, not the result.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())
            return true;

        // The null checks read the fields directly, because the getters would create and store a
        // default configuration as a side effect of a mere query.
        if(tipoDePlazoFijo!=null && getTipoDePlazoFijo().requiereCargaDeEntidad())
            return true;

        if(cuentaBancaria!=null && getCuentaBancaria().requiereCargaDeEntidad())
            return true;

        // The flags are unboxed here, so each must hold a value.
        if(getFechaDeInicio())
            return true;


        if(getFechaDeFin())
            return true;


        if(getCantidadDeDias())
            return true;


        if(getTasaDeInteres())
            return true;

        if(capitalInicial!=null && getCapitalInicial().requiereCargaDeEntidad())
            return true;

        if(capitalFinal!=null && getCapitalFinal().requiereCargaDeEntidad())
            return true;

        if(interesesEstimados!=null && getInteresesEstimados().requiereCargaDeEntidad())
            return true;

        if(retenciones!=null && getRetenciones().requiereCargaDeEntidad())
            return true;

        return false;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo tipoDePlazoFijo a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarTipoDePlazoFijo() {
        this.setTipoDePlazoFijo(ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generar(true));
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo cuentaBancaria a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarCuentaBancaria() {
        this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo fechaDeInicio a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarFechaDeInicio() {
        this.setFechaDeInicio(true);
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo fechaDeFin a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarFechaDeFin() {
        this.setFechaDeFin(true);
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo cantidadDeDias a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarCantidadDeDias() {
        this.setCantidadDeDias(true);
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo tasaDeInteres a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarTasaDeInteres() {
        this.setTasaDeInteres(true);
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo capitalInicial a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarCapitalInicial() {
        this.setCapitalInicial(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo capitalFinal a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarCapitalFinal() {
        this.setCapitalFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo interesesEstimados a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarInteresesEstimados() {
        this.setInteresesEstimados(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

    /**
    * Metodo boton que cambia el atributo "traerEntidad" en el atributo retenciones a true;
    *
    */
    public ConfiguracionDeCargaDePlazoFijoDTO cargarRetenciones() {
        this.setRetenciones(ConfiguracionDeCargaDeRetencionDTO.generar(true));
        return this;
        }


    /**
    * Metodo booleano que devuelve true en caso de que el atributo tipoDePlazoFijo contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereTipoDePlazoFijo() {
        if(this.tipoDePlazoFijo==null)
            return false;
        return this.tipoDePlazoFijo.requiereCargaDeEntidad();
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo cuentaBancaria contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereCuentaBancaria() {
        if(this.cuentaBancaria==null)
            return false;
        return this.cuentaBancaria.requiereCargaDeEntidad();
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo fechaDeInicio contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereFechaDeInicio() {
        return this.fechaDeInicio;
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo fechaDeFin contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereFechaDeFin() {
        return this.fechaDeFin;
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo cantidadDeDias contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereCantidadDeDias() {
        return this.cantidadDeDias;
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo tasaDeInteres contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereTasaDeInteres() {
        return this.tasaDeInteres;
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo capitalInicial contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereCapitalInicial() {
        if(this.capitalInicial==null)
            return false;
        return this.capitalInicial.requiereCargaDeEntidad();
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo capitalFinal contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereCapitalFinal() {
        if(this.capitalFinal==null)
            return false;
        return this.capitalFinal.requiereCargaDeEntidad();
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo interesesEstimados contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereInteresesEstimados() {
        if(this.interesesEstimados==null)
            return false;
        return this.interesesEstimados.requiereCargaDeEntidad();
        }

    /**
    * Metodo booleano que devuelve true en caso de que el atributo retenciones contenga un true en el atributo "traerEntidad".
    * defualt false
    */
    public boolean requiereRetenciones() {
        if(this.retenciones==null)
            return false;
        return this.retenciones.requiereCargaDeEntidad();
        }




    /**
     * Lazy getter: a null field is replaced by generar(false) and kept, so the getter never
     * returns null but does change this object. The other nested getters below behave the same
     * way.
     */
    public ConfiguracionDeCargaDeTipoDePlazoFijoDTO getTipoDePlazoFijo() {
        if(tipoDePlazoFijo==null)
            tipoDePlazoFijo=ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generar(false);
        return tipoDePlazoFijo;
        }

    public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
        if(cuentaBancaria==null)
            cuentaBancaria=ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
        return cuentaBancaria;
        }

    /**
     * The flag getters return the stored Boolean as is and create nothing, so a null set through a
     * setter comes back as null.
     */
    public Boolean getFechaDeInicio() {
        return fechaDeInicio;
        }

    public Boolean getFechaDeFin() {
        return fechaDeFin;
        }

    public Boolean getCantidadDeDias() {
        return cantidadDeDias;
        }

    public Boolean getTasaDeInteres() {
        return tasaDeInteres;
        }

    public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalInicial() {
        if(capitalInicial==null)
            capitalInicial=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return capitalInicial;
        }

    public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalFinal() {
        if(capitalFinal==null)
            capitalFinal=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return capitalFinal;
        }

    public ConfiguracionDeCargaDeValorMonetarioDTO getInteresesEstimados() {
        if(interesesEstimados==null)
            interesesEstimados=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return interesesEstimados;
        }

    public ConfiguracionDeCargaDeRetencionDTO getRetenciones() {
        if(retenciones==null)
            retenciones=ConfiguracionDeCargaDeRetencionDTO.generar(false);
        return retenciones;
        }


    /**
     * Setters store the reference given, null included, and return this for chaining. A null
     * nested field is later replaced by the lazy getter.
     */
    public ConfiguracionDeCargaDePlazoFijoDTO setTipoDePlazoFijo(ConfiguracionDeCargaDeTipoDePlazoFijoDTO tipoDePlazoFijo) {
        this.tipoDePlazoFijo=tipoDePlazoFijo;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria=cuentaBancaria;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setFechaDeInicio(Boolean fechaDeInicio) {
        this.fechaDeInicio=fechaDeInicio;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setFechaDeFin(Boolean fechaDeFin) {
        this.fechaDeFin=fechaDeFin;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setCantidadDeDias(Boolean cantidadDeDias) {
        this.cantidadDeDias=cantidadDeDias;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setTasaDeInteres(Boolean tasaDeInteres) {
        this.tasaDeInteres=tasaDeInteres;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setCapitalInicial(ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial) {
        this.capitalInicial=capitalInicial;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setCapitalFinal(ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal) {
        this.capitalFinal=capitalFinal;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setInteresesEstimados(ConfiguracionDeCargaDeValorMonetarioDTO interesesEstimados) {
        this.interesesEstimados=interesesEstimados;
        return this;
        }

    public ConfiguracionDeCargaDePlazoFijoDTO setRetenciones(ConfiguracionDeCargaDeRetencionDTO retenciones) {
        this.retenciones=retenciones;
        return this;
        }




}
