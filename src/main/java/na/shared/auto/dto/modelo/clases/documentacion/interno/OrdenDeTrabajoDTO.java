package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Orden de trabajo que se entrega al empleado, para detallar todos los servicios y productos que 
 * hacen parte de un servicio en taller, excluyendo repuesto, pero incluyendo aquellos que se 
 * considera serán instalados en un vehículo.</p>
 * 
 */
public class OrdenDeTrabajoDTO extends DocumentoInternoConReceptorDTO
	implements EntidadConRenglonesDetalladosDTO {
	
	// ====================================================================================
	// ATRIBUTOS
	// ====================================================================================
	/**
	 * <p>Lista de renglones de la orden de trabajo.</p>
	 */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	
	// ====================================================================================
	// CONSTRUCTORES
	// ====================================================================================	
	/**
	 * <p>Constructor por defecto.</p>
	 */
	public OrdenDeTrabajoDTO() {
		super();
		
	}
	
	/**
	 * <p>Constructor utilizado en la carga lazy.</p>
	 * 
	 * @param iDCompuesto 
	 */
	public OrdenDeTrabajoDTO(
		IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);	
		
	}
	
	/**
	 * <p>Constructor utilizado en la carga lazy.</p>
	 * 
	 * @param iD 
	 */
	public OrdenDeTrabajoDTO(
		Long iD) {
		super(iD);	
		
	}
	
	
	// ====================================================================================
	// METODOS PUBLICOS
	// ====================================================================================	
	/**
	 * <p>Indica si tiene renglones.</p>
	 * 
	 * @return Si tiene renglones o no.
	 */
	public boolean tieneRenglonesDetallados() {
		
		// This check has a side effect. A null list is replaced by an empty one, so both null and
		// empty report false, but the field is never null afterwards.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/**
	 * Compara como seria tradicionalmente realizada la comparacion
	 * entre Strings basados en el toString.
	 */
	@Override
	public int compareTo(Object obj) {
		// Uses the same accent-free ordering by toString() as the other documents. A null argument
		// sorts first, because the method returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
				compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));				
		} else {
			return 1;
		}
	}
	
	/**
	 * <p>Metodo para obtener un duplicado del objeto.</p>
	 * 
	 * @return El objeto duplicado.
	 */
	@Override
	public OrdenDeTrabajoDTO duplicar(
		ModalidadDeCopia modalidadDeCopia) {

		OrdenDeTrabajoDTO resultado = new OrdenDeTrabajoDTO();
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	/**
	 * <p>Metodo para obtener un duplicado del objeto.</p>
	 * 
	 * @return El objeto duplicado.
	 */
	@Override
	public OrdenDeTrabajoDTO duplicar() {
	
		return duplicar(ModalidadDeCopia.COMPLETA);
		
	}
	
	/**
	 * <p>Copia los atributos a uno nuevo OrdenDeTrabajoDTO.</p>
	 * 
	 * @param entidadDuplicada El OrdenDeTrabajoDTO de destino del proceso de copia.
	 */
	public void copiarA(
		OrdenDeTrabajoDTO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
		
	}
	
	/**
	 * <p>Copia los atributos a uno nuevo OrdenDeTrabajoDTO.</p>
	 * 
	 * @param entidadDuplicada El OrdenDeTrabajoDTO de destino del proceso de copia.
	 */
	public void copiarA(
		OrdenDeTrabajoDTO entidadDuplicada) {
		
		copiarA(
			entidadDuplicada,
			ModalidadDeCopia.COMPLETA);
		
	}
	
	
	// ====================================================================================
	// METODOS DE ACCESO
	// ====================================================================================
	/* (non-Javadoc)
	 * @see na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO#tieneProductos()
	 */
	@Override
	public boolean tieneProductos() throws ExcepcionGeneral {
		
		// Stops at the first renglon whose elemento de venta is an ArticuloDTO or a subclass of
		// it. An empty list gives false, and so does a list made only of services.
		for (
			RenglonDetalladoDTO renglonDetallado :
			this.getRenglonesDetalladosInicializado()) {
			
			if (
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
				getElementoDeVentaInicializado() instanceof ArticuloDTO) {
				
				return true;
				
			}
			
		}
		
		return false;
		
	}
	
	/* (non-Javadoc)
	 * @see na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO#tieneServicios()
	 */
	@Override
	public boolean tieneServicios() throws ExcepcionGeneral {
		
		// Returns true on the first ServicioDTO found. With no renglones it returns false without
		// touching any elemento.
		for (
			RenglonDetalladoDTO renglonDetallado :
			this.getRenglonesDetalladosInicializado()) {
			
			if (
				renglonDetallado.getElementoDeVentaValorizadoInicializado().
				getElementoDeVentaInicializado() instanceof ServicioDTO) {
				
				return true;
				
			}
			
		}
		
		return false;
		
	}

	/**
	 * <p>Metodo con implementación nula.</p>
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
	
		// This document carries no condicion de pago of its own, so it always returns null.
		// Callers through the interface must handle null.
		return null;
	
	}

	/**
	 * <p>Metodo que asegura que la lista de renglones no es nula.</p>
	 * 
	 * @return La lista de renglones.
	 */
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		
		// The list is created once and kept in the field, so later additions made through the
		// returned reference stay in this object.
		if (renglonesDetallados == null) {
			
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
			
		}
		
		return renglonesDetallados;
		
	}


	/**
	 * @return the renglones
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		// Unlike getRenglonesDetalladosInicializado(), this getter may return null.
		return renglonesDetallados;
	}


	/**
	 * @param renglonesDetallados the renglones to set
	 */
	@Override
	public void setRenglonesDetallados(
		ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		
		this.renglonesDetallados = renglonesDetallados;
		
	}

	
	
}
