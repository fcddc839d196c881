package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Ajuste fiscal sobre una agrupacion de tipos de impuesto.  
 * El monto se interpreta como positivo o negativo segun la interpretacion.
 */
public class AjusteFiscalDTO
		extends
			EntidadPersistenteDTO {
	/**
	 * Constructor de la clase.
	 */
	public AjusteFiscalDTO() {
		super();
	}
	/**
	 * Constructor con ID compuesto.
	 * @param iDCompuesto ID compuesto de la entidad.
	 */
	public AjusteFiscalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Constructor con ID.
	 * @param id ID de la entidad.
	 */
	public AjusteFiscalDTO(Long id) {
		super(id);
	}

	/**
	 * Fecha de emision.
	 */
	private Date fechaDeEmision = null;
	/**
	 * Agrupacion de tiposDeImpuesto.
	 */
	private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	/**
	 * Monto.
	 */
	private ValorMonetarioDTO monto = null;
	/**
	 * Valor utilizado para interpretar el positivo o el negativo de los valores monetarios.
	 */
	private double interpretacion = 1d;

	
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}	
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto != null;
	}
	/**
	 * Verifica si existe.
	 * @return  Verdadero si existe.
	 */
	public boolean tieneMonto() {
		return monto != null;
	}	
	

	/**
	 * Compara el objeto actual con otro para un ordenamiento.
	 * @param obj Item a comparar.
	 * @return Comparacion.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	

	/**
	 * Completa el hash de la clase base con los atributos propios.
	 * @return Resultado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
		result = prime * result
				+ ((Double)interpretacion).hashCode();
		return result;
	}
	/**
	 * Verifica si son iguales.
	 * @param obj Objeto contra el que se compara.
	 * @return Verdadero si son iguales.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		AjusteFiscalDTO other = (AjusteFiscalDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			// Persisted instances compare by ID only, and hashCode then uses only the base hash.
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeEmision == null) {
			if (other.fechaDeEmision != null) {
				return false;
			}
		} else if (!fechaDeEmision.equals(other.fechaDeEmision)) {
			return false;
		}
		// Boxed comparison treats 0.0 and -0.0 as different and NaN as equal to itself, matching
		// Double.hashCode above.
		if (! ((Double)interpretacion).equals(other.interpretacion)) {
			return false;
		}
		return true;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	@Override
	public AjusteFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteFiscalDTO resultado = new AjusteFiscalDTO();
		// The requested mode is ignored; the full mode is always used.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * Usa la modalidad de copia completa.
	 */
	@Override
	public AjusteFiscalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	public void copiarA(
			AjusteFiscalDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The date object is shared with the copy, not cloned.
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		if (tieneAgrupacionDeTiposDeImpuesto()) {
			entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMonto()) {
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
		}
		// The interpretation is copied last, so the copy keeps the source's sign even if its
		// constructor set another.
		entidadDuplicada.setInterpretacion(getInterpretacion());
	}	
	/**
	 * Copia los atributos de una entidad a otra.
	 * Usa la modalidad de copia completa.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 */
	public void copiarA(AjusteFiscalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	


	
	/**
	 * Genera un ToString simple.
	 * @return Cadena.
	 */
	@Override
	public String toString() {
		// Shows "null" for a tax grouping or an amount that is unset.
		return String.valueOf(agrupacionDeTiposDeImpuesto) + " " + (monto == null ? null : getTotalInterpretado());
	}
	
	/**
	 * Devuelve el monto multiplicado por la interpretacion.
	 * @return Total.
	 */
	public ValorMonetarioDTO getTotalInterpretado() {
		// With an amount of 50 and interpretation -1 the result is -50; a null amount throws.
		return monto.multiplicar(getInterpretacion());
	}

	
	/**
	 * Obtiene el atributo pedido inicializado.
	 * No lo crea si es nulo.
	 * @return AgrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {
		// Never creates the value; may return null.
		return agrupacionDeTiposDeImpuesto;
	}
	/**
	 * Obtiene el atributo pedido inicializado o creado si no lo esta.
	 * @return AgrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO();
		}
		return getAgrupacionDeTiposDeImpuestoInicializado();
	}
	
	/**
	 * Obtiene el atributo pedido, creandolo si es nulo.
	 * @return Monto
	 */
	public ValorMonetarioDTO getMontoInicializado() {
		if (monto == null) monto = new ValorMonetarioDTO();
		return monto;
	}
	
	
	/**
	 * Obtiene el atributo pedido.
	 * @return FechaDeEmision
	 */
	public Date getFechaDeEmision() {
		return this.fechaDeEmision;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return AgrupacionDeTiposDeImpuesto
	 */
	public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return Monto
	 */
	public ValorMonetarioDTO getMonto() {
		return this.monto;
	}
	/**
	 * Obtiene el atributo pedido.
	 * @return Interpretacion
	 */
	public double getInterpretacion() {
		return this.interpretacion;
	}
	
	
	/**
	 * Establece el atributo pedido.
	 * @param fechaDeEmision FechaDeEmision
	 */
	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}
	/**
	 * Establece el atributo pedido.
	 * @param agrupacionDeTiposDeImpuesto AgrupacionDeTiposDeImpuesto
	 */
	public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}
	/**
	 * Establece el atributo pedido.
	 * @param monto Monto
	 */
	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}
	/**
	 * Establece el atributo pedido.
	 * @param interpretacion Interpretacion
	 */
	public void setInterpretacion(double interpretacion) {
		this.interpretacion = interpretacion;
	}

}
