/*
 * Describes one discount percentage for a sale element, with a position (orden), the percentage
 * value and an optional type. The linked ElementoDeVentaDTO and TipoDePorcentajeDeDescuentoDTO may
 * be null. The tiene checks guard them, the Inicializado getters return them as they are, and the
 * InicializadoOCreado getters create and store blank instances. copiarA copies both linked objects
 * through their own duplicar. Equality and hashing use orden and the percentage, or the id once
 * both sides are persisted.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {
	/**
	 * Position of this discount; equals and hashCode compare it together with the percentage.
	 */
	private int orden = 0;
	/**
	 * The linked objects are left out of equals and hashCode, so they never affect equality.
	 */
	private ElementoDeVentaDTO elementoDeVenta = null;
	private double porcentajeDeDescuento = 0;
	private TipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento = null;
	
	public PorcentajeDeDescuentoDTO() {
		super();
	}
		
	public PorcentajeDeDescuentoDTO(
		IDCompuestoDTO iDCompuesto
	){
		super(iDCompuesto);
	}
		
	public PorcentajeDeDescuentoDTO(
		Long id
	){
		super(id);
	}

	public boolean tieneElementoDeVenta() {
		return (elementoDeVenta != null);
	}

	public boolean tieneTipoDePorcentajeDeDescuento() {
		return (tipoDePorcentajeDeDescuento != null);
	}

	
	@Override
	
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		// Boxes the primitives to reuse the Integer and Double hash codes; the linked objects do
		// not contribute.
		result = prime * result + Double.valueOf(porcentajeDeDescuento).hashCode();
		return result;
	}
	
	@Override

	
	public boolean equals(
		Object obj
	){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PorcentajeDeDescuentoDTO other = (PorcentajeDeDescuentoDTO) obj;
		// Persisted pairs compare by id only, ignoring orden and percentage.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (orden != other.orden) return false;
		// other.porcentajeDeDescuento is autoboxed, and Double.equals compares bit patterns: 0.0
		// and -0.0 differ, while NaN equals NaN.
		if (!Double.valueOf(porcentajeDeDescuento).equals(other.porcentajeDeDescuento)) return false;
		return true;
	}
	
	@Override
	public PorcentajeDeDescuentoDTO duplicar(
		final ModalidadDeCopia modalidadDeCopia
	){
		final PorcentajeDeDescuentoDTO resultado = 
			new PorcentajeDeDescuentoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;  
	}
		
	@Override
	public PorcentajeDeDescuentoDTO duplicar(
	){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(
		final PorcentajeDeDescuentoDTO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia
	){
		// Base state first, then orden and percentage; each linked object is copied only when
		// present, so a null link stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setOrden(getOrden());
		if (tieneElementoDeVenta()) {
			// Uses the element's own duplicar with the same mode instead of assigning the
			// reference.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		if (tieneTipoDePorcentajeDeDescuento()) {
			entidadDuplicada.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuentoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(
		final PorcentajeDeDescuentoDTO entidadDuplicada
	){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override

	public String toString() {
		// String.valueOf prints a missing element as "null", e.g. "null Bonificacion %15.0".
		return (String.valueOf(elementoDeVenta) + " Bonificacion %" + porcentajeDeDescuento);
	}

	
	/**
	 * Returns the field without creating anything, so it can be null; copiarA calls it only after
	 * tieneElementoDeVenta.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}
	
	/**
	 * Creates and stores a blank element when absent, so tieneElementoDeVenta is true afterwards.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}

		return getElementoDeVentaInicializado();
	}

	
	public TipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuentoInicializado() {
		return tipoDePorcentajeDeDescuento;
	}
	
	/**
	 * Same lazy creation for the discount type, which then also takes part in copiarA.
	 */
	public TipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuentoInicializadoOCreado() {
		if (tipoDePorcentajeDeDescuento == null) {
			tipoDePorcentajeDeDescuento = new TipoDePorcentajeDeDescuentoDTO();
		}

		return getTipoDePorcentajeDeDescuentoInicializado();
	}

	public int getOrden() {
		return orden;
	}
	
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}
	
	public double getPorcentajeDeDescuento() {
		return porcentajeDeDescuento;
	}
	
	public TipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuento() {
		return tipoDePorcentajeDeDescuento;
	}
	
	public void setOrden(
		int orden
	) {
		this.orden = orden;
	}
	
	public void setElementoDeVenta(
		ElementoDeVentaDTO elementoDeVenta
	) {
		this.elementoDeVenta = elementoDeVenta;
	}
	
	public void setPorcentajeDeDescuento(
		double porcentajeDeDescuento
	) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
	}
	
	public void setTipoDePorcentajeDeDescuento(
		TipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento
	) {
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
	}

}
