/*
 * Holds a load configuration for a route-sheet record: five Boolean flags for its own plain values
 * and six nested configurations for related records, layered on the internal-document
 * configuration it extends. Static factories build preset variants. Each one first copies the
 * parent-level preset into a new instance and then fills this class's fields.
 * getConfiguracionDeCargaDeHojaDeRutaDTO picks a factory from a load mode. copiarA and copiarDe
 * move settings between instances, while requiereCargaDeEntidad and the requiere methods answer
 * whether any flag or nested configuration asks for loading. Nested fields may stay null until a
 * getter lazily fills them with an empty configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every factory and copy method hands the inherited part to the internal-document configuration
 * before it touches the route-sheet fields.
 */
public class ConfiguracionDeCargaDeHojaDeRutaDTO  extends  ConfiguracionDeCargaDeDocumentoInternoDTO{
    /**
     * Protected, so instances come from the static factories, duplicar or subclasses. A bare
     * instance keeps the field defaults: nested configurations null and every flag false.
     */
    protected ConfiguracionDeCargaDeHojaDeRutaDTO(){}


    /**
     * Recorrido de cobranza.
     */
    private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeCobranza = null;
    /**
     * Recorrido de expreso.
     */
    private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeExpreso = null;
    /**
     * Recorrido de la hoja de ruta.
     */
    private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeHojaDeRuta = null;
    /**
     * Responsable de la hoja de ruta.
     */
    private ConfiguracionDeCargaDeEmpleadoDTO responsable = null;

    /**
     * Código.
     */
    private Boolean codigo = new Boolean(false);




    /**
     * Estados de remitos que fueron realizados en este recorrido.
     */
    private ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO estadosDeRemitos = null;
    /**
     * Estados de recibos que fueron pagos en este recorrido.
     */
    private ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO estadosDeHojasDeCobranza = null;
    /**
     * Cantidad de destinos visitados.
     */
    private Boolean cantidadDeDestinosVisitados = new Boolean(false);
    /**
     * Cantidad de destinos realizados.
     */
    private Boolean cantidadDeDestinosRealizados = new Boolean(false);
    /**
     * Cantidad de destinos planificados.
     */
    private Boolean cantidadDeDestinosPlanificados = new Boolean(false);


    /**
     * Fecha del recorrido.
     */
    private Boolean fechaDeRecorrido = new Boolean(false);



