/*
 * Result panel for CasillaDeCorreoElectronicoDTO rows that turns each row action into a dialog or
 * a server request. The view, edit and duplicate actions all create a ManejadorDeCuadroDeDialogo
 * first and only then fill it or send a Fachada request. Edit and duplicate send the same
 * BUSCAR_PARA_EDICION action and pass the open dialog to their callback. The abm field links this
 * panel to its owning screen.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.correoElectronico.VisualizacionDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeCasillaDeCorreoElectronico$3
extends PanelDeResultadoDeCasillaDeCorreoElectronico
{

  /**
   * Owning screen, set once in the constructor; deactivation of active entries is delegated to it.
   */
  final ABMDeCasillaDeCorreoElectronico abm;
  
  ABMDeCasillaDeCorreoElectronico$3(final ABMDeCasillaDeCorreoElectronico abmDeCasillaDeCorreoElectronico, final ComponenteDTO componenteModelo)
  {
    super(componenteModelo);
    this.abm = abmDeCasillaDeCorreoElectronico;
  }
  
  @Override
  public void dejarDeUsarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // One action covers both states: an active entry is handed to the abm's
    // dejarDeUsarCasillaDeCorreoElectronico, and an inactive one goes to volverALaVida instead.
    if (atributoParaCasillaDeCorreoElectronico.estaActivo())
    {
      this.abm.dejarDeUsarCasillaDeCorreoElectronico(atributoParaCasillaDeCorreoElectronico);
    }
    else
    {
      this.volverALaVida(atributoParaCasillaDeCorreoElectronico);
    }
  }
  
  @Override
  public void visualizarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // The dialog is created and titled before the visualization object is built, so that object
    // receives a window that already exists; it gets only the id from getIdCompuestoInicializado,
    // not the DTO.
    final ManejadorDeCuadroDeDialogo ventana = new ABMDeCasillaDeCorreoElectronico$3$1(this,
            true, false);
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO));
    new VisualizacionDeCasillaDeCorreoElectronicoDTO(ventana, this.getComponenteDTO(),
            atributoParaCasillaDeCorreoElectronico.getIdCompuestoInicializado().getId());
  }
  
  @Override
  public void generarPDF(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    Mensaje.notificacion(
            this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
            this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }
  
  @Override
  public void editarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    final ManejadorDeCuadroDeDialogo ventana = new ABMDeCasillaDeCorreoElectronico$3$2(this,
            true, false);
    // The dialog shows the CGDD_Cargando text before the request is sent and is then handed to the
    // callback, so the same window is still open when the answer arrives.
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
            atributoParaCasillaDeCorreoElectronico);
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$3$3(this,
            ventana);
    Fachada.invocar(peticion, callback);
  }
  
  protected void onDuplicar()
  {
    final ManejadorDeCuadroDeDialogo ventana = new ABMDeCasillaDeCorreoElectronico$3$4(this,
            true, false);
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    
    // Unlike editarEntidad, the entity comes from the grid's current selection, cast to
    // EntidadPersistenteDTO, rather than from an argument; the action is the same
    // BUSCAR_PARA_EDICION and only the callback class differs.
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
            (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado());
    final AsyncCallback callback = new ABMDeCasillaDeCorreoElectronico$3$5(this,
            ventana);
    Fachada.invocar(peticion, callback);
  }
}
