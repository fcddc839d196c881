/*
 * Abstract accounting calculation in which suggested values already include taxes (gross). Gross
 * amounts are returned as copies, and net amounts are derived by dividing by one plus the tax rate
 * from getPorcentajeDeImpuestos. Tax calculation goes to calcularImpuestosAlBruto. Manual
 * transactions are sent to CalculoContablePorBrutoDelValorManualDAO by class name.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Cálculo contable por bruto: los valores sugeridos incluyen los impuestos.
 */
public abstract class CalculoContablePorBrutoDAO extends CalculoContableDAO {
	
	//Constructores
	
		public CalculoContablePorBrutoDAO() {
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
		public CalculoContablePorBrutoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {//Asegurar la invocación de la clase heredera
			// Returns null at this level, so a usable copy comes only from a subclass override.
			return null;
		}
		
		@Override
		public CalculoContablePorBrutoDAO duplicar() {//Asegurar la invocación de la clase heredera
			return duplicar(ModalidadDeCopia.COMPLETA);
		}	
		
		//Informa a otro objeto los valores de éste (Copia superficial, no de objetos totalmente nuevos)
	    public void copiarA(final CalculoContablePorBrutoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
	    	super.copiarA(entidadDuplicada, modalidadDeCopia);
	    }
	    public void copiarA(final CalculoContablePorBrutoDAO entidadDuplicada){
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	    }
	    
		@Override
		public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
			// Routes the tax computation of a line to the gross-based variant inherited from
			// CalculoContableDAO.
			calcularImpuestosAlBruto(renglonDetallado, moneda);
		}

		@Override
		public String getCalculoContableParaTransaccionesManuales(){
			// Returned as a class name string, not an instance.
			return CalculoContablePorBrutoDelValorManualDAO.class.getName();
		}
		
		@Override
		public ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
			// The suggested cost already includes taxes, so the gross unit cost is a duplicate of
			// it.
			return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar());
		}
		
		@Override
		public ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetallado,ValorMonetarioDAO costoManual, MonedaDAO moneda) throws  ExcepcionGeneral {
			// The rate is turned into a fraction: 21 becomes 0.21, so a manual cost of 121 gives
			// 121 / 1.21 = 100. A zero rate returns a plain duplicate.
			double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda)/100;
			if(porcentaje==0){
				return costoManual.duplicar();
			}
			else{
				return costoManual.dividir(1+porcentaje);
			}
		}
		
		@Override
		public ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado,ValorMonetarioDAO costoManual, MonedaDAO moneda) throws ExcepcionGeneral {
			// The manual cost is already gross, so only a duplicate is returned.
			return costoManual.duplicar();
		}
		
		@Override
		public ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
			// Same division as convertirEnValorNeto, applied to the element's suggested cost
			// instead of a manual one.
			double porcentajeImpuestos = getPorcentajeDeImpuestos(renglonDetallado, moneda)/100;
			if(porcentajeImpuestos==0){
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
			}
			else{
				return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().dividir(1+porcentajeImpuestos));
			}
		}
		
		@Override
		public boolean esPorBruto(){
			return true;
		}
		
		@Override
		public boolean esPorNeto(){
			return false;
		}
		
		@Override 
		public ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
			//El total unitario sugerido es el mismo que el precio sugerido 
			return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
		}
		
		@Override 
		public ValorMonetarioDAO getSubTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
			// This class returns null for the unit suggested subtotal.
			return null;
		}

		@Override 
		public ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
			// The unit total is the line's base unit amount, which is already gross.
			return getMontoBaseUnitario(renglonDetallado);
		}
		
		@Override 
		public ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
			// Net unit subtotal equals the gross total minus the unit taxes, for example 121 - 21
			// = 100.
			return getTotalUnitario(renglonDetallado, moneda).restar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
		}
		
		
	//              Fin de los Métodos
		
	
}
