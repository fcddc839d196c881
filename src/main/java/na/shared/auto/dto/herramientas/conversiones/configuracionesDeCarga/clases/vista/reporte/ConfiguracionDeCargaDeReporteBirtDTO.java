/*
 * Holds four on/off flags that say which BIRT-specific fields of a report DTO must be loaded, on
 * top of the flags inherited from the parent report load configuration. Each static factory first
 * builds the parent's matching configuration and copies it into a new instance, then sets the four
 * local flags. getConfiguracionDeCargaDeReporteBirtDTO picks a factory by load mode. copiarA and
 * copiarDe move flags between instances, and requiereCargaDeEntidad reports whether any inherited
 * or local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase que establece la configuración de los campos a cargar para la clase que hace referencia a un DTO ReporteBirt.
 */
public class ConfiguracionDeCargaDeReporteBirtDTO extends ConfiguracionDeCargaDeReporteDTO {

    /**
     * All four start false, so an instance from the protected constructor loads none of these
     * fields until a factory, cargar method or setter turns them on.
     */
    private Boolean
        nombreDirectorio = new Boolean(false),
        rutaXmlReportDesign = new Boolean(false),
        mostrarBarraDeHerramientas = new Boolean(false),
        herramientasParaLaBarra = new Boolean(false);

    protected ConfiguracionDeCargaDeReporteBirtDTO() {}

