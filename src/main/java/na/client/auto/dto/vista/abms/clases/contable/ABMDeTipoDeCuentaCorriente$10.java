/*
 * Grid of ConfiguracionDeCuentaContableDTO rows tied to one TipoDeCuentaCorrienteDTO inside the
 * ABMDeTipoDeCuentaCorriente form. getColumnas builds an operations column with remove and edit
 * buttons, followed by account and commercial-circuit text columns, and the toolbar gets a button
 * for a new configuration. The button and column classes keep a reference to this grid and read
 * its abm and atributoParaTipoDeCuentaCorriente fields to call back into the form.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeCuentaCorriente$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * The current-account type whose configurations are listed. It is passed unchanged as the
     * first argument each time the configuration editor is opened.
     */
    final TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente;
    /**
     * Owning form. The new-configuration action, the edit command and its lookup callback call
     * generarNuevoOEditarConfiguracionDeCuentaContable on it.
     */
    final ABMDeTipoDeCuentaCorriente abm;
    ABMDeTipoDeCuentaCorriente$10(ABMDeTipoDeCuentaCorriente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeCuentaCorrienteDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abm;
        atributoParaTipoDeCuentaCorriente = dto;
    }

    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        // Returns the grid itself, so both edit paths hand this same instance to the editor.
        return this;
    }

    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Buttons are listed in the order they are given to CeldaConMultipleBotones: Quitar first,
        // then Editar.
        operaciones.add(new ABMDeTipoDeCuentaCorriente$10$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeTipoDeCuentaCorriente$10$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width grows with the button count. With two buttons, operaciones.size() * 30 is 60,
        // which goes through NumerosDTO.techo and the int cast as a width in pixels.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeTipoDeCuentaCorriente$10$3(this, new CeldaConMultipleBotones((operaciones)), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX);
        // The column's value is always empty, so sorting by it would order nothing.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        {
            // The two text columns take a width of 100 and no unit argument, unlike the operations
            // column.
            Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeTipoDeCuentaCorriente$10$4(this, new TextCell(), "Cuenta Contable", 100);
            resultado.add(columna);

            Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new ABMDeTipoDeCuentaCorriente$10$5(this, new TextCell(), "Tipo De Circuito Comercial", 100);
            resultado.add(columna1);
        }
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // The button is placed on the left of the toolbar. Its action, $10$6, opens the editor
        // with no existing configuration.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeTipoDeCuentaCorriente$10$6(this));
    }
}
