/*
 * Deferred command behind the Editar button. It takes the grid's selected configuration. If that
 * configuration is already saved, it asks the server for it with BUSCAR_PARA_EDICION and lets
 * $10$2$1$1 open it. An unsaved row is opened straight from the grid.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeLicenciaVehicular$10$2$1 implements Scheduler.ScheduledCommand
{
    ABMDeLicenciaVehicular$10$2$1( ABMDeLicenciaVehicular$10$2 boton )
    {this.boton = boton;}

    @Override
    public void execute()
    {
        // The selection is read when the command runs, after the click has been handled, and it
        // must be a ConfiguracionDeCuentaContableDTO or the cast fails.
        if ( ( (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado() ).estaPersistido() )
        {
            Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                                                                                 (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado() ), new ABMDeLicenciaVehicular$10$2$1$1( this ) );
        }
        else
        {
            // A row that was never saved has nothing to fetch, so the grid's own object goes to
            // the editor.
            boton.grilla.abmDeLicenciaVehicular.generarNuevoOEditarConfiguracionDeCuentaContable( boton.grilla.atributoParaLicenciaVehicular,
                    boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado() );
        }
    }

    final ABMDeLicenciaVehicular$10$2 boton;
}
