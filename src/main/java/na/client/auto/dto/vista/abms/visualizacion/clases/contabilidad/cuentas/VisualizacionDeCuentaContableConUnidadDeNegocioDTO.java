/*
 * Builds a read-only detail view of one accounting account with business unit, looked up by its
 * id. inicializar shows a loading placeholder in the table, resolves the id, and sends an
 * asynchronous search-by-criteria request through Fachada. On reply, inicializarGrafica rebuilds
 * the same table as label/value rows, after which the success state is raised and, when a dialog
 * manager was supplied, the table is loaded into it. The table field is shared: dibujar returns it
 * and the callback fills it later.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Component that shows every field of one account as a two-column table, filled asynchronously
 * after initialization.
 */
public class VisualizacionDeCuentaContableConUnidadDeNegocioDTO extends Componente{

	/**
	 * Single widget for the whole view; it first holds the placeholder, then the detail rows.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Id of the account to show; when left null it is read from the parameter map during
	 * inicializar.
	 */
	private Long id = null;
	/**
	 * Dialog that receives the filled table; stays null with the one-argument constructor.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Use when the id and target dialog are known up front.
	 */
	public VisualizacionDeCuentaContableConUnidadDeNegocioDTO(ManejadorDeCuadroDeDialogo ventana,ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * With this constructor the id must come from the parameter map and the table is only shown
	 * through dibujar.
	 */
	public VisualizacionDeCuentaContableConUnidadDeNegocioDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// No dictionary entries are requested for this component.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the shared table, which may still show the placeholder because the data arrives
		// later.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		
		// Placeholder at cell (0,0) stays visible until inicializarGrafica clears the table.
		formulario.setWidget(0, 0, new Procesando());

		if (this.id == null) {
			// Precondition: without an id from the constructor, the map must hold a Dato under
			// this key; this runs before the try below.
			this.id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConUnidadDeNegocio")).toLong();
		}

		try {

			//Recupero datos actualizados
			CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(false);

			// The criterion matches the single account whose id equals this.id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
			// Full load minus system information fields; the next three calls add back the
			// modification date and both users, which are shown as rows.
			ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>();
			// Search-by-criteria returns a list-shaped response, so the callback takes only its
			// first entity.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
				public void onFailure(Throwable caught) {
					// On failure the table is not cleared, so the placeholder remains while the
					// error is shown in a window.
					lanzarCambioEstadoError("Ver Detalle","Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {
					// Only the first entity of the response is used. If the search returns
					// nothing, entidad is null and the error state is raised instead.
					CuentaContableConUnidadDeNegocioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// An empty result raises the same error state as a failed call and leaves the
					// placeholder in place.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					// Only the three-argument constructor sets ventana; otherwise the filled table
					// is visible only where dibujar placed it.
					if (ventana != null)
						ventana.cargarContenido(formulario);
				}
			});

		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	private void inicializarGrafica(CuentaContableConUnidadDeNegocioDTO entidad){
		// Removes the placeholder before rows are written, so repeated calls do not stack old
		// rows.
		formulario.clear();

		//Formato
		formulario.getColumnFormatter().setWidth(0,"50%");
		formulario.getColumnFormatter().setWidth(1,"50%");

		// Row cursor; each value write ends with f++, so labels and values stay on the same row.
		int f = 0;

		// Header row: the entity text is escaped by SafeHtmlUtils, so it shows as plain text
		// rather than markup.
		formulario.setWidget(f, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(f, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header cell spans both columns; cell (0,1) then gets an empty widget and is hidden
		// so the row keeps only one visible cell.
		formulario.getFlexCellFormatter().setColSpan(f, 0, 2);
		formulario.setWidget(f, 1, new HTML(""));
		// The f++ here moves the cursor to row 1 for the first data row.
		formulario.getFlexCellFormatter().getElement(f++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(f, 0, "Id Compuesto");
		// Object-valued fields are null-checked and shown as an empty string when absent.
		formulario.setText(f++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		formulario.setText(f, 0, "Baja Logica");
		// Dates use day/month/year with 24-hour time.
		formulario.setText(f++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(f, 0, "Alta Logica");
		formulario.setText(f++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(f, 0, "Fecha De Ultima Modificacion");
		formulario.setText(f++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(f, 0, "Usuario De Ultima Modificacion");
		formulario.setText(f++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(f, 0, "Usuario De Creacion");
		formulario.setText(f++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
		formulario.setText(f, 0, "Id Universal");
		formulario.setText(f++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(f, 0, "Clase Persistida");
		formulario.setText(f++, 1, entidad.getClasePersistida());
		formulario.setText(f, 0, "Id De Migracion");
		formulario.setText(f++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(f, 0, "Id De Migracion Como Texto");
		formulario.setText(f++, 1, entidad.getIdDeMigracionComoTexto());
		// Boolean flags show "SI" only for TRUE; both false and null give "NO". The same rule
		// repeats for the flags below.
		String textoParaUsoInterno = "NO";
		if((entidad.getUsoInterno() != null) && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(f, 0, "Uso Interno");
		formulario.setText(f++, 1, textoParaUsoInterno);
		formulario.setText(f, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(f++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(f, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(f++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(f, 0, "Id De Empresa Gestionada");
		formulario.setText(f++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(f, 0, "Ordinal");
		formulario.setText(f++, 1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(f, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(f++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(f, 0, "Configuraciones De Cuentas Contables");
		// Brackets are stripped from the collection text, so "[A, B]" shows as "A, B"; any bracket
		// inside an element's text is removed too.
		formulario.setText(f++, 1, (entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		formulario.setText(f, 0, "Codigo");
		formulario.setText(f++, 1, entidad.getCodigo());
		formulario.setText(f, 0, "Codigo Concatenado");
		formulario.setText(f++, 1, entidad.getCodigoConcatenado());
		formulario.setText(f, 0, "Nombre");
		formulario.setText(f++, 1, entidad.getNombre());
		formulario.setText(f, 0, "Cuenta Contable Padre");
		formulario.setText(f++, 1, entidad.getCuentaContablePadre()==null?"":entidad.getCuentaContablePadre().toString());
		formulario.setText(f, 0, "Tipo De Cuenta Contable");
		formulario.setText(f++, 1, entidad.getTipoDeCuentaContable()==null?"":entidad.getTipoDeCuentaContable().toString());
		formulario.setText(f, 0, "Codigo De Busqueda");
		formulario.setText(f++, 1, entidad.getCodigoDeBusqueda());
		String textoParaRepitePorMovimientoContable = "NO";
		if((entidad.getRepitePorMovimientoContable() != null) && entidad.getRepitePorMovimientoContable()){
			textoParaRepitePorMovimientoContable = "SI";
		}
		formulario.setText(f, 0, "Repite Por Movimiento Contable");
		formulario.setText(f++, 1, textoParaRepitePorMovimientoContable);
		String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
		if((entidad.getIngresaPorDefectoEnLaLeyenda() != null) && entidad.getIngresaPorDefectoEnLaLeyenda()){
			textoParaIngresaPorDefectoEnLaLeyenda = "SI";
		}
		formulario.setText(f, 0, "Ingresa Por Defecto En La Leyenda");
		formulario.setText(f++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
		formulario.setText(f, 0, "Clasificacion De Estructura De Cuenta Contable");
		formulario.setText(f++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable()==null?"":entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
		String textoParaEsCuentaContableEstructural = "NO";
		if((entidad.getEsCuentaContableEstructural() != null) && entidad.getEsCuentaContableEstructural()){
			textoParaEsCuentaContableEstructural = "SI";
		}
		formulario.setText(f, 0, "Es Cuenta Contable Estructural");
		formulario.setText(f++, 1, textoParaEsCuentaContableEstructural);
		formulario.setText(f, 0, "Unidad De Negocio");
		// Last row: the table ends with the header plus 28 data rows, rows 0 to 28.
		formulario.setText(f++, 1, entidad.getUnidadDeNegocio()==null?"":entidad.getUnidadDeNegocio().toString());

	}



}
