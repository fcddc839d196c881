/*
 * Builds a read-only detail view of one EtiquetaWebParaScriptDTO entity, chosen by id, as a
 * two-column table of labels and values. The id comes from the three-argument constructor or, if
 * none was given, from the component's parameter map. inicializar sends an asynchronous
 * search-by-criterion request for that id through Fachada, and the table shows only a Procesando
 * placeholder meanwhile. On success, inicializarGrafica rewrites the same table from the first
 * returned entity, a success state is raised, and the table is handed to the dialog handler when
 * one was supplied.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeEtiquetaWebParaScriptDTO extends Componente
{
    /**
     * The single table shared by dibujar, inicializar, inicializarGrafica and the dialog handler;
     * it is never replaced, only cleared and rewritten in place.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null with the one-argument constructor until inicializar reads it from the parameter
     * map.
     */
    private Long id = null;
    /**
     * Null when built with the one-argument constructor, in which case onSuccess skips handing the
     * table to a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Supplying the id here means inicializar never consults the parameter map.
     */
    public VisualizacionDeEtiquetaWebParaScriptDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id)
    {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the parameter map must hold the id under the key read in
     * inicializar.
     */
    public VisualizacionDeEtiquetaWebParaScriptDTO(ComponenteDTO componenteDTO)
    {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        return null;
    }

    @Override
    protected Widget dibujar()
    {
        // Returns the shared table, so the rows written later by the asynchronous response appear
        // in this same widget without a new one being returned.
        return formulario;
    }

    @Override
    protected void inicializar()
    {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Stays in the first cell while the request is in flight; inicializarGrafica clears it
        // once an entity arrives, and it remains on failure or an empty result.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null)
        {
            // The parameter value is cast to Dato, and its toLong gives the id compared in the
            // criterion below.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaEtiquetaWebParaScript")).toLong();
        }
        try
        {
            CriterioDeBusquedaDeEtiquetaWebParaScriptDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeEtiquetaWebParaScriptDTO(false);
            // Matches on the id inside the composite id, compared for equality with id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // Starts from a full load without the system information fields, then adds back the
            // last-modification date and the creating and last-modifying users, which
            // inicializarGrafica prints.
            ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga = ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>();
            // The action, criterion and load configuration are all set on the request before
            // Fachada.invocar sends it.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO>>()
            {
                @Override
                public void onFailure(Throwable caught)
                {
                    // A failed call raises an error state and shows the throwable, leaving the
                    // Procesando placeholder in the table.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaScriptDTO> respuesta)
                {
                    // Only the first result is used; if the search matched nothing and this
                    // returns null, an error state is raised instead.
                    EtiquetaWebParaScriptDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) ventana.cargarContenido(formulario);
                }
            });
        }
        catch (Exception e)
        {
            // Exceptions while building or sending the request are only shown in a message window;
            // unlike onFailure, no error state is raised here.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(EtiquetaWebParaScriptDTO entidad)
    {
        // clear drops the Procesando widget and any widgets from an earlier fill before row 0 is
        // rewritten.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // The entity's toString is escaped by SafeHtmlUtils.fromString, so markup characters in it
        // show as plain text, and the header cell spans both columns.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // Row 0's second cell is hidden so the spanning header does not add a third column; the
        // post-increment inside getElement moves fila to row 1 for the first field.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        //Campo: idCompuesto
        formulario.setText(fila, 0, "Id Compuesto");
        // From here each field fills one row, label in column 0 and value in column 1, with fila
        // advanced only on the value cell; a null reference shows as an empty cell.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        //Campo: bajaLogica
        formulario.setText(fila, 0, "Baja Logica");
        // The same day/month/year 24-hour pattern is used for all three date rows.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: altaLogica
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: fechaDeUltimaModificacion
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

        //Campo: usuarioDeUltimaModificacion
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        //Campo: usuarioDeCreacion
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        //Campo: idUniversal
        formulario.setText(fila, 0, "Id Universal");
        // If the getter returns null, String.valueOf writes the text null rather than the empty
        // cell used for the toString rows.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        //Campo: clasePersistida
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        //Campo: idDeMigracion
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        //Campo: idDeMigracionComoTexto
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        //Campo: usoInterno
        String textoParaUsoInterno = "NO";
        // The null check comes first so a null Boolean is never unboxed; null and false both show
        // NO, and only true shows SI.
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
        	textoParaUsoInterno = "SI";
        }
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno );
        //Campo: nivelDeSeguridadDeLectura
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        //Campo: nivelDeSeguridadDeEscritura
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        //Campo: idDeEmpresaGestionada
        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        //Campo: ordinal
        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
        //Campo: textoDeBusquedaDeEntidadPersistente
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        //Campo: configuracionesDeCuentasContables (1:N)
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // Square brackets from the collection's toString are stripped, so a list printing as [A,
        // B] shows as A, B; brackets inside an element's own text are removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        
        //Campo: contenido
        formulario.setText(fila, 0, "Contenido");
        formulario.setText(fila++, 1, entidad.getContenido());

        //Campo: esAsincrono
        String textoParaEsAsincrono = "NO";
        // Same SI/NO mapping as usoInterno, with a null flag shown as NO.
        if(entidad.getEsAsincrono() != null && entidad.getEsAsincrono()){
        	textoParaEsAsincrono = "SI";
        }
        formulario.setText(fila, 0, "Es Asincrono");
        formulario.setText(fila++, 1, textoParaEsAsincrono );

        //Campo: esDiferido
        String textoParaEsDiferido = "NO";
        if(entidad.getEsDiferido() != null && entidad.getEsDiferido()){
        	textoParaEsDiferido = "SI";
        }
        formulario.setText(fila, 0, "Es Diferido");
        formulario.setText(fila++, 1, textoParaEsDiferido );
        
 		//Campo: tipoDeEtiquetaScript (N:1)
        formulario.setText(fila, 0, "Tipo De Etiqueta Script");
        // Last row written; the related entity is shown through its toString, or as an empty cell
        // when absent.
        formulario.setText(fila++, 1, entidad.getTipoDeEtiquetaScript() == null ? "" : entidad.getTipoDeEtiquetaScript().toString());
   }
}
