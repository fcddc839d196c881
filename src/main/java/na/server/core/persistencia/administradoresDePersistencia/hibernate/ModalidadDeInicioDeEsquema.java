package na.server.core.persistencia.administradoresDePersistencia.hibernate;

/**
 * How the schema is treated when persistence starts.
 */
public enum ModalidadDeInicioDeEsquema{
	
	/**No se hara nada con el esquema.*/
	SIN_ACCIONES, 
	/**Crear el esquema unicamente si no existe.*/
	CREAR, 
	/**Se quitaran todos los esquemas de la base de datos existentes.*/
	ELIMINAR, 
	/**Se quitaran de la base de datos esquemas existentes solo si es encuentran y luego se creara la estructura de todo.*/
	BORRAR_Y_CREAR, 
	/**Permite crear las tablas usando como base una session para identificar cada una de estas.*/
	CREAR_POR_SESION, 
	/**Validar esquema existente.*/
	VALIDAR, 
	/**Actualizar esquema existente.*/
	ACTUALIZAR;
}