    /**
     * Builds an empty preset (base false) or a filled one (base true). With base true, each nested
     * configuration gets its own minimal configuration and every flag is true. With base false,
     * the nested fields stay null and every flag is false, so this class's own fields add nothing
     * to requiereCargaDeEntidad beyond what the parent part reports.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generar(Boolean base){
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

        // Fills the inherited fields first from the parent preset with the same base value; this
        // class's own fields are set afterwards.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

        if(base){
            // Uses the nested minimal configuration rather than a full one, unlike
            // cargarRecorridoDeCobranza, which uses the nested generar(true).
            resultado.recorridoDeCobranza = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
        }

        if(base){
            resultado.recorridoDeExpreso = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
        }

        if(base){
            resultado.recorridoDeHojaDeRuta = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
        }

        if(base){
            resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        }


        // Creates a fresh Boolean from base, so after generar no flag is null whichever value was
        // passed.
        resultado.codigo = new Boolean(base);






        if(base){
            resultado.estadosDeRemitos = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinima();
        }

        if(base){
            resultado.estadosDeHojasDeCobranza = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinima();
        }

        // The three destination counters follow the same base value as the code flag.
        resultado.cantidadDeDestinosVisitados = new Boolean(base);
        resultado.cantidadDeDestinosRealizados = new Boolean(base);
        resultado.cantidadDeDestinosPlanificados = new Boolean(base);

        resultado.fechaDeRecorrido = new Boolean(base);


        return resultado;
    }
    /**
     * Turns on every flag of this class and fills each nested field from the nested class's own
     * complete-load preset, so the related records below a route sheet are requested as well.
     * Which fields count as system information is decided by the parent and nested factories, not
     * here.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.recorridoDeCobranza = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.recorridoDeExpreso = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.recorridoDeHojaDeRuta = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


        resultado.codigo = new Boolean(true );






        resultado.estadosDeRemitos = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.estadosDeHojasDeCobranza = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.cantidadDeDestinosVisitados = new Boolean(true );
        resultado.cantidadDeDestinosRealizados = new Boolean(true );
        resultado.cantidadDeDestinosPlanificados = new Boolean(true );

        resultado.fechaDeRecorrido = new Boolean(true );


        return resultado;
    }

    /**
     * Applies only the parent-level minimal preset. This class's own fields keep the constructor
     * defaults, so requiereCargaDeEntidad answers from the parent part alone.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generarConfiguracionMinima(){
            ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

            ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);



        return resultado;

    }
    /**
     * Copies the parent's inheritance-minimal preset; the route-sheet fields stay null or false.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);







        return resultado;
    }
    /**
     * Result-panel preset: only the parent part differs from a bare instance.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);







        return resultado;

    }
    /**
     * Form preset: likewise only the parent-level settings are filled, and the route-sheet fields
     * keep their defaults.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();

        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);








        return resultado;
    }
    /**
     * Produces a copy through copiarA, so nested configuration objects are shared by reference
     * with this instance rather than cloned. Changing a nested configuration on the duplicate also
     * changes it here. Sharing the Boolean flags has no such effect, since Boolean values cannot
     * change.
     */
    @Override
    public ConfiguracionDeCargaDeHojaDeRutaDTO duplicar() {
        ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();


        copiarA(resultado);




        return resultado;
    }
    /**
     * Writes the parent part through super.copiarA, then assigns every route-sheet field straight
     * to destino, null nested fields included, overwriting whatever destino held. Nothing is
     * cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeHojaDeRutaDTO destino){
        super.copiarA(destino);

        destino.recorridoDeCobranza = recorridoDeCobranza;
        destino.recorridoDeExpreso = recorridoDeExpreso;
        destino.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
        destino.responsable = responsable;
        destino.codigo = codigo;





        destino.estadosDeRemitos = estadosDeRemitos;
        destino.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
        destino.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
        destino.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
        destino.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;

        destino.fechaDeRecorrido = fechaDeRecorrido;





    }
    /**
     * Merges settings from another configuration. After the parent merge, it returns early unless
     * entidad is a route-sheet configuration. Each nested configuration is taken over only when
     * the source marks it for use in inherited classes, and the taken object is then adjusted by
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. The five flags are copied
     * unconditionally.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);


        // instanceof is false for null, so a null or other-type entidad gets only what the parent
        // merge did.
        if(! (entidad instanceof ConfiguracionDeCargaDeHojaDeRutaDTO ))
        {
            return;
        }
        ConfiguracionDeCargaDeHojaDeRutaDTO origen = (ConfiguracionDeCargaDeHojaDeRutaDTO) entidad;

        // origen's getters never return null. A null nested field is replaced on origen itself by
        // generar(false), so reading the source can add empty configurations to it.
        if (origen.getRecorridoDeCobranza().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRecorridoDeCobranza(origen.getRecorridoDeCobranza());
            // Called on the object now held by both this instance and origen, because the setter
            // stores the same reference; the adjustment is therefore visible through origen as
            // well.
            getRecorridoDeCobranza().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getRecorridoDeExpreso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRecorridoDeExpreso(origen.getRecorridoDeExpreso());
            getRecorridoDeExpreso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getRecorridoDeHojaDeRuta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRecorridoDeHojaDeRuta(origen.getRecorridoDeHojaDeRuta());
            getRecorridoDeHojaDeRuta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getResponsable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setResponsable(origen.getResponsable());
            getResponsable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Flags are copied even when the source's flag is false, so a true flag here is
        // overwritten by the source's value, and a null source flag is copied as null.
        setCodigo(origen.getCodigo());




        if (origen.getEstadosDeRemitos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEstadosDeRemitos(origen.getEstadosDeRemitos());
            getEstadosDeRemitos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getEstadosDeHojasDeCobranza().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEstadosDeHojasDeCobranza(origen.getEstadosDeHojasDeCobranza());
            getEstadosDeHojasDeCobranza().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setCantidadDeDestinosVisitados(origen.getCantidadDeDestinosVisitados());
        setCantidadDeDestinosRealizados(origen.getCantidadDeDestinosRealizados());
        setCantidadDeDestinosPlanificados(origen.getCantidadDeDestinosPlanificados());

        setFechaDeRecorrido(origen.getFechaDeRecorrido());




    }


    /**
     * Maps a load mode to its factory. The empty and full modes go to generar(false) and
     * generar(true); the other modes go to the matching named preset. A null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeHojaDeRutaDTO.generar(true);
        }
        // Reached only for a mode that none of the cases name.
        return null;
    }


    /**
     * Reports whether anything must be loaded. It returns true at the first hit, checking in this
     * order: the parent part, then each non-null nested configuration that itself requires
     * loading, then each true flag. It returns false only when every check fails.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The field is tested for null before the getter is called, so the check does not lazily
        // create an empty nested configuration; a null nested field counts as not requiring a
        // load.
        if(recorridoDeCobranza != null && getRecorridoDeCobranza().requiereCargaDeEntidad()){
            return true;
        }
        if(recorridoDeExpreso != null && getRecorridoDeExpreso().requiereCargaDeEntidad()){
            return true;
        }
        if(recorridoDeHojaDeRuta != null && getRecorridoDeHojaDeRuta().requiereCargaDeEntidad()){
            return true;
        }
        if(responsable != null && getResponsable().requiereCargaDeEntidad()){
            return true;
        }
        // The Boolean is unboxed, so a flag set to null through setCodigo throws
        // NullPointerException here; the same holds for the flag checks below.
        if(getCodigo()==true){ return true;}




        if(estadosDeRemitos != null && getEstadosDeRemitos().requiereCargaDeEntidad()){
            return true;
        }
        if(estadosDeHojasDeCobranza != null && getEstadosDeHojasDeCobranza().requiereCargaDeEntidad()){
            return true;
        }
        if(getCantidadDeDestinosVisitados()==true){ return true;}
        if(getCantidadDeDestinosRealizados()==true){ return true;}
        if(getCantidadDeDestinosPlanificados()==true){ return true;}

        if(getFechaDeRecorrido()==true){ return true;}


        return false;
    }



/**
 * Fluent shortcuts for building a configuration by chaining. Each one replaces the nested field
 * with the nested class's full generar(true) preset, discarding any earlier setting, and returns
 * this.
 */
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarRecorridoDeCobranza(){ setRecorridoDeCobranza(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true)); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarRecorridoDeExpreso(){ setRecorridoDeExpreso(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true)); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarRecorridoDeHojaDeRuta(){ setRecorridoDeHojaDeRuta(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true)); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarResponsable(){ setResponsable(ConfiguracionDeCargaDeEmpleadoDTO.generar(true)); return this;}
/**
 * Flag shortcuts set the flag to true and return this, so calls such as
 * cargarCodigo().cargarFechaDeRecorrido() can be chained.
 */
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarCodigo(){ setCodigo(true); return this;}



/**
 * Same replacement pattern for the two delivery-document nested configurations.
 */
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarEstadosDeRemitos(){ setEstadosDeRemitos(ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(true)); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarEstadosDeHojasDeCobranza(){ setEstadosDeHojasDeCobranza(ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(true)); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarCantidadDeDestinosVisitados(){ setCantidadDeDestinosVisitados(true); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarCantidadDeDestinosRealizados(){ setCantidadDeDestinosRealizados(true); return this;}
public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarCantidadDeDestinosPlanificados(){ setCantidadDeDestinosPlanificados(true); return this;}


public  ConfiguracionDeCargaDeHojaDeRutaDTO cargarFechaDeRecorrido(){ setFechaDeRecorrido(true); return this;}






    /**
     * A null field means nothing is requested, and that answer is given without the getter, so no
     * empty configuration is created. Otherwise the nested configuration decides through its own
     * requiereCargaDeEntidad.
     */
    public boolean requiereRecorridoDeCobranza(){
        if(recorridoDeCobranza == null){ return false;}
        return recorridoDeCobranza.requiereCargaDeEntidad();
    }
    public boolean requiereRecorridoDeExpreso(){
        if(recorridoDeExpreso == null){ return false;}
        return recorridoDeExpreso.requiereCargaDeEntidad();
    }
    public boolean requiereRecorridoDeHojaDeRuta(){
        if(recorridoDeHojaDeRuta == null){ return false;}
        return recorridoDeHojaDeRuta.requiereCargaDeEntidad();
    }
    public boolean requiereResponsable(){
        if(responsable == null){ return false;}
        return responsable.requiereCargaDeEntidad();
    }
    /**
     * Returns the stored flag; auto-unboxing throws if it was set to null.
     */
    public boolean requiereCodigo(){
        return codigo;
    }


    /**
     * Same null-first rule as requiereRecorridoDeCobranza.
     */
    public boolean requiereEstadosDeRemitos(){
        if(estadosDeRemitos == null){ return false;}
        return estadosDeRemitos.requiereCargaDeEntidad();
    }
    public boolean requiereEstadosDeHojasDeCobranza(){
        if(estadosDeHojasDeCobranza == null){ return false;}
        return estadosDeHojasDeCobranza.requiereCargaDeEntidad();
    }
    /**
     * Flag checks return the stored value directly and share the unboxing precondition.
     */
    public boolean requiereCantidadDeDestinosVisitados(){
        return cantidadDeDestinosVisitados;
    }
    public boolean requiereCantidadDeDestinosRealizados(){
        return cantidadDeDestinosRealizados;
    }
    public boolean requiereCantidadDeDestinosPlanificados(){
        return cantidadDeDestinosPlanificados;
    }


    /**
     * Last of the per-field checks. requiereCargaDeEntidad gives the same per-field answers,
     * combined with the parent's, without calling these methods.
     */
    public boolean requiereFechaDeRecorrido(){
        return fechaDeRecorrido;
    }


    /**
     * Recorrido de cobranza.
     */
    public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranza(){ if(recorridoDeCobranza == null){ recorridoDeCobranza = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false); } return recorridoDeCobranza; }
    /**
     * Recorrido de expreso.
     */
    public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpreso(){ if(recorridoDeExpreso == null){ recorridoDeExpreso = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false); } return recorridoDeExpreso; }
    /**
     * Recorrido de la hoja de ruta.
     */
    public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRuta(){ if(recorridoDeHojaDeRuta == null){ recorridoDeHojaDeRuta = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false); } return recorridoDeHojaDeRuta; }
    /**
     * Responsable de la hoja de ruta.
     */
    public ConfiguracionDeCargaDeEmpleadoDTO getResponsable(){ if(responsable == null){ responsable = ConfiguracionDeCargaDeEmpleadoDTO.generar(false); } return responsable; }
    /**
     * Código.
     */
    public Boolean getCodigo(){ return codigo; }












