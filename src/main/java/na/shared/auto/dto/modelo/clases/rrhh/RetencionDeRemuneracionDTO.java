package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Registra una retencion realizada en la remuneracion de un Empleado
 *
 */
public class RetencionDeRemuneracionDTO extends EntidadPersistenteDTO {
	
	/** Descripcion u otros datos de la retencion */
	private String texto = ""; 
	/** Porcentaje sobre el total al que se le aplica la retencion */
	private double porcentaje = 0.0;
	/** Monto base al que se le aplica el porcentaje de la retencion, para obtener el valor final */
	private ValorMonetarioDTO montoBase = null; 
	/** Valor final calculado que finalmente se descuenta de la remuneracion */
	private ValorMonetarioDTO totalPreCalculado = null; 
	/** Recargo, adicional o codigo de descuento especifico */
	private TipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null; //optativo
	
	public RetencionDeRemuneracionDTO() {
		//por defecto
	}
	public RetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public RetencionDeRemuneracionDTO(Long id) {
		super(id);
	}
	
	public boolean tieneTexto() {
		// Null and empty text both count as absent, so the overloads below treat them alike.
		return texto != null && !texto.isEmpty();
	}
	/**
	 * The separator is a regular expression, as String.split takes it. Absent text yields an empty
	 * array, never null.
	 */
	public String[] getTexto(String separador) {
		if(tieneTexto()) {
			return texto.split(separador);
		}
    	return new String[0];
    }
    /**
     * Cuts only when the text is longer than longitud, and keeps longitud characters:
     * "abcdefg" with 5 gives "abcde". Shorter text comes back whole, including null when unset.
     */
    public String getTexto(int longitud) {
    	if(tieneTexto() && getTexto().length() > longitud) {
    		return texto.substring(0, longitud);
    	}
    	return getTexto();
    }
	/**
	 * When the text reaches past posicionFinal, the cut is [posicionInicial, posicionFinal).
	 * Otherwise it runs from posicionInicial to the end, or gives "" if the text is too short or
	 * absent.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
    	if(tieneTexto() && getTexto().length() > posicionFinal) {
    		return texto.substring(posicionInicial, posicionFinal);
    	}
    	if(tieneTexto() && getTexto().length() > posicionInicial) {
    		return texto.substring(posicionInicial);
    	}
    	return "";
    }
	
	public boolean tieneMontoBase() {
		return montoBase != null;
	}
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}
	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion != null;
	}
	
	@Override
	public int compareTo(Object obj) {	
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the same fields that equals compares for unpersisted entities; texto is left
		// out of both.
		int result = super.hashCode();
		result = prime * result
				+ ((Double) porcentaje).hashCode();
		result = prime * result
				+ ((montoBase==null) ? 0 : montoBase.hashCode());
		result = prime * result
				+ ((totalPreCalculado==null) ? 0 : totalPreCalculado.hashCode());
		result = prime * result
				+ ((tipoDeRetencionDeRemuneracion==null) ? 0 : tipoDeRetencionDeRemuneracion.hashCode());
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
		final RetencionDeRemuneracionDTO other = (RetencionDeRemuneracionDTO) obj;
		// Two persisted entities are equal by id alone, and field values are then ignored. Only
		// when either side is unpersisted are the fields below compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}	  
		
		if (!super.equals(obj))
			return false;
		// Boxing makes the comparison use Double.equals, so NaN equals NaN and 0.0 differs from
		// -0.0, matching the hashCode above.
		if (!((Double)porcentaje).equals(other.porcentaje))
			return false;
		if (montoBase == null) {
			if (other.montoBase != null)
				return false;
		} else if (!getMontoBaseInicializado().equals(other.getMontoBaseInicializado()))
			return false;
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null)
				return false;
		} else if (!getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado()))
			return false;
		if (tipoDeRetencionDeRemuneracion == null) {
			if (other.tipoDeRetencionDeRemuneracion != null)
				return false;
		} else if (!getTipoDeRetencionDeRemuneracionInicializado().equals(other.getTipoDeRetencionDeRemuneracionInicializado()))
			return false;
		return true;
	}

	/**
	 * Crea una copia de la entidad completa, o hasta un nivel de profundidad definido, mediante una nueva instancia DTO.
	 * 
	 * @param modalidadDeCopia el nivel de profundidad de la copia, si es completa o hasta cierto nivel
	 * @return nueva RetencionDeRemuneracionDTO con los mismos namedProperties que el original
	 */
	@Override
	public RetencionDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionDeRemuneracionDTO resultado = new RetencionDeRemuneracionDTO();
		// Always copies in COMPLETA mode, whatever modalidadDeCopia holds.
		copiarA(resultado, ModalidadDeCopia.COMPLETA); //por defecto
		return resultado;
	}

	/**
	 * Crea una copia completa de la entidad mediante una nueva instancia DTO.
	 * 
	 * @return nueva RetencionDeRemuneracionDTO con los mismos namedProperties que el original
	 */
	@Override
	public RetencionDeRemuneracionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad definido.
	 * @param modalidadDeCopia profundidad para realizar la copia completa o hasta cierto nivel
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(RetencionDeRemuneracionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Text and percentage are copied as they are. The monetary values and the type are
		// duplicated, so the copy does not share them with this entity.
		entidadDuplicada.setTexto(getTexto()); 
		entidadDuplicada.setPorcentaje(getPorcentaje()); 
		if (tieneMontoBase()) {
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia)); 
		}
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia)); 
		}
		if (tieneTipoDeRetencionDeRemuneracion()) {
			entidadDuplicada.setTipoDeRetencionDeRemuneracion(getTipoDeRetencionDeRemuneracionInicializado().duplicar(modalidadDeCopia)); 
		}
	}

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad completo.
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(RetencionDeRemuneracionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		// An unset tipoDeRetencionDeRemuneracion or totalPreCalculado shows as "null". compareTo
		// relies on this text too.
		return String.valueOf(tipoDeRetencionDeRemuneracion) + " " + String.valueOf(totalPreCalculado);
	}

	/**
	 * Devuelve el total pre-calculado de la retencion.
	 * 
	 * @param moneda moneda solicitada (no se usa)
	 * @return total pre-calculado
	 * @throws ExcepcionGeneral en caso de error al obtener el total
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral { 
			return totalPreCalculado; //por defecto devuelve el pre-calculado anterior
	}
	
	public String getTextoInicializadoOCreado() {
		// After this call texto is never null, so the returned value is at least "".
		if(texto == null) {
			texto = "";
		}
		return getTexto();
	}

	/**
	 * Creates and stores an empty value on first access, so tieneMontoBase is true afterwards.
	 */
	public ValorMonetarioDTO getMontoBaseInicializado() {
		if(montoBase==null) {
			this.montoBase = new ValorMonetarioDTO();
		}
		return montoBase;
	}

	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if(totalPreCalculado==null) {
			this.totalPreCalculado = new ValorMonetarioDTO();
		}
		return totalPreCalculado;
	}

	/**
	 * Despite the name, nothing is created here and the result may be null.
	 */
	public TipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado() {
		return tipoDeRetencionDeRemuneracion;
	}
	
	public TipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializadoOCreado() {
		if(tipoDeRetencionDeRemuneracion==null) {
			this.tipoDeRetencionDeRemuneracion = new TipoDeRetencionDeRemuneracionDTO();
		}
		return getTipoDeRetencionDeRemuneracionInicializado();
	}

	public String getTexto() {
		return texto;
	}
	
	public double getPorcentaje() {
		return porcentaje;
	}
	public ValorMonetarioDTO getMontoBase() {
		return montoBase;
	}
	public ValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}
	public TipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}
	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
	public void setTipoDeRetencionDeRemuneracion(
			TipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

}
