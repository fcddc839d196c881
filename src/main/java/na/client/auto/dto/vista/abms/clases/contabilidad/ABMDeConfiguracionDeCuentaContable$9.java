/*
 * Modal form for editing an existing configuration entry, which is held for the whole life of the
 * panel. Both actions rebuild the entity from the owner's form using that stored entry and send it
 * with PERSISTIR and a new task through Fachada. aceptar closes the dialog on success;
 * guardarYSeguir brings the form back into it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeConfiguracionDeCuentaContable$9 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Entry being edited, passed to the form builder on every save so the request refers to the same
   * entity.
   */
  final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable;
  final ABMDeConfiguracionDeCuentaContable abm;
  ABMDeConfiguracionDeCuentaContable$9(ABMDeConfiguracionDeCuentaContable abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ConfiguracionDeCuentaContableDTO dto) {
  // The flag is passed to the superclass, which decides whether the save-and-continue action is
  // offered.
  super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
  this.abm = abm;
  atributoParaConfiguracionDeCuentaContable = dto;
  }
  public void aceptar() {
      // The stored entry is handed to generarConfiguracionDeCuentaContable, whereas the create
      // panel passes null there.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getFormularioDeEntidadPersistenteDTO().generarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable), abm.nuevaTarea()), new ABMDeConfiguracionDeCuentaContable$9$1(this));
    }
      
    public void guardarYSeguir() {
      // Identical to aceptar apart from the callback, which loads the form again after a success.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getFormularioDeEntidadPersistenteDTO().generarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable), abm.nuevaTarea()), new ABMDeConfiguracionDeCuentaContable$9$2(this));
    }
  }
