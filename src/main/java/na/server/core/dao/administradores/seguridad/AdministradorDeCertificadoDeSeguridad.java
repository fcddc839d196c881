package na.server.core.dao.administradores.seguridad;

import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for CertificadoDeSeguridad (claseDeAdministradorDeEntidad). Its
 * validation and pre/post persistence hooks do nothing, so a CertificadoDeSeguridadDAO goes
 * through the general cycle as it is.
 */
public class AdministradorDeCertificadoDeSeguridad extends AdministradorDeEntidad<CertificadoDeSeguridadDAO> {

	public AdministradorDeCertificadoDeSeguridad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCertificadoDeSeguridad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the CertificadoDeSeguridad by id and makes it the entity that later persistence steps act on.
	 */
	public void setCertificadoDeSeguridad(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCertificadoDeSeguridadDAO(id));
	}

}
