/*
 * Runs DatosDeFormularioDAO entities through AdministradorDeEntidad's general cycle. None of the
 * cycle's entity-specific steps adds anything here, and import requests are rejected.
 */
package na.server.core.dao.administradores.entidades.web;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator and importer the model names for DatosDeFormularioConContactoYCarrera
 * (claseDeImportadorDeEntidad). Its persistence hooks do nothing; no import of form data exists
 * yet, as the ABM toolbar says, so importar refuses.
 */
public class AdministradorDeDatosDeFormulario extends AdministradorDeEntidad<DatosDeFormularioDAO> implements ImportadorDeEntidad {

	/**
	 * Both constructors only pass their argument to AdministradorDeEntidad.
	 */
	public AdministradorDeDatosDeFormulario(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDatosDeFormulario(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * No attributes are filled in automatically for form data.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	/**
	 * Neither validation step rejects anything, so only the general checks apply.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {}

	/**
	 * Throws on every call, whatever the file name, so no message list is ever returned.
	 */
	@Override
	public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
		throw new ExcepcionGeneral("La importacion de datos de formulario no esta disponible");
	}

}
