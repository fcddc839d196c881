package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de los tipos de revendedor.
 */
public class ConfiguracionDeCargaDeTipoDeRevendedorNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    //------------------------------------------
    // Atributos
    //------------------------------------------
    private Boolean nombre = new Boolean(false);

    private Boolean revendedor = new Boolean(false);

    private Boolean empresario = new Boolean(false);

    //------------------------------------------
    // Constructor
    //------------------------------------------
    protected ConfiguracionDeCargaDeTipoDeRevendedorNG() {
        //Solo puede generar esta clase internamente.
    }

    //------------------------------------------
    // Generadores
    //------------------------------------------
    /**
     * Genera una instancia de configuración de carga de esta clase.
     * 
     * @param base Si es true: se activan todos los atributos base.<br>
     *             Si es false: la configuración de carga se comporta como una 
     *             configuración de carga vacía.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generar(Boolean base) {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        //Configuramos los atributos base de la entidad.
        resultado.nombre = new Boolean(base.booleanValue());
        // Unboxes base, so a null argument throws NullPointerException. All three flags take the
        // value of base.
        resultado.revendedor = new Boolean(base.booleanValue());
        resultado.empresario = new Boolean(base.booleanValue());

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase con todos los 
     * atributos activados.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        //Creamos la variable resultado que va a retornar la configuración de carga resultantes.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        //Configuramos todos los atributos base de la entidad.
        resultado.nombre =
                new Boolean(true); //Activamos la recuperación del atributo nombre.
        resultado.revendedor =
                new Boolean(true); //Activamos la recuperación del atributo revendedor.
        resultado.empresario =
                new Boolean(true); //Activamos la recuperación del atributo empresario.

        //Retornamos la configuración de carga resultantes.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración mínima de la entidad padre.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generarConfiguracionMinima() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración mínima por herencia de la entidad padre.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generarConfiguracionMinimaPorHerencia() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración del panel de resultados de la entidad padre.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generarConfiguracionDelPanelDeResultado() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        //Copiamos en la entidad resultado, la configuración de carga base de la entidad padre.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        //Retornamos la configuración de carga creada.
        return resultado;
    }

    /**
     * Genera una instancia de configuración de carga de esta clase a partir de la 
     * configuración del formulario de la entidad padre.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG generarConfiguracionDelFormulario() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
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
    public ConfiguracionDeCargaDeTipoDeRevendedorNG duplicar() {
        //Por convención se crea la variable resultado para el return.
        ConfiguracionDeCargaDeTipoDeRevendedorNG resultado = new ConfiguracionDeCargaDeTipoDeRevendedorNG();
        // The copy is shallow: the Boolean fields are shared. This is harmless because Boolean is
        // immutable and the setters replace the reference rather than changing it.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Toma los valores de esta configuración de carga y los copia en <b>destinoDeCopia</b>.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeRevendedorNG destinoDeCopia) {
        super.copiarA(destinoDeCopia);

        destinoDeCopia.nombre = nombre;
        destinoDeCopia.revendedor = revendedor;
        destinoDeCopia.empresario = empresario;
    }

    /**
     * Copia a esta configuración los valores de los atributos base encontrados en <b>origen</b>.
     * 
     * @param origen Configuración base de la que se toman los datos.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
    	super.copiarDe(origen);
    	// The parent state is always copied. The three flags of this class are copied only when
    	// origen has this class or a subclass.
    	if (!(origen instanceof ConfiguracionDeCargaDeTipoDeRevendedorNG)) {
    		return;
    	}

    	ConfiguracionDeCargaDeTipoDeRevendedorNG origenConcreto =
    			(ConfiguracionDeCargaDeTipoDeRevendedorNG)origen;

        // Flags are copied as they are, including null. A null copied here later makes
        // requiereCargaDeEntidad and requiereNombre throw when they unbox it.
        this.setNombre(origenConcreto.getNombre());

        this.setRevendedor(origenConcreto.getRevendedor());

        this.setEmpresario(origenConcreto.getEmpresario());
    }

    /**
     * Recibe un modo de inicio para la configuración de carga de retorno.
     * 
     * @param modo Es el modo de inicio de la carga de la configuración a devolver.
     * 
     * @return configuración de carga, o null si el modo no está contemplado.
     */
    public static ConfiguracionDeCargaDeTipoDeRevendedorNG getConfiguracionDeCargaDeTipoDeRevendedorNG(ModoDeInicioDeConfiguracionDeCarga modo) {
    	// A null modo throws NullPointerException in the switch. A mode not listed here returns
    	// null.
    	switch (modo) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeRevendedorNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeRevendedorNG.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            // generar(false) gives all three flags false on top of the parent's empty
            // configuration.
            return ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeTipoDeRevendedorNG.generar(true);
		default:
			return null;
		}
    }

    /**
     * Determina si la configuración de carga requiere cargar información de la entidad.
     * 
     * @return TRUE: si la clase padre o algún atributo base requiere carga.
     *         FALSE: en caso contrario.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        //Validamos primero la configuración de la clase padre.
        if (super.requiereCargaDeEntidad()) {
            // The parent's flags are checked first. If any of them requires loading, this class's
            // own flags are never evaluated.
            return true;
        }

        //Si algún atributo está en true, se devuelve inmediatamente true.

        //Se verifica cada atributo del tipo base.
        if (this.getNombre()) {
            // Unboxes the Boolean, so a null nombre throws NullPointerException here. Checks stop
            // at the first true flag.
            return true;
        }

        //Se verifica cada atributo del tipo base.
        if (this.getRevendedor()) {
            return true;
        }

        //Se verifica cada atributo del tipo base.
        if (this.getEmpresario()) {
            return true;
        }

        //Si todos los atributos están en false entonces se devuelve false para indicar que no se requiere cargar los atributos de la clase.
        return false;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG cargarNombre() {
        //Se carga el atributo en la configuración de carga.
        this.setNombre(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG cargarRevendedor() {
        //Se carga el atributo en la configuración de carga.
        this.setRevendedor(true);
        //se devuelve la configuración para permitir encadenar llamadas
        return this;
    }

    /**
     * Activa la carga del atributo.
     * A continuación, se devuelve la configuración para permitir encadenar llamadas.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG cargarEmpresario() {
        //Se carga el atributo en la configuración de carga.
        this.setEmpresario(true);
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
     * Obtiene el valor booleano que indica si nombre será recuperado.
     */
    public boolean requiereNombre() {
        // Unboxes the Boolean field; a null stored through setNombre throws NullPointerException.
        return this.nombre;
    }

    /**
     * Obtiene el valor booleano que indica si revendedor será recuperado.
     */
    public boolean requiereRevendedor() {
        return this.revendedor;
    }

    /**
     * Obtiene el valor booleano que indica si empresario será recuperado.
     */
    public boolean requiereEmpresario() {
        return this.empresario;
    }

    //-------------------
    // Getters de atributos base
    //-------------------

    /**
     * Obtiene el valor que indica si nombre será recuperado.
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Obtiene el valor que indica si revendedor será recuperado.
     */
    public Boolean getRevendedor() {
        return this.revendedor;
    }

    /**
     * Obtiene el valor que indica si empresario será recuperado.
     */
    public Boolean getEmpresario() {
        return this.empresario;
    }

    //-------------------
    // Setters de atributos base
    //-------------------

    /**
     * @param nombre * true: El valor nombre de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                   * false: El valor nombre de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG setNombre(Boolean nombre) {
        // Accepts null without any check; a null stored here makes the later unboxing in
        // requiereCargaDeEntidad throw.
        this.nombre = nombre;
        return this;
    }

    /**
     * @param revendedor * true: El valor revendedor de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                   * false: El valor revendedor de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG setRevendedor(Boolean revendedor) {
        this.revendedor = revendedor;
        return this;
    }

    /**
     * @param empresario * true: El valor empresario de la ocurrencia será recuperado de la base al momento de ser instanciado.
     *                   * false: El valor empresario de la ocurrencia no será recuperado de la base al momento de ser instanciado.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorNG setEmpresario(Boolean empresario) {
        this.empresario = empresario;
        return this;
    }
}
