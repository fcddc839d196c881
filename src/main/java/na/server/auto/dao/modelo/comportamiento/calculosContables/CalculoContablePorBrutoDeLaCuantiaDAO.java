/*
 * Gross-based calculation in which a line's reference value comes from the priced sale element's
 * final amount (cuantía final). inicializarPrecios works out the applicable discount, adjusting it
 * for temporary price changes. It then sets the discount, the suggested price, the reference value
 * and the origin of the calculation on the priced element. Credit notes use
 * CalculoContablePorBrutoDelValorManualDAO, and net-based operations use
 * CalculoContablePorNetoDelValorManualDAO, both named by class name.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cálculo contable por bruto en el que el valor de referencia del renglón se toma de la cuantía final del elemento de venta valorizado.
 */
public class CalculoContablePorBrutoDeLaCuantiaDAO extends CalculoContablePorBrutoDAO {
	
	//Constructores
	
		public CalculoContablePorBrutoDeLaCuantiaDAO() {
			super();
		}
		
	//Fin de los Constructores
	
	//            Métodos
	
        /* Metodo integral **/
        @Override
		public int compareTo(Object obj) {
            // Orders by the accent-stripped toString() of both objects; a null argument sorts this
            // instance after it.
            if (obj != null) {
                return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
            } 
            return 1;
        }

		@Override
		public CalculoContablePorBrutoDeLaCuantiaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
			// This class returns null here, and the no-argument duplicar passes that null on.
			return null;
		}
		
		@Override
		public CalculoContablePorBrutoDeLaCuantiaDAO duplicar() {//Asegurar la invocación de la clase heredera
			return duplicar(ModalidadDeCopia.COMPLETA);
		}	
		
		//Informa a otro objeto los valores de éste (Copia superficial, no de objetos totalmente nuevos)
	    public void copiarA(final CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
	    	super.copiarA(entidadDuplicada, modalidadDeCopia);
	    }
	    public void copiarA(final CalculoContablePorBrutoDeLaCuantiaDAO entidadDuplicada){
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	    }
	    
		public CalculoContablePorBrutoDeLaCuantiaDAO clonar(){
		    CalculoContablePorBrutoDeLaCuantiaDAO entidadClonada = new CalculoContablePorBrutoDeLaCuantiaDAO();
			 // Copies only the general administrator.
			 entidadClonada.setAdministradorGeneral(this.getAdministradorGeneral());
		     return entidadClonada;
		}

	 	public CalculoContablePorBrutoDeLaCuantiaDAO clonarDAO(){
		    CalculoContablePorBrutoDeLaCuantiaDAO entidadClonada = new CalculoContablePorBrutoDeLaCuantiaDAO();
			 // Copies the general administrator and also the document, which clonar leaves out.
			 entidadClonada.setAdministradorGeneral(this.getAdministradorGeneral());
			 entidadClonada.setDocumento(this.getDocumento());		     
			 return entidadClonada;
		}
		
	    
		@Override
		public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral{
			// Starts from the discount passed in; only lines with a temporary modification change
			// it.
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			if(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO){//Contemplar modificaciones temporales de precio
				RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
				// The temporary price-change percentage is negated before
				// NumerosDAO.porcentajeEquivalente combines it with the discount.
				porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1.0*renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}
			// When the line has a currency conversion, the suggested price is converted before the
			// discount is applied. The reference value set here is replaced by the cuantía-based
			// value at the end of this method.
			if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null){				
				// porcentajeDirecto receives 100 minus the discount, so a 10% discount passes 90.
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100-porcentajeResultanteAlPrecio));
			}
			else{
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100-porcentajeResultanteAlPrecio));
			}
			// Takes a duplicate of the element's suggested price and then replaces its amount with
			// the final cuantía.
			ValorMonetarioDAO  precioNeto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
			precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
			// Stores the discount that results after any temporary modification, not the one
			// passed in.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			// The suggested price is set from a duplicate of the element's own suggested price,
			// with no currency conversion.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
			// Both the reference value and the origin of the calculation end up with the
			// cuantía-based amount; the origin gets its own duplicate.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());
		}
		
		@Override
		public boolean esManual(){
			// Values come from the cuantía, not from a manual entry.
			return false;
		}

		/**
		 * Un documento por bruto debe tener NC por bruto manual
		 */
		@Override
		public String getCalculoContableParaNotaDeCredito(){
			return CalculoContablePorBrutoDelValorManualDAO.class.getName();
		}	
		
		/**
		 * Returned as a class name string, not an instance.
		 */
		@Override
		public String getCalculoContableParaOperacionesPorNeto(){
			return CalculoContablePorNetoDelValorManualDAO.class.getName();
		}
		
	//              Fin de los Métodos
		
	
}
