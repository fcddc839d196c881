/*
 * Models a quote: a commercial document with an estimated delivery date, a list of detailed lines
 * and an optional payment condition. The renglones field serves both as the quote's own lines and
 * as the detailed lines the interfaces ask for, so the getters and setters under either name touch
 * the same list. Tax totals are summed from those lines in a requested currency. Duplication
 * copies the parent fields first, then the date, a fresh list of the same lines and a duplicated
 * payment condition.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PresupuestoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO
{
	//Propiedades
		/**@property*/private Date fechaEstimadaDeEntrega = new Date();
	//
		
	//Propiedades de relación
		/**real*/private ArrayList<RenglonDetalladoDTO> renglones = null;
		/**real*/private CondicionDePagoDTO condicionDePago = null;
	//
	
	//Constructores
		public PresupuestoDTO() {super();
		}
		public PresupuestoDTO(IDCompuestoDTO id) {super(id);
		}
		public PresupuestoDTO(Long id) {super(id);
		}
	//
	
	//Banderas
		public boolean tieneFechaEstimadaDeEntrega() {return (fechaEstimadaDeEntrega!=null);}
		
		/**
		 * Goes through the initialized getter, so a null list is replaced by a stored empty one
		 * and the answer is false.
		 */
		public boolean tieneRenglones() {return (!getRenglonesInicializado().isEmpty());}
		public boolean tieneCondicionDePago() {return (condicionDePago!=null);}
	//
	
	//Implementación de Comparable
		public int compareTo(Object objeto) {if (objeto!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));return 1;}
	//
	
	//Duplicadores
		public PresupuestoDTO duplicar(ModalidadDeCopia modalidad) {PresupuestoDTO duplicado = new PresupuestoDTO();copiarA(duplicado, ModalidadDeCopia.COMPLETA);return duplicado;}
		public PresupuestoDTO duplicar() {return duplicar(ModalidadDeCopia.COMPLETA);}
		/**
		 * Parent fields are copied before this quote's own fields, and the target must not be
		 * null.
		 */
		public void copiarA(PresupuestoDTO duplicado, ModalidadDeCopia modalidad)
		{
			super.copiarA(duplicado, modalidad);
			
			// The getter and setter pass the reference along, so both quotes hold the same Date
			// object.
			duplicado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
			// Lines are copied into a list of their own; the payment condition gets its own
			// duplicate.
			duplicado.setRenglones(getRenglones()==null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglones()));
			// When this quote has no payment condition, the target's own condition is left as it
			// was.
			if (tieneCondicionDePago()) duplicado.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidad));
		}
		public void copiarA(PresupuestoDTO duplicado) {copiarA(duplicado,ModalidadDeCopia.COMPLETA);}
	//
	
	//Implementación de DocumentoComercialConRenglonesDTO y EntidadConRenglonesDetalladosDTO
		/**@throws ExcepcionGeneral*/
		public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(final MonedaDTO moneda) throws ExcepcionGeneral {return ValorMonetarioDTO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDTO(){public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {return(((RenglonDetalladoDTO)objeto).getTotalDeImpuestos(moneda));}}, moneda);}
		/**
		 * Delegates to setRenglones, so detailed lines and renglones are one field, not two.
		 */
		public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {setRenglones(renglonesDetallados);}
		public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {return getRenglonesInicializado();}
		/**
		 * Creates and stores an empty list on first use, which every later caller shares.
		 */
		public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {if (renglones == null) renglones = new ArrayList<RenglonDetalladoDTO>();return renglones;}
		/**
		 * Returns the field as it stands, null when no condition was set; the OCreado variant
		 * stores a new empty condition instead.
		 */
		public CondicionDePagoDTO getCondicionDePagoInicializado() {return condicionDePago;}
		public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {if (condicionDePago == null) condicionDePago = new CondicionDePagoDTO();return getCondicionDePagoInicializado();}
		public Date getFechaEstimadaDeEntrega() {return fechaEstimadaDeEntrega;}
		public ArrayList<RenglonDetalladoDTO> getRenglones() {return renglones;}
		public CondicionDePagoDTO getCondicionDePago() {return condicionDePago;}
		public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;}
		public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {this.renglones = renglones;}
		public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {this.condicionDePago = condicionDePago;}
	//
}
