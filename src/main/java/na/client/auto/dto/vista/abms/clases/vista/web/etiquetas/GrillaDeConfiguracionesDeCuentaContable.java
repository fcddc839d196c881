/*
 * Data grid of a label's accounting-account configurations. Each row starts with a column of
 * Quitar and Editar buttons, followed by text columns for the account and the commercial circuit
 * type, and the toolbar has a button to add a new configuration. The grid holds the ABM and the
 * label, and the buttons, the new and edit actions and the edit reply callback read both from it.
 * That makes this grid the shared link between the row controls and the ABM form.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeConfiguracionesDeCuentaContable extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>  {

	/**
	 * Label whose configurations are listed; it is passed to the ABM with each new or edit
	 * request.
	 */
	final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta;
	/**
	 * ABM that opens the configuration form; buttons and actions reach it only through this field.
	 */
	final ABMDeEtiquetaWebParaMeta abm;
	
     GrillaDeConfiguracionesDeCuentaContable(ABMDeEtiquetaWebParaMeta abmDeEtiquetaWebParaMeta, ComponenteDTO componenteModelo,
                                                               FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
                                                               String tituloDeGrilla, EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
         
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abm = abmDeEtiquetaWebParaMeta;
        this.atributoParaEtiquetaWebParaMeta = atributoParaEtiquetaWebParaMeta;
    }

    /**
     * The grid is its own field, so the edit action and its reply callback both work on this same
     * instance.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds the columns in display order: buttons first, then account, then circuit type.
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> manejadorDeOrden) {

        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> columnas = new ArrayList<>();

        ArrayList<BotonDeCelda> botonesDeCelda = new ArrayList<>();

        botonesDeCelda.add(new BotonQuitarConfiguracion(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO));
        botonesDeCelda.add(new BotonEditarConfiguracion(this, "Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA));

        // Width is 30 pixels per button: the two buttons here give 30 * 2 = 60 before techo, in
        // Style.Unit.PX, so adding a button widens the column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new ColumnaDeOperaciones(this,
                new CeldaConMultipleBotones(botonesDeCelda), " ", (int) NumerosDTO.techo(30 * botonesDeCelda.size()), Style.Unit.PX);

        // Every row's value in this column is the empty string, so sorting by it would change
        // nothing.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

        columnas.add(columnaDeOperaciones);

        // The text columns pass a width of 25 with no unit, unlike the pixel width given to the
        // button column; the unit then comes from Columna's three-argument constructor.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaCuentaContable = new ColumnaCuentaContable(this, 
               new TextCell(), "Cuenta Contable", 25);

        columnas.add(columnaCuentaContable);

        Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new ColumnaTipoDeCircuitoComercial(this, 
                new TextCell(), "Tipo De Circuito Comercial", 25);

        columnas.add(columnaTipoDeCircuitoComercial);


        return columnas;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {

        // The button sits on the left of the toolbar; its action gets this grid so it can read abm
        // and the label when pressed.
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionNuevaConfiguracion(this));
    }
}
