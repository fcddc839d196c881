/*
 * Holds the lookup keys for the main dictionary as public static String fields, each a dotted
 * "CGDD." key that other code passes around instead of the text itself. The fields are not final,
 * so any code that can see the class can reassign a key at run time.
 */
package na.shared.auto.dto.herramientas.diccionario;

/**
 * Keys do not always follow the field name with underscores turned into dots.
 * CGDD_Abm_ConParametro holds "CGDD.Abm.Con.Parametro", while CGDD_Agregar_ConParametro holds
 * "CGDD.Agregar.ConParametro". Copy the string from the field rather than building it from the
 * name.
 */
public class CodigosDeDiccionario {

	// MAIN_DIC ///////////////////////////
	public static String CGDD_Generar_PDF = "CGDD.Generar.PDF";
	public static String CGDD_Funcionalidad_en_desarrollo = "CGDD.Funcionalidad.en.desarrollo";
	public static String CGDD_Quitar = "CGDD.Quitar";
	public static String CGDD_Agregar_ConParametro = "CGDD.Agregar.ConParametro";
	public static String CGDD_Numero = "CGDD.Numero";
	public static String CGDD_Busqueda = "CGDD.Busqueda";
	public static String CGDD_Configuracion = "CGDD.Configuracion";
	public static String CGDD_Actualizando_Con_Parametro = "CGDD.Actualizando.Con.Parametro";
	public static String CGDD_Actualizado_Con_Parametro = "CGDD.Actualizado.Con.Parametro";
	public static String CGDD_Alta_Con_Parametro = "CGDD.Alta.Con.Parametro";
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
	public static String CGDD_Eliminar_Con_Parametro = "CGDD.Eliminar.Con.Parametro";
	public static String CGDD_Eliminado_Con_Parametro = "CGDD.Eliminado.Con.Parametro";
	public static String CGDD_Error_No_Encontrado = "CGDD.Error.No.Encontrado";
	public static String CGDD_Error_No_Cargando_Con_Parametro = "CGDD.Error.No.Cargando.Con.Parametro";
	public static String CGDD_Error_No_Guardando_Con_Parametro = "CGDD.Error.No.Guardando.Con.Parametro";
	public static String CGDD_Guardando_Con_Parametro = "CGDD.Guardando.Con.Parametro";
	/**
	 * Field and key both end in the plural "Parametros", unlike the other "Con.Parametro" entries
	 * around it.
	 */
	public static String CGDD_Guardado_Exitoso_Con_Parametros = "CGDD.Guardado.Exitoso.Con.Parametros";
	
	public static String CGDD_PreguntaDeEliminar_Con_Parametro = "CGDD.PreguntaDeEliminar.Con.Parametro";
	public static String CGDD_PanelDeBusqueda = "CGDD.PanelDeBusqueda";
	public static String CGDD_PanelDeConfiguracion = "CGDD.PanelDeConfiguracion";
	public static String CGDD_Buscar = "CGDD.Buscar";


}
