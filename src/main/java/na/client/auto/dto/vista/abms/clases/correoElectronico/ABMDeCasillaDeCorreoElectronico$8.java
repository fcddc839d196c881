/*
 * Modal form panel whose two buttons save a new CasillaDeCorreoElectronicoDTO. Both build the
 * entity through access$300(abm).generarCasillaDeCorreoElectronico and send it with
 * access$400(abm) in a PERSISTIR request. The buttons differ only in the callback: $8$1 for
 * aceptar and $8$2 for guardarYSeguir, which decides whether the window stays hidden or is
 * refilled.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCasillaDeCorreoElectronico$8
extends PanelModalConFormularioDeEntidadPersistente
{

  /**
   * Owning screen; the callbacks reach it through panelModal.abm to show messages and report the
   * persisted entity.
   */
  final ABMDeCasillaDeCorreoElectronico abm;
  
  ABMDeCasillaDeCorreoElectronico$8(final ABMDeCasillaDeCorreoElectronico abmDeCasillaDeCorreoElectronico, final String titulo, final int ancho, final int alto)
  {
    super(titulo, ancho, alto);
    this.abm = abmDeCasillaDeCorreoElectronico;
  }
  
  public void aceptar()
  {
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$8$1(this);
    // Null is passed to generarCasillaDeCorreoElectronico, where the $9 panel passes the entry it
    // holds, and the callback reports the result through onNuevaEntidadPersistida.
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
            ABMDeCasillaDeCorreoElectronico.access$300(this.abm).generarCasillaDeCorreoElectronico(null),
            ABMDeCasillaDeCorreoElectronico.access$400(this.abm));
    Fachada.invocar(peticion, callback);
  }
  
  public void guardarYSeguir()
  {
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$8$2(this);
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
            ABMDeCasillaDeCorreoElectronico.access$300(this.abm).generarCasillaDeCorreoElectronico(null),
            ABMDeCasillaDeCorreoElectronico.access$400(this.abm));
    Fachada.invocar(peticion, callback);
  }
}
