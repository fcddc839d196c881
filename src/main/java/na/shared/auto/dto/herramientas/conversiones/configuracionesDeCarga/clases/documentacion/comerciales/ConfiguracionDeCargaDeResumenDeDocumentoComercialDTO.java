/*
 * Holds a load configuration for the summary of a commercial document. It has one flag or nested
 * load configuration for each summary value, saying whether that value must be loaded, on top of
 * the inherited persistent-entity settings. The static factories build preset instances: each
 * first builds the matching parent preset and copies its inherited settings in, and
 * getConfiguracionDeCargaDeResumenDeDocumentoComercialDTO picks a factory by load mode. Callers
 * can then switch parts on with the chainable cargar methods, copy or merge configurations with
 * duplicar, copiarA and copiarDe, and ask requiereCargaDeEntidad or the requiere methods what must
 * be loaded. The requiere methods treat a null nested field as not requested, while the getters
 * replace null with an empty nested configuration and store it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity load configuration, so every factory and copy method handles the
 * inherited part through the parent before touching the fields declared here. The constructor is
 * protected, so code outside the package and its subclasses gets instances only from the static
 * factories or from duplicar.
 */
public class ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

    /* atributos */
    //muchos a uno

    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;

    //multiples atributos
    private Boolean codigoDeDocumento = new Boolean(false);
    /**
     * Nested load configurations start null, which means not requested: requiereCargaDeEntidad and
     * the requiere methods skip a null one, but its getter replaces null with an empty
     * configuration and keeps it. The Boolean flags codigoDeDocumento, interpretacion and
     * coincideConMonedaDelDocumento start false and are unboxed by the requiere checks, so they
     * must not be set to null.
     */
    private ConfiguracionDeCargaDeMonedaDTO moneda = null;
    private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
    /**
     * Every monetary value from here down to total has the same type and gets the same pattern in
     * each method of this class: a branch in the factories, an assignment in copiarA, a
     * conditional adoption in copiarDe, a null-guarded check in requiereCargaDeEntidad, and its
     * own cargar, requiere, get and set methods.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO netoNoGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO netoGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO netoExentoGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO netoExentoNoGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosGravados = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosNoGravados = null;
    /**
     * The five IVA rate slots from Principal to Quinaria are independent fields, so requesting one
     * rate never requests the others.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO iVASinAlicuota = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaPrincipal = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaSecundaria = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaTerciaria = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaCuaternaria = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaQuinaria = null;
    /**
     * The IIBB perceptions for Caba and BSAS are separate fields, and each one is loaded, merged
     * and checked on its own.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBCaba = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBBSAS = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO percepcionIVA = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO percepcionGanancias = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO percepcionPorOtrosMotivos = null;
    /**
     * Totals and subtotals are configured apart from the amounts they add up, so cargarTotal
     * switches on total alone and not subTotal or any net amount.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO totalDeImpuestosGenerales = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalNoGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotal = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
    /**
     * interpretacion and coincideConMonedaDelDocumento are plain flags like codigoDeDocumento:
     * they have no nested configuration, and true requests the value.
     */
    private Boolean interpretacion = new Boolean(false);
    private Boolean coincideConMonedaDelDocumento = new Boolean(false);
    
    /* metodos */
    //constructores

    protected ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO()
    {
    }

    /* metodos para establecer la configuracion de la instancia */
    //metodos para cargar todos los atributos con una misma configuracion

    public static
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO 
    generar(Boolean base)
    {
    // Builds an all-off or an all-on configuration from one flag. With base false every nested
    // field stays null and all three flags are false, so this class's own part of
    // requiereCargaDeEntidad answers false. With base true each nested field gets its type's
    // generarConfiguracionMinima rather than a full load, and the flags are true. The parent
    // preset generar(base) is built and copied in first, so the inherited settings follow the same
    // flag. base is unboxed by the if tests, so it must not be null.
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado=
                                                                                                new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();
     /* atributo base */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
                                    .copiarA(resultado);

        //muchos a uno
        if ( base )
            resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        //multiples atributos
        resultado.codigoDeDocumento = new Boolean( base );
        // A new nested field needs its own branch here and in the other factories, copiarA,
        // copiarDe and requiereCargaDeEntidad. Without them the presets, copies and checks leave
        // the field at its default and nothing reports an error.
        if ( base )
            resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        if ( base )
            resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
        // Example: generar(true).getNetoNoGravado() returns the minimal monetary configuration
        // created here. generar(false).getNetoNoGravado() finds null and stores a new one from
        // generar(false) instead.
        if ( base )
            resultado.netoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.netoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.netoExentoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.netoExentoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.otrosMotivosGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.otrosMotivosNoGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVASinAlicuota = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVAAlicuotaPrincipal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVAAlicuotaSecundaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVAAlicuotaTerciaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVAAlicuotaCuaternaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.iVAAlicuotaQuinaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.percepcionIIBBCaba = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.percepcionIIBBBSAS = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.percepcionIVA = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.percepcionGanancias = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.percepcionPorOtrosMotivos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.totalDeImpuestosGenerales = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if ( base )
            resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        // The flags are written without a condition, unlike the nested fields, so both branches
        // set them explicitly: false for an empty configuration, true for a full one.
        resultado.interpretacion = new Boolean( base );
        resultado.coincideConMonedaDelDocumento = new Boolean( base );

    return (resultado);
    }

    /**
     * Requests every field of the summary. Each nested configuration is built with its own type's
     * method of the same name, so the full load without system-information fields also applies to
     * documentoComercial, moneda, the currency conversion and every monetary value. Unlike
     * generar(true), which gives nested parts only their minimal configuration, this builds them
     * with the nested types' own full-load factory.
     */
    public static
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO 
    generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();
  
          /* el codigo de la información que emite automaticamente el sistema */

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        //muchos a uno
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

   	    //multiples atributos

        resultado.codigoDeDocumento = new Boolean( true );
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.netoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.netoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.netoExentoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.netoExentoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.otrosMotivosGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.otrosMotivosNoGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVASinAlicuota = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVAAlicuotaPrincipal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVAAlicuotaSecundaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVAAlicuotaTerciaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVAAlicuotaCuaternaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.iVAAlicuotaQuinaria = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.percepcionIIBBCaba = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.percepcionIIBBBSAS = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.percepcionIVA = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.percepcionGanancias = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.percepcionPorOtrosMotivos = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalDeImpuestosGenerales = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // All three flags are requested, so requiereCargaDeEntidad on this result returns true at
        // the codigoDeDocumento check at the latest, even when the parent and documentoComercial
        // report nothing to load.
        resultado.interpretacion = new Boolean( true );
        resultado.coincideConMonedaDelDocumento = new Boolean( true );
        
        return (resultado);

    }

    /**
     * Only the inherited minimal settings come from the parent. Every field declared in this class
     * keeps its default (nested fields null, flags false), so requiereCargaDeEntidad on the result
     * gives the same answer as the parent's part alone.
     */
    public static ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO generarConfiguracionMinima()
    {
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado= new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

    return resultado;
    }

    /**
     * Same shape as generarConfiguracionMinima but with the parent's inheritance-oriented minimal
     * preset. The summary fields again stay at their defaults, so the two results differ only in
     * their inherited settings.
     */
    public static ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia()
    {
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado= new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
    }

    /* configuraciones especificas (para cada aplicaciones de DTO, como formulario - filtro o resultado) */

    public static
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO
    generarConfiguracionDelPanelDeResultado()
    {
    // For the result panel only the parent's panel preset is applied and no summary value is
    // requested. A caller that needs, say, total shown in the panel must chain cargarTotal() on
    // the result.
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    return resultado;
    }

    public static
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO
    generarConfiguracionDelFormulario()
    {
    // The form preset also leaves all summary fields at their defaults.
    // generarConfiguracionMinima, generarConfiguracionMinimaPorHerencia,
    // generarConfiguracionDelPanelDeResultado and this method differ only in the parent preset
    // they copy.
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    return resultado;
    }


	/**
	 * Returns a new instance filled by copiarA. The copy has the same flags and shares the very
	 * same nested configuration objects as this one. A cargar or set call on the copy replaces the
	 * copy's reference and leaves this object alone, but a change made to a shared nested
	 * configuration obtained through either object is seen by both.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO duplicar()
	{
	ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO resultado= new ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO();

	    // copiarA does all the copying, so a field added to copiarA is carried by duplicar with no
	    // change here.
	    this.copiarA(resultado);

	return (resultado);
	}

    /**
     * Overwrites every field of destino with this object's values, the inherited ones first
     * through super.copiarA. Nested configurations are assigned by reference and null fields are
     * copied as null, so destino loses whatever it had before and afterwards shares the nested
     * objects with this object.
     */
    public void copiarA( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO destino)
    {

          // atributo base
         super.copiarA(destino);
        
    
     //muchos a uno
        destino.documentoComercial = documentoComercial;
        //multiples atributos
        destino.codigoDeDocumento = codigoDeDocumento;
        // Plain reference assignment: no nested copiarA or duplicar is called, for moneda or for
        // any monetary configuration below.
        destino.moneda = moneda;
        destino.conversionDeValorMonetario = conversionDeValorMonetario;
        destino.netoNoGravado = netoNoGravado;
        destino.netoGravado = netoGravado;
        destino.netoExentoGravado = netoExentoGravado;
        destino.netoExentoNoGravado = netoExentoNoGravado;
        destino.otrosMotivosGravados = otrosMotivosGravados;
        destino.otrosMotivosNoGravados = otrosMotivosNoGravados;
        destino.iVASinAlicuota = iVASinAlicuota;
        destino.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
        destino.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
        destino.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
        destino.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
        destino.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
        destino.percepcionIIBBCaba = percepcionIIBBCaba;
        destino.percepcionIIBBBSAS = percepcionIIBBBSAS;
        destino.percepcionIVA = percepcionIVA;
        destino.percepcionGanancias = percepcionGanancias;
        destino.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
        destino.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
        destino.subTotalNoGravado = subTotalNoGravado;
        destino.subTotalGravado = subTotalGravado;
        destino.subTotal = subTotal;
        destino.total = total;
        // The flags are copied as the same Boolean objects, so a null flag here is carried to
        // destino as well.
        destino.interpretacion = interpretacion;
        destino.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;

    }
    
    /**
     * Merges settings from another configuration instead of overwriting them. The parent part is
     * always merged first. Then, only when entidad is a summary configuration, each nested
     * configuration is adopted only if it is marked for use in configurations of inherited
     * classes, while the three flags are always taken over.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);
        
        // Any other configuration type, or null, ends the merge after the inherited part and
        // leaves every field declared here untouched. instanceof is false for null, so this test
        // itself never throws.
        if ( !(entidad instanceof ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO))
            return;
        
        // The cast cannot fail because of the instanceof test just above.
        ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO origen = (ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO) entidad;
        
                        // The getters on origen replace a null field of origen with a new empty
                        // configuration, so this merge can add empty nested objects to origen. The
                        // marker is then read from that empty object.
                        if ( origen.getDocumentoComercial()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    // The same object is adopted rather than a copy, and
                    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on it
                    // through this object's getter. Whatever that call changes is therefore also
                    // seen through origen.
                    setDocumentoComercial(origen.getDocumentoComercial());
                    getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                                // codigoDeDocumento is taken from origen with no condition, unlike
                                // the nested fields around it. Example: origen false and this
                                // object true leaves this object false.
                                setCodigoDeDocumento(origen.getCodigoDeDocumento());
                            // When origen's moneda is not marked for inherited classes, this
                            // object's moneda is kept as it was, including a null one.
                            if ( origen.getMoneda()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setMoneda(origen.getMoneda());
                    // The field was just set, so getMoneda() returns the adopted object here and
                    // creates nothing.
                    getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getConversionDeValorMonetario()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setConversionDeValorMonetario(origen.getConversionDeValorMonetario());
                    getConversionDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            // All monetary values follow the same rule: adopt and apply only when
                            // marked, otherwise keep this object's current configuration.
                            if ( origen.getNetoNoGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setNetoNoGravado(origen.getNetoNoGravado());
                    getNetoNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getNetoGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setNetoGravado(origen.getNetoGravado());
                    getNetoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getNetoExentoGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setNetoExentoGravado(origen.getNetoExentoGravado());
                    getNetoExentoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getNetoExentoNoGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setNetoExentoNoGravado(origen.getNetoExentoNoGravado());
                    getNetoExentoNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getOtrosMotivosGravados()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setOtrosMotivosGravados(origen.getOtrosMotivosGravados());
                    getOtrosMotivosGravados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getOtrosMotivosNoGravados()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setOtrosMotivosNoGravados(origen.getOtrosMotivosNoGravados());
                    getOtrosMotivosNoGravados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVASinAlicuota()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVASinAlicuota(origen.getIVASinAlicuota());
                    getIVASinAlicuota().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVAAlicuotaPrincipal()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVAAlicuotaPrincipal(origen.getIVAAlicuotaPrincipal());
                    getIVAAlicuotaPrincipal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVAAlicuotaSecundaria()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVAAlicuotaSecundaria(origen.getIVAAlicuotaSecundaria());
                    getIVAAlicuotaSecundaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVAAlicuotaTerciaria()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVAAlicuotaTerciaria(origen.getIVAAlicuotaTerciaria());
                    getIVAAlicuotaTerciaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVAAlicuotaCuaternaria()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVAAlicuotaCuaternaria(origen.getIVAAlicuotaCuaternaria());
                    getIVAAlicuotaCuaternaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getIVAAlicuotaQuinaria()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setIVAAlicuotaQuinaria(origen.getIVAAlicuotaQuinaria());
                    getIVAAlicuotaQuinaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getPercepcionIIBBCaba()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setPercepcionIIBBCaba(origen.getPercepcionIIBBCaba());
                    getPercepcionIIBBCaba().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getPercepcionIIBBBSAS()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setPercepcionIIBBBSAS(origen.getPercepcionIIBBBSAS());
                    getPercepcionIIBBBSAS().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getPercepcionIVA()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setPercepcionIVA(origen.getPercepcionIVA());
                    getPercepcionIVA().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getPercepcionGanancias()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setPercepcionGanancias(origen.getPercepcionGanancias());
                    getPercepcionGanancias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getPercepcionPorOtrosMotivos()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setPercepcionPorOtrosMotivos(origen.getPercepcionPorOtrosMotivos());
                    getPercepcionPorOtrosMotivos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getTotalDeImpuestosGenerales()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setTotalDeImpuestosGenerales(origen.getTotalDeImpuestosGenerales());
                    getTotalDeImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getSubTotalNoGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setSubTotalNoGravado(origen.getSubTotalNoGravado());
                    getSubTotalNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getSubTotalGravado()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setSubTotalGravado(origen.getSubTotalGravado());
                    getSubTotalGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            if ( origen.getSubTotal()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setSubTotal(origen.getSubTotal());
                    getSubTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                            // total is adopted independently of subTotal and the other amounts, so
                            // a merge can adopt one and keep this object's own configuration for
                            // another.
                            if ( origen.getTotal()
                                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
                {
                    setTotal(origen.getTotal());
                    getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                }
                                // interpretacion and coincideConMonedaDelDocumento are also
                                // overwritten with no condition, and they are the last step of the
                                // merge.
                                setInterpretacion(origen.getInterpretacion());
                                setCoincideConMonedaDelDocumento(origen.getCoincideConMonedaDelDocumento());
            
    }

    /* metodo estatico para obtener un objeto del DTO */
    
    public static
    ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO
    getConfiguracionDeCargaDeResumenDeDocumentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Maps a load mode to the factory that builds it. VACIA and LLENA go to generar(false) and
        // generar(true), and the other modes go to the preset factories with matching names. Any
        // other constant falls to default and yields null, and a null mode makes the switch on the
        // enum throw NullPointerException, so callers must deal with both outcomes.
        switch( modoDeInicioDeConfiguracionDeCargaActual)
        {

            // This is the only mode here whose nested parts are built by their own types'
            // full-load factories.
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() );
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generarConfiguracionDelFormulario() );
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado() );
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generarConfiguracionMinima() );
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia() );
            case CARGA_POR_CONFIGURACION_VACIA:
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generar(false) );
            case CARGA_POR_CONFIGURACION_LLENA:
                // Example: CARGA_POR_CONFIGURACION_LLENA yields every summary field requested,
                // with the nested ones at their minimal configuration.
                return ( ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generar(true) );
            default:
                // An unlisted mode gives null rather than an exception, so the caller receives no
                // configuration and must check for it.
                return null;                
        }

    }

    /* metodos para verificar que atributos requieren carga */

	@Override
	public boolean requiereCargaDeEntidad()
	{
 		// Answers whether anything at all must be loaded and stops at the first yes: the inherited
 		// part first, then documentoComercial, codigoDeDocumento, each nested configuration, and
 		// the last two flags. Example: on generarConfiguracionMinima() every summary field is null
 		// or false, so the result equals the parent's answer. After cargarTotal() the answer comes
 		// from total's configuration once the checks reach it.
 		if ( super.requiereCargaDeEntidad() )
			return true;

		//para muchos a uno
       if ( documentoComercial != null )
            if ( getDocumentoComercial().requiereCargaDeEntidad() )
                return true;
		//para multiples atributos
        if ( getCodigoDeDocumento() )
            return true;
       // Each field is tested for null before its getter is called, because the getter would
       // otherwise create and store an empty configuration just from being asked.
       if ( moneda != null )
            if ( getMoneda().requiereCargaDeEntidad() )
                return true;
       if ( conversionDeValorMonetario != null )
            if ( getConversionDeValorMonetario().requiereCargaDeEntidad() )
                return true;
       if ( netoNoGravado != null )
            if ( getNetoNoGravado().requiereCargaDeEntidad() )
                return true;
       if ( netoGravado != null )
            if ( getNetoGravado().requiereCargaDeEntidad() )
                return true;
       if ( netoExentoGravado != null )
            if ( getNetoExentoGravado().requiereCargaDeEntidad() )
                return true;
       if ( netoExentoNoGravado != null )
            if ( getNetoExentoNoGravado().requiereCargaDeEntidad() )
                return true;
       if ( otrosMotivosGravados != null )
            if ( getOtrosMotivosGravados().requiereCargaDeEntidad() )
                return true;
       if ( otrosMotivosNoGravados != null )
            if ( getOtrosMotivosNoGravados().requiereCargaDeEntidad() )
                return true;
       if ( iVASinAlicuota != null )
            if ( getIVASinAlicuota().requiereCargaDeEntidad() )
                return true;
       if ( iVAAlicuotaPrincipal != null )
            if ( getIVAAlicuotaPrincipal().requiereCargaDeEntidad() )
                return true;
       if ( iVAAlicuotaSecundaria != null )
            if ( getIVAAlicuotaSecundaria().requiereCargaDeEntidad() )
                return true;
       if ( iVAAlicuotaTerciaria != null )
            if ( getIVAAlicuotaTerciaria().requiereCargaDeEntidad() )
                return true;
       if ( iVAAlicuotaCuaternaria != null )
            if ( getIVAAlicuotaCuaternaria().requiereCargaDeEntidad() )
                return true;
       if ( iVAAlicuotaQuinaria != null )
            if ( getIVAAlicuotaQuinaria().requiereCargaDeEntidad() )
                return true;
       if ( percepcionIIBBCaba != null )
            if ( getPercepcionIIBBCaba().requiereCargaDeEntidad() )
                return true;
       if ( percepcionIIBBBSAS != null )
            if ( getPercepcionIIBBBSAS().requiereCargaDeEntidad() )
                return true;
       if ( percepcionIVA != null )
            if ( getPercepcionIVA().requiereCargaDeEntidad() )
                return true;
       if ( percepcionGanancias != null )
            if ( getPercepcionGanancias().requiereCargaDeEntidad() )
                return true;
       if ( percepcionPorOtrosMotivos != null )
            if ( getPercepcionPorOtrosMotivos().requiereCargaDeEntidad() )
                return true;
       if ( totalDeImpuestosGenerales != null )
            if ( getTotalDeImpuestosGenerales().requiereCargaDeEntidad() )
                return true;
       if ( subTotalNoGravado != null )
            if ( getSubTotalNoGravado().requiereCargaDeEntidad() )
                return true;
       if ( subTotalGravado != null )
            if ( getSubTotalGravado().requiereCargaDeEntidad() )
                return true;
       if ( subTotal != null )
            if ( getSubTotal().requiereCargaDeEntidad() )
                return true;
       if ( total != null )
            if ( getTotal().requiereCargaDeEntidad() )
                return true;
        // The flags are unboxed here, as codigoDeDocumento is above, so all three must be non-null
        // or this throws NullPointerException.
        if ( getInterpretacion() )
            return true;
        if ( getCoincideConMonedaDelDocumento() )
            return true;

		// Reached only when the parent, every non-null nested configuration and all three flags
		// said no.
		return false;
	}

    /* metodos para carga de atributos */
    //muchos a uno
    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarDocumentoComercial()
    {
        // Each cargar method replaces its field with a new configuration from its type's
        // generar(true) and returns this for chaining, as in
        // generarConfiguracionMinima().cargarMoneda().cargarTotal(). A configuration already in
        // the field, including one adopted by copiarDe or shared through copiarA, is dropped from
        // this object and is not modified.
        setDocumentoComercial( ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true) );
        return this;
    }

    //multiples atributos
    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarCodigoDeDocumento()
    {
        // A flag has no nested configuration, so loading it only sets it to true. Only the setter
        // can switch it off again.
        setCodigoDeDocumento( true );
        return this;
	}

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarMoneda()
    {
        // This uses the currency type's generar(true), not the full-load factory that
        // generarCargaCompletaSinCamposDeInformacionDelSistema uses, so the two ways of requesting
        // moneda can give different nested settings.
        setMoneda( ConfiguracionDeCargaDeMonedaDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarConversionDeValorMonetario()
    {
        setConversionDeValorMonetario( ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarNetoNoGravado()
    {
        // The monetary cargar methods below all use
        // ConfiguracionDeCargaDeValorMonetarioDTO.generar(true), and each one touches only its own
        // field.
        setNetoNoGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarNetoGravado()
    {
        setNetoGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarNetoExentoGravado()
    {
        setNetoExentoGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarNetoExentoNoGravado()
    {
        setNetoExentoNoGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarOtrosMotivosGravados()
    {
        setOtrosMotivosGravados( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarOtrosMotivosNoGravados()
    {
        setOtrosMotivosNoGravados( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVASinAlicuota()
    {
        setIVASinAlicuota( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVAAlicuotaPrincipal()
    {
        setIVAAlicuotaPrincipal( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVAAlicuotaSecundaria()
    {
        setIVAAlicuotaSecundaria( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVAAlicuotaTerciaria()
    {
        setIVAAlicuotaTerciaria( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVAAlicuotaCuaternaria()
    {
        setIVAAlicuotaCuaternaria( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarIVAAlicuotaQuinaria()
    {
        setIVAAlicuotaQuinaria( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarPercepcionIIBBCaba()
    {
        setPercepcionIIBBCaba( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarPercepcionIIBBBSAS()
    {
        setPercepcionIIBBBSAS( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarPercepcionIVA()
    {
        setPercepcionIVA( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarPercepcionGanancias()
    {
        setPercepcionGanancias( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarPercepcionPorOtrosMotivos()
    {
        setPercepcionPorOtrosMotivos( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarTotalDeImpuestosGenerales()
    {
        setTotalDeImpuestosGenerales( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarSubTotalNoGravado()
    {
        setSubTotalNoGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarSubTotalGravado()
    {
        setSubTotalGravado( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarSubTotal()
    {
        setSubTotal( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarTotal()
    {
        setTotal( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true) );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarInterpretacion()
    {
        // Like cargarCodigoDeDocumento, this just sets the flag to true and returns this.
        setInterpretacion( true );
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO cargarCoincideConMonedaDelDocumento()
    {
        // Sets the last flag to true for chaining. After this call requiereCargaDeEntidad returns
        // true at the latest when it reaches this flag.
        setCoincideConMonedaDelDocumento( true );
        return this;
    }

    /* metodos get para preguntar a la configuracion que atributos requiere */
    //muchos a uno

    public boolean requiereDocumentoComercial()
    {
        // Reports whether the commercial document part needs loading without creating anything:
        // null means not requested, and otherwise the nested configuration decides. Calling
        // getDocumentoComercial().requiereCargaDeEntidad() instead would first store an empty
        // configuration in the field.
        if ( documentoComercial == null )
            return false;
        return documentoComercial.requiereCargaDeEntidad();
    }

    //multiples atributos
    public boolean requiereCodigoDeDocumento()
    {
        // The Boolean is unboxed for the primitive return, so a null stored through
        // setCodigoDeDocumento or copiarDe makes this throw NullPointerException.
        return codigoDeDocumento;
    }

    /**
     * Example: after generarConfiguracionMinima() moneda is null, so this returns false. After
     * cargarMoneda() the answer comes from the currency configuration built by its generar(true).
     */
    public boolean requiereMoneda()
    {
        if ( moneda == null )
            return false;
        return moneda.requiereCargaDeEntidad();
    }

    public boolean requiereConversionDeValorMonetario()
    {
        if ( conversionDeValorMonetario == null )
            return false;
        return conversionDeValorMonetario.requiereCargaDeEntidad();
    }

    public boolean requiereNetoNoGravado()
    {
        if ( netoNoGravado == null )
            return false;
        return netoNoGravado.requiereCargaDeEntidad();
    }

    public boolean requiereNetoGravado()
    {
        if ( netoGravado == null )
            return false;
        return netoGravado.requiereCargaDeEntidad();
    }

    public boolean requiereNetoExentoGravado()
    {
        if ( netoExentoGravado == null )
            return false;
        return netoExentoGravado.requiereCargaDeEntidad();
    }

    public boolean requiereNetoExentoNoGravado()
    {
        if ( netoExentoNoGravado == null )
            return false;
        return netoExentoNoGravado.requiereCargaDeEntidad();
    }

    public boolean requiereOtrosMotivosGravados()
    {
        if ( otrosMotivosGravados == null )
            return false;
        return otrosMotivosGravados.requiereCargaDeEntidad();
    }

    public boolean requiereOtrosMotivosNoGravados()
    {
        if ( otrosMotivosNoGravados == null )
            return false;
        return otrosMotivosNoGravados.requiereCargaDeEntidad();
    }

    public boolean requiereIVASinAlicuota()
    {
        if ( iVASinAlicuota == null )
            return false;
        return iVASinAlicuota.requiereCargaDeEntidad();
    }

    /**
     * Each IVA rate has its own check reading only its own field, so a caller that needs every
     * rate must ask all five methods.
     */
    public boolean requiereIVAAlicuotaPrincipal()
    {
        if ( iVAAlicuotaPrincipal == null )
            return false;
        return iVAAlicuotaPrincipal.requiereCargaDeEntidad();
    }

    public boolean requiereIVAAlicuotaSecundaria()
    {
        if ( iVAAlicuotaSecundaria == null )
            return false;
        return iVAAlicuotaSecundaria.requiereCargaDeEntidad();
    }

    public boolean requiereIVAAlicuotaTerciaria()
    {
        if ( iVAAlicuotaTerciaria == null )
            return false;
        return iVAAlicuotaTerciaria.requiereCargaDeEntidad();
    }

    public boolean requiereIVAAlicuotaCuaternaria()
    {
        if ( iVAAlicuotaCuaternaria == null )
            return false;
        return iVAAlicuotaCuaternaria.requiereCargaDeEntidad();
    }

    public boolean requiereIVAAlicuotaQuinaria()
    {
        if ( iVAAlicuotaQuinaria == null )
            return false;
        return iVAAlicuotaQuinaria.requiereCargaDeEntidad();
    }

    public boolean requierePercepcionIIBBCaba()
    {
        if ( percepcionIIBBCaba == null )
            return false;
        return percepcionIIBBCaba.requiereCargaDeEntidad();
    }

    public boolean requierePercepcionIIBBBSAS()
    {
        if ( percepcionIIBBBSAS == null )
            return false;
        return percepcionIIBBBSAS.requiereCargaDeEntidad();
    }

    public boolean requierePercepcionIVA()
    {
        if ( percepcionIVA == null )
            return false;
        return percepcionIVA.requiereCargaDeEntidad();
    }

    public boolean requierePercepcionGanancias()
    {
        if ( percepcionGanancias == null )
            return false;
        return percepcionGanancias.requiereCargaDeEntidad();
    }

    public boolean requierePercepcionPorOtrosMotivos()
    {
        if ( percepcionPorOtrosMotivos == null )
            return false;
        return percepcionPorOtrosMotivos.requiereCargaDeEntidad();
    }

    public boolean requiereTotalDeImpuestosGenerales()
    {
        if ( totalDeImpuestosGenerales == null )
            return false;
        return totalDeImpuestosGenerales.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotalNoGravado()
    {
        if ( subTotalNoGravado == null )
            return false;
        return subTotalNoGravado.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotalGravado()
    {
        if ( subTotalGravado == null )
            return false;
        return subTotalGravado.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotal()
    {
        if ( subTotal == null )
            return false;
        return subTotal.requiereCargaDeEntidad();
    }

    public boolean requiereTotal()
    {
        if ( total == null )
            return false;
        // requiereTotal reads only total and is independent of requiereSubTotal and of the amounts
        // that make it up.
        return total.requiereCargaDeEntidad();
    }

    public boolean requiereInterpretacion()
    {
        // Unboxed like codigoDeDocumento, so the flag must not be null.
        return interpretacion;
    }

    public boolean requiereCoincideConMonedaDelDocumento()
    {
        return coincideConMonedaDelDocumento;
    }

    /* metodos get para obtener la configuracion */
    //muchos a uno

    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial()
    {
        // Never returns the null field itself: it first stores a new configuration from
        // generar(false), so later calls return that same object and changes to it stay in this
        // configuration. After this call requiereDocumentoComercial delegates to the stored
        // configuration instead of returning false at once.
        if ( documentoComercial == null )
            documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
        return documentoComercial;
    }

    //multiples atributos
    public Boolean getCodigoDeDocumento()
    {
        // Returns the Boolean object itself without unboxing, so unlike requiereCodigoDeDocumento
        // it passes a null value through.
        return codigoDeDocumento;
    }

    public ConfiguracionDeCargaDeMonedaDTO getMoneda()
    {
        // Example: on a configuration from generar(false), the first getMoneda() call creates and
        // stores an empty currency configuration, and a second call returns that same object.
        if ( moneda == null )
            moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        return moneda;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario()
    {
        if ( conversionDeValorMonetario == null )
            conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
        return conversionDeValorMonetario;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getNetoNoGravado()
    {
        // Every monetary getter repeats this lazy creation with
        // ConfiguracionDeCargaDeValorMonetarioDTO.generar(false), so reading a value through its
        // getter can change what requiereCargaDeEntidad sees for that field.
        if ( netoNoGravado == null )
            netoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return netoNoGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getNetoGravado()
    {
        if ( netoGravado == null )
            netoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return netoGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getNetoExentoGravado()
    {
        if ( netoExentoGravado == null )
            netoExentoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return netoExentoGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getNetoExentoNoGravado()
    {
        if ( netoExentoNoGravado == null )
            netoExentoNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return netoExentoNoGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getOtrosMotivosGravados()
    {
        if ( otrosMotivosGravados == null )
            otrosMotivosGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return otrosMotivosGravados;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getOtrosMotivosNoGravados()
    {
        if ( otrosMotivosNoGravados == null )
            otrosMotivosNoGravados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return otrosMotivosNoGravados;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVASinAlicuota()
    {
        if ( iVASinAlicuota == null )
            iVASinAlicuota = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVASinAlicuota;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaPrincipal()
    {
        if ( iVAAlicuotaPrincipal == null )
            iVAAlicuotaPrincipal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVAAlicuotaPrincipal;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaSecundaria()
    {
        if ( iVAAlicuotaSecundaria == null )
            iVAAlicuotaSecundaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVAAlicuotaSecundaria;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaTerciaria()
    {
        if ( iVAAlicuotaTerciaria == null )
            iVAAlicuotaTerciaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVAAlicuotaTerciaria;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaCuaternaria()
    {
        if ( iVAAlicuotaCuaternaria == null )
            iVAAlicuotaCuaternaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVAAlicuotaCuaternaria;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getIVAAlicuotaQuinaria()
    {
        if ( iVAAlicuotaQuinaria == null )
            iVAAlicuotaQuinaria = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return iVAAlicuotaQuinaria;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIIBBCaba()
    {
        if ( percepcionIIBBCaba == null )
            percepcionIIBBCaba = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return percepcionIIBBCaba;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIIBBBSAS()
    {
        if ( percepcionIIBBBSAS == null )
            percepcionIIBBBSAS = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return percepcionIIBBBSAS;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionIVA()
    {
        if ( percepcionIVA == null )
            percepcionIVA = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return percepcionIVA;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionGanancias()
    {
        if ( percepcionGanancias == null )
            percepcionGanancias = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return percepcionGanancias;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getPercepcionPorOtrosMotivos()
    {
        if ( percepcionPorOtrosMotivos == null )
            percepcionPorOtrosMotivos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return percepcionPorOtrosMotivos;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeImpuestosGenerales()
    {
        if ( totalDeImpuestosGenerales == null )
            totalDeImpuestosGenerales = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return totalDeImpuestosGenerales;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalNoGravado()
    {
        if ( subTotalNoGravado == null )
            subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return subTotalNoGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado()
    {
        if ( subTotalGravado == null )
            subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return subTotalGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotal()
    {
        if ( subTotal == null )
            subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return subTotal;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotal()
    {
        if ( total == null )
            total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return total;
    }

    public Boolean getInterpretacion()
    {
        // Plain return with no lazy default: the field starts false and only changes through a
        // setter, copiarA, copiarDe or a factory.
        return interpretacion;
    }

    public Boolean getCoincideConMonedaDelDocumento()
    {
        return coincideConMonedaDelDocumento;
    }

    /* metodos set */
    //muchos a uno

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial)
    {
        // Stores the given reference as it is and returns this for chaining. A null argument is
        // accepted and puts the field back in its not-requested state, and the getter then creates
        // an empty configuration on its next call.
        this.documentoComercial = documentoComercial;
        return this;
    }

    //multiples atributos
    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setCodigoDeDocumento(Boolean codigoDeDocumento)
    {
        // A null value is stored as well, but requiereCodigoDeDocumento and requiereCargaDeEntidad
        // unbox the flag and would then throw.
        this.codigoDeDocumento = codigoDeDocumento;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda)
    {
        // The configuration passed in is kept, not copied, so later changes the caller makes to it
        // also apply to this configuration.
        this.moneda = moneda;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario)
    {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setNetoNoGravado(ConfiguracionDeCargaDeValorMonetarioDTO netoNoGravado)
    {
        // The monetary setters below follow the same rule: each stores the reference it receives,
        // shared with the caller, and returns this.
        this.netoNoGravado = netoNoGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setNetoGravado(ConfiguracionDeCargaDeValorMonetarioDTO netoGravado)
    {
        this.netoGravado = netoGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setNetoExentoGravado(ConfiguracionDeCargaDeValorMonetarioDTO netoExentoGravado)
    {
        this.netoExentoGravado = netoExentoGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setNetoExentoNoGravado(ConfiguracionDeCargaDeValorMonetarioDTO netoExentoNoGravado)
    {
        this.netoExentoNoGravado = netoExentoNoGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setOtrosMotivosGravados(ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosGravados)
    {
        this.otrosMotivosGravados = otrosMotivosGravados;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setOtrosMotivosNoGravados(ConfiguracionDeCargaDeValorMonetarioDTO otrosMotivosNoGravados)
    {
        this.otrosMotivosNoGravados = otrosMotivosNoGravados;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVASinAlicuota(ConfiguracionDeCargaDeValorMonetarioDTO iVASinAlicuota)
    {
        this.iVASinAlicuota = iVASinAlicuota;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVAAlicuotaPrincipal(ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaPrincipal)
    {
        this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVAAlicuotaSecundaria(ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaSecundaria)
    {
        this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVAAlicuotaTerciaria(ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaTerciaria)
    {
        this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVAAlicuotaCuaternaria(ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaCuaternaria)
    {
        this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setIVAAlicuotaQuinaria(ConfiguracionDeCargaDeValorMonetarioDTO iVAAlicuotaQuinaria)
    {
        this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setPercepcionIIBBCaba(ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBCaba)
    {
        this.percepcionIIBBCaba = percepcionIIBBCaba;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setPercepcionIIBBBSAS(ConfiguracionDeCargaDeValorMonetarioDTO percepcionIIBBBSAS)
    {
        this.percepcionIIBBBSAS = percepcionIIBBBSAS;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setPercepcionIVA(ConfiguracionDeCargaDeValorMonetarioDTO percepcionIVA)
    {
        this.percepcionIVA = percepcionIVA;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setPercepcionGanancias(ConfiguracionDeCargaDeValorMonetarioDTO percepcionGanancias)
    {
        this.percepcionGanancias = percepcionGanancias;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setPercepcionPorOtrosMotivos(ConfiguracionDeCargaDeValorMonetarioDTO percepcionPorOtrosMotivos)
    {
        this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setTotalDeImpuestosGenerales(ConfiguracionDeCargaDeValorMonetarioDTO totalDeImpuestosGenerales)
    {
        this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setSubTotalNoGravado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalNoGravado)
    {
        this.subTotalNoGravado = subTotalNoGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setSubTotalGravado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado)
    {
        this.subTotalGravado = subTotalGravado;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setSubTotal(ConfiguracionDeCargaDeValorMonetarioDTO subTotal)
    {
        this.subTotal = subTotal;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total)
    {
        this.total = total;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setInterpretacion(Boolean interpretacion)
    {
        // Stores the flag as given. A null value reaches requiereInterpretacion and
        // requiereCargaDeEntidad, which unbox it.
        this.interpretacion = interpretacion;
        return this;
    }

    public ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento)
    {
        // Same as the other flag setters: the value is stored unchecked, and this is returned so
        // calls can be chained.
        this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
        return this;
    }

}
