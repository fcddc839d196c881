/*
 * Deferred command behind the edit button. It opens the CuentaCorriente editor of ABMDePuestero
 * for the selected grid object, passing the container's puestero and grid field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePuestero$16$2$1 implements Scheduler.ScheduledCommand {
            final ABMDePuestero$16$2 boton;

ABMDePuestero$16$2$1(ABMDePuestero$16$2 boton) {
		this.boton=boton;
	}

            /**
             * The selected object is cast to CuentaCorrienteDTO, so any other type throws
             * ClassCastException.
             */
            @Override
            public void execute() {
                //Edito la CuentaCorriente seleccionada
    
                boton.contenedor.abmDePuestero.generarNuevoOEditarCuentaCorriente(boton.contenedor.puestero,boton.contenedor.getCampoParaGrilla(),((CuentaCorrienteDTO)boton.contenedor.getObjetoSeleccionado()));
            }
        }
