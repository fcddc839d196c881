/*
 * Carries a session data object and an administrator DAO together so both can be handed on as one
 * value. The no-argument constructor leaves both fields null, so code reading them must set or
 * check them first; the setters can replace either one at any time.
 */
package na.server.core.ng.services.rest.commons;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;

public class NxDaoSharedManagerInfo {
	private AdministradorGeneralDAO administradorGeneralDAO=null;
	private DatosDeSesionDeNexus datosDeSesionDeNexus=null;
	
	public NxDaoSharedManagerInfo(){
		
	}
	/**
	 * Arguments come session first and DAO second; this() runs the empty constructor before both
	 * fields are assigned.
	 */
	public NxDaoSharedManagerInfo(DatosDeSesionDeNexus datosDeSesionDeNexus,AdministradorGeneralDAO administradorGeneralDAO){
		this();
		this.administradorGeneralDAO=administradorGeneralDAO;
		this.datosDeSesionDeNexus=datosDeSesionDeNexus;
	}
	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}
	public DatosDeSesionDeNexus getDatosDeSesionDeNexus() {
		return datosDeSesionDeNexus;
	}
	public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}
	public void setDatosDeSesionDeNexus(DatosDeSesionDeNexus datosDeSesionDeNexus) {
		this.datosDeSesionDeNexus = datosDeSesionDeNexus;
	}
	
}
