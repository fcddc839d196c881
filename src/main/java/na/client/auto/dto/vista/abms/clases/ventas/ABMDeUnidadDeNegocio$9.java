/*
 * Modal form for editing one business unit; it holds that unit so both save actions can rebuild it
 * from the form. aceptar and guardarYSeguir send the same PERSISTIR request through Fachada and
 * differ only in their callback. The habilitarBotonGuardarYSeguir flag passed to the constructor
 * goes straight to the base panel.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;

class ABMDeUnidadDeNegocio$9 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * Unit being edited; it is fixed at construction and passed to generarUnidadDeNegocio on every
    * save.
    */
   final UnidadDeNegocioDTO atributoParaUnidadDeNegocio;
   /**
    * Enclosing screen; both callbacks read it through this field.
    */
   final ABMDeUnidadDeNegocio abmDeUnidadDeNegocio;

   ABMDeUnidadDeNegocio$9(ABMDeUnidadDeNegocio abmDeUnidadDeNegocio, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
      super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
      this.abmDeUnidadDeNegocio = abmDeUnidadDeNegocio;
      this.atributoParaUnidadDeNegocio = atributoParaUnidadDeNegocio;
   }

   public void aceptar() {
      // Passes the stored unit where the creation modal passes null, and pairs the result with
      // access$400(...) as creation does.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeUnidadDeNegocio.access$300(abmDeUnidadDeNegocio).generarUnidadDeNegocio(this.atributoParaUnidadDeNegocio), ABMDeUnidadDeNegocio.access$400(abmDeUnidadDeNegocio)), new ABMDeUnidadDeNegocio$9$1(this));
   }

   public void guardarYSeguir() {
      // Same request as aceptar; only ABMDeUnidadDeNegocio$9$2 differs, and it puts the form back
      // in the window after success.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeUnidadDeNegocio.access$300(abmDeUnidadDeNegocio).generarUnidadDeNegocio(this.atributoParaUnidadDeNegocio), ABMDeUnidadDeNegocio.access$400(abmDeUnidadDeNegocio)), new ABMDeUnidadDeNegocio$9$2(this));
   }
}
