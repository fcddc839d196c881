/*
 * Builds the client-side screen for managing incidents: a side filter panel and, beside it, a
 * container with a toolbar and a result grid, all sized from the main view and placed in
 * panelPrincipal. It also opens modal forms to create, edit and duplicate incidents. Searches,
 * saves, Excel export and deactivation each send a PeticionDeAccionGeneralDeEntidadPersistenteDTO
 * through Fachada.invocar, and each async callback updates the result panel or shows a message.
 * Each form's tabs and its save handler share configuracionDeCamposParaElFormulario, which is
 * rebuilt before every form. inicializar must run before the toolbar, grid and resize handlers,
 * because it creates panelDeFiltro, panelDeResultado and the GQuery wrappers they use.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM.VisualizacionDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeIncidenteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDePrioridadDeTarea;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.FilaDeGrilla;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.ObjetoConColumnasParaGrillaDTO;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Componente que gestiona las entidades de tipo Incidente
 */

public class ABMDeIncidente extends Componente
{




 /**
  * Dictionary key for the plural entity name, used for the PDF export title and in the delete
  * confirmation question; it is also appended to the entries this component declares.
  */
 public static String INCIDENTES="EDABM.dic.PanelDeResultadoDeIncidente-EntidadEnPlural";
 /**
  * Dictionary key for the singular entity name, substituted into dialog titles and success
  * messages through the parameterised dictionary codes.
  */
 public static String INCIDENTE="EDABM.dic.PanelDeResultadoDeIncidente-Entidad";


 
 //Constructor
 //-----------
 //Nos solicita componente, este componente debe estar construido
 public ABMDeIncidente(ComponenteDTO componenteDTO)
 {
  // Java runs the field initializers below, including configuracionDeCargaParaPersistir, only
  // after this super call returns, so the parent constructor sees them still unset.
  super(componenteDTO);
 }


 //Propiedades a aplicar
 //-----------------------------------------------------------------------------------------------------
 //Panel Principal
 private FlowPanel panelPrincipal = new FlowPanel();
 /**
  * Holds the toolbar above the result grid and is sized to the width left over beside the filter
  * panel.
  */
 private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
 /**
  * Created in inicializar, so it is null until then; every search, edit and export reaches the
  * grid through this field.
  */
 private PanelDeResultadoDeIncidente panelDeResultado = null;
 /**
  * Replaced each time a create or edit form opens; the save callbacks show or hide the form
  * through this field, so they act on whichever form it holds when they run.
  */
 private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
 /**
  * Toolbar typed to IncidenteDTO; inicializar overrides its actions to route them to methods of
  * this component.
  */
 private PanelDeBarraDeHerramientasDeABM<IncidenteDTO> panelDeBarraDeHerramientasDeABM = null;

 /**
  * Side filter panel; buscarCoincidenciasDeIncidente checks its validar and copies its result
  * limit and active-state choice into the search configuration.
  */
 private PanelDeFiltro panelDeFiltro = null;

 //Configuraciones requeridas
 private ConfiguracionDeCamposDeIncidenteDTO configuracionDeCamposParaFiltro;
 /**
  * Rebuilt by generarConfiguracionDeCamposParaElFormulario before each form; the tab fields bind
  * to its filters and onGuardar reads them back through generarIncidente.
  */
 private ConfiguracionDeCamposDeIncidenteDTO configuracionDeCamposParaElFormulario;
 /**
  * Built once per component from the form load configuration and sent with every PERSISTIR
  * request; each rebuild of the form configuration marks its entity-valued attributes with
  * setCampoPorEntidad(true) again.
  */
 private ConfiguracionDeCargaDeIncidenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeIncidenteDTO();


 /**
  * Pixel sizes kept by calcularDimensionesDePaneles and reused by inicializar and onRedimensionar;
  * all start at zero until the first calculation.
  */
 private int altoPanelPrincipal = 0;
 private int anchoPanelPrincipal = 0;
 private int anchoPanelDeFiltros = 0;
 private int altoPanelDeFiltros = 0;
 private int anchoPanelContenedorDeResultado = 0;
 private int altoPanelContenedorDeResultado = 0;
 /**
  * Set when the filter panel is hidden or shown with the toolbar, and read by onRedimensionar so a
  * resize keeps a hidden filter panel at zero width.
  */
 private boolean panelLateralColapsado=false;
 /**
  * GQuery wrapper of panelDeFiltro, assigned at the end of inicializar and used to animate hiding
  * and showing.
  */
 private GQuery filtro;
 /**
  * GQuery wrapper of the result container, animated together with the filter panel so the two
  * widths change at the same time.
  */
 private GQuery resultado;
 /**
  * Kept as a field and reassigned on each getSolapaGeneral call, so it holds the contact field of
  * the most recently built General tab.
  */
 private CampoDeEntidadConColumnasADemanda<ContactoDTO> campoDeContactoSolicitante = null;
 /**
  * Same as the contact field, for the associated company field of the latest General tab.
  */
 private CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoDeEmpresaAsociada = null;


 //Disenio y personalizacion del objeto en si
 //-----------------------------------------------------------------------------------------------------
 //Configuracion de Carga Requerida
 public static ConfiguracionDeCargaDeIncidenteDTO generarConfiguracionDeCargaDeIncidenteDTO()
 {
  // Delegates to the DTO's form load configuration; being static, it can be used in the field
  // initializer above before any instance state exists.
  ConfiguracionDeCargaDeIncidenteDTO resultado = ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionDelFormulario();
  return resultado;
 }

 /**
  * Returns the form configuration built for the latest form, or null before
  * generarConfiguracionDeCamposParaElFormulario first runs.
  */
 public ConfiguracionDeCamposDeIncidenteDTO getConfiguracionDeCamposParaElFormulario() {
	return configuracionDeCamposParaElFormulario;
}

public ConfiguracionDeCargaDeIncidenteDTO getConfiguracionDeCargaParaPersistir() {
	return configuracionDeCargaParaPersistir;
}

/**
 * Null until the first create or edit form opens, then the latest one.
 */
public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
 {
  return panelModalConFormulario;
 }

 //Diccionario!
 @Override
 protected String[] entradasDeDiccionarioAUtilizar()
 {
 // Declares the dictionary keys the component uses for search and form labels, descriptions, grid
 // columns, tab names and messages; the last two entries are the INCIDENTES and INCIDENTE
 // constants rather than literals.
 return new String[] {"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Empresa Asociada","CGDD.Datos.Guardados","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Notificacion De Origen","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.detalleTecnico","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Titulo","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracion","CGDD.Asignar.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeResolucionTentativa","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.contactoSolicitante","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.usuarioSolicitante","CGDD.Generar.PDF","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.duracionEnDias","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.comentarioDeSoporte","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Detalle Tecnico","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.duracionEnDias","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.notificacionDeOrigen","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.areaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.NombreDeSolapa.Compatibilidad","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.detalleTecnico","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeInicioDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Inicio De Ejecucion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.contactoSolicitante","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeResolucionTentativa","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeInicioDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.notificacionDeOrigen","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.detalleTecnico","CGDD.Abm.Con.Parametro","CGDD.Agregar.ConParametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.asignadoA","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeResolucionTentativa","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.titulo","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.duracionEnDias","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeFinDeEjecucion","CGDD.Quitar","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Duracion En Dias","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeFinDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.duracionEnDias","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeFinDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Categoria De Incidente","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Asignado A","CGDD.Actualizado.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeInicioDeEjecucion","CGDD.Cargando","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeResolucionTentativa","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.categoriaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeFinDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","CGDD.Editando.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.categoriaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.usoInterno","CGDD.Busqueda","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.empresaAsociada","CGDD.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.prioridad","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracion","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeInicioDeEjecucion","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Fin De Ejecucion","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.areaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Usuario Solicitante","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Resolucion Tentativa","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idUniversal","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.usuarioSolicitante","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Incidente","CGDD.Guardando.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeIncidente-EntidadEnPlural","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeIncidente-Entidad","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Comentario De Soporte","CGDD.Alta.Con.Parametro","CGDD.Cargado.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.usuarioSolicitante","EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Contacto Solicitante","CGDD.Error.No.Encontrado","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeIncidente","CGDD.Error.No.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.detalleTecnico","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeIncidente.NombreDeSolapa.General","CGDD.Numero","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.comentarioDeSoporte","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeIncidente","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.usuarioSolicitante","CGDD.Asignados.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeIncidente","CGDD.Disponible.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.asignadoA","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.comentarioDeSoporte","CGDD.PreguntaDeEliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.comentarioDeSoporte","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.prioridad","CGDD.Eliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.titulo","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.titulo","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.titulo","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.empresaAsociada",INCIDENTES,INCIDENTE};
 }






