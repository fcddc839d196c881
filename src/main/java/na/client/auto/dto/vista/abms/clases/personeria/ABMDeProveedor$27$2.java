/*
 * A row button of ABMDeProveedor$27 that opens creation or editing of a mailbox. It passes the
 * grid's provider, the grid itself and the selected row to the owning ABMDeProveedor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$27$2 extends BotonDeCelda {

    final ABMDeProveedor$27 grilla;

    ABMDeProveedor$27$2(final ABMDeProveedor$27 grilla, final String titulo, final ImageResource imagen, final ColoresUtiles color) {
        super(titulo, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // GWT's scheduleDeferred runs the command once the current browser event has been handled,
        // so the selected row is read at that later point, not at the moment of the click.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            @Override
            public void execute() {
                grilla.abmDeProveedor.generarNuevoOEditarCasillaDeCorreoElectronico(grilla.atributoParaProveedor, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
            }
        });
    }
}
