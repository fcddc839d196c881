/*
 * Abstract base for interest calculations that recompute a monetary value up to a date. The value
 * comes either from an InteresDAO record or from an explicit base amount, rate and date range.
 * Subclasses must supply both recalcularValorALaFecha overloads, while ordering and the
 * no-argument duplicar and copiarA forms are shared here.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class CalculoDeInteresesDAO  extends ObjetoDAO
{
  
  public int compareTo(Object objeto)
  {
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoDeInteresesDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  /**
   * Always passes ModalidadDeCopia.COMPLETA to the one-argument form.
   */
  public CalculoDeInteresesDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoDeInteresesDAO aDTO, ModalidadDeCopia modalidad)
  {
    


  }
  
  
  public void copiarA(CalculoDeInteresesDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }


  public abstract ValorMonetarioDAO recalcularValorALaFecha(InteresDAO interes, Date fecha)
  throws ExcepcionGeneral;
  
  
  /**
   * Works from loose values instead of a record, so the caller supplies the base, the rate and
   * both dates.
   */
  public abstract ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double tasaDeInteres	, Date fechaDeInicioDeCalculo, Date fechaDeVencimiento	)
  	throws ExcepcionGeneral;
} // END CLASS
