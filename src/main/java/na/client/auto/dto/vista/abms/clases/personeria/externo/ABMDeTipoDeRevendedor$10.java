/*
 * Builds the grid that lists the account configurations of one reseller type and keeps that
 * reseller type and the owning ABM screen it was created with. getColumnas produces an actions
 * column with remove and edit buttons, followed by two text columns. The toolbar adds a button for
 * a new configuration. The edit button and the new button both go to the ABM's
 * generarNuevoOEditarConfiguracionDeCuentaContable, passing the reseller type, the grid, and
 * either the row to edit or null.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeRevendedor$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
   /**
    * Reseller type whose configurations this grid shows; it is passed unchanged to each of the
    * three editor calls below.
    */
   final TipoDeRevendedorDTO atributoParaTipoDeRevendedor;
   /**
    * Owning ABM screen; every edit and new action calls its
    * generarNuevoOEditarConfiguracionDeCuentaContable.
    */
   final ABMDeTipoDeRevendedor abm;

   /**
    * Sends the display settings to GrillaDeDatos and keeps the reseller type and the ABM for the
    * button actions.
    */
   ABMDeTipoDeRevendedor$10(ABMDeTipoDeRevendedor abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
      super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
      this.abm = abm;
      this.atributoParaTipoDeRevendedor = atributoParaTipoDeRevendedor;
   }

   /**
    * Returns this same grid, which the edit paths pass to the ABM together with the row.
    */
   public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
      return this;
   }

   public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
      ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
      // The number of buttons added to this list sets the width of the actions column below at 30
      // px each, so these two buttons give 60 px.
      ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
      // Remove acts on the currently selected row through the inherited quitarElemento; no server
      // call is made here.
      operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
         public void accionar() {
            ABMDeTipoDeRevendedor$10.this.quitarElemento(ABMDeTipoDeRevendedor$10.this.getObjetoSeleccionado());
         }
      });
      operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
         public void accionar() {
            // scheduleDeferred runs the command only after the current browser event has been
            // handled, so the selected row is read at that later point.
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
               public void execute() {
                  // A row that is already persisted is fetched again from the server in edit mode.
                  // A row that was never saved exists only in this grid and is edited as it
                  // stands.
                  if(((ConfiguracionDeCuentaContableDTO)ABMDeTipoDeRevendedor$10.this.getObjetoSeleccionado()).estaPersistido()) {
                     Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)ABMDeTipoDeRevendedor$10.this.getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                           Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
                           // An empty response means the server no longer has the row, so an error
                           // window is shown and no editor opens.
                           if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                               Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                               return;
                           }
                           // The freshly fetched entity is what gets edited, not the copy held by
                           // the grid.
                           ABMDeTipoDeRevendedor$10.this.abm.generarNuevoOEditarConfiguracionDeCuentaContable(ABMDeTipoDeRevendedor$10.this.atributoParaTipoDeRevendedor, ABMDeTipoDeRevendedor$10.this.getCampoParaGrilla(), respuesta.getPrimerEntidadPersistenteDTO());
                        }
                     });
                  } else {
                     ABMDeTipoDeRevendedor$10.this.abm.generarNuevoOEditarConfiguracionDeCuentaContable(ABMDeTipoDeRevendedor$10.this.atributoParaTipoDeRevendedor, ABMDeTipoDeRevendedor$10.this.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)ABMDeTipoDeRevendedor$10.this.getObjetoSeleccionado());
                  }

               }
            });
         }
      });
      // Column that only hosts the row action buttons; its text value is empty
      Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell)new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
         @Override
         public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
            return "";
         }
      };
      // Sorting is turned off because every row returns the same empty string here.
      columnaDeOperaciones.setSortable(false);
      columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
      resultado.add(columnaDeOperaciones);
      // A null account shows as empty text instead of failing on toString.
      Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell)new TextCell(), "Cuenta Contable", 33) {
         @Override
         public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
            return entidad.getCuentaContable() == null?"":entidad.getCuentaContable().toString();
         }
      };
      resultado.add(columna);
      // Reuses the variable for the second text column; the first column is already in resultado,
      // so reassigning the variable does not drop it.
      columna = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell)new TextCell(), "Tipo De Circuito Comercial", 33) {
         @Override
         public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
            return entidad.getTipoDeCircuitoComercial() == null?"":entidad.getTipoDeCircuitoComercial().toString();
         }
      };
      resultado.add(columna);
      return resultado;
   }

   protected void inicializarBarraDeHerramientas() {
      // No row is involved, so null is passed where the edit paths pass an entity, and the grid
      // comes from getGrillaDeDatos rather than getCampoParaGrilla.
      this.agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
         public void accionDelBoton() {
            ABMDeTipoDeRevendedor$10.this.abm.generarNuevoOEditarConfiguracionDeCuentaContable(ABMDeTipoDeRevendedor$10.this.atributoParaTipoDeRevendedor, ABMDeTipoDeRevendedor$10.this.getGrillaDeDatos(), null);
         }
      });
   }
}
