/*
 * Shows social network configurations (ConfiguracionDeRedSocialDTO) in a data grid owned by an
 * ABMDePuestero. The columns are a one-button operations column for removing the selected row,
 * then four text columns: title, URL, and the CSS classes of the button and the icon. Its two
 * left-side toolbar buttons hand the work to the ABM: Buscar asks it to search for configurations
 * and Nueva Red Social asks it to create one. Both pass the grid returned by getGrillaDeDatos. It
 * has no edit button and, unlike the accounts grid, keeps no puestero.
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
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class GrillaDeRedesSociales extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {
    /**
     * Only link back to the ABM; used by both toolbar actions.
     */
    final ABMDePuestero abmDePuestero;


    /**
     * All arguments except the ABM go straight to GrillaDeDatos.
     */
    GrillaDeRedesSociales(final ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDePuestero = abmDePuestero;
    }

    /**
     * Returns this instance as the grid that the ABM operates on.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on each call in display order: operations, Titulo, Url, then the two CSS
     * class columns. sortHandler is never used, so no comparators are registered.
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {

        //Crea la lista de columnas
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        //Crea los Comando de las operaciones
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Only Quitar is offered; it removes from this grid the row selected at the moment of the
        // click.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        }
        );

        // With the single button, the width is 30 * 1 = 30, passed through NumerosDTO.techo, cast
        // to int and given in PX.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

            // The buttons cell does the drawing, so this column returns an empty string for every
            // row.
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO objeto) {
                return "";
            }
        };
        // Not sortable, because every value is the same empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);        

        // The data columns use the three-argument Columna constructor with 16 and no explicit
        // unit, unlike the operations column, which passes PX.
        Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new TextCell(),  "Titulo", 16) {

            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getTitulo();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new TextCell(),  "Url", 16) {

            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getUrl();
            }
        };
        resultado.add(columna1);

        Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new TextCell(),  "Clase C S S Del Boton", 16) {

            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelBoton();
            }
        };
        resultado.add(columna2);

        Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new Columna<ConfiguracionDeRedSocialDTO, String>(
            new TextCell(),  "Clase C S S Del Icono", 16) {

            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad) {
                return entidad.getClaseCSSDelIcono();
            }
        };
        resultado.add(columna3);
        
        //Agrega las columnas
        return resultado;
    }

    /**
     * Both buttons are placed on the left (IZQUIERDA) with the same green colour, and only the
     * icon and title differ.
     */
    @Override
    protected void inicializarBarraDeHerramientas() {
        //Agrega la operacion de BUSCAR a la grilla
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                   // The search receives the grid from getGrillaDeDatos, so the ABM knows which
                   // grid the chosen configurations belong to.
                   abmDePuestero.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
            }
        });
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                   // Creation goes through a different ABM method than search but hands it the
                   // same grid.
                   abmDePuestero.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
            }
        });
		
    }
}
