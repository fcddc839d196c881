/*
 * Recomputes interest from day counts in two ways. For an InteresDAO record it returns the
 * interest alone: base times rate over 100 times the day difference. For loose values it returns
 * the base plus interest over the days between start and payment, and it sets the result to zero
 * when it comes out negative.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoDeInteresesPunitoriosDAO  extends CalculoDeInteresesDAO
{
  
  public int compareTo(Object objeto)
  {
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoDeInteresesPunitoriosDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  public CalculoDeInteresesPunitoriosDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoDeInteresesPunitoriosDAO aDTO, ModalidadDeCopia modalidad)
  {
    
    super.copiarA(aDTO, modalidad);
    


  }
  
  
  public void copiarA(CalculoDeInteresesPunitoriosDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }

  public CalculoDeInteresesPunitoriosDAO clonar()
  {
    CalculoDeInteresesPunitoriosDAO retorno = new CalculoDeInteresesPunitoriosDAO();
    
    return retorno;
  }

  public CalculoDeInteresesPunitoriosDAO clonarDAO()
  {
    CalculoDeInteresesPunitoriosDAO retorno = new CalculoDeInteresesPunitoriosDAO();
    
    return retorno;
  }
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(InteresDAO interes, Date fechaHasta)
  throws ExcepcionGeneral
  {
    // A stored end date on the record takes precedence over the fechaHasta argument.
    if (interes.getFechaDeCalculoHasta()!=null)
      fechaHasta = interes.getFechaDeCalculoHasta();
    
    // Returns interest only, without the base: a base of 1000, rate 2 and 10 days give 1000 × 0.02
    // × 10 = 200.
    return interes.getMontoBase().multiplicar(interes.getTasaDeInteres()/100).multiplicar(FechasDAO.getDiferenciaEnDias(interes.getFechaDeCalculoDesde(), fechaHasta));
  }
  
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double tasaDeInteres	, Date fechaDeInicioDeCalculo, Date fechaDePago	)
  	throws ExcepcionGeneral
  {
    // Kept as the result when the start is not strictly before the payment date, so equal dates
    // add no interest.
    ValorMonetarioDAO valorLiquidadoFinal = montoBase.duplicar();
    
    if (fechaDeInicioDeCalculo.before( fechaDePago ) )
    {
      //_Calculo el total
      int cantidadDeDias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo,fechaDePago)-1;
      
      // Days are one less than getCantidadDeDiasInvolucrados returns. Example: rate 10 over 30
      // days gives 10 × 30 / 3650.0 ≈ 0.0822, so a base of 1000 becomes about 1082.19.
      valorLiquidadoFinal = montoBase.sumar( montoBase.multiplicar( tasaDeInteres*cantidadDeDias/3650.0) );
    }
    
    // A negative result, as from a negative base or rate, is set to zero.
    if ( valorLiquidadoFinal.esNegativo()) valorLiquidadoFinal.setMonto( 0D );
    
    return valorLiquidadoFinal;
  }
} // END CLASS
