/*
 * Holds an amount (ValorMonetarioDTO) together with the conditions under which it applies: a
 * validity date range, a range of person counts and an optional ContingenteDTO. equals and
 * hashCode cover the dates, the counts, the amount and superclass state but not the contingente,
 * and two persisted instances compare by id alone. copiarA copies the dates by reference and the
 * counts by value, and deep-copies the amount and the contingente only when they are set. toString
 * shows only the amount, so compareTo orders instances by their amount text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorMonetarioCondicionalDTO extends EntidadPersistenteDTO {
	
	/**
	 * Both dates stay null until set; copiarA hands the same Date objects to the copy instead of
	 * cloning them.
	 */
	private Date fechaVigenciaDesde = null;
	private Date fechaVigenciaHasta = null;
	/**
	 * Both person-count bounds default to 0 and are compared with != in equals, so an unset bound
	 * equals an explicit 0.
	 */
	private int cantidadDePersonasDesde = 0;
	private int cantidadDePersonasHasta = 0;
	private ValorMonetarioDTO valorMonetario = null;
	/**
	 * Left out of equals and hashCode: two instances that differ only here are equal.
	 */
	private ContingenteDTO contingente = null;
	
	public ValorMonetarioCondicionalDTO() {}
	
	public ValorMonetarioCondicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ValorMonetarioCondicionalDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFechaVigenciaDesde(){
		return (fechaVigenciaDesde != null);
	}
	
	public boolean tieneFechaVigenciaHasta(){
		return (fechaVigenciaHasta != null);
	}
	
	public boolean tieneValorMonetario(){
		return (valorMonetario != null);
	}
	
	public boolean tieneContingente(){
		return (contingente != null);
	}

	// ----------------------------------------------------------------------------------------------------

	public int compareTo(Object obj) {

		// Because toString is just the amount text, for example "$0" when no amount is set, this
		// orders instances by that string after accent removal; a null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaVigenciaDesde == null) ? 0 : fechaVigenciaDesde.hashCode());
		result = prime * result + ((fechaVigenciaHasta == null) ? 0 : fechaVigenciaHasta.hashCode());
		// Integer.valueOf(n).hashCode() equals n, so each count adds its raw value to the hash.
		result = prime * result + Integer.valueOf(cantidadDePersonasDesde).hashCode();
		result = prime * result + Integer.valueOf(cantidadDePersonasHasta).hashCode();
		// The contingente is left out here, just as it is in equals.
		result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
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
		ValorMonetarioCondicionalDTO other = (ValorMonetarioCondicionalDTO) obj;
		// CUIDADO DUPLICIDAD DE LA VECES ANTERIORES
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached only when at least one side is unpersisted; from here every compared field must
		// match.
		if (!super.equals(obj))
			return false;
		if (fechaVigenciaDesde == null) {
			if (other.fechaVigenciaDesde != null)
				return false;
		} else if (!fechaVigenciaDesde.equals(other.fechaVigenciaDesde))
			return false;
		if (fechaVigenciaHasta == null) {
			if (other.fechaVigenciaHasta != null)
				return false;
		} else if (!fechaVigenciaHasta.equals(other.fechaVigenciaHasta))
			return false;
		if (cantidadDePersonasDesde != other.cantidadDePersonasDesde)
			return false;
		if (cantidadDePersonasHasta != other.cantidadDePersonasHasta)
			return false;
		// Compares the amount fields directly, so neither entry is given an amount.
		if (valorMonetario == null) {
			if (other.valorMonetario != null)
				return false;
		} else if (!valorMonetario.equals(other.valorMonetario))
			return false;
		return true;
	}

	// ----------------------------------------------------------------------------------------------------
	
	public ValorMonetarioCondicionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorMonetarioCondicionalDTO resultado = new ValorMonetarioCondicionalDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public ValorMonetarioCondicionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorMonetarioCondicionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The dates are shared references, so changing a Date through either object affects both.
		entidadDuplicada.setFechaVigenciaDesde(getFechaVigenciaDesde());
		entidadDuplicada.setFechaVigenciaHasta(getFechaVigenciaHasta());
		entidadDuplicada.setCantidadDePersonasDesde(getCantidadDePersonasDesde());
		entidadDuplicada.setCantidadDePersonasHasta(getCantidadDePersonasHasta());
		// tieneValorMonetario is checked first because getValorMonetarioInicializado would
		// otherwise create and store an empty amount on this source object.
		if (tieneValorMonetario())
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		if (tieneContingente())
			entidadDuplicada.setContingente(getContingenteInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorMonetarioCondicionalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// ----------------------------------------------------------------------------------------------------

	public String toString() {
		// A missing amount prints as "$0" without creating one, unlike
		// getValorMonetarioInicializado.
		if (valorMonetario == null)
			return "$0";
		return valorMonetario.toString();
	}

	// ----------------------------------------------------------------------------------------------------

	public ValorMonetarioDTO getValorMonetarioInicializado() {
		// Creates and stores an empty amount on demand, so after this call tieneValorMonetario()
		// is true and equals/hashCode include the new object.
		if (valorMonetario == null)
			valorMonetario = new ValorMonetarioDTO();
		return valorMonetario;
	}

	/**
	 * Unlike the amount getter above, this returns null when no contingente is set; the OCreado
	 * variant creates and stores one instead.
	 */
	public ContingenteDTO getContingenteInicializado() {
		return contingente;
	}
	
	public ContingenteDTO getContingenteInicializadoOCreado() {
		if (contingente == null)
			contingente = new ContingenteDTO();
		return getContingenteInicializado();
	}
	
	public Date getFechaVigenciaDesde() { return fechaVigenciaDesde; }
	public Date getFechaVigenciaHasta() { return fechaVigenciaHasta; }
	public int getCantidadDePersonasDesde() { return cantidadDePersonasDesde; }
	public int getCantidadDePersonasHasta() { return cantidadDePersonasHasta; }
	public ValorMonetarioDTO getValorMonetario() { return valorMonetario; }
	public ContingenteDTO getContingente() { return contingente; }
	public void setFechaVigenciaDesde(Date fechaVigenciaDesde) { this.fechaVigenciaDesde = fechaVigenciaDesde; }
	public void setFechaVigenciaHasta(Date fechaVigenciaHasta) { this.fechaVigenciaHasta = fechaVigenciaHasta; }
	public void setCantidadDePersonasDesde(int cantidadDePersonasDesde) { this.cantidadDePersonasDesde = cantidadDePersonasDesde; }
	public void setCantidadDePersonasHasta(int cantidadDePersonasHasta) { this.cantidadDePersonasHasta = cantidadDePersonasHasta; }
	public void setValorMonetario(ValorMonetarioDTO valorMonetario) {this.valorMonetario = valorMonetario;}
	public void setContingente(ContingenteDTO contingente) {this.contingente = contingente;}
	
}
