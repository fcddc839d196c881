/*
 * Sets the opening prices of a detailed line for a calculation that reports itself as manual, and
 * names the calculation classes to use for credit notes and for net-only operations.
 * inicializarPrecios picks a reference value for the line's valued sale element, either from the
 * indicated final price or from the discounted suggested price. It converts currency when the line
 * has a conversion, then records the origin value, discount and suggested price on that same
 * element.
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

public class CalculoContablePorNetoMasImpuestosDelValorManualDAO extends CalculoContablePorNetoMasImpuestosDAO

{

  public int compareTo(Object objeto)
  {
    // Compares the toString texts of both objects after passing each through desacentuar; a null
    // argument returns 1, so this object sorts after null.
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoContablePorNetoMasImpuestosDelValorManualDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  public CalculoContablePorNetoMasImpuestosDelValorManualDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDAO aDTO, ModalidadDeCopia modalidad)
  {
    
    // This class declares no fields of its own, so all copying happens in the superclass.
    super.copiarA(aDTO, modalidad);
    


  }
  
  
  public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }

  public CalculoContablePorNetoMasImpuestosDelValorManualDAO clonar()
  {
    CalculoContablePorNetoMasImpuestosDelValorManualDAO retorno = new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
    // Only the general administrator is set on the clone; use clonarDAO when the document must
    // carry over too.
    retorno.setAdministradorGeneral ( this.getAdministradorGeneral ( ) );
    return retorno;
  }

  public CalculoContablePorNetoMasImpuestosDelValorManualDAO clonarDAO()
  {
    CalculoContablePorNetoMasImpuestosDelValorManualDAO retorno = new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
    retorno.setAdministradorGeneral ( this.getAdministradorGeneral ( ) );
    retorno.setDocumento ( this.getDocumento ( ) );
    return retorno;
  }
  
  
  @Override
  public void inicializarPrecios ( RenglonDetalladoDAO renglon, ListaDePrecioDAO listaDePrecios, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalIndicado	, double porcentajeDeDescuentoAplicadoPorAumento, MonedaDAO moneda)
  throws ExcepcionGeneral  
  {
    //_Con precio final indicado se toma ese valor; si no, el precio sugerido con el descuento aplicado
    if (precioFinalIndicado!=null)
    {
      // With a conversion, the indicated price is converted into moneda when one is given, or
      // through the one-argument convertir otherwise; without a conversion it is stored as given.
      if (renglon.getConversionDeValorMonetarioInicializado()!=null)
      {
        if (moneda!=null) renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia ( renglon.getConversionDeValorMonetarioInicializado().convertir(moneda, precioFinalIndicado) );
        else renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia ( renglon.getConversionDeValorMonetarioInicializado().convertir(precioFinalIndicado) );
      }
      else
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia       ( precioFinalIndicado );
    }
    else
    {
      
      if (renglon.getConversionDeValorMonetarioInicializado()!=null)
      {
          // Same conversion choice as above, but the source is the suggested price and the result
          // goes through porcentajeDirecto with 100 minus the discount: a discount of 10 passes
          // 90.0.
          if (moneda!=null)
          {
            renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia ( renglon.getConversionDeValorMonetarioInicializado().convertir(moneda, renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.0- porcentajeDeDescuentoAplicadoPorAumento) );
          }
          else
          {
            renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia ( renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.0- porcentajeDeDescuentoAplicadoPorAumento) );
          }
      }
      else
      {
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia ( renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.0- porcentajeDeDescuentoAplicadoPorAumento) );
      }
    }
    // Must run after the branches above, since it reads the reference value they just set.
    renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo ( renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar() );
    // The discount is recorded even when a final price was indicated and the discount was not
    // applied to it.
    renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado ( porcentajeDeDescuentoAplicadoPorAumento );
    renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido ( renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar() );
  }
  
  
  @Override
  public String getCodigoDeDiccionario ( )
  {
    return ("EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual");
  }
  
  @Override
  public boolean esManual ( )
  {
    return true;
  }
  
  @Override
  public String getCalculoContableParaNotaDeCredito()
  {
    // Credit notes keep this same calculation class, given by its fully qualified name.
    return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
  }
  
  @Override
  public String getCalculoContableParaOperacionesPorNeto()
  {
    // Net-only operations switch to CalculoContablePorNetoDelValorManualDAO.
    return CalculoContablePorNetoDelValorManualDAO.class.getName();
  }
  
} // END CLASS
