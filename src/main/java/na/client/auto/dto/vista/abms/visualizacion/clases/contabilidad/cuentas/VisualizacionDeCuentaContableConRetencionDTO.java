/*
 * Shows a read-only detail table for one account with retention, loaded from the server by its id.
 * The id and an optional dialog manager come from the constructor; otherwise inicializar reads the
 * id from the component's parameter map. inicializar puts a loading widget in the table and sends
 * a search-by-criterion request through Fachada. When the reply arrives, inicializarGrafica
 * rebuilds the same table as label and value rows, and the table is then passed to the dialog if
 * there is one. dibujar hands out that one shared table at once, so whoever shows it sees the
 * loading widget first and the rows after the asynchronous reply.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConRetencionDTO extends Componente {

	/**
	 * The only widget this component draws; it is filled later by inicializarGrafica, not
	 * replaced.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * A null here means inicializar must take the id from the parameter map.
	 */
	private Long id = null;
	/**
	 * Stays null when the one-argument constructor is used, and then the filled table is not
	 * pushed into any dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeCuentaContableConRetencionDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id null, so the parameter map must hold the key read in inicializar.
	 */
	public VisualizacionDeCuentaContableConRetencionDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the table before any data exists; the callback in inicializar fills it in place.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder in cell 0,0 until the reply; the clear call at the start of
		// inicializarGrafica removes it.
		formulario.setWidget(0, 0, new Procesando());

		// An id given to the constructor takes precedence over the parameter map.
		if (id == null) {
			// This lookup sits outside the try block. If the key is absent or its value fails in
			// toLong, the exception is not caught by the handler below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConRetencion")).toLong();
		}

		try {
			CriterioDeBusquedaDeCuentaContableConRetencionDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConRetencionDTO(false);
			// Filters on equality of the inner id of the composite id, so at most the matching
			// account is expected back.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			// Starts from a full load that leaves out the system information fields. The next
			// three calls add back the last-modification date and both user fields, because the
			// table shows them.
			ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The call is asynchronous: inicializar returns before either callback runs, while the
			// table still shows the loading widget.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// Marks the component as failed with a title and a message before showing the
					// throwable itself.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {
					// Only the first result is shown; if the search returns none, entidad is null
					// and the error state is raised instead.
					CuentaContableConRetencionDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before success is reported and before it goes to the
					// dialog, so the dialog receives the finished rows.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches only exceptions thrown while building or sending the request; exceptions
			// inside the callbacks happen later and do not reach this handler.
			Mensaje.mostrarEnVentana(e);
		}
	}

	private void inicializarGrafica(CuentaContableConRetencionDTO entidad) {
		// Clearing removes the loading widget and any rows from an earlier fill.
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;

		// The header text is the entity's toString, escaped by SafeHtmlUtils.fromString so any
		// markup in it appears as plain text.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// With cell 0,0 spanning two columns, this extra cell is hidden so the header row stays
		// two columns wide. The fila++ in the next line moves to row 1, so Id Compuesto lands in
		// row 1.
		this.formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		this.formulario.setText(fila, 0, "Id Compuesto");
		// References are null-checked so a missing value shows an empty cell instead of throwing
		// on toString.
		this.formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		this.formulario.setText(fila, 0, "Baja Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		this.formulario.setText(fila, 0, "Alta Logica");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		this.formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		this.formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		this.formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());

		this.formulario.setText(fila, 0, "Usuario De Creacion");
		this.formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

		this.formulario.setText(fila, 0, "Id Universal");
		// If this getter returns a null object, String.valueOf writes the text null rather than an
		// empty cell; the same holds for the other String.valueOf rows.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());

		this.formulario.setText(fila, 0, "Id De Migracion");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// Only a non-null true shows SI; both null and false show NO. The same rule is used for
		// the other yes/no rows below.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
			textoParaUsoInterno = "SI";
		}
		this.formulario.setText(fila, 0, "Uso Interno");
		this.formulario.setText(fila++, 1, textoParaUsoInterno);

		this.formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));

		this.formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

		this.formulario.setText(fila, 0, "Id De Empresa Gestionada");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));

		this.formulario.setText(fila, 0, "Ordinal");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

		this.formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		this.formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

		this.formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// The list's toString brackets are stripped, so a list printing as [A, B] shows as A, B.
		// replaceAll also removes any brackets inside the element texts.
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		this.formulario.setText(fila, 0, "Codigo");
		this.formulario.setText(fila++, 1, entidad.getCodigo());

		this.formulario.setText(fila, 0, "Codigo Concatenado");
		this.formulario.setText(fila++, 1, entidad.getCodigoConcatenado());

		this.formulario.setText(fila, 0, "Nombre");
		this.formulario.setText(fila++, 1, entidad.getNombre());

		this.formulario.setText(fila, 0, "Cuenta Contable Padre");
		this.formulario.setText(fila++, 1, entidad.getCuentaContablePadre() == null ? "" : entidad.getCuentaContablePadre().toString());

		this.formulario.setText(fila, 0, "Tipo De Cuenta Contable");
		this.formulario.setText(fila++, 1, entidad.getTipoDeCuentaContable() == null ? "" : entidad.getTipoDeCuentaContable().toString());

		this.formulario.setText(fila, 0, "Codigo De Busqueda");
		this.formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());

		String textoParaRepitePorMovimientoContable = "NO";
		if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
			textoParaRepitePorMovimientoContable = "SI";
		}
		this.formulario.setText(fila, 0, "Repite Por Movimiento Contable");
		this.formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);

		String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
		if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
			textoParaIngresaPorDefectoEnLaLeyenda = "SI";
		}
		this.formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
		this.formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);

		this.formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
		this.formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());

		String textoParaEsCuentaContableEstructural = "NO";
		if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
			textoParaEsCuentaContableEstructural = "SI";
		}
		this.formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
		this.formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);

		this.formulario.setText(fila, 0, "Retencion");
		// The last row: with the header at row 0 and 28 data rows, Retencion ends up in row 28.
		this.formulario.setText(fila++, 1, entidad.getRetencion() == null ? "" : entidad.getRetencion().toString());
	}
}
