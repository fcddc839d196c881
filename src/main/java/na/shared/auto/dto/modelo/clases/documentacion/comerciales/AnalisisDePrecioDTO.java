/*
 * Holds the data of a price analysis, an internal document that ties together a sale element, its
 * valued form, a detailed row and a coefficient K. Equality and hashing fall back to the inherited
 * identity once the entity is persisted, and otherwise add coeficienteK on top of the inherited
 * comparison. igualPorClavesCandidatas matches on the two sale element references instead.
 * duplicar builds an empty instance and fills it through copiarA, which first runs the inherited
 * copy and then duplicates each present reference with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AnalisisDePrecioDTO extends DocumentoInternoDTO {

	/* Atributos */
	private ElementoDeVentaDTO elementoDeVenta = null;
	private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private RenglonDetalladoDTO renglonDetallado = null;
	/**
	 * Plain double that defaults to 0; it takes part in equals and, before persistence, in
	 * hashCode, but not in the candidate-key match.
	 */
	private double coeficienteK = 0;

	/* Constructores */
	public AnalisisDePrecioDTO() {
		super();
	}

	public AnalisisDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AnalisisDePrecioDTO(Long id) {
		super(id);
	}

	/* Metodos propios de validacion */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	/* Metodos generales utilitarios heredados */
	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
	    if (obj != null) {
	    	// Ordering is by the accent-stripped toString text of both objects, so two documents
	    	// whose texts differ only in accents compare as 0; a null argument makes this instance
	    	// sort after it by returning 1.
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    else {
	    	return 1;
	    }
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.IdEntidadDTO#hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash stays the inherited one, so later changes to coeficienteK do
		// not alter it.
		if (estaPersistido()) {
			return result;
		}
		// Boxing to Double hashes the bit pattern, so 0.0 and -0.0 give different hashes, in line
		// with the Double.equals test in equals.
		result = prime * result + ((Double) coeficienteK).hashCode();
		return result;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#equals(Object)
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
	    AnalisisDePrecioDTO other = (AnalisisDePrecioDTO) obj;
	    // Two persisted instances are equal exactly when igualPorId says so; the fields are
	    // compared only when at least one side is not persisted.
	    if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
	    }
	    if (!super.equals(obj)) {
	        return false;
	    }
	    // Double.equals rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0; the
	    // detailed row and the sale elements are not compared here.
	    if (!((Double) coeficienteK).equals(other.coeficienteK)) {
	    	return false;
	    }
	 	return true;
	}

	@Override
	public AnalisisDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnalisisDePrecioDTO resultado = new AnalisisDePrecioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AnalisisDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AnalisisDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each reference is duplicated through its own duplicar with the same modalidad, so the
		// copy gets separate objects; a null field stays null on the copy because the target
		// starts empty.
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneElementoDeVentaValorizado()) {
			entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}		
		entidadDuplicada.setCoeficienteK(getCoeficienteK());
	}

	public void copiarA(AnalisisDePrecioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see DocumentoDTO#igualPorClavesCandidatas(na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO)
	 */
	@Override
	public boolean igualPorClavesCandidatas(DocumentoDTO documentoInterno) {
		// The argument must be an AnalisisDePrecioDTO, or the cast throws ClassCastException; a
		// null argument throws NullPointerException at the first field access.
		AnalisisDePrecioDTO other = (AnalisisDePrecioDTO) documentoInterno;
	    // Two nulls count as equal and a null against a set value does not; for example, two
	    // documents that both lack an elementoDeVenta pass this check and go on to the valued
	    // element.
	    if (elementoDeVenta == null) {
	        if (other.elementoDeVenta != null) {
	                return false;
	        }
	    } else if (!elementoDeVenta.equals(other.elementoDeVenta)) {
	        return false;
	    } 
	    if (elementoDeVentaValorizado == null) {
	        if (other.elementoDeVentaValorizado != null) {
	                return false;
	        }
	    } else if (!elementoDeVentaValorizado.equals(other.elementoDeVentaValorizado)) {
	        return false;
	    }
		return true;
	}

	/* Setters & Setters */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	/**
	 * Creates and stores an empty ElementoDeVentaDTO on the first call, so the field stays set
	 * afterwards and tieneElementoDeVenta turns true.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaInicializado();
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		return elementoDeVentaValorizado;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializadoOCreado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public double getCoeficienteK() {
		return coeficienteK;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setCoeficienteK(double coeficienteK) {
		this.coeficienteK = coeficienteK;
	}

}
