package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeBalanceDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Encapsula todos los campos existentes en el formulario editable de 
 * <b>Asiento Contable</b>.
 * <p>
 * A su vez, contiene un campo general en caso que la entidad se encuentre en 
 * un combo o en un filtro.
 */
public class ConfiguracionDeCamposDeAsientoContableDTO extends  ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO numero = null;
    private FiltroDTO fechaDeEmision = null;
    private FiltroDTO leyenda = null;
    private FiltroDTO observacion = null;
    private ConfiguracionDeCamposDeMovimientoContableDTO movimientosContables = null;
    private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
    private ConfiguracionDeCamposDeBalanceDTO balance = null;
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;
    private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno = null;
    private ConfiguracionDeCamposDeTipoDeAsientoContableDTO tipoDeAsientoContable = null;

    /** Constructor con parametros */
    public ConfiguracionDeCamposDeAsientoContableDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /** Constructor **/
    public ConfiguracionDeCamposDeAsientoContableDTO(){
        super();
        inicializar();
    }

    /**  
     * Metodo encargado de generar una configuracion de campo en donde todo vale cero (0) y solo seteo el ID indicado.
     * <p>
     * @param id con el identificador a setear.  
     * @return ConfiguracionDeCamposDeAsientoContableDTO que esta en todo cero (0) y simplemente mantiene el ID indicado.
     */
    public static ConfiguracionDeCamposDeAsientoContableDTO generarConfiguracionDeCampoDeID(Long id) {
        // The returned configuration carries only the composite id; every other field stays as the
        // constructor left it.
        ConfiguracionDeCamposDeAsientoContableDTO configuracion = new ConfiguracionDeCamposDeAsientoContableDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /** Metodo encargado de inicializar las configuraciones de los campos del formulario **/
    @Override
    protected void inicializar(){
        // Only the four simple fields are created here. The nested configurations stay null until
        // their Inicializado getter or setter is called, which also controls whether
        // generarAsientoContable touches them.
        super.inicializar();
        this.numero = new FiltroDTO();
        this.fechaDeEmision = new FiltroDTO();
        this.leyenda = new FiltroDTO();
        this.observacion = new FiltroDTO();
    }

    /**
     * Metodo encargado de generar un objeto de tipo Asiento Contable instanciandolo o utilizando utilizando una referencia al original si el parametro es distinto de nulo.
     * En caso de que el campo general tenga su valor definido, se devuelve dicho valor.
     * <p>
     * @param original el Asiento Contable previo a ser mezclado con lo contenido en la configuracion.
     * @return AsientoContableDTO completo (mezclado con original) o hasta el momento.
     */ 
    public AsientoContableDTO generarAsientoContable(AsientoContableDTO original){
        // A general field holding an entity wins over everything else, and that entity is returned
        // unchanged.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return(AsientoContableDTO) getGeneral().getValorComoEntidadPersistente();
            } else if(getCampoPorEntidad()){
                return(AsientoContableDTO) getGeneral().getValorComoEntidadPersistente();
            } if(original == null){
                return null;
            }
        }
        /* Utilizando el original... */
        AsientoContableDTO asiento = new AsientoContableDTO();
        if(original != null){
            asiento = original;
        }
        generarEntidadPersistente(asiento);
        // The date comes from the field's value converted with toDate. A field that is null or
        // empty keeps the existing date.
        if(fechaDeEmision != null && fechaDeEmision.getValorComoDato() != null){
            asiento.setFechaDeEmision(fechaDeEmision.getValorComoDato().toDate());
        }
        if(leyenda != null && leyenda.getValorComoDato() != null){
            asiento.setLeyenda(leyenda.getValorComoDato().toString());
        }
        if(observacion != null && observacion.getValorComoDato() != null){
            asiento.setObservacion(observacion.getValorComoDato().toString());
        }
        // The movement list is replaced as a whole: the existing one is cleared and then refilled
        // in order from the general data of the nested movement configuration.
        if(movimientosContables != null && asiento.getMovimientosContables() != toArrayList(movimientosContables.getGeneralInicializado().getDatos()) && movimientosContables.getGeneralInicializado().getDatos() != null){
            asiento.getMovimientosContablesInicializado().clear();
            for(MovimientoContableDTO instanciaDTO : this.<MovimientoContableDTO>toArrayList(movimientosContables.getGeneralInicializado().getDatos())){
                asiento.getMovimientosContables().add(instanciaDTO);
            }
        }
        // Each nested relation is rebuilt by its own configuration, starting from the original's
        // current related entity when there is one. The paired checks on original cover both the
        // original and the blank case, so exactly one runs per relation.
        if(periodoContable != null && original != null){
            asiento.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
        }
        // Without an original, the nested configuration builds its entity from scratch. Given its
        // own general-field rule, it may return null and so set the relation to null.
        if(periodoContable != null && original == null){
            asiento.setPeriodoContable(periodoContable.generarPeriodoContable(null));
        }
        // When the balance configuration is null, the Asiento's balance is left untouched. The
        // same rule holds for the other nested relations.
        if(balance != null && original != null){
            asiento.setBalance(balance.generarBalance(original.getBalance()));
        }
        if(balance != null && original == null){
            asiento.setBalance(balance.generarBalance(null));
        }
        if(documentoComercial != null && original != null){
            asiento.setDocumentoComercial(documentoComercial.generarDocumentoComercial(original.getDocumentoComercial()));
        }
        if(documentoComercial != null && original == null){
            asiento.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null));
        }
        if(documentoInterno != null && original != null){
            asiento.setDocumentoInterno(documentoInterno.generarDocumentoInterno(original.getDocumentoInterno()));
        }
        if(documentoInterno != null && original == null){
            asiento.setDocumentoInterno(documentoInterno.generarDocumentoInterno(null));
        }
        if(tipoDeAsientoContable != null && original != null){
            asiento.setTipoDeAsientoContable(tipoDeAsientoContable.generarTipoDeAsientoContable(original.getTipoDeAsientoContable()));
        }
        if(tipoDeAsientoContable != null && original == null){
            asiento.setTipoDeAsientoContable(tipoDeAsientoContable.generarTipoDeAsientoContable(null));
        }
        return asiento;
    }

    /**
     * Metodo encargado de obtener el objeto de tipo AsientoContableDTO de su configuracion general.
     * En caso de que el campo general no tenga su valor definido, se devuelve null.
     * <p>
     * @return AsientoContableDTO que estaba en la configuracion general del campo.
     */ 
    public AsientoContableDTO generarAsientoContableGeneral(){
        // This reads getValorComoEntidadPersistente and casts the result to AsientoContableDTO.
        if(getGeneral().getValor() != null){
            return(AsientoContableDTO) getGeneral().getValorComoEntidadPersistente();
        }
        return null;
    }

    /** Devuelve el campo Numero, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getNumero(AsientoContableDTO actual){
        // This uses the field directly rather than getNumeroInicializado, so it relies on
        // inicializar having created numero. String.valueOf writes "null" when the number is null.
        if(actual != null){
            this.numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
        }
        return this.numero;
    }

    /** Devuelve el campo Fecha De Emision, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getFechaDeEmision(AsientoContableDTO actual){
        if(actual != null){
            // A date is shown as day/month/year, for example 05/03/2024. With no date, the default
            // is cleared to the empty string.
            getFechaDeEmisionInicializado().setValorPorDefecto(actual.tieneFechaDeEmision() != false ? FechasDTO.formatear(actual.getFechaDeEmision(), "dd/MM/yyyy") : "");
        }
        return this.fechaDeEmision;
    }

    /** Devuelve el campo Leyenda, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getLeyenda(AsientoContableDTO actual){
        if(actual != null){
            // A null entity keeps the current default, while an entity without a legend clears it
            // to the empty string.
            if(actual.tieneLeyenda() == true){
                getLeyendaInicializado().setValorPorDefecto(String.valueOf(actual.getLeyenda()));
            } else{
                getLeyendaInicializado().setValorPorDefecto("");
            }
        }
        return this.leyenda;
    }

    /** Devuelve el campo Observacion, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getObservacion(AsientoContableDTO actual){
        if(actual != null){
            if(actual.tieneObservacion() == true){
                getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
            } else{
                getObservacionInicializado().setValorPorDefecto("");
            }
        }
        return this.observacion;
    }

    /** Devuelve el campo Periodo Contable, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getPeriodoContable(AsientoContableDTO actual) {
        // The suggestion text of the related period becomes the default. The label and required
        // flag are passed on every call and used for the general field.
        if(actual != null && actual.getPeriodoContable() != null){
            getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
        }
        // This always returns the general field of the nested configuration, creating both if
        // needed, even when no entity is given.
        return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
    }

    /** Devuelve el campo Balance, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getBalance(AsientoContableDTO actual) {
        if(actual != null && actual.getBalance() != null){
            getBalanceInicializado().getGeneralInicializado("Balance", true).setValorPorDefecto(actual.getBalance().toStringParaSuggestion());
        }
        return getBalanceInicializado().getGeneralInicializado("Balance", true);
    }

    /** Devuelve el campo Documento Comercial, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getDocumentoComercial(AsientoContableDTO actual) {
        if(actual != null && actual.getDocumentoComercial() != null){
            // Commercial and internal documents are created as optional (false), while period,
            // balance and entry type are required (true).
            getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
        }
        return getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false);
    }

    /** Devuelve el campo Documento Interno, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getDocumentoInterno(AsientoContableDTO actual) {
        if(actual != null && actual.getDocumentoInterno() != null){
            getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false).setValorPorDefecto(actual.getDocumentoInterno().toStringParaSuggestion());
        }
        return getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false);
    }

    /** Devuelve el campo Tipo De Asiento Contable, inicializando su valor por defecto en funcion a la entidad indicada como argumento. **/
    public FiltroDTO getTipoDeAsientoContable(AsientoContableDTO actual) {
        if(actual != null && actual.getTipoDeAsientoContable() != null){
            getTipoDeAsientoContableInicializado().getGeneralInicializado("Tipo De Asiento Contable", true).setValorPorDefecto(actual.getTipoDeAsientoContable().toStringParaSuggestion());
        }
        return getTipoDeAsientoContableInicializado().getGeneralInicializado("Tipo De Asiento Contable", true);
    }

    /** Devuelve el campo Numero, definiendo su etiqueta o label. **/
    public FiltroDTO getNumero(String etiqueta) {
        // The label and the required flag are applied only at creation. Because inicializar
        // already created the field, a later call does not relabel it.
        if(this.numero ==null){
            this.numero = new FiltroDTO();
            this.numero.setEtiqueta(etiqueta);
            this.numero.setRequerido(true);
        }
        return this.numero;
    }

    /** Devuelve el campo Fecha De Emision, definiendo su etiqueta o label. **/
    public FiltroDTO getFechaDeEmision(String etiqueta) {
        if(this.fechaDeEmision ==null){
            this.fechaDeEmision = new FiltroDTO();
            this.fechaDeEmision.setEtiqueta(etiqueta);
            this.fechaDeEmision.setRequerido(true);
        }
        return this.fechaDeEmision;
    }

    /** Devuelve el campo Leyenda, definiendo su etiqueta o label. **/
    public FiltroDTO getLeyenda(String etiqueta) {
        if(this.leyenda == null){
            this.leyenda = new FiltroDTO();
            this.leyenda.setEtiqueta(etiqueta);
            this.leyenda.setRequerido(true);
        }
        return this.leyenda;
    }

    /** Devuelve el campo Observacion, definiendo su etiqueta o label. **/
    public FiltroDTO getObservacion(String etiqueta) {
        // Observation is the only simple field here not marked as required.
        if(this.observacion== null){
            this.observacion= new FiltroDTO();
            this.observacion.setEtiqueta(etiqueta);
        }
        return this.observacion;
    }

    /** Devuelve el campo Numero, inicializado. **/
    public FiltroDTO getNumeroInicializado() {
        // This creates the field with a fixed label and no required flag when missing. It leaves
        // an existing field unchanged.
        if(this.numero == null){
            this.numero = new FiltroDTO();
            this.numero.setEtiqueta("Numero");
        }
        return this.numero;
    }
    
    /** Devuelve el campo Numero. **/
    public FiltroDTO getNumero() {
        return this.numero;
    }

    /** Devuelve el campo Fecha De Emision, inicializado. **/
    public FiltroDTO getFechaDeEmisionInicializado() {
        if(this.fechaDeEmision == null){
            this.fechaDeEmision = new FiltroDTO();
            this.fechaDeEmision.setEtiqueta("Fecha De Emision");
        }
        return this.fechaDeEmision;
    }
    
    /** Devuelve el campo Fecha De Emision. **/
    public FiltroDTO getFechaDeEmision() {
        return this.fechaDeEmision;
    }

    /** Devuelve el campo Leyenda, inicializado. **/
    public FiltroDTO getLeyendaInicializado() {
        if(this.leyenda == null){
            this.leyenda = new FiltroDTO();
            this.leyenda.setEtiqueta("Leyenda");
        }
        return this.leyenda;
    }
    
    /** Devuelve el campo Leyenda. **/
    public FiltroDTO getLeyenda() {
        return this.leyenda;
    }

    /** Devuelve el campo Observacion, inicializado. **/
    public FiltroDTO getObservacionInicializado() {
        if(this.observacion== null){
            this.observacion= new FiltroDTO();
            this.observacion.setEtiqueta("Observacion");
        }
        return this.observacion;
    }
    
    /** Devuelve el campo Observacion. **/
    public FiltroDTO getObservacion() {
        return this.observacion;
    }

    /** Devuelve el campo Movimientos Contables, inicializado. **/
    public ConfiguracionDeCamposDeMovimientoContableDTO getMovimientosContablesInicializado(){
        // Creating the nested configuration here also makes generarAsientoContable start replacing
        // the movement list.
        if(movimientosContables == null){
            movimientosContables = new ConfiguracionDeCamposDeMovimientoContableDTO();
        }
        return this.movimientosContables;
    }

    /** Devuelve el campo Movimientos Contables. **/
    public ConfiguracionDeCamposDeMovimientoContableDTO getMovimientosContables(){
        return this.movimientosContables;
    }

    /** Devuelve el campo Periodo Contable, inicializado. **/
    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado(){
        // Once created here, the period is rebuilt on every generarAsientoContable call.
        if(periodoContable == null){
            periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
        }
        return this.periodoContable;
    }

    /** Devuelve el campo Periodo Contable. **/
    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable(){
        return this.periodoContable;
    }

    /** Devuelve el campo Balance, inicializado. **/
    public ConfiguracionDeCamposDeBalanceDTO getBalanceInicializado(){
        if(balance == null){
            balance = new ConfiguracionDeCamposDeBalanceDTO();
        }
        return this.balance;
    }

    /** Devuelve el campo Balance. **/
    public ConfiguracionDeCamposDeBalanceDTO getBalance(){
        return this.balance;
    }

    /** Devuelve el campo Documento Comercial, inicializado. **/
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado(){
        if(documentoComercial == null){
            documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return this.documentoComercial;
    }

    /** Devuelve el campo Documento Comercial. **/
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial(){
        return this.documentoComercial;
    }

    /** Devuelve el campo Documento Interno, inicializado. **/
    public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado(){
        if(documentoInterno == null){
            documentoInterno = new ConfiguracionDeCamposDeDocumentoInternoDTO();
        }
        return this.documentoInterno;
    }

    /** Devuelve el campo Documento Interno. **/
    public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno(){
        return this.documentoInterno;
    }

    /** Devuelve el campo Tipo De Asiento Contable, inicializado. **/
    public ConfiguracionDeCamposDeTipoDeAsientoContableDTO getTipoDeAsientoContableInicializado(){
        if(tipoDeAsientoContable == null){
            tipoDeAsientoContable = new ConfiguracionDeCamposDeTipoDeAsientoContableDTO();
        }
        return this.tipoDeAsientoContable;
    }

    /** Devuelve el campo Tipo De Asiento Contable. **/
    public ConfiguracionDeCamposDeTipoDeAsientoContableDTO getTipoDeAsientoContable(){
        return this.tipoDeAsientoContable;
    }

    /** Permite indicar el valor al campo Numero. **/
    public void setNumero(FiltroDTO numero) {
        this.numero = numero;
    }

    /** Permite indicar el valor al campo Fecha De Emision. **/
    public void setFechaDeEmision(FiltroDTO fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
    }

    /** Permite indicar el valor al campo Leyenda. **/
    public void setLeyenda(FiltroDTO leyenda) {
        this.leyenda = leyenda;
    }

    /** Permite indicar el valor al campo Observacion. **/
    public void setObservacion(FiltroDTO observacion) {
        this.observacion = observacion;
    }

    /** Permite indicar el valor al campo Periodo Contable. **/
    public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable){
        // Passing null turns off regeneration of the period in generarAsientoContable, so the
        // Asiento's period is kept.
        this.periodoContable = periodoContable;
    }

    /** Permite indicar el valor al campo Balance. **/
    public void setBalance(ConfiguracionDeCamposDeBalanceDTO balance){
        this.balance = balance;
    }

    /** Permite indicar el valor al campo Documento Comercial. **/
    public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial){
        this.documentoComercial = documentoComercial;
    }

    /** Permite indicar el valor al campo Documento Interno. **/
    public void setDocumentoInterno(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno){
        this.documentoInterno = documentoInterno;
    }

    /** Permite indicar el valor al campo Tipo De Asiento Contable. **/
    public void setTipoDeAsientoContable(ConfiguracionDeCamposDeTipoDeAsientoContableDTO tipoDeAsientoContable){
        this.tipoDeAsientoContable = tipoDeAsientoContable;
    }

}
