/*
 * Builds and runs the administration screen for SexoDTO records: a collapsible search filter on
 * the left, a toolbar and result grid on the right, and modal forms to create, edit, duplicate,
 * view and remove entries. inicializar sizes the panels, builds the filter and form field
 * configurations, and wires anonymous subclasses of the filter, toolbar and result panel back to
 * this class's methods. Each server operation goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action, and the asynchronous reply
 * either updates the result panel or shows a message. Panel sizes are recomputed from the main
 * view on resize and when the filter is toggled, and a shared flag keeps the collapsed state.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeSexoDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSexoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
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
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Keeps the widgets, field configurations and panel sizes as instance state, so the anonymous
 * panels created in inicializar reach them through ABMDeSexo.this or through unqualified calls.
 */
public class ABMDeSexo extends Componente {

	/**
	 * Dictionary key for the plural entity name. It titles the PDF export and the delete
	 * confirmation question, and it is appended to the key list returned by
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String SEXOS ="EDABM.dic.PanelDeResultadoDeSexo-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is passed as the parameter of the add, edit,
	 * delete, saved and view titles built in this class.
	 */
	public static String SEXO ="EDABM.dic.PanelDeResultadoDeSexo-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel and then the result
	 * container to it, and onRedimensionar resizes it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. Its GQuery wrapper is the element whose width the
	 * filter toggle animates.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar and null until then, so getPanelDeResultado and every callback that
	 * uses it assume inicializar has already run.
	 */
	private PanelDeResultadoDeSexo panelDeResultado = null;

	/**
	 * Replaced each time a create or edit form opens. The success callbacks hide whichever modal
	 * this field holds at the moment the reply arrives.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<SexoDTO> panelDeBarraDeHerramientasDeABM = null;

	/**
	 * Built in inicializar as an anonymous subclass whose search tab calls
	 * buscarCoincidenciasDeSexo. onRedimensionar checks it for null because it may run before
	 * that.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Field configuration bound to the search tab. buscarCoincidenciasDeSexo writes the result
	 * limit and the active filter into it before turning it into a search criterion.
	 */
	private ConfiguracionDeCamposDeSexoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before each form is drawn, so the fields of the open form and its onClickAceptar
	 * read the same instance.
	 */
	private ConfiguracionDeCamposDeSexoDTO configuracionDeCamposParaElFormulario;

	/**
	 * Created once per component and reused by every PERSISTIR request from the create and edit
	 * forms.
	 */
	private ConfiguracionDeCargaDeSexoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeSexoDTO();

	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles. They all stay at zero until inicializar
	 * or onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so that a resize keeps a
	 * hidden filter hidden.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * Wrappers over the filter panel and the result container. They are created at the end of the
	 * normal inicializar path and are used only by the filter toggle animation.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Hands the component description to the base class; all widget building waits for
	 * inicializar.
	 */
	public ABMDeSexo(ComponenteDTO componenteParaCargar) {
		super(componenteParaCargar);
	}

	/**
	 * Static so that the field initializer of configuracionDeCargaParaPersistir can call it during
	 * construction. It delegates to the DTO's generarConfiguracionDelFormulario.
	 */
	public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionDeCargaDeSexoDTO() {
		final ConfiguracionDeCargaDeSexoDTO resultado = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	public ConfiguracionDeCamposDeSexoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeSexoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys this component declares to its base class, with SEXOS and SEXO
	 * appended at the end. A fresh array is built on every call.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradas = {
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.abreviatura",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.descripcion",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeSexo-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.abreviatura",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeSexo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeSexo.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.abreviatura",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.descripcion",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.abreviatura",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeSexo-Entidad",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Abreviatura",
				"EDABM.dic.PanelDeResultadoDeSexo.PR.Columna.Descripcion",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				SEXOS, SEXO 
		};

		return entradas;
	}

