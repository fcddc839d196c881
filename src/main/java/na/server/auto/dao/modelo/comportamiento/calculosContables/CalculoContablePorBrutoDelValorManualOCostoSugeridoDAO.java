/*
 * Prices a gross-based line from a manual price when one is given, and otherwise from the
 * suggested cost of the item being sold less the applied discount. The document line drives
 * everything. inicializarPrecios reads the line's item and optional currency conversion, then
 * writes the reference value, calculation origin, discount and suggested price back onto the
 * valued item. getMoneda reads the currency from that item's final cost. The two name getters
 * point other code to the manual-value calculations for credit notes and for net operations, and
 * esManual reports this calculation as manual.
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

public class CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO extends na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDAO
   {
	 
							


	
	  /**
	   * Orders by the toString texts of both objects after passing each through desacentuar, so
	   * texts that differ only where desacentuar changes them compare equal. Any non-null object
	   * is compared by its text whatever its type, and a null argument returns 1, which places
	   * this instance after null.
	   */
	  @Override
	  public int compareTo(Object obj)
	   {
		if (obj!=null)
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	   }
	 
	

	  
		@Override
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	  {
	   return null;
	  }

     @Override
     public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO duplicar()
      { return duplicar(ModalidadDeCopia.COMPLETA); }

  
								
	
	 /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     * @param modalidadDeCopia
     *            Define que tan profunda es la copia de propiedades
     */
     public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
      {
                          super.copiarA(entidadDuplicada, modalidadDeCopia);
      }  


    /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     */
     public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada)
      { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
     
     
     
     /**
      * Builds a fresh instance that shares only the general administrator of this one; clonarDAO
      * below also carries over the document, and neither copies anything else.
      */
     public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clonar()
      {
       CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clon = new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
       clon.setAdministradorGeneral(this.getAdministradorGeneral());
       return clon;
      }   
                          
      public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clonarDAO()
       {
        CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clon = new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
        clon.setAdministradorGeneral(this.getAdministradorGeneral());
        clon.setDocumento(this.getDocumento());
        return clon;
       }

   	
   
	
	 @Override
	 public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoADar,
			ListaDePrecioDAO listaDePrecioInicializada,
			CondicionDePagoDAO condicionDePagoInicializada,
			ValorMonetarioDAO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDAO monedaASolicitar) throws ExcepcionGeneral 
	  {
  	   
	   // A manual price wins over the suggested cost and is taken as given, converted only when
	   // the line has a currency conversion; the discount is not applied to it here, only recorded
	   // further down.
	   if (precioFinalManual != null)
	    {
		 if (renglonDetalladoADar.getConversionDeValorMonetarioInicializado() != null)
          renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
        		                                     renglonDetalladoADar.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
		 else
	      renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
		}
	   else  
	    {							
		 // Without a manual price, the suggested cost (converted first if a conversion exists)
		 // goes through porcentajeDirecto with 100 minus the discount: a 10 percent discount
		 // passes 90, and a zero discount passes 100.
		 if (renglonDetalladoADar.getConversionDeValorMonetarioInicializado() != null)
		  renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
		                                              renglonDetalladoADar.getConversionDeValorMonetarioInicializado().convertir(renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()).
		                                                                                       porcentajeDirecto(100.0D - porcentajeDeDescuentoAplicado));
		 else
		  renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
		                                              renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().
		                                                                                       porcentajeDirecto(100.0D - porcentajeDeDescuentoAplicado));
		}
	   // The origin of the calculation is a duplicate of the reference value just set, so it
	   // already reflects conversion and discount; it must run after the branches above or it
	   // would capture the previous reference.
	   renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
                                  renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
      }
   


	 @Override
	 public boolean esManual()
      { return true; }

	 
	 @Override
     public String getCalculoContableParaNotaDeCredito()
      { return CalculoContablePorBrutoDelValorManualDAO.class.getName(); }


	 @Override
     public String getCalculoContableParaOperacionesPorNeto()
      { return CalculoContablePorNetoDelValorManualDAO.class.getName(); }


	 
     /**
      * The currency is read from the valued item's final cost, so that cost must already be set on
      * the line before this is called.
      */
     @Override
     public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetalladoADar) throws ExcepcionGeneral
	  { return renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado(); }

	
	 

	
   }