    /**
     * Estados de remitos que fueron realizados en este recorrido.
     */
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getEstadosDeRemitos(){ if(estadosDeRemitos == null){ estadosDeRemitos = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false); } return estadosDeRemitos; }
    /**
     * Estados de recibos que fueron pagos en este recorrido.
     */
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranza(){ if(estadosDeHojasDeCobranza == null){ estadosDeHojasDeCobranza = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false); } return estadosDeHojasDeCobranza; }
    /**
     * Cantidad de destinos visitados.
     */
    public Boolean getCantidadDeDestinosVisitados(){ return cantidadDeDestinosVisitados; }
    /**
     * Cantidad de destinos realizados.
     */
    public Boolean getCantidadDeDestinosRealizados(){ return cantidadDeDestinosRealizados; }
    /**
     * Cantidad de destinos planificados.
     */
    public Boolean getCantidadDeDestinosPlanificados(){ return cantidadDeDestinosPlanificados; }


    /**
     * Fecha del recorrido.
     */
    public Boolean getFechaDeRecorrido(){ return fechaDeRecorrido; }


    /**
     * Recorrido de cobranza.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setRecorridoDeCobranza(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO cobranza){recorridoDeCobranza = cobranza;  return this;}
    /**
     * Recorrido de expreso.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setRecorridoDeExpreso(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO expreso){recorridoDeExpreso = expreso;  return this;}
    /**
     * Recorrido de la hoja de ruta.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setRecorridoDeHojaDeRuta(ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO hojaDeRuta){recorridoDeHojaDeRuta = hojaDeRuta;  return this;}
    /**
     * Responsable de la hoja de ruta.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setResponsable(ConfiguracionDeCargaDeEmpleadoDTO empleado){responsable = empleado;  return this;}
    /**
     * Código.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setCodigo(Boolean codigo){this.codigo = codigo;  return this;}

















    /**
     * Estados de remitos que fueron realizados en este recorrido.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setEstadosDeRemitos(ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO remitos){estadosDeRemitos = remitos;  return this;}
    /**
     * Estados de recibos que fueron pagos en este recorrido.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setEstadosDeHojasDeCobranza(ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO hojasDeCobranza){estadosDeHojasDeCobranza = hojasDeCobranza;  return this;}
    /**
     * Cantidad de destinos visitados.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setCantidadDeDestinosVisitados(Boolean visitados){this.cantidadDeDestinosVisitados = visitados;  return this;}
    /**
     * Cantidad de destinos realizados.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setCantidadDeDestinosRealizados(Boolean realizado){this.cantidadDeDestinosRealizados = realizado;  return this;}
    /**
     * Cantidad de destinos planificados.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setCantidadDeDestinosPlanificados(Boolean planificados){this.cantidadDeDestinosPlanificados = planificados;  return this;}


    /**
     * Fecha del recorrido.
     */
    public ConfiguracionDeCargaDeHojaDeRutaDTO setFechaDeRecorrido(Boolean fechaDeRecorrido){this.fechaDeRecorrido = fechaDeRecorrido;  return this;}





}