	/**
	 * Returns the root panel as it stands. Its contents are added by inicializar, so the widget is
	 * empty if it is drawn before that.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Called after a successful create. The saved entity from the server reply is prepended to the
	 * grid without running a new search.
	 */
	public void onNuevaEntidadPersistida(final SexoDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * A deletion re-runs the whole search instead of removing rows locally, so the grid shows what
	 * the server now holds. The search returns early if the filter does not validate.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeSexo();
	}

	/**
	 * Swaps the edited entity into the grid in place. The edit form's caller passes the entity
	 * built from the form, not the server reply.
	 */
	public void onEntidadEditada(final SexoDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {
		// Sizes are computed first because the panels below are sized with these pixel values.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration must exist before the form configuration is built.
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro and would hit a null reference otherwise.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The search tab is created with the filter configuration, so its fields write
				// straight into that configuration. Its buscar hook routes back to this class.
				return new PanelDeBusquedaDeSexo(null, configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeSexo();
					}
				};
			}

		};

		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each abstract hook of the toolbar forwards to a method of this class. The boolean and
		// null constructor arguments are passed as they stand.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<SexoDTO>(
				null, true, true, true, true, false, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeSexo();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Sends every element the result panel currently holds to the delete flow, which
				// asks for confirmation before any request is made.
				dejarDeUsarSexos(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The result panel handles PDF export itself, titled with the plural entity name.
				// Excel export goes through the server instead, in exportarPanelDeResultadoAExcel.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(SEXOS), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected SexoDTO getEntidad() {
				// The toolbar gets a new empty SexoDTO each time it asks for an entity.
				return getSexoDTOInicializado();
			}
		};

		// The result panel subclass adds the row actions: toggle the active state, view, PDF, edit
		// and duplicate. Each action calls back into the enclosing ABM.
		panelDeResultado = new PanelDeResultadoDeSexo(getComponenteDTO()) {

			
		public void dejarDeUsarEntidad(SexoDTO atributoParaSexo)
		{
	  		// Active entities go to the delete flow, which shows a confirmation dialog. Inactive
	  		// ones go to the panel's own volverALaVida instead.
	  		if (atributoParaSexo.estaActivo())
	  			ABMDeSexo.this.dejarDeUsarSexo(atributoParaSexo);
	  		else
	  			volverALaVida(atributoParaSexo);
		}

			/**
* Visualiza el resultado seleccionado con SEXO en un cuadro de dialogo
*@param atributoParaSexo el objeto atributoParaSexo a visualizar
*/
public void visualizarEntidad(SexoDTO atributoParaSexo)
{
// View-only dialog. Accepting always validates, and both buttons do nothing beyond closing.
ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false) { @Override public boolean validarAceptar(StringBuilder mensajeError) { return true; } @Override public void onClickCancelar() {} @Override public void onClickAceptar() {} };
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeSexo.SEXO));
// The viewer receives the dialog and only the entity's id, so what it shows comes from that id
// rather than from the grid row object.
new VisualizacionDeSexoDTO(ventana, getComponenteDTO(),	atributoParaSexo.getIdCompuestoInicializado().getId());
}

public void generarPDF(SexoDTO atributoParaSexo)
{
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
}


/** Edita la instancia solicitada de SEXO.
* El proceso solicita al servicio el objeto seleccionado para edicion y, si lo encuentra, lo edita.
*@param atributoParaSexo el objeto atributoParaSexo a editar.
*/
public void editarEntidad(SexoDTO atributoParaSexo)  // Solicitud de edicion en el panel de resultado.
{
// This dialog serves only as a loading indicator. Its handlers do nothing, and every reply path
// below hides it.
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false)
{
@Override
public boolean validarAceptar(StringBuilder mensajeError) 
{
return true;  
}
@Override
public void onClickCancelar()
{
}
@Override
public void onClickAceptar()
{


}
};
// The loading dialog stays open until the server answers.
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));


