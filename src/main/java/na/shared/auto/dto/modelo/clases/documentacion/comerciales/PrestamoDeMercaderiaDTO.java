/*
 * Holds a goods-loan document: a commercial document plus an optional list of detailed lines, and
 * answers from those lines whether it carries any article or any service. The list stays null
 * until a caller sets it or asks for the initialized view, which creates an empty list and keeps
 * it. Duplication runs the parent's copy first and then gives the copy its own list of the same
 * line objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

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

public class PrestamoDeMercaderiaDTO extends DocumentoComercialDTO implements EntidadConRenglonesDetalladosDTO
{
	//Propiedades de relación
		/**real*/private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	//
	
	//Constructores
		public PrestamoDeMercaderiaDTO() {super();
		}
		public PrestamoDeMercaderiaDTO(IDCompuestoDTO id) {super(id);
		}
		public PrestamoDeMercaderiaDTO(Long id) {super(id);
		}
	//
	
	//Banderas
		public boolean tieneRenglonesDetallados() {return (!getRenglonesDetalladosInicializado().isEmpty());}
	//
	
	//Implementación de Comparable
		public int compareTo(Object objeto) {if (objeto!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));return 1;}
	//
	
	//Duplicadores
		public PrestamoDeMercaderiaDTO duplicar(ModalidadDeCopia modalidad) {PrestamoDeMercaderiaDTO duplicado = new PrestamoDeMercaderiaDTO();copiarA(duplicado, ModalidadDeCopia.COMPLETA);return duplicado;}
		public PrestamoDeMercaderiaDTO duplicar() {return duplicar(ModalidadDeCopia.COMPLETA);}
		/**
		 * Copies the parent document's fields into the target before the line list, and the target
		 * must not be null; a null list here stays null in the copy rather than becoming empty.
		 */
		public void copiarA(PrestamoDeMercaderiaDTO duplicado, ModalidadDeCopia modalidad)
		{
			super.copiarA(duplicado, modalidad);
			
			// Hands over a new list holding the same lines, so adding or removing a line on
			// either does not show in the other.
			duplicado.setRenglonesDetallados(getRenglonesDetallados()==null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
		}
		public void copiarA(PrestamoDeMercaderiaDTO duplicado) {copiarA(duplicado,ModalidadDeCopia.COMPLETA);}
	//
	
	//Implementación de EntidadConRenglonesDetalladosDTO
		@Override
		/**@throws ExcepcionGeneral*/
		public boolean tieneProductos() throws ExcepcionGeneral
		{
			// Walks the lines in order and returns true at the first one whose sale element is an
			// article; with no lines the loop never runs and the result is false.
			for (RenglonDetalladoDTO renglon : getRenglonesDetalladosInicializado())
				if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO) return true;
			
			return false;
		}
		@Override
		/**@throws ExcepcionGeneral*/
		public boolean tieneServicios() throws ExcepcionGeneral
		{
			// Same scan as tieneProductos, but for services, so a line holding an article does not
			// count here.
			for (RenglonDetalladoDTO renglon : getRenglonesDetalladosInicializado())
				if(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDTO) return true;
			
			return false;
		}
		/**
		 * A loan keeps no general payment condition, so this returns null and callers must handle
		 * that.
		 */
		@Override
		public CondicionDePagoDTO getCondicionDePagoGeneral() {return null;
		}
		/**
		 * Creates and stores an empty list on the first call, so later calls and
		 * getRenglonesDetallados all see that same list.
		 */
		@Override
		public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {if (renglonesDetallados==null) renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();return renglonesDetallados;}
	//
	
	//Getters de relación
		public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {return renglonesDetallados;}
	//

	//Setters de relación
		public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {this.renglonesDetallados = renglonesDetallados;}
	//

}
