package na.server.core.servicios.gestionComercial.pagos;

import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for ComprobanteDePagoConInformacion
 * (claseDeAdministradorDeEntidad). Its validation and pre/post persistence hooks do nothing, so a
 * ComprobanteDePagoConInformacionDAO goes through the general cycle as it is.
 */
public class AdministradorDeComprobanteDePago extends AdministradorDeEntidad<ComprobanteDePagoConInformacionDAO> {

	public AdministradorDeComprobanteDePago(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeComprobanteDePago(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the ComprobanteDePagoConInformacion by id and makes it the entity that later persistence steps act on.
	 */
	public void setComprobanteDePagoConInformacion(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getComprobanteDePagoConInformacionDAO(id));
	}

}
