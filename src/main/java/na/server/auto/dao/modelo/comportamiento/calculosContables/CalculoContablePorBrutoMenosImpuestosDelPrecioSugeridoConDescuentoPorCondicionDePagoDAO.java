/*
 * Turns the gross suggested price with payment-condition discount into a price net of taxes.
 * inicializarPrecios first hands the line to a freshly built gross suggested-price calculation and
 * takes the resulting reference value. It then lets the parent gross calculation compute taxes on
 * the line, subtracts their total and empties the valued item's tax list, leaving the reduced
 * amount as reference and the gross amount as origin. Its own calcularImpuestos goes to
 * calcularImpuestosNulos instead, while inicializarPrecios calls the parent version explicitly to
 * get the amount to subtract.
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

public class CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDAO
   {
	 
							


	
	  /**
	   * Same ordering as the sibling calculations: both toString texts are compared after
	   * desacentuar, and null sorts before this instance (result 1).
	   */
	  @Override
	  public int compareTo(Object obj)
	   {
		if (obj!=null)
		  return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	   }
	 
	

	  
		@Override
		public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	  {
	   return null;
	  }

    @Override
    public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar()
     { return duplicar(ModalidadDeCopia.COMPLETA); }

  
								
	
	 /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     * @param modalidadDeCopia
     *            Define que tan profunda es la copia de propiedades
     */
     public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
      {
                          super.copiarA(entidadDuplicada, modalidadDeCopia);
      }  


    /**
     * Copia las propiedades de la instancia actual sobre la instancia recibida 
     * 
     * @param entidadDuplicada
     *            Instancia de la clase hacia la cual copiar las propiedades de la actual.
     */
     public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada)
      { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
     
     
     
     /**
      * Only the general administrator is carried to the new instance; clonarDAO also sets the
      * document.
      */
     public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar()
      {
       CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clon = new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
       clon.setAdministradorGeneral(this.getAdministradorGeneral());
       return clon;
      }   
                          
      public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO()
       {
    	CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clon = new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
        clon.setAdministradorGeneral(this.getAdministradorGeneral());
        clon.setDocumento(this.getDocumento());
        return clon;
       }

   	


   
   
	
	 



	 
	 
	 /**
	  * Ordinary tax requests on this calculation go to calcularImpuestosNulos; the real tax
	  * computation is reached only through super.calcularImpuestos inside inicializarPrecios.
	  */
	 @Override
     public void calcularImpuestos(RenglonDetalladoDAO renglonDetalladoADar,
    		                       MonedaDAO monedaASolicitar) throws ExcepcionGeneral
      { calcularImpuestosNulos(renglonDetalladoADar, monedaASolicitar); }
	 
	



	 @Override
     public void inicializarPrecios(RenglonDetalladoDAO renglonDetalladoADar,
    		                        ListaDePrecioDAO listaDePrecioInicializada,
    		                        CondicionDePagoDAO condicionDePagoInicializada,
    		                        ValorMonetarioDAO precioFinalManual,
    		                        double porcentajeDeDescuentoAplicado,
    		                        MonedaDAO monedaASolicitar) throws ExcepcionGeneral
      {
       // A new gross suggested-price calculation fills the line first, including discount and
       // suggested price, so the steps below start from its reference value.
       CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
       calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.inicializarPrecios(renglonDetalladoADar, 
        		                                                                                  listaDePrecioInicializada,
        		                                                                                  condicionDePagoInicializada,
        		                                                                                  precioFinalManual,
        		                                                                                  porcentajeDeDescuentoAplicado,
        		                                                                                  monedaASolicitar);
  	   // The gross reference value is captured through duplicar before any tax step, so it serves
  	   // both as the calculation origin and as the amount the taxes are subtracted from.
  	   ValorMonetarioDAO precioFinal = renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();
  	   // Calling super bypasses this class's null-tax override, so the gross parent's tax
  	   // computation runs on the line before its total is read below.
  	   super.calcularImpuestos(renglonDetalladoADar, monedaASolicitar);
       // Origin keeps the gross price: for example, a gross 121 with taxes totalling 21 leaves an
       // origin of 121 and, after the subtraction, a reference of 100.
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
       // Al precio bruto se le restan los impuestos calculados, que luego se descartan
       precioFinal = precioFinal.restar(renglonDetalladoADar.getTotalDeImpuestos(monedaASolicitar));
       // The tax list is emptied only after its total has been subtracted, so the line ends with
       // the reduced reference and no taxes attached.
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
       renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
   	                               renglonDetalladoADar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
      }

	 
	 /**
	  * Credit notes use the gross manual-value calculation, while net operations map to the net
	  * suggested-price calculation with payment-condition discount.
	  */
	 @Override
     public String getCalculoContableParaNotaDeCredito()
      { return CalculoContablePorBrutoDelValorManualDAO.class.getName(); }


	 @Override
     public String getCalculoContableParaOperacionesPorNeto()
      { return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName(); }


	 
	
   }
