package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * A toolbar action that starts the create-or-edit flow for a CuentaCorriente.
 */
class ABMDeProfesional$18$8 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$8(final ABMDeProfesional$18 campo) {
        this.campo = campo;
    }

    @Override
    public void accionDelBoton() {
        // Passing null instead of a selected account and getGrillaDeDatos as the grid tells this
        // path apart from the cell edit button.
        this.campo.abmDeProfesional.generarNuevoOEditarCuentaCorriente(this.campo.atributoParaProfesional, this.campo.getGrillaDeDatos(), null);
    }
}
