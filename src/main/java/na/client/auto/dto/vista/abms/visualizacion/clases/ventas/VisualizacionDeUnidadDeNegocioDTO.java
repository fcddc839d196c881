/*
 * Builds a read-only detail table for one business-unit record, loaded by id through a single
 * asynchronous search. inicializar shows a loading widget, resolves the id from the constructor
 * argument or from the parameter map, and asks Fachada for matching records with a chosen set of
 * loaded fields. On success, inicializarGrafica rewrites formulario as a title row followed by
 * label/value rows, and the component reports a success state. The table goes into the dialog
 * handler only if one was passed in. Every stage works on the one formulario that dibujar returns.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.ventas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeUnidadDeNegocioDTO extends Componente {

	/**
	 * dibujar returns this instance, and inicializarGrafica later fills it in place.
	 */
	private FlexTable formulario = new FlexTable();
	
	/**
	 * Null when the one-argument constructor is used; inicializar then reads the id from the
	 * parameter map.
	 */
	private Long id = null;
	
	/**
	 * Non-null only when built with the three-argument constructor, which is the only case where
	 * onSuccess loads the table into a dialog.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeUnidadDeNegocioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	
	public VisualizacionDeUnidadDeNegocioDTO(ComponenteDTO componenteDTO) {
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
		// The placeholder occupies row 0 until inicializarGrafica clears the table. On the error
		// paths it stays visible.
		formulario.setWidget(0, 0, new Procesando());
		
		// The map entry is read only when no id was passed in. Its value must be a Dato, and
		// toLong supplies the id.
		if (this.id == null) {
			this.id = ((Dato)this.getMapaDeParametros().get("id_atributoParaUnidadDeNegocio")).toLong();
		}
		
		try {
			CriterioDeBusquedaDeUnidadDeNegocioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
			// The equality condition on the inner id of the composite id, started with AND,
			// narrows the search to the record with the resolved id.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			
			// Begins from a full load without the system information fields, then adds back the
			// last-modification date and both user fields, because the table shows them.
			ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
	
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
				public void onFailure(Throwable caught) {
					VisualizacionDeUnidadDeNegocioDTO.this.lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
					UnidadDeNegocioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// No match gives a null first entity. The callback reports an error state and
					// returns before touching the table.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The success state is raised after the table is filled, and the entity's text
					// serves as its title.
					VisualizacionDeUnidadDeNegocioDTO.this.lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if (VisualizacionDeUnidadDeNegocioDTO.this.ventana != null) {
						VisualizacionDeUnidadDeNegocioDTO.this.ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Only exceptions raised while the request is built or dispatched land here. Remote
			// failures are handled in onFailure.
			Mensaje.mostrarEnVentana(e);
		}
	}
	
	private void inicializarGrafica(UnidadDeNegocioDTO entidad) {
		// Clears the loading widget so the rows can be written from row 0.
		formulario.clear();
		
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		
		int fila = 0;
		
		// The title text is escaped, so any markup characters in it are shown as text.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The title cell spans both columns. The column-1 cell added next is hidden so the row
		// keeps its layout. fila++ inside getElement advances the row to 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
				
		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		
		formulario.setText(fila, 0, "Baja Logica");
		// FechasDTO formats each date as day/month/year with hours, minutes and seconds in 24-hour
		// form.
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
		// A null reference passed to String.valueOf appears as the text "null", unlike the fields
		// above that fall back to an empty cell.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		String textoParaUsoInterno = "NO";
		// A null flag is treated as false and shown as NO.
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
		// All square brackets are stripped, so a value printed as [X, Y] is shown as X, Y; a null
		// value gives an empty cell.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Descripcion");
		formulario.setText(fila++, 1, entidad.getDescripcion());
		
		String textoParaPorDefecto = "NO";
		// SI appears only when the flag is non-null and true. Both null and false show NO.
		if (entidad.getPorDefecto() != null && entidad.getPorDefecto()) {
			textoParaPorDefecto = "SI";
		}
		formulario.setText(fila, 0, "Por Defecto");
		formulario.setText(fila++, 1, textoParaPorDefecto);
		formulario.setText(fila, 0, "Prefijo De Codigo De Impresion");
		formulario.setText(fila++, 1, entidad.getPrefijoDeCodigoDeImpresion());
		formulario.setText(fila, 0, "Sustitucion De Codigo De Impresion");
		formulario.setText(fila++, 1, entidad.getSustitucionDeCodigoDeImpresion());
		
		String textoParaDescartarIdentificadorDeDocumentoParaFactura = "NO";
		// This flag follows the same rule: null or false gives NO, and this is the last row
		// written.
		if (entidad.getDescartarIdentificadorDeDocumentoParaFactura() != null && entidad.getDescartarIdentificadorDeDocumentoParaFactura()) {
			textoParaDescartarIdentificadorDeDocumentoParaFactura = "SI";
		}
		formulario.setText(fila, 0, "Descartar Identificador De Documento Para Factura");
		formulario.setText(fila++, 1, textoParaDescartarIdentificadorDeDocumentoParaFactura);
	}
	
}
