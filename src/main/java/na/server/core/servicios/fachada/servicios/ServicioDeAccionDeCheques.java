/*
 * Serves cheque actions for the facade with one AdministradorDeChequera per call, built from the
 * request's ticket. The calendar search expands the requested date into consecutive days and
 * queries cheques from the first day to the last. It returns both the cheque DTOs and the day
 * list. Finalizing loads the chequera by id, flags its state as finalized and persists it inside
 * enTransaccion.
 */
package na.server.core.servicios.fachada.servicios;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import na.client.core.servicios.caja.valores.PeticionDeAccionDeCheques;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeChequera;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.gestionComercial.caja.RespuestaDeAccionDeCheque;

/**
 * Acciones sobre cheques con AdministradorDeChequera: los cheques del calendario (desde la fecha
 * pedida, por los dias de la vista de calendario) y la finalizacion de una chequera.
 */
public class ServicioDeAccionDeCheques extends ServicioDeFachada<PeticionDeAccionDeCheques, RespuestaDeAccionDeCheque> {

	@Override
	public RespuestaDeAccionDeCheque invocar(final PeticionDeAccionDeCheques peticion) throws ExcepcionGeneral {
		final AdministradorDeChequera administrador = new AdministradorDeChequera(peticion.getTicketDeAcceso());
		switch (peticion.getAccionDeCheques()) {
		case BUSCAR_CHEQUES_PARA_CALENDARIO:
			return enLectura(administrador, () -> {
				ArrayList<Date> dias = new ArrayList<Date>();
				Calendar calendario = Calendar.getInstance();
				calendario.setTime(peticion.getFecha());
				// With no calendar view only the start date is used, so the range runs from that
				// day to itself. The count must be at least one, because dias.get(0) needs a first
				// element.
				int cantidadDeDias = peticion.getVistaDeCalendario() != null ? peticion.getVistaDeCalendario().getDias() : 1;
				for (int i = 0; i < cantidadDeDias; i++) {
					dias.add(calendario.getTime());
					// Calendar.add rolls across months: day 30 of a 31-day month with a 3-day view
					// gives days 30 and 31 and day 1 of the next month. getTime returns a new Date
					// on each call, so every list entry is a separate object.
					calendario.add(Calendar.DAY_OF_MONTH, 1);
				}
				List<ChequeDAO> cheques = administrador.getChequesParaCalendario(dias.get(0), dias.get(dias.size() - 1), peticion.getEmitidos(), peticion.getModalidadDeVisualizacionDeCheques(), peticion.getAcreditados());
				RespuestaDeAccionDeCheque respuesta = new RespuestaDeAccionDeCheque();
				respuesta.setCheques(administrador.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDeChequeDTO(cheques, ConfiguracionDeCargaDeChequeDTO.generarConfiguracionDelPanelDeResultado()));
				respuesta.setDiasEntrefechas(dias);
				return respuesta;
			});
		case FINALIZAR_CHEQUERA:
			return enTransaccion(administrador, () -> {
				// setChequera loads the chequera by plain id and makes it the administrator's
				// persistent entity, which getEntidadPersistente then returns.
				administrador.setChequera(peticion.getChequeraDTO().getIdCompuestoInicializado().getId());
				ChequeraDAO chequera = administrador.getEntidadPersistente();
				chequera.getEstadoDeChequeraInicializado().setFinalizada(true);
				administrador.persistir(chequera);
				return new RespuestaDeAccionDeCheque();
			});
		default:
			throw new ExcepcionGeneral("Accion de cheques no soportada: " + peticion.getAccionDeCheques());
		}
	}
}
