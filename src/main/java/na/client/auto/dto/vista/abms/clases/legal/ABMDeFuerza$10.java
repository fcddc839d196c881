/*
 * Grid of ConfiguracionDeCuentaContableDTO rows that belong to one FuerzaDTO inside ABMDeFuerza.
 * getColumnas builds an operations column with Quitar and Editar buttons, followed by an account
 * column and a commercial circuit column. inicializarBarraDeHerramientas adds a button for a new
 * configuration. The buttons, columns and toolbar action each keep a reference to this grid and
 * read atributoParaFuerza and abmDeFuerza from it, so those two fields are their shared state.
 * Edits and additions are routed back to
 * ABMDeFuerza.generarNuevoOEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeFuerza$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * Fuerza whose configurations this grid shows. It is passed along on every editor call made
     * from the grid's Editar and toolbar actions.
     */
    final FuerzaDTO atributoParaFuerza;
    /**
     * Owning screen. The Editar and new configuration actions reach its editor method through this
     * field.
     */
    final ABMDeFuerza abmDeFuerza;

    ABMDeFuerza$10(ABMDeFuerza abmDeFuerza, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, FuerzaDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeFuerza = abmDeFuerza;
        atributoParaFuerza = dto;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns this grid itself, which the Editar path passes to the editor as its grid
        // argument.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Quitar is added before Editar, and both hold this grid so they can read its selection
        // when clicked.
        operaciones.add(new ABMDeFuerza$10$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO
        ));
        operaciones.add(new ABMDeFuerza$10$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA
        ));
        // The width scales with the button count at 30 per button. The two buttons here give 30 ×
        // 2 = 60 before NumerosDTO.techo and the int cast, with the unit set to pixels.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeFuerza$10$3(this,
                new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size())
                , Style.Unit.PX);
        // Sorting is turned off and the content is centred, since this column carries buttons
        // rather than values.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        // The two text columns follow the operations column and are built with width 50 and no
        // unit argument.
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeFuerza$10$4(this,
                new TextCell(), "Cuenta Contable", 50);
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeFuerza$10$5(this,
                new TextCell(), "Tipo De Circuito Comercial", 50);
        resultado.add(columna1);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The button sits on the left of the toolbar with the MAS icon in green, and
        // ABMDeFuerza$10$6 carries out the click.
        this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeFuerza$10$6(this));


    }
}