    /**
     * Unboxes base, so a null argument throws NullPointerException. For example, generar(true)
     * copies the parent's generar(true) result and then sets all four local flags to true.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO generar(Boolean base) {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        // The parent's result fills only the inherited flags of resultado; the local flags are
        // assigned on the lines below.
        ConfiguracionDeCargaDeReporteDTO.generar(base).copiarA(resultado);
        
        resultado.nombreDirectorio = new Boolean(base.booleanValue());
        resultado.rutaXmlReportDesign = new Boolean(base.booleanValue());
        resultado.mostrarBarraDeHerramientas = new Boolean(base.booleanValue());
        resultado.herramientasParaLaBarra = new Boolean(base.booleanValue());

        return resultado;
    }

    public static ConfiguracionDeCargaDeReporteBirtDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        ConfiguracionDeCargaDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombreDirectorio = new Boolean(true);
        resultado.rutaXmlReportDesign = new Boolean(true);
        resultado.mostrarBarraDeHerramientas = new Boolean(true);
        resultado.herramientasParaLaBarra = new Boolean(true);

        return resultado;
    }    


    /**
     * nombreDirectorio keeps its false default here, so the minimal configuration loads only the
     * other three local fields.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.rutaXmlReportDesign = new Boolean(true);
        resultado.mostrarBarraDeHerramientas = new Boolean(true);
        resultado.herramientasParaLaBarra = new Boolean(true);

        return resultado;
    }

    /**
     * Same local flags as the minimal configuration, with nombreDirectorio left false; only the
     * inherited part differs.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        resultado.rutaXmlReportDesign = new Boolean(true);
        resultado.mostrarBarraDeHerramientas = new Boolean(true);
        resultado.herramientasParaLaBarra = new Boolean(true);

        return resultado;
    }    


    /**
     * No local flag is set, so all four stay false and only the parent's result-panel flags apply.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    /**
     * As with the result panel, the four local flags stay false and only the inherited form flags
     * apply.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeReporteBirtDTO duplicar() {
        // The copy shares the same Boolean objects. Boolean values cannot change, and the setters
        // replace the reference, so a later set call on either instance leaves the other one as it
        // was.
        ConfiguracionDeCargaDeReporteBirtDTO resultado = new ConfiguracionDeCargaDeReporteBirtDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * super.copiarA runs first so the inherited flags reach destino before the four local
     * references are assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeReporteBirtDTO destino){
        super.copiarA(destino);

        destino.nombreDirectorio = this.nombreDirectorio;
        destino.rutaXmlReportDesign = this.rutaXmlReportDesign;
        destino.mostrarBarraDeHerramientas = this.mostrarBarraDeHerramientas;
        destino.herramientasParaLaBarra = this.herramientasParaLaBarra;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
	// super.copiarDe has already run for any entity. The local flags are copied only when the
	// source is this class or a subclass; otherwise they keep their current values.
	if(!(entidad instanceof ConfiguracionDeCargaDeReporteBirtDTO)){
            return;
        }

        ConfiguracionDeCargaDeReporteBirtDTO origen = (ConfiguracionDeCargaDeReporteBirtDTO)entidad;
        this.setNombreDirectorio(origen.getNombreDirectorio());
        this.setRutaXmlReportDesign(origen.getRutaXmlReportDesign());
        this.setMostrarBarraDeHerramientas(origen.getMostrarBarraDeHerramientas());
        this.setHerramientasParaLaBarra(origen.getHerramientasParaLaBarra());
    }    


    /**
     * A null mode makes the switch throw NullPointerException, and a mode with no case here
     * returns null. For example, CARGA_POR_CONFIGURACION_VACIA returns generar(false), with every
     * flag off.
     */
    public static ConfiguracionDeCargaDeReporteBirtDTO getConfiguracionDeCargaDeReporteBirtDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    
    /**
     * Stops at the first true flag. For example, if only rutaXmlReportDesign is true, the
     * inherited check and nombreDirectorio are false and the method returns true at the
     * rutaXmlReportDesign check. Each flag is unboxed, so a null flag reached by the checks throws
     * NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
            
        if (this.getNombreDirectorio()) {
            return true;
        }

        if (this.getRutaXmlReportDesign()) {
            return true;
        }

        if (this.getMostrarBarraDeHerramientas()) {
            return true;
        }

        if (this.getHerramientasParaLaBarra()) {
            return true;
        }

        return false;
    }    
    

    /**
     * Each cargar method turns one flag on and returns this, so calls can be chained, as in
     * generar(false).cargarNombreDirectorio().cargarRutaXmlReportDesign().
     */
    public ConfiguracionDeCargaDeReporteBirtDTO cargarNombreDirectorio() {
        this.setNombreDirectorio(true);
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO cargarRutaXmlReportDesign() {
        this.setRutaXmlReportDesign(true);
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO cargarMostrarBarraDeHerramientas() {
        this.setMostrarBarraDeHerramientas(true);
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO cargarHerramientasParaLaBarra() {
        this.setHerramientasParaLaBarra(true);
        return this;
    }

    /**
     * Unboxes the field, so this throws NullPointerException if a setter stored null.
     */
    public boolean requiereNombreDirectorio() {
        return this.nombreDirectorio;
    }

    public boolean requiereRutaXmlReportDesign() {
        return this.rutaXmlReportDesign;
    }

    public boolean requiereMostrarBarraDeHerramientas() {
        return this.mostrarBarraDeHerramientas;
    }

    public boolean requiereHerramientasParaLaBarra() {
        return this.herramientasParaLaBarra;
    }

    /**
     * Returns the stored Boolean reference as is, which may be null after a setter call.
     */
    public Boolean getNombreDirectorio() {
        return this.nombreDirectorio;
    }

    public Boolean getRutaXmlReportDesign() {
        return this.rutaXmlReportDesign;
    }

    public Boolean getMostrarBarraDeHerramientas() {
        return this.mostrarBarraDeHerramientas;
    }

    public Boolean getHerramientasParaLaBarra() {
        return this.herramientasParaLaBarra;
    }

    /**
     * Stores the value as given, including null, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeReporteBirtDTO setNombreDirectorio(Boolean nombreDirectorio) {
        this.nombreDirectorio = nombreDirectorio;
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO setRutaXmlReportDesign(Boolean rutaXmlReportDesign) {
        this.rutaXmlReportDesign = rutaXmlReportDesign;
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO setMostrarBarraDeHerramientas(Boolean mostrarBarraDeHerramientas) {
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
        return this;
    }

    public ConfiguracionDeCargaDeReporteBirtDTO setHerramientasParaLaBarra(Boolean herramientasParaLaBarra) {
        this.herramientasParaLaBarra = herramientasParaLaBarra;
        return this;
    }
}
