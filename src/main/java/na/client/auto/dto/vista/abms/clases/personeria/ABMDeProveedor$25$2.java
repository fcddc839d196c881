/*
 * Row button of an ABMDeProveedor$25 grid. It calls the grid's
 * abmDeProveedor.generarNuevoOEditarContacto with the grid's atributoParaProveedor,
 * getCampoParaGrilla() and selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$25$2 extends BotonDeCelda {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$2(ABMDeProveedor$25 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // The call is deferred until the current browser event is done, so the selected row is
        // read when the command runs, not when the button is pressed.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                grilla.abmDeProveedor.generarNuevoOEditarContacto(grilla.atributoParaProveedor, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
            }
        });
    }
}
