/*
 * Holds one filter or nested field configuration for each property of a payment receipt with
 * contact information: persona, nombre, apellido, email, two phones, payment date and valor. It
 * converts between those filters and ComprobanteDePagoConInformacionDTO in both directions. The
 * getX(entity) methods take values from an entity and seed them as filter defaults.
 * generarComprobanteDePagoConInformacion goes the other way: it first lets the parent class copy
 * the shared receipt fields, then copies each added filter that holds a value. The simple filters
 * are created eagerly by inicializar, while the persona and valor configurations are created on
 * demand by their Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Each generar and inicializar method here calls its parent counterpart, so the inherited receipt
 * fields are handled before the added ones.
 */
public class ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO extends  ConfiguracionDeCamposDeComprobanteDePagoDTO{
    /**
     * Nested configuration for the receipt's persona; it stays null until getPersonaInicializado
     * or setPersona, and while it is null, generation leaves the entity's persona unchanged.
     */
    private ConfiguracionDeCamposDePersonaDTO persona=null;
    private FiltroDTO nombre=null;
    private FiltroDTO apellido=null;
    private FiltroDTO correoElectronico=null;
    private FiltroDTO telefono=null;
    private FiltroDTO telefonoAlternativo=null;
    private FiltroDTO fechaDePago=null;
    /**
     * Nested configuration for the receipt's valor; like persona, it is null until created on
     * demand or set, and a null value leaves the entity's valor unchanged.
     */
    private ConfiguracionDeCamposDeValorDTO valor=null;

    /**
     * The parent constructor already calls inicializar, which dispatches to this override, but
     * this class's field initializers run after the parent constructor returns and reset every
     * filter to null, so this second call is what leaves the filters populated.
     */
    public ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO(String textoDeBusqueda){        
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * The implicit parent constructor runs the overridden inicializar before this class's fields
     * are reset to null, so the call here is needed for the filters to exist.
     */
    public ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO(){
        inicializar();
    }

    /**
     * Builds a configuration that names one receipt by id: the composite id filter wraps the Long
     * in a DatoEnteroLargo, and every other filter stays as inicializar left it.
     */
    public static ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO object = new ConfiguracionDeCamposDeComprobanteDePagoConInformacionDTO();
        object.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        object.getIdCompuesto().setId(new FiltroDTO());
        object.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return object;
    }
    /**
     * Creates the six simple filters with no label and leaves persona and valor null; because it
     * also runs from the parent constructor, it must not depend on state set by this class's
     * constructors.
     */
    protected void inicializar(){
        super.inicializar();
        nombre = new FiltroDTO();;
        apellido = new FiltroDTO();;
        correoElectronico = new FiltroDTO();;
        telefono = new FiltroDTO();;
        telefonoAlternativo = new FiltroDTO();;
        fechaDePago = new FiltroDTO();;
    }

