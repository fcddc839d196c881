/*
 * Holds a summary of one stretch of work activity: a date, a text, hours worked, an amount and an
 * absence flag. Two persisted instances are equal when their ids match; otherwise equality adds
 * only hours and amount to the base comparison, so date, text and absence do not count. hashCode
 * mixes the same two fields. duplicar fills a fresh instance through copiarA, which duplicates the
 * amount and carries the other fields across. toString returns the text, and compareTo orders
 * instances by that text with accents removed.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeActividadLaboralDTO extends EntidadPersistenteDTO  {

	private Date fecha = null;
	/**
	 * Starts null, so toString and getTexto return null until it is set;
	 * getTextoInicializadoOCreado replaces it with an empty string.
	 */
	private String texto = null; 
	private double horas = 0;
	private ValorMonetarioDTO monto = null;
	/**
	 * Absence flag, false by default; tieneAusente tells only whether it is non-null, not its
	 * value.
	 */
	private Boolean ausente = new Boolean(false);
	
	
	public ResumenDeActividadLaboralDTO() {
		super();
	}
	
	public ResumenDeActividadLaboralDTO(IDCompuestoDTO compociteId) {
		super(compociteId);
	}

	public ResumenDeActividadLaboralDTO(Long id) {
		super(id);
	}
	
	

	public boolean tieneFecha() {
		return fecha!=null;
	}

	public boolean tieneTexto() {
		return texto!=null && !texto.isEmpty();
	}

	public String[] getTexto(String separador) {
		if (this.tieneTexto()) {
			return texto.split(separador);
		} else {
			return new String[]{};
		}
	}
	public String getTexto(int longitud) {
		if (this.tieneTexto() && this.getTexto().length()>longitud ) {
			return texto.substring(0, longitud-1);
		} else {
			return this.getTexto();	
		}		
	}
	
	/**
	 * With "Turno" (length 5): (1,3) gives "ur", (1,8) gives "urno", (6,8) gives "". posicionFinal
	 * must be below the length for the two-index substring to run.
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

	public boolean tieneMonto() {
		return monto!=null;
	}

	public boolean tieneAusente() {
		return ausente!=null;
	}

	@Override
	public int compareTo(Object compareTo) {
	  if (compareTo!=null) {
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(compareTo.toString()));
	  } else {
		  return 1;
	  }     
    }

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		
		result = prime
				* result
				+ ((Double)horas).hashCode();
		
		result = prime
				* result
				+ ((monto == null) ? 0 : monto.hashCode());
				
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
		ResumenDeActividadLaboralDTO other = (ResumenDeActividadLaboralDTO) obj;
		// Only when both sides are persisted is the id decisive; a persisted and an unsaved
		// instance go on to the value checks.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		
		// Boxing to Double makes NaN equal to NaN but 0.0 unequal to -0.0.
		if (!((Double)horas).equals(other.horas))
			return false;
		
		if (monto == null) {
			if (other.monto != null)
				return false;
		} else if (!monto.equals(other.monto))
			return false;
		
		
		
		return true;
	}
	
	@Override
	public ResumenDeActividadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeActividadLaboralDTO entidadDuplicada = new ResumenDeActividadLaboralDTO();
		
		 
		// The copy runs in the mode the caller passes.
		this.copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public ResumenDeActividadLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(ResumenDeActividadLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
						
		// java.util.Date is mutable and the same object is handed to the copy, so changing it
		// through one instance changes the other.
		entidadDuplicada.setFecha(this.getFecha());
		
		entidadDuplicada.setTexto(this.getTexto());
		
		
		entidadDuplicada.setHoras(this.getHoras());
		
		// A missing amount is skipped, so a reused target keeps its own; a present one is
		// duplicated rather than shared.
		if (this.tieneMonto()) {
			entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));
		}
		
		
		entidadDuplicada.setAusente(this.getAusente());
	
		
	}
	
	public void copiarA(ResumenDeActividadLaboralDTO entidadDuplicada) {
		 this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {		
		return texto;
		
	}
	
	public String getTextoInicializadoOCreado() {
		if (texto==null) {
			this.texto = "";
		}
		
		return getTexto();
	}
	

	/**
	 * Creates an empty amount when missing, so afterwards tieneMonto is true and the amount counts
	 * in equals and hashCode.
	 */
	public ValorMonetarioDTO getMontoInicializado() {
		if (monto==null) {
			this.monto = new ValorMonetarioDTO();
		}
		
		return this.monto;
	}

	
	public Date getFecha() {
		return fecha;
	}
	public String getTexto() {
		return texto;
	}
	public double getHoras() {
		return horas;
	}
	public ValorMonetarioDTO getMonto() {
		return monto;
	}
	public Boolean getAusente() {
		return ausente;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setHoras(double horas) {
		this.horas = horas;
	}
	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}
	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}
	
}
