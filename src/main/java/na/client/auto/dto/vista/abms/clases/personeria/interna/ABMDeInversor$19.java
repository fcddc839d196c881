/*
 * Builds the grid of ParienteDTO rows tied to one InversorDTO inside ABMDeInversor. Its operations
 * column offers Quitar, which removes the selected row, and Editar, which opens the relative
 * through ABMDeInversor.generarNuevoOEditarPariente. Persisted rows are first reloaded from the
 * server through Fachada, while unsaved rows are edited as they sit in the grid. Two text columns
 * show the kinship type and the natural person through toString, blank when null. The toolbar's
 * Agregar button calls the same ABMDeInversor method with a null relative, so creating and editing
 * share one path.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

@SuppressWarnings("unused")
class ABMDeInversor$19 extends GrillaDeDatos<ParienteDTO>
{
  /**
   * Besides the GrillaDeDatos arguments, keeps the owning ABMDeInversor and the investor that
   * every create or edit call receives.
   */
  ABMDeInversor$19(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
          na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, InversorDTO atributoParaInversor)
  {
    super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
    this.abmDeInversor = abmDeInversor;
    this.atributoParaInversor = atributoParaInversor;
  }

  final ABMDeInversor abmDeInversor;

  /**
   * Inversor que se pasa al generar o editar un pariente.
   */
	final InversorDTO atributoParaInversor;

  /**
   * Devuelve esta misma grilla.
   */
  public GrillaDeDatos<ParienteDTO> getCampoParaGrilla()
  {
    return this;
  }

  @Override
  public ArrayList<Columna<ParienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ParienteDTO> sortHandler)
  {
    ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

    // This list gets two buttons, so the operations column below is 2 × 30 = 60 px wide.
    ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

    operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO)
    {
      public void accionar()
      {
        quitarElemento(getObjetoSeleccionado());
      }
    });
    // Editing runs in a deferred command, after the current browser event handling returns, so the
    // selected row is read only when the command runs.
    operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA)
    {
      public void accionar()
      {
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
        {
          public void execute()
          {
    	      // A persisted relative is fetched again with BUSCAR_PARA_EDICION so that the editor
    	      // opens on the server's copy. An unsaved one has no server copy and goes to the
    	      // editor directly.
    	      if( ((ParienteDTO)getObjetoSeleccionado()).estaPersistido() ) {
    	    	  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
    	          @Override
    	          public void onFailure(Throwable caught)
    	          {
    	            // Any RPC failure is shown in a window, and no editor opens.
    	            Mensaje.mostrarEnVentana(caught);
    	          }
    	
    	          @Override
    	          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado)
    	          {
    	            // An empty response means the server did not find the row. The user then sees
    	            // "El registro ya no existe." and the edit stops here instead of opening an
    	            // editor with nothing.
    	            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
    	                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
    	                return;
    	            }
    	            // Only the first entity of the response is edited, and this grid is passed
    	            // along with it through getCampoParaGrilla.
    	            abmDeInversor.generarNuevoOEditarPariente(atributoParaInversor, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
    	          }
    	        });
    	      } else {
    	    	  // An unsaved row is passed as the very object the grid holds.
    	    	  abmDeInversor.generarNuevoOEditarPariente(atributoParaInversor, getCampoParaGrilla(), getObjetoSeleccionado());
    	      }
          }
        });
      }
    });

    Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>(
            new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(operaciones.size() * 30), Style.Unit.PX)
    {
      @Override
      public String getValue(ParienteDTO objeto)
      {
        return "";
      }
    };
    columnaDeOperaciones.setSortable(false);
    columnaDeOperaciones.setHorizontalAlignment((HasHorizontalAlignment.ALIGN_CENTER));
    resultado.add(columnaDeOperaciones);

    Columna<ParienteDTO, String> columna;

    columna = new Columna<ParienteDTO, String>(new TextCell(), "Tipo De Parentesco", 16)
    {
      @Override
      public String getValue(ParienteDTO entidad)
      {
        // The null check comes first because calling toString on a missing kinship type would
        // throw, so a blank cell is shown instead. The Persona Fisica column follows the same
        // rule.
        if (null == entidad.getTipoDeParentesco())
        {
          return "";
        }

        return entidad.getTipoDeParentesco().toString();
      }
    };
    resultado.add(columna);
    columna = new Columna<ParienteDTO, String>(new TextCell(), "Persona Fisica", 16)
    {
      @Override
      public String getValue(ParienteDTO entidad)
      {
        if (null == entidad.getPersonaFisica())
        {
          return "";
        }

        return entidad.getPersonaFisica().toString();
      }
    };
    resultado.add(columna);

    return resultado;
  }

  @Override
  protected void inicializarBarraDeHerramientas()
  {
    agregarBotonDeBarraDeHerramientas("Agregar", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
    {
      public void accionDelBoton()
      {
        // Passing null as the third argument is what sets creating a relative apart from the
        // Editar path, which passes the selected or reloaded ParienteDTO. The grid is given here
        // as getGrillaDeDatos().
        abmDeInversor.generarNuevoOEditarPariente(atributoParaInversor, getGrillaDeDatos(), null);
      }
    });
  }
}
