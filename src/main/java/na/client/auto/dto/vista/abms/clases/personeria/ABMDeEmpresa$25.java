/*
 * Builds the social-network settings grid of the ABMDeEmpresa screen for
 * ConfiguracionDeRedSocialDTO rows. The toolbar's "Buscar" button runs ABMDeEmpresa$25$7, which
 * calls buscarMultipleInstanciaDeConfiguracionDeRedSocial on the enclosing ABMDeEmpresa, and
 * "Nueva Red Social" runs ABMDeEmpresa$25$8, which calls generarNuevoConfiguracionDeRedSocial.
 * getColumnas yields a button column whose Quitar removes the selected row, followed by four text
 * columns. Unlike the contact grid, it holds no EmpresaDTO.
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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Componente grilla del atributo: configuracionesDeRedesSocialesDeEmpresa. Usa como entidades ConfiguracionDeRedSocial
 */
class ABMDeEmpresa$25 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Both actions receive this grid, reach the screen through its abmDeEmpresa field and pass
     * getGrillaDeDatos() as the grid to work on.
     */
    protected void inicializarBarraDeHerramientas() {
        // Buscar
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE,
        		IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$25$7(this));
        // Agregar
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
        		Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ABMDeEmpresa$25$8(this));
    }
	/**
	 * Contenedor de esta clase
	 * @see ABMDeEmpresa
	 */
	final ABMDeEmpresa abmDeEmpresa;


	/**
	 * Only the enclosing screen is stored; the other four arguments go unchanged to GrillaDeDatos.
	 */
	ABMDeEmpresa$25(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla){
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeEmpresa = abmDeEmpresa;
    }
    /**
     * Returns the grid itself as its GrillaDeDatos view; no wrapper is created.
     */
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }
    /**
     * Only one operation, Quitar, is added, so the button column width is techo(30 * 1) = 30 px.
     * Its column ABMDeEmpresa$25$2 returns an empty string because the cell shows buttons instead
     * of text. The four text columns follow in add order: Titulo, Url, button CSS class and icon
     * CSS class, each with a TextCell and width 12.
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
            ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
        // Crear columnas
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
        //
        // Operaciones
        //
        // Contruir celda con botones
        java.util.ArrayList<BotonDeCelda> operaciones = new java.util.ArrayList<BotonDeCelda>();
        // Quitar elemento de la Grilla
        operaciones.add(new ABMDeEmpresa$25$1(this, "Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO));
        // Columna para los botones del resultado
        Columna<ConfiguracionDeRedSocialDTO, String> col = new ABMDeEmpresa$25$2(this, new CeldaConMultipleBotones(
                operaciones), " ", (int) NumerosDTO
                .techo(30 * operaciones.size()),
                Style.Unit.PX);
        col.setSortable(false);
        col.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        // Added first, so the remove button sits at index 0, ahead of the data columns.
        resultado.add(col);

		// Columna para el atributo tituloDeConfiguracionDeRedSocial
		Columna<ConfiguracionDeRedSocialDTO, String> columnaFiltroTituloDeConfiguracionDeRedSocial = new ABMDeEmpresa$25$3(this, new TextCell(), "Titulo", 12);
		resultado.add(columnaFiltroTituloDeConfiguracionDeRedSocial);
		// Columna para el atributo ubicacionWebDeConfiguracionDeRedSocial
		Columna<ConfiguracionDeRedSocialDTO, String> columnaFiltroUbicacionWebDeConfiguracionDeRedSocial = new ABMDeEmpresa$25$4(this, new TextCell(), "Url", 12);
		resultado.add(columnaFiltroUbicacionWebDeConfiguracionDeRedSocial);
		// Columna para el atributo claseCSSDelBotonDeConfiguracionDeRedSocial
		Columna<ConfiguracionDeRedSocialDTO, String> columnaFiltroClaseCSSDelBotonDeConfiguracionDeRedSocial = new ABMDeEmpresa$25$5(this, new TextCell(), "Clase C S S Del Boton", 12);
		resultado.add(columnaFiltroClaseCSSDelBotonDeConfiguracionDeRedSocial);
		// Columna para el atributo claseCSSDelIconoDeConfiguracionDeRedSocial
		Columna<ConfiguracionDeRedSocialDTO, String> columnaFiltroClaseCSSDelIconoDeConfiguracionDeRedSocial = new ABMDeEmpresa$25$6(this, new TextCell(), "Clase C S S Del Icono", 12);
		resultado.add(columnaFiltroClaseCSSDelIconoDeConfiguracionDeRedSocial);
        // Five columns in all: one button column and four TextCell columns.
        return resultado;
    }
}
