/*
 * Holds filters for the name and the yield-like rendimiento value of a place reference, and builds
 * a ReferenciaDeLugarDTO from them. It works like the province configuration: the getters that
 * take a current reference load its values as defaults, and generarReferenciaDeLugar copies each
 * filled filter onto a new or existing reference. A general filter from the parent class can
 * instead supply the whole entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Both filters are created by inicializar; a filter with no dato value leaves its property
 * unchanged.
 */
public class ConfiguracionDeCamposDeReferenciaDeLugarDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO nombre = null;
    private FiltroDTO rendimiento = null;

    public ConfiguracionDeCamposDeReferenciaDeLugarDTO(final String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }//ConfiguracionDeCamposDeReferenciaDeLugarDTOConstructor

    public ConfiguracionDeCamposDeReferenciaDeLugarDTO(){
        this.inicializar();
    }//ConfiguracionDeCamposDeReferenciaDeLugarDTOConstructor

    /**
     * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeReferenciaDeLugarDTO generarConfiguracionDeCampoDeID(final Long id){
        final ConfiguracionDeCamposDeReferenciaDeLugarDTO configuracion = new ConfiguracionDeCamposDeReferenciaDeLugarDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }//generarConfiguracionDeCampoDeID

    @Override
    protected void inicializar(){
        super.inicializar();
        this.nombre = new FiltroDTO();
        this.rendimiento = new FiltroDTO();
    }//inicializar

    public ReferenciaDeLugarDTO generarReferenciaDeLugar(final ReferenciaDeLugarDTO original){
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ReferenciaDeLugarDTO)this.getGeneral().getValorComoEntidadPersistente();
            }//if
            else if(this.getCampoPorEntidad()){
                return (ReferenciaDeLugarDTO)this.getGeneral().getValorComoEntidadPersistente();
            }//elseif
            else if(original == null){
                return null;
            }
        }//if
        ReferenciaDeLugarDTO referencia = new ReferenciaDeLugarDTO();
        if(original != null) referencia = original;
        this.generarEntidadPersistente(referencia);
        if(this.nombre != null && this.nombre.getValorComoDato() != null){
            referencia.setNombre(this.nombre.getValorComoDato().toString());
        }
        if(this.rendimiento != null && this.rendimiento.getValorComoDato() != null){
            referencia.setRendimiento(this.rendimiento.getValorComoDato().toDouble());
        }
        return referencia;
    }//generarReferenciaDeLugar


    /**
     * Assumes a general filter exists; returns its value as a persistent entity cast to the reference type.
     */
    public ReferenciaDeLugarDTO generarReferenciaDeLugarGeneral(){
        // The null test reads getValor, while the result comes from
        // getValorComoEntidadPersistente.
        if(this.getGeneral().getValor() != null){
            return (ReferenciaDeLugarDTO)this.getGeneral().getValorComoEntidadPersistente();
        }//if
        return null;
    }//generarReferenciaDeLugarGeneral

    public FiltroDTO getNombre(final ReferenciaDeLugarDTO actual){
        if(actual != null){
            if(actual.tieneNombre()) this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            else this.getNombreInicializado().setValorPorDefecto("");
        }//if
        return this.nombre;
    }//getNombre

    /**
     * Writes the text of the reference's rendimiento with no presence check, and reads the field
     * directly instead of going through getRendimientoInicializado, so the filter must already
     * exist.
     */
    public FiltroDTO getRendimiento(final ReferenciaDeLugarDTO actual){
        if(actual != null){
            this.rendimiento.setValorPorDefecto(String.valueOf(actual.getRendimiento()));
        }
        return this.rendimiento;
    }//getRendimiento

    /**
     * The label and the required flag take effect only when the field is null; both labelled
     * getters in this class mark their filter required.
     */
    public FiltroDTO getNombre(final String etiqueta){
        if(this.nombre == null){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }//getNombre

    public FiltroDTO getRendimiento(final String etiqueta){
        if(this.rendimiento == null){
            this.rendimiento = new FiltroDTO();
            this.rendimiento.setEtiqueta(etiqueta);
            this.rendimiento.setRequerido(true);
        }
        return this.rendimiento;
    }//getRendimiento

    public FiltroDTO getNombreInicializado(){
        if(nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }//getNombreInicializado

    public FiltroDTO getNombre(){
        return nombre;
    }//getNombre

    /**
     * Lazily creates the filter with a fixed label and no required flag; getRendimiento() below
     * may return null instead.
     */
    public FiltroDTO getRendimientoInicializado(){
        if(rendimiento == null){
            rendimiento = new FiltroDTO();
            rendimiento.setEtiqueta("Rendimiento");
        }
        return rendimiento;
    }//getRendimientoInicializado

    public FiltroDTO getRendimiento(){
        return rendimiento;
    }//getRendimiento

    public void setNombre(final FiltroDTO nombre){
        this.nombre = nombre;
    }//setNombre

    public void setRendimiento(final FiltroDTO rendimiento){
        this.rendimiento = rendimiento;
    }//setRendimiento

}//ConfiguracionDeCamposDeReferenciaDeLugarDTO
