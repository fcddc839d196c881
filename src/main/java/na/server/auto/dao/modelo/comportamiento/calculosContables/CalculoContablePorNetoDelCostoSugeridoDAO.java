/*
 * Prices a net line from the suggested cost of the item being sold, less the applied discount.
 * inicializarPrecios records the raw suggested cost as calculation origin and converts it when the
 * line has a currency conversion. It then applies the discount to produce the reference value and
 * copies the item's suggested price onto the valued item. Taxes and cost getters come from the net
 * base class, and getMoneda reads the currency of the valued item's final cost.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoDelCostoSugeridoDAO extends na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDAO
   {                                  

	  /**
	   * Ordering by the desacentuar form of each toString text; null yields 1.
	   */
	  @Override
	  public int compareTo(Object obj)
	   {
		if (obj!=null)
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	   }
	 
	


	  @Override
	  public CalculoContablePorNetoDelCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 	
	    {
	 	 return null;
	    }

	  @Override
      public CalculoContablePorNetoDelCostoSugeridoDAO duplicar()
       { return duplicar(ModalidadDeCopia.COMPLETA); }
 	
 								 
 	 
 	 /**
      * Copia las propiedades de la instancia actual sobre la instancia recibida 
      * 
      * @param entidadDuplicada
      *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
      * @param modalidadDeCopia
      *            Define que tan profunda es la copia de propiedades
      */	  
	  public void copiarA(CalculoContablePorNetoDelCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	    {
	 	  super.copiarA(entidadDuplicada, modalidadDeCopia);
	    }  


     /**
      * Copia las propiedades de la instancia actual sobre la instancia recibida 
      * 
      * @param entidadDuplicada
      *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
      */
      public void copiarA(CalculoContablePorNetoDelCostoSugeridoDAO entidadDuplicada)
       { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
      
      
      
      /**
       * The clone receives only the general administrator; clonarDAO also copies the document.
       */
      public CalculoContablePorNetoDelCostoSugeridoDAO clonar()
       {
        CalculoContablePorNetoDelCostoSugeridoDAO clon = new CalculoContablePorNetoDelCostoSugeridoDAO();
        clon.setAdministradorGeneral(this.getAdministradorGeneral());
        return clon;
       }   
                           
       public CalculoContablePorNetoDelCostoSugeridoDAO clonarDAO()
        {
    	 CalculoContablePorNetoDelCostoSugeridoDAO clon = new CalculoContablePorNetoDelCostoSugeridoDAO();
         clon.setAdministradorGeneral(this.getAdministradorGeneral());
         clon.setDocumento(this.getDocumento());
         return clon;
        }
    	
    	
    	




     @Override
     public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoADar,
    		                        ListaDePrecioDAO listaDePrecioInicializada,
    		                        CondicionDePagoDAO condicionDePagoInicializada,
    		                        ValorMonetarioDAO precioFinalManual,
    		                        double porcentajeDeDescuentoAplicado,
    		                        MonedaDAO monedaASolicitar) throws ExcepcionGeneral
      {
  	   // Starts from the item's suggested cost in the item's own currency.
  	   ValorMonetarioDAO precioFinal = renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
  	   // Origin is set from the unconverted, undiscounted cost before the conversion below: with a
  	   // cost of 100 and a conversion present, the origin stays 100 in the item's currency while
  	   // the reference uses the converted amount.
  	   renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
	   // When a conversion exists the suggested cost is converted; otherwise precioFinal remains
	   // the item's own cost object.
	   if (renglonDetalladoADar.getConversionDeValorMonetarioInicializado() != null)
         precioFinal = renglonDetalladoADar.getConversionDeValorMonetarioInicializado().convertir(
        		                                                    renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido());
       // The discount is applied after any conversion, as porcentajeDirecto of 100 minus the
       // percentage; for example, 15 percent passes 85.
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0D - porcentajeDeDescuentoAplicado));
       // The rate is recorded separately from the reduced reference value, so the valued item
       // keeps both the percentage and its effect.
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
                                  renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
      }




	 @Override
     public String getCalculoContableParaNotaDeCredito()
      { return CalculoContablePorNetoDelValorManualDAO.class.getName(); }


	 /**
	  * This is already a net calculation, so net operations keep using this same class, while
	  * credit notes switch to the net manual-value calculation.
	  */
	 @Override
     public String getCalculoContableParaOperacionesPorNeto()
      { return CalculoContablePorNetoDelCostoSugeridoDAO.class.getName(); }
 
     
     
     /**
      * The currency comes from the valued item's final cost rather than from the suggested cost
      * the reference was built from.
      */
     @Override
     public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetalladoADar) throws ExcepcionGeneral
	  { return renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado(); }


   }
