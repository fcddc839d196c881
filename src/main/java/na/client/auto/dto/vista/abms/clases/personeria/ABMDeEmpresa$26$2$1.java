/*
 * Deferred command held by ABMDeEmpresa$26$2: when execute runs, it goes two containers up to the
 * ABMDeEmpresa$26 grid and calls generarNuevoOEditarCasillaDeCorreoElectronico on that grid's
 * ABMDeEmpresa, passing the grid's company, the grid and its current selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

/**
 * Componente grilla del atributo: casillasDeCorreoElectronicoDeEmpresa. Usa como entidades CasillaDeCorreoElectronico
 */
class ABMDeEmpresa$26$2$1 implements Scheduler.ScheduledCommand {
                    public void execute() {
                    	// The selection is cast to CasillaDeCorreoElectronicoDTO; a null selection
                    	// passes through the cast as null.
                    	contenedor.contenedor.abmDeEmpresa.generarNuevoOEditarCasillaDeCorreoElectronico(contenedor.contenedor.atributoParaEmpresa, contenedor.contenedor.getCampoParaGrilla(), (CasillaDeCorreoElectronicoDTO)contenedor.contenedor.getObjetoSeleccionado());
                    }
		final ABMDeEmpresa$26$2 contenedor;
		ABMDeEmpresa$26$2$1(ABMDeEmpresa$26$2 contenedor){
		    this.contenedor = contenedor;
		}
}
