package na.server.auto.dao.modelo.clases.personeria;

/**
 * i contacto dao
 *
 */
public interface IContactoDAO extends IPersonaDAO {
	/**
	 * obtener nombre
	 * 
	 * @return
	 */
	String getNombre();

	/**
	 * obtener apellido
	 * 
	 * @return
	 */
	String getApellido();

	//////////////////////////////////////////////////////////////////////// MÁSCARAS

	/**
	 * obtener telefono fijo
	 * 
	 * @return
	 */
	String getTelefonoFijo();

	/**
	 * obtener telefono movil
	 * 
	 * @return
	 */
	String getTelefonoMovil();

	/**
	 * obtener correo electronico
	 * 
	 * @return
	 */
	String getCorreoElectronico();

}
