/*
 * Shared base for net-based pricing, in which no tax step separates gross from net amounts. Tax
 * requests go to calcularImpuestosNulos, and both cost getters return the item's suggested cost
 * through duplicar. Total and subtotal both come from getMontoBaseUnitario, and converting a
 * manual cost to gross or net returns it unchanged through duplicar. Subclasses supply
 * inicializarPrecios and the remaining name getters, while manual transactions are sent to the net
 * manual-value calculation.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class CalculoContablePorNetoDAO extends na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO
   {
	  
	  /**
	   * Accent-insensitive ordering of the toString texts through desacentuar; a null argument
	   * returns 1.
	   */
	  @Override
	  public int compareTo(Object obj)
	   {
		if (obj!=null)
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	   }
	 
	
	
		@Override
		public CalculoContablePorNetoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	   {
		// Clase abstracta: no genera duplicado
		CalculoContablePorNetoDAO entidadDuplicada = null;
		return entidadDuplicada;
	   }	
		
  
   	 @Override
     public CalculoContablePorNetoDAO duplicar()
      { return duplicar(ModalidadDeCopia.COMPLETA); }

  
								
	
	 /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     * @param modalidadDeCopia
     *            Define que tan profunda es la copia de propiedades
     */
     public void copiarA(CalculoContablePorNetoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
      {
                          super.copiarA(entidadDuplicada, modalidadDeCopia);
      }	 	


    /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     */
     public void copiarA(CalculoContablePorNetoDAO entidadDuplicada)
      { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

    
	 
	

	 /**
	  * Net pricing carries no taxes, so every subclass that does not override this gets its taxes
	  * from calcularImpuestosNulos.
	  */
	 @Override
     public void calcularImpuestos(RenglonDetalladoDAO renglonDetalladoADar,
    		                       MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { calcularImpuestosNulos(renglonDetalladoADar, monedaASolicitar); }



	 /**
	  * Named by fully qualified class name, like the other calculation getters.
	  */
	 @Override
     public String getCalculoContableParaTransaccionesManuales()
      { return CalculoContablePorNetoDelValorManualDAO.class.getName(); }

	 

	 /**
	  * Gross and net unit cost are both the item's suggested cost through duplicar, since in net
	  * mode there is no tax between them; a suggested cost of 50 gives 50 for both.
	  */
	 @Override
     public ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                        MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar(); }

	 

	 @Override
     public ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                       MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar(); }

	 

	 /**
	  * Unlike the cost getters, the suggested total is handed back as the same object the valued
	  * item holds, without duplicar.
	  */
	 @Override
     public ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                           MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getPrecioSugerido(); }

	 

	 @Override
     public ValorMonetarioDAO getSubTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                              MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return null; }

	 

	 /**
	  * Total and subtotal are the same base amount from getMontoBaseUnitario, because no taxes are
	  * added on top in net mode.
	  */
	 @Override
     public ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                   MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return getMontoBaseUnitario(renglonDetalladoADar); }
	

	 @Override
     public ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetalladoADar,
    		                                      MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  { return getMontoBaseUnitario(renglonDetalladoADar); }
	 


	 /**
	  * With no tax step, turning a manual cost into its net or gross value needs no arithmetic:
	  * both directions return costoManual through duplicar, so a manual 80 stays 80 either way.
	  */
	 @Override
     public ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetalladoADar,
    		                         			   ValorMonetarioDAO costoManual,
    		                         			   MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  {
	   return costoManual.duplicar();
	  }
	 


	 @Override
     public ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetalladoADar,
    		                         		        ValorMonetarioDAO costoManual,
    		                         			    MonedaDAO monedaASolicitar) throws ExcepcionGeneral
	  {
	   return costoManual.duplicar();
	  }


   }
