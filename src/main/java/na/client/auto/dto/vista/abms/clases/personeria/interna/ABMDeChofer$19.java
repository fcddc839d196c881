/*
 * Grid of ConfiguracionDeRedSocialDTO rows inside the ABMDeChofer screen. getColumnas builds a
 * button column holding one "Quitar" button (ABMDeChofer$19$1). Data columns follow for title
 * (ABMDeChofer$19$3), URL (ABMDeChofer$19$4), button CSS class (ABMDeChofer$19$5) and icon CSS
 * class (ABMDeChofer$19$6). inicializarBarraDeHerramientas adds two toolbar buttons, "Buscar"
 * (ABMDeChofer$19$7) and "Nueva Red Social" (ABMDeChofer$19$8), and both call back into the screen
 * through the abmDeChofer field. Every helper receives this grid in its constructor and reads the
 * screen or the selected row from it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$19 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Screen that the toolbar actions call into; it is set once, in the constructor.
     */
    final ABMDeChofer abmDeChofer;

	ABMDeChofer$19(ABMDeChofer abmdechofer, ComponenteDTO componenteModelo,
			FiltroDTO filtroDeGrillaModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroDeGrillaModelo,
				tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeChofer=abmdechofer;
	}

	/**
	 * Returns this instance itself as the grid field.
	 */
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
        // Only one button is added here, so the operations cell shows a single "Quitar" button.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new ABMDeChofer$19$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),ColoresUtiles.MATERIAL_ROJO));
		// The width is 30 times the button count, passed through NumerosDTO.techo, in pixels; with
		// one button the product is 30.
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones =
				new ABMDeChofer$19$2(this,
                new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30
                        * operaciones.size()),Style.Unit.PX);
        // The column holds only a button, so sorting is turned off.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones
                .setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
		// Each data column uses a TextCell with a size of 6 and no unit, and its getValue reads
		// one string from the row.
		Columna<ConfiguracionDeRedSocialDTO, String> columna = new ABMDeChofer$19$3(this,
                new TextCell(), "Titulo", 6);
        resultado.add(columna);
		Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new ABMDeChofer$19$4(this,
                new TextCell(), "Url", 6);
        resultado.add(columna1);
		Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new ABMDeChofer$19$5(this,
                new TextCell(), "Clase C S S Del Boton", 6);
        resultado.add(columna2);
		Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new ABMDeChofer$19$6(this,
                new TextCell(), "Clase C S S Del Icono", 6);
        resultado.add(columna3);
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // "Buscar" is added before "Nueva Red Social", and both are placed on the left with a null
        // second argument.
        this
                .agregarBotonDeBarraDeHerramientas("Buscar", null,ColoresUtiles.VERDE,
                        IconoDeBoton.LUPA,
                        Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                        new ABMDeChofer$19$7(this));
        this.agregarBotonDeBarraDeHerramientas("Nueva Red Social", null,ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new ABMDeChofer$19$8(this));
    }
}
