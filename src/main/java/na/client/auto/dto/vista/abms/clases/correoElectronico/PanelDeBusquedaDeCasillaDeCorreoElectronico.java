/*
 * Search panel that builds its filter fields from a
 * ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO received at construction. inicializarCampos
 * adds two CampoNumerico fields, from getIdCompuesto().getId() and getIdUniversal(), to the
 * parent's field panel. It also adds three CampoDeTexto fields, from getDireccion, getNombre and
 * getApellido. Each of the five fields runs the panel's buscar() when Enter is pressed.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCasillaDeCorreoElectronico
extends PanelDeBusqueda
{
  
  /**
   * Field configuration; every filter field added in inicializarCampos is created from one of its
   * getters.
   */
  private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos;
  
  public PanelDeBusquedaDeCasillaDeCorreoElectronico(
      final ComponenteDTO componenteModelo,
      final ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO
      configuracionDeCampos)
  {
    super(componenteModelo);
    this.configuracionDeCampos = configuracionDeCampos;
  }
  
  @Override
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    // Appends the keys codigo2 and codigo3 to the parent's dictionary entries through
    // StringsUtiles.juntar, keeping the parent's entries in the result.
    return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {
      "codigo2", "codigo3"
    });
  }
  
  protected void inicializarCampos()
  {
    // This field takes getIdCompuesto().getId() from the configuration, while the next one takes
    // getIdUniversal() directly; both numeric fields use the same remaining constructor arguments.
    CampoNumerico campo = new CampoNumerico(null, null,
            this.configuracionDeCampos.getIdCompuesto().getId(), false,
            Long.valueOf(0L), false)
    {
      // Enter in this field calls the enclosing panel's buscar(); each of the fields below repeats
      // the same override.
      public void accionOnEnter()
      {
        PanelDeBusquedaDeCasillaDeCorreoElectronico.this.buscar();
      }
    };
    this.getPanelDeCampos().add(campo);
    
    campo = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(),
            false, Long.valueOf(0L), false)
    {
      public void accionOnEnter()
      {
        PanelDeBusquedaDeCasillaDeCorreoElectronico.this.buscar();
      }
    };
    this.getPanelDeCampos().add(campo);
    
    final CampoDeTexto campoDireccion = new CampoDeTexto(null, null,
            this.configuracionDeCampos.getDireccion(), false, 0, 0L, false)
    {
      public void accionOnEnter()
      {
        PanelDeBusquedaDeCasillaDeCorreoElectronico.this.buscar();
      }
    };
    this.getPanelDeCampos().add(campoDireccion);
    
    final CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(),
            false, 0, 0L, false)
    {
      public void accionOnEnter()
      {
        PanelDeBusquedaDeCasillaDeCorreoElectronico.this.buscar();
      }
    };
    this.getPanelDeCampos().add(campoNombre);
    
    final CampoDeTexto campoApellido = new CampoDeTexto(null, null,
            this.configuracionDeCampos.getApellido(), false, 0, 0L, false)
    {
      public void accionOnEnter()
      {
        PanelDeBusquedaDeCasillaDeCorreoElectronico.this.buscar();
      }
    };
    this.getPanelDeCampos().add(campoApellido);
  }
}