 //Panel Principal
 @Override
 protected Widget dibujar()
 {
  // Returns the same panelPrincipal instance on each call; inicializar fills it with the filter
  // panel and the result container.
  return panelPrincipal;
 }

 public void onNuevaEntidadPersistida(IncidenteDTO nuevaEntidadCreada)
 {
  // Puts the newly saved incident at the top of the grid without running a new search.
  this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
 }
 
 public void onEntidadEliminada()
 {
  // Repeats the whole search with the current filter instead of removing rows one by one; if the
  // filter no longer validates, the grid keeps its old rows.
  this.buscarCoincidenciasDeIncidente();
 }
 
 public void onEntidadEditada(IncidenteDTO entidadEditada)
 {
  // Replaces the edited incident in place in the grid with the entity the server returned.
  this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
 }
 




 //Inicializacion
 //-----------------------------------------------------------------------------------------------------------------------------
 //Inicializamo
 @Override
 protected void inicializar()
 {

  //Calcular dimensiones.
  calcularDimensionesDePaneles();

  //Panel Principal
  panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
  // The sizes used here come from calcularDimensionesDePaneles, which must run first; otherwise
  // every dimension would still be zero.
  panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);

  //Comenzamos el dibujo Utiles   
  generarConfiguracionDeCamposParaFiltro();     
  // The filter configuration is built before the form configuration because
  // generarConfiguracionDeCamposParaElFormulario also writes labels into
  // configuracionDeCamposParaFiltro and would dereference a null field otherwise.
  generarConfiguracionDeCamposParaElFormulario();


