/*
 * Builds a conditional monetary value DTO from form filters: a validity date range, a range of
 * people counts, a monetary amount and a contingent. The four basic filters are created unlabelled
 * in inicializar. The getters that take a current value preload their default text for editing.
 * Generation copies each filter that holds a value onto the target, converting it to a date or an
 * int. The nested monetary and contingent configurations exist only once their lazy getters or
 * setters have run. Generation skips whichever of them is still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContingenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos de Valor Monetario Condicional DTO
 */
public class ConfiguracionDeCamposDeValorMonetarioCondicionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////// Constructors
    ///////////////////////////////////////////////////////////////////////////
    
    public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This runs after the field initializers, so the four filters created in inicializar
        // survive construction.
        inicializar();
    }

    public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO() {
        inicializar();
    }

    /**
     * Returns a configuration carrying only an id in its composite id filter. For example, id 7
     * sets getIdCompuesto().getId() to a DatoEnteroLargo of 7.
     */
    public static ConfiguracionDeCamposDeValorMonetarioCondicionalDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeValorMonetarioCondicionalDTO configuracion = new ConfiguracionDeCamposDeValorMonetarioCondicionalDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
        // The filters are created without labels, so the labelled lazy getters below label only
        // filters that were later set back to null.
        fechaVigenciaDesde = new FiltroDTO();
        fechaVigenciaHasta = new FiltroDTO();
        cantidadDePersonasDesde = new FiltroDTO();
        cantidadDePersonasHasta = new FiltroDTO();
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////// Generadores de Documento
    ///////////////////////////////////////////////////////////////////////////

    public ValorMonetarioCondicionalDTO generarValorMonetarioCondicional(ValorMonetarioCondicionalDTO original) {
        // A persistent entity already chosen in the general filter wins over the field filters.
        // With a general filter but no chosen entity and no original, the result is null.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ValorMonetarioCondicionalDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad()) {
                // This is reached only when the persistent value is null, so with campoPorEntidad
                // set the result is null.
                return (ValorMonetarioCondicionalDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null) return null;
        }

        ValorMonetarioCondicionalDTO e1 = new ValorMonetarioCondicionalDTO();
        // With an original, the same object is updated and returned, so fields whose filters are
        // empty keep their previous values.
        if(original!=null) e1=original;
        // The parent fills the persistent-entity fields before the specific ones below.
        this.generarEntidadPersistente(e1);

        // Each field is copied only when its filter is present and holds a value. A blank date or
        // count leaves the target unchanged, and it does not clear it.
        if(this.fechaVigenciaDesde!= null &&  this.fechaVigenciaDesde.getValorComoDato()!=null){
            e1.setFechaVigenciaDesde(this.fechaVigenciaDesde.getValorComoDato().toDate());
        }
        if(this.fechaVigenciaHasta!= null &&  this.fechaVigenciaHasta.getValorComoDato()!=null){
            e1.setFechaVigenciaHasta(this.fechaVigenciaHasta.getValorComoDato().toDate());
        }
        if(this.cantidadDePersonasDesde!= null &&  this.cantidadDePersonasDesde.getValorComoDato()!=null){
            e1.setCantidadDePersonasDesde(this.cantidadDePersonasDesde.getValorComoDato().toInt());
        }
        if(this.cantidadDePersonasHasta!= null &&  this.cantidadDePersonasHasta.getValorComoDato()!=null){
            e1.setCantidadDePersonasHasta(this.cantidadDePersonasHasta.getValorComoDato().toInt());
        }
        if(this.valorMonetario!=null){
            // The monetary part is taken from the value selected in the nested configuration's
            // general filter, not rebuilt from its amount and currency filters.
            e1.setValorMonetario(this.valorMonetario.generarValorMonetarioGeneral());
        }
        // The contingent is built by the nested configuration, from the original's contingent when
        // there is an original and from null otherwise.
        if(this.contingente!=null && original!=null) {
            e1.setContingente(this.contingente.generarContingente(original.getContingente()));
        }
        if(this.contingente!=null && original==null) {
            e1.setContingente(this.contingente.generarContingente(null));
        }

        return e1;
    }

    /**
     * Returns the general filter's value cast to this type, or null when none is held.
     */
    public ValorMonetarioCondicionalDTO generarValorMonetarioCondicionalGeneral() {
        if(this.getGeneral().getValor()!=null){
            return (ValorMonetarioCondicionalDTO) this.getGeneral().getValor();
        }
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////// Plantilla para Documento
    ///////////////////////////////////////////////////////////////////////////

    private FiltroDTO fechaVigenciaDesde = null;

    private FiltroDTO fechaVigenciaHasta = null;

    private FiltroDTO cantidadDePersonasDesde = null;

    private FiltroDTO cantidadDePersonasHasta = null;

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////// Generadores de Campos Basicos
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getFechaVigenciaDesde(ValorMonetarioCondicionalDTO actual){
        if(actual!=null){
            // The default text is the stored date formatted as "dd/MM/yyyy", or an empty string
            // when the current value has none. The filter is created with a "Fecha Vigencia Desde"
            // label if it was missing.
            this.getFechaVigenciaDesdeInicializado().setValorPorDefecto(actual.tieneFechaVigenciaDesde() ? FechasDTO.formatear(actual.getFechaVigenciaDesde(),"dd/MM/yyyy") : "");
        }
        return this.fechaVigenciaDesde;
    }

    /**
     * Same as the start-date getter, but for the end of the validity range.
     */
    public FiltroDTO getFechaVigenciaHasta(ValorMonetarioCondicionalDTO actual){
        if(actual!=null){
            this.getFechaVigenciaHastaInicializado().setValorPorDefecto(actual.tieneFechaVigenciaHasta() ? FechasDTO.formatear(actual.getFechaVigenciaHasta(),"dd/MM/yyyy") : "");
        }
        return this.fechaVigenciaHasta;
    }

    /**
     * Writes the current count as text, for example 3 becomes "3". It uses the field directly, so
     * it relies on inicializar or a setter having created the filter.
     */
    public FiltroDTO getCantidadDePersonasDesde(ValorMonetarioCondicionalDTO actual){
        if(actual!=null){
            this.cantidadDePersonasDesde.setValorPorDefecto(String.valueOf(actual.getCantidadDePersonasDesde()));
        }
        return this.cantidadDePersonasDesde;
    }

    /**
     * Same as the lower-count getter, for the upper bound of the people range.
     */
    public FiltroDTO getCantidadDePersonasHasta(ValorMonetarioCondicionalDTO actual){
        if(actual!=null){
            this.cantidadDePersonasHasta.setValorPorDefecto(String.valueOf(actual.getCantidadDePersonasHasta()));
        }
        return this.cantidadDePersonasHasta;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////// Campos instanciadores
    ///////////////////////////////////////////////////////////////////////////

    private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario = null;

    private ConfiguracionDeCamposDeContingenteDTO contingente = null;

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////// Campos por Clase
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getValorMonetario(ValorMonetarioCondicionalDTO actual){
        // Creates the nested monetary configuration if needed and preloads its "Valor Monetario"
        // filter with the current amount's suggestion text. It returns that filter.
        if(actual!=null && actual.getValorMonetario()!=null){
            this.getValorMonetarioInicializado().
            getGeneralInicializado("Valor Monetario", true)
                .setValorPorDefecto(actual.getValorMonetario().toStringParaSuggestion());
        }
        return this.getValorMonetarioInicializado()
                .getGeneralInicializado("Valor Monetario",true);
    }

    public FiltroDTO getContingente(ValorMonetarioCondicionalDTO actual){
        // Works like the monetary getter, but passes false instead of true as the second argument
        // when asking for the "Contingente" filter.
        if(actual!=null && actual.getContingente()!=null){
            this.getContingenteInicializado().
            getGeneralInicializado("Contingente",false)
                .setValorPorDefecto(actual.getContingente().toStringParaSuggestion());
        }
        return this.getContingenteInicializado()
                .getGeneralInicializado("Contingente",false);
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////// Getter Custom
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getFechaVigenciaDesde(String etiqueta){
        // The label is applied only when this call creates the filter. An existing filter keeps
        // its label, and the given one is ignored.
        if(this.fechaVigenciaDesde==null){
            this.fechaVigenciaDesde= new FiltroDTO();
            this.fechaVigenciaDesde.setEtiqueta(etiqueta);
        }
        return fechaVigenciaDesde;
    }

    public FiltroDTO getFechaVigenciaHasta(String etiqueta){
        if(this.fechaVigenciaHasta==null){
            this.fechaVigenciaHasta= new FiltroDTO();
            this.fechaVigenciaHasta.setEtiqueta(etiqueta);
        }
        return fechaVigenciaHasta;
    }

    public FiltroDTO getCantidadDePersonasDesde(String etiqueta){
        if(this.cantidadDePersonasDesde==null){
            this.cantidadDePersonasDesde= new FiltroDTO();
            this.cantidadDePersonasDesde.setEtiqueta(etiqueta);
        }
        return cantidadDePersonasDesde;
    }

    public FiltroDTO getCantidadDePersonasHasta(String etiqueta){
        if(this.cantidadDePersonasHasta==null){
            this.cantidadDePersonasHasta= new FiltroDTO();
            this.cantidadDePersonasHasta.setEtiqueta(etiqueta);
        }
        return cantidadDePersonasHasta;
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////// Para Establecer Instanciador o Getter
    ///////////////////////////////////////////////////////////////////////////

    public FiltroDTO getFechaVigenciaDesdeInicializado(){
        // The fixed label is applied only on creation. Since inicializar already creates the
        // filter, this happens only after setFechaVigenciaDesde(null).
        if(this.fechaVigenciaDesde==null){
            this.fechaVigenciaDesde = new FiltroDTO();
            this.fechaVigenciaDesde.setEtiqueta("Fecha Vigencia Desde");
        }
        return this.fechaVigenciaDesde;
    }

    public FiltroDTO getFechaVigenciaDesde(){
        return this.fechaVigenciaDesde;
    }

    public FiltroDTO getFechaVigenciaHastaInicializado(){
        if(this.fechaVigenciaHasta==null){
            this.fechaVigenciaHasta = new FiltroDTO();
            this.fechaVigenciaHasta.setEtiqueta("Fecha Vigencia Hasta");
        }
        return this.fechaVigenciaHasta;
    }

    public FiltroDTO getFechaVigenciaHasta(){
        return this.fechaVigenciaHasta;
    }

    public FiltroDTO getCantidadDePersonasDesdeInicializado(){
        if(this.cantidadDePersonasDesde==null){
            this.cantidadDePersonasDesde = new FiltroDTO();
            this.cantidadDePersonasDesde.setEtiqueta("Cantidad De Personas Desde");
        }
        return this.cantidadDePersonasDesde;
    }

    public FiltroDTO getCantidadDePersonasDesde(){
        return this.cantidadDePersonasDesde;
    }

    public FiltroDTO getCantidadDePersonasHastaInicializado(){
        if(this.cantidadDePersonasHasta==null){
            this.cantidadDePersonasHasta = new FiltroDTO();
            this.cantidadDePersonasHasta.setEtiqueta("Cantidad De Personas Hasta");
        }
        return this.cantidadDePersonasHasta;
    }

    public FiltroDTO getCantidadDePersonasHasta(){
        return this.cantidadDePersonasHasta;
    }

    /**
     * Lazy creation of the nested monetary configuration. Generation reads the field and skips it
     * while it is null.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioInicializado(){
        if(this.valorMonetario == null) this.valorMonetario = new ConfiguracionDeCamposDeValorMonetarioDTO();
        return this.valorMonetario;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetario(){
        return this.valorMonetario;
    }

    /**
     * Lazy creation of the nested contingent configuration, under the same null rule as the
     * monetary one.
     */
    public ConfiguracionDeCamposDeContingenteDTO getContingenteInicializado(){
        if(this.contingente == null) this.contingente = new ConfiguracionDeCamposDeContingenteDTO();
        return this.contingente;
    }

    public ConfiguracionDeCamposDeContingenteDTO getContingente(){
        return this.contingente;
    }

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////// GETTER AND SETTER
    ///////////////////////////////////////////////////////////////////////////

    public void setFechaVigenciaDesde(FiltroDTO fechaVigenciaDesde) {this.fechaVigenciaDesde = fechaVigenciaDesde;}

    public void setFechaVigenciaHasta(FiltroDTO fechaVigenciaHasta) {this.fechaVigenciaHasta = fechaVigenciaHasta;}

    public void setCantidadDePersonasDesde(FiltroDTO cantidadDePersonasDesde) {this.cantidadDePersonasDesde = cantidadDePersonasDesde;}

    public void setCantidadDePersonasHasta(FiltroDTO cantidadDePersonasHasta) {this.cantidadDePersonasHasta = cantidadDePersonasHasta;}

    public void setValorMonetario(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario) {this.valorMonetario = valorMonetario;}

    public void setContingente(ConfiguracionDeCamposDeContingenteDTO contingente) {this.contingente = contingente;}

}
