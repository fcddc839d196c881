/*
 * Client-side GWT component that shows one SocioDTO as a read-only, two-column label/value table.
 * `inicializar` shows a `Procesando` placeholder and resolves the id, either from the constructor
 * or from the parameter map. It then asks `Fachada` asynchronously for the entity matching that
 * id, using a full load that adds back the audit fields. On success, `inicializarGrafica` rewrites
 * the same `formulario` that `dibujar` returned, reports a success state and, when a dialog
 * handler was supplied, loads the table into it. The fields `formulario`, `id` and `ventana` are
 * shared between construction, the initial draw and the asynchronous callback.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeSocioDTO extends Componente {

	/**
	 * Single table instance: `dibujar` hands it out before the data arrives, and the callback
	 * later fills this same object in place.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * When still null at `inicializar`, the id is taken from the parameter map instead.
	 */
	private Long id = null;
	/**
	 * Optional dialog handler; it stays null with the one-argument constructor, so the callback
	 * then skips `cargarContenido`.
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Use when the caller already knows the id and wants the loaded table pushed into a dialog.
	 */
	public VisualizacionDeSocioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	/**
	 * Leaves `id` and `ventana` null, so `inicializar` must find the id in the parameter map and
	 * the table is shown only through `dibujar`.
	 */
	public VisualizacionDeSocioDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Returns the table that still holds only the placeholder; the asynchronous callback fills
		// it later.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// Placeholder at cell 0,0 until the response arrives; it remains if the search fails or
		// finds nothing.
		formulario.setWidget(0, 0, new Procesando());
		// Runs before the try block, so a missing key or a value that is not a `Dato` throws out
		// of `inicializar` rather than being shown by `Mensaje`.
		if (id == null) {id = ((Dato) getMapaDeParametros().get("id_atributoParaSocio")).toLong();}
		try {
			CriterioDeBusquedaDeSocioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeSocioDTO(false);
			// Restricts the search to the entity whose id equals `id`, added as an AND condition.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Full load without system-information fields; the next three calls add back the
			// last-modification date and both users, which the table shows in its own rows.
			ConfiguracionDeCargaDeSocioDTO configuracionDeCarga = ConfiguracionDeCargaDeSocioDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>();
			// A criteria search can return several entities, but `onSuccess` reads only the first
			// one.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call is asynchronous: `inicializar` returns at once, and the placeholder stays
			// visible until one of these callbacks runs.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Reports the error state and shows the exception; the table is left with its
					// placeholder.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {
					SocioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					// No matching entity is treated like a failure, and the dialog is not loaded.
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The success state is titled with the entity's `toString`, the same text used
					// for the table header.
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// Only set by the three-argument constructor.
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches only exceptions thrown synchronously while building or sending the request;
			// server or transport errors arrive in `onFailure` instead.
			Mensaje.mostrarEnVentana(e);
		}
	}

	/**
	 * Writes a header row, then one row per field with the label in column 0 and the value in
	 * column 1. `fila` is post-incremented on each value cell, so the header is row 0, "Id
	 * Compuesto" row 1, "Baja Logica" row 2, and so on.
	 */
	private void inicializarGrafica(SocioDTO entidad) {
		// Removes widgets such as the `Procesando` placeholder; text cells from a previous fill
		// are overwritten by the same row positions below.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;
		// `SafeHtmlUtils.fromString` escapes the entity text, so any markup in `toString` is
		// displayed literally rather than interpreted.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0,	recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// The header spans both columns. The next two lines still put an empty widget in cell 0,1
		// and hide it, and the post-increment inside `getElement` is what moves `fila` to row 1.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		formulario.setText(fila, 0, "Id Compuesto");
		// Object-valued fields are null-checked and shown as an empty string when absent;
		// otherwise their `toString` is displayed.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? ""	: entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0, "Baja Logica");
		// Dates share the pattern "dd/MM/yyyy HH:mm:ss"; how a null date is rendered depends on
		// `FechasDTO.formatear`.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? ""	: entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? ""	: entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila, 0, "Id Universal");
		// Unlike the null-checked fields, this goes straight through `String.valueOf`; a null
		// reference here would display the text "null".
		formulario.setText(fila++, 1,String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0, "Clase Persistida");
		// String getters are passed straight to `setText`.
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1,String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
		// A Boolean shows "SI" only when it is non-null and true; null and false both give "NO".
		// The null check prevents an unboxing `NullPointerException`.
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
		// Collections are shown through their `toString` with the brackets stripped, for example
		// "[a, b]" becomes "a, b". Brackets inside an element's own text are removed as well.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? ""	: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Documento");
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? ""	: entidad.getDocumento().toString());
		String textoParaProhibirFacturacion = "NO";
		// Same SI/NO rule as `Uso Interno`: only a non-null true value prints "SI".
		if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
			textoParaProhibirFacturacion = "SI";
		}
		formulario.setText(fila, 0, "Prohibir Facturacion");
		formulario.setText(fila++, 1, textoParaProhibirFacturacion);
		formulario.setText(fila, 0, "Observaciones");
		formulario.setText(fila++, 1, entidad.getObservaciones());
		formulario.setText(fila, 0, "Observaciones Para Impresion");
		formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Cuentas Corrientes");
		// Same bracket stripping as the accounting configurations row.
		formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? ""	: entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		String textoParaPuedeComprar = "NO";
		// Null-safe SI/NO conversion again; keep the null check if more flags are added.
		if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
			textoParaPuedeComprar = "SI";
		}
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);
		String textoParaPuedeVender = "NO";
		if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
			textoParaPuedeVender = "SI";
		}
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);
		String textoParaEsDeudorIncobrable = "NO";
		// Null-safe SI/NO conversion again.
		if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
			textoParaEsDeudorIncobrable = "SI";
		}
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? ""	: entidad.getCondicionArancelaria().toString());
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages and day counts are printed unformatted through `String.valueOf`.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
		formulario.setText(fila, 0, "Actividad");
		formulario.setText(fila++, 1, entidad.getActividad() == null ? ""	: entidad.getActividad().toString());
		formulario.setText(fila, 0, "Tipo De Persona");
		formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ? ""	: entidad.getTipoDePersona().toString());
		formulario.setText(fila, 0, "Parametros De Liquidacion");
		formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());
		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? ""	: entidad.getCasillaDeCorreoElectronico().toString());
		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? ""	: entidad.getEstadoDeAFIP().toString());
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		// Brackets are stripped here too, so a one-element list such as "[x]" displays as "x".
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? ""	: entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Imagenes");
		formulario.setText(fila++, 1, entidad.getImagenes() == null ? ""	: entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Disponibilidad Horaria");
		formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());
		formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());
		formulario.setText(fila, 0, "Color R G B");
		formulario.setText(fila++, 1, entidad.getColorRGB());
		formulario.setText(fila, 0, "Codigo Unico De Persona");
		formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());
		formulario.setText(fila, 0, "Apellido");
		formulario.setText(fila++, 1, entidad.getApellido());
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());
		formulario.setText(fila, 0, "Apellido De Casado");
		formulario.setText(fila++, 1, entidad.getApellidoDeCasado());
		formulario.setText(fila, 0, "Telefono Fijo");
		formulario.setText(fila++, 1, entidad.getTelefonoFijo());
		formulario.setText(fila, 0, "Telefono Movil");
		formulario.setText(fila++, 1, entidad.getTelefonoMovil());
		formulario.setText(fila, 0, "Correo Electronico");
		formulario.setText(fila++, 1, entidad.getCorreoElectronico());
		formulario.setText(fila, 0, "Mensajeria Instantanea");
		formulario.setText(fila++, 1, entidad.getMensajeriaInstantanea());
		formulario.setText(fila, 0, "Domicilio");
		formulario.setText(fila++, 1, entidad.getDomicilio() == null ? ""	: entidad.getDomicilio().toString());
		formulario.setText(fila, 0, "Parientes");
		formulario.setText(fila++, 1, entidad.getParientes() == null ? ""	: entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? ""	: entidad.getEstadoCivil().toString());
		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, entidad.getSexo() == null ? ""	: entidad.getSexo().toString());
		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// The birth date uses the same pattern as the other dates, so a time part is shown as
		// well.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0, "Pais De Nacimiento");
		// Last row; adding a field means adding another label/value pair, with `fila`
		// post-incremented on the value cell.
		formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? ""	: entidad.getPaisDeNacimiento().toString());
	}
}
