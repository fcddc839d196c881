/*
 * Applies no interest: both overloads hand back the base amount, whatever the rate and dates.
 * Clones are new instances with nothing copied, since the class declares no fields.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoDeInteresesInactivoDAO  extends CalculoDeInteresesDAO
{
  
  public int compareTo(Object objeto)
  {
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoDeInteresesInactivoDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  public CalculoDeInteresesInactivoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoDeInteresesInactivoDAO aDTO, ModalidadDeCopia modalidad)
  {
    
    super.copiarA(aDTO, modalidad);
    


  }
  
  
  public void copiarA(CalculoDeInteresesInactivoDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }

  public CalculoDeInteresesInactivoDAO clonar()
  {
    // Nothing is copied; the clone is simply a new instance.
    CalculoDeInteresesInactivoDAO retorno = new CalculoDeInteresesInactivoDAO();
    
    return retorno;
  }

  public CalculoDeInteresesInactivoDAO clonarDAO()
  {
    CalculoDeInteresesInactivoDAO retorno = new CalculoDeInteresesInactivoDAO();
    
    return retorno;
  }
  
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(InteresDAO interes, Date fecha)
  throws ExcepcionGeneral
  {
    // Returns getMontoBase() as is, without the duplicar() the other overload uses; fecha is
    // ignored.
    return interes.getMontoBase();
  }
  
  
  @Override
  public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double tasaDeInteres	, Date fechaDeInicioDeCalculo, Date fechaDeVencimiento	)
  	throws ExcepcionGeneral
  {
    // tasaDeInteres and both dates are ignored: a rate of 5 over 30 days still returns a
    // duplicar() of the base.
    return montoBase.duplicar();
  }
  
  
} // END CLASS
