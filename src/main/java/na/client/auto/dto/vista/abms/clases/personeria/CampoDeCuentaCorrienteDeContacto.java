/*
 * Builds the grid of current accounts for one contact. It has a button column with Quitar and
 * Editar, a single identification column and a Nueva Cuenta toolbar button. The buttons and the
 * column receive this grid and reach the ABM and contact through its package-visible fields. The
 * toolbar action is an anonymous inner class, so it reads those same fields from this instance
 * when it is pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grid of the current accounts of one contact. Create and edit are passed to the owning
 * ABMDeContacto together with the contact given at construction; removing a row only changes the
 * grid's list.
 */
class CampoDeCuentaCorrienteDeContacto extends GrillaDeDatos<CuentaCorrienteDTO> {
    /**
     * The contact whose accounts are listed. It is final, set once by the constructor and passed
     * on by the toolbar action.
     */
    final ContactoDTO atributoParaContacto;
    /**
     * The owning form, which is called to create or edit an account.
     */
    final ABMDeContacto abmDeContacto;

    CampoDeCuentaCorrienteDeContacto(ABMDeContacto abmDeContacto, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
            final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ContactoDTO contactoDTO) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeContacto = abmDeContacto;
        this.atributoParaContacto = contactoDTO;
    }

    /**
     * The grid serves as its own field, so the same instance is returned.
     */
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
        // The list order is the order the columns are handed to the base class, with buttons
        // first.
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add(new BotonQuitarDeContacto(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new BotonEditarCuentaCorrienteDeContacto(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));

        // The width is 30 per button, so two buttons give 60, passed through NumerosDTO.techo and
        // cast to int, in pixels. The header is a single space.
        final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new ColumnaVaciaDeCuentaCorrienteDeContacto(this, new CeldaConMultipleBotones(operaciones), " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // The column only holds buttons, so it is not sortable.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // This is the only data column, with size 12 and no unit argument.
        resultado.add(new ColumnaIdentificacionDeCuentaCorrienteDeContacto(this, new TextCell(), "Identificacion", 12));

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The button is green, has a plus icon, passes null as its second argument and is placed
        // on the left of the toolbar.
        this.agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Runs only when the button is pressed, so getGrillaDeDatos and the fields
                        // are read at click time rather than when the toolbar is built. The third
                        // argument is null from this button.
                        abmDeContacto.generarNuevoOEditarCuentaCorriente(atributoParaContacto, getGrillaDeDatos(), null);
                    }
                });
    }
}
