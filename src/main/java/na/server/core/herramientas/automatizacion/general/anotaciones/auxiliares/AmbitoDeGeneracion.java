package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * 
 * Corresponde a la información sobre cada ámbito de generación y su correspondencia
 * con la selección de la plantilla que se aplicará en cada caso para generar el código.
 *
 */
public enum AmbitoDeGeneracion {
	DTO,
	LDTO,
	WS,
	DAO,
	XML,
	NG,
	NGTS,
	MODELO,
	/**
	 * <P><B>TODOS</B>
	 * Considerar las plantillas correspondientes invocando a todos los ambitos que apliquen.
	 */
	TODOS,
	/**
	 * Sentinel for an undetermined scope; it selects no template.
	 */
	INVALIDO
	;
}
