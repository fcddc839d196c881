package na.server.core.persistencia.administradoresDePersistencia.correoElectronico;

import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for BuzonDeCorreoElectronico (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a BuzonDeCorreoElectronicoDAO goes
 * through the general cycle as it is.
 */
public class AdministradorDeBuzonDeCorreoElectronico extends AdministradorDeEntidad<BuzonDeCorreoElectronicoDAO> {

	public AdministradorDeBuzonDeCorreoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeBuzonDeCorreoElectronico(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the BuzonDeCorreoElectronico by id and makes it the entity that later persistence steps act on.
	 */
	public void setBuzonDeCorreoElectronico(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getBuzonDeCorreoElectronicoDAO(id));
	}

}
