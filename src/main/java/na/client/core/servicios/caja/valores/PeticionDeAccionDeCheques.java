/*
 * Request sent through PeticionRPCParaDTO for cheque actions, typed to a RespuestaDeAccionDeCheque
 * response. Each constructor sets the action plus one group of data: a list of cheques, a calendar
 * view with a date, or a chequera. The viewing mode, observations, emitidos and acreditados are
 * set only through setters. getAccionDeFuncion turns the action constant into a string with
 * StringsUtiles.enumeradoToString, and logging is turned off.
 */
package na.client.core.servicios.caja.valores;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.gestionComercial.caja.RespuestaDeAccionDeCheque;

public class PeticionDeAccionDeCheques extends PeticionRPCParaDTO<RespuestaDeAccionDeCheque> {

	private AccionDeCheques accionDeCheques;
	private ModalidadDeVisualizacionDeCheques modalidadDeVisualizacionDeCheques;
	private ArrayList<ChequeDTO> cheques;
	private String observaciones;
	private Fechas.VistaDeCalendario vistaDeCalendario;
	private Date fecha;
	/**
	 * Primitive, so it reads false until setEmitidos is called.
	 */
	private boolean emitidos;
	/**
	 * Boxed, so it can stay null as a third state besides true and false; no constructor sets it.
	 */
	private Boolean acreditados = null;
	private ChequeraDTO chequeraDTO = null;

	public enum AccionDeCheques {
		ANULAR_CHEQUES, BUSCAR_CHEQUES_PARA_CALENDARIO, FINALIZAR_CHEQUERA
	}

	public enum ModalidadDeVisualizacionDeCheques {
		FechaDeCobro, FechaDeCobroVigente, FechaDeAcreditacion, FechaDeVencimientoAcumulado
	}

	/**
	 * Leaves the action null, and getAccionDeFuncion dereferences it, so setAccionDeCheques must
	 * run first.
	 */
	public PeticionDeAccionDeCheques() {
	}

	public PeticionDeAccionDeCheques(AccionDeCheques accionDeCheques, ArrayList<ChequeDTO> cheques) {
		this.accionDeCheques = accionDeCheques;
		this.cheques = cheques;
	}

	/**
	 * On this path the cheque list and the chequera stay null.
	 */
	public PeticionDeAccionDeCheques(AccionDeCheques accionDeCheques, Fechas.VistaDeCalendario vistaDeCalendario, Date fecha) {

		this.accionDeCheques = accionDeCheques;
		this.vistaDeCalendario = vistaDeCalendario;
		this.fecha = fecha;
	}

	/**
	 * Only the action and the chequera are set; the cheques, the calendar view and the date stay
	 * null.
	 */
	public PeticionDeAccionDeCheques(AccionDeCheques accionDeCheques, ChequeraDTO chequeraDTO) {

		this.accionDeCheques = accionDeCheques;
		this.chequeraDTO = chequeraDTO;
	}

	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}

	@Override
	public String getAccionDeFuncion() {
		return StringsUtiles.enumeradoToString(this.accionDeCheques.toString());
	}

	public AccionDeCheques getAccionDeCheques() {
		return accionDeCheques;
	}

	public ModalidadDeVisualizacionDeCheques getModalidadDeVisualizacionDeCheques() {
		return modalidadDeVisualizacionDeCheques;
	}

	public ArrayList<ChequeDTO> getCheques() {
		return cheques;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public Fechas.VistaDeCalendario getVistaDeCalendario() {
		return vistaDeCalendario;
	}

	public Date getFecha() {
		return fecha;
	}

	public boolean getEmitidos() {
		return emitidos;
	}

	public Boolean getAcreditados() {
		return this.acreditados;
	}

	public ChequeraDTO getChequeraDTO() {
		return chequeraDTO;
	}

	public void setAccionDeCheques(AccionDeCheques accionDeCheques) {
		this.accionDeCheques = accionDeCheques;
	}

	public void setModalidadDeVisualizacionDeCheques(ModalidadDeVisualizacionDeCheques modalidadDeVisualizacionDeCheques) {
		this.modalidadDeVisualizacionDeCheques = modalidadDeVisualizacionDeCheques;
	}

	public void setCheques(ArrayList<ChequeDTO> cheques) {
		this.cheques = cheques;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setVistaDeCalendario(Fechas.VistaDeCalendario vistaDeCalendario) {
		this.vistaDeCalendario = vistaDeCalendario;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setEmitidos(boolean emitidos) {
		this.emitidos = emitidos;
	}

	/**
	 * Stores the argument into acreditados; passing null returns it to the unset state.
	 */
	public void setAcreditados(Boolean debitados) {
		this.acreditados = debitados;
	}

	public void setChequeraDTO(ChequeraDTO chequeraDTO) {
		this.chequeraDTO = chequeraDTO;
	}
}
