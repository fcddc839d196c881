/*
 * Editar cell button of the account-configuration grid. Pressing it schedules $13$2$1 instead of
 * starting the edit at once.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

class ABMDeRevendedorPotencial$13$2 extends na.client.core.vista.abms.general.resultado.BotonDeCelda {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$2(ABMDeRevendedorPotencial$13 grilla, String nombre, com.google.gwt.resources.client.ImageResource imagen, na.shared.core.vista.constantes.ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    /**
     * The deferred command reads the grid selection when it runs, not when the button is pressed.
     */
    public void accionar() {
        /**
         * Espera en la cola para ejecutar justo después del resto de los
         * eventos
         */
        com.google.gwt.core.client.Scheduler.get().scheduleDeferred(new ABMDeRevendedorPotencial$13$2$1(this));
    }
}
