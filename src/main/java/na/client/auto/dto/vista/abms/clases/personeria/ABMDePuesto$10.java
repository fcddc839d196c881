/*
 * Builds the grid of account configurations that belong to one position inside the position
 * editor. The row buttons and the toolbar button all end in
 * abmDePuesto.generarNuevoOEditarConfiguracionDeCuentaContable, which receives the position, this
 * grid and either a configuration or null. Editing a saved row first fetches the server's copy
 * through Fachada, while an unsaved row is edited as it sits in the grid. Besides the button
 * column, the grid shows the account and the commercial circuit type.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuesto$10 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
 /**
  * The position whose configurations are listed here; it is passed to every editor call so each
  * row stays tied to it.
  */
 final PuestoDTO atributoParaPuesto;
 /**
  * The owning editor, which opens the configuration form for both the edit and the create actions.
  */
 final ABMDePuesto abmDePuesto;

 ABMDePuesto$10(ABMDePuesto abmDePuesto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
     Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, PuestoDTO atributoParaPuesto) {
  super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
  this.abmDePuesto = abmDePuesto;
  this.atributoParaPuesto = atributoParaPuesto;
 }

 /**
  * Inside the anonymous button and callback classes below, this names the inner instance, so they
  * use this method to pass the grid itself to the editor.
  */
 public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
  return this;
 }

 @Override
 public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(
     ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
  ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
  ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

  // Quitar passes the row selected at the moment of the click to quitarElemento; this class sends
  // nothing to the server for it.
  operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
      ColoresUtiles.MATERIAL_ROJO) {

   @Override
   public void accionar() {
    quitarElemento(getObjetoSeleccionado());
   }
  });

  operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
      ColoresUtiles.MATERIAL_NARANJA) {

   @Override
   public void accionar() {

    // The deferred command runs after the current browser event finishes, so the selected row is
    // read when it runs rather than at the click.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

     @Override
     public void execute() {
      // A saved row is reloaded with BUSCAR_PARA_EDICION so the form opens on the server's current
      // copy rather than on the grid's copy.
      if (getObjetoSeleccionado().estaPersistido()) {
       Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
           PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()),
           new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
             Mensaje.mostrarEnVentana(caught);
            }

            @Override
            public void onSuccess(
                RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
             // An answer with no entity means the record no longer exists; an error window is
             // shown and the form never opens.
             if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                 Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                 return;
             }
             abmDePuesto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuesto,
                 getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
            }
           });
      } else {
       // A row not yet saved exists only on the client, so it goes straight to the form.
       abmDePuesto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuesto, getCampoParaGrilla(),
           getObjetoSeleccionado());
      }
     }
    });
   }
  });

  // The width is 30 px per button, so the two buttons here give 30 * 2 = 60, which is cast to int
  // and used as a pixel width.
  Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
      new CeldaConMultipleBotones(operaciones), " ",
      (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
   @Override
   public String getValue(ConfiguracionDeCuentaContableDTO object) {
    // The column carries no data of its own, so every row returns the empty string, and sorting it
    // would do nothing.
    return "";
   }
  };

  columnaDeOperaciones.setSortable(false);
  columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

  resultado.add(columnaDeOperaciones);

  Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
      new TextCell(), "Cuenta Contable", 50) {
   @Override
   public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    // A row with no account shows an empty cell instead of failing on toString; the circuit type
    // column below does the same.
    if (entidad.getCuentaContable() == null) {
     return "";
    }
    return entidad.getCuentaContable().toString();
   }
  };
  resultado.add(columna);

  Columna<ConfiguracionDeCuentaContableDTO, String> columnaTipoDeCircuitoComercial = new Columna<ConfiguracionDeCuentaContableDTO, String>(
      new TextCell(), "Tipo De Circuito Comercial", 50) {
   @Override
   public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
    if (entidad.getTipoDeCircuitoComercial() == null) {
     return "";
    }
    return entidad.getTipoDeCircuitoComercial().toString();
   }
  };
  resultado.add(columnaTipoDeCircuitoComercial);

  return resultado;
 }

 @Override
 protected void inicializarBarraDeHerramientas() {
  agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
      Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {

       @Override
       public void accionDelBoton() {
        // Null as the configuration is the create case of the shared editor method.
        abmDePuesto.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuesto, getGrillaDeDatos(),
            null);
       }
      });
 }
}
