/*
 * Deferred command queued by the Editar button of ABMDeQuerellante$25; when run, it hands the
 * owner the grid's querellante, the grid itself and the selected row cast to
 * LiquidacionDeCausaDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;

class ABMDeQuerellante$25$2$1
implements Scheduler.ScheduledCommand
{

	final ABMDeQuerellante$25$2 boton;

	ABMDeQuerellante$25$2$1(ABMDeQuerellante$25$2 boton)
	{
		this.boton=boton;
	}

	@Override
	public void execute() 
	{
		boton.grilla.abmDeQuerellante.generarNuevoOEditarLiquidacionDeCausa(boton.grilla.atributoParaQuerellante,boton.grilla.getCampoParaGrilla(),(LiquidacionDeCausaDTO)boton.grilla.getObjetoSeleccionado());
	}
}
