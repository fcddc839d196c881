/*
 * Holds one line of an online publication's sale: a referenced ElementoDeVentaDTO with a quantity,
 * a percentage and two nullable flags, on top of the persistence identity from
 * EntidadPersistenteDTO. Equality and hashing depend on state. Once both objects are persisted
 * only the id is compared; otherwise the sale element, quantity and percentage are compared field
 * by field and the two flags play no part. Copying goes through copiarA, which deep-copies the
 * sale element through its own duplicar and copies the other fields as they are.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ElementoDeVentaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	@SuppressWarnings("unchecked")
	private
	ElementoDeVentaDTO
	elementoDeVenta = null;

	/**
	 * Starts at 1.0, so a new line counts one unit unless a setter changes it.
	 */
	@SuppressWarnings("unchecked")
	private
	double
	cantidad = 1.0;

	@SuppressWarnings("unchecked")
	private
	double
	porcentaje = 0.0;

	/**
	 * This flag and opcional are boxed and can be set to null; the tiene methods below check
	 * presence, not value.
	 */
	@SuppressWarnings("unchecked")
	private
	Boolean
	valorPorPorcentaje = false;

	@SuppressWarnings("unchecked")
	private
	Boolean
	opcional = false;

	public ElementoDeVentaDePublicacionOnlineDTO() { }

	public ElementoDeVentaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaDePublicacionOnlineDTO(Long id) {
		super(id);
	};

	

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}
	
	/**
	 * Returns true for a stored false as well; only null gives false.
	 */
	public boolean tieneValorPorPorcentaje() {
		return valorPorPorcentaje != null;
	}

	public boolean tieneOpcional() {
		return opcional != null;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, placing this object after it; otherwise the result comes from
		// comparing the CaracteresUtilesDTO.desacentuar output of both toString values.
		if(obj == null)
			return 1;
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()) );
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects hash by identity alone, matching equals, which compares only ids when
		// both sides are persisted; changing the fields then leaves the hash unchanged.
		if (estaPersistido()) return result;
		result = prime * result + (( elementoDeVenta == null) ? 0  :  elementoDeVenta.hashCode())  ;
		// Boxing to Double uses Double.hashCode, which matches the Double.equals checks below, so
		// 0.0 and -0.0 hash apart just as they compare unequal.
		result = prime * result + (( ((Double) cantidad ).hashCode()))   ;
		result = prime * result + (( ((Double) porcentaje ).hashCode()))   ;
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
		ElementoDeVentaDePublicacionOnlineDTO other = (ElementoDeVentaDePublicacionOnlineDTO) obj;
		// When only one side is persisted, the comparison falls through to super.equals and the
		// field checks.
		if(this.estaPersistido() && other.estaPersistido() )
			return igualPorId(other)  ;
		
		if (!super.equals(obj))
			return false;
		if ( elementoDeVenta == null) {
			if (other. elementoDeVenta != null)
				return false;
		} else if (! getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false; 
		
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (!((Double) this.cantidad).equals(other.cantidad)) 
			return false;  
		if (!((Double) this.porcentaje).equals(other.porcentaje)) 
			return false;  
		
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ElementoDeVentaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaDePublicacionOnlineDTO resultado 
		            = new ElementoDeVentaDePublicacionOnlineDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ElementoDeVentaDePublicacionOnlineDTO duplicar() {
		return  duplicar( ModalidadDeCopia.COMPLETA);
	}

	@SuppressWarnings("unchecked")
	public void copiarA(ElementoDeVentaDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Without an element nothing is set, so the target keeps what it had; a fresh duplicate
		// stays null.
		if(tieneElementoDeVenta()) 
			  entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia)   ); 
		
		entidadDuplicada.setCantidad(getCantidad());
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setValorPorPorcentaje(getValorPorPorcentaje());
		entidadDuplicada.setOpcional(getOpcional());
	}

	public void copiarA(ElementoDeVentaDePublicacionOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, 
				ModalidadDeCopia.COMPLETA );
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	/**
	 * Creates and stores an empty ElementoDeVentaDTO on first use, so tieneElementoDeVenta returns
	 * true after this call.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		 if(elementoDeVenta == null)
			 elementoDeVenta = new ElementoDeVentaDTO();
		return getElementoDeVentaInicializado();
	}

	public ElementoDeVentaDTO  getElementoDeVenta(){
		return elementoDeVenta;
	}

	public double getCantidad() {
		return cantidad;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public Boolean getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	public Boolean getOpcional() {
		return opcional;
	}

	@SuppressWarnings("unchecked")
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this. elementoDeVenta =  elementoDeVenta;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}

	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}
	
	

}
