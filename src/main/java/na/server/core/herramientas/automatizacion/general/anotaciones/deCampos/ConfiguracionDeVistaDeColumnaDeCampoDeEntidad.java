package na.server.core.herramientas.automatizacion.general.anotaciones.deCampos;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import na.shared.core.modelo.reporte.Alineado;

/**
 * <strong>(ES)</strong> <br />
 * Configuración de la columna en una lista de entidades correspondiente al atributo. <br />
 * <br /> <br />
 * <strong>(EN)</strong> <br />
 * Entity table attribute configuration.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfiguracionDeVistaDeColumnaDeCampoDeEntidad {

    /**
     * ES: Cuando la entidad tiene más de una columna este campo expresa el orden.
     * EN: When the entity table has more than one column this field specifies the column order.
     * @return int.
     */
    int ordenDeLaColumna() default 1;

    /**
     * ES: Título de la columna. 
     * EN: Column title.
     * @return String.
     */
    String tituloDeLaColumna() ;

    /**
     * ES: Sentencia Java, presisamente el método get(), para obtener el valor a mostrar en la celda. 
     * EN: Java statement to obtain the value of the cell.
     * @return String.
     */
    String sentenciaParaObtenerElValorDeLaColumna() ;

    /**
     * Alineación de la columna.
     * @return Alineado.
     */
    Alineado alineacion() default Alineado.IZQUIERDA;

    /**
     * Si se habilita esta opción del parámetro "generar sentencias de importación" hace que el atributo se 
     * tenga en cuenta, sea "visible", podado en las sentencias de importación.
     * @return boolean.
     */
    boolean generarSentenciasDeImportacion() default false;

}
