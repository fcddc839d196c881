/*
 * Sends e-mail for the facade with one AdministradorDeCorreoElectronico per call. Both actions
 * load the e-mail configuration named by the request DTO's id and build a list of destination
 * addresses. They pass that list with the configuration's code to enviarCorreo inside
 * enTransaccion. The two actions differ only in where the addresses come from.
 */
package na.server.core.servicios.fachada.servicios;

import java.util.ArrayList;
import java.util.List;

import na.client.core.servicios.correosElectronicos.PeticionDeAccionDeCorreosElectronicos;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Envios de correo con AdministradorDeCorreoElectronico y la configuracion de envio de la peticion:
 * VERIFICAR envia el correo de la configuracion a su propia casilla; ENVIAR lo envia a las casillas
 * de prueba de la peticion.
 */
public class ServicioDeAccionDeCorreosElectronicos extends ServicioDeFachada<PeticionDeAccionDeCorreosElectronicos, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionDeAccionDeCorreosElectronicos peticion) throws ExcepcionGeneral {
		final AdministradorDeCorreoElectronico administrador = new AdministradorDeCorreoElectronico(peticion.getTicketDeAcceso());
		switch (peticion.getAccionDeCorreoElectronico()) {
		case VERIFICAR:
			return enTransaccion(administrador, () -> {
				ConfiguracionDeCorreoElectronicoDAO configuracion = getConfiguracion(administrador, peticion);
				// VERIFICAR targets exactly one address: the mailbox linked to the configuration
				// itself.
				List<String> casillas = new ArrayList<String>();
				casillas.add(administrador.getCasillaDeCorreoElectronicoPorConfiguracion(configuracion).getDireccion());
				administrador.enviarCorreo(configuracion.getCodigo(), casillas);
				return new RespuestaVacia();
			});
		case ENVIAR:
			return enTransaccion(administrador, () -> {
				ConfiguracionDeCorreoElectronicoDAO configuracion = getConfiguracion(administrador, peticion);
				List<String> casillas = new ArrayList<String>();
				// ENVIAR copies the address of each test mailbox in request order, keeping any
				// duplicates.
				for (CasillaDeCorreoElectronicoDTO casilla : peticion.getCasillasDeCorreoElectronicoDePrueba()) {
					casillas.add(casilla.getDireccion());
				}
				administrador.enviarCorreo(configuracion.getCodigo(), casillas);
				return new RespuestaVacia();
			});
		default:
			// Any action with no case fails with ExcepcionGeneral before any e-mail is sent.
			throw new ExcepcionGeneral("Accion de correo electronico no soportada: " + peticion.getAccionDeCorreoElectronico());
		}
	}

	/**
	 * Used by both branches, this reads the configuration through the administrator's entity
	 * finder, using the plain id taken from the request DTO's initialized composite id.
	 */
	private static ConfiguracionDeCorreoElectronicoDAO getConfiguracion(AdministradorDeCorreoElectronico administrador, PeticionDeAccionDeCorreosElectronicos peticion) throws ExcepcionGeneral {
		return administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeCorreoElectronicoDAO(peticion.getConfiguracionDeCorreoElectronicoDTO().getIdCompuestoInicializado().getId());
	}
}
