/*
 * Builds a data grid of CuentaCorrienteDTO rows for one professional, keeping the ABMDeProfesional
 * screen and the ProfesionalDTO it was created with. getColumnas puts a centred, unsortable button
 * column with Quitar and Editar first, then text and number columns read from each account.
 * inicializarBarraDeHerramientas adds a Nueva Cuenta button. That button hands the stored
 * professional and this grid back to the screen, with null as the account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$18 extends GrillaDeDatos<CuentaCorrienteDTO> {

    /**
     * Professional handed to the screen when Nueva Cuenta is pressed; it is set once in the
     * constructor.
     */
    final ProfesionalDTO atributoParaProfesional;
    /**
     * Owning screen; the toolbar action calls its generarNuevaOEditarCuentaCorrienteACobrar.
     */
    final ABMDeProfesional abmDeProfesional;

    /**
     * The four grid settings go straight to GrillaDeDatos; the screen and the professional are
     * kept for the toolbar action.
     */
    ABMDeProfesional$18(ABMDeProfesional abmDeProfesional, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ProfesionalDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeProfesional = abmDeProfesional;
        atributoParaProfesional = dto;
    }

    /**
     * Returns this same instance, so callers asking for the grid field get the grid itself.
     */
    @Override
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        return this;
    }

    /**
     * Builds a new list on every call, in display order: buttons, Identificacion, Moneda, Limite
     * En Descubierto, then Tipo De Cuenta Corriente. sortHandler is not read here.
     */
    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Quitar acts on whatever getObjetoSeleccionado returns at click time, not on a row
        // captured when the button was built.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                ABMDeProfesional$18.this.quitarElemento(ABMDeProfesional$18.this.getObjetoSeleccionado());
            }
        });
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            @Override
            public void accionar() {
            }
        });
        // Width is 30 pixels per button in operaciones, so the product is 60 for the two buttons
        // added above, before NumerosDTO.techo and the int cast. The header is a single space.
        Columna<CuentaCorrienteDTO, ?> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override
            public String getValue(CuentaCorrienteDTO object) {
                // The cell draws only the buttons, so the column value is always the empty string.
                return "";
            }
        };
        // Sorting is turned off because every value in this column is the same empty string.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<CuentaCorrienteDTO, String> columna;
        columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Identificacion", 14) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        resultado.add(columna);
        columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Moneda", 14) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // A missing currency gives an empty cell instead of calling toString on null.
                if (entidad.getMoneda() == null) {
                    return "";
                }
                return entidad.getMoneda().toString();
            }
        };
        resultado.add(columna);
        Columna<CuentaCorrienteDTO, Number> columna1;
        // Typed as Number and drawn by NumberCell, unlike the String columns around it.
        columna1 = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(), "Limite En Descubierto", 14) {
            @Override
            public Number getValue(CuentaCorrienteDTO entidad) {
                return entidad.getLimiteEnDescubierto();
            }
        };
        resultado.add(columna1);
        Columna<CuentaCorrienteDTO, String> columna2;
        columna2 = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Tipo De Cuenta Corriente", 14) {
            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // Same null guard as Moneda: an account with no type shows an empty cell.
                if (entidad.getTipoDeCuentaCorriente() == null) {
                    return "";
                }
                return entidad.getTipoDeCuentaCorriente().toString();
            }
        };
        resultado.add(columna2);        
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Adds the single toolbar button, placed on the left.
        agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    @Override
                    public void accionDelBoton() {
                        // Passes null as the account and getCampoParaGrilla, which is this grid,
                        // as the target grid.
                        ABMDeProfesional$18.this.abmDeProfesional.generarNuevaOEditarCuentaCorrienteACobrar(ABMDeProfesional$18.this.atributoParaProfesional, ABMDeProfesional$18.this.getCampoParaGrilla(), null);
                    }
                });
    }

}
