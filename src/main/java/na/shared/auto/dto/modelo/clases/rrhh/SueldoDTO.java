package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Sueldo de los Empleados definido por un historial de periodos con montos y
 * adicionales o remuneracion neta directa. El ultimo periodo de sueldo discierne al
 * sueldo actual y otros calculos de haberes. Si no hay un historial de sueldos
 * simplemente no siempre tendra algunos montos.
 *
 */
public class SueldoDTO extends EntidadPersistenteDTO {
	
	/** Remuneracion neta actual */
	private ValorMonetarioDTO neto = null;
	/** Nota de la liquidacion de sueldos */
	private String observacion = null;
	/** Monto adicional sobre el sueldo basico atado al periodo actual */
	private ValorMonetarioDTO adicionalAlBasico = null;
	/** Porcentaje de adicional sobre el sueldo basico atado al periodo actual */
	private double porcentajeAdicionalAlBasico = 0.0;
	/** Ultima lista de conceptos a ser calculados automaticamente para un Lote de liquidacion (preSeleccionar) */
	private String codigosPreActivadosDeConceptos = null;
	
	public SueldoDTO() {
		//por defecto
	}
	public SueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public SueldoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNeto() {
		return neto != null;
	}
	public boolean tieneObservacion() {
		// Null and empty count as absent for observacion, so the overloads below return an empty
		// array or "" for both.
		return observacion != null && !observacion.isEmpty();
	}
	public String[] getObservacion(String separador) {
		if(tieneObservacion()) {
			return observacion.split(separador);
		}
    	return new String[0];
    }
    /**
     * Keeps longitud characters when longer than longitud: "abcdefg" with 5 gives "abcde".
     * Otherwise returns observacion as it is, possibly null.
     */
    public String getObservacion(int longitud) {
    	if(tieneObservacion() && getObservacion().length() > longitud) {
    		return observacion.substring(0, longitud);
    	}
    	return getObservacion();
    }
	/**
	 * Text longer than posicionFinal is cut to [posicionInicial, posicionFinal). Otherwise it runs
	 * from posicionInicial to the end, or "" if too short or absent.
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {
    	if(tieneObservacion() && getObservacion().length() > posicionFinal) {
    		return observacion.substring(posicionInicial, posicionFinal);
    	}
    	if(tieneObservacion() && getObservacion().length() > posicionInicial) {
    		return observacion.substring(posicionInicial);
    	}
    	return "";
    }
	
	public boolean tieneAdicionalAlBasico() {
		return adicionalAlBasico != null;
	}
	public boolean tieneCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos != null && !codigosPreActivadosDeConceptos.isEmpty();
	}
	/**
	 * The separator is a regular expression passed to String.split. With no codes, an empty array
	 * is returned.
	 */
	public String[] getCodigosPreActivadosDeConceptos(String separador) {
		if(tieneCodigosPreActivadosDeConceptos()) {
			return codigosPreActivadosDeConceptos.split(separador);
		}
    	return new String[0];
    }
	/**
	 * Same cut rule as for observacion: with 5, "abcdefg" becomes "abcd". Null is returned when
	 * the codes are unset.
	 */
	public String getCodigosPreActivadosDeConceptos(int longitud) {
    	if(tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > longitud) {
    		return codigosPreActivadosDeConceptos.substring(0, longitud - 1);
    	}
    	return getCodigosPreActivadosDeConceptos();
    }
	public String getCodigosPreActivadosDeConceptos(int posicionInicial, int posicionFinal) {
    	if(tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionFinal) {
    		return codigosPreActivadosDeConceptos.substring(posicionInicial, posicionFinal);
    	}
    	if(tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionInicial) {
    		return codigosPreActivadosDeConceptos.substring(posicionInicial);
    	}
    	return "";
    }
	
	@Override
	public int compareTo(Object obj) {	
		if (obj != null) {
			// Orders by the unaccented toString: net, else observacion, else the composite id. A
			// null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// observacion and codigosPreActivadosDeConceptos stay out of the hash, as they stay out of
		// equals.
		int result = super.hashCode();
		result = prime * result
				+ ((neto == null) ? 0 : neto.hashCode());
		result = prime * result
				+ ((adicionalAlBasico == null) ? 0 : adicionalAlBasico.hashCode());
		result = prime * result
				+ ((Double)porcentajeAdicionalAlBasico).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)){  
			return false;  
		}  
		final SueldoDTO other = (SueldoDTO) obj;
		// Persisted pairs are compared by id only; the amounts are compared only when either side
		// is unpersisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}	  
		
