package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de los revendedores potenciales.
 */
public class ConfiguracionDeCargaDeRevendedorPotencialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    //------------------------------------------
    // Atributos
    //------------------------------------------
    private Boolean apellido = new Boolean(false);

    private Boolean nombre = new Boolean(false);

    private Boolean numeroDeTelefonoCelular = new Boolean(false);

    private Boolean casillaDeCorreoElectronico = new Boolean(false);

    private ConfiguracionDeCargaDeDocumentoDeIdentidadNG documentoDeIdentidad = null;

    private ConfiguracionDeCargaDePuntoDeDistribucionNG puntoDeDistribucion = null;

    private ConfiguracionDeCargaDeRevendedorPotencialNG gerenteRelacionado = null;

    private ConfiguracionDeCargaDeTipoDeRevendedorNG tipoDeRevendedor = null;

    //------------------------------------------
    // Constructor
    //------------------------------------------
    protected ConfiguracionDeCargaDeRevendedorPotencialNG() {
        //Solo puede generar esta clase internamente.
    }

    //------------------------------------------
    // Generadores
    //------------------------------------------
    /**
     * Genera una instancia de configuración de carga de esta clase.
     * 
     * @param base Si es true: se activan todos los atributos base y las entidades 
     *             relacionadas se configuran con su configuración mínima.<br>
     *             Si es false: la configuración de carga se comporta como una 
     *             configuración de carga vacía.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generar(Boolean base) {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        //Configuramos los atributos base de la entidad.
        resultado.apellido = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        resultado.numeroDeTelefonoCelular = new Boolean(base.booleanValue());
        resultado.casillaDeCorreoElectronico = new Boolean(base.booleanValue());
        // Each relation gets the minimal configuration of its own type only when base is true.
        // With false the relations stay null, and the getters later fill them with empty
        // configurations.
        if (base) {
            //Si se crea con valor true, en el atributo se crea una configuración con valor mínimo para evitar colisiones.
            resultado.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarConfiguracionMinima();
        }

        if (base) {
            //Si se crea con valor true, en el atributo se crea una configuración con valor mínimo para evitar colisiones.
            resultado.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionNG.generarConfiguracionMinima();
        }

        // generar(true) does not recurse here: the manager receives the minimal configuration,
        // which sets none of this class's own fields.
        if (base) {
            //Si se crea con valor true, en el atributo se crea una configuración con valor mínimo para evitar colisiones.
            resultado.gerenteRelacionado = ConfiguracionDeCargaDeRevendedorPotencialNG.generarConfiguracionMinima();
        }

        if (base) {
            //Si se crea con valor true, en el atributo se crea una configuración con valor mínimo para evitar colisiones.
            resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionMinima();
        }

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase con todos los 
     * atributos activados y las entidades relacionadas con su carga completa.<br><br>
     * 
     * <b>ATENCIÓN</b>: el gerente relacionado utiliza esta misma configuración, 
     * por lo que la carga se repite de forma recursiva sobre los gerentes.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        //Creamos la variable resultado que va a retornar la configuración de carga resultantes.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        //Configuramos todos los atributos base de la entidad.
        resultado.apellido =
                new Boolean(true); //Activamos la recuperación del atributo apellido.
        resultado.nombre =
                new Boolean(true); //Activamos la recuperación del atributo nombre.
        resultado.numeroDeTelefonoCelular =
                new Boolean(true); //Activamos la recuperación del atributo numeroDeTelefonoCelular.
        resultado.casillaDeCorreoElectronico =
                new Boolean(true); //Activamos la recuperación del atributo casillaDeCorreoElectronico.
        //Configuramos los atributos de entidades (relaciones o agregaciones)
        resultado.documentoDeIdentidad =
                ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema(); //Activamos la recuperación del atributo documentoDeIdentidad.
        resultado.puntoDeDistribucion =
                ConfiguracionDeCargaDePuntoDeDistribucionNG.generarCargaCompletaSinCamposDeInformacionDelSistema(); //Activamos la recuperación del atributo puntoDeDistribucion.
        // The manager points at this same object, so the configuration contains a cycle. Any code
        // that walks gerenteRelacionado recursively, such as requiereCargaDeEntidad, must stop
        // before reaching this field, or it will loop forever.
        resultado.gerenteRelacionado =
                resultado; //El gerente relacionado reutiliza esta misma configuración.
        resultado.tipoDeRevendedor =
                ConfiguracionDeCargaDeTipoDeRevendedorNG.generarCargaCompletaSinCamposDeInformacionDelSistema(); //Activamos la recuperación del atributo tipoDeRevendedor.

        //Retornamos la configuración de carga resultantes.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración mínima de la entidad padre.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generarConfiguracionMinima() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración mínima por herencia de la entidad padre.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generarConfiguracionMinimaPorHerencia() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración del panel de resultados de la entidad padre.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generarConfiguracionDelPanelDeResultado() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración del formulario de la entidad padre.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG generarConfiguracionDelFormulario() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    //------------------------------------------
    // Métodos
    //------------------------------------------
    /**
     * Genera una copia de esta configuración de carga y la devuelve.
     */
    @Override
    public ConfiguracionDeCargaDeRevendedorPotencialNG duplicar() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeRevendedorPotencialNG resultado = new ConfiguracionDeCargaDeRevendedorPotencialNG();
        // The copy is shallow: the duplicate shares the same Boolean objects and the same nested
        // configurations for document, distribution point, manager and reseller type, so changing
        // a nested configuration of the copy also changes the original.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Toma los valores de esta configuración de carga y los copia en <b>destinoDeCopia</b>.
     */
    public void copiarA(ConfiguracionDeCargaDeRevendedorPotencialNG destinoDeCopia) {
        super.copiarA(destinoDeCopia);

        destinoDeCopia.apellido = apellido;
        destinoDeCopia.nombre = nombre;
        destinoDeCopia.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
        destinoDeCopia.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
        destinoDeCopia.documentoDeIdentidad = documentoDeIdentidad;
        destinoDeCopia.puntoDeDistribucion = puntoDeDistribucion;
        destinoDeCopia.gerenteRelacionado = gerenteRelacionado;
        destinoDeCopia.tipoDeRevendedor = tipoDeRevendedor;
    }

    /**
     * <p>
     * Copia a esta configuración los valores de los atributos base encontrados en <b>origen</b>.
     * <hr>
     * Las entidades relacionadas sólo se copian si tienen el atributo 
     * utilizarEnConfiguracionDeCargaDeClasesHeredadas en true, y a cada una se le 
     * aplica el método aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
     * </p>
     * 
     * @param origen Configuración base de la que se toman los datos.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
    	super.copiarDe(origen);
    	// The parent part is always copied first. The fields of this class are copied only when
    	// origen has this exact class or a subclass of it; otherwise they stay unchanged.
    	if (!(origen instanceof ConfiguracionDeCargaDeRevendedorPotencialNG)) {
    		return;
    	}

    	ConfiguracionDeCargaDeRevendedorPotencialNG origenConcreto =
    			(ConfiguracionDeCargaDeRevendedorPotencialNG)origen;

        // Plain Boolean fields are copied without any condition, including a null value if origen
        // holds one.
        this.setApellido(origenConcreto.getApellido());

        this.setNombre(origenConcreto.getNombre());

        this.setNumeroDeTelefonoCelular(origenConcreto.getNumeroDeTelefonoCelular());

        this.setCasillaDeCorreoElectronico(origenConcreto.getCasillaDeCorreoElectronico());

        // Each related entity is copied only when its own configuration allows use in inherited
        // classes. When it is not copied, this object keeps whatever value it had before.
        if (origenConcreto.getDocumentoDeIdentidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoDeIdentidad(origenConcreto.getDocumentoDeIdentidad());
            this.getDocumentoDeIdentidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origenConcreto.getPuntoDeDistribucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPuntoDeDistribucion(origenConcreto.getPuntoDeDistribucion());
            this.getPuntoDeDistribucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The getter lazily creates an empty configuration when the field is null, so this check
        // never throws. The inheritance flag is then read from that empty configuration.
        if (origenConcreto.getGerenteRelacionado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The same nested instance is shared with origen, not copied.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia therefore also changes the
            // configuration held by origen.
            this.setGerenteRelacionado(origenConcreto.getGerenteRelacionado());
            this.getGerenteRelacionado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origenConcreto.getTipoDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeRevendedor(origenConcreto.getTipoDeRevendedor());
            this.getTipoDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Recibe un modo de inicio para la configuración de carga de retorno.
     * 
     * @param modo Es el modo de inicio de la carga de la configuración a devolver.
     * 
     * @return configuración de carga, o null si el modo no está contemplado.
     */
    public static ConfiguracionDeCargaDeRevendedorPotencialNG getConfiguracionDeCargaDeRevendedorPotencialNG(ModoDeInicioDeConfiguracionDeCarga modo) {
    	// A null modo throws NullPointerException in the switch. Any mode not listed here returns
    	// null.
    	switch (modo) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRevendedorPotencialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRevendedorPotencialNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRevendedorPotencialNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRevendedorPotencialNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRevendedorPotencialNG.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            // The empty mode is generar(false): every flag false and every relation null, apart
            // from whatever the parent's generar(false) sets.
            return ConfiguracionDeCargaDeRevendedorPotencialNG.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeRevendedorPotencialNG.generar(true);
		default:
			return null;
		}
    }

    /**
     * Determina si la configuración de carga requiere cargar información de la entidad.
     * 
     * @return TRUE: si la clase padre, algún atributo base o alguna entidad relacionada 
     *               requiere carga.
     *         FALSE: en caso contrario.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        //Validamos primero la configuración de la clase padre.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        //Si algún atributo está en true, se devuelve inmediatamente true.

        //Se verifica cada atributo del tipo base.
        if (this.getApellido()) {
            // The check unboxes the Boolean, so a null set through setApellido throws
            // NullPointerException here.
            return true;
        }

        //Se verifica cada atributo del tipo base.
        if (this.getNombre()) {
            return true;
        }

        //Se verifica cada atributo del tipo base.
        if (this.getNumeroDeTelefonoCelular()) {
            return true;
        }

        //Se verifica cada atributo del tipo base.
        if (this.getCasillaDeCorreoElectronico()) {
            return true;
        }

        //Se verifica cada atributo de agregación (entidades)
        if ((this.documentoDeIdentidad != null) &&
                (this.getDocumentoDeIdentidad().requiereCargaDeEntidad())) {
            return true;
        }

        //Se verifica cada atributo de agregación (entidades)
        if ((this.puntoDeDistribucion != null) &&
                (this.getPuntoDeDistribucion().requiereCargaDeEntidad())) {
            return true;
        }

        //Se verifica cada atributo de agregación (entidades)
        if ((this.gerenteRelacionado != null) &&
                (this.getGerenteRelacionado().requiereCargaDeEntidad())) {
            // In the full-load configuration gerenteRelacionado is this same object. In that case
            // the recursion is cut off only because an earlier check has already returned true,
            // for example apellido being true. A self-referencing configuration with every base
            // flag false would recurse here without end.
            return true;
        }

        //Se verifica cada atributo de agregación (entidades)
        if ((this.tipoDeRevendedor != null) &&
                (this.getTipoDeRevendedor().requiereCargaDeEntidad())) {
            return true;
        }

        //Si todos los atributos están en false entonces se devuelve false para indicar que no se requiere cargar los atributos de la clase.
        return false;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarApellido() {
        //Se carga el atributo en la configuración de carga.
        this.setApellido(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarNombre() {
        //Se carga el atributo en la configuración de carga.
        this.setNombre(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarNumeroDeTelefonoCelular() {
        //Se carga el atributo en la configuración de carga.
        this.setNumeroDeTelefonoCelular(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarCasillaDeCorreoElectronico() {
        //Se carga el atributo en la configuración de carga.
        this.setCasillaDeCorreoElectronico(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Genera una configuración de carga para el atributo y la almacena en el mismo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarDocumentoDeIdentidad() {
        //Se carga el atributo en la configuración de carga.
        this.setDocumentoDeIdentidad(ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar(true));
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Genera una configuración de carga para el atributo y la almacena en el mismo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarPuntoDeDistribucion() {
        //Se carga el atributo en la configuración de carga.
        this.setPuntoDeDistribucion(ConfiguracionDeCargaDePuntoDeDistribucionNG.generar(true));
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Genera una configuración de carga para el atributo y la almacena en el mismo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarGerenteRelacionado() {
        //Se carga el atributo en la configuración de carga.
        this.setGerenteRelacionado(ConfiguracionDeCargaDeRevendedorPotencialNG.generar(true));
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Genera una configuración de carga para el atributo y la almacena en el mismo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG cargarTipoDeRevendedor() {
        //Se carga el atributo en la configuración de carga.
        this.setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(true));
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    //------------------------------------------
    // Getters y Setters
    //------------------------------------------
    //-------------------
    // Getters particulares
    //-------------------

    /**
     * Obtiene el valor booleano que indica si apellido será recuperado.
     */
    public boolean requiereApellido() {
        // Unboxes the Boolean; a null stored through the setter throws NullPointerException here.
        return this.apellido;
    }

    /**
     * Obtiene el valor booleano que indica si nombre será recuperado.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    /**
     * Obtiene el valor booleano que indica si numeroDeTelefonoCelular será recuperado.
     */
    public boolean requiereNumeroDeTelefonoCelular() {
        return this.numeroDeTelefonoCelular;
    }

    /**
     * Obtiene el valor booleano que indica si casillaDeCorreoElectronico será recuperado.
     */
    public boolean requiereCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }

    /**
     * Obtiene el valor booleano que indica si documentoDeIdentidad será recuperado.
     */
    public boolean requiereDocumentoDeIdentidad() {
        // A null relation means nothing to load. The field is read directly, so unlike
        // getDocumentoDeIdentidad this does not create and store an empty configuration.
        if (this.documentoDeIdentidad == null) {
            return false;
        }
        return this.documentoDeIdentidad.requiereCargaDeEntidad();
    }

    /**
     * Obtiene el valor booleano que indica si puntoDeDistribucion será recuperado.
     */
    public boolean requierePuntoDeDistribucion() {
        if (this.puntoDeDistribucion == null) {
            return false;
        }
        return this.puntoDeDistribucion.requiereCargaDeEntidad();
    }

    /**
     * Obtiene el valor booleano que indica si gerenteRelacionado será recuperado.
     */
    public boolean requiereGerenteRelacionado() {
        if (this.gerenteRelacionado == null) {
            return false;
        }
        return this.gerenteRelacionado.requiereCargaDeEntidad();
    }

    /**
     * Obtiene el valor booleano que indica si tipoDeRevendedor será recuperado.
     */
    public boolean requiereTipoDeRevendedor() {
        if (this.tipoDeRevendedor == null) {
            return false;
        }
        return this.tipoDeRevendedor.requiereCargaDeEntidad();
    }

    //-------------------
    // Getters de atributos base
    //-------------------

    /**
     * Obtiene el valor que indica si apellido será recuperado.
     */
    public Boolean getApellido() {
        return this.apellido;
    }

    /**
     * Obtiene el valor que indica si nombre será recuperado.
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Obtiene el valor que indica si numeroDeTelefonoCelular será recuperado.
     */
    public Boolean getNumeroDeTelefonoCelular() {
        return this.numeroDeTelefonoCelular;
    }

    /**
     * Obtiene el valor que indica si casillaDeCorreoElectronico será recuperado.
     */
    public Boolean getCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }

    /**
     * Never returns null: an empty generar(false) configuration is created and stored on first
     * access.
     */
    public ConfiguracionDeCargaDeDocumentoDeIdentidadNG getDocumentoDeIdentidad() {
        if (this.documentoDeIdentidad == null) {
            this.documentoDeIdentidad = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar(false);
        }
        return this.documentoDeIdentidad;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionNG getPuntoDeDistribucion() {
        if (this.puntoDeDistribucion == null) {
            this.puntoDeDistribucion = ConfiguracionDeCargaDePuntoDeDistribucionNG.generar(false);
        }
        return this.puntoDeDistribucion;
    }

    /**
     * Never returns null. When the field is empty it stores and returns an empty configuration
     * built with generar(false), so even a call that only reads the value changes the state of
     * this object.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG getGerenteRelacionado() {
        if (this.gerenteRelacionado == null) {
            this.gerenteRelacionado = ConfiguracionDeCargaDeRevendedorPotencialNG.generar(false);
        }
        return this.gerenteRelacionado;
    }

    public ConfiguracionDeCargaDeTipoDeRevendedorNG getTipoDeRevendedor() {
        if (this.tipoDeRevendedor == null) {
            this.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(false);
        }
        return this.tipoDeRevendedor;
    }

    //-------------------
    // Setters de atributos base
    //-------------------

    /**
     * @param apellido * true: El valor apellido de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                   * false: El valor apellido de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setApellido(Boolean apellido) {
        this.apellido = apellido;
        return this;
    }

    /**
     * @param nombre * true: El valor nombre de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                   * false: El valor nombre de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    /**
     * @param numeroDeTelefonoCelular * true: El valor numeroDeTelefonoCelular de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                                  * false: El valor numeroDeTelefonoCelular de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setNumeroDeTelefonoCelular(Boolean numeroDeTelefonoCelular) {
        this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
        return this;
    }

    /**
     * @param casillaDeCorreoElectronico * true: El valor casillaDeCorreoElectronico de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                                     * false: El valor casillaDeCorreoElectronico de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setCasillaDeCorreoElectronico(Boolean casillaDeCorreoElectronico) {
        this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
        return this;
    }

    /**
     * @param documentoDeIdentidad Configuración de carga con la que se recuperará el valor documentoDeIdentidad de la ocurrencia.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setDocumentoDeIdentidad(ConfiguracionDeCargaDeDocumentoDeIdentidadNG documentoDeIdentidad) {
        this.documentoDeIdentidad = documentoDeIdentidad;
        return this;
    }

    /**
     * @param puntoDeDistribucion Configuración de carga con la que se recuperará el valor puntoDeDistribucion de la ocurrencia.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setPuntoDeDistribucion(ConfiguracionDeCargaDePuntoDeDistribucionNG puntoDeDistribucion) {
        this.puntoDeDistribucion = puntoDeDistribucion;
        return this;
    }

    /**
     * @param gerenteRelacionado Configuración de carga con la que se recuperará el valor gerenteRelacionado de la ocurrencia.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setGerenteRelacionado(ConfiguracionDeCargaDeRevendedorPotencialNG gerenteRelacionado) {
        this.gerenteRelacionado = gerenteRelacionado;
        return this;
    }

    /**
     * @param tipoDeRevendedor Configuración de carga con la que se recuperará el valor tipoDeRevendedor de la ocurrencia.
     */
    public ConfiguracionDeCargaDeRevendedorPotencialNG setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorNG tipoDeRevendedor) {
        this.tipoDeRevendedor = tipoDeRevendedor;
        return this;
    }
}
