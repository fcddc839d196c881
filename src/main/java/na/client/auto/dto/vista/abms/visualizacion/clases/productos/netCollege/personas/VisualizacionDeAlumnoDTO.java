/*
 * Loads one AlumnoDTO by id from the server and shows it as a read-only, two-column label/value
 * table in a GWT FlexTable. The id comes from the constructor or, if that was null, from the
 * parameter map under "id_atributoParaAlumno". inicializar puts a Procesando placeholder in the
 * table, builds a search criterion and a load configuration, and sends them through
 * Fachada.invocar. On success, the callback rebuilds the table with inicializarGrafica, reports
 * success, and pushes the table into the dialog if one was given. dibujar returns that same table,
 * so the widget the caller holds is the one the callback fills later.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.personas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Visualización de la clase AlumnoDTO
 */
public class VisualizacionDeAlumnoDTO extends Componente {

	/**
	 * Formulario que contendra la información de alumno
	 */
	private FlexTable formulario = new FlexTable();

	/**
	 * ID del AlumnoDTO a mostrar
	 */
	private Long id = null;

	/**
	 * Ventana a la cual se le insertará el formulario
	 */
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Use this when the caller already has the id and a dialog. After a successful load, the
	 * filled table is loaded into ventana.
	 */
	public VisualizacionDeAlumnoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}

	/**
	 * Leaves id and ventana null. inicializar then reads the id from the parameter map, and the
	 * table is never pushed into a dialog, so it is only reachable through dibujar.
	 */
	public VisualizacionDeAlumnoDTO(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns null instead of an array of entries. Every label in inicializarGrafica is a
		// fixed literal, not a dictionary lookup.
		return null;
	}

	@Override
	protected Widget dibujar() {
		// Always returns the same table instance. Its contents are replaced in place, first with
		// the placeholder and then with the data rows, so a reference taken early stays valid.
		return formulario;
	}

	@Override
	protected void inicializar() {
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		// The Procesando placeholder sits in cell (0,0) until inicializarGrafica clears the table.
		// On failure or an empty result, nothing replaces it.
		formulario.setWidget(0, 0, new Procesando());
		if (id == null) {
			// This runs before the try block. If the map lacks the key or holds something other
			// than a Dato, the exception leaves inicializar instead of reaching
			// Mensaje.mostrarEnVentana.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaAlumno")).toLong();
		}
		try {
			// Crear criterio de busqueda
			CriterioDeBusquedaDeAlumnoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeAlumnoDTO(false);
			// Filters on the id part of the compound id being equal to the id resolved above. This
			// makes the response hold the matching AlumnoDTO, if there is one.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Configurar carga
			ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga = ConfiguracionDeCargaDeAlumnoDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
			// The base configuration loads everything except the system-information fields. These
			// three calls add back last modification date, creation user and last modification
			// user, which inicializarGrafica displays.
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			// Configurar y enviar petición al servidor
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>();
			// Uses the general search-by-criterion action, so the response is a result set.
			// onSuccess reads only its first entity.
			peticion.setAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			// The call is asynchronous, so inicializar returns before any response arrives. The
			// surrounding try covers only building and sending the request, not anything thrown
			// later inside the callback.
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// Raises the error state first and then shows the throwable in a message
					// window. The table keeps its Procesando placeholder.
					lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta) {
					// A response with no entity raises the error state instead of drawing the
					// form, which keeps showing the Procesando placeholder.
					AlumnoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					// The table is filled before success is reported and before it is placed in
					// the dialog, so both see the finished rows. The entity's toString becomes the
					// title of the success state.
					inicializarGrafica(entidad);
					lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
					// Only the three-argument constructor sets ventana. With the single-argument
					// constructor this branch is skipped.
					if (ventana != null) {
						ventana.cargarContenido(formulario);
					}
				}
			});
		} catch (Exception e) {
			// Catches only synchronous failures while building or sending the request. Unlike
			// onFailure, no error state is raised here, only the message window.
			Mensaje.mostrarEnVentana(e);
		}

	}

	/**
	 * Inicializa el formulario con la información recibida por el AlumnoDTO
	 */
	private void inicializarGrafica(AlumnoDTO entidad) {
		// FlexTable.clear removes widgets, here the Procesando placeholder, but leaves cell text.
		// Each rebuild writes the same row indices again, so earlier text is overwritten.
		formulario.clear();
		// Sets two equal columns: labels in column 0 and values in column 1.
		formulario.getColumnFormatter().setWidth(0, "50%");
		formulario.getColumnFormatter().setWidth(1, "50%");
		int fila = 0;

		// Titulo
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
		formulario.getFlexCellFormatter().addStyleName(fila, 0,
				recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		// Row 0 is a header: cell 0 spans both columns, and cell 1 gets empty HTML and is hidden.
		// The post-increment inside getElement moves fila to 1 for the first data row.
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

		//// ID Compuesto
		formulario.setText(fila, 0, "Id Compuesto");
		// Every data row follows one pattern: the label goes in column 0 at fila, and the value
		// goes in column 1 with fila++, which advances to the next row. Object fields that are
		// null show as an empty string.
		formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

		//// Baja Logica
		formulario.setText(fila, 0, "Baja Logica");
		// Dates use FechasDTO.formatear with day/month/year and 24-hour time to the second, for
		// example 05/03/2021 14:07:09.
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

		//// Alta Logica
		formulario.setText(fila, 0, "Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Ultima Modificacion
		formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

		//// Usuario De Ultima Modificacion
		formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? ""
				: entidad.getUsuarioDeUltimaModificacion().toString());

		//// Usuario De Creacion
		formulario.setText(fila, 0, "Usuario De Creacion");
		formulario.setText(fila++, 1,
				entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());

		//// Id Universal
		formulario.setText(fila, 0, "Id Universal");
		// String.valueOf on a value that is not null-checked writes the text "null" when the
		// getter returns a null wrapper. Object fields above use an empty string instead.
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

		//// Clase Persistida
		formulario.setText(fila, 0, "Clase Persistida");
		// Plain String getters go straight into the cell without a null guard.
		formulario.setText(fila++, 1, entidad.getClasePersistida());

		//// Id De Migracion
		formulario.setText(fila, 0, "Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

		//// Id De Migracion Como Texto
		formulario.setText(fila, 0, "Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		//// Uso Interno
		String textoParaUsoInterno = "NO";
		// A null or FALSE Boolean both show "NO", and only TRUE shows "SI". The null check comes
		// first so a null is never unboxed.
		if (entidad.getUsoInterno() != null && entidad.getUsoInterno())
			textoParaUsoInterno = "SI";
		formulario.setText(fila, 0, "Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);

		//// Nivel De Seguridad De Lectura
		formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));

		//// Nivel De Seguridad De Escritura
		formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));

		//// Id De Empresa Gestionada
		formulario.setText(fila, 0, "Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));

		//// Ordinal
		formulario.setText(fila, 0, "Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));

		//// Texto De Busqueda De Entidad Persistente
		formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

		//// Configuraciones De Cuentas Contables
		formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
		// The collection's toString has every square bracket stripped. For example, "[a, b]"
		// becomes "a, b", and brackets inside an element's own text are removed too.
		formulario.setText(fila++, 1,
				entidad.getConfiguracionesDeCuentasContables() == null ? ""
						: entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "")
								.replaceAll("\\]", ""));

		//// Fecha Alta
		formulario.setText(fila, 0, "Fecha Alta");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

		//// Documento
		formulario.setText(fila, 0, "Documento");
		// Documento shows through its toString, or as an empty string when null.
		formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

		//// Prohibir Facturacion
		String textoParaProhibirFacturacion = "NO";
		// Same tri-state rule as Uso Interno: only TRUE shows "SI".
		if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion())
			textoParaProhibirFacturacion = "SI";
		formulario.setText(fila, 0, "Prohibir Facturacion");
		formulario.setText(fila++, 1, textoParaProhibirFacturacion);

		//// Observaciones
		formulario.setText(fila, 0, "Observaciones");
		formulario.setText(fila++, 1, entidad.getObservaciones());

		//// Observaciones Para Impresion
		formulario.setText(fila, 0, "Observaciones Para Impresion");
		formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());

		//// Fecha De Ultima Actividad De Venta
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
		// The activity dates below all use the same pattern as the other dates.
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Ultima Actividad De Compra
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Primera Actividad De Venta
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Primera Actividad De Compra
		formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Ultima Actividad De Pago
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));

		//// Fecha De Ultima Actividad De Cobro
		formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));

		//// Cuentas Corrientes
		formulario.setText(fila, 0, "Cuentas Corrientes");
		// Same bracket stripping as the accounting configurations: "[x]" shows as "x".
		formulario.setText(fila++, 1,
				entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString()
						.replaceAll("\\[", "").replaceAll("\\]", ""));

		//// Puede Comprar
		String textoParaPuedeComprar = "NO";
		// Only TRUE shows "SI". Null and FALSE both show "NO".
		if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar())
			textoParaPuedeComprar = "SI";
		formulario.setText(fila, 0, "Puede Comprar");
		formulario.setText(fila++, 1, textoParaPuedeComprar);

		//// Puede Vender
		String textoParaPuedeVender = "NO";
		// Only TRUE shows "SI". Null and FALSE both show "NO".
		if (entidad.getPuedeVender() != null && entidad.getPuedeVender())
			textoParaPuedeVender = "SI";
		formulario.setText(fila, 0, "Puede Vender");
		formulario.setText(fila++, 1, textoParaPuedeVender);

		//// Es Deudor Incobrable
		String textoParaEsDeudorIncobrable = "NO";
		// Only TRUE shows "SI". Null and FALSE both show "NO".
		if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable())
			textoParaEsDeudorIncobrable = "SI";
		formulario.setText(fila, 0, "Es Deudor Incobrable");
		formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);

		//// Condicion Arancelaria
		formulario.setText(fila, 0, "Condicion Arancelaria");
		formulario.setText(fila++, 1,
				entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());

		//// Porcentaje De Descuento Por Defecto
		formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
		// Percentages are shown as String.valueOf returns them, with no percent sign and no
		// rounding.
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));

		//// Porcentaje De Descuento Maximo
		formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));

		//// Porcentaje De Recargo Por Defecto
		formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
		formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));

		//// Dias De Vencimiento De La Factura
		formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
		// The day count is written as-is through String.valueOf.
		formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));

		//// Actividad
		formulario.setText(fila, 0, "Actividad");
		formulario.setText(fila++, 1, entidad.getActividad() == null ? "" : entidad.getActividad().toString());

		//// Tipo De Persona
		formulario.setText(fila, 0, "Tipo De Persona");
		formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString());

		//// Parametros De Liquidacion
		formulario.setText(fila, 0, "Parametros De Liquidacion");
		formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());

		//// Codigos De Identificacion De Pago Electronico
		formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
		formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());

		//// Casilla De Correo Electronico
		formulario.setText(fila, 0, "Casilla De Correo Electronico");
		// The mailbox object shows through its toString, or as an empty string when null.
		formulario.setText(fila++, 1,
				entidad.getCasillaDeCorreoElectronico() == null ? ""
						: entidad.getCasillaDeCorreoElectronico().toString());

		//// Estado De A F I P
		formulario.setText(fila, 0, "Estado De A F I P");
		formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());

		//// Configuraciones De Redes Sociales
		formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
		// Bracket stripping applies here as well, so list entries read as comma-separated text.
		formulario.setText(fila++, 1,
				entidad.getConfiguracionesDeRedesSociales() == null ? ""
						: entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "")
								.replaceAll("\\]", ""));

		//// Imagenes
		formulario.setText(fila, 0, "Imagenes");
		// Images are listed as the text of each element's toString with the brackets removed, not
		// as rendered pictures.
		formulario.setText(fila++, 1, entidad.getImagenes() == null ? ""
				: entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

		//// Disponibilidad Horaria
		formulario.setText(fila, 0, "Disponibilidad Horaria");
		formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());

		//// Codigos De Busqueda Externos
		formulario.setText(fila, 0, "Codigos De Busqueda Externos");
		formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());

		//// Color R G B
		formulario.setText(fila, 0, "Color R G B");
		formulario.setText(fila++, 1, entidad.getColorRGB());

		//// Codigo Unico De Persona
		formulario.setText(fila, 0, "Codigo Unico De Persona");
		formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());

		//// Apellido
		formulario.setText(fila, 0, "Apellido");
		formulario.setText(fila++, 1, entidad.getApellido());

		//// Nombre
		formulario.setText(fila, 0, "Nombre");
		formulario.setText(fila++, 1, entidad.getNombre());

		//// Apellido De Casado
		formulario.setText(fila, 0, "Apellido De Casado");
		formulario.setText(fila++, 1, entidad.getApellidoDeCasado());

		//// Telefono Fijo
		formulario.setText(fila, 0, "Telefono Fijo");
		formulario.setText(fila++, 1, entidad.getTelefonoFijo());

		//// Telefono Movil
		formulario.setText(fila, 0, "Telefono Movil");
		formulario.setText(fila++, 1, entidad.getTelefonoMovil());

		//// Correo Electronico
		formulario.setText(fila, 0, "Correo Electronico");
		formulario.setText(fila++, 1, entidad.getCorreoElectronico());

		//// Mensajeria Instantanea
		formulario.setText(fila, 0, "Mensajeria Instantanea");
		formulario.setText(fila++, 1, entidad.getMensajeriaInstantanea());

		//// Domicilio
		formulario.setText(fila, 0, "Domicilio");
		// Domicilio shows through its toString, or as an empty string when null.
		formulario.setText(fila++, 1, entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString());

		//// Parientes
		formulario.setText(fila, 0, "Parientes");
		// Relatives are listed with the collection brackets removed, using each element's
		// toString.
		formulario.setText(fila++, 1,
				entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "")
						.replaceAll("\\]", ""));

		//// Estado Civil
		formulario.setText(fila, 0, "Estado Civil");
		formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());

		//// Sexo
		formulario.setText(fila, 0, "Sexo");
		formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());

		//// Fecha De Nacimiento
		formulario.setText(fila, 0, "Fecha De Nacimiento");
		// The birth date also uses the full date-and-time pattern, so a date with no time part
		// shows 00:00:00.
		formulario.setText(fila++, 1,
				FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

		//// Pais De Nacimiento
		formulario.setText(fila, 0, "Pais De Nacimiento");
		// This is the last row. Title row 0 plus 62 data rows leaves fila at 63, and a new field
		// would go below this one in the same pattern.
		formulario.setText(fila++, 1,
				entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());

	}

}
