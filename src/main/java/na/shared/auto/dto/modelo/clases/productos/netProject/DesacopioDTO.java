/*
 * Holds a material release within a project: a percentage, an optional receipt and an optional
 * precomputed total. Once persisted, its hash is the parent's alone, and equality between two
 * persisted instances rests only on the identifier. Before that, porcentaje and the total also
 * take part. duplicar passes its copy mode on to copiarA, which forwards it to the receipt and
 * total duplicates.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa a un desacopio en proyecto. */

public class DesacopioDTO extends EntidadPersistenteDTO {

	/**
	 * Part of equality and hashing only while the entity is not persisted.
	 */
	private double porcentaje = 0.0;
	private ReciboDTO recibo = null;
	private ValorMonetarioDTO totalPreCalculado = null;

	public DesacopioDTO() { super(); }
	public DesacopioDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	public DesacopioDTO(Long id) { super(id); }

	public boolean tieneRecibo() { return (recibo != null); }
	public boolean tieneTotalPreCalculado() { return (totalPreCalculado != null); }

	/**
	 * Sorting uses the accent-stripped toString, so two entries with the same percentage and total
	 * text compare as 0 even when their identifiers differ.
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
		// Returning early keeps hashing in step with the id-only equality of persisted instances,
		// so changing the percentage or total after persistence does not move the hash.
		if(estaPersistido())
			return result;
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((totalPreCalculado == null) ? 0 : totalPreCalculado.hashCode());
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
		DesacopioDTO other = (DesacopioDTO) obj;
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Compared through boxed Double equality: 5.0 against 5.0 matches, and NaN matches NaN.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null)
				return false;
		} else if (!totalPreCalculado.equals(other.totalPreCalculado))
			return false;
		return true;
	}

	@Override
	public DesacopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesacopioDTO resultado = new DesacopioDTO();
		// The copy mode passed as argument is used.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DesacopioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent is copied first, then the percentage. The receipt and total are duplicated with
	 * the same mode only when present, so a fresh target keeps null for absent ones.
	 */
	public void copiarA(DesacopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		if(this.tieneRecibo()) { entidadDuplicada.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia)); }
		// Checking tieneTotalPreCalculado first stops the getter from creating an empty total on
		// the source as a side effect.
		if(this.tieneTotalPreCalculado()) { entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(DesacopioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * For example 25.0 with no total gives "25.0% - null".
	 */
	@Override
	public String toString() { return porcentaje + "% - " + totalPreCalculado; }

	/**
	 * Returns the receipt or null without creating one; use the OCreado variant to get a
	 * guaranteed instance.
	 */
	public ReciboDTO getReciboInicializado() { return recibo; }

	/** Obtiene recibo del objeto que se esta instanciando. Si recibo es nulo, crea e inicializa uno.<br>
	 *  Debe recurrirse a este método para obtener de manera segura la recibo del objeto. */
	public ReciboDTO getReciboInicializadoOCreado() {
		if(recibo == null) recibo = new ReciboDTO();
		return getReciboInicializado();
	}

	/** Obtiene totalPreCalculado del objeto que se esta instanciando. Si totalPreCalculado es nulo, crea e inicializa uno.<br>
	 *  Debe recurrirse a este método para obtener de manera segura la totalPreCalculado del objeto. */
	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		// Creates and stores an empty total when none exists, so after the first call
		// tieneTotalPreCalculado returns true.
		if(totalPreCalculado == null) totalPreCalculado = new ValorMonetarioDTO();
		return totalPreCalculado;
	}

	public double getPorcentaje() { return porcentaje; }
	public ReciboDTO getRecibo() { return recibo; }
	public ValorMonetarioDTO getTotalPreCalculado() { return totalPreCalculado; }

	public void setPorcentaje(double porcentaje) { this.porcentaje = porcentaje; }
	public void setRecibo(ReciboDTO recibo) { this.recibo = recibo; }
	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) { this.totalPreCalculado = totalPreCalculado; }
}
