/*
 * Field configuration for a transaction form. It pairs each transaction attribute with a filter or
 * with a nested configuration: monetary values for debit and credit, commercial documents and the
 * current account. The getters that take a TransaccionDTO seed these from an existing entity, and
 * generarTransaccion turns the entered values back into a TransaccionDTO. inicializar creates the
 * date, description and code filters; the nested configurations start null and are created on
 * demand by the *Inicializado getters. The contable, balance and closing subclasses all fill their
 * shared fields through generarTransaccion.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTransaccionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Date filter. Its value is read with toDate when the entity is built, and its default is the
     * entity's date in day/month/year form.
     */
    private FiltroDTO                                             fecha                  = null;
    /**
     * Nested configuration for the debit amount. It stays null until
     * getValorMonetarioDeDebeInicializado or the setter provides one, and while it is null
     * generarTransaccion leaves the entity's debit amount alone.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO              valorMonetarioDeDebe           = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO              valorMonetarioDeHaber           = null;
    private FiltroDTO                                             descripcion            = null;
    /**
     * Document configuration; the data list of its general filter replaces the entity's documents.
     */
    private ConfiguracionDeCamposDeDocumentoComercialDTO          documentos             = null;
    /**
     * Current-account configuration. When it is present, generarTransaccion always rebuilds the
     * entity's current account from it.
     */
    private ConfiguracionDeCamposDeCuentaCorrienteDTO             cuentaCorriente        = null;
    private FiltroDTO                                             codigo                 = null;

    
    public ConfiguracionDeCamposDeTransaccionDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeTransaccionDTO(){
        inicializar();
    }
    
    /**
     * Builds a configuration whose composite id filter holds the given id as a long value.
     */
    public static ConfiguracionDeCamposDeTransaccionDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTransaccionDTO configuracion = new ConfiguracionDeCamposDeTransaccionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Only the three plain filters are created here. The nested configurations stay null, so
     * generarTransaccion skips them until something assigns them.
     */
    protected void inicializar(){
        super.inicializar();
        this.fecha = new FiltroDTO();
        this.descripcion = new FiltroDTO();
        this.codigo = new FiltroDTO();
    }
    
    /**
     * A persisted entity in the general filter is returned directly, with no fields copied. When a
     * general value is set but no original is given, the result is null.
     */
    public TransaccionDTO generarTransaccion(TransaccionDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente()!=null){
               return (TransaccionDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()){
                return (TransaccionDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                return null;
            }
        }
        // Fills the original in place when one is given, so callers holding that object see the
        // changes.
        TransaccionDTO entidad = new TransaccionDTO();
        if(original!=null){
        	entidad = original;
        }
        // The inherited persistent-entity fields are copied before the transaction's own.
        this.generarEntidadPersistente(entidad);
        // Each plain filter is copied only when it holds a value, so blank fields keep what the
        // entity already had.
        if (this.fecha!=null&&this.fecha.getValorComoDato()!=null){
            entidad.setFecha((this.fecha.getValorComoDato().toDate()));
        }
        // Whenever the nested configuration exists, the amount is set from whatever it yields,
        // even when no value was entered.
        if (this.valorMonetarioDeDebe!=null){
            entidad.setValorMonetarioDeDebe(this.valorMonetarioDeDebe.generarValorMonetarioGeneral());
        }
        if (this.valorMonetarioDeHaber!=null){
            entidad.setValorMonetarioDeHaber(this.valorMonetarioDeHaber.generarValorMonetarioGeneral());
        }
        if (this.descripcion!=null&&this.descripcion.getValorComoDato()!=null){
            entidad.setDescripcion((this.descripcion.getValorComoDato().toString()));
        }
        // Clears the entity's documents and adds every item from the document configuration's
        // general data, but only when that data is not null.
        if (this.documentos!=null&&entidad.getDocumentos()!=this.toArrayList(this.documentos.getGeneralInicializado().getDatos())&&this.documentos.getGeneralInicializado().getDatos()!=null){
            entidad.getDocumentosInicializado().clear();
            for (DocumentoComercialDTO instanciaDTO : this.<DocumentoComercialDTO>toArrayList(this.documentos.getGeneralInicializado().getDatos())){
                entidad.getDocumentos().add(instanciaDTO);
            }
        }
        // With an original, its current account is passed in so the nested configuration can build
        // on it. A new transaction gets an account built from null.
        if (this.cuentaCorriente!=null&&original!=null){
            entidad.setCuentaCorriente(this.cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
        }
        if (this.cuentaCorriente!=null&&original==null){
            entidad.setCuentaCorriente(this.cuentaCorriente.generarCuentaCorriente(null));
        }
        if (this.codigo!=null&&this.codigo.getValorComoDato()!=null){
            entidad.setCodigo((this.codigo.getValorComoDato().toString()));
        }
        return entidad;
    }
    
    public TransaccionDTO generarTransaccionGeneral(){
        if (this.getGeneral().getValor()!=null){
           return (TransaccionDTO)this.getGeneral().getValor();
        }
        return null;
    }
    
    /**
     * Given an entity, the default is always reset: to its date in day/month/year form, or to an
     * empty string when it has none. The initializing getter creates the filter if needed, so the
     * returned field is non-null after an entity is passed.
     */
    public FiltroDTO getFecha(TransaccionDTO actual){
        if (actual!=null){
            this.getFechaInicializado().setValorPorDefecto((actual.tieneFecha()?FechasDTO.formatear(actual.getFecha(),"dd/MM/yyyy"):""));
        }
        return this.fecha;
    }
    
    /**
     * Creates on demand the nested configuration and its general filter, with the fixed label and
     * flag true. With an amount, the filter's default becomes the amount's suggestion text;
     * without one, the previous default stays.
     */
    public FiltroDTO getValorMonetarioDeDebe(TransaccionDTO actual){
        if (actual!=null){
            if (actual.getValorMonetarioDeDebe()!=null){
                this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true).setValorPorDefecto(actual.getValorMonetarioDeDebe().toStringParaSuggestion());
            }
        }
        return this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true);
    }
    
    public FiltroDTO getValorMonetarioDeHaber(TransaccionDTO actual){
        if (actual!=null){
            if (actual.getValorMonetarioDeHaber()!=null){
                this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true).setValorPorDefecto(actual.getValorMonetarioDeHaber().toStringParaSuggestion());
            }
        }
        return this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true);
    }
    
    /**
     * A missing description resets the default to an empty string, so a previous entity's text
     * does not carry over.
     */
    public FiltroDTO getDescripcion(TransaccionDTO actual){
        if (actual!=null){
           if (actual.tieneDescripcion()){
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            }
            else {
               this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }
        return this.descripcion;
    }
    
    /**
     * Follows the monetary getters' pattern, using the current account's suggestion text as the
     * default.
     */
    public FiltroDTO getCuentaCorriente(TransaccionDTO actual){
        if (actual!=null){
            if (actual.getCuentaCorriente()!=null){
                this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
            }
        }
        return this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true);
    }
    
    public FiltroDTO getCodigo(TransaccionDTO actual){
        if (actual!=null){
           if (actual.tieneCodigo()){
                this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            }
            else {
               this.getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return this.codigo;
    }
    
    /**
     * inicializar already creates this filter without a label, so this label, and the one in
     * getFechaInicializado, take effect only after setFecha(null).
     */
    public FiltroDTO getFecha(String etiqueta){
        if (this.fecha==null){
            this.fecha = new FiltroDTO();
            this.fecha.setEtiqueta(etiqueta);
        }
        return this.fecha;
    }

    public FiltroDTO getDescripcion(String etiqueta){
        if (this.descripcion==null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
        }
        return this.descripcion;
    }

    public FiltroDTO getCodigo(String etiqueta){
        if (this.codigo==null){
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
        }
        return this.codigo;
    }
    
    public FiltroDTO getFechaInicializado(){
        if (this.fecha==null){
            this.fecha = new FiltroDTO();
            this.fecha.setEtiqueta("Fecha");
        }
        return this.fecha;
    }
    
    public FiltroDTO getFecha(){
        return this.fecha;
    }
    
    /**
     * Creates the nested configuration on first use; the monetary getters depend on this so that
     * they never call into a null configuration.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebeInicializado(){
        if (this.valorMonetarioDeDebe==null){
            this.valorMonetarioDeDebe = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorMonetarioDeDebe;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebe(){
        return this.valorMonetarioDeDebe;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaberInicializado(){
        if (this.valorMonetarioDeHaber==null){
            this.valorMonetarioDeHaber = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorMonetarioDeHaber;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaber(){
        return this.valorMonetarioDeHaber;
    }
    
    public FiltroDTO getDescripcionInicializado(){
        if (this.descripcion==null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        return this.descripcion;
    }
    
    public FiltroDTO getDescripcion(){
        return this.descripcion;
    }
    
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentosInicializado(){
        if (this.documentos==null){
            this.documentos = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return this.documentos;
    }
    
    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentos(){
        return this.documentos;
    }
    
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado(){
        if (this.cuentaCorriente==null){
            this.cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        }
        return this.cuentaCorriente;
    }
    
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente(){
        return this.cuentaCorriente;
    }
    
    public FiltroDTO getCodigoInicializado(){
        if (this.codigo==null){
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }
    
    public FiltroDTO getCodigo(){
        return this.codigo;
    }

    /**
     * Passing null makes generarTransaccion skip the date and lets the labelled getters create a
     * new filter.
     */
    public void setFecha(FiltroDTO fecha){
        this.fecha = fecha;
    }
    
    public void setValorMonetarioDeDebe(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeDebe){
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }
    
    public void setValorMonetarioDeHaber(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeHaber){
        this.valorMonetarioDeHaber = valorMonetarioDeHaber;
    }

    

    public void setDescripcion(FiltroDTO descripcion){
        this.descripcion = descripcion;
    }

    

    public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente){
        this.cuentaCorriente = cuentaCorriente;
    }
 

    public void setCodigo(FiltroDTO codigo){
        this.codigo = codigo;
    }

    
}
