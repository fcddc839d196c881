/*
 * Declares the lifecycle operations that an administrator offers over an EntidadPersistenteDAO:
 * saving, updating, initializing and deleting, each of which can fail with ExcepcionGeneral.
 */
package na.server.core.dao.administradores.interfaces;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface AccionGeneralDeAdministradorDAO{

	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral ;

	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral ;

	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral ; 
	
	/**
	 * Saving and updating each come in two forms: one receives the entity, and the other receives
	 * none and returns an EntidadPersistenteDAO; a general entity is set and read separately.
	 */
	public void setEntidadPersistenteGeneral(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral ;
	
	public EntidadPersistenteDAO cicloDeActualizacion() throws ExcepcionGeneral ;

	public EntidadPersistenteDAO cicloDeGrabacion() throws ExcepcionGeneral ;
	
	public void cicloDeEliminacion() throws ExcepcionGeneral ;
	
	public EntidadPersistenteDAO getEntidadPersistenteGeneral() throws ExcepcionGeneral ;
	
	
}
