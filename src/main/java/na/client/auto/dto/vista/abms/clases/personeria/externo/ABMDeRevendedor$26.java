/*
 * Shows a reseller's account-configuration list in a grid, with per-row remove and edit buttons
 * and a toolbar button to add a new entry. The grid reads and changes the list held by the
 * reseller DTO passed to the constructor, so a removal acts on that DTO's list itself. Editing and
 * adding both go through the owning ABMDeRevendedor's
 * generarNuevoOEditarConfiguracionDeCuentaContable, which receives the reseller, this grid and
 * either the matched entry or null. Row lookups match the clicked row's id string against each
 * entry's getId().
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeRevendedor$26 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
{
    /**
     * Reseller whose configuration list this grid displays; remove and edit look entries up in its
     * list, and remove takes them out of it.
     */
    final RevendedorDTO atributoParaRevendedor;
    /**
     * Owning screen, used to open the new/edit dialog and to reach the result panel after a
     * removal.
     */
    final ABMDeRevendedor abmDeRevendedor;
    
    ABMDeRevendedor$26(final ABMDeRevendedor abmDeRevendedor, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final RevendedorDTO dto) {
        super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
        this.abmDeRevendedor = abmDeRevendedor;
        atributoParaRevendedor = dto;
    }
    
    /**
     * The grid acts as its own field, so callers asking for the grid component get this same
     * instance.
     */
    @Override
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }
    
    @Override
    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();
        // Buttons collected here are drawn together in one cell per row; their count also sets
        // that column's width below.
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Botón quitar
        BotonDeCelda quitar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
            
            @Override
            public void onClickSobreFila(int indiceFila, String idRegistro) {
                // Linear search by id; the first entry whose getId() equals the clicked row's id
                // is the one removed.
                for (ConfiguracionDeCuentaContableDTO entidad : atributoParaRevendedor.getConfiguracionesDeCuentaContable()) {
                    if (entidad.getId().equals(idRegistro)) {
                        // Returning right after the remove keeps the loop from advancing over the
                        // list it just changed, which standard Java list iterators reject with
                        // ConcurrentModificationException.
                        atributoParaRevendedor.getConfiguracionesDeCuentaContable().remove(entidad);
                        // The model list and the grid rows are kept in step: the entry leaves the
                        // DTO and its row leaves the grid in the same click.
                        borrarRegistroDeLaGrilla(idRegistro);
                        // Passes the changed reseller back to the result panel as its last
                        // searched entity; the false flag's effect is set by that method.
                        abmDeRevendedor.getPanelDeResultado().actualizarUltimoEntidadPersistenteDtoBuscado(atributoParaRevendedor, false);
                        return;
                    }
                }
                // Reached only when no entry has the clicked id, for example when the list no
                // longer holds it; it shows a warning notification and changes nothing.
                Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Advertencia), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Ya_No_Existe_En_La_Lista), true);
            }
        };
        operaciones.add(quitar);
        // Botón editar
        BotonDeCelda editar = new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
            
            @Override
            public void onClickSobreFila(int indiceFila, String idRegistro) {
                for (final ConfiguracionDeCuentaContableDTO entidad : atributoParaRevendedor.getConfiguracionesDeCuentaContable()) {
                    if (entidad.getId().equals(idRegistro)) {
                        // Hands over the matched entry itself, found in the reseller's list,
                        // together with this grid.
                        abmDeRevendedor
                                .generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedor, getGrillaDeDatos(), entidad);
                        return;
                    }
                }
                Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Advertencia), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Ya_No_Existe_En_La_Lista), true);
            }
        };
        operaciones.add(editar);
        // Width is 30 px per button: with the two buttons here, 30 * 2 = 60, passed through
        // NumerosDTO.techo and cast to int.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()),
                Style.Unit.PX) {
            
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // No value is read from the entry; what the cell shows comes from the button list
                // given to CeldaConMultipleBotones.
                return null;
            }
        };
        // Sorting is off because the column has no value to order by.
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 7) {
            
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                return entidad.getCuentaContable();
            }
        };
        resultado.add(columna);
        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 7) {
            
            @Override
            public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
                // A missing circuit type shows as an empty cell instead of failing on toString of
                // null.
                if (entidad.getTipoDeCircuitoComercial() == null) {
                    return "";
                }
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);
        return resultado;
    }
    
    @Override
    protected void inicializarBarraDeHerramientas() {
        agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
            
            @Override
            public void accionDelBoton() {
                // Same dialog method as the edit button, but with null where the edit button
                // passes the matched entry.
                abmDeRevendedor
                        .generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedor, getGrillaDeDatos(), null);
            }
        });
    }
}
