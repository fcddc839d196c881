/*
 * Shows one geographic zone record as a read-only table of labels and values, following the same
 * request-and-render pattern as the country view. inicializar writes a Procesando placeholder into
 * the FlexTable formulario, resolves the id, and asks Fachada for matching zones using a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. On an asynchronous success with an entity,
 * inicializarGrafica rebuilds the table with the common entity rows followed by the zone's name,
 * areas, three SI/NO flags, remarks and included provinces. The component then raises a success
 * state and, when a dialog handler exists, loads the table into it. A failed call or an empty
 * reply raises an error state.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.geografia;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeZonaGeograficaDTO
extends Componente {
    
    /**
     * This one table serves both as the loading view and the detail view, since dibujar always
     * returns it.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * A null value tells inicializar to read the id from the parameter map; the resolved id is
     * kept here for later calls.
     */
    private Long id = null;
    /**
     * Only the three-argument constructor sets this; without it the result is never pushed into a
     * dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

	public VisualizacionDeZonaGeograficaDTO(
			ManejadorDeCuadroDeDialogo ventana,
			ComponenteDTO componenteDTO,
			Long id) {
		
		super(componenteDTO);
		
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * With this constructor the parameter map must supply the id under
	 * id_atributoParaZonaGeografica.
	 */
	public VisualizacionDeZonaGeograficaDTO(
			ComponenteDTO componenteDTO) {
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

		// The placeholder occupies cell (0,0) until inicializarGrafica replaces it with the
		// header.
		formulario.setWidget(0, 0, new Procesando());

		// The key is read only when no id came from the constructor; the cast to Dato and toLong
		// run outside the try block below.
		if (id == null) {
		    id = 
			    ((Dato)getMapaDeParametros().get(
				"id_atributoParaZonaGeografica")).toLong();
		}
		
		try{

        	CriterioDeBusquedaDeZonaGeograficaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeZonaGeograficaDTO(false);
        	
        	// Restricts the search to records whose composite id holds the resolved id, e.g. 7
        	// selects the zone with id 7.
        	criterioDeBusquedaDTO.getIdCompuestoInicializado()
        		.getIdInicializado().iniciarConAND()
        		.compararPorIgual(id);
        	
			// The system information fields are dropped by this preset, and the three calls below
			// add back the ones the table shows: last-modification date, creator user and
			// last-modifier user.
			ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga = ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

			// The response is delivered later through this callback, while the placeholder is
			// still on screen.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>() {
				
				@Override
				public void onFailure(Throwable caught) {
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(
						RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta) {
					
					ZonaGeograficaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// No entity in the reply is reported like a failed search, and the table is
					// left as the placeholder.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

					// Filling the rows first means the success state and the dialog both receive
					// the completed table.
					inicializarGrafica(entidad);

					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}

				}
			});

        } catch (Exception e) {
        	// Covers exceptions raised while the request is built or sent; failures of the call
        	// itself go to onFailure.
        	Mensaje.mostrarEnVentana(e);
		}
    }
    
    private void inicializarGrafica(ZonaGeograficaDTO entidad) {
    
    	// Drops the placeholder widget before the rows are written again.
    	formulario.clear();
    	

    	formulario.getColumnFormatter().setWidth(0, "50%");
    	formulario.getColumnFormatter().setWidth(1, "50%");
        
		int fila = 0;
		    	
		// The entity text is escaped by SafeHtmlUtils, so markup in it is displayed as text rather
		// than rendered.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
	
		// A hidden second cell in row 0 keeps the header as the only visible cell across both
		// columns; the post-increment in getElement then advances fila to 1.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		formulario.setText(fila, 0, "Id Compuesto");
		formulario.setText(fila++, 1, (entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString()));
		
		formulario.setText(fila, 0, "Baja Logica");
		// FechasDTO.formatear writes dates as day/month/year followed by 24-hour
		// hours:minutes:seconds.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString()));
		
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString()));
		
		formulario.setText(fila, 0, "Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		
		// A null flag reads NO, like false; only true reads SI.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null
			&&
			entidad.getUsoInterno()) {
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
		// Removing the square brackets turns a collection printing as [X, Y] into X, Y.
		formulario.setText(fila++, 1, 
		(entidad.getConfiguracionesDeCuentasContables() == null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		
		
		// The rows from Nombre onward hold the zone's own fields.
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		
		formulario.setText(fila, 0, "Areas");
		// Brackets are stripped the same way, so an empty collection shows as an empty cell and a
		// null one also shows empty.
		formulario.setText(fila++, 1, 
		(entidad.getAreas() == null?"":entidad.getAreas().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
		
		// Each of the three zone flags below follows the same rule: null and false show NO, and
		// true shows SI.
		String textoParaZonaDeReparto = "NO";
		if (entidad.getZonaDeReparto() != null
			&&
			entidad.getZonaDeReparto()) {
			 textoParaZonaDeReparto = "SI";
		}
		 
		formulario.setText(fila, 0, "Zona De Reparto");
		formulario.setText(fila++, 1, textoParaZonaDeReparto);
		
		String textoParaZonaDeVenta = "NO";
		if (entidad.getZonaDeVenta() != null
			&&
			entidad.getZonaDeVenta()) {
			 textoParaZonaDeVenta = "SI";
		}
		 
		formulario.setText(fila, 0, "Zona De Venta");
		formulario.setText(fila++, 1, textoParaZonaDeVenta);
		
		String textoParaZonaDeCobranza = "NO";
		if (entidad.getZonaDeCobranza() != null
			&&
			entidad.getZonaDeCobranza()) {
			 textoParaZonaDeCobranza = "SI";
		}
		 
		formulario.setText(fila, 0, "Zona De Cobranza");
		formulario.setText(fila++, 1, textoParaZonaDeCobranza);
		
		formulario.setText(fila, 0, "Observaciones Para Remito");
		// Plain text fields are written as returned by their getters.
		formulario.setText(fila++, 1, entidad.getObservacionesParaRemito());
		
		formulario.setText(fila, 0, "Observaciones Para Factura");
		formulario.setText(fila++, 1, entidad.getObservacionesParaFactura());
		
		formulario.setText(fila, 0, "Provincias Incluidas");
		// A null collection shows an empty cell; otherwise every square bracket is removed from
		// its text.
		formulario.setText(fila++, 1, 
		(entidad.getProvinciasIncluidas() == null?"":entidad.getProvinciasIncluidas().toString().replaceAll("\\[", "").replaceAll("\\]", "")));
    }
}
