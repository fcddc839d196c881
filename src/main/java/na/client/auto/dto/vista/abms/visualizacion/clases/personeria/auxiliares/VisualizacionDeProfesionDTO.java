/*
 * Shows one ProfesionDTO record as a read-only label/value table. dibujar returns the table at
 * once, and inicializar shows a loading indicator and works out the id. It then asks Fachada for
 * the record whose id matches, also loading the modification date and both user fields. An entity
 * in the reply makes inicializarGrafica fill 22 data rows below a header. These are the shared
 * persistent-entity fields plus four profession-specific ones, three of which are yes/no flags. A
 * success state is raised and the table goes into the dialog handler when one exists; a failed
 * call raises an error state and shows the exception.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeProfesionDTO extends Componente {

    /**
     * One instance serves the whole lifetime: dibujar hands it out before any data exists, and the
     * callback fills it in place.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Null when built with only a ComponenteDTO; inicializar then takes it from the parameter map.
     */
    private Long id = null;
    /**
     * Only the three-argument constructor sets this; without it the filled table is never loaded
     * into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    public VisualizacionDeProfesionDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Without an id, inicializar requires a Dato stored under the id_atributoParaProfesion key.
     */
    public VisualizacionDeProfesionDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Placeholder that stays until inicializarGrafica clears the table after a reply with an
        // entity.
        formulario.setWidget(0, 0, new Procesando());
        // This runs outside the try, so a missing entry or a non-Dato value throws from
        // inicializar instead of being shown through Mensaje.
        if (id == null) {
            id = ((Dato) getMapaDeParametros().get("id_atributoParaProfesion")).toLong();
        }

        try {
            CriterioDeBusquedaDeProfesionDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeProfesionDTO(false);
            // The search filters on the id part of the composite id, compared for equality with
            // id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // The three extra loads add the modification date, creation user and last-modification
            // user shown in rows 4 to 6.
            ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga = ConfiguracionDeCargaDeProfesionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();


            PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // Results arrive through the callback. Only exceptions raised while the request is
            // built or by invocar itself reach the catch; errors reported to the callback go to
            // onFailure.
            Fachada.invocar(
                peticion,
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta) {
                        // When the search finds no entity, the error state is raised instead of
                        // filling the table.
                        ProfesionDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                        if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                        inicializarGrafica(entidad);
                        lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                        // Null when the one-argument constructor was used, in which case the table
                        // is not placed into any dialog here.
                        if (ventana != null) {
                            ventana.cargarContenido(formulario);
                        }
                    }
                });

        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rewrites the table from the entity: a header in row 0, then rows 1 to 22, each with a label
     * in column 0 and a value in column 1, with fila advanced after every value.
     */
    private void inicializarGrafica(ProfesionDTO entidad) {

        // Removes the loading widget and any widgets from an earlier fill before the rows are set
        // again.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;

        // The entity text is escaped, so characters such as angle brackets appear as typed.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2); //Para ocupar las dos columnas.
        // The leftover cell 1 of the spanned row is filled with an empty widget and hidden so the
        // header does not add a third column; fila++ then starts the data at row 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // A null value leaves the cell empty here and in both user rows.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());

        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

        formulario.setText(fila, 0, "Id Universal");
        // A null object given to String.valueOf becomes the text null, unlike the rows that guard
        // with an empty string.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // SI only for a true value; null and false both give NO.
        String textoParaUsoInterno = "NO";
        if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
            textoParaUsoInterno = "SI";
        }

        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno);

        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));

        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));

        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // All square brackets are removed from the toString text; for example, [x, y] becomes x,
        // y.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());

        // Medico, Despachante De Aduana and Visible En Sitio Web each map null and false to NO and
        // only true to SI.
        String textoParaMedico = "NO";
        if (entidad.getMedico() != null && entidad.getMedico()) {
            textoParaMedico = "SI";
        }

        formulario.setText(fila, 0, "Medico");
        formulario.setText(fila++, 1, textoParaMedico);

        String textoParaDespachanteDeAduana = "NO";
        if (entidad.getDespachanteDeAduana() != null && entidad.getDespachanteDeAduana()) {
            textoParaDespachanteDeAduana = "SI";
        }

        formulario.setText(fila, 0, "Despachante De Aduana");
        formulario.setText(fila++, 1, textoParaDespachanteDeAduana);

        String textoParaVisibleEnSitioWeb = "NO";
        if (entidad.getVisibleEnSitioWeb() != null && entidad.getVisibleEnSitioWeb()) {
            textoParaVisibleEnSitioWeb = "SI";
        }

        formulario.setText(fila, 0, "Visible En Sitio Web");
        formulario.setText(fila++, 1, textoParaVisibleEnSitioWeb);

        formulario.setText(fila, 0, "Imagen");
        // A null image shows as an empty cell; otherwise its toString output is shown as plain
        // text.
        formulario.setText(fila++, 1, entidad.getImagen() == null ? "" : entidad.getImagen().toString());
    }
}
