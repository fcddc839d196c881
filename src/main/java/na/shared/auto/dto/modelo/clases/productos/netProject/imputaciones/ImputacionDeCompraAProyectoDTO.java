/*
 * Purchase imputation assigned to a project, extending the general purchase imputation with links
 * to a project, a launch offer, a detailed line, a project-calendar period and an assigned
 * subtotal. Copying duplicates each linked object that is present with the same copy mode, so the
 * copy holds its own instances rather than sharing them. The accounting period is resolved from
 * the calendar period first and then from the purchase documents held by the parent, failing with
 * a validation exception when none supplies one.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeCompraAProyectoDTO extends ImputacionDeCompraDTO {

	private ProyectoDTO proyecto = null;

	private OfertaDTO ofertaDeLanzamiento = null;

	private RenglonDetalladoDTO renglonDetallado = null;

	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;

	/**
	 * The only link whose Inicializado accessor creates a value on demand; the others return null
	 * when unset.
	 */
	private ValorMonetarioDTO subTotalAsignado = null;

	public ImputacionDeCompraAProyectoDTO() {
	}

	public ImputacionDeCompraAProyectoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ImputacionDeCompraAProyectoDTO(Long tenantID) {
		super(tenantID);
	}

	public boolean tieneProyecto() {
		return (proyecto != null);
	}

	public boolean tieneOfertaDeLanzamiento() {
		return (ofertaDeLanzamiento != null);
	}

	public boolean tieneRenglonDetallado() {
		return (renglonDetallado != null);
	}

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return (periodoDeCalendarioDeProyecto != null);
	}

	public boolean tieneSubTotalAsignado() {
		return (subTotalAsignado != null);
	}

	@Override
	public int compareTo(Object another) {
		if (another != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(another.toString()));
		return 1;
	}

	@Override
	public ImputacionDeCompraAProyectoDTO duplicar(
			ModalidadDeCopia modoDuplicacion) {
		ImputacionDeCompraAProyectoDTO entidadDuplicada = new ImputacionDeCompraAProyectoDTO();
		copiarA(entidadDuplicada, modoDuplicacion);

		return entidadDuplicada;
	}

	@Override
	public ImputacionDeCompraAProyectoDTO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ImputacionDeCompraAProyectoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each link is checked with its tiene method first, so absent links stay null in the copy;
		// for the subtotal this also keeps getSubTotalAsignadoInicializado from creating an empty
		// value on this object.
		if (tieneProyecto())
			entidadDuplicada
					.setProyecto(getProyectoInicializado().duplicar(
							modalidadDeCopia));

		if (tieneOfertaDeLanzamiento())
			entidadDuplicada
					.setOfertaDeLanzamiento(getOfertaDeLanzamientoInicializado().duplicar(
							modalidadDeCopia));

		if (tieneRenglonDetallado())
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(
							modalidadDeCopia));

		if (tienePeriodoDeCalendarioDeProyecto())
			entidadDuplicada
					.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado()
							.duplicar(modalidadDeCopia));

		if (tieneSubTotalAsignado())
			entidadDuplicada
					.setSubTotalAsignado(getSubTotalAsignadoInicializado().duplicar(
							modalidadDeCopia));

	}

	public void copiarA(
			ImputacionDeCompraAProyectoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PeriodoContableDTO getPeriodoContable()
			throws ExcepcionErrorDeValidacionDeDocumento {

		// The calendar period wins whenever it is set, without checking whether it holds an
		// accounting period; only without it are the factura, remito, tique and comprobante
		// equivalente tried in that order, each used only if it has a period.
		if (getPeriodoDeCalendarioDeProyectoInicializado()!=null)
			return getPeriodoDeCalendarioDeProyectoInicializado()
			.getPeriodoContableInicializado();
		else
			if ((tieneFactura())
					&& (getFacturaInicializado().tienePeriodoContable()))
				return getFacturaInicializado().getPeriodoContableInicializado();
			else if ((tieneRemito())
					&& (getRemitoInicializado().tienePeriodoContable()))
				return getRemitoInicializado().getPeriodoContableInicializado();
			else if ((tieneTique())
					&& (getTiqueInicializado().tienePeriodoContable()))
				return getTiqueInicializado().getPeriodoContableInicializado();
			else if ((tieneComprobanteEquivalente())
					&& (getComprobanteEquivalenteInicializado()
							.tienePeriodoContable()))
				return getComprobanteEquivalenteInicializado()
						.getPeriodoContableInicializado();

		// Reached when no calendar period is set and no document has an accounting period; the
		// message carries the composite id.
		throw new ExcepcionErrorDeValidacionDeDocumento(
				"Imputacion de Compra: " + getIdCompuesto()
						+ " No tiene Periodo Contable");

	}

	@Override
	public PeriodoContableDTO getPeriodoContableDeImputacion()
			throws ExcepcionErrorDeValidacionDeDocumento {
		// Routes the parent's imputation-period hook to the project-aware lookup above.
		return getPeriodoContable();
	}

	/**
	 * Only returns the field, which may be null; the OCreado variant below first fills it with a
	 * new empty project.
	 */
	public ProyectoDTO getProyectoInicializado() {

		return proyecto;
	}

	public ProyectoDTO getProyectoInicializadoOCreado() {
		if (proyecto == null) {
			proyecto = new ProyectoDTO();
		}
		return getProyectoInicializado();
	}

	public OfertaDTO getOfertaDeLanzamientoInicializado() {

		return ofertaDeLanzamiento;
	}

	public OfertaDTO getOfertaDeLanzamientoInicializadoOCreado() {
		if (ofertaDeLanzamiento == null) {
			ofertaDeLanzamiento = new OfertaDTO();
		}
		return getOfertaDeLanzamientoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {

		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoInicializado();
	}

	/**
	 * Returns the field as is; getPeriodoContable relies on its null result to fall back to the
	 * documents.
	 */
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado() {

		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Calling this before getPeriodoContable sets the field, so the calendar-period branch is
	 * taken with the fresh empty instance.
	 */
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDTO();
		}
		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	/**
	 * Creates and stores an empty monetary value when none is set, so after a call
	 * tieneSubTotalAsignado is true.
	 */
	public ValorMonetarioDTO getSubTotalAsignadoInicializado() {
		if (subTotalAsignado == null) {
			subTotalAsignado = new ValorMonetarioDTO();
		}
		return subTotalAsignado;
	}

	public ProyectoDTO getProyecto() {
		return proyecto;
	}

	public OfertaDTO getOfertaDeLanzamiento() {
		return ofertaDeLanzamiento;
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	/**
	 * Plain getter that, unlike getSubTotalAsignadoInicializado, never creates a value.
	 */
	public ValorMonetarioDTO getSubTotalAsignado() {
		return subTotalAsignado;
	}

	public void setProyecto(ProyectoDTO proyecto) {
		this.proyecto = proyecto;
	}

	public void setOfertaDeLanzamiento(OfertaDTO ofertaDeLanzamiento) {
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPeriodoDeCalendarioDeProyecto(
			PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setSubTotalAsignado(ValorMonetarioDTO subTotalAsignado) {
		this.subTotalAsignado = subTotalAsignado;
	}

}
