package na.server.core.dao.administradores.entidades.productos.netFingerPrint;

import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ProcesamientoDeRegistroDelPersonal
 * (claseDeAdministradorDeEntidad). Its validation and pre/post persistence hooks do nothing, so a
 * ProcesamientoDeRegistroDelPersonalDAO goes through the general cycle as it is.
 */
public class AdministradorDeProcesamientoDeRegistroDelPersonal extends AdministradorDeEntidad<ProcesamientoDeRegistroDelPersonalDAO> {

	public AdministradorDeProcesamientoDeRegistroDelPersonal(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesamientoDeRegistroDelPersonal(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	/**
	 * Loads the ProcesamientoDeRegistroDelPersonal by id and makes it the entity that later persistence steps act on.
	 */
	public void setProcesamientoDeRegistroDelPersonal(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesamientoDeRegistroDelPersonalDAO(id));
	}

}