		if (!super.equals(obj)) 
			return false;
		if (neto == null) {
			if (other.neto != null)
				return false;
		} else if (!getNetoInicializado().equals(other.getNetoInicializado())) 
			return false;
		if (adicionalAlBasico == null) {
			if (other.adicionalAlBasico != null)
				return false;
		} else if (!getAdicionalAlBasicoInicializado().equals(other.getAdicionalAlBasicoInicializado())) 
			return false;
		// Double.equals semantics: NaN equals NaN and 0.0 differs from -0.0, consistent with
		// hashCode.
		if (!((Double)porcentajeAdicionalAlBasico).equals(other.porcentajeAdicionalAlBasico))
			return false;
		//no se comparan observacion ni codigosPreActivadosDeConceptos
		return true;
	}

	/**
	 * Crea una copia de la entidad completa, o hasta un nivel de profundidad definido, mediante una nueva instancia DTO.
	 * 
	 * @param modalidadDeCopia el nivel de profundidad de la copia, si es completa o hasta cierto nivel
	 * @return nueva SueldoDTO con los mismos namedProperties que el original
	 */
	@Override
	public SueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SueldoDTO resultado = new SueldoDTO();
		// Always copies in COMPLETA mode, whatever modalidadDeCopia holds.
		copiarA(resultado, ModalidadDeCopia.COMPLETA); //por defecto
		return resultado;
	}

	/**
	 * Crea una copia completa de la entidad mediante una nueva instancia DTO.
	 * 
	 * @return nueva SueldoDTO con los mismos namedProperties que el original
	 */
	@Override
	public SueldoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad definido.
	 * @param modalidadDeCopia profundidad para realizar la copia completa o hasta cierto nivel
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(SueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneNeto()) {
			entidadDuplicada.setNeto(getNetoInicializado().duplicar(modalidadDeCopia)); 
		}
		// The strings are copied as they are, nulls included, while the monetary values are
		// duplicated.
		entidadDuplicada.setObservacion(getObservacion()); 
		if (tieneAdicionalAlBasico()) {
			entidadDuplicada.setAdicionalAlBasico(getAdicionalAlBasicoInicializado().duplicar(modalidadDeCopia)); 
		}
		entidadDuplicada.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico()); 
		entidadDuplicada.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos()); 
	}

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad completo.
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(SueldoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		if (neto != null) {
			return neto.toString();
		} else if (observacion != null) {
			return observacion;
		} else {
			// Reached only when both neto and observacion are null, and relies on getIdCompuesto
			// being non-null.
			return this.getIdCompuesto().toString();
		}
	}

	/**
	 * Creates and stores an empty value when absent, so tieneNeto is true afterwards.
	 */
	public ValorMonetarioDTO getNetoInicializado() {
		if(neto==null) {
			this.neto = new ValorMonetarioDTO();
		}
		return neto;
	}
	public String getObservacionInicializadoOCreado() {
		if(observacion==null) {
			this.observacion = "";
		}
		return getObservacion();
	}
	public ValorMonetarioDTO getAdicionalAlBasicoInicializado() {
		if(adicionalAlBasico==null) {
			this.adicionalAlBasico = new ValorMonetarioDTO();
		}
		return adicionalAlBasico;
	}
	/**
	 * After this call the codes are never null, and an empty string still counts as absent for
	 * tieneCodigosPreActivadosDeConceptos.
	 */
	public String getCodigosPreActivadosDeConceptosInicializadoOCreado() {
		if(codigosPreActivadosDeConceptos == null) {
			codigosPreActivadosDeConceptos = "";
		}
		return getCodigosPreActivadosDeConceptos();
	}

	public ValorMonetarioDTO getNeto() {
		return neto;
	}
	public String getObservacion() {
		return observacion;
	}
	public ValorMonetarioDTO getAdicionalAlBasico() {
		return adicionalAlBasico;
	}
	public double getPorcentajeAdicionalAlBasico() {
		return porcentajeAdicionalAlBasico;
	}
	public String getCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos;
	}

	public void setNeto(ValorMonetarioDTO neto) {
		this.neto = neto;		
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public void setAdicionalAlBasico(ValorMonetarioDTO adicionalAlBasico) {
		this.adicionalAlBasico = adicionalAlBasico;		
	}
	public void setPorcentajeAdicionalAlBasico(double porcentajeAdicionalAlBasico) {
		this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
	}
	public void setCodigosPreActivadosDeConceptos(String codigosPreActivadosDeConceptos) {
		this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;		
	}


	
}
