package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionProvider;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;

/**
 * <strong>(ES)</strong> <br />
 * Configuración general de campo. <br />
 * <br /> <br />
 * <strong>(EN)</strong> <br />
 * General field configuration.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionGeneralDeVistaDeCampo {
    
    /**
     * La longitud por defecto.
     */
    public final static int LONGITUD_POR_DEFECTO = -1;

    /**
     * La modalidad del valor inicial para los campos.
     */
    public enum ModalidadDeValorInicialDeCampo {

        /**
         * Invalida.
         */
        MODALIDAD_DE_VALOR_INICIAL_INVALIDA,

        /**
         * COLECCION COMPLETA de entidad: No usar para Strings, Integers, float, Double, BigDecimals, Date.
         */
        COLECCION_COMPLETA,

        /**
         * UNA_INSTANCIA_NUEVA de entidad: No usar para Strings, Integers, float, Double, BigDecimals, Date.
         */
        UNA_INSTANCIA_NUEVA,

        /**
         * POR_SENTENCIA de entidad: No usar para Strings, Integers, float, Double, BigDecimals y Date
         */
        POR_SENTENCIA,

        /**
         * VALOR_POR_DEFECTO_DE_TIPO_DE_DATO.
         */
        VALOR_POR_DEFECTO_DE_TIPO_DE_DATO,

    }

    /**
     * El tipo de vista de campo, define el control de campo para en resultado
     * de la consulta.
     */
    public enum TipoDeVistaDeCampo {
        
        /**
         * El control de campo que corresponde al tipo del atributo.
         */
        CAMPO_CORRESPONDIENTE_AL_TIPO,
        
        /**
         * Si el tipo de campo es un Id de una empresa, entonces esta propiedad
         * debe ser declarada.
         */
        CAMPO_DE_EMPRESA_POR_ID,
        
        /**
         * La configuración de encriptación.
         */
        CAMPO_DE_CONFIGURACION_DE_ENCRIPTACION_POR_ID,
        
        /**
         * El código fuente se editara en un editor de texto avanzado.
         */
        CAMPO_DE_CODIGO_FUENTE

    }
    
    /**
     * El tipo de vista de campo.
     * @return TipoDeVistaDeCampo.
     */
    ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo tipoDeVistaDeCampo() default ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_CORRESPONDIENTE_AL_TIPO;

    /**
     * Completion-provider principal.
     * @return Class.
     */
    Class<? extends AceCompletionProvider> asistenteDeSugerenciasDeCodigo() default AceCompletionProvider.class;

    /**
     * El ancho preferido para el control, util para los "text areas y los drop down".
     * @return int.
     */
    int anchoPreferido() default LONGITUD_POR_DEFECTO;

    /**
     * El alto preferido para el control, util para los "text areas y los drop
     * down".
     * @return int.
     */
    int altoPreferido() default LONGITUD_POR_DEFECTO;

    /**
     * Cuando el control para manejar el atributo en cuestión es un text area, podemos decidir con esta propiedad 
     * si será un control que soporte texto enriquecido con estéticas de html.
     * @return boolean.
     */
    boolean utilizarTextoEnriquecido() default false;

    /**
     * El tema de texto.
     * @return AceEditorTheme.
     */
    AceEditorTheme tema() default AceEditorTheme.ECLIPSE;

    /**
     * El lenguaje de programación, convertido a "mode Ace code editor mode".
     * @return AceEditorMode.
     */
    AceEditorMode lenguajeDeProgramacion() default AceEditorMode.JAVA;

    /**
     * El contenxto de programación, SQL o Java por ejemplo.
     * @return ContextoDeProgramacion.
     */
    ContextoDeProgramacion contextoDeProgramacion() default ContextoDeProgramacion.SIN_CONTEXTO;

    /**
     * Un asistente de código es una clase que permita al "editor de código" sugerir código.
     * @return AsistenteDeSugerenciasDeCodigo[] los asistentes del código.
     */
    AsistenteDeSugerenciasDeCodigo[] asistentesDeSugerenciaDeCodigo() default {};

    /**
     * Esta propiedad establece el tipo de forma en que la entidad o campo se inicia.
     * 
     * El default es MODALIDAD_DE_VALOR_INICIAL_INVALIDA.
     * @return ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.
     */
    public ModalidadDeValorInicialDeCampo modalidadDeValorInicialDeCampo() default ModalidadDeValorInicialDeCampo.MODALIDAD_DE_VALOR_INICIAL_INVALIDA;

    /**
     * Sentencia para obtener un objeto que podria ser utilizado como valor inicial del campo.
     * @return String.
     */
    public String sentenciaDeValorInicial() default "";

}
