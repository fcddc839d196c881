/*
 * Deferred edit command for the accounting configuration grid, choosing by estaPersistido on the
 * selected row. A persisted row is fetched again with a BUSCAR_PARA_EDICION request through
 * Fachada and opened from the callback ABMDeQuerellante$27$2$1$1. A row not yet persisted goes
 * straight to the owner as it is.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeQuerellante$27$2$1
implements Scheduler.ScheduledCommand
{

	final ABMDeQuerellante$27$2 boton;

	ABMDeQuerellante$27$2$1(ABMDeQuerellante$27$2 boton)
	{
		this.boton=boton;
	}

	/**
	 * The selected row is read when the command runs, after the deferral, so it is whatever is
	 * selected at that moment.
	 */
	@Override
	public void execute() 
	{
			// Una configuracion ya persistida se vuelve a buscar para edicion antes de abrirla
			if (((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido())
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()),new ABMDeQuerellante$27$2$1$1(this));
			else
				boton.grilla.abmDeQuerellante.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaQuerellante,boton.grilla.getCampoParaGrilla(),(ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado());
	}
}
