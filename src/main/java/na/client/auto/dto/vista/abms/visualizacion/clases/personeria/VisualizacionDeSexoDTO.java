/*
 * Shows a read-only detail table for one SexoDTO entity. On initialization it builds a search
 * request for the entity whose id matches, sends it through Fachada asynchronously and shows a
 * Procesando placeholder until the reply arrives. On success it fills the table with label and
 * value rows and reports a success state. If a dialog handler was supplied, it then loads the
 * filled table into that dialog. The id comes from the first constructor or, when null, from the
 * component's parameter map.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeSexoDTO extends Componente{

	/**
	 * The same table is returned by dibujar and handed to the dialog, so the placeholder and the
	 * final rows appear wherever the component is drawn.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null means inicializar reads the id from the parameter map instead.
	 */
	private Long id = null;
	/**
	 * Stays null when the one-argument constructor is used; the table is then only shown through
	 * dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeSexoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so the parameter map must carry the "id_atributoParaSexo" entry
	 * when inicializar runs.
	 */
	public VisualizacionDeSexoDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {return null;}

	@Override
	protected Widget dibujar() {return formulario;}

	@Override
	protected void inicializar() {
		this.formulario.setStyleName(this.recursosDeNexus.nexusCssResource().tablaDeInformacion());
		this.formulario.setWidget(0, 0, new Procesando());
		// This runs before the try block, so a missing map entry or a non-Dato value throws out of
		// inicializar instead of showing a message.
		if(this.id == null) this.id = ((Dato)this.getMapaDeParametros().get("id_atributoParaSexo")).toLong();
		try {
			CriterioDeBusquedaDeSexoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeSexoDTO(false);
			// The criterion matches only entities whose id equals the requested one, so at most
			// the first result is used.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Starts from a full load without system information fields, then adds back the
			// last-modification date and both user fields so those rows have data.
			ConfiguracionDeCargaDeSexoDTO configuracionDeCarga = ConfiguracionDeCargaDeSexoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns at once; the callbacks below run later, leaving the placeholder
			// visible in the meantime.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
				@Override public void onFailure(Throwable caught) {
					VisualizacionDeSexoDTO.this.lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
					SexoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// An empty reply is treated as a failed search; the table keeps the
					// placeholder and the dialog is not loaded.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					VisualizacionDeSexoDTO.this.lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					if(VisualizacionDeSexoDTO.this.ventana != null){
						VisualizacionDeSexoDTO.this.ventana.cargarContenido(VisualizacionDeSexoDTO.this.formulario);
					}
				}
			});
		} catch (Exception e) {
			// Covers exceptions raised while building or sending the request; unlike onFailure, no
			// error state is reported here.
			Mensaje.mostrarEnVentana(e);
		}
	}

	private void inicializarGrafica(SexoDTO entidad) {
		// Removes the Procesando placeholder before the rows are written.
		this.formulario.clear();
		this.formulario.getColumnFormatter().setWidth(0, "50%");
		this.formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// The text is escaped, so any markup in the entity's toString shows as literal text.
		this.formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		this.formulario.getFlexCellFormatter().addStyleName(fila, 0, this.recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		this.formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// el encabezado ocupa ambas columnas, la segunda celda queda oculta
		this.formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment inside this call moves fila past the header, so data rows start at
		// row 1.
		this.formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		this.formulario.setText(fila, 0, "Id Compuesto");
		this.formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		this.formulario.setText(fila, 0, "Baja Logica");
		// Dates are shown with day, month, year and time to the second, for example 05/03/2021
		// 14:07:09.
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
		// String.valueOf prints any boxed null as the text "null", unlike the earlier rows, which
		// show an empty string.
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		this.formulario.setText(fila, 0, "Clase Persistida");
		this.formulario.setText(fila++, 1, entidad.getClasePersistida());

		this.formulario.setText(fila, 0, "Id De Migracion");
		this.formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		this.formulario.setText(fila, 0, "Id De Migracion Como Texto");
		this.formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		String textoParaUsoInterno = "NO";
		// A null flag is treated as NO; the null check comes first so unboxing cannot throw.
		if(entidad.getUsoInterno() != null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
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
		// Strips the list brackets from toString, so "[a, b]" is shown as "a, b"; the brackets are
		// escaped because replaceAll takes a regular expression.
		this.formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));

		// Abreviatura and Descripcion are written last, after the shared persistent-entity fields.
		this.formulario.setText(fila, 0, "Abreviatura");
		this.formulario.setText(fila++, 1, entidad.getAbreviatura());
		this.formulario.setText(fila, 0, "Descripcion");
		this.formulario.setText(fila++, 1, entidad.getDescripcion());
	}
}
