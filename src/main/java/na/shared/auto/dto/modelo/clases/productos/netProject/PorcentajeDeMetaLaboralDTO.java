package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Un PorcentajeDeMetaLaboral es particip. de un empleado en una meta del sector.
 */

public class PorcentajeDeMetaLaboralDTO extends EntidadPersistenteDTO {

	/**
	 * The participation percentage is stored as a number such as 25 for 25%, as the text built by
	 * toString shows.
	 */
	private double              porcentaje          = 0;
	private EmpleadoDTO         empleado = null;
	private ValorMonetarioDTO   valorDeReferencia   = null;
	private ValorMonetarioDTO   totalAPagar         = null;
	
	/**
	 * Instancia un nuevo PorcentajeDeMetaLaboral con los atributos vacíos
	 */
	public PorcentajeDeMetaLaboralDTO() {
		super();
	}
	
	/**
	 * Instancia una nueva PorcentajeDeMetaLaboralDTO con los atributos vacíos y un id compuesto determinado.
	 * @param idCompuesto Id con el cual se instancia el nuevo PorcentajeDeMetaLaboral
	 */
	public PorcentajeDeMetaLaboralDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);		
	}

	/**
	 * Instancia una nueva PorcentajeDeMetaLaboralDTO con los atributos vacíos y un id determinado.
	 * @param id Id con el cual se instancia el nuevo PorcentajeDeMetaLaboral
	 */
	public PorcentajeDeMetaLaboralDTO(Long id) {
		super(id); 
	}
	/**
	 * @metodosInternos
	 */
	public boolean tieneEmpleado(){
		boolean tiene =true;
		if (empleado==null){
			tiene = false;
		}
		return tiene;
	}
	
	public boolean tieneValorDeReferencia(){
		boolean tiene =true;
		if (valorDeReferencia==null){
			tiene = false;
		}
		return tiene; 
	}
	
	public boolean tieneTotalAPagar(){
		boolean tiene =true;
		if (totalAPagar==null){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Compara la representación de este PorcentajeDeMetaLaboral con otra, utilizando el método de
	 * String compareTo, luego de eliminar los acentos.
	 * @param PorcentajeDeMetaLaboralAComparar PorcentajeDeMetaLaboral a comparar. Debe ser un Object
	 */
	@Override
	public int compareTo(Object PorcentajeDeMetaLaboralAComparar) {
		// Ordering follows toString, so a null empleado throws an exception here as well.
		if (PorcentajeDeMetaLaboralAComparar!=null) {
			String   cadenaBase       = CaracteresUtilesDTO.desacentuar( this.toString()            );
			String   cadenaAComparar  = CaracteresUtilesDTO.desacentuar( PorcentajeDeMetaLaboralAComparar.toString() );
	
			return   cadenaBase.compareTo(cadenaAComparar);
		} else {
			// A null argument sorts this instance after it.
			return 1;
		}
	}
	
	/**
	 * Propagación de hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The empleado is not part of the hash, matching equals, which does not compare it either.
		int result = super.hashCode();
		// Double.valueOf never returns null, so the hash of the boxed double is always used.
		result = prime * result
				+ ((Double.valueOf(porcentaje) == null) ? 0 : Double.valueOf(porcentaje).hashCode());
		result = prime * result
				+ ((valorDeReferencia == null) ? 0 : valorDeReferencia.hashCode());
		result = prime * result
				+ ((totalAPagar == null) ? 0 : totalAPagar.hashCode());
		return result;
	}
	
	/**
	 * Compara los atributos de esta clase, con otra, para controlar que sean iguales.
	 * @param PorcentajeDeMetaLaboralAComparar PorcentajeDeMetaLaboral a comparar
	 */
	@Override
	public boolean equals(Object PorcentajeDeMetaLaboralAComparar) {
		if (this == PorcentajeDeMetaLaboralAComparar)
			return true;
		if (PorcentajeDeMetaLaboralAComparar == null)
			return false;
		if (! equalsPorClass(PorcentajeDeMetaLaboralAComparar))
			return false;
		PorcentajeDeMetaLaboralDTO other = (PorcentajeDeMetaLaboralDTO) PorcentajeDeMetaLaboralAComparar;

		// Usando el Id como referencia.
		if ((estaPersistido() && other.estaPersistido()) ) {
			return igualPorId(other);
		}
		
		if (!super.equals(PorcentajeDeMetaLaboralAComparar))
			return false;

		// Comparando por todos los atributos.
		
		if (!Double.valueOf(porcentaje).equals( other.porcentaje))
			return false;
		
		if (valorDeReferencia == null) {
			if (other.valorDeReferencia != null)
				return false;
		} else if (!getValorDeReferenciaInicializado().equals(other.getValorDeReferenciaInicializado()))
			return false;
		
		if (totalAPagar == null) {
			if (other.totalAPagar != null)
				return false;
		} else if (!getTotalAPagarInicializado().equals(other.getTotalAPagarInicializado()))
			return false;
		
		return true;
	}
	
	/**
	 * @metodosPropagados
	 */
	
	/**
	 * Realiza una copia de esta Porcentaje de MetaLaboral.
	 * @param modalidadDeCopia Modo en que va a copiarse esta Porcentaje de MetaLaboral
	 * @return Copia de esta Porcentaje de MetaLaboral, esto es, una instancia construida a partir de una clonación de esta misma MetaLaboral
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una MetaLaboral se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	@Override
	public PorcentajeDeMetaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		PorcentajeDeMetaLaboralDTO    copia = new PorcentajeDeMetaLaboralDTO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA(copia, modalidadDeCopia);
	  return copia;
	}

	/**
	 * Realiza una copia de PorcentajeDeMetaLaboralDTO
	 * @return Copia de esta PorcentajeDeMetaLaboralDTO, esto es, una instancia construida a partir de una clonación de esta misma PorcentajeDeMetaLaboralDTO
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una PorcentajeDeMetaLaboralDTO se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	@Override
	public PorcentajeDeMetaLaboralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta PorcentajeDeMetaLaboralDTO.
	 * @param entidadDuplicada Es la PorcentajeDeMetaLaboralDTO plantilla donde se copian los valores de atributos.
	 * @param modalidadDeCopia Modo en que va a copiarse esta PorcentajeDeMetaLaboralDTO
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una PorcentajeDeMetaLaboralDTO se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(PorcentajeDeMetaLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorcentaje( getPorcentaje()  );
		
		// The empleado is duplicated rather than shared, so the copy has its own EmpleadoDTO; a
		// null empleado stays null.
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado( getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorDeReferencia()) {
			entidadDuplicada.setValorDeReferencia( getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneTotalAPagar()) {
			entidadDuplicada.setTotalAPagar( getTotalAPagarInicializado().duplicar(modalidadDeCopia));				
		}
	}
	
	/**
	 * Copia los atributos de esta PorcentajeDeMetaLaboralDTO.
	 * @param entidadDuplicada Es la PorcentajeDeMetaLaboralDTO plantilla donde se copian los valores de atributos.
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una PorcentajeDeMetaLaboralDTO se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(PorcentajeDeMetaLaboralDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Pide la representación en String del empleado + el porcentaje relacionado con la meta laboral
	 */
	@Override
	public String toString() {
		// With no empleado the surname is left empty. For example, a surname of Gomez with
		// porcentaje 25 gives "Gomez 25.0%".
		return (tieneEmpleado() ? empleado.getApellido() : "") + " " + porcentaje + "%";
	}
	
	// Métodos objetualizadores
	
	public EmpleadoDTO getEmpleadoInicializado() {
		// Despite its name, this getter does not create anything and can return null.
		return empleado;
	}
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {
		// The created empleado is stored, so tieneEmpleado becomes true from then on.
		if(empleado == null) {
			empleado = new EmpleadoDTO();
		}
		return getEmpleadoInicializado();
	}
	public ValorMonetarioDTO getValorDeReferenciaInicializado() {
		// Calling this getter changes the object: tieneValorDeReferencia becomes true afterwards.
		if (valorDeReferencia == null){
			valorDeReferencia = new ValorMonetarioDTO ();
		}
		return valorDeReferencia;
	}
	public ValorMonetarioDTO getTotalAPagarInicializado() {
		// Calling this getter changes the object: tieneTotalAPagar becomes true afterwards.
		if (totalAPagar == null){
			totalAPagar = new ValorMonetarioDTO();
		}
		return totalAPagar;
	}
	// Métodos de acceso
	public double getPorcentaje() {
		return porcentaje;
	}
	public EmpleadoDTO getEmpleado() {
		return empleado;
	}
	public ValorMonetarioDTO getValorDeReferencia() {
		return valorDeReferencia;
	}
	public ValorMonetarioDTO getTotalAPagar() {
		return totalAPagar;
	}
	// Métodos de inclusión
	public void setPorcentaje(double vPorcentaje) {
		this.porcentaje = vPorcentaje;
	}
	public void setEmpleado(EmpleadoDTO vEmpleado) {
		this.empleado = vEmpleado;
	}
	public void setValorDeReferencia(ValorMonetarioDTO vValorDeReferencia) {
		this.valorDeReferencia = vValorDeReferencia;
	}
	public void setTotalAPagar(ValorMonetarioDTO vTotalAPagar) {
		this.totalAPagar = vTotalAPagar;
	}
    
}
