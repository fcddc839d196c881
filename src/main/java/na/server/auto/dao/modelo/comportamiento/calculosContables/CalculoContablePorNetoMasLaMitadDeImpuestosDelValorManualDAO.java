/*
 * Keeps the parent's price setup and manual flag, but every tax calculation on a line goes through
 * calcularLaMitadDeImpuestosAlNeto. It names itself for credit notes, while net-only operations
 * still resolve, through the inherited method, to CalculoContablePorNetoDelValorManualDAO. Clones
 * carry the general administrator, and clonarDAO also carries the document.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO

{

  public int compareTo(Object objeto)
  {
    if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    else return +(1);
  }

  public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO duplicar(ModalidadDeCopia modalidad)
  {
    return null;
  }


  public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }


  @SuppressWarnings("unchecked")

  public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO aDTO, ModalidadDeCopia modalidad)
  {
    
    // Forwards to the parent copiarA, which in turn only forwards to its own superclass.
    super.copiarA(aDTO, modalidad);
    


  }
  
  
  public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO aDTO) {
    copiarA(aDTO, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO clonar()
  {
    // Builds this subclass, so code that clones through the parent type keeps this class's
    // calcularImpuestos override.
    CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO retorno = new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
    retorno.setAdministradorGeneral ( this.getAdministradorGeneral ( ) );
    return retorno;
  }

  @Override
  public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO clonarDAO()
  {
    CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO retorno = new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
    retorno.setAdministradorGeneral ( this.getAdministradorGeneral ( ) );
    retorno.setDocumento ( this.getDocumento ( ) );
    return retorno;
  }
  
  
  @Override
  public void calcularImpuestos ( RenglonDetalladoDAO renglon, MonedaDAO moneda )
  throws ExcepcionGeneral 
  {
    // The parent's calcularImpuestos is never reached for this class.
    calcularLaMitadDeImpuestosAlNeto ( renglon, moneda );
  } 
  
  @Override
  public String getCodigoDeDiccionario ( )
  {
    return("EDABM.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual");
  }

  @Override
  public String getCalculoContableParaNotaDeCredito()
  {
    // Overrides the parent so that credit notes keep this class rather than switching to the
    // parent class.
    return CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO.class.getName();
  }
  
} // END CLASS
