/*
 * Models a receipt: a commercial document that collects payment values (checks, refund documents
 * and others), associated amounts, a signer, an entity with values, a provisional number, a flag
 * for affecting the cash box and a precalculated amount not yet allocated. Totals are summed from
 * the value and amount lists in a requested currency, falling back to a zero in that currency when
 * a list was never set. estaBalanceado reads the precalculated unallocated total, so inicializar
 * or the setter has to run first. Duplication copies the parent fields, then gives the lists new
 * containers and duplicates each single related object that is present.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboDTO extends DocumentoComercialDTO implements DocumentoConValoresDTO
{
	//Propiedades
		/**@property*/private NumeroDeDocumentoDTO numeroProvisorio = null;
		/**@property*/private Boolean afectarCaja = new Boolean(true);
	//
	
	//Propiedades de relación
		/**real*/private ArrayList<ValorDTO> valoresRelacionados = null;
		/**real*/private EmpleadoDTO firmante = null;
		/**real*/private ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados = null;
		/**real*/private EntidadConValoresDTO entidadConValores = null;
	//
	
	//Propiedades de relación calculadas
		/**calculateddreal*/private ValorMonetarioDTO totalNoImputadoPreCalculado = null;
	//
	
	//Constructores
		public ReciboDTO() {super();afectarCaja = true;
		}
		/**
		 * Sets afectarCaja to true, as the no-argument constructor does.
		 */
		public ReciboDTO(TipoDeDocumentoGeneralDTO tipo) {super(tipo);afectarCaja = true;
		}
		/**
		 * The id constructors do not assign afectarCaja, but its field initializer already makes
		 * it true.
		 */
		public ReciboDTO(IDCompuestoDTO id) {super(id);
		}
		public ReciboDTO(Long id) {super(id);
		}
	//
	
	//Banderas
		public boolean tieneNumeroProvisorio() {return (numeroProvisorio!=null);}
		/**
		 * Uses the initialized getter, so a null list becomes a stored empty list and the answer
		 * is false.
		 */
		public boolean tieneValoresRelacionados() {return (!getValoresRelacionadosInicializado().isEmpty());}
		public boolean tieneFirmante() {return (firmante!=null);}
		public boolean tieneMontosAsociadosRelacionados() {return (!getMontosAsociadosRelacionadosInicializado().isEmpty());}
		/**
		 * Every constructor leaves afectarCaja true, so this is false only after
		 * setAfectarCaja(null).
		 */
		public boolean tieneAfectarCaja() {return (afectarCaja!=null);}
		public boolean tieneEntidadConValores() {return (entidadConValores!=null);}
		
		public boolean tieneTotalNoImputadoPreCalculado() {return (totalNoImputadoPreCalculado!=null);}
	//
	
	//Implementación de Comparable
		public int compareTo(Object objeto) {if (objeto!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));return 1;}
	//
	
	//Duplicadores
		public ReciboDTO duplicar(ModalidadDeCopia modalidad) {ReciboDTO duplicado = new ReciboDTO();copiarA(duplicado, modalidad);return duplicado;}
		/**
		 * The no-argument overload copies with COMPLETA.
		 */
		public ReciboDTO duplicar() {return duplicar(ModalidadDeCopia.COMPLETA);}
		/**
		 * Parent fields are copied first. Each single related object is duplicated only when
		 * present, so a target made by new ReciboDTO() keeps null for the absent ones.
		 */
		public void copiarA(ReciboDTO duplicado, ModalidadDeCopia modalidad)
		{
			super.copiarA(duplicado, modalidad);
			
			if (tieneNumeroProvisorio()) duplicado.setNumeroProvisorio(getNumeroProvisorioInicializado().duplicar(modalidad));
			// Value and associated-amount lists are copied into new lists holding the same
			// elements, while number, signer, entity and precalculated total get their own duplicates.
			duplicado.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDTO>(getValoresRelacionados()));
			if (tieneFirmante()) duplicado.setFirmante(getFirmanteInicializado().duplicar(modalidad));
			duplicado.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados() == null ? null : new ArrayList<MontoAsociadoDTO>(getMontosAsociadosRelacionados()));
			// The same Boolean object is assigned to the copy.
			duplicado.setAfectarCaja(getAfectarCaja());
			if (tieneEntidadConValores()) duplicado.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidad));
			if (tieneTotalNoImputadoPreCalculado()) duplicado.setTotalNoImputadoPreCalculado(getTotalNoImputadoPreCalculadoInicializado().duplicar(modalidad));
		}
		public void copiarA(ReciboDTO duplicado) {copiarA(duplicado,ModalidadDeCopia.COMPLETA);}
	//
	
	//Implementación de DocumentoConValoresDTO
		/**@throws ExcepcionGeneral*/
		public void inicializar(MonedaDTO moneda) throws ExcepcionGeneral
		{
			// Runs the parent's setup first. It then sets the unallocated total to zero in the
			// given currency only when none is set, so a value already precalculated survives.
			super.inicializar(moneda);
			if (totalNoImputadoPreCalculado == null) totalNoImputadoPreCalculado = new ValorMonetarioDTO(0D,moneda);
		}
		/**@throws ExcepcionGeneral*/
		public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {if (valoresRelacionados!=null) return ValorMonetarioDTO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDTO(){public ValorMonetarioDTO get(Object objeto){return(((ValorDTO)objeto).getTotal(moneda));}},moneda);else return new ValorMonetarioDTO(0D,moneda);}
		/**
		 * Sums each amount's getTotal() with the requested currency handed to sumar; a list that
		 * was never set gives zero in that currency.
		 */
		public ValorMonetarioDTO getTotalDeMontosAsociados(final MonedaDTO moneda) throws ExcepcionGeneral {if (montosAsociadosRelacionados!=null) return ValorMonetarioDTO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDTO(){public ValorMonetarioDTO get(Object objeto){return(((MontoAsociadoDTO)objeto).getTotal());}},moneda);else return new ValorMonetarioDTO(0D,moneda);}
		/**
		 * Same as getTotalDeMontosAsociados, but adds each amount's interpreted total instead.
		 */
		public ValorMonetarioDTO getTotalDeMontosAsociadosInterpretado(final MonedaDTO moneda) throws ExcepcionGeneral {if (montosAsociadosRelacionados!=null) return ValorMonetarioDTO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDTO(){public ValorMonetarioDTO get(Object objeto){return(((MontoAsociadoDTO)objeto).getTotalInterpretado());}},moneda);else return new ValorMonetarioDTO(0D,moneda);}
		/**
		 * Associated commercial amounts are the same stored list as the associated amounts.
		 */
		public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {return getMontosAsociadosRelacionadosInicializado();}
		public String getTextoIdentificatorio() {return "Recibo";}
	//
	
	//Estado
		public boolean estaBalanceado()
		{
			//Está balanceado si no queda total sin imputar
			if (getTotalNoImputadoPreCalculado().esNulo())
				return true;
			
			// Reached when the unallocated total is not null-valued. The check above calls esNulo
			// on the raw field, so a receipt whose total was never set fails there with a
			// NullPointerException.
			return false;
		}
	//
		
	//Getters calculados de relación
		public ArrayList<ChequeDTO> getChequesRelacionados()
		{
			// Builds a new list on each call, in the stored order, so adding to or removing from
			// it leaves the receipt's own list unchanged.
			ArrayList<ChequeDTO> cheques = new ArrayList<ChequeDTO>();
			for(ValorDTO valor : getValoresRelacionadosInicializado())
				if (valor instanceof ChequeDTO) cheques.add((ChequeDTO)valor);
			
			return cheques;
		}
		
		/**
		 * Takes the inherited precalculated total and subtracts from it the retention total in the
		 * given currency.
		 */
		public ValorMonetarioDTO getTotalPrecalculadoSinRetenciones(MonedaDTO moneda) {return getTotalPreCalculado().restar(getTotalDeRetenciones(moneda));}
		public ValorMonetarioDTO getTotalDeRetenciones(MonedaDTO moneda)
		{
			// Starts from an empty value tagged with the requested currency and adds the amounts
			// of refund-document values only. Other values, checks included, are skipped, and with
			// no such values this starting value is returned.
			ValorMonetarioDTO total = new ValorMonetarioDTO();
			total.setMoneda(moneda);
			
			for(ValorDTO valor : getValoresRelacionadosInicializado())
				if (valor instanceof ValorDeDocumentoDeReintegroDTO) total = total.sumar(valor.getValorMonetario());
			
			return total;
		}
		
		public ArrayList<ValorDTO> getValoresRelacionadosOrdenadosPorFechaInicializado()
		{
			// Sorts the stored list in place, so the receipt's own order changes for later callers
			// too. Equal dates fall back to toString order: two values with the same date whose
			// texts are "B" and "A" end up with "A" first.
			Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDTO>(){public int compare(ValorDTO o1, ValorDTO o2) {int orden = o1.getFecha().compareTo(o2.getFecha());if (orden==0) orden = o1.toString().compareTo(o2.toString());return orden;}});
			return getValoresRelacionadosInicializado();
		}
	//
		
	//Getters de relación
		public NumeroDeDocumentoDTO getNumeroProvisorioInicializado() {if (numeroProvisorio == null) numeroProvisorio = new NumeroDeDocumentoDTO();return numeroProvisorio;}
		/**
		 * Creates and stores an empty list on first use, which later calls and the sorting method
		 * share.
		 */
		public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {if (valoresRelacionados == null) valoresRelacionados = new ArrayList<ValorDTO>();return valoresRelacionados;}
		/**
		 * Returns the field as is, possibly null; the OCreado variant stores a new empty employee
		 * instead.
		 */
		public EmpleadoDTO getFirmanteInicializado() {return firmante;}
		public EmpleadoDTO getFirmanteInicializadoOCreado() {if (firmante == null) firmante = new EmpleadoDTO();return getFirmanteInicializado();}
		public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado() {if (montosAsociadosRelacionados == null) montosAsociadosRelacionados = new ArrayList<MontoAsociadoDTO>();return montosAsociadosRelacionados;}
		public EntidadConValoresDTO getEntidadConValoresInicializado() {return entidadConValores;}
		public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado() {if (entidadConValores == null) entidadConValores = new EntidadConValoresDTO();return getEntidadConValoresInicializado();}
		/**
		 * When absent, stores a ValorMonetarioDTO built without a currency, unlike inicializar,
		 * which builds a zero in the given currency.
		 */
		public ValorMonetarioDTO getTotalNoImputadoPreCalculadoInicializado() {if (totalNoImputadoPreCalculado == null) totalNoImputadoPreCalculado = new ValorMonetarioDTO();return totalNoImputadoPreCalculado;}
		public NumeroDeDocumentoDTO getNumeroProvisorio() {return numeroProvisorio;}
		public ArrayList<ValorDTO> getValoresRelacionados() {return valoresRelacionados;}
		public EmpleadoDTO getFirmante() {return firmante;}
		public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionados() {return montosAsociadosRelacionados;}
		public Boolean getAfectarCaja() {return afectarCaja;}
		public EntidadConValoresDTO getEntidadConValores() {return entidadConValores;}
		/**
		 * Raw field, null until inicializar or the setter assigns it.
		 */
		public ValorMonetarioDTO getTotalNoImputadoPreCalculado() {return totalNoImputadoPreCalculado;}
	//

	//Setters de relación
		public void setNumeroProvisorio(NumeroDeDocumentoDTO numeroProvisorio) {this.numeroProvisorio = numeroProvisorio;}
		/**
		 * Replaces the list reference. After a null, the next initialized getter call creates and
		 * stores a new empty list.
		 */
		public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {this.valoresRelacionados = valoresRelacionados;}
		public void setFirmante(EmpleadoDTO firmante) {this.firmante = firmante;}
		public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoDTO> montosAsociadosRelacionados) {this.montosAsociadosRelacionados = montosAsociadosRelacionados;}
		public void setAfectarCaja(Boolean afectarCaja) {this.afectarCaja = afectarCaja;}
		public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {this.entidadConValores = entidadConValores;}
		public void setTotalNoImputadoPreCalculado(ValorMonetarioDTO totalNoImputadoPreCalculado) {this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;}
	//
				
}
