/*
 * Holds dictionary keys as public static strings. Each value is "CGDD." followed by dot-separated
 * words close to the field name. The fields are not final, so any code can reassign a key at
 * runtime.
 */
package na.shared.core.dto.herramientas.diccionario;

public class CodigosGeneralesDeDiccionario {

	/**
	 * Callers use the literal value as the key, so renaming a field is harmless, but editing a
	 * value changes which entry is looked up.
	 */
	public static String CGDD_Generar_PDF = "CGDD.Generar.PDF";
	// Funcionalidad en desarrollo
	public static String CGDD_Funcionalidad_en_desarrollo = "CGDD.Funcionalidad.en.desarrollo";
	
    // --- Acciones Genéricas ---
    public static String CGDD_Quitar = "CGDD.Quitar";
    /**
     * This key keeps "ConParametro" as one word, unlike most parameter keys that use
     * "Con.Parametro"; copy the literal rather than deriving it from the field name.
     */
    public static String CGDD_Agregar_ConParametro = "CGDD.Agregar.ConParametro";
    public static String CGDD_Numero = "CGDD.Numero";

    // --- Etiquetas de Pantallas ---
    public static String CGDD_Busqueda = "CGDD.Busqueda";
    public static String CGDD_Configuracion = "CGDD.Configuracion";

    // --- Mensajes de Estado ---
    public static String CGDD_Actualizando_Con_Parametro = "CGDD.Actualizando.Con.Parametro";
    public static String CGDD_Actualizado_Con_Parametro = "CGDD.Actualizado.Con.Parametro";
    public static String CGDD_Alta_Con_Parametro = "CGDD.Alta.Con.Parametro";
    /**
     * The field name says ConParametro, but the value spells "Con.Parametro", so field names and
     * values do not map mechanically.
     */
    public static String CGDD_Abm_ConParametro = "CGDD.Abm.Con.Parametro";
    public static String CGDD_Asignar_Con_Parametro = "CGDD.Asignar.Con.Parametro";
    public static String CGDD_Asignados_Con_Parametro = "CGDD.Asignados.Con.Parametro";
    public static String CGDD_Cargando_Con_Parametro = "CGDD.Cargando.Con.Parametro";
    public static String CGDD_Cargando = "CGDD.Cargando";
    public static String CGDD_Cargado_Con_Parametro = "CGDD.Cargado.Con.Parametro";
    public static String CGDD_Datos_Guardados = "CGDD.Datos.Guardados";
    public static String CGDD_Datos_Actualizados = "CGDD.Datos.Actualizados";
    public static String CGDD_Disponible_Con_Parametro = "CGDD.Disponible.Con.Parametro";
    public static String CGDD_Editando_Con_Parametro = "CGDD.Editando.Con.Parametro";
    
    // --- Mensajes de Eliminacion ---
    public static String CGDD_Eliminar_Con_Parametro = "CGDD.Eliminar.Con.Parametro";
    public static String CGDD_Eliminado_Con_Parametro = "CGDD.Eliminado.Con.Parametro";

    // --- Mensajes de Error ---
    public static String CGDD_Error_No_Encontrado = "CGDD.Error.No.Encontrado";
    public static String CGDD_Error_No_Cargando_Con_Parametro = "CGDD.Error.No.Cargando.Con.Parametro";
    public static String CGDD_Error_No_Guardando_Con_Parametro = "CGDD.Error.No.Guardando.Con.Parametro";
    
    // --- Mensajes de Proceso (Con Parametro) ---
    public static String CGDD_Guardando_Con_Parametro = "CGDD.Guardando.Con.Parametro";
    /**
     * This value ends in the plural "Parametros", unlike the other parameter keys.
     */
    public static String CGDD_Guardado_Exitoso_Con_Parametros = "CGDD.Guardado.Exitoso.Con.Parametros";
    
    // --- Diálogos y Prompts ---
    public static String CGDD_PreguntaDeEliminar_Con_Parametro = "CGDD.PreguntaDeEliminar.Con.Parametro";
    
    // --- Paneles específicos ---
    public static String CGDD_PanelDeBusqueda = "CGDD.PanelDeBusqueda";
    public static String CGDD_PanelDeConfiguracion = "CGDD.PanelDeConfiguracion";
    
    // --- Etiquetas de Botones ---
    public static String CGDD_Buscar = "CGDD.Buscar";
}
