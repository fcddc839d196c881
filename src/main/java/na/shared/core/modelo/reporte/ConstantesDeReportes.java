/*
 * Holds static string constants for reports: a placeholder marker used to locate where a report's
 * name goes, followed by the display names of specific reports such as current accounts and
 * attendance or grade bulletins.
 */
package na.shared.core.modelo.reporte;

public final class ConstantesDeReportes {

	public static final String CODIGO_DE_REPORTE_BIRT = "CBCF";	//Comodin para identificar en donde debe ir el nombre del reporte

	/*
	 * Nombres de los reportes
	 */
	public static final String REPORTE_CUENTAS_CORRIENTES_DE_CLIENTES = "Cuentas Corrientes Cliente";
	public static final String REPORTE_CUENTAS_CORRIENTES_DE_PROVEEDORES = "Cuentas Corrientes Proveedor";
	public static final String REPORTE_CONTROL_DE_CUENTAS_CORRIENTES = "Control de Cuentas Corrientes";
	public static final String REPORTE_BOLETIN_DE_INASISTENCIA = "Boletín de Inasistencia";
	public static final String REPORTE_CONFORMACION_DE_BOLETIN_DE_INASISTENCIA = "Conformación Boletín de Inasistencia";
	public static final String REPORTE_BOLETIN_TRIMESTRAL_DE_CALIFICACIONES = "Boletín Trimestral de Calificaciones";

}
