/*
 * Holds four independent Boolean flags for a delivery note (rejected, cancelled, exported,
 * finalized) as a JPA embeddable, each mapped to a boolean column that defaults to false. Each
 * flag can be read three ways: tiene* only checks for non-null, es* treats null as false, and
 * esta* unboxes directly and so throws NullPointerException on null. toString reduces the flags to
 * one label by a fixed priority, toStringDetallado lists every set flag, and compareTo orders
 * instances by that single label. duplicar/copiarA copy the flags after the base-class copy, while
 * clonar and clonarDAO copy only the flags.
 */
package na.server.auto.dao.modelo.clases.transporte.estados;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
@SuppressWarnings("serial")
public class EstadoDeRemitoExtendidoDAO extends EntidadEmbebidaDAO {
	/**
	 * All flags start as false, so a fresh instance reads "Sin Estado" and passes every esta* call
	 * without throwing.
	 */
	private Boolean rechazado         = new Boolean(false);
	private Boolean cancelado         = new Boolean(false);
	private Boolean exportado         = new Boolean(false);
	private Boolean finalizado        = new Boolean(false);

	/* Constructores */
	public EstadoDeRemitoExtendidoDAO() { }

	/**
	 * finalizado keeps its initial false here. Any argument may be null, which makes toString,
	 * toStringDetallado and the matching esta* method throw later.
	 */
	public EstadoDeRemitoExtendidoDAO(Boolean exportado, Boolean rechazado, Boolean cancelado) {
		this.exportado   = exportado;
		this.rechazado   = rechazado;
		this.cancelado   = cancelado;
	}

	public boolean tieneRechazado()   { return rechazado != null; }
	public boolean esRechazado()      { return tieneRechazado() && getRechazado(); }

	public boolean tieneCancelado()   { return cancelado != null; }
	public boolean esCancelado()      { return tieneCancelado() && getCancelado(); }

	public boolean tieneExportado()   { return exportado != null; }
	public boolean esExportado()      { return tieneExportado() && getExportado(); }

	public boolean tieneFinalizado()   { return finalizado != null; }
	public boolean esFinalizado()      { return tieneFinalizado() && getFinalizado(); }

	/* compareTo */
	public int compareTo(Object obj) {
		// Ordering uses only the label from toString, passed through desacentuar on both sides.
		// Two instances with the same winning flag compare as 0 even when their other flags
		// differ. A null argument yields 1, placing this instance after null.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/* La copia */
	public EstadoDeRemitoExtendidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeRemitoExtendidoDAO entidadDuplicada = new EstadoDeRemitoExtendidoDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public EstadoDeRemitoExtendidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeRemitoExtendidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base state is copied before the four flags. A null flag in the source stays null in the
		// copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setExportado(getExportado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeRemitoExtendidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Clonado */
	public EstadoDeRemitoExtendidoDAO clonar() {
		// Unlike duplicar, this skips super.copiarA, so nothing held by EntidadEmbebidaDAO reaches
		// the copy. clonarDAO below does exactly the same.
		EstadoDeRemitoExtendidoDAO interfazDuplicada = new EstadoDeRemitoExtendidoDAO();

		interfazDuplicada.setRechazado(getRechazado());
		interfazDuplicada.setCancelado(getCancelado());
		interfazDuplicada.setExportado(getExportado());
		interfazDuplicada.setFinalizado(getFinalizado());

		return interfazDuplicada;
	}

	public EstadoDeRemitoExtendidoDAO clonarDAO() {
		EstadoDeRemitoExtendidoDAO interfazDuplicada = new EstadoDeRemitoExtendidoDAO();

		interfazDuplicada.setRechazado(getRechazado());
		interfazDuplicada.setCancelado(getCancelado());
		interfazDuplicada.setExportado(getExportado());
		interfazDuplicada.setFinalizado(getFinalizado());

		return interfazDuplicada;
	}

	/* Metodos funcionales */
	@Transient
	public String toString () {
		// The first true flag wins, in the order cancelado, rechazado, exportado, finalizado. For
		// example, cancelado and exportado both true give "Cancelado". A null flag throws on
		// unboxing unless an earlier flag has already returned.
		if (cancelado)				{ return "Cancelado"; }
		if (rechazado)				{ return "Rechazado"; }
		if (exportado)				return "Exportado";
		if (finalizado)				return "Finalizado";
		return "Sin Estado";
	}

	@Transient
	public String toStringDetallado () {
		StringBuilder estado = new StringBuilder();
		// Each true flag is appended in a fixed order, with a trailing space after every label
		// except Finalizado. For example, cancelado plus exportado give "Cancelado Exportado ". No
		// flag set gives an empty string.
		if (cancelado)				estado.append("Cancelado ");
		if (rechazado)				estado.append("Rechazado ");
		if (exportado)				estado.append("Exportado ");
		if (finalizado)				estado.append("Finalizado");

		return estado.toString();
	}

	@Transient public boolean estaExportado() 				{ return exportado.booleanValue(); }
	@Transient public boolean estaCancelado() 				{ return cancelado.booleanValue(); }
	@Transient public boolean estaRechazado()				{ return rechazado.booleanValue(); }
	@Transient public boolean estaFinalizado()				{ return finalizado.booleanValue(); }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRechazado() { return rechazado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getCancelado() { return cancelado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getExportado() { return exportado; }

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFinalizado() { return finalizado; }

	public void setRechazado(Boolean rechazado) { this.rechazado = rechazado; }

	public void setCancelado(Boolean cancelado) { this.cancelado = cancelado; }

	public void setExportado(Boolean exportado) { this.exportado = exportado; }

	public void setFinalizado(Boolean finalizado) { this.finalizado = finalizado; }
}
