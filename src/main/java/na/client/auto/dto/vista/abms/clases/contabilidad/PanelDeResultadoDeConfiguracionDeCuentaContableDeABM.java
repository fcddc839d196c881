/*
 * Result panel for the rows of the account-configuration grid, routing each row action either to
 * the owning ABM or to a dialog of its own. Stopping use of an entity toggles between deactivating
 * it through the ABM and reviving it locally. Edit and duplicate both show a loading dialog, fetch
 * the entity again from the server with BUSCAR_PARA_EDICION through Fachada, and pass the returned
 * copy to the ABM. Viewing opens a dialog whose content is built from the entity id alone. PDF
 * generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeConfiguracionDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Named from the ABM piece that its owner built under its piece name (the Owner$N files stay out of the build).
 */
class PanelDeResultadoDeConfiguracionDeCuentaContableDeABM extends PanelDeResultadoDeConfiguracionDeCuentaContable {
  /**
   * Owning ABM, set once in the constructor; the deactivate, edit and duplicate paths hand their
   * entity to it, and request failures are loaded into its result panel.
   */
  final ABMDeConfiguracionDeCuentaContable abm;
  PanelDeResultadoDeConfiguracionDeCuentaContableDeABM(ABMDeConfiguracionDeCuentaContable abm, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abm = abm;
  }
  @Override
  public void dejarDeUsarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // Active entities are deactivated through the ABM, and inactive ones are restored with
    // volverALaVida, so the same row action works in both directions.
    if ( atributoParaConfiguracionDeCuentaContable.estaActivo() ) {
      abm.dejarDeUsarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable);
    } else {
      volverALaVida(atributoParaConfiguracionDeCuentaContable);
    }
  }

  @Override
  public void visualizarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // The accept check always passes and both button handlers do nothing, so this dialog only
    // hosts content and runs no action of its own.
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeDeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
};
    // The dialog is created and titled from the ABM's dictionary key first, and only then is the
    // view object built, receiving that window, the component and just the entity's id rather than
    // the row object.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE));
    new VisualizacionDeConfiguracionDeCuentaContableDTO(ventana, getComponenteDTO(), atributoParaConfiguracionDeCuentaContable.getIdCompuestoInicializado().getId());
  }    

  @Override
  public void generarPDF(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // No PDF is produced; the user only gets a notification made of two dictionary entries.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeDeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
};
    // The loading dialog stays up while the request is pending, and both callback branches hide
    // it.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // The request carries the grid row's entity, but the edit form receives the entity from the
    // server's response, not that row.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaConfiguracionDeCuentaContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {


    public void onFailure(final Throwable caught) {
        // Errors go to the ABM result panel, and the dialog is hidden.
        ventana.ocultar();
        abm.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        // An empty response leaves the ABM untouched and shows a red validation message, centred,
        // with an infinite display period.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            // Only the first entity of the response is used.
            abm.editarConfiguracionDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
});
  }
      
  /**
   * The entity comes from the grid's current selection instead of a parameter, and the cast needs
   * that selection to be an EntidadPersistenteDTO before any request is sent.
   */
  protected void onDuplicar() {
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeDeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {
    }

    @Override
    public void onClickAceptar() {
    }
};
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {


    public void onFailure(final Throwable caught) {
        // Errors go to the ABM result panel, and the dialog is hidden.
        ventana.ocultar();
        abm.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
        // Like the lookup callback, an empty response counts as not found.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            // The response entity is marked with finalizarDuplicar before it seeds a new entity in
            // the ABM.
            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            abm.generarNuevaEntidadDeConfiguracionDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
});
  }
}
