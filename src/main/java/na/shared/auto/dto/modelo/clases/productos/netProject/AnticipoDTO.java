/*
 * Holds an advance payment within a project: a percentage, an optional receipt and an optional
 * precomputed total. equals and hashCode rely on the parent's checks plus porcentaje and
 * totalPreCalculado, and two persisted instances are compared only by identifier. Duplication
 * creates an empty instance and copiarA fills it, duplicating the receipt and total only when they
 * are set. getTotalPreCalculadoInicializado creates the total lazily, while getReciboInicializado
 * returns the receipt unchanged.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa a un anticipo en proyecto. */

public class AnticipoDTO extends EntidadPersistenteDTO {

	private double porcentaje = 0.0;
	private ReciboDTO recibo = null;
	/**
	 * Left null until set or until getTotalPreCalculadoInicializado creates one; while null it
	 * adds 0 to the hash.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;

	public AnticipoDTO() { super(); }
	public AnticipoDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	public AnticipoDTO(Long id) { super(id); }

	public boolean tieneRecibo() { return (recibo != null); }
	public boolean tieneTotalPreCalculado() { return (totalPreCalculado != null); }

	/**
	 * Compares the accent-stripped toString texts, for example "10.0% - …" against another
	 * entity's text; null input returns 1.
	 */
	@Override
	public int compareTo(Object obj) { 
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1; 
	}

	/**
	 * porcentaje and the total join the parent hash whether or not the entity is persisted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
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
		AnticipoDTO other = (AnticipoDTO) obj;
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Boxing to Double makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the primitive ==
		// comparison.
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
	public AnticipoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh target starts with null receipt and total, so any value those fields hold
		// afterwards comes from copiarA.
		AnticipoDTO resultado = new AnticipoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AnticipoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AnticipoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje(this.getPorcentaje());
		if(this.tieneRecibo()) { entidadDuplicada.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia)); }
		// The tiene* guard runs first, so the lazy creation inside
		// getTotalPreCalculadoInicializado never triggers during a copy, and a missing total stays
		// missing in the duplicate.
		if(this.tieneTotalPreCalculado()) { entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(AnticipoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Percentage 10 with no total prints "10.0% - null".
	 */
	@Override
	public String toString() { return porcentaje + "% - " + totalPreCalculado; }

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
		// Unlike the receipt getter of the same form, this one creates an empty total on first
		// call and keeps it.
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