  //Comienzo dibujo filtros lateral
  //-------------------------------
  panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO())
  {
   // Each call returns a new search panel bound to configuracionDeCamposParaFiltro; its buscar is
   // redirected to this component's search, which reads what that panel wrote into the shared
   // configuration.
   public PanelDeBusqueda getSolapaDeBusqueda()
   {
    return new PanelDeBusquedaDeIncidente(null,configuracionDeCamposParaFiltro)
    {
     public void buscar()
     {
      // The search uses configuracionDeCamposParaFiltro, the same object the search panel fills,
      // so no values are passed explicitly.
      buscarCoincidenciasDeIncidente();
     }
    }; 

   };
  };      
  // The 300 px width set here is the value mostrarUOcultarPanelDeFiltros compares against to
  // decide whether the panel is expanded.
  panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);

  //Colocamos la barra de herramientas
  //----------------------------------
  panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<IncidenteDTO>(null,true,true,true,true,false,false,null)
  {
   public void colapsarOExpandirFiltros()
   {
    mostrarUOcultarPanelDeFiltros();
   }
   public void generarNuevaEntidad()
   {
    generarNuevaEntidadDeIncidente();
   }
   public void dejarDeUsarTodasLasEntidades()
   {
	// Deactivates every element currently in the grid through the same confirmation dialog used
	// for a single incident.
	dejarDeUsarIncidentes(getPanelDeResultado().getElementos());
   }
   public void exportarTodasLasEntidadesAPDF()
   {
    // PDF export is left to the result panel itself, with the plural entity name as the title,
    // whereas Excel export goes through a server request in exportarPanelDeResultadoAExcel.
    getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(INCIDENTES),FormatoDeArchivo.PDF);
   }
   public void exportarTodasLasEntidadesAExcel()
   {
    exportarPanelDeResultadoAExcel();
   }
   protected String getClaseDeImportacionDeEntidades()
   {
    // An empty string is returned as the import class name.
    return "";
   }
   @Override
   protected IncidenteDTO getEntidad() {

	  // Each call hands the toolbar a new blank IncidenteDTO.
	  return getIncidenteDTOInicializado();

   }
  };

  //Creamos y agregamos el panel de resultado
  panelDeResultado = new PanelDeResultadoDeIncidente(this.getComponenteDTO())
  {

  // Toggles a row: an active incident goes to the deactivation confirmation, an inactive one is
  // passed to volverALaVida.
  @Override
  public void dejarDeUsarEntidad(IncidenteDTO atributoParaIncidente) {
    if (atributoParaIncidente.estaActivo()) {
      ABMDeIncidente.this.dejarDeUsarIncidente(atributoParaIncidente);
    } else {
      volverALaVida(atributoParaIncidente);
    }
  }

  @Override
  public void visualizarEntidad(IncidenteDTO atributoParaIncidente) {
    // The dialog's handlers do nothing and accepting is always allowed; it serves as the container
    // that VisualizacionDeIncidenteDTO fills.
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      @Override
      public void onClickCancelar() {

      }

      @Override
      public void onClickAceptar() {

      }
    };
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE));
    ComponenteDTO componente = getComponenteDTO();
    // Only the row's id is passed, so the visualization loads the incident by id rather than
    // showing the grid row's data.
    new VisualizacionDeIncidenteDTO(ventana, componente, atributoParaIncidente.getIdCompuestoInicializado().getId());
  }

  @Override
  public void generarPDF(IncidenteDTO atributoParaIncidente) {
    // Only shows a notification with the under-development text; no PDF is produced for the row.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  // Sends the grid row to the server with BUSCAR_PARA_EDICION and opens the edit form on the
  // entity returned, not on the row object itself.
  @Override
  public void editarEntidad(IncidenteDTO atributoParaIncidente) {
    // Placeholder dialog shown while the full incident is fetched; it is hidden when the lookup
    // answers, also when it fails.
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      @Override
      public void onClickCancelar() {
      }

      @Override
      public void onClickAceptar() {
      }
    };

    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        ventana.ocultar();
        ABMDeIncidente.this.getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        // The first returned entity is used; the edit form opens only after the placeholder dialog
        // is hidden.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
          ventana.ocultar();
          ABMDeIncidente.this.editarIncidente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
          // An empty response leaves no form open and shows a red validation message in the center
          // that stays until it is closed (INFINITO).
          ventana.ocultar();
          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
      }
    });
  }

  // Duplicates the grid's selected row: it fetches that row for editing, then opens the creation
  // form seeded with the fetched copy.
  @Override
  protected void onDuplicar() {
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
      }

      @Override
      public void onClickCancelar() {
      }

      @Override
      public void onClickAceptar() {
      }
    };

    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // The selected object is cast to EntidadPersistenteDTO to build the request, so the grid
    // selection is expected to hold an incident.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        ventana.ocultar();
        ABMDeIncidente.this.getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        // An empty response shows the not-found message, as editing does.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
          return;
        }
        // finalizarDuplicar is called on the fetched entity before it seeds the creation form,
        // whose save adds the result as a new row at the top.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        ABMDeIncidente.this.generarNuevaEntidadDeIncidente(respuesta.getPrimerEntidadPersistenteDTO());
      }
    });
  }
  };


  //Verificamos mapa de paramedros para ver si propone id
  if (getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null)
  {
   //Tomamos el id
   Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
   // The id comes from the Dato in the parameter map, parsed with Long.valueOf of its text; for
   // example a Dato holding 42 gives 42L, and text that is not a number throws
   // NumberFormatException.
   if (id!=null)
   {
    // A stub carrying only the id is enough, since editarEntidad fetches the full incident from
    // the server before the form opens.
    IncidenteDTO entidad = new IncidenteDTO();
    entidad.getIdCompuestoInicializado().setId(id);
    buscarPorIDYEditarIncidente(entidad);
    // The tab is closed right after the async fetch starts, and the return skips adding the panels
    // and reporting the state change, so the ABM screen itself is not drawn.
    lanzar(new CerrarSolapaEvent());
    return;
   }
  }


  //Colocando estilos varios
  contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
  // The container uses the width left after the filter panel and the 15 px gap.
  contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

  //Finalizamos
  contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
  // The toolbar is added before the grid so it sits above it; in panelPrincipal the filter panel
  // comes first, to the left of the container.
  contenedorDelPanelDeResultado.add(panelDeResultado);
  panelPrincipal.add(panelDeFiltro);
  panelPrincipal.add(contenedorDelPanelDeResultado);

  //Terminamos de inicializar
  if (this.getComponenteDTO()!=null && this.getComponenteDTO().tieneOpcionDeMenu())
  {
   //Cargamos como opcion de menu
   lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(INCIDENTE)));
  }
  else
  {
   // Without a menu option, the same parameterised ABM title is also passed as a second argument
   // to the two-argument overload.
   lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(INCIDENTE)),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(INCIDENTE)));
  }



  //Cargamos como querys
  filtro = GQuery.$(panelDeFiltro);
  // The wrappers are created only after the panels are in the layout;
  // mostrarUOcultarPanelDeFiltros uses them, so the toolbar toggle depends on inicializar having
  // reached this point.
  resultado = GQuery.$(contenedorDelPanelDeResultado);  



 }





 //Metodo que calcula las dimensiones de los paneles
 private void calcularDimensionesDePaneles()
 {
  // Recomputes every panel size from the main view; the filter panel is reset to 300 px here, so
  // callers that need it collapsed must overwrite it afterwards.
  altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
  anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
  anchoPanelDeFiltros = 300;
  altoPanelDeFiltros = altoPanelPrincipal;
  // The result container takes the main width minus the filter panel and a 15 px gap; for example
  // a main width of 1280 gives 1280 - 300 - 15 = 965 px.
  anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
  altoPanelContenedorDeResultado = altoPanelPrincipal;
 }



 //Metodos para realizar acciones paralelas
 public void exportarPanelDeResultadoAExcel()
 {
  // An empty grid shows an error message and sends no request.
  if (getPanelDeResultado().getDatos().isEmpty())
  {
   this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
   return;
  }
  // Sends the rows currently shown in the grid with EXPORTAR_A_EXCEL instead of repeating the
  // search, so the file matches what the user sees.
  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>(){




   public void onFailure(Throwable caught)
   {
    ABMDeIncidente.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
   }



   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta)
   {
    // The server response carries the generated file as a print result, which the browser then
    // downloads.
    ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
   }
  });     
 }





 //Para redimensionar los paneles
 @Override
 protected void onRedimensionar()
 {
  // Recalculating resets the filter width to 300, so the collapsed state is applied again right
  // after it.
  calcularDimensionesDePaneles();
  if (panelLateralColapsado)
  {
   // With the filter hidden, the container takes the whole main width; for example 1280 px instead
   // of 965 px.
   anchoPanelDeFiltros=0;
   anchoPanelContenedorDeResultado = anchoPanelPrincipal;
  }
  panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
  // panelDeFiltro is null until inicializar creates it, and a resize can arrive before then.
  if (panelDeFiltro!=null)
  {
   panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);  
  }
  contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
 }



 /**
  * Opens the creation form seeded with nuevaEntidad; the seed only fills the tab fields, because
  * onGuardar always starts from a new blank incident.
  */
 public void generarNuevaEntidadDeIncidente(IncidenteDTO nuevaEntidad)
 {
  // The form is 85% of the main view in both directions, computed by getAnchoMaximo and
  // getAltoMaximo.
  this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)),getAnchoMaximo(),getAltoMaximo())
  {
   // Builds the incident from the current form configuration and sends PERSISTIR with
   // configuracionDeCargaParaPersistir, so values from a duplicated seed are saved into a new
   // entity.
   public void onGuardar()
   {
    //Cargamos el objeto persistente con los campos
      IncidenteDTO nuevoIncidenteDTO = getIncidenteDTOInicializado();
      // The fields of the tabs leave their values in the filters of configuracionDeCamposParaElFormulario,
      // which writes them into the entity it receives and returns it.
      nuevoIncidenteDTO = configuracionDeCamposParaElFormulario.generarIncidente(nuevoIncidenteDTO);

	  //Canalizamos la peticion
	  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,nuevoIncidenteDTO,configuracionDeCargaParaPersistir),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>(){




	   // On failure the error is shown in a window and the form is shown again, so the user can
	   // retry.
	   public void onFailure(Throwable caught)
	   {
	    Mensaje.mostrarEnVentana(caught);
	    panelModalConFormulario.mostrarFormulario();
	   }




	   //Persistencia exitosa
	   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> resultado)
	   {
	    // On success the form is hidden, a success message is shown and the saved entity is added
	    // at the top of the grid.
	    panelModalConFormulario.ocultar();
	    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
	    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(INCIDENTE)));
	    mostrarMensajeDeExito(mensajeDePresentacion);
	    onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
	   }
	  });     
    
    
    
   }		
  }; 
  // The configuration is rebuilt after the modal is created but before the tabs, so the tab fields
  // bind to the new object that onGuardar later reads.
  this.generarConfiguracionDeCamposParaElFormulario();


  //Incorporamos las diferentes solapas
  

  this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.NombreDeSolapa.General"),0);
  // Tab names here come from the dictionary, while editarIncidente uses the literal names General
  // and Compatibilidad.
  this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.NombreDeSolapa.Compatibilidad"),0);

 }

 /**
  * Shortcut that seeds the creation form with a blank incident.
  */
 public void generarNuevaEntidadDeIncidente()
 {
  generarNuevaEntidadDeIncidente(getIncidenteDTOInicializado());
 }

 /**
  * Goes through the result panel, so the incident is first fetched from the server by
  * BUSCAR_PARA_EDICION and then opened with editarIncidente.
  */
 public void buscarPorIDYEditarIncidente(IncidenteDTO atributoParaIncidente)
 {
  this.panelDeResultado.editarEntidad(atributoParaIncidente);
 }

 /**
  * Opens the read-only visualization dialog of the result panel for this incident.
  */
 public void abrirVentanaDeInformacion(IncidenteDTO entidad)
 {
  this.panelDeResultado.visualizarEntidad(entidad);
 }

 /**
  * Opens the edit form on the incident fetched for editing; the configuration is rebuilt first so
  * the tabs and onGuardar share a fresh object.
  */
 public void editarIncidente(IncidenteDTO atributoParaIncidente)
 {
  this.generarConfiguracionDeCamposParaElFormulario();
  // The title adds " id:" and the composite id's text to the editing caption; the modal also
  // receives the entity itself.
  this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(INCIDENTE))+" id:"+atributoParaIncidente.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaIncidente)
  {
   public void onGuardar()
   {
    // The save writes into the same object that was passed in, and setActivo(true) makes an edited
    // incident active again even if it was inactive.
    IncidenteDTO incidenteEditado = atributoParaIncidente;
    incidenteEditado.setActivo(true);
    //Cargamos el objeto persistente con los campos
  

					  incidenteEditado = configuracionDeCamposParaElFormulario.generarIncidente(incidenteEditado);

	  //Canalizamos la peticion
	  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,incidenteEditado,configuracionDeCargaParaPersistir),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>(){

	   @Override
	   public void onFailure(Throwable caught)
	   {
	    Mensaje.mostrarEnVentana(caught);
	    panelModalConFormulario.mostrarFormulario();
	   }

	   @Override
	   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> resultado)
	   {
	    panelModalConFormulario.ocultar();
	    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
	    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
	    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(INCIDENTE)));
	    mostrarMensajeDeExito(mensajeDePresentacion);
	    // The entity returned by the server replaces the matching row in the grid.
	    onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
	   }
	  });     
    
    
    
   } 
  };
  //Incorporamos las diferentes solapas

  

  this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaIncidente),"General",0);
  // Tab names here are literal rather than dictionary entries.
  this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaIncidente),"Compatibilidad",0);

 }  



 //Metodo que retorna la solapa general del formulario
 public GraficaDeSolapa getSolapaGeneral(IncidenteDTO atributoParaIncidente)
 {
  // Adds one field per incident attribute in a fixed order; each takes its FiltroDTO from
  // configuracionDeCamposParaElFormulario through a getter that receives the incident, so the
  // configuration must be rebuilt before this call.
  GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

  //Generamos el titulo
  CampoDeTexto campo = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getTitulo(atributoParaIncidente==null?null:(atributoParaIncidente)),false,300,350L,true);
  panel.add(campo);  

  //Generamos la entidad
  CampoDeEntidadConColumnasADemanda<UsuarioDTO> campoDeAsignadoA = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getAsignadoA(atributoParaIncidente==null?null:(atributoParaIncidente)),false,350L,true,new UsuarioDTO(),300)
  {
   //Carga de las columnas
   public ObjetoConColumnasParaGrillaDTO generarObjetoConColumnasPara(UsuarioDTO objeto)
   {
    // Grid columns for user suggestions are Id, Username and full name; the id is turned into an
    // Integer through its text, so ids must fit in an int.
    ObjetoConColumnasParaGrillaDTO entidad = new ObjetoConColumnasParaGrillaDTO(objeto);

    //Columnas
    entidad.getColumnas().add(new FilaDeGrilla(Integer.valueOf(objeto.getIdCompuesto().getId().toString()),FilaDeGrilla.TipoDeFila.NORMAL,"Id"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getNombreDeUsuario(),FilaDeGrilla.TipoDeFila.NORMAL,"Username"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getNombreCompleto(),FilaDeGrilla.TipoDeFila.NORMAL,"Nombre De Contacto"));

    //ToString
    entidad.setToString(objeto.toString());
    // The object's toString is stored alongside the columns as the row text.
    return entidad;
   }
  };
  // If the incident is null, calling its getters throws, and the empty catch leaves the field
  // without a default.
  try
  {
   // Only a persisted user becomes the default, so a blank initialised placeholder leaves the
   // field empty.
   if (atributoParaIncidente.getAsignadoAInicializado()!=null && atributoParaIncidente.getAsignadoAInicializado().estaPersistido())
   {
    campoDeAsignadoA.setEntidadPorDefecto(atributoParaIncidente.getAsignadoAInicializado());
   }
  }
  catch (Exception e) 
  {

  }
  // Marks the asignadoA filter as entity-valued after the field exists.
  this.configuracionDeCamposParaElFormulario.getAsignadoA().setCampoPorEntidad(true);
  panel.add(campoDeAsignadoA);  

  // Request for every incident category with the minimal load configuration; getCampo uses it to
  // fill the selector's options.
  PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>();
  peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
  peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaDeIncidenteDTO.buscarTodos());
  peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionMinima());
 // Unlike priority and area, the category selector auto-selects its first option; its default is
 // the incident's current category, and the new-entity button opens the category ABM.
 CampoDeEntidadConColumnas<CategoriaDeIncidenteDTO> campoDeCategoriaDeIncidente = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getCategoriaDeIncidente(atributoParaIncidente==null?null:(atributoParaIncidente))).ancho(350L).anchoDeEtiqueta(300).autoSeleccionarPrimerObjeto(true).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaIncidente!=null?atributoParaIncidente.getCategoriaDeIncidente():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

	  @Override
	  public void onCargarNuevaEntidad()
	  {

		   // An anonymous subclass runs the normal initialisation and then opens its creation form
		   // at once; the instance is not kept here.
		   new ABMDeCategoriaDeIncidente(ABMDeIncidente.this.getComponenteDTO())
		      {
		   	     protected void inicializar() {
		   		   
		   		     super.inicializar();
		   		     this.generarNuevaEntidadDeCategoriaDeIncidente();
		   		     
		   	       }
		    	} ;
		  
	  }
 }).build(new CategoriaDeIncidenteDTO()).getCampo(peticion);

 this.configuracionDeCamposParaElFormulario.getCategoriaDeIncidente().setCampoPorEntidad(true);
