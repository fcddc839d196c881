package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ClientePotencial (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a ClientePotencialDAO goes through the
 * general cycle as it is.
 */
public class AdministradorDeClientesPotenciales extends AdministradorDeEntidad<ClientePotencialDAO> {

	public AdministradorDeClientesPotenciales(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeClientesPotenciales(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ClientePotencial by id and makes it the entity that later persistence steps act on.
	 */
	public void setClientePotencial(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getClientePotencialDAO(id));
	}

}
