/*
 * Builds a grid of ConfiguracionDeRedSocialDTO rows for an ABMDeAlumno form. getColumnas returns a
 * centered, unsortable operations column with a red Quitar button, followed by text columns for
 * the title, the URL and the two CSS class fields. inicializarBarraDeHerramientas adds the Buscar
 * and Nueva Red Social toolbar buttons. Both toolbar actions pass this grid, via
 * getCampoParaGrilla, back to the owning ABMDeAlumno, which does the searching and the
 * create-or-edit work. Quitar acts only on the row that is currently selected.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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

class ABMDeAlumno$15 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO>
{
    /**
     * Owning form that both toolbar actions delegate to. It is set once in the constructor and
     * must be non-null before either button is pressed.
     */
    final ABMDeAlumno abmDeAlumno;

    ABMDeAlumno$15(
            ABMDeAlumno abmDeAlumno,
            ComponenteDTO componenteModelo,
            FiltroDTO filtroModelo,
            Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros,
            String tituloDeGrilla)
    {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abmDeAlumno = abmDeAlumno;
    }

    /**
     * Returns this same instance, so the toolbar actions hand the live grid to the ABMDeAlumno
     * methods.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla()
    {
        return this;
    }

    /**
     * Builds the columns in display order: operations first, then Titulo, Url and the two CSS
     * class columns.
     */
    @Override
    public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler)
    {
        ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        operaciones.add
        (
            new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
            {
                @Override
                public void accionar()
                {
                    // Removes whichever row is selected at the moment of the click, not the row
                    // the button was drawn on.
                    quitarElemento(getObjetoSeleccionado());
                }
            }
        );
        // Width is 30 pixels per button. With the single Quitar button, 30 * 1 = 30 goes through
        // NumerosDTO.techo and the int cast, giving a 30 PX column with a blank header.
        Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones =
        new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones),  " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX)
        {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad)
            {
                // CeldaConMultipleBotones draws the buttons itself, so the cell value carries no
                // data and is empty for every row.
                return "";
            }
        };
        // A column of buttons has nothing to order by, so sorting is turned off and the buttons
        // are centered.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeRedSocialDTO, String> columna =
        new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 16)
        {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad)
            {
                // A null title shows as an empty cell instead of failing on toString. The Url and
                // both CSS class columns below follow the same rule.
                return entidad.getTitulo() == null ? "" : entidad.getTitulo().toString();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeRedSocialDTO, String> columna1 =
        new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 16)
        {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad)
            {
                return entidad.getUrl() == null ? "" : entidad.getUrl().toString();
            }
        };
        resultado.add(columna1);

        Columna<ConfiguracionDeRedSocialDTO, String> columna2 =
        new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 16)
        {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad)
            {
                return entidad.getClaseCSSDelBoton() == null ? "" : entidad.getClaseCSSDelBoton().toString();
            }
        };
        resultado.add(columna2);

        Columna<ConfiguracionDeRedSocialDTO, String> columna3 =
        new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 16)
        {
            @Override
            public String getValue(ConfiguracionDeRedSocialDTO entidad)
            {
                return entidad.getClaseCSSDelIcono() == null ? "" : entidad.getClaseCSSDelIcono().toString();
            }
        };
        resultado.add(columna3);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas()
    {
        // Buscar is placed at the left of the toolbar with a magnifier icon and no second label
        // argument.
        agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
            new AccionBotonDeBarraDeHerramientas()
            {
                @Override
                public void accionDelBoton()
                {
                    // Hands this grid to buscarConfiguracionDeRedSocial, so the search runs in the
                    // owning form against this instance.
                    abmDeAlumno.buscarConfiguracionDeRedSocial(getCampoParaGrilla());
                }
            });
        agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
            new AccionBotonDeBarraDeHerramientas()
            {
                @Override
                public void accionDelBoton()
                {
                    // The null entity is the create case, as with the parents grid's Agregar
                    // button. The Editar buttons elsewhere pass the selected row instead.
                    abmDeAlumno.generarNuevoOEditarConfiguracionDeRedSocial(getCampoParaGrilla(), null);
                }
            });
    }
}