// The lookup asks for BUSCAR_PARA_EDICION, so the form opens with the entity as the server returns
// it rather than with the object passed in. The startup id path depends on this, because it passes
// an entity that carries only an id.
final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>> callbackActualizacion  = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>()
{
public void onFailure(Throwable caught)
{
ventana.ocultar();
ABMDeSexo.this.getPanelDeResultado().cargarError(caught); // error.
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) 
{                                                                                                                                              
	// An empty reply means the server found nothing for that entity. The user then gets a red
	// validation message in the centre of the screen that stays until it is closed.
	if (respuesta.tieneAlgunaEntidadPersistenteDTO())
	{
		ventana.ocultar();

	//  Procesa el objeto recibido...
		ABMDeSexo.this.editarSexo(respuesta.getPrimerEntidadPersistenteDTO());
	}
	else
	{
		ventana.ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	}
}
}; // cierra creacion del callback

// accede al dato seleccionado para consultarlo con el service.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaSexo), callbackActualizacion); // invoca al service, con los parametros
}


// Duplicates the row currently selected in the grid, not an argument. The selected object is
// fetched with BUSCAR_PARA_EDICION, and the reply opens the create form.
protected void onDuplicar()  // metodo para instanciar un nuevo objeto con la informacion del actual.
{
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false)
{
@Override
public boolean validarAceptar(StringBuilder mensajeError) 
{
return true;  
}
@Override
public void onClickCancelar()
{
}
@Override
public void onClickAceptar()
{

}
};

// Uses the same loading-dialog pattern as editing; both callbacks hide the dialog first.
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>> callbackActualizacion  = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>()
{
public void onFailure(Throwable caught) 
{
// A failed lookup is reported in the result panel, and the loading dialog is hidden.
ventana.ocultar();
ABMDeSexo.this.getPanelDeResultado().cargarError(caught); // error.
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) 
{
// The dialog is hidden before the empty check, so it closes whether or not an entity came back.
ventana.ocultar();
if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
{
	MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
	mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
	mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	return;
}
// finalizarDuplicar must run on the fetched entity before it is handed to
// generarNuevaEntidadDeSexo, so the editor receives it already prepared as a duplicate. An
// empty response shows the not-found message, as editing does.
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar(); // resuelve cuestiones propias del duplicado.
ABMDeSexo.this.generarNuevaEntidadDeSexo(respuesta.getPrimerEntidadPersistenteDTO()); // this refiere al ABM
}
}; // cierra creacion del callback

