/*
 * Modal form for creating a business unit, with two save actions that differ only in their
 * callback. Both build the unit through access$300(...).generarUnidadDeNegocio(null), pair it with
 * access$400(...), and send a PERSISTIR request through Fachada. ABMDeUnidadDeNegocio$8$1 closes
 * the window on success, while ABMDeUnidadDeNegocio$8$2 puts the form back in it.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeUnidadDeNegocio$8 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * Enclosing screen; both callbacks read it through this field.
    */
   final ABMDeUnidadDeNegocio abmDeUnidadDeNegocio;

   ABMDeUnidadDeNegocio$8(ABMDeUnidadDeNegocio abmDeUnidadDeNegocio, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.abmDeUnidadDeNegocio = abmDeUnidadDeNegocio;
   }

   public void aceptar() {
      // Passes null to generarUnidadDeNegocio where the edit modal passes the unit being edited.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeUnidadDeNegocio.access$300(abmDeUnidadDeNegocio).generarUnidadDeNegocio(null), ABMDeUnidadDeNegocio.access$400(abmDeUnidadDeNegocio)), new ABMDeUnidadDeNegocio$8$1(this));
   }

   public void guardarYSeguir() {
      // Same request as aceptar; only the callback, ABMDeUnidadDeNegocio$8$2, differs.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeUnidadDeNegocio.access$300(abmDeUnidadDeNegocio).generarUnidadDeNegocio(null), ABMDeUnidadDeNegocio.access$400(abmDeUnidadDeNegocio)), new ABMDeUnidadDeNegocio$8$2(this));
   }
}