panel.add(campoDeCategoriaDeIncidente);

//Generamos la textArea con estilos
  CampoDeAreaDeTextoEnriquecido campo1 = new CampoDeAreaDeTextoEnriquecido(null,null,this.configuracionDeCamposParaElFormulario.getDetalleTecnico(atributoParaIncidente==null?null:(atributoParaIncidente)),false,1100L,50L,true,300);
  // Rich text area for the technical detail, 1100 wide and 50 tall per its arguments.
  panel.add(campo1);  

  //Generamos un campo de tipo fecha
  CampoDeFecha campo2 = new CampoDeFecha(null,null,this.configuracionDeCamposParaElFormulario.getFechaDeIncidente(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,300);
  panel.add(campo2); 

  // Stored in a field so the latest contact field stays reachable after the tab is built.
  this.campoDeContactoSolicitante = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getContactoSolicitante(atributoParaIncidente==null?null:(atributoParaIncidente)),false,350L,true,new ContactoDTO(),300)
  {
   //Carga de las columnas
   public ObjetoConColumnasParaGrillaDTO generarObjetoConColumnasPara(ContactoDTO objeto)
   {
    // Contact suggestions show Id, first name and last name; the id must fit in an int for
    // Integer.valueOf.
    ObjetoConColumnasParaGrillaDTO entidad = new ObjetoConColumnasParaGrillaDTO(objeto);

    //Columnas
    entidad.getColumnas().add(new FilaDeGrilla(Integer.valueOf(objeto.getIdCompuesto().getId().toString()),FilaDeGrilla.TipoDeFila.NORMAL,"Id"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getNombre(),FilaDeGrilla.TipoDeFila.NORMAL,"Nombre"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getApellido(),FilaDeGrilla.TipoDeFila.NORMAL,"Apellido De Contacto"));

    //ToString
    entidad.setToString(objeto.toString());
    return entidad;
   }

   // Busca de nuevo con el texto escrito en cada recarga
   public void recargarDatos()
   {
    // Clears the reloading flag first, then puts the typed text into the email filter and into the
    // free-text search value, and builds the criterion with OR between them; for example typing
    // "ana" asks for contacts matching "ana" by email or by search text.
    filtroRecargando(false);
    ConfiguracionDeCamposDeContactoDTO configuracion = new ConfiguracionDeCamposDeContactoDTO(getSuggestionBox().getText());
    FiltroDTO filtro = new FiltroDTO();
    filtro.setValor(new DatoString(getSuggestionBox().getText()));
    configuracion.setCorreoElectronico(filtro);
    configuracion.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
      AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
      GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeContactoDTO(configuracion, CriterioPuntualDeBusqueda.OperadorLogico.OR),
      ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
    // Reports a loading state before the request and an error or success state in the callbacks
    // below.
    lanzarCambioEstadoCargando("cargando...");
    Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
    {
     public void onFailure(Throwable caught)
     {
      // On failure the error is shown and cargaCompleta receives true, unlike the success path,
      // which passes false.
      Mensaje.mostrarEnVentana(caught);
      cargaCompleta(true);
      lanzarCambioEstadoError("Error cargando ContactoSolicitante");
     }

     public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
     {
      // The returned contacts replace the suggestions, and the list opens at once.
      setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
      getSuggestionBox().showSuggestionList();
      lanzarCambioEstadoExitoso("ContactoSolicitante cargadas con exito");
      cargaCompleta(false);
     }
    });
   }
  };
  try
  {
   // As with the assigned user, only a persisted contact is set as default, and a null incident
   // ends in the empty catch.
   if (atributoParaIncidente.getContactoSolicitanteInicializado()!=null && atributoParaIncidente.getContactoSolicitanteInicializado().estaPersistido())
   {
    campoDeContactoSolicitante.setEntidadPorDefecto(atributoParaIncidente.getContactoSolicitanteInicializado());
   }
  }
  catch (Exception e) 
  {

  }
  // Marks the contact filter as entity-valued once its field exists.
  this.configuracionDeCamposParaElFormulario.getContactoSolicitante().setCampoPorEntidad(true);
  panel.add(campoDeContactoSolicitante);

  //Generamos la entidad
  this.campoDeEmpresaAsociada = new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getEmpresaAsociada(atributoParaIncidente==null?null:(atributoParaIncidente)),false,350L,true,new EmpresaDTO(),300)
  {
   //Carga de las columnas
   public ObjetoConColumnasParaGrillaDTO generarObjetoConColumnasPara(EmpresaDTO objeto)
   {
    // Company suggestions show Id, legal name, document text and landline; the id must fit in an
    // int.
    ObjetoConColumnasParaGrillaDTO entidad = new ObjetoConColumnasParaGrillaDTO(objeto);

    //Columnas
    entidad.getColumnas().add(new FilaDeGrilla(Integer.valueOf(objeto.getIdCompuesto().getId().toString()),FilaDeGrilla.TipoDeFila.NORMAL,"Id"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getRazonSocial(),FilaDeGrilla.TipoDeFila.NORMAL,"Nombre"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getDocumentoComoTexto(),FilaDeGrilla.TipoDeFila.NORMAL,"Cuit"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getTelefonoFijo(),FilaDeGrilla.TipoDeFila.NORMAL,"Telefono Local"));

    //ToString
    entidad.setToString(objeto.toString());
    return entidad;
   }

   // Busca de nuevo con el texto escrito en cada recarga: texto libre o nombre de fantasia
   public void recargarDatos()
   {
    // The typed text goes into both the free-text search value and the fantasy-name filter,
    // combined with OR; the load configuration also includes the document so the Cuit column has
    // data.
    filtroRecargando(false);
    ConfiguracionDeCamposDeEmpresaDTO configuracion = new ConfiguracionDeCamposDeEmpresaDTO();
    configuracion.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getText()));
    configuracion.getNombreDeFantasiaInicializado().setValor(new DatoString(getSuggestionBox().getText()));
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>(
      AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
      GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEmpresaDTO(configuracion, CriterioPuntualDeBusqueda.OperadorLogico.OR),
      ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado().cargarDocumento());
    lanzarCambioEstadoCargando("cargando...");
    Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>()
    {
     public void onFailure(Throwable caught)
     {
      Mensaje.mostrarEnVentana(caught);
      cargaCompleta(true);
      lanzarCambioEstadoError("Error cargando EmpresaAsociada");
     }

     public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta)
     {
      setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
      getSuggestionBox().showSuggestionList();
      lanzarCambioEstadoExitoso("EmpresaAsociada cargadas con exito");
      cargaCompleta(false);
     }
    });
   }
  };
  try
  {
   if (atributoParaIncidente.getEmpresaAsociadaInicializado()!=null && atributoParaIncidente.getEmpresaAsociadaInicializado().estaPersistido())
   {
    // The company default is the only one set with setEntidadPorDefectoConEventos; the other
    // entity fields use setEntidadPorDefecto.
    this.campoDeEmpresaAsociada.setEntidadPorDefectoConEventos(atributoParaIncidente.getEmpresaAsociadaInicializado());
   }
  }
  catch (Exception e) 
  {

  }
  // Marks the company filter as entity-valued.
  this.configuracionDeCamposParaElFormulario.getEmpresaAsociada().setCampoPorEntidad(true);
  panel.add(campoDeEmpresaAsociada);

  //Generamos el usuario solicitante
  CampoDeTexto campo3 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getUsuarioSolicitante(atributoParaIncidente==null?null:(atributoParaIncidente)),false,300,350L,true);
  // The requesting user is a plain text field, not an entity selector.
  panel.add(campo3);  

  //Generamos la entidad
  CampoDeEntidadConColumnasADemanda<NotificacionDTO> campoDeNotificacionDeOrigen = new CampoDeEntidadConColumnasADemanda<NotificacionDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getNotificacionDeOrigen(atributoParaIncidente==null?null:(atributoParaIncidente)),false,350L,true,new NotificacionDTO(),300)
  {
   //Carga de las columnas
   public ObjetoConColumnasParaGrillaDTO generarObjetoConColumnasPara(NotificacionDTO objeto)
   {
    // Notification suggestions show Id, title and description; the id must fit in an int.
    ObjetoConColumnasParaGrillaDTO entidad = new ObjetoConColumnasParaGrillaDTO(objeto);

    //Columnas
    entidad.getColumnas().add(new FilaDeGrilla(Integer.valueOf(objeto.getIdCompuesto().getId().toString()),FilaDeGrilla.TipoDeFila.NORMAL,"Id"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getTitulo(),FilaDeGrilla.TipoDeFila.NORMAL,"Titulo"));
    entidad.getColumnas().add(new FilaDeGrilla(objeto.getDescripcion(),FilaDeGrilla.TipoDeFila.NORMAL,"Descripcion"));

    //ToString
    entidad.setToString(objeto.toString());
    return entidad;
   }
  };
  try
  {
   // Only a persisted source notification is set as default.
   if (atributoParaIncidente.getNotificacionDeOrigenInicializado()!=null && atributoParaIncidente.getNotificacionDeOrigenInicializado().estaPersistido())
   {
    campoDeNotificacionDeOrigen.setEntidadPorDefecto(atributoParaIncidente.getNotificacionDeOrigenInicializado());
   }
  }
  catch (Exception e) 
  {

  }
  this.configuracionDeCamposParaElFormulario.getNotificacionDeOrigen().setCampoPorEntidad(true);
  panel.add(campoDeNotificacionDeOrigen);

  //Generamos un campo de tipo fecha
  CampoDeFecha campo4 = new CampoDeFecha(null,null,this.configuracionDeCamposParaElFormulario.getFechaDeResolucionTentativa(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,300);
  // Tentative resolution date, masked day/month/year by the form configuration.
  panel.add(campo4); 

  //Generamos un campo numerico
  CampoNumerico campo5 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getDuracionEnDias(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,300);
  // Duration in days as a numeric field.
  panel.add(campo5);

  //Generamos un campo de tipo fecha
  CampoDeFecha campo6 = new CampoDeFecha(null,null,this.configuracionDeCamposParaElFormulario.getFechaDeInicioDeEjecucion(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,300);
  // Execution start date.
  panel.add(campo6); 

  //Generamos un campo de tipo fecha
  CampoDeFecha campo7 = new CampoDeFecha(null,null,this.configuracionDeCamposParaElFormulario.getFechaDeFinDeEjecucion(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,300);
  // Execution end date.
  panel.add(campo7); 

  //Generamos el comentario de soporte
  CampoDeTexto campo8 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getComentarioDeSoporte(atributoParaIncidente==null?null:(atributoParaIncidente)),false,300,350L,true);
  // Support comment as a plain text field.
  panel.add(campo8);  

 // Request for every task priority with the minimal load configuration, used to fill the priority
 // selector.
 PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>();
  peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
  peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePrioridadDeTareaDTO.buscarTodos());
  peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima());
 // The priority selector does not auto-select, so a new incident keeps an empty priority until one
 // is chosen; its new-entity button opens the task priority ABM.
 CampoDeEntidadConColumnas<PrioridadDeTareaDTO> campoDePrioridad = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPrioridad(atributoParaIncidente==null?null:(atributoParaIncidente))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaIncidente!=null?atributoParaIncidente.getPrioridad():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

	  @Override
	  public void onCargarNuevaEntidad()
	  {

		  new ABMDePrioridadDeTarea(ABMDeIncidente.this.getComponenteDTO())
		  {
		   	     protected void inicializar() {
		   		   
		   		     super.inicializar();
		   		     // After the priority ABM initialises, its creation form opens right away.
		   		     this.generarNuevaEntidadDePrioridadDeTarea();
		   		     
		   	       }
		    	} ;
		  
	  }
 }).build(new PrioridadDeTareaDTO()).getCampo(peticion1);

 this.configuracionDeCamposParaElFormulario.getPrioridad().setCampoPorEntidad(true);
