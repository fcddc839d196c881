/*
 * Recomputes interest with the same formulas as CalculoDeInteresesPunitoriosDAO. A record yields
 * the interest alone, from base, rate percent and the day difference up to an end date. Loose
 * values yield the base plus interest scaled by rate times days over 3650.0, set to zero when
 * negative. Clones are new instances with nothing copied.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoDeInteresesPunitoriosMensualDAO  extends CalculoDeInteresesDAO
{
  
  public int compareTo(Object objeto)
  {
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoDeInteresesPunitoriosMensualDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  public CalculoDeInteresesPunitoriosMensualDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoDeInteresesPunitoriosMensualDAO aDTO, ModalidadDeCopia modalidad)
  {
    
    super.copiarA(aDTO, modalidad);
    


  }
  
  
  public void copiarA(CalculoDeInteresesPunitoriosMensualDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }

  public CalculoDeInteresesPunitoriosMensualDAO clonar()
  {
    // Nothing is copied; the clone is simply a new instance.
    CalculoDeInteresesPunitoriosMensualDAO retorno = new CalculoDeInteresesPunitoriosMensualDAO();
    
    return retorno;
  }

  public CalculoDeInteresesPunitoriosMensualDAO clonarDAO()
  {
    CalculoDeInteresesPunitoriosMensualDAO retorno = new CalculoDeInteresesPunitoriosMensualDAO();
    
    return retorno;
  }
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(InteresDAO interes, Date fechaHasta)
  throws ExcepcionGeneral
  {
    // The argument fechaHasta only matters when the record has no stored end date.
    if (interes.getFechaDeCalculoHasta()!=null)
      fechaHasta = interes.getFechaDeCalculoHasta();
    
    // Interest only, without the base: a base of 500, rate 3 and 20 days give 500 × 0.03 × 20 =
    // 300. The rate is divided by 100 here but not in the other overload.
    return interes.getMontoBase().multiplicar(interes.getTasaDeInteres()/100).multiplicar(FechasDAO.getDiferenciaEnDias(interes.getFechaDeCalculoDesde(), fechaHasta));
  }
  
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double tasaDeInteres	, Date fechaDeInicioDeCalculo, Date fechaDePago	)
  	throws ExcepcionGeneral
  {
    // Kept when fechaDeInicioDeCalculo is on or after fechaDePago, leaving the base unchanged.
    ValorMonetarioDAO valorLiquidadoFinal = montoBase.duplicar();
    
    if (fechaDeInicioDeCalculo.before( fechaDePago ) )
    {
      //_Calculo el total
      int cantidadDeDias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo,fechaDePago)-1;
      
      // Example: rate 12 over 15 days gives 12 × 15 / 3650.0 ≈ 0.0493, so a base of 2000 becomes
      // about 2098.63.
      valorLiquidadoFinal = montoBase.sumar( montoBase.multiplicar( tasaDeInteres*cantidadDeDias/3650.0) );
    }
    
    // Negative totals are set to zero through setMonto on the result object.
    if ( valorLiquidadoFinal.esNegativo()) valorLiquidadoFinal.setMonto( 0D );
    
    return valorLiquidadoFinal;
  }
  
  
} // END CLASS
