/*
 * Deferred command queued by ABMDeCliente$30$2. When run, it reads the panel's selected object at
 * that moment, casts it to ContactoDTO and passes it to generarNuevoOEditarContacto with the
 * panel's client and grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$2$1 implements Scheduler.ScheduledCommand{
  final ABMDeCliente$30$2 boton;
  ABMDeCliente$30$2$1
            (ABMDeCliente$30$2 boton1) {
              boton=boton1;
            }

            public void execute() {

              boton.panel.abmDeCliente.generarNuevoOEditarContacto(boton.panel.atributoParaCliente, boton.panel.getCampoParaGrilla(),
                  (ContactoDTO) boton.panel.getObjetoSeleccionado());
            }
          }
