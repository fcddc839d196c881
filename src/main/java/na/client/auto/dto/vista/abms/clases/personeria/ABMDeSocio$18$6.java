/*
 * Toolbar action of the ABMDeSocio$18 grid: opens generarNuevoOEditarPariente for the grid's
 * member with a null entity, where the Editar path passes an existing ParienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeSocio$18$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeSocio$18 grilla;

    ABMDeSocio$18$6(ABMDeSocio$18 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeSocio.generarNuevoOEditarPariente(grilla.atributoParaSocio, grilla.getGrillaDeDatos(), null);
    }
}
