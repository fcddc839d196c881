/*
 * Holds a repair retention within a project: a percentage, an optional due date and a print-detail
 * flag. Hashing and equality use the parent's checks plus the percentage while unpersisted, and
 * only the identifier once both sides are persisted. duplicar creates an empty instance and
 * copiarA copies the parent state and then each field with the given mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa a un fondo de reparo en proyecto. */

public class FondoDeReparoDTO extends EntidadPersistenteDTO {

	private double porcentaje = 0.0;
	private Date fechaDeVencimiento = null;
	/**
	 * Defaults to true, so tieneDetallarEnImpresion holds unless null is assigned.
	 */
	private Boolean detallarEnImpresion = new Boolean(true);

	public FondoDeReparoDTO() { super(); }
	public FondoDeReparoDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	public FondoDeReparoDTO(Long id) { super(id); }

	public boolean tieneFechaDeVencimiento() { return (fechaDeVencimiento != null); }
	public boolean tieneDetallarEnImpresion() { return (detallarEnImpresion != null); }

	/**
	 * Sorting rests on the accent-stripped toString, which holds only the percentage: 12.5 gives
	 * "12.5%", so entries with equal percentages compare as 0.
	 */
	@Override
	public int compareTo(Object obj) { 
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1; 
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only porcentaje joins the parent hash, and only while not persisted; the due date and
		// print flag are ignored by hash and equals.
		if(!estaPersistido())
			result = prime * result + Double.valueOf(porcentaje).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		FondoDeReparoDTO other = (FondoDeReparoDTO) obj;
		// With both sides persisted, the identifier alone decides; otherwise the parent's equality
		// and the percentage must both match.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Boxing gives Double.equals semantics: 0.0 and -0.0 differ, NaN equals NaN.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		return true;
	}

	@Override
	public FondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FondoDeReparoDTO resultado = new FondoDeReparoDTO();
		// The copy mode passed as argument is used.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FondoDeReparoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The setters store references, so the duplicate shares the same Date object as the source,
	 * and a later change to that Date shows in both.
	 */
	public void copiarA(FondoDeReparoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());
	}

	public void copiarA(FondoDeReparoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() { return porcentaje + "%"; }

	public double getPorcentaje() { return porcentaje; }
	public Date getFechaDeVencimiento() { return fechaDeVencimiento; }
	public Boolean getDetallarEnImpresion() { return detallarEnImpresion; }

	public void setPorcentaje(double porcentaje) { this.porcentaje = porcentaje; }
	public void setFechaDeVencimiento(Date fechaDeVencimiento) { this.fechaDeVencimiento = fechaDeVencimiento; }
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) { this.detallarEnImpresion = detallarEnImpresion; }
}
