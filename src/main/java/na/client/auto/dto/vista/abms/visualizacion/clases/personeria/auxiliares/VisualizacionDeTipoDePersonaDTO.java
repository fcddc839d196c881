/*
 * Shows a read-only detail table for one Tipo De Persona record fetched from the server by id.
 * dibujar returns the FlexTable that the asynchronous reply later fills. inicializar shows a
 * Procesando placeholder, builds an id-equality search and a load configuration, and sends them
 * through Fachada.invocar. On a non-empty reply, inicializarGrafica rewrites the table as a header
 * row followed by label/value rows, including three yes/no flags, then the component reports
 * success and, when a dialog handler was given, loads the table into it. The id comes from the
 * three-argument constructor or, if still null, from the parameter map.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/** Visualizaci&oacute;n de Tipo De Persona. */
public class VisualizacionDeTipoDePersonaDTO extends Componente {
	
	/**
	 * Single table instance kept for the component's lifetime; the callback rewrites it in place
	 * rather than replacing the widget returned by dibujar.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null after the one-argument constructor; inicializar then reads it from the parameter map.
	 */
	private Long id = null;
	/**
	 * Null after the one-argument constructor, in which case the filled table is never loaded into
	 * a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Constructor.
	 * @param ventana donde cargar el contenido.
	 * @param componenteDTO de Componente.
	 * @param id de la entidad a visualizar.
	 */
	public VisualizacionDeTipoDePersonaDTO(ManejadorDeCuadroDeDialogo ventana, final ComponenteDTO componenteDTO, final Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Constructor.
	 * @param componenteDTO de Componente.
	 */
	public VisualizacionDeTipoDePersonaDTO(final ComponenteDTO componenteDTO) {
		// Leaves id and ventana null, so the parameter map must carry the id when inicializar
		// runs.
		super(componenteDTO);
	}
	
	/**
	 * @see Componente#entradasDeDiccionarioAUtilizar
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested; every label below is literal text.
		return null;
	}
	
	/**
	 * @see Componente#dibujar
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}
	
	/**
	 * @see Componente#inicializar
	 */
	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The placeholder occupies cell (0,0) until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());
		// This runs outside the try block, so a failing cast or conversion here escapes to the
		// caller instead of being shown by the catch.
		if (id == null) id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDePersona")).toLong();
		try {
			final CriterioDeBusquedaDeTipoDePersonaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDePersonaDTO(false); 
			// The sole search condition: the composite id's id equals the resolved id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Full load without system information fields, with three added back afterwards: last
			// modification date, creator and last modifier, all shown in the table.
			final ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// Asynchronous: inicializar returns before a callback runs, and the catch below
			// handles only errors raised while building or sending the request.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>() {
				public void onFailure(Throwable caught) {
					// Reports the error state with a title and message, then shows the exception
					// in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
					// Only the first entity of the response is used; the search filters by a
					// single id, so at most one match is expected. An empty result reports an
					// error state and nothing is drawn.
					final TipoDePersonaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// Filling the table before the success event and before handing it to the
					// dialog ensures both see the complete rows.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) ventana.cargarContenido(formulario);
				}
			});
		} catch (final Exception exception) {
			Mensaje.mostrarEnVentana(exception);
		}
	}
	
	/**
	 * Inicializa el componente gr&aacute;fico.
	 * @param entidad a cargar.
	 */
	private void inicializarGrafica(final TipoDePersonaDTO entidad) {
		// Removes the Procesando widget so the header can take cell (0,0).
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// The header is the entity's toString, escaped by fromString so it renders as plain text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans two columns; cell (0,1) is created and then hidden so the row does not
		// show a third cell.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment inside getElement moves fila to row 1 once the hidden cell is styled.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		// From here each field takes one row: label in column 0, value in column 1, with fila
		// advanced by the post-increment on the value line.
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Dates use a day-first pattern with seconds, for example 05/03/2024 14:07:09.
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
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		String textoParaUsoInterno = "NO";
		// A null flag prints NO, the same as false.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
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
		// Square brackets are removed from the toString output, so a value printed as [A, B] shows
		// as A, B.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		// Each of the three flags below follows the same rule: NO unless the value is non-null and
		// true.
		String textoParaPorAbono = "NO";
		if (entidad.getPorAbono() != null && entidad.getPorAbono()) textoParaPorAbono = "SI";
		formulario.setText(fila, 0, "Por Abono");
		formulario.setText(fila++, 1, textoParaPorAbono);
		String textoParaPorCuentaCorriente = "NO";
		if (entidad.getPorCuentaCorriente() != null && entidad.getPorCuentaCorriente()) textoParaPorCuentaCorriente = "SI";
		formulario.setText(fila, 0, "Por Cuenta Corriente");
		formulario.setText(fila++, 1, textoParaPorCuentaCorriente);
		String textoParaHabilitadoParaTouchScreen = "NO";
		// Last row of the table; nothing follows, so further fields would be appended after this
		// pair.
		if (entidad.getHabilitadoParaTouchScreen() != null && entidad.getHabilitadoParaTouchScreen()) textoParaHabilitadoParaTouchScreen = "SI";
		formulario.setText(fila, 0, "Habilitado Para Touch Screen");
		formulario.setText(fila++, 1, textoParaHabilitadoParaTouchScreen);
	}
	
}