// accede al dato seleccionado para consultarlo con el service.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), callbackActualizacion); // invoca al service, con los parametros

}

};

		// Si se recibe un "id" por parámetro se abre directamente la edición de esa entidad y se cierra la solapa
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The parameter is read through Dato and parsed from its text, so a non-numeric text
			// makes Long.valueOf throw NumberFormatException. For example, a value whose text is
			// "42" gives id 42.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if(id != null) {
				// A blank SexoDTO carrying only the id is enough, because the edit path fetches
				// the full entity from the server by that id.
				SexoDTO entidad = new SexoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarSexo(entidad);
				// The tab is closed and the method returns before any panel is added. In this path
				// filtro and resultado stay null, so the filter toggle must not be used.
				lanzar(new CerrarSolapaEvent());
				return; 
			}
		}

		// In the normal path the container holds the toolbar above the result panel. The filter
		// and the container then sit side by side in the main panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the state change carries one text. Otherwise the same ABM title is
		// passed twice.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SEXO)));
		else
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SEXO)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SEXO)));


		// The wrappers are created only after the widgets exist and are attached to the main
		// panel.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes all six sizes from the main view. The filter is fixed at 300 px, and the result
	 * container takes the rest minus a 15 px gap. Example: a 1200 x 700 main area gives a 300 x
	 * 700 filter and an 885 x 700 container. The filter width is reset to 300 on every call, so
	 * callers that track the collapsed state must override it afterwards.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public PanelDeResultadoDeSexo getPanelDeResultado() {
		return panelDeResultado;
	}

	/**
	 * Exports the rows already loaded in the result panel and runs no new search. An empty panel
	 * stops here with a fixed-text error, and no request is sent.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeExportacion =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos());

		Fachada.invocar(peticionDeExportacion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
			@Override
			public void onFailure(final Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
				// The server reply carries the generated file, which ImpresionesUtiles.descargar
				// hands to the browser.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	@Override
	protected void onRedimensionar() {
		// Recalculating restores the filter width to 300, so the collapsed flag is applied again
		// here: a collapsed filter gets 0 px and the container gets the full width. Example: at
		// 1200 px while collapsed, the widths become 0 and 1200 instead of 300 and 885.
		calcularDimensionesDePaneles();
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if(panelDeFiltro != null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	// Anima el colapso o la expansión del panel lateral de filtros según su ancho actual
	private void mostrarUOcultarPanelDeFiltros() {
		// Sizes are refreshed so the widths written into the animation strings follow the current
		// main view.
		calcularDimensionesDePaneles();
		// The choice rests on the filter's rendered outer width. Exactly 300 counts as expanded;
		// any other width, such as 0 after a collapse, counts as collapsed.
		if(filtro.outerWidth()==300) {
			panelLateralColapsado = true;

			// Collapse fades and shrinks the filter over 150 ms. Display is set to none only in
			// the completion function, so the shrink stays visible. At the same time the container
			// grows to the full main width with no left margin.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]{new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			}});
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150, new Function [] {})
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else {
			panelLateralColapsado = false;

			// Expanding first narrows the container to the main width minus 315, with a 15 px
			// margin that matches the gap in calcularDimensionesDePaneles; a 1200 px view gives
			// 885 px. After a 5 ms delay the filter returns to 300 px and full opacity and is
			// shown as inline-block.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-300-15)+"px'", 150, new Function [] {})
			.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5, new Function [] {}).animate("width:'300px', opacity:'1'", 150, new Function [] {})
			.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single entity in a mutable list so it goes through the same confirmation and
	 * delete path as the bulk case.
	 */
	public void dejarDeUsarSexo(SexoDTO atributoParaSexo){
		dejarDeUsarSexos(new ArrayList<>(Arrays.asList(atributoParaSexo)));
	}	

	/**
	 * Nothing is sent until the user accepts the confirmation dialog. Cancelling does nothing.
	 */
	public void dejarDeUsarSexos(final ArrayList<SexoDTO> sexos) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override	
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override	
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request, so the server's deletion policy decides what happens to each entity. A
				// failure is shown in a window.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, sexos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);

							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
								final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SEXO)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(SEXO)));

								mostrarMensajeDeExito(mensajeDePresentacion);
								// After the success message the search runs again to refresh the
								// grid.
								onEntidadEliminada();
							}
						});

			}
		};

		// The dialog is created first, and its question content is loaded into it afterwards.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SEXO)));

		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SEXO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(SEXOS)));
		ventana.cargarContenido(mensajeDePresentacion);
	}


	public void buscarCoincidenciasDeSexo() {
		// An invalid filter stops the search before any state changes, so the grid keeps its
		// previous contents.
		if(!panelDeFiltro.validar())
			return;

		// The grid enters its loading state before the request. Either callback then replaces that
		// state, with data or with the error.
		panelDeResultado.iniciarCarga();

		// The result limit and the active/inactive choice live on the filter panel, not on the
		// search tab fields. They are therefore copied into the configuration just before it is
		// converted.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The criterion is derived from the field configuration. The result-panel load
		// configuration decides which data each returned entity carries.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeBusquedaPorCriterioDeBusqueda =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeSexoDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeSexoDTO.generarConfiguracionDelPanelDeResultado());

		Fachada.invocar(peticionDeBusquedaPorCriterioDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
				// The entity list in the reply replaces the grid contents.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}


	/**
	 * Opens the create form, prefilled from nuevaEntidad: an empty entity from the toolbar, or a
	 * prepared copy from the duplicate flow.
	 */
	public void generarNuevaEntidadDeSexo(final SexoDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(SEXO)), getAnchoMaximo(), getAltoMaximo()) {

			public void onCerrarVentanaModal() {

			}
			@Override
			public void onClickAceptar() {
				// The entity is built from the form configuration's field values at click time,
				// with null as its base.
				final SexoDTO entidad = configuracionDeCamposParaElFormulario.generarSexo(null);
				// Both branches of the id check build the same PERSISTIR request with the shared
				// load configuration.
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia =
						entidad.getIdCompuestoInicializado().getId() != null ?
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCargaParaPersistir) :
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCargaParaPersistir);

				Fachada.invocar(peticionDePersistencia, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(SEXO)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// On success the modal closes and the saved entity from the reply goes to
						// the top of the grid. On failure the modal stays open and the error is
						// shown in a window.
						panelModalConFormulario.hide();
						onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

					}
				});
			}
		};

		// The configuration is rebuilt after the modal object is created but before its tabs. The
		// new fields and onClickAceptar therefore share this fresh instance, and no values carry
		// over from an earlier form.
		generarConfiguracionDeCamposParaElFormulario();

		// Both tabs are added at index 0, and their titles come from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.NombreDeSolapa.Compatibilidad"), 0);
	}

	public void generarNuevaEntidadDeSexo() {
		generarNuevaEntidadDeSexo(getSexoDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad, which fetches the entity from the server and
	 * then calls editarSexo with the reply.
	 */
	public void buscarPorIDYEditarSexo(final SexoDTO atributoParaSexo){
		panelDeResultado.editarEntidad(atributoParaSexo);
	}

	/**
	 * Delegates to the result panel's visualizarEntidad, which opens the read-only view for the
	 * entity's id.
	 */
	public void abrirVentanaDeInformacion(final SexoDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit form for an entity already fetched from the server. The title appends the
	 * composite id after " id:".
	 */
	public void editarSexo(final SexoDTO atributoParaSexo){

		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(SEXO)) + " id:" + atributoParaSexo.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(),
				true, atributoParaSexo) {

			@Override
			public void onClickAceptar() {
				// Unlike creation, the form values are applied with the given entity as the base.
				final SexoDTO entidad = configuracionDeCamposParaElFormulario.generarSexo(atributoParaSexo);
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia =
						entidad.getIdCompuestoInicializado().getId() != null ?
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCargaParaPersistir) :
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCargaParaPersistir);

				Fachada.invocar(peticionDePersistencia, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(SEXO)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mostrarMensajeDeExito(mensajeDePresentacion);
						panelModalConFormulario.hide();
						// The grid row is replaced with the locally built entity, not with the
						// server reply.
						onEntidadEditada(entidad);

					}
				});
			}

			public void onCerrarVentanaModal() {

			}
		};

		// Uses the same two tabs as the create form, but with fixed titles.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaSexo), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaSexo), "Compatibilidad", 0);
	}	

	/**
	 * Builds the General tab with the abbreviation and description text fields. Each field takes
	 * its label, description and value from the form configuration for that attribute.
	 */
	public GraficaDeSolapa getSolapaGeneral(final SexoDTO atributoParaSexo) {
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getAbreviatura(atributoParaSexo == null ? null : atributoParaSexo), false, 300, 350L, true);
		panel.add(campo);
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaSexo == null ? null : atributoParaSexo), false, 300, 350L, true);
		panel.add(campo);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaCompatibilidad(final SexoDTO atributoParaSexo) {
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo3;
		// Numeric, text, checkbox and company fields are stacked in a fixed order. Each one takes
		// its label, description and value from the form configuration for its attribute.
		campo3 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaSexo == null ? null : atributoParaSexo), false, 110l, true, false, 300);
		panel.add(campo3);
		CampoNumerico campo4;
		campo4 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaSexo == null ? null : atributoParaSexo), false, 110l, true, false, 300);
		panel.add(campo4);
		CampoDeTexto campo6;
		campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaSexo == null ? null : atributoParaSexo), false, 300, 350L, true);
		panel.add(campo6);
		CampoDeVerificacion campo7;
		campo7 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaSexo == null ? null : atributoParaSexo), false);
		panel.add(campo7);
		CampoDeEmpresaGestionadaPorID campo8;
		campo8 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaSexo == null ? null : atributoParaSexo), false, true, 300);
		panel.add(campo8);
		CampoNumerico campo11;
		campo11 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaSexo == null ? null : atributoParaSexo), false, 110l, true, false, 300);
		panel.add(campo11);
		CampoDeTexto campo15;
		campo15 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaSexo == null ? null : atributoParaSexo), false, 300, 350L, true);
		panel.add(campo15);
		// Single-selection grid of the entity's account configurations. It allows sorting and does
		// not emit events.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

			protected boolean isOrdenable() { return true; }

			protected boolean permiteLanzarEventos() { return false; }
		};

		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

		panel.add(grilla);

		// The grid is filled only when the entity has a non-empty list; a new or empty entity
		// leaves it blank. iniciarCarga runs before setDatos, matching the result panel's loading
		// sequence.
		if(atributoParaSexo!=null && atributoParaSexo.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaSexo.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaSexo.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog with two required pickers, account and commercial circuit type. It creates a
	 * configuration when elementoActual is null and updates that configuration otherwise, then
	 * appends new results to the given grid.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final SexoDTO atributoParaSexo, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Each picker loads every entity of its type through a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
		// request built with buscarTodos. When editing, the picker preselects the current value.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
				new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
		.build(new CuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		// The account picker takes row 0 and the circuit type picker takes row 1 of the table.
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
				new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override	
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers must validate. Otherwise the appended message is shown and the
				// dialog stays open.
				if( !campoCuentaContable.validar()
						 || !campoTipoDeCircuitoComercial.validar())
				{
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}

			@Override	
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
						new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				// A null elementoActual selects creation. Otherwise the existing configuration is
				// passed to actualizar together with the chosen values.
				if(elementoActual == null){
					generador.nuevo(
							(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(
							elementoActual,
							(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(final Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Only new configurations are appended to the grid.
								if(elementoActual ==null)
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						});
				grilla.redibujar();

			}
		};

		// The dialog gets a fixed title, and the two-row table becomes its content.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The Avanzado button reuses validarAceptar with a throwaway message buffer, so nothing
		// happens unless both pickers are valid. It repeats the save, then opens the full account
		// configuration ABM on the result.
		final BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
								new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

						if(elementoActual == null){
							generador.nuevo(
									(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						else{
							generador.actualizar(
									elementoActual,
									(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(final Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// In this path the dialog is hidden only after a
										// successful save. The new ABM is created with this
										// component's description.
										ventana.ocultar();
										if(elementoActual ==null)
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										// Abre el ABM completo de la configuración recién persistida para su edición avanzada
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
											@Override
											protected void inicializar() {
												// super.inicializar runs first so the new ABM has
												// built its panels before it opens the editor for
												// the persisted configuration.
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}};
									}
								});
						grilla.redibujar();

					}
				}).build();
		ventana.agregarBoton(botonAvanzado);

	}

	/**
	 * Builds a new search field configuration with dictionary labels and descriptions for the id,
	 * idUniversal, abreviatura and descripcion fields.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeSexoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeBusqueda.descripcion"));
	}

	/**
	 * Builds a new form configuration with dictionary labels and descriptions for each form field.
	 * It also touches configuracionDeCamposParaFiltro, so that field must already be set.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeSexoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSexo.DescripcionDeCampoDeFormulario.descripcion"));
	}

	public int getAnchoMaximo() {
		// Form modals take 85 percent of the main view, with the fraction dropped by the int cast.
		// Example: a 1200 px width gives 1020, and a 701 px height gives 595.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}

	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// Each dialog offset is one eighth of the main view. Example: a 1200 px width gives 150
		// and a 700 px height gives 87.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}



	/**
	 * Returns a new empty SexoDTO on every call. It is used for new entities and for the toolbar's
	 * getEntidad.
	 */
	public SexoDTO getSexoDTOInicializado() {
		final SexoDTO nuevaEntidad = new SexoDTO();
		return nuevaEntidad;
	}
}
