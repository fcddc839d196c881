package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que representa una configuracion de los campos de la clase ContactoPotencial.<br>
 * <br>
 */
public class ConfiguracionDeCamposDeContactoPotencialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Atributo atNombreDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unNombre de la clase ContactoPotencial.<br>
     */
    private FiltroDTO nombre = null;
    /**
     * Atributo atApellidoDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unApellido de la clase ContactoPotencial.<br>
     */
    private FiltroDTO apellido = null;
    /**
     * Atributo atTelefonoFijoDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unTelefonoFijo de la clase ContactoPotencial.<br>
     */
    private FiltroDTO telefonoFijo = null;
    /**
     * Atributo atTelefonoMovilDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unTelefonoMovil de la clase ContactoPotencial.<br>
     */
    private FiltroDTO telefonoMovil = null;
    /**
     * Atributo atCorreoElectronicoDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unCorreoElectronico de la clase ContactoPotencial.<br>
     */
    private FiltroDTO correoElectronico = null;
    /**
     * Atributo atMensajeriaInstantaneaDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unaMensajeriaInstantanea de la clase ContactoPotencial.<br>
     */
    private FiltroDTO mensajeriaInstantanea = null;
    /**
     * Atributo atPuestoDeContactoDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unPuestoDeContacto de la clase ContactoPotencial.<br>
     */
    private ConfiguracionDeCamposDePuestoDeContactoDTO puestoDeContacto = null;
    /**
     * Atributo atRecibirInformacionDeContactoPotencial.<br>
     * <br>
     * Representa el valor mas simple para el nombre del atributo unRecibirInformacion de la clase ContactoPotencial.<br>
     */
    private FiltroDTO recibirInformacion = null;

    /**
     * Constructor de la clase.<br>
     * <br>
     */
    public ConfiguracionDeCamposDeContactoPotencialDTO(String textoDeBusqueda) {
        // The search text goes to the superclass first, and only then are this class's filters
        // created. That way `inicializar` runs on a base that is already set up.
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor de la clase.<br>
     * <br>
     */
    public ConfiguracionDeCamposDeContactoPotencialDTO() {
        // This goes through the superclass no-argument constructor before this class creates its
        // own filters.
        inicializar();
    }

    /**
     * Metodo generarConfiguracionDeCampoDeID.<br>
     * <br>
     * Genera un ConfiguracionDeCamposDeContactoPotencialDTO con un FiltroDTO para el valor del ID.<br>
     * @param id el valor del id del dato.<br>
     * @return el ConfiguracionDeCamposDeContactoPotencialDTO resultante.<br>
     */
    public static ConfiguracionDeCamposDeContactoPotencialDTO generarConfiguracionDeCampoDeID (Long id) {
        // Builds a configuration that carries only the identifier. The composite id and its filter
        // are created here, so the caller gets a ready id filter without calling any lazy getter.
        ConfiguracionDeCamposDeContactoPotencialDTO configuracion = new ConfiguracionDeCamposDeContactoPotencialDTO();
        
        // The composite id is replaced rather than reused, so any id state left by the
        // constructor's initialisation is discarded.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }


    /**
     * Metodo inicializar.<br>
     * <br>
     * Inicializador general del objeto.<br>
     */
    @Override
    protected void inicializar () {
        // The superclass initialisation must run first, so that the shared persistent-entity
        // fields exist before the subclass filters are added.
        super.inicializar();
        
        // Each plain filter is created here, unlabelled. Because of this, the label-taking getters
        // below never apply their label to these instances; the label is set only if the field was
        // later nulled through a setter.
        this.nombre = new FiltroDTO();
        this.apellido = new FiltroDTO();
        this.telefonoFijo = new FiltroDTO();
        this.telefonoMovil = new FiltroDTO();
        this.correoElectronico = new FiltroDTO();
        this.mensajeriaInstantanea = new FiltroDTO();
        // `puestoDeContacto` is deliberately left out and stays null until
        // `getPuestoDeContactoInicializado` or `setPuestoDeContacto` assigns it. While it is null,
        // `generarContactoPotencial` leaves the contact's position untouched.
        this.recibirInformacion = new FiltroDTO();
    }

    /**
     * Metodo generarContactoPotencial.<br>
     * <br>
     * Genera un ContactoPotencialDTO con los datos del ConfiguracionDeCamposDeContactoPotencialDTO.<br>
     * @param original el ContactoPotencialDTO vigente.<br>
     * @return el ContactoPotencialDTO con los datos del ConfiguracionDeCamposDeContactoPotencialDTO.<br>
     */
    public ContactoPotencialDTO generarContactoPotencial (ContactoPotencialDTO original) {
        // When a general value is present, the whole entity is taken from it and the individual
        // field filters are ignored.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ContactoPotencialDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only when the general value is null, so in field-per-entity mode the
            // result is null.
            if (this.getCampoPorEntidad()) {
                return (ContactoPotencialDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // A general filter without a value and without an existing contact yields null instead
            // of a new empty contact.
            if (original == null) {
                return null;
            }
        }
        
        // With a non-null `original`, the same instance is modified in place and returned, so
        // callers holding `original` see every change.
        ContactoPotencialDTO contacto = new ContactoPotencialDTO();
        
        if ( original != null ) {
            contacto = original;
        }
        
        // The persistent-entity fields are copied before the specific ones, and they are copied
        // onto the same object that is returned.
        generarEntidadPersistente(contacto);
        
        // A filter with no value leaves the existing attribute as it is, so an empty field never
        // clears a value already on `original`.
        if ( this.nombre != null && this.nombre.getValorComoDato() != null ) {
        	contacto.setNombre( this.nombre.getValorComoDato().toString() );
        }
        
        if ( this.apellido != null && this.apellido.getValorComoDato() != null ) {
        	contacto.setApellido( this.apellido.getValorComoDato().toString() );
        }
        
        if ( this.telefonoFijo != null && this.telefonoFijo.getValorComoDato() != null ) {
        	contacto.setTelefonoFijo( this.telefonoFijo.getValorComoDato().toString() );
        }
        
        if ( this.telefonoMovil != null && this.telefonoMovil.getValorComoDato() != null ) {
        	contacto.setTelefonoMovil( this.telefonoMovil.getValorComoDato().toString() );
        }
        
        if ( this.correoElectronico != null && this.correoElectronico.getValorComoDato() != null ) {
        	contacto.setCorreoElectronico( this.correoElectronico.getValorComoDato().toString() );
        }
        
        if ( this.mensajeriaInstantanea != null && this.mensajeriaInstantanea.getValorComoDato() != null ) {
        	contacto.setMensajeriaInstantanea( this.mensajeriaInstantanea.getValorComoDato().toString() );
        }
        
        // The nested configuration receives the current position of `original`, so it can update
        // that object rather than build a new one.
        if ( this.puestoDeContacto != null && original != null ) {
        	contacto.setPuestoDeContacto( this.puestoDeContacto.generarPuestoDeContacto(original.getPuestoDeContacto() ) );
        }
        
        // Without an original, the nested configuration builds the position from its own data
        // alone.
        if ( this.puestoDeContacto != null && original == null ) {
            contacto.setPuestoDeContacto( this.puestoDeContacto.generarPuestoDeContacto(null) );
        }
        
        if ( this.recibirInformacion != null && this.recibirInformacion.getValorComoDato() != null ) {
        	// The value is converted with `toBoolean`, while the text fields above are converted
        	// with `toString`.
        	contacto.setRecibirInformacion( this.recibirInformacion.getValorComoDato().toBoolean() );
        }
        
        return contacto;
    }
    
    /**
     * Metodo generarContactoPotencialGeneral.<br>
     * <br>
     * Genera el contenido de la entidad general del ConfiguracionDeCamposDeContactoPotencialDTO.<br>
     * @return el ContactoPotencialDTO generado.<br>
     */
    public ContactoPotencialDTO generarContactoPotencialGeneral () {
        // This uses the raw general value, not the persistent-entity view used in
        // `generarContactoPotencial`. A value of a different type fails the cast with a
        // `ClassCastException`.
        if (this.getGeneral().getValor() != null) {
            return (ContactoPotencialDTO) this.getGeneral().getValor();
        }
        
        return null;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getNombre (ContactoPotencialDTO actual) {
        // With a null `actual`, the current default is kept and the filter is returned unchanged.
        if (actual != null) {
            if (actual.tieneNombre() ) {
                // A present name becomes the default. An absent one resets the default to the
                // empty string, so a value left from a previous contact does not carry over.
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        
        return this.nombre;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getApellido (ContactoPotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneApellido() ) {
                this.getApellidoInicializado().setValorPorDefecto(String.valueOf(actual.getApellido()));
            } else {
                this.getApellidoInicializado().setValorPorDefecto("");
            }
        }
        
        return this.apellido;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getTelefonoFijo (ContactoPotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneTelefonoFijo() ) {
                this.getTelefonoFijoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoFijo()));
            } else {
                this.getTelefonoFijoInicializado().setValorPorDefecto("");
            }
        }
        
        return this.telefonoFijo;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getTelefonoMovil (ContactoPotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneTelefonoMovil() ) {
                this.getTelefonoMovilInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoMovil()));
            } else {
                this.getTelefonoMovilInicializado().setValorPorDefecto("");
            }
        }
        
        return this.telefonoMovil;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getCorreoElectronico (ContactoPotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneCorreoElectronico() ) {
                this.getCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCorreoElectronico()));
            } else {
                this.getCorreoElectronicoInicializado().setValorPorDefecto("");
            }
        }
        
        return this.correoElectronico;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getMensajeriaInstantanea (ContactoPotencialDTO actual) {
        if (actual != null) {
            if (actual.tieneMensajeriaInstantanea() ) {
                this.getMensajeriaInstantaneaInicializado().setValorPorDefecto(String.valueOf(actual.getMensajeriaInstantanea()));
            } else {
                this.getMensajeriaInstantaneaInicializado().setValorPorDefecto("");
            }
        }
        
        return this.mensajeriaInstantanea;
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO general del ConfiguracionDeCamposDePuestoDeContactoDTO con el valor resultante.<br>
     */
    public FiltroDTO getPuestoDeContacto (ContactoPotencialDTO actual) {
        if ( actual != null && actual.getPuestoDeContacto() != null ) {
        	// The nested general filter is created lazily with the label "Puesto De Contacto", and
        	// it is shown with the value from `toStringParaSuggestion`.
        	this.getPuestoDeContactoInicializado().getGeneralInicializado("Puesto De Contacto", false).setValorPorDefecto( actual.getPuestoDeContacto().toStringParaSuggestion() );
        }
        
        // The returned filter is the nested general filter, not a field of this class. Without an
        // `actual` position, its earlier default stays in place.
        return this.getPuestoDeContactoInicializado().getGeneralInicializado("Puesto De Contacto", false);
    }

    /**
     * Encapsulamiento del atributo de la clase valor.<br>
     * <br>
     * @return el FiltroDTO con el valor resultante.<br>
     */
    public FiltroDTO getRecibirInformacion (ContactoPotencialDTO actual) {
        // Unlike the text getters, an `actual` without this value leaves the previous default in
        // place, not an empty one. This method sets the default through its lazy getter.
        if (actual != null ) {
            if (actual.tieneRecibirInformacion() ) {
                this.getRecibirInformacionInicializado().setValorPorDefecto(String.valueOf(actual.getRecibirInformacion()));
            }
        }
        return this.recibirInformacion;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getNombre (String etiqueta) {
        // The label is applied only when the filter is created here. An existing filter keeps its
        // current label.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
        }
        
        return this.nombre;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getApellido (String etiqueta) {
        if (this.apellido == null) {
            this.apellido = new FiltroDTO();
            this.apellido.setEtiqueta(etiqueta);
        }
        
        return this.apellido;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoFijo (String etiqueta) {
        if (this.telefonoFijo == null) {
            this.telefonoFijo = new FiltroDTO();
            this.telefonoFijo.setEtiqueta(etiqueta);
        }
        
        return this.telefonoFijo;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoMovil (String etiqueta) {
        if (this.telefonoMovil == null) {
            this.telefonoMovil = new FiltroDTO();
            this.telefonoMovil.setEtiqueta(etiqueta);
        }
        
        return this.telefonoMovil;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getCorreoElectronico (String etiqueta) {
        if (this.correoElectronico == null) {
            this.correoElectronico = new FiltroDTO();
            this.correoElectronico.setEtiqueta(etiqueta);
        }
        
        return this.correoElectronico;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getMensajeriaInstantanea (String etiqueta) {
        if (this.mensajeriaInstantanea == null) {
            this.mensajeriaInstantanea = new FiltroDTO();
            this.mensajeriaInstantanea.setEtiqueta(etiqueta);
        }
        
        return this.mensajeriaInstantanea;
    }

    /**
     * Encapsulamiento del atributo de la clase etiqueta.<br>
     * <br>
     * @return el FiltroDTO resultante.<br>
     */
    public FiltroDTO getRecibirInformacion (String etiqueta) {
        if (this.recibirInformacion == null) {
            this.recibirInformacion = new FiltroDTO();
            this.recibirInformacion.setEtiqueta(etiqueta);
        }
        
        return this.recibirInformacion;
    }

    /**
     * Encapsulamiento del atributo atNombreDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getNombreInicializado () {
        // This is the lazy variant. It guarantees a non-null filter labelled "Nombre" when it had
        // to create one, whereas `getNombre()` may return null after `setNombre(null)`.
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        
        return this.nombre;
    }

    /**
     * Encapsulamiento del atributo atNombreDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getNombre () {
        return this.nombre;
    }

    /**
     * Encapsulamiento del atributo atApellidoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getApellidoInicializado () {
        if (this.apellido == null) {
            this.apellido = new FiltroDTO();
            this.apellido.setEtiqueta("Apellido");
        }
        
        return this.apellido;
    }

    /**
     * Encapsulamiento del atributo atApellidoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getApellido () {
        return this.apellido;
    }

    /**
     * Encapsulamiento del atributo atTelefonoFijoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoFijoInicializado () {
        if (this.telefonoFijo == null) {
            this.telefonoFijo = new FiltroDTO();
            this.telefonoFijo.setEtiqueta("Telefono Fijo");
        }
        
        return this.telefonoFijo;
    }

    /**
     * Encapsulamiento del atributo atTelefonoFijoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoFijo () {
        return this.telefonoFijo;
    }

    /**
     * Encapsulamiento del atributo atTelefonoMovilDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoMovilInicializado () {
        if (this.telefonoMovil == null) {
            this.telefonoMovil = new FiltroDTO();
            this.telefonoMovil.setEtiqueta("Telefono Movil");
        }
        
        return this.telefonoMovil;
    }

    /**
     * Encapsulamiento del atributo atTelefonoMovilDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getTelefonoMovil () {
        return this.telefonoMovil;
    }

    /**
     * Encapsulamiento del atributo atCorreoElectronicoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCorreoElectronicoInicializado () {
        if (this.correoElectronico == null) {
            this.correoElectronico = new FiltroDTO();
            this.correoElectronico.setEtiqueta("Correo Electronico");
        }
        
        return this.correoElectronico;
    }

    /**
     * Encapsulamiento del atributo atCorreoElectronicoDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getCorreoElectronico () {
        return this.correoElectronico;
    }

    /**
     * Encapsulamiento del atributo atMensajeriaInstantaneaDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getMensajeriaInstantaneaInicializado () {
        if (this.mensajeriaInstantanea == null) {
            this.mensajeriaInstantanea = new FiltroDTO();
            this.mensajeriaInstantanea.setEtiqueta("Mensajeria Instantanea");
        }
        
        return this.mensajeriaInstantanea;
    }

    /**
     * Encapsulamiento del atributo atMensajeriaInstantaneaDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getMensajeriaInstantanea () {
        return this.mensajeriaInstantanea;
    }

    /**
     * Encapsulamiento del atributo atPuestoDeContactoDeContactoPotencial.<br>
     * <br>
     * @return el atributo ConfiguracionDeCamposDePuestoDeContactoDTO resultante.<br>
     */
    public ConfiguracionDeCamposDePuestoDeContactoDTO getPuestoDeContactoInicializado () {
        // The nested configuration is created on first access. After that,
        // `generarContactoPotencial` always delegates the position to it.
        if (this.puestoDeContacto == null) {
            this.puestoDeContacto = new ConfiguracionDeCamposDePuestoDeContactoDTO();
        }
        
        return this.puestoDeContacto;
    }

    /**
     * Encapsulamiento del atributo atPuestoDeContactoDeContactoPotencial.<br>
     * <br>
     * @return el atributo ConfiguracionDeCamposDePuestoDeContactoDTO resultante.<br>
     */
    public ConfiguracionDeCamposDePuestoDeContactoDTO getPuestoDeContacto () {
        return this.puestoDeContacto;
    }

    /**
     * Encapsulamiento del atributo atRecibirInformacionDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getRecibirInformacionInicializado () {
        if (this.recibirInformacion == null) {
            this.recibirInformacion = new FiltroDTO();
            this.recibirInformacion.setEtiqueta("Recibir Informacion");
        }
        
        return this.recibirInformacion;
    }

    /**
     * Encapsulamiento del atributo atRecibirInformacionDeContactoPotencial.<br>
     * <br>
     * @return el atributo FiltroDTO resultante.<br>
     */
    public FiltroDTO getRecibirInformacion () {
        return this.recibirInformacion;
    }

    /**
     * Encapsulamiento del atributo atNombreDeContactoPotencial.<br>
     * <br>
     * @param nombre el atributo FiltroDTO a establecer.<br>
     */
    public void setNombre (FiltroDTO nombre) {
        // Passing null here makes `generarContactoPotencial` skip this field, and makes the lazy
        // getter recreate it with its default label.
        this.nombre = nombre;
    }

    /**
     * Encapsulamiento del atributo atApellidoDeContactoPotencial.<br>
     * <br>
     * @param apellido el atributo FiltroDTO a establecer.<br>
     */
    public void setApellido (FiltroDTO apellido) {
        this.apellido = apellido;
    }

    /**
     * Encapsulamiento del atributo atTelefonoFijoDeContactoPotencial.<br>
     * <br>
     * @param telefonoFijo el atributo FiltroDTO a establecer.<br>
     */
    public void setTelefonoFijo (FiltroDTO telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

    /**
     * Encapsulamiento del atributo atTelefonoMovilDeContactoPotencial.<br>
     * <br>
     * @param telefonoMovil el atributo FiltroDTO a establecer.<br>
     */
    public void setTelefonoMovil (FiltroDTO telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    /**
     * Encapsulamiento del atributo atCorreoElectronicoDeContactoPotencial.<br>
     * <br>
     * @param correoElectronico el atributo FiltroDTO a establecer.<br>
     */
    public void setCorreoElectronico (FiltroDTO correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    /**
     * Encapsulamiento del atributo atMensajeriaInstantaneaDeContactoPotencial.<br>
     * <br>
     * @param mensajeriaInstantanea el atributo FiltroDTO a establecer.<br>
     */
    public void setMensajeriaInstantanea (FiltroDTO mensajeriaInstantanea) {
        this.mensajeriaInstantanea = mensajeriaInstantanea;
    }

    /**
     * Encapsulamiento del atributo atPuestoDeContactoDeContactoPotencial.<br>
     * <br>
     * @param puestoDeContacto el atributo ConfiguracionDeCamposDePuestoDeContactoDTO a establecer.<br>
     */
    public void setPuestoDeContacto (ConfiguracionDeCamposDePuestoDeContactoDTO puestoDeContacto) {
        // A null value here turns off updating the contact's position.
        this.puestoDeContacto = puestoDeContacto;
    }

    /**
     * Encapsulamiento del atributo atRecibirInformacionDeContactoPotencial.<br>
     * <br>
     * @param recibirInformacion el atributo FiltroDTO a establecer.<br>
     */
    public void setRecibirInformacion (FiltroDTO recibirInformacion) {
        this.recibirInformacion = recibirInformacion;
    }

}
