/*
 * Maps a form or filter configuration for a member onto a SocioDTO. It adds no fields of its own
 * and relies on the natural-person configuration it extends for every attribute. generarSocio
 * handles the general-filter shortcut, picks between the original and a new member, and hands the
 * copy to generarPersonaFisica.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeSocioDTO
extends ConfiguracionDeCamposDePersonaFisicaDTO
{
  
  //Constructores
  public ConfiguracionDeCamposDeSocioDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    this.inicializar();
  }
  public ConfiguracionDeCamposDeSocioDTO()
  {
    this.inicializar();
  }
  public static ConfiguracionDeCamposDeSocioDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeSocioDTO configuracion= new ConfiguracionDeCamposDeSocioDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  //Inicialización de Datos
  protected void inicializar(){
    super.inicializar();
  }
  public SocioDTO generarSocio(SocioDTO original)
  {
    // A general filter with an entity, or campoPorEntidad, returns the general value directly;
    // without an original the result is then null.
    if(this.tieneGeneral())
    {
      if(this.getGeneral().getValorComoEntidadPersistente()!=null) return (SocioDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(this.getCampoPorEntidad()) return (SocioDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(original==null) return null;
    }
    
    SocioDTO resultado= new SocioDTO();
    if(original!= null) resultado=original;
    
    //Atributos
    this.generarPersonaFisica(resultado);
    return resultado;
  }
  public SocioDTO generarSocioGeneral()
  {
    if(this.getGeneral().getValor()!=null)return (SocioDTO) this.getGeneral().getValor();
    else return null;
  }
}
//fin de clase
