package na.shared.core.vista;

/**
 * Contiene los nombres de constantes y otros datos del sistema que se
 * utilizan a lo largo de varias partes del mismo.
 */
public class ConstantesDeAdministracion {
    /*
     * Usuario de administracion por defecto.
     */
    public static final String USUARIO_NEXUS = "Nexus";
    /*
     * Clave inicial de usuario administrador.
     */
    public static final String CLAVE_INICIAL = "CLAVE_INICIAL_PLACEHOLDER";
    /**
     * Separador por defecto para campos en codigos de barras"-".
     */
    public static final String SEPARADOR_DE_CAMPO_PARA_CODIGO_DE_BARRA = "-";
    /**
     * Paquete de documentos.
     */
    public static final String PAQUETE_DE_DOCUMENTOS = "na.server.core.modelo.documentacion.";
    /**
     * Inicio a fin de una variable de un parametro de tipo nombre_variable.
     */
    public static final String INICIO_FIN_DE_VARIABLE = "@";
    /**
     * Sufijo de una variable para indicar que su valor es nulo.
     */
    public static final String VARIABLE_IS_NULL = "_is_null";
    /**
     * Prefijo de los campos de texto en el buscador de fonetica.
     */
    public static final String PREFIJO_DE_BUSQ_FONET = "DS_BF_";
    /**
     * Prefijo general de las constantes del sistema.
     */
    public static final String PREFIJO_DE_CONSTANTES = "Nexus" + "_";
    /**
     * Utilizada dentro del json de busqueda de fonetica para identificar a un
     * campo especial donde el cliente web envia el nombre de un campo para ser
     * reemplazado por el servidor  utilizando el prefijo del mismo especificando
     * en su valor, un tipo y un nombre de parametro a utilizar para recuperar
     * su valor.
     */
    public static final String DS_BF_CLAVE_OCULTA = "DS_BF_CLAVE_OCULTA";
    /**
     * Utilizada dentro del json de busqueda de fonetica para identificar a un
     * campo especial donde el cliente web envia informacion en el, el sufijo del
     * nombre del campo depende del prefijo utilizado, por ejemplo, si es para un
     * password, el sufijo podria ser nombre del servidor de la base donde esta el
     * password
     */
    public static final String DS_BF_VALOR_OCULTO = "DS_BF_VALOR_OCULTO";
    /**
     * Separador utilizado para las funciones exp regular del servidor.
     */
    public static final char REG_EX_SEPARADOR = '|';
    /**
     * Para poder facilmente validar condiciones de consultas SELECT con funciones
     * matematicas.
     */
    public static final String SELECT = "select";
    /**
     * Para poder facilmente validar condiciones de consultas SELECT con funciones
     * matematicas.
     */
    public static final String DISTINCT = "distinct";
    /**
     * Para poder facilmente validar condiciones de consultas SELECT con funciones
     * matematicas.
     */
    public static final String FROM = "from";
    /**
     * Para poder facilmente validar condiciones de consultas SELECT con funciones
     * matematicas.
     */
    public static final String WHERE = "where";
    /**
     * Para poder facilmente validar condiciones de consultas SELECT con funciones
     * matematicas.
     */
    public static final String GROUP_BY = "group by";
    /**
     * Characters used when parsing or validating query text and quoted values; they are chars, not
     * strings.
     */
    public static final char COMILLA_SIMPLE = '\'';
    public static final char COMILLA_DOBLE = '"';
    public static final char ABRE_PARENTESIS = '(';
    public static final char CIERRA_PARENTESIS = ')';
    /**
     * Usado para definir el ajuste de alto necesario en los TabPanels para
     * contener componentes con scroll.
     */
    public static final byte TAMANIO_AJUSTE_ALTO_DECORATEDTABPANEL_PADDING = 6;
    /**
     * Usado para definir el ajuste de alto necesario en los TabPanels para
     * contener componentes con scroll.
     */
    public static final byte TAMANIO_AJUSTE_ALTO_DECORATEDPANEL = 5;
    /**
     * Para el ajuste del scroll de las imagenes, es para arreglarlo unos pixeles
     * para que se vea bien.
     */
    public static final byte AJUSTE_SCROLL_IMAGENES = 1;
    /**
     * Solamente es un margen para el separador de imagenes en el master detail con
     * imagenes.
     */
    public static final byte ALTO_SEPARADOR_IMAGENES = 5;
    /**
     * Separador entre uno de los 4 componentes principales y sus labels.
     */
    public static final byte PADDING_SEPARADOR_COMPONENTES = 10;
    /**
     * El padding para todas las pantallas de formulario.
     */
    public static final byte CELLPADDING_FORMULARIO_ADMIN = 4;
    /**
     * El cellspacing para todas las pantallas de formulario.
     */
    public static final byte CELLSPACING_FORMULARIO_ADMIN = 0;
    /**
     * El alto que ocupa el titulo del formato.
     */
    public static final byte ALTO_TITULO_FORMATO = 22;
    /**
     * Anchos y altos unicos donde no viene este valor especificado normalmente.
     */
    public static final byte DIMENSION_BOTONES = 18;
    /*--------------- Constantes para clases JSON ---------------*/
    /**
     * Lista 'Funcionalidad' del json de configuracion.
     */
    public static final String JSON_ID_FUNCIONALIDAD = PREFIJO_DE_CONSTANTES + "id_funcionalidad";
    /**
     * Lista 'Parametros' del json de configuracion.
     */
    public static final String JSON_PARAMETROS = PREFIJO_DE_CONSTANTES + "parametros";
    /**
     * Nombre del sistemas en el json de configuracion.
     */
    public static final String JSON_NOMBRE_SISTEMA = PREFIJO_DE_CONSTANTES + "nombre_sistema";
    /**
     * Nombre de la funcionalidad en el json de configuracion.
     */
    public static final String JSON_NOMBRE_FUNCIONALIDAD = PREFIJO_DE_CONSTANTES + "nombre_funcionalidad";
    /**
     * Prefijo para saber que de esta empresa es necesario asociar con las tablas
     * de configuracion, el segundo valor, es el nombre del parametro.
     */
    public static final String JSON_INSERTAR_VALOR = "insertar_valor_del_parametro" + "_";
    /**
     * Usado para crear los parametros de usuario, clave y url.
     */
    public static final String PREFIJO_PARAM_USUARIO = "usuario" + "_db_";
    /**
     * Prefijo usado para detectar y tomar los parametros de esta empresa de la DB
     * de configuracion.
     */
    public static final String PREFIJO_PARAM_CLAVE = "clave" + "_db_";
    /**
     * Prefijo usado para detectar y tomar los parametros de esta empresa de la DB
     * de configuracion.
     */
    public static final String PREFIJO_PARAM_DB_URL = "url" + "_db_";
    /**
     * Este es el prefijo usado para obtener la url de reportes en BIRT:
     * "Nexus_path_birt"
     */
    public static final String PATH_BIRT = PREFIJO_DE_CONSTANTES + "path_birt";
    /**
     * Este es el prefijo usado para obtener la url base de las imagenes:
     * "Nexus_url_base_imagenes"
     */
    public static final String URL_BASE_PARA_IMAGENES = PREFIJO_DE_CONSTANTES + "url_base_imagenes";
    /**
     * Propiedad usada para trabajar con los usuarios de la base en BIRT.
     */
    public static final String PARAM_BIRT_USUARIO_DB_ACTUAL = PREFIJO_PARAM_USUARIO + "actual";
    /**
     * Propiedad usada para trabajar con los usuarios de la base en BIRT.
     */
    public static final String PARAM_BIRT_CLAVE_DB_ACTUAL = PREFIJO_PARAM_CLAVE + "actual";
    /**
     * Propiedad usada para trabajar con los usuarios de la base en BIRT.
     */
    public static final String PARAM_BIRT_URL_DB_ACTUAL = PREFIJO_PARAM_DB_URL + "actual";
    /**
     * Alto de la cabecera general.
     */
    public static final short ALTO_CABECERA = 32;
    /**
     * Registros que se muestran por pagina como default.
     */
    public static final short REGISTROS_POR_PAGINA = 30;
    /**
     * Es el id del usuario logeado.
     */
    public static final String ID_USUARIO = PREFIJO_DE_CONSTANTES + "id_usuario";
    /**
     * Nombre de usuario enviado desde del cliente.
     */
    public static final String USUARIO = PREFIJO_DE_CONSTANTES + "usuario";
    /**
     * Almacena el codigo url de la aplicacion seleccionada.
     */
    public static final String SERVIDOR_ORIGEN = PREFIJO_DE_CONSTANTES + "servidor_origen";
    /**
     * Nombre dado como administrado para ejecutar procesos de segundo plano por su cuenta.
     */
    public static final String NOMBRE_DE_USUARIO_PARA_SEGUNDO_PLANO = "usuario_para_procesos_en_segundo_plano";

    /**
     * Fixed user name for migration processes; unlike PREFIJO_DE_CONSTANTES-based names, it has no
     * prefix.
     */
    public static final String NOMBRE_DE_USUARIO_PARA_MIGRACION = "usuario_migracion";

}
