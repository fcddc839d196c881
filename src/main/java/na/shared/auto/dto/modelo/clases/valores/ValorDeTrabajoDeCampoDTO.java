/*
 * Represents a value (a ValorDTO) linked to a field-work record, holding an optional
 * TrabajoDeCampoDTO next to the superclass state. equals and hashCode add that record to the
 * superclass comparison, but two persisted instances compare by id alone. duplicar builds a fresh
 * instance and copiarA copies superclass state and deep-copies the record when one is set.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorDeTrabajoDeCampoDTO extends ValorDTO {
	
	/**
	 * Null means no field-work record; tieneTrabajoDeCampo and every null check in the class rely
	 * on that.
	 */
	private TrabajoDeCampoDTO trabajoDeCampo = null;
	
	public ValorDeTrabajoDeCampoDTO() {
		acreditar();
	}
	
	/**
	 * Unlike the agreement-based value type, this constructor passes no amount to the superclass;
	 * it relies on the implicit no-argument super constructor.
	 */
	public ValorDeTrabajoDeCampoDTO(TrabajoDeCampoDTO trabajoDeCampo) {
		acreditar();
		this.trabajoDeCampo = trabajoDeCampo;
	}
	
	public ValorDeTrabajoDeCampoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ValorDeTrabajoDeCampoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneTrabajoDeCampo(){
		return (trabajoDeCampo != null);
	}

	// ----------------------------------------------------------------------------------------------------

	public int compareTo(Object obj) {

		// A null argument returns 1; otherwise the accent-stripped toString() texts decide the
		// order.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null record adds 0, consistent with equals treating two null records as equal.
		result = prime * result	+ ((trabajoDeCampo == null) ? 0 : trabajoDeCampo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ValorDeTrabajoDeCampoDTO other = (ValorDeTrabajoDeCampoDTO) obj;
		// CUIDADO DUPLICIDAD DE LA VECES ANTERIORES
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Only unpersisted comparisons reach here; the superclass fields and the record must then
		// both match.
		if (!super.equals(obj))
			return false;
		if (trabajoDeCampo == null) {
			if (other.trabajoDeCampo != null)
				return false;
		} else if (!getTrabajoDeCampoInicializado().equals(other.getTrabajoDeCampoInicializado()))
			return false;
		return true;
	}

	// ----------------------------------------------------------------------------------------------------
	
	public ValorDeTrabajoDeCampoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor makes acreditar() run on the copy before copiarA fills it.
		ValorDeTrabajoDeCampoDTO resultado = new ValorDeTrabajoDeCampoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public ValorDeTrabajoDeCampoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorDeTrabajoDeCampoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The record is deep-copied rather than shared, so later edits to the copy's record do not
		// reach this instance.
		if (tieneTrabajoDeCampo())
			entidadDuplicada.setTrabajoDeCampo(getTrabajoDeCampoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorDeTrabajoDeCampoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// ----------------------------------------------------------------------------------------------------

	@Override
	public String getTipoDeValor() {
		return "Valor De Trabajo De Campo";
	}

	@Override
	public String toString() {
		return super.toString() + (trabajoDeCampo != null ? " | " + trabajoDeCampo.toString() : "");
	}

	// ----------------------------------------------------------------------------------------------------

	public TrabajoDeCampoDTO getTrabajoDeCampoInicializado() {
		return trabajoDeCampo;
	}
	
	/**
	 * Creates and stores an empty record on first use, after which tieneTrabajoDeCampo() is true.
	 */
	public TrabajoDeCampoDTO getTrabajoDeCampoInicializadoOCreado() {
		if (trabajoDeCampo == null)
			trabajoDeCampo = new TrabajoDeCampoDTO();
		return getTrabajoDeCampoInicializado();
	}

	public TrabajoDeCampoDTO getTrabajoDeCampo() { return trabajoDeCampo; }
	public void setTrabajoDeCampo(TrabajoDeCampoDTO trabajoDeCampo) { this.trabajoDeCampo = trabajoDeCampo; }
	
}
