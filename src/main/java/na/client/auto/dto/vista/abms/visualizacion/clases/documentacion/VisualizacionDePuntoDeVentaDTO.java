/*
 * Shows a read-only detail view of one point-of-sale entity in a GWT FlexTable. inicializar puts a
 * loading widget in the table and resolves the id, either from the constructor or from the
 * component's parameter map. It then builds a search request that matches that id and sends it
 * through Fachada.invocar without waiting for the reply. When the reply arrives, the first entity
 * is rendered by inicializarGrafica as label/value rows, the component reports success, and the
 * table is loaded into the dialog manager if one was given. dibujar hands back that same table, so
 * what it shows depends on whether the asynchronous reply has arrived yet.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.documentacion;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Component that fetches one PuntoDeVentaDTO by id and lays out each of its fields as a row of a
 * two-column table. It can be shown inside a dialog through the manager passed in, or by the
 * widget returned from dibujar.
 */
@SuppressWarnings("all")
public class VisualizacionDePuntoDeVentaDTO extends Componente {

	/**
	 * Single table shared by dibujar, inicializar and inicializarGrafica. It starts with a loading
	 * placeholder, and its contents are replaced in place once the entity arrives, so any holder
	 * of the widget sees the update.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Stays null when the one-argument constructor is used, until inicializar reads it from the
	 * parameter map. Once set, later inicializar calls reuse it instead of reading the map again.
	 */
	private Long id = null;
	/**
	 * Only the three-argument constructor sets this. When it is null, the filled table is
	 * reachable only through dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Use this constructor when the caller already knows the id and wants the loaded table pushed
	 * into a dialog once the search succeeds.
	 */
	public VisualizacionDePuntoDeVentaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null, so inicializar must find the "id_atributoParaPuntoDeVenta" entry
	 * in the parameter map. That lookup sits before the try block, so a missing entry makes
	 * inicializar throw instead of showing a message through Mensaje.
	 */
	public VisualizacionDePuntoDeVentaDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);

	}

	/**
	 * Requests no dictionary entries, and does so by returning null rather than an empty array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	/**
	 * Returns the table as it stands at call time. It may still hold the loading placeholder if
	 * the search has not answered yet.
	 */
	@Override
	protected Widget dibujar() {
		return formulario;
	}

	@Override
	protected void inicializar() {
		// Styling is set before any content so that both the placeholder and the later rows share
		// the information-table look.
		formulario.setStyleName(this.recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder in cell (0,0) until the reply comes. inicializarGrafica clears it on
		// success; on failure it stays in place and only the error state and message are raised.
		formulario.setWidget(0, 0, new Procesando());
		// An id passed to the constructor takes priority over the parameter map.
		if (this.id == null) {
			// como no hay, obtengo el id por parámetro
			this.id = ((Dato) this.getMapaDeParametros().get("id_atributoParaPuntoDeVenta")).toLong();
		}
		// Exceptions thrown while building or sending the request are caught here and shown in a
		// window. Errors reported by the call itself arrive in onFailure instead.
		try {
			CriterioDeBusquedaDePuntoDeVentaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
			// The filter has a single clause: the id inside the composite id must equal this.id.
			// So at most the entity with that id is expected back.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(this.id);
			// Starts from a full load that leaves out system information fields. The three calls
			// below add back the last-modification date and both users, which the table shows in
			// their own rows.
			ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
			// Asks the server to search by the criterion above rather than by any other general
			// action.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call returns at once and the rest of inicializar finishes before either callback
			// method runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// Marks the component as failed with a title and message, then shows the
					// exception itself in a window.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
					// Only the first entity in the response is used. An empty result raises the
					// error state instead.
					PuntoDeVentaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The success state uses the entity's own toString as its title, the same text
					// shown in the table header.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// Set only by the three-argument constructor. The dialog gets the table after
					// it has been filled, so it never shows the loading placeholder.
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}

			});
		} catch (Exception e) {
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Rebuilds the table from one entity. Row 0 is a header spanning both columns. Every later row
	 * puts a fixed label in column 0 and the field's text in column 1, and fila is incremented on
	 * each value write so the next label lands on a new row.
	 */
	private void inicializarGrafica(PuntoDeVentaDTO entidad) {
		// Removes the loading placeholder and any earlier widgets. The setText calls below then
		// overwrite each cell in place.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// fromString escapes the entity's text, so any markup in toString is shown literally
		// instead of being interpreted as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, this.recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Spanning two columns pushes the header row's second cell past the table width. It is
		// hidden below so that it does not render.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// celda vacía y oculta en la fila de encabezado
		formulario.setWidget(fila, 1, new HTML(""));
		// The post-increment here moves fila from 0 to 1, so the first data row, "Id Compuesto",
		// lands on row 1.
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields use this null check so an absent value shows as an empty cell
		// rather than the text "null".
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Dates go through FechasDTO with a day/month/year, 24-hour pattern, e.g. 05/03/2021
		// 14:07:09.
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
		// If the getter returns a null reference, String.valueOf writes the text "null". That
		// differs from the rows guarded with a ternary.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// Nullable Boolean flags become "SI" only when the value is true. Both null and false
		// leave the default "NO", so an unset flag reads the same as a false one.
		String textoParaUsoInterno = "NO";
		if (entidad.getUsoInterno() != null) {
			if (entidad.getUsoInterno()) {
				textoParaUsoInterno = "SI";
			}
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
		// The collection's toString is stripped of brackets, e.g. "[A, B]" becomes "A, B".
		// replaceAll removes every bracket, including any inside the elements' own text.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Codigo");
		formulario.setText(fila++, 1, entidad.getCodigo());
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Prefijo");
		// The prefix goes through String.valueOf like the other numeric-looking fields. A null
		// reference would show as "null".
		formulario.setText(fila++, 1, String.valueOf(entidad.getPrefijo()));
		String textoParaPorDefecto = "NO";
		if (entidad.getPorDefecto() != null) {
			if (entidad.getPorDefecto()) {
				textoParaPorDefecto = "SI";
			}
		}
		formulario.setText(fila, 0, "Por Defecto");
		formulario.setText(fila++, 1, textoParaPorDefecto);
		formulario.setText(fila, 0, "Clases Por Defecto");
		formulario.setText(fila++, 1, entidad.getClasesPorDefecto());
		String textoParaDeVenta = "NO";
		if (entidad.getDeVenta() != null) {
			if (entidad.getDeVenta()) {
				textoParaDeVenta = "SI";
			}
		}
		formulario.setText(fila, 0, "De Venta");
		formulario.setText(fila++, 1, textoParaDeVenta);
		String textoParaDeCompra = "NO";
		if (entidad.getDeCompra() != null) {
			if (entidad.getDeCompra()) {
				textoParaDeCompra = "SI";
			}
		}
		formulario.setText(fila, 0, "De Compra");
		formulario.setText(fila++, 1, textoParaDeCompra);
		formulario.setText(fila, 0, "Calculo Contable Para Ventas");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaVentas());
		formulario.setText(fila, 0, "Calculo Contable Para Ventas Por Balance");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaVentasPorBalance());
		formulario.setText(fila, 0, "Calculo Contable Para Ventas Online");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaVentasOnline());
		formulario.setText(fila, 0, "Calculo Contable Para Presupuestos");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaPresupuestos());
		formulario.setText(fila, 0, "Calculo Contable Para Presupuestos Por Balance");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaPresupuestosPorBalance());
		formulario.setText(fila, 0, "Calculo Contable Para Ofertas");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaOfertas());
		formulario.setText(fila, 0, "Calculo Contable Para Ofertas Por Balance");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaOfertasPorBalance());
		formulario.setText(fila, 0, "Calculo Contable Para Remitos De Compra");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaRemitosDeCompra());
		formulario.setText(fila, 0, "Calculo Contable Para Remitos De Venta");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaRemitosDeVenta());
		formulario.setText(fila, 0, "Punto De Venta Para Ventas Por Balance");
		// Related point-of-sale entities are shown through their toString, not as links or nested
		// tables.
		formulario.setText(fila++, 1, entidad.getPuntoDeVentaParaVentasPorBalance() == null ? "" : entidad.getPuntoDeVentaParaVentasPorBalance().toString());
		formulario.setText(fila, 0, "Punto De Venta Para Ventas Ventas Online");
		formulario.setText(fila++, 1, entidad.getPuntoDeVentaParaVentasVentasOnline() == null ? "" : entidad.getPuntoDeVentaParaVentasVentasOnline().toString());
		formulario.setText(fila, 0, "Para Remito");
		formulario.setText(fila++, 1, entidad.getParaRemito() == null ? "" : entidad.getParaRemito().toString());
		formulario.setText(fila, 0, "Para Recibo");
		formulario.setText(fila++, 1, entidad.getParaRecibo() == null ? "" : entidad.getParaRecibo().toString());
		formulario.setText(fila, 0, "Calculo Contable Para Compras");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaCompras());
		formulario.setText(fila, 0, "Calculo Contable Para Compras Por Balance");
		formulario.setText(fila++, 1, entidad.getCalculoContableParaComprasPorBalance());
		// Same SI/NO conversion as above. Each flag gets its own local variable, defaulting to
		// "NO", before its label and value rows are written.
		String textoParaRequiereIdentificadorDeDocumentoParaFactura = "NO";
		if (entidad.getRequiereIdentificadorDeDocumentoParaFactura() != null) {
			if (entidad.getRequiereIdentificadorDeDocumentoParaFactura()) {
				textoParaRequiereIdentificadorDeDocumentoParaFactura = "SI";
			}
		}
		formulario.setText(fila, 0, "Requiere Identificador De Documento Para Factura");
		formulario.setText(fila++, 1, textoParaRequiereIdentificadorDeDocumentoParaFactura);
		formulario.setText(fila, 0, "Politica De Gestion De Numeracion");
		formulario.setText(fila++, 1, entidad.getPoliticaDeGestionDeNumeracion());
		formulario.setText(fila, 0, "Politica De Gestion De Impresion");
		formulario.setText(fila++, 1, entidad.getPoliticaDeGestionDeImpresion());
		// The SI/NO conversion works the same way for this flag and for every later flag down to
		// the last row.
		String textoParaEjecutarAgentesImpositivos = "NO";
		if (entidad.getEjecutarAgentesImpositivos() != null) {
			if (entidad.getEjecutarAgentesImpositivos()) {
				textoParaEjecutarAgentesImpositivos = "SI";
			}
		}
		formulario.setText(fila, 0, "Ejecutar Agentes Impositivos");
		formulario.setText(fila++, 1, textoParaEjecutarAgentesImpositivos);
		formulario.setText(fila, 0, "Politica De Gestion De Descuento");
		formulario.setText(fila++, 1, entidad.getPoliticaDeGestionDeDescuento());
		String textoParaNumeraRemitos = "NO";
		if (entidad.getNumeraRemitos() != null) {
			if (entidad.getNumeraRemitos()) {
				textoParaNumeraRemitos = "SI";
			}
		}
		formulario.setText(fila, 0, "Numera Remitos");
		formulario.setText(fila++, 1, textoParaNumeraRemitos);
		String textoParaNumeraFacturas = "NO";
		if (entidad.getNumeraFacturas() != null) {
			if (entidad.getNumeraFacturas()) {
				textoParaNumeraFacturas = "SI";
			}
		}
		formulario.setText(fila, 0, "Numera Facturas");
		formulario.setText(fila++, 1, textoParaNumeraFacturas);
		// Text-valued policy fields are written as returned. No null guard is applied to them,
		// unlike the object-valued rows.
		formulario.setText(fila, 0, "Politica De Gestion De Restriccion");
		formulario.setText(fila++, 1, entidad.getPoliticaDeGestionDeRestriccion());
		String textoParaAplicaEnPoliticaDeGestionDeContabilidad = "NO";
		if (entidad.getAplicaEnPoliticaDeGestionDeContabilidad() != null) {
			if (entidad.getAplicaEnPoliticaDeGestionDeContabilidad()) {
				textoParaAplicaEnPoliticaDeGestionDeContabilidad = "SI";
			}
		}
		formulario.setText(fila, 0, "Aplica En Politica De Gestion De Contabilidad");
		formulario.setText(fila++, 1, textoParaAplicaEnPoliticaDeGestionDeContabilidad);
		formulario.setText(fila, 0, "Politica De Gestion De Estado Lucrativo");
		formulario.setText(fila++, 1, entidad.getPoliticaDeGestionDeEstadoLucrativo());
		// Null for this flag is shown as "NO", the same as an explicit false.
		String textoParaAutomatizarConciliacionBancaria = "NO";
		if (entidad.getAutomatizarConciliacionBancaria() != null) {
			if (entidad.getAutomatizarConciliacionBancaria()) {
				textoParaAutomatizarConciliacionBancaria = "SI";
			}
		}
		formulario.setText(fila, 0, "Automatizar Conciliacion Bancaria");
		formulario.setText(fila++, 1, textoParaAutomatizarConciliacionBancaria);
		String textoParaEsFiscal = "NO";
		if (entidad.getEsFiscal() != null) {
			if (entidad.getEsFiscal()) {
				textoParaEsFiscal = "SI";
			}
		}
		formulario.setText(fila, 0, "Es Fiscal");
		formulario.setText(fila++, 1, textoParaEsFiscal);
		String textoParaRequiereCodigoDeAutorizacion = "NO";
		if (entidad.getRequiereCodigoDeAutorizacion() != null) {
			if (entidad.getRequiereCodigoDeAutorizacion()) {
				textoParaRequiereCodigoDeAutorizacion = "SI";
			}
		}
		formulario.setText(fila, 0, "Requiere Codigo De Autorizacion");
		formulario.setText(fila++, 1, textoParaRequiereCodigoDeAutorizacion);
		String textoParaVerificarNumeroDeDocumento = "NO";
		if (entidad.getVerificarNumeroDeDocumento() != null) {
			if (entidad.getVerificarNumeroDeDocumento()) {
				textoParaVerificarNumeroDeDocumento = "SI";
			}
		}
		formulario.setText(fila, 0, "Verificar Numero De Documento");
		formulario.setText(fila++, 1, textoParaVerificarNumeroDeDocumento);
		String textoParaDisponibleEnGeneracionDeFacturas = "NO";
		if (entidad.getDisponibleEnGeneracionDeFacturas() != null) {
			if (entidad.getDisponibleEnGeneracionDeFacturas()) {
				textoParaDisponibleEnGeneracionDeFacturas = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Facturas");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeFacturas);
		String textoParaDisponibleEnGeneracionDeRemitos = "NO";
		if (entidad.getDisponibleEnGeneracionDeRemitos() != null) {
			if (entidad.getDisponibleEnGeneracionDeRemitos()) {
				textoParaDisponibleEnGeneracionDeRemitos = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Remitos");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeRemitos);
		String textoParaDisponibleEnGeneracionDePresupuestos = "NO";
		if (entidad.getDisponibleEnGeneracionDePresupuestos() != null) {
			if (entidad.getDisponibleEnGeneracionDePresupuestos()) {
				textoParaDisponibleEnGeneracionDePresupuestos = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Presupuestos");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDePresupuestos);
		String textoParaDisponibleEnGeneracionDeOrdenDeCompras = "NO";
		if (entidad.getDisponibleEnGeneracionDeOrdenDeCompras() != null) {
			if (entidad.getDisponibleEnGeneracionDeOrdenDeCompras()) {
				textoParaDisponibleEnGeneracionDeOrdenDeCompras = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Orden De Compras");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeOrdenDeCompras);
		String textoParaDisponibleEnGeneracionDeNotasDeCredito = "NO";
		if (entidad.getDisponibleEnGeneracionDeNotasDeCredito() != null) {
			if (entidad.getDisponibleEnGeneracionDeNotasDeCredito()) {
				textoParaDisponibleEnGeneracionDeNotasDeCredito = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Notas De Credito");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeNotasDeCredito);
		String textoParaDisponibleEnGeneracionDeNotasDeDebito = "NO";
		if (entidad.getDisponibleEnGeneracionDeNotasDeDebito() != null) {
			if (entidad.getDisponibleEnGeneracionDeNotasDeDebito()) {
				textoParaDisponibleEnGeneracionDeNotasDeDebito = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Notas De Debito");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeNotasDeDebito);
		String textoParaDisponibleEnGeneracionDeSolicitudDePedido = "NO";
		if (entidad.getDisponibleEnGeneracionDeSolicitudDePedido() != null) {
			if (entidad.getDisponibleEnGeneracionDeSolicitudDePedido()) {
				textoParaDisponibleEnGeneracionDeSolicitudDePedido = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Solicitud De Pedido");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeSolicitudDePedido);
		String textoParaDisponibleEnGeneracionDeRecibo = "NO";
		if (entidad.getDisponibleEnGeneracionDeRecibo() != null) {
			if (entidad.getDisponibleEnGeneracionDeRecibo()) {
				textoParaDisponibleEnGeneracionDeRecibo = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Generacion De Recibo");
		formulario.setText(fila++, 1, textoParaDisponibleEnGeneracionDeRecibo);
		String textoParaDisponibleEnOperacionesDeComercioOnline = "NO";
		if (entidad.getDisponibleEnOperacionesDeComercioOnline() != null) {
			if (entidad.getDisponibleEnOperacionesDeComercioOnline()) {
				textoParaDisponibleEnOperacionesDeComercioOnline = "SI";
			}
		}
		formulario.setText(fila, 0, "Disponible En Operaciones De Comercio Online");
		formulario.setText(fila++, 1, textoParaDisponibleEnOperacionesDeComercioOnline);
		// Plain String getter, written to the value cell without a null guard.
		formulario.setText(fila, 0, "Sufijo De Template De Impresion");
		formulario.setText(fila++, 1, entidad.getSufijoDeTemplateDeImpresion());
		formulario.setText(fila, 0, "Logo");
		// Shown through toString when present, so the cell holds text only and no image widget is
		// created.
		formulario.setText(fila++, 1, entidad.getLogo() == null ? "" : entidad.getLogo().toString());
		// Final flag. Its label and value fill the last row, index 65, given one header row and 65
		// field rows.
		String textoParaVerificarComprobantesFaltantesEnAfip = "NO";
		if (entidad.getVerificarComprobantesFaltantesEnAfip() != null) {
			if (entidad.getVerificarComprobantesFaltantesEnAfip()) {
				textoParaVerificarComprobantesFaltantesEnAfip = "SI";
			}
		}
		formulario.setText(fila, 0, "Verificar Comprobantes Faltantes En Afip");
		formulario.setText(fila++, 1, textoParaVerificarComprobantesFaltantesEnAfip);
	}

}
