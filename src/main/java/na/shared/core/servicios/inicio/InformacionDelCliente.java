/*
 * Carries session-level data for a client: the session identifier, the startup component, the
 * system configuration, a default managed company and the list of managed companies. The session
 * identifier can only be set through the constructor and has no setter. The other values are
 * filled in through setters and stay null until set.
 */
package na.shared.core.servicios.inicio;

import java.io.Serializable;
import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;

public class InformacionDelCliente implements Serializable
{   
  private String                          identificadorDeSesion;
  private ComponenteGraficoDeInicio       componenteGraficoDeInicio;
  private ConfiguracionDelSistemaDTO      		configuracionDelSistema;
  private EmpresaGestionadaDTO            empresaGestionadaPorDefecto;
  private ArrayList<EmpresaGestionadaDTO> empresasGestionadas;
 
  public InformacionDelCliente()
  {
    super();
  }
  
  /**
   * The only way to set the session identifier; the no-argument constructor leaves it null.
   */
  public InformacionDelCliente(String identificadorDeSesion)
  {
    this();
    this.identificadorDeSesion = identificadorDeSesion;
  }

  //ACCESORES
  
  public String getIdentificadorDeSesion()
  {
    return identificadorDeSesion;
  }

  public ComponenteGraficoDeInicio getComponenteGraficoDeInicio()
  {
    return componenteGraficoDeInicio;
  }

  public EmpresaGestionadaDTO getEmpresaGestionadaPorDefecto()
  {
    return empresaGestionadaPorDefecto;
  }

  public ArrayList<EmpresaGestionadaDTO> getEmpresasGestionadas()
  {
    // Returns the stored list itself, so changes the caller makes are seen through this object.
    // The list is null until setEmpresasGestionadas is called.
    return empresasGestionadas;
  }

  public ConfiguracionDelSistemaDTO getConfiguracionDelSistema()
  {
    return configuracionDelSistema;
  }
  
  //MUTADORES
  
  public void setComponenteGraficoDeInicio(ComponenteGraficoDeInicio componenteGraficoDeInicio)
  {
    this.componenteGraficoDeInicio = componenteGraficoDeInicio;
  }

  public void setEmpresaGestionadaPorDefecto(EmpresaGestionadaDTO empresaGestionadaPorDefecto)
  {
    this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
  }

  public void setEmpresasGestionadas(ArrayList<EmpresaGestionadaDTO> empresasGestionadas)
  {
    this.empresasGestionadas = empresasGestionadas;
  }
  
  public void setConfiguracionDelSistema(ConfiguracionDelSistemaDTO configuracionDelSistema)
  {
    this.configuracionDelSistema = configuracionDelSistema;
  }


}
