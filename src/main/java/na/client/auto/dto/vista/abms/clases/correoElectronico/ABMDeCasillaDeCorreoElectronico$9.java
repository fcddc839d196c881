/*
 * Modal form panel that saves changes to an existing CasillaDeCorreoElectronicoDTO. It keeps that
 * DTO and passes it to access$300(abm).generarCasillaDeCorreoElectronico on every save. Each
 * PERSISTIR request is built from the result plus access$400(abm). aceptar hands the answer to
 * $9$1 and guardarYSeguir hands it to $9$2.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeCasillaDeCorreoElectronico$9
extends PanelModalConFormularioDeEntidadPersistente
{

  /**
   * Entry being edited, fixed at construction; both buttons pass this same DTO to
   * generarCasillaDeCorreoElectronico, also on repeated saves through guardarYSeguir.
   */
  final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico;
  
  final ABMDeCasillaDeCorreoElectronico abm;
  
  ABMDeCasillaDeCorreoElectronico$9(final ABMDeCasillaDeCorreoElectronico abmDeCasillaDeCorreoElectronico, final String titulo, final int ancho, final int alto, final boolean habilitarBotonGuardarYSeguir, final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // habilitarBotonGuardarYSeguir goes to the four-argument parent constructor; the $8 panel uses
    // the three-argument form without it.
    super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
    this.abm = abmDeCasillaDeCorreoElectronico;
    this.atributoParaCasillaDeCorreoElectronico = atributoParaCasillaDeCorreoElectronico;
  }
  
  public void aceptar()
  {
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$9$1(this);
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
            ABMDeCasillaDeCorreoElectronico.access$300(this.abm).generarCasillaDeCorreoElectronico(this.atributoParaCasillaDeCorreoElectronico),
            ABMDeCasillaDeCorreoElectronico.access$400(this.abm));
    Fachada.invocar(peticion, callback);
  }
  
  /**
   * Builds the same request as aceptar; only the callback differs, and that callback reloads the
   * form after success.
   */
  public void guardarYSeguir()
  {
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$9$2(this);
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
            ABMDeCasillaDeCorreoElectronico.access$300(this.abm).generarCasillaDeCorreoElectronico(this.atributoParaCasillaDeCorreoElectronico),
            ABMDeCasillaDeCorreoElectronico.access$400(this.abm));
    Fachada.invocar(peticion, callback);
  }
}
