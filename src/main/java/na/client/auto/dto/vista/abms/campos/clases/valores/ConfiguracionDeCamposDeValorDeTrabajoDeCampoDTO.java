/*
 * Builds a field-work value DTO from form filters, or picks one already chosen in the general
 * filter. The parent value configuration supplies the common fields, and a nested field-work
 * configuration supplies the field-work reference. The nested configuration is created lazily by
 * the form getters, and generation later reads it. Call the form getters before
 * generarValorDeTrabajoDeCampo if the field-work reference should be filled in. Without a nested
 * configuration, the generated value has no field-work part set.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeTrabajoDeCampoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos de Valor de Trabajo De Campo DTO
 */
public class ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO extends ConfiguracionDeCamposDeValorDTO {

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////// Constructors
    ///////////////////////////////////////////////////////////////////////////
    
    public ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This runs after the field initializers, so whatever inicializar sets stays in place and
        // is not reset to null.
        inicializar();
    }

    /**
     * The implicit super() call runs first, then inicializar.
     */
    public ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration whose composite id filter holds only the given id, so it can serve as
     * a lookup key. For example, id 42 leaves getIdCompuesto().getId() holding a DatoEnteroLargo
     * of 42.
     */
    public static ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO configuracion = new ConfiguracionDeCamposDeValorDeTrabajoDeCampoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////// Generadores de Documento
    ///////////////////////////////////////////////////////////////////////////

    public ValorDeTrabajoDeCampoDTO generarValorDeTrabajoDeCampo(ValorDeTrabajoDeCampoDTO original) {
        // When the general filter already holds a persistent entity, that entity is returned as is
        // and the filters are ignored. Otherwise, with no original, the result is null.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorDeTrabajoDeCampoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad()) {
                // This is reached only when the persistent value is null, so with campoPorEntidad
                // set it returns null.
                return (ValorDeTrabajoDeCampoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null) return null;
        }

        ValorDeTrabajoDeCampoDTO e1 = new ValorDeTrabajoDeCampoDTO();
        // A non-null original is filled and returned in place, so the fresh instance is dropped
        // and the caller's object is changed.
        if(original!=null) e1=original;
        this.generarValor(e1);

        // These two checks pass either the original's field work or null to the nested
        // configuration, so it can update the existing one or build a new one.
        if(this.trabajoDeCampo!=null && original!=null) {
            e1.setTrabajoDeCampo(this.trabajoDeCampo.generarTrabajoDeCampo(original.getTrabajoDeCampo()));
        }
        if(this.trabajoDeCampo!=null && original==null) {
            e1.setTrabajoDeCampo(this.trabajoDeCampo.generarTrabajoDeCampo(null));
        }

        return e1;
    }

    /**
     * Returns whatever the general filter holds as its value, cast to this type, or null when it
     * holds nothing.
     */
    public ValorDeTrabajoDeCampoDTO generarValorDeTrabajoDeCampoGeneral() {
        if(this.getGeneral().getValor()!=null){
            return (ValorDeTrabajoDeCampoDTO) this.getGeneral().getValor();
        }
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////// Campos instanciadores
    ///////////////////////////////////////////////////////////////////////////

    private ConfiguracionDeCamposDeTrabajoDeCampoDTO trabajoDeCampo = null;

    ///////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////// Campos por Clase
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getTrabajoDeCampo(ValorDeTrabajoDeCampoDTO actual){
        // Ensures the nested configuration exists and preloads its "Trabajo De Campo" filter with
        // the current field work's suggestion text. The same label is then asked for again, so the
        // caller gets the filter that was just filled.
        if(actual!=null && actual.getTrabajoDeCampo()!=null){
            this.getTrabajoDeCampoInicializado().
            getGeneralInicializado("Trabajo De Campo", true)
                .setValorPorDefecto(actual.getTrabajoDeCampo().toStringParaSuggestion());
        }
        return this.getTrabajoDeCampoInicializado()
                .getGeneralInicializado("Trabajo De Campo",true);
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////// Para Establecer Instanciador o Getter
    ///////////////////////////////////////////////////////////////////////////

    public ConfiguracionDeCamposDeTrabajoDeCampoDTO getTrabajoDeCampoInicializado(){
        // Lazy creation: the first call makes the nested configuration, and later calls return
        // that same instance.
        if(this.trabajoDeCampo == null) this.trabajoDeCampo = new ConfiguracionDeCamposDeTrabajoDeCampoDTO();
        return this.trabajoDeCampo;
    }

    public ConfiguracionDeCamposDeTrabajoDeCampoDTO getTrabajoDeCampo(){
        return this.trabajoDeCampo;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////// GETTER AND SETTER
    ///////////////////////////////////////////////////////////////////////////

    public void setTrabajoDeCampo(ConfiguracionDeCamposDeTrabajoDeCampoDTO trabajoDeCampo) {this.trabajoDeCampo = trabajoDeCampo;}

}
