/*
 * Grid of the ConfiguracionDeCuentaContableDTO entries tied to one Mercado Pago configuration,
 * created for the ABMDeConfiguracionDeMercadoPago view. getColumnas builds a button column holding
 * Quitar and Editar, plus two text columns. inicializarBarraDeHerramientas adds a button that
 * creates a new entry. Quitar removes the selected row through quitarElemento. Editar and the
 * toolbar button both end in the view's generarNuevoOEditarConfiguracionDeCuentaContable, passing
 * the stored Mercado Pago configuration, a grid, and either an entity or null. Both stored fields
 * are final and set once in the constructor, so every button created here works against the same
 * view and configuration.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeConfiguracionDeMercadoPago$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
    /**
     * View that owns the create/edit dialog; the Editar command, its callback and the toolbar
     * action all call it.
     */
    final ABMDeConfiguracionDeMercadoPago abm;
    /**
     * Mercado Pago configuration handed unchanged as the first argument of every
     * generarNuevoOEditarConfiguracionDeCuentaContable call made from this grid.
     */
    final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago;
    
    ABMDeConfiguracionDeMercadoPago$10(final ABMDeConfiguracionDeMercadoPago abm, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistro, final String tituloDeGrilla, final ConfiguracionDeMercadoPagoDTO atributoParaMercadoPagoDTO) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistro, tituloDeGrilla);
        this.abm = abm;
        this.atributoParaConfiguracionDeMercadoPago = atributoParaMercadoPagoDTO;
    }
    
    /**
     * Returns this grid itself; the nested edit command and callback use it to pass the grid on to
     * the view.
     */
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }
    
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        final ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // The list order is the order in which the buttons are given to CeldaConMultipleBotones.
        operaciones.add(new ABMDeConfiguracionDeMercadoPago$10$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        operaciones.add(new ABMDeConfiguracionDeMercadoPago$10$2(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA));
        // The width grows with the number of buttons at 30 px each. With Quitar and Editar that is
        // 30 * 2 = 60, which goes through NumerosDTO.techo and is cast to int before being used
        // with Style.Unit.PX.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ABMDeConfiguracionDeMercadoPago$10$3(this, new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX);
        // Sorting is turned off because this column's value is an empty string for every row, so
        // there is nothing to order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        // Both text columns pass 50 as porcentajeDeColumnaEnGrilla, giving them equal shares
        // beside the fixed-width button column.
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna = new ABMDeConfiguracionDeMercadoPago$10$4(this, new TextCell(), "Cuenta Contable", 50);
        resultado.add(columna);
        final Columna<ConfiguracionDeCuentaContableDTO, String> columna2 = new ABMDeConfiguracionDeMercadoPago$10$5(this, new TextCell(), "Tipo De Circuito Comercial", 50);
        resultado.add(columna2);
        return resultado;
    }
    
    protected void inicializarBarraDeHerramientas() {
        // The button is placed on the left with a green plus icon. The second argument is null,
        // and a click runs the action that opens the editor for a new entry.
        this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeConfiguracionDeMercadoPago$10$6(this));
    }
}
