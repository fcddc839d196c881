/*
 * Shared model constants: the separators for composite ids in three forms, a composite-id
 * multiplier of 10^17, default domain strings and a maximum tolerance margin of 0.05.
 */
package na.shared.core.etc.herramientas.constantes;

public class ConstantesDelModelo 
{
    public static String SEPARADOR_DE_IDCOMPUESTO = "*S";
    public static String SEPARADOR_DE_IDCOMPUESTO_NG = "S";
    /**
     * The asterisk is escaped so that this value can be used as a regular expression matching the
     * literal separator "*S".
     */
    public static String SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR = "\\*S";
    public static long MULTIPLICADOR_DE_IDCOMPUESTO = 100000000000000000l; /* 17 ceros */
    
    public final static String DOMINIO_POR_DEFECTO = "desconocido.com";
    public final static String DOMINIO_DE_CORREO_POR_DEFECTO = "@desconocido.com";
    
    public final static double MARGEN_DE_TOLERANCIA_MAXIMO = 0.05;    
}
