package na.server.auto.dao.modelo.clases.personeria;

/**
 * i persona dao
 *
 */
public interface IPersonaDAO {
	/**
	 * obtener id
	 * 
	 * @return
	 */
	Long getId();

	//////////////////////////////////////////////////////////////////////// MÁSCARAS

	/**
	 * obtener documento como texto
	 * 
	 * @return
	 */
	String getDocumentoComoTexto();

	/**
	 * obtener si está persistido
	 * 
	 * @return
	 */
	boolean estaPersistido();

}
