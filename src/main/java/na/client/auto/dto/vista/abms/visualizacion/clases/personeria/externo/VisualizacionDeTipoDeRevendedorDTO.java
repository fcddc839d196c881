/*
 * Shows a read-only detail table for one TipoDeRevendedorDTO entity in GWT. inicializar resolves
 * the id, puts a Procesando placeholder in the table and sends a search-by-criteria request
 * through Fachada; the call is asynchronous, so the method returns before any data arrives. When
 * the first matching entity comes back, inicializarGrafica rebuilds the same FlexTable as
 * label/value rows, and the table is loaded into the dialog handler if one was given. A failed
 * call or an empty result raises the "Ver Detalle" error state.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeTipoDeRevendedorDTO extends Componente {


	/**
	 * The one table instance that dibujar returns and that is later loaded into ventana, so it
	 * first shows the placeholder and then the filled rows.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * When null, inicializar reads the id from the parameter map instead.
	 */
	private Long id = null;
	/**
	 * Null when the one-argument constructor is used; the filled table is then only visible
	 * through dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;


	public VisualizacionDeTipoDeRevendedorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}


	/**
	 * With this constructor the parameter map must hold a Dato under
	 * "id_atributoParaTipoDeRevendedor", because the id is taken from there.
	 */
	public VisualizacionDeTipoDeRevendedorDTO(ComponenteDTO componenteDTO) {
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
		// Stays visible until the response arrives, and remains if the lookup fails or finds
		// nothing, since only inicializarGrafica clears it.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null) {
			// This lookup runs before the try block, so its exceptions are not caught below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeRevendedor")).toLong();
		}

		try {

			CriterioDeBusquedaDeTipoDeRevendedorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeRevendedorDTO(false);
			// The only condition is equality on the id, so at most the rows with that id are
			// requested and only the first is used.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

			// The base load leaves out system information fields, so the next three calls add back
			// the last-modification date and both users, which the table shows.
			ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}


				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
					TipoDeRevendedorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// An empty result is reported like a failed call, and the placeholder stays in
					// the table.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// ventana is set only by the three-argument constructor.
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}


	private void inicializarGrafica(TipoDeRevendedorDTO entidad) {
		// Removes the placeholder before the table is rebuilt from row 0.
		formulario.clear();

		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");

		int fila = 0;

		// The entity text is escaped with SafeHtmlUtils, so markup in toString is shown as literal
		// text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns, so the second cell is filled and then hidden below to
		// keep the row from gaining an extra column.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

		formulario.setWidget(fila, 1, new HTML(""));
		// fila++ here moves to row 1; from then on each field uses one row, with the label in
		// column 0 and the value in column 1, and advances fila in the value call, so "Id
		// Compuesto" is row 1 and "Baja Logica" is row 2.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		// A null id or user gives an empty cell instead of a failure.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		formulario.setText(fila, 0, "Baja Logica");
		// Each date is shown with the pattern day/month/year hours:minutes:seconds.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(
			fila++,
			1,
			entidad.getUsuarioDeUltimaModificacion() == null
				? ""
				: entidad.getUsuarioDeUltimaModificacion().toString());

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

		// Only a non-null true gives "SI"; false and null both show "NO".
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
		formulario.setText(
			fila++,
			1,
			entidad.getConfiguracionesDeCuentasContables() == null
				? ""
				: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		// Same rule as Uso Interno: a null value shows "NO".
		String textoParaRevendedor = "NO";

		if (entidad.getRevendedor() != null && entidad.getRevendedor()) {
			textoParaRevendedor = "SI";
		}

		formulario.setText(fila, 0, "Revendedor");
		formulario.setText(fila++, 1, textoParaRevendedor);

		String textoParaEmpresario = "NO";

		// The null check comes first, so an unset value is never unboxed and shows "NO".
		if (entidad.getEmpresario() != null && entidad.getEmpresario()) {
			textoParaEmpresario = "SI";
		}

		formulario.setText(fila, 0, "Empresario");
		formulario.setText(fila++, 1, textoParaEmpresario);
	}


}
