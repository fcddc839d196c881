/*
 * Modal form for creating a querellante, with two save paths. aceptar and guardarYSeguir send the
 * same PERSISTIR request, built from the form through generarQuerellante(null) together with the
 * ABM's atributoResuelto. They differ only in the callback: one closes the window after saving,
 * and the other reloads the form for another entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeQuerellante$8 extends PanelModalConFormularioDeEntidadPersistente {
  /**
   * Owning ABM, which supplies the form panel and the resolved attribute used in each request.
   */
  final ABMDeQuerellante abmDeQuerellante;

  ABMDeQuerellante$8(ABMDeQuerellante abmDeQuerellante, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.abmDeQuerellante = abmDeQuerellante;
  }

  @Override
  public void aceptar() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeQuerellante.aPanelDeFormularioDeQuerellante.generarQuerellante(null), abmDeQuerellante.atributoResuelto), new ABMDeQuerellante$8$1(this));
  }

  public void guardarYSeguir(){
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeQuerellante.aPanelDeFormularioDeQuerellante.generarQuerellante(null), abmDeQuerellante.atributoResuelto), new ABMDeQuerellante$8$2(this));
  }
}
