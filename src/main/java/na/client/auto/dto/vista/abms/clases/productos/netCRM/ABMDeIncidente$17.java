/*
 * Builds the grid of accounting-account configurations attached to one incident, holding the
 * owning ABMDeIncidente and the incident being shown. getColumnas puts an operations column first,
 * with Quitar and Editar buttons that hand the incident, the row key and this grid back to the
 * ABM. Two text columns follow, showing the account and the commercial circuit type name.
 * inicializarBarraDeHerramientas adds a toolbar button that opens a new configuration form, built
 * from a cloned sub-unit of the ABM's component model.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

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
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeIncidente$17 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
  /**
   * Incident whose configurations are listed; both row buttons pass it unchanged to the ABM so it
   * knows which incident the row belongs to.
   */
  final IncidenteDTO atributoParaIncidente;
  final ABMDeIncidente abmDeIncidente;

  ABMDeIncidente$17(ABMDeIncidente abmDeIncidente, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, IncidenteDTO dto) {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeIncidente = abmDeIncidente;
    atributoParaIncidente = dto;
  }

  @Override
  public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
    // The grid serves as its own field value, so no wrapper is created.
    return this;
  }

  @Override
  public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
    ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    // Removal is delegated to the ABM, which also receives this grid along with the incident and
    // the row key.
    operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
      @Override
      public void consumarAccion(final String clave) {
        abmDeIncidente.eliminarConfiguracionDeCuentaContableDeIncidente(atributoParaIncidente, clave, ABMDeIncidente$17.this);
      }
    });
    // Editing goes through the ABM in the same way as removal, with the same three arguments.
    operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
      @Override
      public void consumarAccion(String clave) {
        abmDeIncidente.editarConfiguracionDeCuentaContable(atributoParaIncidente, clave, ABMDeIncidente$17.this);

      }
    });

    // Width grows with the button count at 30 px per button. With the two buttons added above,
    // techo(30 * 2) = techo(60) = 60, so the column is 60 px wide.
    Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
      @Override
      public String getValor(ConfiguracionDeCuentaContableDTO objeto) {
        // The cell value is the row's concatenated keys rather than display text, because this
        // cell renders buttons.
        return concatenarClaves(objeto);
      }
    };

    // Sorting is switched off for the button column, and its buttons are centred.
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    resultado.add(columnaDeOperaciones);

    // Receives one configuration row and shows its account text as stored.
    Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 7) {
      @Override
      public String getValor(ConfiguracionDeCuentaContableDTO incidenteDTO) {
        return incidenteDTO.getCuentaContable();
      }
    };
    resultado.add(columna);

    Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 7) {
      @Override
      public String getValor(ConfiguracionDeCuentaContableDTO incidenteDTO) {
        // Shows the name of the row's commercial circuit type, read directly from the
        // configuration row.
        return incidenteDTO.getNombreTipoDeCircuitoComercial();
      }
    };
    resultado.add(columnaTipoDeCircuitoComercial);


    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas() {
    agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new ActionHandler() {
      @Override
      public void execute() {
        // The grid's input parameter must be a ParGrillaABM; any other type makes this cast throw
        // ClassCastException when the button is clicked.
        ParGrillaABM grilla = ((ParGrillaABM) getGrilla().obtenerEntradaDeParametro());
        // Looks up the configurations sub-unit in the ABM's component model by the
        // CONFIGURACIONES_DE_CUENTA_CONTABLE_EN_INCIDENTE key and clones it before use.
        ComponenteDTO componente = (ComponenteDTO) abmDeIncidente.getComponenteDTO().obtenerUnidadDTO(ABMDeIncidente.CONFIGURACIONES_DE_CUENTA_CONTABLE_EN_INCIDENTE).clonarUnidadDTO();
        grilla.getGrillaAbierta().configurarModeloDeComponente(componente);
        // Runs only after the open grid has its model set, so the new entity is generated with the
        // form of the same ParGrillaABM.
        grilla.getABMEmpaquetador().generarNuevaEntidad(grilla.getFormulario());
      }
    });
  }
}
