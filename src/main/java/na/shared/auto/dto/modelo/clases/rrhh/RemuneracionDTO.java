/*
 * Holds one pay item of a payroll: a type, free text, gross remunerative and non-remunerative
 * amounts, a quantity, a normal-and-habitual flag and the accounting period in which it accrued.
 * Two persisted instances are equal when their ids match; otherwise equals and hashCode compare
 * type, both amounts, quantity and period. duplicar builds an empty instance and fills it through
 * copiarA, which duplicates the nested type, amounts and period. toString and getTotal both add
 * the two gross amounts, and compareTo orders items by the accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RemuneracionDTO extends EntidadPersistenteDTO  {

	private TipoDeRemuneracionDTO tipoDeRemuneracion = null;
	
	
	private String texto = "";
	private ValorMonetarioDTO importeBrutoRemunerativo = null;
	private ValorMonetarioDTO importeBrutoNoRemunerativo = null;
	/**
	 * Quantity, 0 by default; it is copied and compared but never enters toString or getTotal.
	 */
	private double cantidad = 0;
	
	/**
	 * Significa en el tiempo se ha repetido con normalidad y con habitual (por
	 * ejemplo por años), por lo que ese concepto remunerativo mensualmente al
	 * calcular la obra social, jubilación (y aportes sindicales si corresponde)
	 * debe ser calculado simultáneamente.
	 **/
	private Boolean normalYHabitual = new Boolean(false);
	
	
	/**
	 * Period in which the item accrued; equals reads it through
	 * getPeriodoContableDevengadoInicializado, which returns the field as is.
	 */
	private PeriodoContableDTO periodoContableDevengado = null;
	
	
	
	public RemuneracionDTO() {
		super();
	}
	
	public RemuneracionDTO(IDCompuestoDTO compociteId) {
		super(compociteId);
	}

	public RemuneracionDTO(Long id) {
		super(id);
	}
	
	

	public boolean tieneTipoDeRemuneracion() {
		return tipoDeRemuneracion!=null;
	}

	public boolean tieneTexto() {
		return texto!=null && !texto.isEmpty();
	}

	/**
	 * String.split takes a regular expression, so separators such as "." or "|" must be escaped; a
	 * null or empty text gives an empty array instead of a one-element one.
	 */
	public String[] getTexto(String separador) {
		if (this.tieneTexto()) {
			return texto.split(separador);
		} else {
			return new String[]{};
		}
	}
	/**
	 * Cuts only when the text is longer than longitud: "Sueldo" with 3 gives "Sue", with 10 gives
	 * "Sueldo"; null or empty text comes back unchanged.
	 */
	public String getTexto(int longitud) {
		if (this.tieneTexto() && this.getTexto().length()>longitud ) {
			return texto.substring(0, longitud);
		} else {
			return this.getTexto();	
		}		
	}
	
	/**
	 * With "Sueldo" (length 6): (2,4) gives "el", (2,10) falls to the second branch and gives
	 * "eldo", (7,10) gives "". Length must strictly exceed posicionFinal, so (2,6) also takes the
	 * second branch, with the same result.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (this.tieneTexto() && this.getTexto().length()>posicionFinal ) {
			return texto.substring(posicionInicial,posicionFinal);
		} else if (this.tieneTexto() && this.getTexto().length()>posicionInicial ){
			return texto.substring(posicionInicial);
		} else {
			return "";	
		}		
	}
	
	public boolean tieneImporteBrutoRemunerativo() {
		return importeBrutoRemunerativo!=null;
	}

	public boolean tieneImporteBrutoNoRemunerativo() {
		return importeBrutoNoRemunerativo!=null;
	}

	/**
	 * Reports only that the Boolean is non-null, so it is true even when the flag holds false.
	 */
	public boolean tieneNormalYHabitual() {
		return normalYHabitual!=null;
	}

	public boolean tienePeriodoContableDevengado() {
		return periodoContableDevengado!=null;
	}
	

	@Override
	public int compareTo(Object compareTo) {
	  // A null argument sorts before this instance; otherwise the order is that of the toString
	  // texts with accents removed, so "Básico" and "Basico" compare equal.
	  if (compareTo!=null) {
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(compareTo.toString()));
	  } else {
		  return 1;
	  }     
    }

	
	/**
	 * Mixes the same fields that equals compares (tipo, both gross amounts, cantidad, accrued
	 * period) on top of the base hash, unless persisted; texto and normalYHabitual are left out,
	 * as in equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the base class alone, which keeps hashCode in step with
		// equals comparing them by id.
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((tipoDeRemuneracion == null) ? 0 : tipoDeRemuneracion.hashCode());
		
		result = prime
				* result
				+ ((importeBrutoRemunerativo == null) ? 0 : importeBrutoRemunerativo.hashCode());
		
		result = prime
				* result
				+ ((importeBrutoNoRemunerativo == null) ? 0 : importeBrutoNoRemunerativo.hashCode());
				
		result = prime
				* result
				+ ((Double)cantidad).hashCode();
				
		
		
		result = prime
				* result
				+ ((periodoContableDevengado == null) ? 0 : periodoContableDevengado.hashCode());	
		
		
		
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
		RemuneracionDTO other = (RemuneracionDTO) obj;
		// Only when both sides are persisted is the id decisive; if just one is, the value
		// comparison below runs.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
				
		
		
		if (tipoDeRemuneracion == null) {
			if (other.tipoDeRemuneracion != null)
				return false;
		} else if (!getTipoDeRemuneracionInicializado().equals(other.getTipoDeRemuneracionInicializado()))
			return false;
		
		
		if (importeBrutoRemunerativo == null) {
			if (other.importeBrutoRemunerativo != null)
				return false;
		} else if (!importeBrutoRemunerativo.equals(other.importeBrutoRemunerativo))
			return false;
		

		if (importeBrutoNoRemunerativo == null) {
			if (other.importeBrutoNoRemunerativo != null)
				return false;
		} else if (!importeBrutoNoRemunerativo.equals(other.importeBrutoNoRemunerativo))
			return false;
		

		// Boxing to Double makes NaN equal to NaN but 0.0 unequal to -0.0, unlike the == operator.
		if (!((Double)cantidad).equals(other.cantidad))
			return false;
						
		
		if (periodoContableDevengado == null) {
			if (other.periodoContableDevengado != null)
				return false;
		} else if (!getPeriodoContableDevengadoInicializado().equals(other.getPeriodoContableDevengadoInicializado()))
			return false;

		
		
		
		return true;
	}
	
	@Override
	public RemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemuneracionDTO entidadDuplicada = new RemuneracionDTO();
		
		 
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	@Override
	public RemuneracionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Absent nested values are skipped rather than set to null, so a reused target keeps its own.
	 * Present ones are duplicated in the given mode instead of sharing the same references.
	 */
	public void copiarA(RemuneracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		if (this.tieneTipoDeRemuneracion()) {
			entidadDuplicada.setTipoDeRemuneracion(getTipoDeRemuneracionInicializado().duplicar(modalidadDeCopia));
		}
		
		// String and Boolean are immutable, so sharing these references with the copy is harmless.
		entidadDuplicada.setTexto(this.getTexto());
					
		if (this.tieneImporteBrutoRemunerativo()) {
			entidadDuplicada.setImporteBrutoRemunerativo(this.getImporteBrutoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneImporteBrutoNoRemunerativo()) {
			entidadDuplicada.setImporteBrutoNoRemunerativo(this.getImporteBrutoNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}
		
	
		entidadDuplicada.setCantidad(this.getCantidad());
		
		entidadDuplicada.setNormalYHabitual(this.getNormalYHabitual());
		
		if (this.tienePeriodoContableDevengado()) {
			entidadDuplicada.setPeriodoContableDevengado(this.getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
		}
		
		
	
		
	}
	
	public void copiarA(RemuneracionDTO entidadDuplicada) {
		 this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {	
		// Remunerative 100 plus non-remunerative 20 gives the text of their sum; with only one
		// amount that one is shown; with neither, the result is the type text and a trailing
		// space.
		ValorMonetarioDTO total = null;
		
		if (importeBrutoRemunerativo != null) {
			total = importeBrutoRemunerativo;
		}
		
		if (total != null && importeBrutoNoRemunerativo != null) {
			total = total.sumar(importeBrutoNoRemunerativo);
		}
		
		if (total == null && importeBrutoNoRemunerativo != null) {
			total = importeBrutoNoRemunerativo;
		}
		
		return (tieneTipoDeRemuneracion() ? tipoDeRemuneracion.toString() : "") +" " + (total == null ? "" : total.toString());
		
	}		
	
	
	
	
	/**
	 * Suma de los importes bruto remunerativo y no remunerativo, partiendo de
	 * cero en la moneda indicada.
	 */	
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Starting from zero in the given currency means a result comes back even when both
		// amounts are null; ExcepcionGeneral can come only from this constructor or the sumar
		// calls.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0.0,moneda);
		
		if (importeBrutoRemunerativo != null) {
			resultado = resultado.sumar(importeBrutoRemunerativo);
		}
		
		if (importeBrutoNoRemunerativo != null) {
			resultado = resultado.sumar(importeBrutoNoRemunerativo);
		}
		
		return resultado;
		
	}

	/**
	 * Returns the field as is, null included; unlike the amount getters below, it creates nothing.
	 */
	public TipoDeRemuneracionDTO getTipoDeRemuneracionInicializado() {
		return this.tipoDeRemuneracion;
	}
	
	public TipoDeRemuneracionDTO getTipoDeRemuneracionInicializadoOCreado() {
		if (tipoDeRemuneracion==null) {
			this.tipoDeRemuneracion = new TipoDeRemuneracionDTO();
		}
		
		return getTipoDeRemuneracionInicializado();
	}
	

	
	public String getTextoInicializadoOCreado() {
		if (texto==null) {
			this.texto = "";
		}
		
		return getTexto();
	}
	


	/**
	 * Creates an empty amount when missing, so after this call tieneImporteBrutoRemunerativo is
	 * true and the field takes part in equals and hashCode.
	 */
	public ValorMonetarioDTO getImporteBrutoRemunerativoInicializado() {
		if (importeBrutoRemunerativo==null) {
			this.importeBrutoRemunerativo = new ValorMonetarioDTO();
		}
		
		return this.importeBrutoRemunerativo;
	}
	

	public ValorMonetarioDTO getImporteBrutoNoRemunerativoInicializado() {
		if (importeBrutoNoRemunerativo==null) {
			this.importeBrutoNoRemunerativo = new ValorMonetarioDTO();
		}
		
		return this.importeBrutoNoRemunerativo;
	}
	
	
	public PeriodoContableDTO getPeriodoContableDevengadoInicializado() {
		return this.periodoContableDevengado;
	}
	
	/**
	 * Lazily creates an empty period on first use; later calls return the same object.
	 */
	public PeriodoContableDTO getPeriodoContableDevengadoInicializadoOCreado() {
		if (periodoContableDevengado==null) {
			this.periodoContableDevengado = new PeriodoContableDTO();
		}
		
		return getPeriodoContableDevengadoInicializado();
	}
	

	
	public TipoDeRemuneracionDTO getTipoDeRemuneracion() {
		return tipoDeRemuneracion;
	}
	public String getTexto() {
		return texto;
	}
	public ValorMonetarioDTO getImporteBrutoRemunerativo() {
		return importeBrutoRemunerativo;
	}
	public ValorMonetarioDTO getImporteBrutoNoRemunerativo() {
		return importeBrutoNoRemunerativo;
	}
	public double getCantidad() {
		return cantidad;
	}
	public Boolean getNormalYHabitual() {
		return normalYHabitual;
	}
	public PeriodoContableDTO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}


	public void setTipoDeRemuneracion(TipoDeRemuneracionDTO tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setImporteBrutoRemunerativo(ValorMonetarioDTO importeBrutoRemunerativo) {
		this.importeBrutoRemunerativo = importeBrutoRemunerativo;
	}
	public void setImporteBrutoNoRemunerativo(ValorMonetarioDTO importeBrutoNoRemunerativo) {
		this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public void setNormalYHabitual(Boolean normalYHabitual) {
		this.normalYHabitual = normalYHabitual;
	}
	public void setPeriodoContableDevengado(
			PeriodoContableDTO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}
	
	

}
