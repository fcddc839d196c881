/*
 * Loads one CuentaContableConPersona record by id through an asynchronous service call and shows
 * its fields as a read-only two-column label/value table. A constructor stores the id and an
 * optional dialog manager. inicializar shows a processing indicator, resolves the id if it is
 * missing, builds a search-by-id request and sends it through Fachada. On success,
 * inicializarGrafica refills the same table, the component reports success, and the table is
 * handed to the dialog manager if there is one. dibujar returns that table right away, so the rows
 * filled later appear in the widget already on screen.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConPersonaDTO extends Componente {

/**
 * The one table returned by dibujar, refilled by inicializarGrafica and passed to the dialog
 * manager. All three rely on it being the same instance, so it must not be reassigned.
 */
private FlexTable formulario = new FlexTable();
/**
 * Id of the record to show. When it is null, inicializar reads it from the parameter map before
 * the request is built.
 */
private Long id = null;
/**
 * Receives the filled table after a successful load. It stays null with the second constructor,
 * and then the table is shown only through dibujar.
 */
private ManejadorDeCuadroDeDialogo ventana;

public VisualizacionDeCuentaContableConPersonaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
super(componenteDTO);
this.id = id;
this.ventana = ventana;
}

/**
 * Leaves id null, so inicializar must find "id_atributoParaCuentaContableConPersona" in the
 * parameter map. If that entry is absent, the cast yields null and toLong throws a
 * NullPointerException outside the try block.
 */
public VisualizacionDeCuentaContableConPersonaDTO(ComponenteDTO componenteDTO) {
super(componenteDTO);
}

@Override
protected String[] entradasDeDiccionarioAUtilizar() {
return null;
}

/**
 * Returns the table before any data has arrived. The callback in inicializar fills this same
 * instance later.
 */
@Override
protected Widget dibujar() {
return formulario;
}

@Override
protected void inicializar() {
formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
// The processing widget stays in cell 0,0 until inicializarGrafica calls clear.
formulario.setWidget(0, 0, new Procesando());
if(id == null) {
id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConPersona")).toLong();
}
try {
CriterioDeBusquedaDeCuentaContableConPersonaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConPersonaDTO(false);
// Restricts the search to the id part of the composite id, compared for equality with the resolved
// id.
criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
// The complete load leaves out system-information fields. These three are requested again because
// inicializarGrafica displays them.
configuracionDeCarga.cargarFechaDeUltimaModificacion();
configuracionDeCarga.cargarUsuarioDeCreacion();
configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>();
peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
// The call is asynchronous, so inicializar returns before either callback method runs.
Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
@Override
public void onFailure(Throwable caught) {
// Sets the error state first and then shows the exception text in a window.
lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
Mensaje.mostrarEnVentana(caught);
}
@Override
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
// Only the first result is shown. An empty response raises the error state, so nothing after it runs.
CuentaContableConPersonaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
// The table is built before the success state is raised, so the content is complete once success
// is reported.
inicializarGrafica(entidad);
lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
// With no dialog manager the filled table is still visible through dibujar.
if(ventana != null) {
ventana.cargarContenido(formulario);
}
}
});
} catch (Exception e) {
Mensaje.mostrarEnVentana(e);
}
}

/**
 * Clears the table, splits it into two 50% columns and adds a header row holding the escaped
 * entity text. It then writes one label/value row per field, 28 rows in all, so the table has 29
 * rows. fila is incremented after each value, so each label and its value share a row.
 */
private void inicializarGrafica(CuentaContableConPersonaDTO entidad) {
formulario.clear();
formulario.getColumnFormatter().setWidth(0, "50%");
formulario.getColumnFormatter().setWidth(1, "50%");
int fila = 0;
formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
// The header spans both columns. Cell 0,1 below is then hidden so it does not render as a third
// column past the span.
formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
formulario.setWidget(fila, 1, new HTML(""));
// The fila++ inside getElement moves the counter to row 1 after hiding that cell.
formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
formulario.setText(fila, 0, "Id Compuesto");
// A null reference is shown as an empty string here and in the other ternary rows.
formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
formulario.setText(fila, 0, "Baja Logica");
formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
formulario.setText(fila, 0, "Alta Logica");
formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
formulario.setText(fila, 0, "Usuario De Creacion");
formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
formulario.setText(fila, 0, "Id Universal");
// String.valueOf is used without a null check, so a null wrapper value is shown as the text
// "null", not as an empty string.
formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
formulario.setText(fila, 0, "Clase Persistida");
formulario.setText(fila++, 1, entidad.getClasePersistida());
formulario.setText(fila, 0, "Id De Migracion");
formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
formulario.setText(fila, 0, "Id De Migracion Como Texto");
formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
// Boolean fields have three states: only TRUE gives "SI", while both null and FALSE give "NO".
String textoParaUsoInterno = "NO";
if(entidad.getUsoInterno() != null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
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
// Strips every bracket from the collection text, so "[A, B]" becomes "A, B". Brackets inside an
// element's own text are removed as well.
formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
formulario.setText(fila, 0, "Codigo");
formulario.setText(fila++, 1, entidad.getCodigo());
formulario.setText(fila, 0, "Codigo Concatenado");
formulario.setText(fila++, 1, entidad.getCodigoConcatenado());
formulario.setText(fila, 0, "Nombre");
formulario.setText(fila++, 1, entidad.getNombre());
formulario.setText(fila, 0, "Cuenta Contable Padre");
formulario.setText(fila++, 1, entidad.getCuentaContablePadre() == null ? "" : entidad.getCuentaContablePadre().toString());
formulario.setText(fila, 0, "Tipo De Cuenta Contable");
formulario.setText(fila++, 1, entidad.getTipoDeCuentaContable() == null ? "" : entidad.getTipoDeCuentaContable().toString());
formulario.setText(fila, 0, "Codigo De Busqueda");
formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());
String textoParaRepitePorMovimientoContable = "NO";
if(entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) textoParaRepitePorMovimientoContable = "SI";
formulario.setText(fila, 0, "Repite Por Movimiento Contable");
formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);
String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
if(entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) textoParaIngresaPorDefectoEnLaLeyenda = "SI";
formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
String textoParaEsCuentaContableEstructural = "NO";
if(entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) textoParaEsCuentaContableEstructural = "SI";
formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);
// Persona is the last row, row 28. Any new field must be written with fila++ to keep the rows in
// sequence.
formulario.setText(fila, 0, "Persona");
formulario.setText(fila++, 1, entidad.getPersona() == null ? "" : entidad.getPersona().toString());
}
}