panel.add(campoDePrioridad);

// Request for every incident area with the minimal load configuration.
PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>();
  peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
  peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAreaDeIncidenteDTO.buscarTodos());
  peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionMinima());
 // Area selector without auto-selection, defaulting to the incident's area; its button opens the
 // area ABM in creation mode.
 CampoDeEntidadConColumnas<AreaDeIncidenteDTO> campoDeAreaDeIncidente = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getAreaDeIncidente(atributoParaIncidente==null?null:(atributoParaIncidente))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaIncidente!=null?atributoParaIncidente.getAreaDeIncidente():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

	  @Override
	  public void onCargarNuevaEntidad()
	  {

		   new ABMDeAreaDeIncidente(ABMDeIncidente.this.getComponenteDTO())
		      {
		   	     protected void inicializar() {
		   		   
		   		     super.inicializar();
		   		     this.generarNuevaEntidadDeAreaDeIncidente();
		   		     
		   	       }
		    	} ;
		  
	  }
 }).build(new AreaDeIncidenteDTO()).getCampo(peticion2);

 this.configuracionDeCamposParaElFormulario.getAreaDeIncidente().setCampoPorEntidad(true);
panel.add(campoDeAreaDeIncidente);

// Makes the tab take the full width of the form.
panel.setWidth(100+Unit.PCT.getType());
  
  return panel;
 }



 /**
  * Builds the Compatibility tab: id, migration and internal-use fields, then a grid of the
  * incident's account configurations.
  */
 public GraficaDeSolapa getSolapaCompatibilidad(IncidenteDTO atributoParaIncidente)
 {
  //Creamos el panel contenedor
  GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


  //Generamos un campo numerico
  CampoNumerico campo = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,false,300);
  // Universal id as a numeric field; the extra false argument sets it apart from the numeric
  // fields on the General tab.
  panel.add(campo);

  //Generamos un campo numerico
  CampoNumerico campo1 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,false,300);
  // Migration id as a number; the same value as text follows.
  panel.add(campo1);

  //Generamos un campo de texto
  CampoDeTexto campo2 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaIncidente==null?null:(atributoParaIncidente)),false,300,350L,true);
  panel.add(campo2);  

  //Generamos la verificacion
  CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null,this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaIncidente==null?null:(atributoParaIncidente)),false);
  // Checkbox for internal use.
  panel.add(campo3);

  //Generamos el campo de empresa gestionada
  CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaIncidente==null?null:(atributoParaIncidente)),false,true,300);
  // Managed company selected by id.
  panel.add(campo4);

  //Generamos un campo numerico
  CampoNumerico campo5 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaIncidente==null?null:(atributoParaIncidente)),false,110L,true,false,300);
  // Ordinal as a numeric field.
  panel.add(campo5);

  //Generamos un campo de texto
  CampoDeTexto campo6 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaIncidente==null?null:(atributoParaIncidente)),false,300,350L,true);
  // The persistent search text is editable here.
  panel.add(campo6);  

  //Grilla de configuraciones de cuentas contables; solo se carga si la entidad posee configuraciones.
  GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaIncidente)
  {
   // Editing from this grid does nothing.
   public void onEditarObjetoSeleccionado(ConfiguracionDeCuentaContableDTO objetoSeleccionadoParaEditar)
   {
   }

   // Viewing a row opens the account configuration ABM and, once it is initialised, its edit form
   // for that row.
   public void onVisualizarInformacionObjetoSeleccionado(
   							ConfiguracionDeCuentaContableDTO objetoSeleccionadoParaVisualizarInformacionCompleta) {

	   
	   new ABMDeConfiguracionDeCuentaContable(ABMDeIncidente.this.getComponenteDTO())
     	   {
     	   	    protected void inicializar() 
     	   	    {   		  
     	   		    super.inicializar();
     	   		    this.buscarPorIDYEditarConfiguracionDeCuentaContable(objetoSeleccionadoParaVisualizarInformacionCompleta);
     	   		 
     	   	    }
     	   } ;
	   
	   
   }

   public void onEliminarObjetoSeleccionado(ConfiguracionDeCuentaContableDTO objetoSeleccionadoParaEliminar)
   {
	   // The row is removed from the incident's own list first, then a one-element list is sent
	   // for deletion under the deletion policy.
	   atributoParaIncidente.getConfiguracionesDeCuentasContablesInicializado().remove(objetoSeleccionadoParaEliminar);
	   ArrayList<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentasContables = new ArrayList<ConfiguracionDeCuentaContableDTO>();
	   configuracionesDeCuentasContables.add(objetoSeleccionadoParaEliminar);
	   Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,configuracionesDeCuentasContables),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){


		   @Override
		   public void onFailure(Throwable caught) {

			   // A failure only shows the error; the success callback does nothing.
			   Mensaje.mostrarEnVentana(caught);

		   }


		   @Override
		   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
		   }});  

	
   }
  };
  // The grid and its component panel both take the full height of the tab.
  grilla.setHeight(100+Unit.PCT.getType());
  grilla.setAltoDelPanelDeComponente(100,Unit.PCT);

  panel.add(grilla);
  if (atributoParaIncidente!=null && atributoParaIncidente.getConfiguracionesDeCuentasContablesInicializado()!=null && !(atributoParaIncidente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()))
  {
   // iniciarCarga is called before setDatos, as in the search flow, and the data come from the
   // incident itself rather than a server query.
   grilla.iniciarCarga();
   grilla.setDatos(atributoParaIncidente.getConfiguracionesDeCuentasContablesInicializado());
  }
  // Full width, as on the General tab.
  panel.setWidth(100+Unit.PCT.getType());

  return panel;
 }



 /**
  * Dialog to create (elementoActual null) or update one account configuration, with a required
  * account and a required commercial circuit type; Aceptar saves it, and Avanzado saves it and
  * then opens the full configuration ABM on the result.
  */
 public void generarNuevoOEditarConfiguracionDeCuentaContable(IncidenteDTO atributoParaIncidente,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual)
 {



  // The dialog is 440x150 px: row 0 holds the account selector and row 1 the circuit type
  // selector.
  FlexTable dialogo = new FlexTable();
  dialogo.setPixelSize(440,150);
  dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
  // The account selector loads every account with generar(true), sorts by Comparable and defaults
  // to the current configuration's account when editing.
  final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
  dialogo.setWidget(0,0,campoCuentaContable);
  // Same set-up for the commercial circuit type.
  final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
  dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);





  // Both dialog flags are true, unlike the placeholder dialogs above, which pass false as the
  // second one.
  final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true)
  {

   public boolean validarAceptar(StringBuilder mensajeError)
   {

    // Both selectors must validate; otherwise one generic error text is appended and accepting is
    // refused.
    if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
    {
     return true;
    }
    else
    {
     mensajeError.append("Campos invalidos!");
     return false;
    }



   }

   public void onClickCancelar()
   {




   }



   public void onClickAceptar()
   {
    //Persistimos
    VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
    // With no current element, a new configuration is built from both selections; otherwise the
    // current element is updated with them.
    if (elementoActual==null)
    {
     //Como Objeto
     generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    }
    else
    {
     //Actualizamos
     generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    }
    Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){

     @Override
     public void onFailure(Throwable caught)
     {
      Mensaje.mostrarEnVentana(caught);

     }

     @Override
     public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
     {
      //Agregamos el elemento
      if (elementoActual==null)
      {
       // Only a newly created configuration is added to the grid; an update adds nothing.
       grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
      }
     }});     

    // This runs right after the request is sent; a new row appears when the reply arrives, since
    // agregarElemento redraws the grid itself.
    grilla.redibujar();
   }

  };
  // The same title is used for creating and editing.
  ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
  ventana.cargarContenido(dialogo,true);
  // Adds an Avanzado button that saves like Aceptar and then opens the full configuration ABM on
  // the saved record.
  ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){

   @Override
   public void onBotonPresionado()
   {
    // Runs the same validation as Aceptar with a throwaway builder, so invalid input stops the
    // action without showing the error text.
    if (!ventana.validarAceptar(new StringBuilder()))
    {
     return;
    }
    VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
    if (elementoActual==null)
    {
     //Como Objeto
     generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    }
    else
    {
     //Actualizamos
     generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    }
    Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){

     @Override
     public void onFailure(Throwable caught)
     {
      Mensaje.mostrarEnVentana(caught);

     }

     @Override
     public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
     {
      // This path hides the dialog itself, and only after the save succeeds.
      ventana.ocultar();
      //Agregamos el elemento
      if (elementoActual==null)
      {
       grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
      }
      // Opens the configuration ABM and, once it is initialised, its edit form on the saved
      // configuration.
      new ABMDeConfiguracionDeCuentaContable(ABMDeIncidente.this.getComponenteDTO())
      {
       protected void inicializar() {
        super.inicializar();
        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());

       }
      } ;


     }});     

    // Redraws at once, before the save reply arrives, as in the Aceptar path.
    grilla.redibujar();

   }}).build());





 }




 //Metodo que maneja la presentacion del panel de filtros
 private void mostrarUOcultarPanelDeFiltros()
 {
  // Recomputed first so anchoPanelPrincipal reflects the current view before the target widths are
  // built.
  calcularDimensionesDePaneles();


  // The rendered width decides the branch, not panelLateralColapsado; a width of exactly 300 means
  // expanded, and any other width, including one in the middle of an animation, leads to
  // expanding.
  if (filtro.outerWidth()==300)
  {
   this.panelLateralColapsado=true;
   // stop cancels any running animation before this one, so repeated clicks do not queue; the
   // panel fades and shrinks over 150 ms and is set to display none only when that ends.
   filtro.stop().animate("opacity:'0', width:'0px'",150,new Function(){

    public void f (Element e){

     filtro.css(CSS.DISPLAY.with(Display.NONE));
    }
   });
   // The result container grows to the full main width with no left margin; for example 1280 px.
   resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'",150,new Function[]{}).css(CSS.MARGIN_LEFT.with(Length.px(0)));
  } 
  else
  {
   this.panelLateralColapsado=false;
   // The container shrinks back to the main width minus 300 and the 15 px gap; for example 1280
   // gives 965 px, with a 15 px left margin.
   resultado.stop().animate("width:'"+(anchoPanelPrincipal-300-15)+"px'",150,new Function[]{}).css(CSS.MARGIN_LEFT.with(Length.px(15)));
   // display inline-block is applied at once so the panel takes space again while it widens and
   // fades in over 150 ms after a 5 ms delay.
   filtro.stop().delay(5).animate("width:'300px', opacity:'1'",150,new Function[]{}).css(CSS.DISPLAY.with(Display.INLINE_BLOCK));




  }



 }





 //Metodo que dejara como no activo para el trato en el sistema a la entidad.
 public void dejarDeUsarIncidente(IncidenteDTO atributoParaIncidente)
 {
  // Wraps the single incident in a list so both cases share one confirmation and one request.
  dejarDeUsarIncidentes(new ArrayList<IncidenteDTO>(Arrays.asList(new IncidenteDTO[] {atributoParaIncidente})));
 }
 
 //Metodo similar al anterior pero que opera sobre un conjunto de entidades IncidenteDTO
 public void dejarDeUsarIncidentes(final ArrayList<IncidenteDTO> incidentes)
 {
  //Pedimos confirmacion
  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true)
  {
   // Accepting the confirmation is always allowed; nothing is checked.
   public boolean validarAceptar(StringBuilder mensajeError)
   {
    return true;
   }

   public void onClickCancelar()
   {

   }

   // The whole list goes to the server in one request deleted under the deletion policy; on
   // success a message is shown and the search is run again.
   public void onClickAceptar()
   {
    //Eliminamos por politica de eliminacion
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,incidentes),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>(){

     @Override
     public void onFailure(Throwable caught)
     {
      Mensaje.mostrarEnVentana(caught);
     }

     @Override
     public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta)
     {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
      mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
      mostrarMensajeDeExito(mensajeDePresentacion);
      onEntidadEliminada();
     }
    });        


   }
  };
  // The dialog title uses the singular name and the question uses the plural, the same for one
  // incident or many.
  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(INCIDENTE)));
  mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(INCIDENTES)));
  ventana.cargarContenido(mensajeDePresentacion);
 }



 //Metodo que realiza la busqueda de coincidencia con la configuracion.

 public void buscarCoincidenciasDeIncidente()
 {
  // An invalid filter sends nothing and leaves the grid as it is.
  if (!(panelDeFiltro.validar()))
  {
   return;
  }

  // The grid enters its loading state before the request; the callbacks below replace it with data
  // or an error.
  this.panelDeResultado.iniciarCarga();
  // The result limit and the active-state choice are copied from the filter panel into the
  // configuration on every search, so they reflect the panel at the moment of searching.
  this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
  this.configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
  // The filter configuration is turned into an incident search criterion and loaded with the
  // result-panel configuration, not the form one.
  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeIncidenteDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>(){


   @Override
   public void onFailure(Throwable caught)
   {
    // Errors are shown inside the result panel.
    ABMDeIncidente.this.getPanelDeResultado().cargarError(caught);
   }


   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta)
   {
    // The returned list replaces the grid contents.
    ABMDeIncidente.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
   }
  });       
 }





 //Metodo privado que genera la configuracion de campos del filtro
 private void generarConfiguracionDeCamposParaFiltro()
 {
  // Creates a new filter configuration: plain attributes get a dictionary label and description,
  // dates also get a day/month/four-digit-year mask, and entity attributes get a general filter
  // with their label.
  this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeIncidenteDTO();
  this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
  this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
  this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal"));
  this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal"));
  this.configuracionDeCamposParaFiltro.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.titulo"));
  this.configuracionDeCamposParaFiltro.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.titulo"));
  // Entity-valued attributes are set up with getGeneralInicializado and a label only, passing
  // false.
  this.configuracionDeCamposParaFiltro.getAsignadoAInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.asignadoA"),false);
  this.configuracionDeCamposParaFiltro.getCategoriaDeIncidenteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.categoriaDeIncidente"),false);
  this.configuracionDeCamposParaFiltro.getDetalleTecnicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.detalleTecnico"));
  this.configuracionDeCamposParaFiltro.getDetalleTecnicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.detalleTecnico"));
  this.configuracionDeCamposParaFiltro.getFechaDeIncidenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeIncidente"));
  this.configuracionDeCamposParaFiltro.getFechaDeIncidenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeIncidente"));
  // The date mask is the pattern dd/MM/yyyy, day first.
  this.configuracionDeCamposParaFiltro.getFechaDeIncidenteInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaFiltro.getContactoSolicitanteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.contactoSolicitante"),false);
  this.configuracionDeCamposParaFiltro.getEmpresaAsociadaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.empresaAsociada"),false);
  this.configuracionDeCamposParaFiltro.getUsuarioSolicitanteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.usuarioSolicitante"));
  this.configuracionDeCamposParaFiltro.getUsuarioSolicitanteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.usuarioSolicitante"));
  this.configuracionDeCamposParaFiltro.getNotificacionDeOrigenInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.notificacionDeOrigen"),false);
  this.configuracionDeCamposParaFiltro.getFechaDeResolucionTentativaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeResolucionTentativa"));
  this.configuracionDeCamposParaFiltro.getFechaDeResolucionTentativaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeResolucionTentativa"));
  this.configuracionDeCamposParaFiltro.getFechaDeResolucionTentativaInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaFiltro.getDuracionEnDiasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.duracionEnDias"));
  this.configuracionDeCamposParaFiltro.getDuracionEnDiasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.duracionEnDias"));
  this.configuracionDeCamposParaFiltro.getFechaDeInicioDeEjecucionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeInicioDeEjecucion"));
  this.configuracionDeCamposParaFiltro.getFechaDeInicioDeEjecucionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeInicioDeEjecucion"));
  this.configuracionDeCamposParaFiltro.getFechaDeInicioDeEjecucionInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaFiltro.getFechaDeFinDeEjecucionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.fechaDeFinDeEjecucion"));
  this.configuracionDeCamposParaFiltro.getFechaDeFinDeEjecucionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.fechaDeFinDeEjecucion"));
  this.configuracionDeCamposParaFiltro.getFechaDeFinDeEjecucionInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaFiltro.getComentarioDeSoporteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.comentarioDeSoporte"));
  this.configuracionDeCamposParaFiltro.getComentarioDeSoporteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeBusqueda.comentarioDeSoporte"));
  this.configuracionDeCamposParaFiltro.getPrioridadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.prioridad"),false);
  this.configuracionDeCamposParaFiltro.getAreaDeIncidenteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeBusqueda.areaDeIncidente"),false);
 }



 //Metodo privado que genera la configuracion de campos del formulario
 private void generarConfiguracionDeCamposParaElFormulario()
 {
  // Replaces the previous form configuration; fields built afterwards bind to the new object, and
  // onGuardar converts through whatever object this field holds when it runs.
  this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeIncidenteDTO();
  this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal"));
  this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idUniversal"));
  this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
  this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion"));
  this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
  this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
  this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno"));
  this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.usoInterno"));
  this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
  this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
  this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.ordinal"));
  this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.ordinal"));
  this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
  this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
  // This and several later lines write into configuracionDeCamposParaFiltro instead of the form
  // configuration, which is why inicializar builds the filter configuration first.
  this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
  this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
  this.configuracionDeCamposParaElFormulario.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.titulo"));
  this.configuracionDeCamposParaElFormulario.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.titulo"));
  this.configuracionDeCamposParaFiltro.getAsignadoAInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.asignadoA"),false);
  // Marks attributes in the persist load configuration as entity-valued; repeated on each rebuild,
  // which only sets the same flag to true again.
  this.configuracionDeCargaParaPersistir.getAsignadoA().setCampoPorEntidad(true);
  this.configuracionDeCamposParaFiltro.getCategoriaDeIncidenteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.categoriaDeIncidente"),false);
  this.configuracionDeCargaParaPersistir.getCategoriaDeIncidente().setCampoPorEntidad(true);
  this.configuracionDeCamposParaElFormulario.getDetalleTecnicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.detalleTecnico"));
  this.configuracionDeCamposParaElFormulario.getDetalleTecnicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.detalleTecnico"));
  this.configuracionDeCamposParaElFormulario.getFechaDeIncidenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeIncidente"));
  this.configuracionDeCamposParaElFormulario.getFechaDeIncidenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeIncidente"));
  this.configuracionDeCamposParaElFormulario.getFechaDeIncidenteInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaFiltro.getContactoSolicitanteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.contactoSolicitante"),false);
  this.configuracionDeCargaParaPersistir.getContactoSolicitante().setCampoPorEntidad(true);
  this.configuracionDeCamposParaFiltro.getEmpresaAsociadaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.empresaAsociada"),false);
  this.configuracionDeCargaParaPersistir.getEmpresaAsociada().setCampoPorEntidad(true);
  this.configuracionDeCamposParaElFormulario.getUsuarioSolicitanteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.usuarioSolicitante"));
  this.configuracionDeCamposParaElFormulario.getUsuarioSolicitanteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.usuarioSolicitante"));
  this.configuracionDeCamposParaFiltro.getNotificacionDeOrigenInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.notificacionDeOrigen"),false);
  this.configuracionDeCargaParaPersistir.getNotificacionDeOrigen().setCampoPorEntidad(true);
  this.configuracionDeCamposParaElFormulario.getFechaDeResolucionTentativaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeResolucionTentativa"));
  this.configuracionDeCamposParaElFormulario.getFechaDeResolucionTentativaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeResolucionTentativa"));
  this.configuracionDeCamposParaElFormulario.getFechaDeResolucionTentativaInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaElFormulario.getDuracionEnDiasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.duracionEnDias"));
  this.configuracionDeCamposParaElFormulario.getDuracionEnDiasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.duracionEnDias"));
  this.configuracionDeCamposParaElFormulario.getFechaDeInicioDeEjecucionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeInicioDeEjecucion"));
  this.configuracionDeCamposParaElFormulario.getFechaDeInicioDeEjecucionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeInicioDeEjecucion"));
  this.configuracionDeCamposParaElFormulario.getFechaDeInicioDeEjecucionInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaElFormulario.getFechaDeFinDeEjecucionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.fechaDeFinDeEjecucion"));
  this.configuracionDeCamposParaElFormulario.getFechaDeFinDeEjecucionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.fechaDeFinDeEjecucion"));
  this.configuracionDeCamposParaElFormulario.getFechaDeFinDeEjecucionInicializado().setMascara("dd/MM/yyyy");
  this.configuracionDeCamposParaElFormulario.getComentarioDeSoporteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.comentarioDeSoporte"));
  this.configuracionDeCamposParaElFormulario.getComentarioDeSoporteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.DescripcionDeCampoDeFormulario.comentarioDeSoporte"));
  this.configuracionDeCamposParaFiltro.getPrioridadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.prioridad"),false);
  this.configuracionDeCargaParaPersistir.getPrioridad().setCampoPorEntidad(true);
  this.configuracionDeCamposParaFiltro.getAreaDeIncidenteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.EtiquetaDeCampoDeFormulario.areaDeIncidente"),false);
  this.configuracionDeCargaParaPersistir.getAreaDeIncidente().setCampoPorEntidad(true);
 }





 //Getter de instancia
 public int getAnchoMaximo()
 {
  // 85% of the main width, truncated to int; for example 1280 gives 1088.
  return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
 }
 /**
  * 85% of the main height, truncated; for example 800 gives 680.
  */
 public int getAltoMaximo()
 {
  return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
 }

 public int getPosicionHorizontalDelDialogo()
 {
  // One eighth of the main width; for example 1280 gives 160.
  return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
 }

 public int getPosicionVerticalDelDialogo()
 {
  return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
 }


 //Getter para una nueva instancia
 public IncidenteDTO getIncidenteDTOInicializado() 
 {
  // Returns a new blank incident on every call, so separate forms and toolbar requests never share
  // one instance.
  IncidenteDTO nuevaEntidad = new IncidenteDTO();
  
  return nuevaEntidad;
 }

/**
 * Null until inicializar creates the result panel.
 */
public PanelDeResultadoDeIncidente getPanelDeResultado() {
	return panelDeResultado;
}

}
