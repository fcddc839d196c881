/*
 * Loads one TipoDeParentescoDTO by id and shows its fields as label/value rows in a two-column GWT
 * FlexTable. The id comes from the three-argument constructor or, failing that, from the parameter
 * map entry read in inicializar. inicializar shows a loading widget, then sends a search request
 * through Fachada whose callback draws the rows with inicializarGrafica. On success it also
 * reports a success state and, if a dialog handler was supplied, places the table in that dialog.
 * The FlexTable returned by dibujar is the same object that gets filled, so its content is
 * replaced in place.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeParentescoDTO extends Componente {

	/**
	 * This is the single table returned by dibujar. It shows the loading widget until
	 * inicializarGrafica replaces its content.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null until set by the three-argument constructor or read from the parameter map in
	 * inicializar. It is kept afterwards.
	 */
	private Long id = null;
	/**
	 * This is null when built with the one-argument constructor. Then no dialog receives the
	 * table, and only dibujar exposes it.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeTipoDeParentescoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	public VisualizacionDeTipoDeParentescoDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	protected Widget dibujar() {
		return this.formulario;
	}

	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// This loading indicator sits at row 0, column 0 until inicializarGrafica clears the
		// table.
		formulario.setWidget(0, 0, new Procesando());

		if (id == null) {
			// This lookup sits outside the try. A missing key makes toLong run on null, and that
			// exception leaves inicializar without reaching Mensaje.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeParentesco")).toLong();
		}

		try {

			CriterioDeBusquedaDeTipoDeParentescoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeParentescoDTO(false);
			// The criterion matches records whose composite id has an identifier equal to id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// The load excludes system-information fields except the three added back below. Those
			// three are the last-modification date and the creating and last-modifying users shown
			// in the table.
			ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> callBack = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>() {

				// This runs when the request itself fails. The loading widget stays in place,
				// since nothing else clears the table.
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
					// Only the first entity is used. If none matched, entidad is null and an
					// error state is reported instead of drawing.
					TipoDeParentescoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			};
			
			// The request is asynchronous, so this returns at once. The catch only sees exceptions
			// thrown while preparing or sending the request.
			Fachada.invocar(peticion, callBack);

		}
		catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	private void inicializarGrafica(TipoDeParentescoDTO entidad) {
		// clear removes the loading widget before the rows are written again from row 0.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// Escaping through SafeHtmlUtils keeps any markup in the entity text from being rendered
		// as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		// Row 0 column 0 spans two columns, so this filler cell is hidden to keep the row at two
		// columns. The fila++ inside getElement then moves to row 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		// The label uses fila and the value uses fila++, so the row advances only after both cells
		// are set. Here the data fills rows 1 to 18, after the header at row 0.
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// Dates are formatted as day/month/four-digit year with 24-hour hours, minutes and
		// seconds.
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
		// For object return types, String.valueOf turns null into the text null. The guarded
		// values above turn null into an empty string.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";
		// A null Boolean is shown as NO. The null test comes first so unboxing never sees null.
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
		// Both bracket characters are removed wherever they appear, e.g. [A, B] becomes A, B. They
		// are escaped because replaceAll treats its first argument as a regular expression.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString()
						.replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

	}
}