    /**
     * When a general filter exists, its persistent entity is returned as is; otherwise, if there
     * is no entity to update, the result is null. If entidadActual is given, that same object is
     * modified in place and returned, so the caller's instance changes.
     */
    public ComprobanteDePagoConInformacionDTO generarComprobanteDePagoConInformacion(ComprobanteDePagoConInformacionDTO entidadActual){
        if(tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ComprobanteDePagoConInformacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reached only when the general filter holds no persistent entity, so this branch
            // returns null.
            if(this.getCampoPorEntidad()){
                return (ComprobanteDePagoConInformacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if(entidadActual ==  null)
                return null;
        }
        ComprobanteDePagoConInformacionDTO to = new ComprobanteDePagoConInformacionDTO();
        if(entidadActual != null){
            to = entidadActual;
        }
        // The parent writes the inherited fields into to; its return value is not needed because,
        // with to non-null, it fills that same object.
        super.generarComprobanteDePago(to);
        // The nested configuration receives the current persona when updating an existing receipt,
        // or null when building a new one.
        if(persona != null && entidadActual != null){
            to.setPersona( this.persona.generarPersona(entidadActual.getPersona() ) );
        }
        if(persona != null && entidadActual == null){
            to.setPersona( this.persona.generarPersona(null ) );
        }
        // Each simple field is copied only when its filter holds a value, so an empty filter keeps
        // the existing value; for example, a telefono filter with no value leaves entidadActual's
        // phone as it was.
        if(nombre != null && nombre.getValorComoDato() != null ){
            to.setNombre(nombre.getValorComoDato().toString());
        }
        if(apellido != null && apellido.getValorComoDato() != null ){
            to.setApellido(apellido.getValorComoDato().toString());
        }
        if(correoElectronico != null && correoElectronico.getValorComoDato() != null ){
            to.setCorreoElectronico(correoElectronico.getValorComoDato().toString());
        }
        if(telefono != null && telefono.getValorComoDato() != null ){
            to.setTelefono(telefono.getValorComoDato().toString());
        }
        if(telefonoAlternativo != null && telefonoAlternativo.getValorComoDato() != null ){
            to.setTelefonoAlternativo(telefonoAlternativo.getValorComoDato().toString());
        }
        if(fechaDePago != null && fechaDePago.getValorComoDato() != null ){
            // The payment date is read from the filter with toDate rather than toString.
            to.setFechaDePago(fechaDePago.getValorComoDato().toDate());
        }
        if(valor != null && entidadActual != null){
            to.setValor( this.valor.generarValor(entidadActual.getValor() ) );
        }
        if(valor != null && entidadActual == null){
            to.setValor( this.valor.generarValor(null ) );
        }
        return to;
}

     /**
      * Returns the general filter's raw value cast to this receipt type, or null if it holds none;
      * unlike the method above, it requires getGeneral() to be non-null and ignores the
      * persistent-entity value.
      */
     public ComprobanteDePagoConInformacionDTO generarComprobanteDePagoConInformacionGeneral(){
        if(this.getGeneral().getValor() != null)
            return (ComprobanteDePagoConInformacionDTO) this.getGeneral().getValor();
        return null;
    }

    /**
     * Creates the persona configuration and its general filter, labelled Persona, if they are
     * missing, then seeds the default with the persona's suggestion text; a null entity or persona
     * leaves the default unchanged. The flag passed here is false, while the parent class passes
     * true for its nested fields.
     */
    public FiltroDTO getPersona(ComprobanteDePagoConInformacionDTO entidad){
        if(entidad != null && entidad.getPersona() != null)
            this.getPersonaInicializado().getGeneralInicializado("Persona",false).setValorPorDefecto(entidad.getPersona().toStringParaSuggestion());
        return this.getPersonaInicializado().getGeneralInicializado("Persona",false);
    }

    /**
     * Seeds the default from the entity, or with an empty string when the entity has no nombre; a
     * null entity leaves the default unchanged and returns the field as is, which is null after
     * setNombre(null).
     */
    public FiltroDTO getNombre(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            if(entidad.tieneNombre()){
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidad.getNombre()));
            }else{
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }
    /**
     * Same pattern as getNombre(entity), applied to apellido; the email and phone getters below
     * repeat it.
     */
    public FiltroDTO getApellido(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            if(entidad.tieneApellido()){
                this.getApellidoInicializado().setValorPorDefecto(String.valueOf(entidad.getApellido()));
            }else{
                this.getApellidoInicializado().setValorPorDefecto("");
            }
        }
        return apellido;
    }
    public FiltroDTO getCorreoElectronico(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            if(entidad.tieneCorreoElectronico()){
                this.getCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(entidad.getCorreoElectronico()));
            }else{
                this.getCorreoElectronicoInicializado().setValorPorDefecto("");
            }
        }
        return correoElectronico;
    }
    public FiltroDTO getTelefono(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            if(entidad.tieneTelefono()){
                this.getTelefonoInicializado().setValorPorDefecto(String.valueOf(entidad.getTelefono()));
            }else{
                this.getTelefonoInicializado().setValorPorDefecto("");
            }
        }
        return telefono;
    }
    public FiltroDTO getTelefonoAlternativo(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            if(entidad.tieneTelefonoAlternativo()){
                this.getTelefonoAlternativoInicializado().setValorPorDefecto(String.valueOf(entidad.getTelefonoAlternativo()));
            }else{
                this.getTelefonoAlternativoInicializado().setValorPorDefecto("");
            }
        }
        return telefonoAlternativo;
    }
    /**
     * Formats the date as a two-digit day, a two-digit month and a four-digit year separated by
     * slashes, or uses an empty string when the entity has no payment date.
     */
    public FiltroDTO getFechaDePago(ComprobanteDePagoConInformacionDTO entidad){
       if(entidad != null){
            this.getFechaDePagoInicializado().setValorPorDefecto(  entidad.tieneFechaDePago() ?  FechasDTO.formatear(entidad.getFechaDePago(),"dd/MM/yyyy") : "" );
        }
        return fechaDePago;
    }
    /**
     * Works like getPersona(entity), using the valor configuration and a general filter labelled
     * Valor.
     */
    public FiltroDTO getValor(ComprobanteDePagoConInformacionDTO entidad){
        if(entidad != null && entidad.getValor() != null)
            this.getValorInicializado().getGeneralInicializado("Valor",false).setValorPorDefecto(entidad.getValor().toStringParaSuggestion());
        return this.getValorInicializado().getGeneralInicializado("Valor",false);
    }

    /**
     * The label is applied only when the filter is created here; since inicializar always fills
     * the field, that happens only after setNombre(null), and an existing filter keeps its label.
     * The label getters below behave the same way.
     */
    public FiltroDTO getNombre(String etiqueta){
        if(this.nombre == null ){
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
        }
        return this.nombre;
    }
    public FiltroDTO getApellido(String etiqueta){
        if(this.apellido == null ){
            this.apellido = new FiltroDTO();
            this.apellido.setEtiqueta(etiqueta);
        }
        return this.apellido;
    }
    public FiltroDTO getCorreoElectronico(String etiqueta){
        if(this.correoElectronico == null ){
            this.correoElectronico = new FiltroDTO();
            this.correoElectronico.setEtiqueta(etiqueta);
        }
        return this.correoElectronico;
    }
    public FiltroDTO getTelefono(String etiqueta){
        if(this.telefono == null ){
            this.telefono = new FiltroDTO();
            this.telefono.setEtiqueta(etiqueta);
        }
        return this.telefono;
    }
    public FiltroDTO getTelefonoAlternativo(String etiqueta){
        if(this.telefonoAlternativo == null ){
            this.telefonoAlternativo = new FiltroDTO();
            this.telefonoAlternativo.setEtiqueta(etiqueta);
        }
        return this.telefonoAlternativo;
    }
    /**
     * Unlike the other label getters and getFechaDePagoInicializado, a payment-date filter created
     * here is also marked as required.
     */
    public FiltroDTO getFechaDePago(String etiqueta){
        if(this.fechaDePago == null ){
            this.fechaDePago = new FiltroDTO();
            this.fechaDePago.setEtiqueta(etiqueta);
this.fechaDePago.setRequerido(true);
        }
        return this.fechaDePago;
    }
    /**
     * Creates the persona configuration on first use; getPersona() returns the field as is and may
     * return null.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado(){
        if(this.persona == null ){
            this.persona =new ConfiguracionDeCamposDePersonaDTO();
        }
        return this.persona;
    }
    public ConfiguracionDeCamposDePersonaDTO getPersona(){
        return this.persona ;
    }

    /**
     * Recreates a missing filter with the default label Nombre; each of the following Inicializado
     * getters does the same with its own label.
     */
    public FiltroDTO getNombreInicializado(){
        if(this.nombre == null ){
            this.nombre =new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }
    public FiltroDTO getNombre(){
        return this.nombre;
    }

    public FiltroDTO getApellidoInicializado(){
        if(this.apellido == null ){
            this.apellido =new FiltroDTO();
            this.apellido.setEtiqueta("Apellido");
        }
        return this.apellido;
    }
    public FiltroDTO getApellido(){
        return this.apellido;
    }

    public FiltroDTO getCorreoElectronicoInicializado(){
        if(this.correoElectronico == null ){
            this.correoElectronico =new FiltroDTO();
            this.correoElectronico.setEtiqueta("Correo Electronico");
        }
        return this.correoElectronico;
    }
    public FiltroDTO getCorreoElectronico(){
        return this.correoElectronico;
    }

    public FiltroDTO getTelefonoInicializado(){
        if(this.telefono == null ){
            this.telefono =new FiltroDTO();
            this.telefono.setEtiqueta("Telefono");
        }
        return this.telefono;
    }
    public FiltroDTO getTelefono(){
        return this.telefono;
    }

    public FiltroDTO getTelefonoAlternativoInicializado(){
        if(this.telefonoAlternativo == null ){
            this.telefonoAlternativo =new FiltroDTO();
            this.telefonoAlternativo.setEtiqueta("Telefono Alternativo");
        }
        return this.telefonoAlternativo;
    }
    public FiltroDTO getTelefonoAlternativo(){
        return this.telefonoAlternativo;
    }

    public FiltroDTO getFechaDePagoInicializado(){
        if(this.fechaDePago == null ){
            this.fechaDePago =new FiltroDTO();
            this.fechaDePago.setEtiqueta("Fecha De Pago");
        }
        return this.fechaDePago;
    }
    public FiltroDTO getFechaDePago(){
        return this.fechaDePago;
    }

    /**
     * Creates the valor configuration on first use; getValor() returns the field as is and may
     * return null.
     */
    public ConfiguracionDeCamposDeValorDTO getValorInicializado(){
        if(this.valor == null ){
            this.valor =new ConfiguracionDeCamposDeValorDTO();
        }
        return this.valor;
    }
    public ConfiguracionDeCamposDeValorDTO getValor(){
        return this.valor ;
    }


    /**
     * Each setter stores the object as given, null included; a null filter is skipped during
     * generation and is recreated by the matching Inicializado getter.
     */
    public void setPersona(ConfiguracionDeCamposDePersonaDTO object) {
        this.persona = object;
    }
  public void setNombre(FiltroDTO object) {
        this.nombre = object;
    }
  public void setApellido(FiltroDTO object) {
        this.apellido = object;
    }
  public void setCorreoElectronico(FiltroDTO object) {
        this.correoElectronico = object;
    }
  public void setTelefono(FiltroDTO object) {
        this.telefono = object;
    }
  public void setTelefonoAlternativo(FiltroDTO object) {
        this.telefonoAlternativo = object;
    }
  public void setFechaDePago(FiltroDTO object) {
        this.fechaDePago = object;
    }
  public void setValor(ConfiguracionDeCamposDeValorDTO object) {
        this.valor = object;
    }
}
