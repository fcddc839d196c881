/*
 * Shows a read-only detail table for one account record that carries a current account and a
 * person. inicializar puts a processing placeholder in the table, takes the id from the
 * constructor or else from the parameter map, and sends an asynchronous search-by-criteria request
 * through Fachada. On success, inicializarGrafica refills the same FlexTable as label/value rows
 * and a success state is raised; on failure or an empty result an error state is raised instead.
 * The one table instance is both what dibujar returns and, when a dialog handler was given, what
 * gets loaded into that dialog.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConCuentaCorrienteDTO extends Componente {
	/**
	 * Used when the caller already knows the record: the preset id makes inicializar skip the
	 * parameter-map lookup, and the non-null ventana makes onSuccess load the filled table into
	 * that dialog.
	 */
	public VisualizacionDeCuentaContableConCuentaCorrienteDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	/**
	 * Leaves id and ventana null, so inicializar must find the id in the parameter map and the
	 * result is never pushed into a dialog.
	 */
	public VisualizacionDeCuentaContableConCuentaCorrienteDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Created once and rewritten in place, so the widget handed out by dibujar before the response
	 * arrives is the same one that later shows the data.
	 */
	private FlexTable formulario = new FlexTable();
	private Long id = null;
	private ManejadorDeCuadroDeDialogo ventana;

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
		// The placeholder sits in cell 0,0 until the response arrives; inicializarGrafica's
		// clear() removes it.
		formulario.setWidget(0, 0, new Procesando());
		
		if (id == null) {
			// The cast assumes the value stored under this key is a Dato.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConCuentaCorriente")).toLong();
		}

		try {
			CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(false);
			// Restricts the search to records whose id equals the resolved id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			// The full load leaves out system-information fields, so three of them are added back
			// here; the view shows rows for the last modification date, the last modifying user
			// and the creating user.
			ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call is asynchronous: inicializar returns at once and the table keeps showing
			// the placeholder until one of the callbacks runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// The error state is raised before the message window opens, so the
					// component's state is already set when the user sees the error.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
					// Only the first matching entity is used; any further matches are ignored.
					CuentaContableConCuentaCorrienteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before the success state is raised and before it is
					// loaded into the dialog, so both see the finished rows.
					inicializarGrafica(entidad);
					// If the search returns no entity, the error state is raised above instead of
					// this success state.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		}
		catch (Exception e) {
			// Only catches exceptions thrown while building or sending the request; errors from
			// the server arrive later through onFailure instead.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	private void inicializarGrafica(CuentaContableConCuentaCorrienteDTO entidad) {
		// Removes the placeholder widget and any widgets left from an earlier fill before the rows
		// are written again.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		// Each field writes its label into column 0 and its value into column 1 of the same row,
		// and the post-increment on the value call moves to the next row.
		int fila = 0;
		// The header escapes the entity's text through SafeHtmlUtils and spans both columns,
		// giving a title row above the data.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		
		// The header cell already spans two columns, so the extra cell 1 is filled with empty HTML
		// and hidden; the fila++ inside getElement advances to row 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		
		formulario.setText(fila, 0, "Id Compuesto");
		// Null references are shown as an empty string rather than failing on toString.
		formulario.setText(fila++, 1, (entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString()));
		
		formulario.setText(fila, 0, "Baja Logica");
		// Dates are formatted day first with a 24-hour time, such as 05/03/2021 14:07:09.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString()));

		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString()));

		formulario.setText(fila, 0, "Id Universal");
		// If this getter returns a null wrapper object, String.valueOf prints the text null,
		// unlike the empty text used for null references.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// A null flag and a false flag both show NO; only a true value shows SI.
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
		// The collection's brackets are stripped, so a value printed as [a, b] is shown as a, b;
		// any bracket inside an element's own text is removed as well.
		formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));

		formulario.setText(fila, 0, "Codigo");
		formulario.setText(fila++, 1, entidad.getCodigo());

		formulario.setText(fila, 0, "Codigo Concatenado");
		formulario.setText(fila++, 1, entidad.getCodigoConcatenado());

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		formulario.setText(fila, 0, "Cuenta Contable Padre");
		formulario.setText(fila++, 1, (entidad.getCuentaContablePadre() == null ? "" : entidad.getCuentaContablePadre().toString()));

		formulario.setText(fila, 0, "Tipo De Cuenta Contable");
		formulario.setText(fila++, 1, (entidad.getTipoDeCuentaContable() == null ? "" : entidad.getTipoDeCuentaContable().toString()));

		formulario.setText(fila, 0, "Codigo De Busqueda");
		formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());

		String textoParaRepitePorMovimientoContable = "NO";
		// Same null-safe check as the other flags: a missing value reads as NO.
		if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
			textoParaRepitePorMovimientoContable = "SI";
		}
		formulario.setText(fila, 0, "Repite Por Movimiento Contable");
		formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);

		String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
		if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
			textoParaIngresaPorDefectoEnLaLeyenda = "SI";
		}
		formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
		formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);

		formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
		formulario.setText(fila++, 1, (entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString()));

		String textoParaEsCuentaContableEstructural = "NO";
		if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
			textoParaEsCuentaContableEstructural = "SI";
		}
		formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
		formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);

		formulario.setText(fila, 0, "Cuenta Corriente");
		// Uses the same empty-on-null rule as the other references.
		formulario.setText(fila++, 1, (entidad.getCuentaCorriente() == null ? "" : entidad.getCuentaCorriente().toString()));

		// This is the last row, so with the header at row 0 the table ends at row 29, thirty rows
		// in all.
		formulario.setText(fila, 0, "Persona");
		formulario.setText(fila++, 1, (entidad.getPersona() == null ? "" : entidad.getPersona().toString()));
	}
}
