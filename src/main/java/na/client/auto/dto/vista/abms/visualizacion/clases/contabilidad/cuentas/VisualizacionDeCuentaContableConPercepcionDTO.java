/*
 * Shows a read-only detail table for one CuentaContableConPercepcionDTO, fetched by its id.
 * inicializar puts a loading widget in the table, works out the id, builds a search-by-criterion
 * request with a load configuration, and sends it asynchronously through Fachada. On success,
 * inicializarGrafica rebuilds the same FlexTable that dibujar returns, so the widget already
 * handed out fills in place. The success or error state is then raised, and the table is loaded
 * into the dialog when one was given.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConPercepcionDTO extends Componente {

	/** El formulario. */
	private FlexTable formulario = new FlexTable();

	/** Id. */
	private Long id = null;

	/** Ventana de Cuadro de dialogo. */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Constructor.
	 *
	 * @param ventana
	 *            Ventana que lo contiene
	 * 
	 * @param componenteDTO
	 *            Descripcion del componente
	 * @param id
	 *            Id del elemento a visualizar
	 */
	public VisualizacionDeCuentaContableConPercepcionDTO(
			ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO,
			Long id) {
		super(componenteDTO);
		// A null id is allowed here; inicializar then reads it from the parameter map instead.
		this.id = id;
		// ventana may be null, in which case onSuccess fills the table but does not load it into
		// any dialog.
		this.ventana = ventana;
	}

	/**
	 * Constructor.
	 *
	 * @param componenteDTO
	 *            Descripcion del componente
	 */
	public VisualizacionDeCuentaContableConPercepcionDTO(
			ComponenteDTO componenteDTO) {
		// Leaves id and ventana null, so inicializar must find the id in the parameter map and the
		// result is never pushed into a dialog.
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {

		// Esta clase no utiliza traducciones
		return null;
	}

	@Override
	protected Widget dibujar() {

		// Returns the single table instance that inicializar and the callback fill later, so no
		// new widget is needed when the data arrives.
		return formulario;
	}

	@Override
	protected void inicializar() {

		formulario.setStyleName(recursosDeNexus.nexusCssResource()
				.tablaDeInformacion());
		// This loading widget stays in cell 0,0 until a successful response, when
		// formulario.clear() in inicializarGrafica removes it; after a failure it is left in
		// place.
		formulario.setWidget(0, 0, new Procesando());

		if (id == null) {
			// Only used when no id came through the constructor; the parameter stored under this
			// key is cast to Dato and converted to a Long.
			id = ((Dato) getMapaDeParametros().get(
					"id_atributoParaCuentaContableConPercepcion")).toLong();
		}
		try {
			// The criterion below matches entities whose composite id's inner id equals id,
			// started with AND as its first condition.
			CriterioDeBusquedaDeCuentaContableConPercepcionDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConPercepcionDTO(
					false);

			// Se crea el criterio de busqueda
			criterioDeBusquedaDTO.getIdCompuestoInicializado()
					.getIdInicializado().iniciarConAND()
					.compararPorIgual(id);

			// Starts from a full load without the system information fields; the three loads that
			// follow add back the last-modified date and both users, which the table shows as
			// rows.
			final ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConPercepcionDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>();

			// A criterion search may return several entities; onSuccess uses only the first.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call is asynchronous, so inicializar returns before any result; the catch below
			// covers only exceptions thrown while building and sending the request, while a failed
			// call arrives in onFailure.
			Fachada.invocar(peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>>() {

						@Override
						public void onFailure(Throwable caught) {

							// Raises the error state with a title and message, then shows the
							// throwable in a window.
							lanzarCambioEstadoError("Ver Detalle",
									"Error al buscar");
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(
								RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {

							// Only the first entity of the response is used. If the search finds
							// nothing and this is null, the error state is raised instead of
							// the success state.
							CuentaContableConPercepcionDTO entidad = respuesta
									.getPrimerEntidadPersistenteDTO();
							if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
							// The table is drawn before the success state is raised, so anything
							// reacting to that state finds the rows already present.
							inicializarGrafica(entidad);

							lanzarCambioEstadoExitoso(entidad.toString(),
									"Detalle cargado!");
							// True only with the three-argument constructor and a non-null dialog.
							if (ventana != null)
								ventana.cargarContenido(formulario);
						}
					});

		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Dibuja las carasteristicas de la entidad.
	 *
	 * @param entidad
	 *            Entidad a visualizar
	 */
	private void inicializarGrafica(CuentaContableConPercepcionDTO entidad) {

		// Removes the loading widget and any earlier rows so drawing restarts at row 0.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		// fila is post-incremented on each value cell, so every field takes one row with its label
		// in column 0 and value in column 1; the header is row 0, Id Compuesto row 1, and
		// Percepcion ends at row 28.
		int fila = 0;

		// Titulo
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0,
				recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns; without this span the title would occupy only the left
		// half.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		formulario.setWidget(fila, 1, new HTML(""));
		// The spare column-1 cell of the header row is hidden with display none so the spanning
		// title cell is not pushed sideways; fila moves to row 1 here.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		// The null check gives an empty cell for a missing value instead of calling toString on
		// null; the same pattern repeats for the object-valued fields below.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? ""
				: entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// All three date rows use the same day/month/year hour:minute:second pattern through
		// FechasDTO.formatear.
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(
				fila++,
				1,
				entidad.getUsuarioDeUltimaModificacion() == null ? ""
						: entidad.getUsuarioDeUltimaModificacion().toString());

		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1,
				entidad.getUsuarioDeCreacion() == null ? "" : entidad
						.getUsuarioDeCreacion().toString());

		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf turns a null object into the text null, unlike the empty text used by the
		// null-checked rows.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";
		// Both null and false show NO; only a true value gives SI, and the three other flags below
		// follow the same rule.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";

		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);

		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getNivelDeSeguridadDeLectura()));

		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1,
				String.valueOf(entidad.getIdDeEmpresaGestionada()));

		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		formulario.setText(fila++, 1,
				entidad.getConfiguracionesDeCuentasContables() == null ? ""
						: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Codigo");
		formulario.setText(fila++, 1, entidad.getCodigo());

		formulario.setText(fila, 0, "Codigo Concatenado");
		formulario.setText(fila++, 1, entidad.getCodigoConcatenado());

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		formulario.setText(fila, 0, "Cuenta Contable Padre");
		formulario.setText(
				fila++,
				1,
				entidad.getCuentaContablePadre() == null ? "" : entidad
						.getCuentaContablePadre().toString());

		formulario.setText(fila, 0, "Tipo De Cuenta Contable");
		formulario.setText(
				fila++,
				1,
				entidad.getTipoDeCuentaContable() == null ? "" : entidad
						.getTipoDeCuentaContable().toString());

		formulario.setText(fila, 0, "Codigo De Busqueda");
		formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());

		String textoParaRepitePorMovimientoContable = "NO";
		if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable())
			textoParaRepitePorMovimientoContable = "SI";

		formulario.setText(fila, 0, "Repite Por Movimiento Contable");
		formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);

		String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
		if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda())
			textoParaIngresaPorDefectoEnLaLeyenda = "SI";

		formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
		formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);

		formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
		formulario.setText(
				fila++,
				1,
				entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? ""
						: entidad.getClasificacionDeEstructuraDeCuentaContable().toString());

		String textoParaEsCuentaContableEstructural = "NO";
		if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural())
			textoParaEsCuentaContableEstructural = "SI";

		formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
		formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);

		// Last row, Percepcion, at row 28; a missing percepcion leaves the cell empty.
		formulario.setText(fila, 0, "Percepcion");
		formulario.setText(
				fila++,
				1,
				entidad.getPercepcion() == null ? "" : entidad
						.getPercepcion().toString());
	}
}
