package na.server.core.servicios.legal;

import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for TipoDeCausa (claseDeAdministradorDeEntidad). Its validation
 * and pre/post persistence hooks do nothing, so a TipoDeCausaDAO goes through the general cycle as
 * it is.
 */
public class AdministradorDeTiposDeCausa extends AdministradorDeEntidad<TipoDeCausaDAO> {

	public AdministradorDeTiposDeCausa(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeTiposDeCausa(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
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
	 * Loads the TipoDeCausa by id and makes it the entity that later persistence steps act on.
	 */
	public void setTipoDeCausa(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCausaDAO(id));
	}

}
