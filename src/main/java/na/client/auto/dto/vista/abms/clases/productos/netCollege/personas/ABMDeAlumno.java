/*
 * Drives the client-side list, search, create, edit and delete screen for Alumno records.
 * `inicializar` builds a fixed-width filter panel beside a container that holds a toolbar and a
 * result grid. Searches copy what the user typed into a shared field configuration, turn it into a
 * search criterion and send it through `Fachada`. Create and edit open a modal built from nine tab
 * builders, all of which read the form field configuration. That configuration is rebuilt before
 * each modal and writes some labels into the filter configuration, so the filter configuration
 * must exist first. Smaller dialogs add social-network, relative and accounting rows to grids
 * inside the form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.client.core.modelo.componente.Componente;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import java.util.List;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Overrides the `Componente` hooks `dibujar`, `inicializar`, `onRedimensionar` and
 * `entradasDeDiccionarioAUtilizar`. The widget fields below stay empty or null until `inicializar`
 * has run. The public methods that touch the result grid or the filter panel therefore assume that
 * method has already completed.
 */
public class ABMDeAlumno extends Componente {

	/**
	 * Keeps the component descriptor in the base class. It is later read through
	 * `getComponenteDTO()` when building nested fields and when opening sibling ABM screens for
	 * related entities.
	 */
	public ABMDeAlumno(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	// Dictionary keys for the entity name in plural and singular.
	public static String ALUMNOS="EDABM.dic.PanelDeResultadoDeAlumno-EntidadEnPlural";
	/**
	 * Singular counterpart of `ALUMNOS`. It is passed as the parameter of parameterised dictionary
	 * messages such as the status line, the create and edit titles and the delete dialog texts.
	 * Both constants are public static and not final, so a reassignment anywhere changes every
	 * later lookup.
	 */
	public static String ALUMNO="EDABM.dic.PanelDeResultadoDeAlumno-Entidad";
	/**
	 * Returns the fixed set of dictionary keys this screen declares. It mixes general `CGDD` keys
	 * with field, column and tab keys scoped to the Alumno result panel. The two entity-name
	 * constants are appended at the end of the array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		return new String[]{
				"CGDD.Datos.Guardados", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().posicion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDeNacimiento", 
				"CGDD.Asignar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.telefonoMovil", 
				"CGDD.Generar.PDF", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeNacimiento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Actividad", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.tipoDePersona", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Imagenes", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Domicilio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.nombre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.observacionesParaImpresion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal", 
				"CGDD.Guardado.Exitoso.Con.Parametros", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.actividad", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().torre", 
				"EDABM.dic.PanelDeResultadoDeAlumno-Entidad", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.condicionArancelaria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RedesSociales", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaAlta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles", 
				"EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Apellido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaAlta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.puedeVender", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().altura", 
				"CGDD.Quitar", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.nombre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Compatibilidad", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.telefonoMovil", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.domicilio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.idDeMigracion", 
				"CGDD.Actualizado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.ordinal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.apellidoDeCasado", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().torre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().orden", 
				"CGDD.Editando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo", 
				"CGDD.Busqueda", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco", 
				"CGDD.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.apellido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().partido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto", 
				"CGDD.Funcionalidad.en.desarrollo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaAlta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.condicionArancelaria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Impositivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.observacionesParaImpresion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().subTitulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().enlace", 
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio", 
				"CGDD.Actualizando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().calle", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.observacionesParaImpresion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.apellidoDeCasado", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.usoInterno", 
				"CGDD.Alta.Con.Parametro", 
				"CGDD.Cargado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().orden", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().partido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.disponibilidadHoraria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.disponibilidadHoraria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.nombre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().partido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.puedeComprar", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().calle", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.telefonoFijo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton", 
				"CGDD.Numero", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.puedeComprar", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeMigracion", 
				"CGDD.PreguntaDeEliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Correo Electronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.telefonoFijo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.correoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.colorRGB", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().torre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.domicilio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().piso", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().partido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Orden", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton", 
				"CGDD.Configuracion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().orden", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.prohibirFacturacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Parientes", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().altura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio", 
				"EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Nombre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.correoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.nombre", 
				"CGDD.Eliminado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.telefonoMovil", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico", 
				"CGDD.Abm.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.disponibilidadHoraria", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().calle", 
				"CGDD.Agregar.ConParametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.apellido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono", 
				"EDABM.dic.PanelDeResultadoDeAlumno-EntidadEnPlural", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.correoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().departamento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().departamento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().altura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.PR.Columna.Fecha De Nacimiento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().titulo", 
				"CGDD.Cargando", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.apellido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.correoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().posicion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.colorRGB", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.General", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.puedeVender", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().orden", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Posicion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.puedeVender", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.prohibirFacturacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().piso", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.actividad", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.apellidoDeCasado", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().posicion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RRHH", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().altura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.esDeudorIncobrable", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().torre", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.esDeudorIncobrable", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.puedeComprar", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.telefonoMovil", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.colorRGB", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.telefonoFijo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().titulo", 
				"CGDD.Error.No.Encontrado", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().posicion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().enlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().departamento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta", 
				"CGDD.Error.No.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.puedeComprar", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.puedeVender", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.colorRGB", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.telefonoFijo", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.apellidoDeCasado", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.prohibirFacturacion", 
				"CGDD.Asignados.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().piso", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.getDomicilio().calle", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.fechaAlta", 
				"CGDD.Disponible.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.DatosAdicionales", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.esDeudorIncobrable", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeNacimiento", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().piso", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.mensajeriaInstantanea", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton", 
				"EDABM.dic.PanelDeResultadoDeAlumno.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional", 
				"CGDD.Eliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.tipoDePersona", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.apellido", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.ordinal", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.prohibirFacturacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion", 
				"EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				ABMDeAlumno.ALUMNOS, 
				ABMDeAlumno.ALUMNO
		};
	}

	// Componentes:
	private FlowPanel 										panelPrincipal 							= new FlowPanel();
	/**
	 * Right-hand container. It receives the toolbar first and the result grid second, so the
	 * toolbar sits above the grid. Its width is the main width minus the filter width and a
	 * 15-pixel gap.
	 */
	private FlowPanel 										contenedorDelPanelDeResultado			= new FlowPanel();
	/**
	 * Assigned only in `inicializar`. Search, export, edit-by-id and "view" all dereference it, so
	 * calling them before initialisation fails.
	 */
	private PanelDeResultadoDeAlumno 						panelDeResultado 						= null;
	/**
	 * Holds only the most recently opened create or edit modal. Each call to
	 * `generarNuevaEntidadDeAlumno` or `editarAlumno` replaces the reference.
	 */
	private PanelModalConFormularioDeEntidadPersistente 	panelModalConFormulario 				= null;
	private PanelDeBarraDeHerramientasDeABM<AlumnoDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left-hand search panel. `buscarCoincidenciasDeAlumno` asks it for validation, the maximum
	 * result count and the active-records mode before every search.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Created once in `inicializar` and handed to the search tab, so the values typed in the
	 * filter land in this object. `buscarCoincidenciasDeAlumno` then converts that same object
	 * into the server criterion. `generarConfiguracionDeCamposParaElFormulario` also writes labels
	 * into it, so it must be built before that method runs.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO 				configuracionDeCamposParaFiltro; 	// Atributo para guardar el estado de la búsqueda.

	/**
	 * All six sizes are pixel values recomputed by `calcularDimensionesDePaneles`. The resize and
	 * collapse code then overrides the filter and result widths when the side panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True after the filter panel has been animated closed. It makes `onRedimensionar` give the
	 * full width to the results instead of re-showing a 300-pixel filter column.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrappers over the filter panel and the result container, used only by the
	 * collapse animation. They are assigned at the end of `inicializar`, so they stay null when
	 * that method returns early on the edit-by-id path.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Returns the outer panel. It is empty until `inicializar` adds the filter panel and the
	 * result container to it.
	 */
	@Override
	protected Widget dibujar()
	{
		return panelPrincipal;
	}

	/**
	 * Inserts the saved entity as the first grid row without querying the server again. Any
	 * server-side sorting or filtering of the current search is not reapplied until the next
	 * search.
	 */
	public void onNuevaEntidadPersistida(AlumnoDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Reruns the current search instead of removing rows locally. The grid therefore reflects
	 * whatever the server still returns under the current filter values, and the re-query is
	 * skipped if the filter no longer validates.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeAlumno();
	}

	/**
	 * Swaps the edited entity into the grid in place, leaving the rest of the loaded rows
	 * untouched.
	 */
	public void onEntidadEditada(AlumnoDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters here. Dimensions come first because every `setPixelSize` below uses them. The
	 * filter configuration is built before the form configuration because the latter writes labels
	 * into it. The panels are created next and attached only after the id-parameter check, so an
	 * edit-by-id request never lays out the grid.
	 */
	@Override
	/*
	 * Buscar...(Object)e editar... utilizan PanelDeResultado, por lo tanto deben ir dentro del if
	 */
	protected void inicializar()
	{
		// Fills the six size fields from the shell's available area before any panel is sized.
		calcularDimensionesDePaneles();					
		panelPrincipal						.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal						.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The search tab created a few lines below captures this object, so it must exist before
		// `PanelDeFiltro` asks for its search tab.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The anonymous filter panel supplies its search tab on demand. The tab is an Alumno
		// search panel bound to the shared filter configuration, whose `buscar` is redirected to
		// this screen's search routine.
		panelDeFiltro							= new PanelDeFiltro(this.getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeAlumno(null,ABMDeAlumno.this.configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar() 
					{
						// Routes the search tab's search action to `buscarCoincidenciasDeAlumno`,
						// which validates, fills paging options and calls the server.
						ABMDeAlumno.this.buscarCoincidenciasDeAlumno();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Toolbar typed to `AlumnoDTO`. Its anonymous subclass wires each toolbar action back to a
		// method of this screen: toggle filters, create, stop-using-all, PDF export, Excel export,
		// and supplying a blank entity.
		panelDeBarraDeHerramientasDeABM			= new PanelDeBarraDeHerramientasDeABM<AlumnoDTO>(null, true, true, true, true, false, false, null)
		{
			public void colapsarOExpandirFiltros() 
			{
				ABMDeAlumno.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDeAlumno.this.generarNuevaEntidadDeAlumno();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Hands every row currently in the grid to the bulk delete dialog, not just a
				// selection. An empty grid still opens the confirmation dialog with an empty list.
				ABMDeAlumno.this.dejarDeUsarAlumnos(ABMDeAlumno.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() 
			{
				// PDF export is done by the result panel itself, titled with the plural entity
				// label. Excel export, in contrast, is delegated to the server in
				// `exportarPanelDeResultadoAExcel`.
				ABMDeAlumno.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ALUMNOS),FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeAlumno.this.exportarPanelDeResultadoAExcel();
			}
			
			// Gives the toolbar a fresh, empty `AlumnoDTO` each time it asks.
			@Override
			protected AlumnoDTO getEntidad() { return ABMDeAlumno.this.getAlumnoDTOInicializado(); }

			protected String getClaseDeImportacionDeEntidades() { return ""; }
		};

		// Result grid whose edit action opens the panel's own editor. Its maximum size derives
		// from the dialog limits. For example, with an 1000x800 shell, `getAnchoMaximo` gives 850,
		// so 820 wide, and `getAltoMaximo` gives 680, so 380 high.
		panelDeResultado						= new PanelDeResultadoDeAlumnoDeABM(this, getComponenteDTO())
		{
			public void abrirVentanaDeEdicion(AlumnoDTO atributoParaAlumno)
			{
				editarEntidad(atributoParaAlumno);
			}
		
			public int getAnchoMaximo()
			{
				return ABMDeAlumno.this.getAnchoMaximo()-30;
			}
			public int getAltoMaximo()
			{
				return ABMDeAlumno.this.getAltoMaximo()-300;
			}
		};
	
		// Editamos la entidad cuyo ID viene por parámetros
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The `id` parameter is read as a `Dato` and parsed through its text form. Non-numeric
			// text makes `Long.valueOf` throw a `NumberFormatException` before any of the layout
			// below is built.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			
			if(id!=null)
			{
				// A bare `AlumnoDTO` carrying only the id is enough for the result panel's editor
				// to fetch and open the record.
				AlumnoDTO entidad = new AlumnoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarAlumno(entidad);
				// After starting the edit, the screen asks for its own tab to close and returns
				// early. The container, filter and GQuery wrappers are therefore never attached or
				// set on this path.
				lanzar(new CerrarSolapaEvent());
				return;				
			}
		}
		
		// Sizes the right container to the width left after the 300-pixel filter and the 15-pixel
		// gap.
		contenedorDelPanelDeResultado			.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado			.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		// Adding the toolbar before the grid stacks it above the results inside the container.
		contenedorDelPanelDeResultado			.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado			.add(panelDeResultado);
		
		// The filter panel goes first so it renders on the left, followed by the result container.
		panelPrincipal							.add(panelDeFiltro);					
		panelPrincipal							.add(contenedorDelPanelDeResultado);
		
		// Both branches report the same "ABM of Alumno" text. The branch without a menu option
		// passes the text twice to the two-argument form of `lanzarCambioEstadoExitoso`.
		if (getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu())
		{
		    lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO)));
		} else {
		    lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(ALUMNO))
                    );
		}

		// The wrappers are created only after the panels are in the layout. They are what
		// `mostrarUOcultarPanelDeFiltros` measures and animates.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes the layout from the shell's padded-free size. For example, a 1200x700 shell gives
	 * a main panel of 1200x700, a filter of 300x700 and a result container of 1200-300-15=885 by
	 * 700.
	 */
	private void calcularDimensionesDePaneles()
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		// Fixed filter width. `mostrarUOcultarPanelDeFiltros` compares the filter's outer width
		// against this same 300, so the two values must change together.
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exports the rows currently loaded in the grid, not a fresh query. It stops with an error
	 * message when the grid holds no rows.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
			return;
		}
		// Sends the loaded rows with the `EXPORTAR_A_EXCEL` action. The server replies with a
		// printable result, which is then downloaded; failures are shown through the view's
		// message manager.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
			{
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Resizing resets all sizes first, then reapplies the collapsed state. For example, with a
	 * 1200-pixel shell and the filter collapsed, the filter gets 0 width and the results take the
	 * full 1200. When expanded, the filter gets 300 and the results get 885.
	 */
	@Override
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter panel may still be null if a resize arrives before `inicializar` created it.
		if (panelDeFiltro!=null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	// Anima el ocultamiento o la aparición del panel de filtros
	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();
		// Only an exactly 300-pixel-wide filter counts as open. A filter caught mid-animation at
		// any other width falls into the expand branch.
		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;
			// Fades and shrinks the filter to zero width. The completion callback then sets
			// `display: none`, so the hidden panel stops taking part in layout once the animation
			// ends.
			filtro.stop().animate("opacity:'0', width:'0px'",150,new Function()
			{
				public void f(Element e)
				{
					ABMDeAlumno.this.filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// Collapsing widens the results to the full main width and removes the 15-pixel left
			// margin. For example, with a 1200-pixel main panel the results go from 885 to 1200.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'",150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expanding shrinks the results back to main width minus 315. That is the 300-pixel
			// filter plus the 15-pixel gap, so 1200 gives 885, and the margin is restored.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal-315) + "px'",150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Restores `inline-block` display before the width and opacity animation. The 5 ms
			// delay lets the results start shrinking first.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'",150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}	
	}


	/**
	 * Wraps one entity in a one-element list so single and bulk removal share the same
	 * confirmation dialog and request.
	 */
	public void dejarDeUsarAlumno(AlumnoDTO atributoParaAlumno)
	{

		dejarDeUsarAlumnos(new ArrayList<AlumnoDTO>(Arrays.asList(new AlumnoDTO[]{atributoParaAlumno})));
	}

	/**
	 * Shows a yes/no dialog. Only on accept does it send the whole list with the
	 * `ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION` action. The list is final because the
	 * anonymous dialog reads it later.
	 */
	public void dejarDeUsarAlumnos(final ArrayList<AlumnoDTO> alumnos)
	{
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) 
			{
				// No validation is needed before accepting a deletion, so accept is always
				// allowed.
				return true;
			}
			
			@Override
			public void onClickCancelar() 
			{
			}
			
			@Override
			public void onClickAceptar()
			{
				// The request carries the entity list as-is. What happens to each record on the
				// server is decided by the named deletion policy, not by this client code.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, alumnos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
						{
							public void onFailure(Throwable caught)
							{
								Mensaje.mostrarEnVentana(caught);
							}
							
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
							{
								MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeAlumno.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeAlumno.this.getEntradaDeDiccionario(ALUMNO)));
								mensajeDePresentacion.setDescripcion(ABMDeAlumno.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeAlumno.this.getEntradaDeDiccionario(ALUMNO)));
								ABMDeAlumno.this.mostrarMensajeDeExito(mensajeDePresentacion);
								// After the success message, the grid is refreshed by rerunning
								// the current search rather than by removing rows.
								ABMDeAlumno.this.onEntidadEliminada();
							}
						}
				);
			}
		};
		// The dialog is created first with the "delete Alumno" title, then filled with a
		// question-type message whose description is parameterised with the plural label.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ALUMNOS)));
		ventana.cargarContenido(mensajeDePresentacion);	
	}

	/**
	 * Runs a search with the current filter values and fills the grid with whatever comes back. On
	 * failure it shows the error inside the grid.
	 */
	public void buscarCoincidenciasDeAlumno()
	{
		// Invalid filter input stops the search before the grid is put into its loading state, so
		// the previous rows stay visible.
		if (!panelDeFiltro.validar())
		{
			return;
		}
		panelDeResultado.iniciarCarga();
		// Paging and active-record options live on the filter panel, not on the search tab. They
		// are copied into the shared configuration just before it is converted, so each search
		// uses their current values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The shared filter configuration is converted into an Alumno search criterion. It is sent
		// with the result-panel load configuration, so the returned entities carry the columns the
		// grid shows.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAlumnoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO>>()
		{
			public void onFailure(Throwable caught)
			{
				ABMDeAlumno.this.getPanelDeResultado().cargarError(caught);
			}
			
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AlumnoDTO> respuesta)
			{
				// Replaces all grid rows with the returned entities.
				ABMDeAlumno.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}

		});
	}

	/**
	 * Opens the create modal for a given starting entity. Saving goes through `persistirAlumno`,
	 * and the modal's own add hook also routes to `onNuevaEntidadPersistida`.
	 */
	public void generarNuevaEntidadDeAlumno(AlumnoDTO nuevaEntidad)
	{
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<AlumnoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ALUMNO)), getAnchoMaximo(), getAltoMaximo())
		{
			public void agregarEntidad(AlumnoDTO entidad)
			{
				ABMDeAlumno.this.onNuevaEntidadPersistida(entidad);
			}

			// Each request for a blank entity yields a new empty `AlumnoDTO`.
			public AlumnoDTO getEntidadInicializado() { return ABMDeAlumno.this.getAlumnoDTOInicializado(); }

			public void aceptar() {
				// `persistir` is called on the anonymous panel itself, passing `this`, which is
				// the modal.
				persistirAlumno(this);
			}
		};
		// Generar los campos para ingresar un Alumno.
		generarConfiguracionDeCamposParaElFormulario();
		// Tabs are added with dictionary-translated names, whereas `editarAlumno` uses fixed
		// literal names for the same nine tabs.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.NombreDeSolapa.Compatibilidad"), 0);		
	}

	/**
	 * Sends the new Alumno of the form to persist; the saved one goes to the top of the grid.
	 */
	private void persistirAlumno(final PanelModalConFormularioDeEntidadPersistente panel) {
		panel.persistir(configuracionDeCamposParaElFormulario.generarAlumno((AlumnoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ALUMNO,
				entidad -> onNuevaEntidadPersistida((AlumnoDTO) entidad), null);
	}

	/**
	 * Starts the create flow from a brand-new empty entity.
	 */
	public void generarNuevaEntidadDeAlumno()
	{
		generarNuevaEntidadDeAlumno(getAlumnoDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel's editor. Only the entity's id needs to be set, as in the
	 * id-parameter path of `inicializar`.
	 */
	public void buscarPorIDYEditarAlumno(final AlumnoDTO atributoParaAlumno)
	{
		panelDeResultado.editarEntidad(atributoParaAlumno);
	}

	public void abrirVentanaDeInformacion(final AlumnoDTO entidad)
	{
		panelDeResultado.visualizarEntidad(entidad);
	}
	/**
	 * Form field configuration shared by all tab builders and by `persistirAlumno`. It is null
	 * until `generarConfiguracionDeCamposParaElFormulario` runs, which happens in `inicializar`
	 * and again before each modal.
	 */
	private ConfiguracionDeCamposDeAlumnoDTO							configuracionDeCamposParaElFormulario;

	public ConfiguracionDeCamposDeAlumnoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	
	/**
	 * Edit counterpart of the create flow. It rebuilds the form configuration, then opens a
	 * `PanelModalDeAlumno` over the given entity with the same nine tabs in the same order.
	 */
	public void editarAlumno(AlumnoDTO atributoParaAlumno) {
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the string form of the entity's compound id to the "editing
		// Alumno" dictionary text.
		panelModalConFormulario = new PanelModalDeAlumno(this,
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ALUMNO)) + " id:"
						+ atributoParaAlumno.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaAlumno);
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAlumno), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaAlumno), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaAlumno), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaAlumno), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaAlumno), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaAlumno), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaAlumno), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaAlumno), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAlumno), "Compatibilidad", 0);
	}

	/**
	 * Builds the general tab. Each input binds to the form configuration's filter for that
	 * attribute, pre-filled from the given entity when one is passed. Catalog references use
	 * searchable or list-based entity pickers.
	 */
	public GraficaDeSolapa getSolapaGeneral(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto nombre = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L,
				true);
		panel.add(nombre);
		CampoDeTexto apellido = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getApellido((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300,
				350L, true);
		panel.add(apellido);
		CampoDeTexto correoElectronico = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCorreoElectronico((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(correoElectronico);
		CampoDeTexto telefonoFijo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTelefonoFijo((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(telefonoFijo);
		CampoDeTexto telefonoMovil = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTelefonoMovil((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(telefonoMovil);
		CampoDeFecha fechaAlta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaAlta((atributoParaAlumno == null ? null : atributoParaAlumno)), false,
				110L, true, 300);
		// The two checks together disable this date whenever an entity is given, whether it has an
		// id or not. Only a null entity leaves it enabled. The same pair repeats for the five
		// activity dates below.
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaAlta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaAlta.setHabilitado(false);
		panel.add(fechaAlta);
		CampoDeTexto observaciones = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getObservaciones((atributoParaAlumno == null ? null : atributoParaAlumno)),
				false, 300, 350L, true);
		panel.add(observaciones);
		CampoDeTexto observacionesParaImpresion = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(observacionesParaImpresion);
		CampoDeFecha fechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeVenta);
		CampoDeFecha fechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeCompra);
		CampoDeFecha fechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(fechaDePrimeraActividadDeVenta);
		CampoDeFecha fechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(fechaDePrimeraActividadDeCompra);
		CampoDeFecha fechaDeUltimaActividadDePago = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDePago);
		CampoDeFecha fechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() == null)
			fechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaAlumno != null && atributoParaAlumno.getIdCompuestoInicializado().getId() != null)
			fechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(fechaDeUltimaActividadDeCobro);
		CampoNumerico porcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 110L, true, 300);
		panel.add(porcentajeDeRecargoPorDefecto);
		// Autocomplete picker for `Actividad` that queries the server on demand from what the user
		// types, instead of loading every record up front.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getActividad((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 350L, true, new ActividadDTO(), 300) {



    // `filtroRecargando(false)` runs before the request and `cargaCompleta(...)` runs in both
    // callbacks, so the picker's loading state always has a matching end.
    public void recargarDatos() {
        filtroRecargando(false);
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos;
        // The typed text fills both the name filter and the free-text search field. Because the
        // criterion is built with `OR`, a record matches if either condition does.
        configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        // The search-text filter uses the suggestion box's value through `toString`, while the
        // name filter uses its text. The two can differ once a suggestion has been picked.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda =
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // Puts the screen status into "loading" while the request is pending. Success or failure
        // replaces it with a specific message.
        ABMDeAlumno.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {



    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        cargaCompleta(true);
        ABMDeAlumno.this.lanzarCambioEstadoError("Error cargando Actividad");
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        // Offers the returned activities as suggestions and opens the list immediately, so results
        // appear without another keystroke.
        setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        getSuggestionBox().showSuggestionList();
        ABMDeAlumno.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
        cargaCompleta(false);
    }
});
    }
};
		// Pre-selects the entity's current activity only if it has been persisted. With a null
		// entity the call throws, and the empty catch leaves the picker without a default.
		try {
			if (atributoParaAlumno.getActividadInicializado() != null && atributoParaAlumno.getActividadInicializado()
					.estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaAlumno.getActividadInicializado());
			}
		} catch (Exception e) {
		}
		// Calls `setCampoPorEntidad(true)` on the no-argument `getActividad()` filter after the
		// picker is built.
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		// The person-type picker loads every type once, with the minimal load configuration,
		// instead of searching on demand like the activity picker.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		// A generic entity field with a 350-pixel input and a 300-pixel label on the same row,
		// pre-selected from the entity's current type. It also has a "new entity" button.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaAlumno == null ? null : atributoParaAlumno)))
				.ancho(350L)
				.anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaAlumno != null ? atributoParaAlumno.getTipoDePersona() : null))
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						// Opening a person-type ABM whose `inicializar` override immediately
						// starts its create form gives the user a shortcut for adding a missing
						// type without leaving this form.
						new ABMDeTipoDePersona(ABMDeAlumno.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				}).build(new TipoDePersonaDTO()).getCampo(peticion);
		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		CampoDeTexto codigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L,
				true);
		panel.add(codigosDeIdentificacionDePagoElectronico);
		// Same on-demand pattern as the activity picker. Here the typed text fills the surname
		// filter and the free-text filter, combined with `OR`.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {



    @Override
    public void recargarDatos() {
        filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos;
        configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .setValor(new DatoString(getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda;
        peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
                        .toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        ABMDeAlumno.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {



    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        cargaCompleta(true);
        ABMDeAlumno.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
        setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
        getSuggestionBox().showSuggestionList();
        ABMDeAlumno.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
        cargaCompleta(false);
    }
});
    }
};
		// Pre-selects the entity's current mailbox only when persisted. A null entity throws
		// inside the try and is swallowed, leaving no default.
		try {
			if (atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado()
					.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaAlumno.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {
		}
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		CampoDeTexto disponibilidadHoraria = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(disponibilidadHoraria);
		CampoDeTexto codigosDeBusquedaExternos = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(codigosDeBusquedaExternos);
		CampoDeTexto mensajeriaInstantanea = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaAlumno == null ? null
				: atributoParaAlumno)), false, 300, 350L, true);
		panel.add(mensajeriaInstantanea);
		// `Unit.PCT.getType()` yields "%", so the tab is set to 100% of the modal width. The same
		// line ends every tab builder.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * The payroll tab holds a single text field for liquidation parameters.
	 */
	public GraficaDeSolapa getSolapaRRHH(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto parametrosDeLiquidacion = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaAlumno == null ? null : atributoParaAlumno)), false, 300, 350L, true);
		panel.add(parametrosDeLiquidacion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * The images tab edits the entity's image list. A null entity passes a null list, and each
	 * added row is created as a new `FotoDTO` through the overridden factory method.
	 */
	public GraficaDeSolapa getSolapaImagenes(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAlumno != null ? atributoParaAlumno.getImagenesInicializado()
				: null, this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};
		panel.add(campoImagenes);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Address inputs bind to the nested address configuration. They read from the entity's
	 * address, which may be null, and a null entity yields a null address for every field.
	 */
	public GraficaDeSolapa getSolapaDomicilio(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoCalle = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoCalle);
		CampoNumerico campoAltura = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				110L,
				true,
				300
				);
		panel.add(campoAltura);
		CampoDeTexto campoTorre = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoTorre);
		CampoDeTexto campoPiso = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoPiso);
		CampoDeTexto campoDepartamento = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoDepartamento);
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoUnidadFuncional);
		CampoDeTexto campoCodigoPostal = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoCodigoPostal);
		// On-demand locality picker. The typed text fills both the description filter and the
		// free-text filter, combined with `OR`.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),false,350L,true,new LocalidadDTO(),300)
		{
			// This override returns null for the picker's default entity list.
			public List<LocalidadDTO> getEntidadesPorDefecto() {return null;}

			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
				FiltroDTO descripcion = new FiltroDTO();
				descripcion.setValor(new DatoString(getSuggestionBox().getText()));
				configuracionDeCampos.setDescripcion(descripcion);
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
				ABMDeAlumno.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeAlumno.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeAlumno.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// Pre-selects the address's locality when persisted. Any exception, including the one a
		// null entity causes, is swallowed and leaves the picker empty.
		try {
			if(	atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado() != null &&
				atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {
				campoDeLocalidad.setEntidadPorDefecto(atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado());
			}
		} catch (Exception e) {}
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campoEntreCalles = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoEntreCalles);
		CampoDeTexto campoPartido = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoPartido);
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoZonaOBarrio);
		CampoDeTexto campoObservaciones = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoObservaciones);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * The tax tab holds only the identity document. With no entity it edits a new
	 * `DocumentoDeIdentidadDTO`, so the document field always has an object to bind to.
	 */
	public GraficaDeSolapa getSolapaImpositivo(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
				atributoParaAlumno != null ? atributoParaAlumno.getDocumento() : new DocumentoDeIdentidadDTO(),
				configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),
				false,
				true,
				true
				);
		panel.add(campoDocumento);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Social-network configurations are shown in a single-selection grid filling the tab's height.
	 * Rows are preloaded from the entity only when its list is non-empty.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Redes Sociales");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
			// `iniciarCarga` comes before `setDatos`, the same order the main search uses when
			// filling a grid.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Same grid pattern as the social-network tab, for the entity's relatives. Rows are added or
	 * edited through `generarNuevoOEditarPariente`.
	 */
	public GraficaDeSolapa getSolapaParientes(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Parientes");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getParientesInicializado() != null && !atributoParaAlumno.getParientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getParientesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * The additional-data tab has three catalog pickers (marital status, sex, country of birth),
	 * each loaded in full with its minimal load configuration, and a birth-date field. Each
	 * picker's "new" button opens the matching ABM straight into its create form.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getEstadoCivil() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDeEstadoCivil(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDeEstadoCivil();

																							}
																						};
																					}
																				}

																		)
																		.build(new EstadoCivilDTO())
																		.getCampo(peticionDeEstadoCivil);
		// As with the other pickers, `setCampoPorEntidad(true)` is applied to the no-argument
		// getter's filter after the field is built.
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getSexo(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getSexo() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDeSexo(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDeSexo();

																							}
																						};
																					}
																				}

																		)
																		.build(new SexoDTO())
																		.getCampo(peticionDeSexo);
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		// Birth-date input. Its dd/MM/yyyy mask is set on the form configuration by
		// `generarConfiguracionDeCamposParaElFormulario`.
		CampoDeFecha campoDeFechaDeNacimiento = new CampoDeFecha(
				null,
				null,
				configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				300
				);
		panel.add(campoDeFechaDeNacimiento);
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePaisDeNacimiento = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticionDePaisDeNacimiento.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePaisDeNacimiento.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticionDePaisDeNacimiento.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getPaisDeNacimiento() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDePais(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDePais();

																							}
																						};
																					}
																				}

																		)
																		.build(new PaisDTO())
																		.getCampo(peticionDePaisDeNacimiento);
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * The compatibility tab collects ids, internal-use flag, managed company, ordinal, search
	 * text, the accounting configuration grid and the colour. The numeric fields here use an
	 * eight-argument constructor with an extra `false` compared with the other tabs.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campoIdUniversal = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				300,
				350L,
				true
				);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaAlumno == null ? null : atributoParaAlumno),
				false
				);
		panel.add(campoUsoInterno);
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				true,
				300
				);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				300,
				350L,
				true
				);
		panel.add(campoTextoDeBusqueda);
		// Accounting configurations use the same single-selection grid pattern, preloaded only
		// when the entity has rows. Rows are edited through
		// `generarNuevoOEditarConfiguracionDeCuentaContable`.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado());
		}
		// The colour picker is added after the grid, so it appears below the accounting rows.
		CampoColorPicker campoColorRGB = new CampoColorPicker(
				configuracionDeCamposParaElFormulario.getColorRGB(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				true,
				300
				);
		panel.add(campoColorRGB);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	// #######################################################################
	// ############################ CamposDeTexto ############################
	// #######################################################################
	private CampoDeTexto campoTitulo = null;
	/**
	 * Inputs of the social-network dialog. They are instance fields rather than locals, so the
	 * dialog's anonymous callbacks can read them, and each call to
	 * `generarNuevoConfiguracionDeRedSocial` overwrites them.
	 */
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Lets the user pick social-network configurations with a two-list drag-and-drop chooser. On
	 * accept, the right-hand list replaces the grid's rows entirely.
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		// The dialog is created before the server call, so failures can be shown inside it. The
		// chooser is loaded into it only once the data arrives.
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
				// The grid receives only what ends up in the right-hand list. Dragging a row back
				// to the left therefore removes it from the grid on accept.
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		// Fetches every social-network configuration with the minimal load configuration to
		// populate the chooser.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
				campo.setHabilitado(true);
				campo.setHeight("");
				// The left list is built from the fetched configurations together with the grid's
				// current rows. The right list is built from the current rows alone, so existing
				// assignments start on the assigned side.
				ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
				campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
				ventana.cargarContenido(campo);
			}
		});
	}

	/**
	 * Builds a four-row table dialog (title, URL, icon CSS class, button CSS class) for a new
	 * social-network configuration. The result is added to the grid locally, with no server call.
	 */
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		// Each input gets its own `FiltroDTO` with a fixed English label and an empty default
		// value, and is 300 pixels wide for both label and input.
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoTitulo);

		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoUrl);

		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is allowed only when all four inputs validate. Otherwise the dialog
				// receives the fixed message "Campos invalidos!".
				if (campoTitulo.validar() &&
						campoUrl.validar() &&
						campoClaseCSSDelIcono.validar() &&
						campoClaseCSSDelBoton.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			// Focus moves to the title field only after the opening animation finishes.
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				campoTitulo.setFoco(true);
			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				// Builds the new configuration from the text form of each input's value, in the
				// order title, URL, icon class, button class.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(),
																			campoUrl.getFiltroDTO().getValorComoDato().toString(),
																			campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
																			campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString() );
				// Appends the new row to the grid only. It is persisted with the Alumno when the
				// form is saved, if at all.
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Dialog for creating a relative, or updating one when `elementoActual` is non-null. Both
	 * pickers are pre-selected from the existing relative. Two buttons save: accept, and
	 * "Avanzado", which also opens the saved relative in its own ABM.
	 */
	public void generarNuevoOEditarPariente(final AlumnoDTO atributoParaAlumno, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required relationship-type picker, sorted through its `Comparable`. It loads every type
		// with `generar(true)`.
		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
								.etiqueta("Tipo De Parentesco")
								.requerido(true)
								.ordenarPorComparable(true)
								.setFoco(false)
								.etiquetaEnElMismoRenglon(true)
								.ancho(176L)
								.anchoDeEtiqueta(300)
								.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null)
								.build(new TipoDeParentescoDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeParentesco);

		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
								.etiqueta("Persona Fisica")
								.requerido(true)
								.ordenarPorComparable(true)
								.setFoco(false)
								.etiquetaEnElMismoRenglon(true)
								.ancho(176L)
								.anchoDeEtiqueta(300)
								.entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null)
								.build(new PersonaFisicaDTO())
								.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
		dialogo.setWidget(1, 0, campoPersonaFisica);

		// The dialog validates both pickers. The "Avanzado" button reuses this same
		// `validarAceptar` with a throw-away message buffer.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTipoDeParentesco.validar() &&
						campoPersonaFisica.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarParienteDTO generador = new GenerarParienteDTO();
				// `GenerarParienteDTO` either builds a new relative or updates the passed one from
				// the two picked entities. It then produces the persistence request sent below.
				if (elementoActual == null)
					generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
									(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				else 
					generador.actualizar(elementoActual, 
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						// Only a newly created relative is appended. An updated one is already the
						// grid's row object.
						if (elementoActual == null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// Runs right after the request is sent, not when it returns, so a row appended in
				// `onSuccess` arrives after this redraw.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo, true);
		// Adds an orange "Avanzado" button with the edit-field icon, which saves and then jumps to
		// the full relative editor.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas
										.Builder()
										.textoDelBoton("Avanzado")
										.color(ColoresUtiles.MATERIAL_NARANJA)
										.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
										.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
											@Override
											public void onBotonPresionado() {
												// Invalid input aborts before any request, just like
												// the accept button's validation.
												if (!ventana.validarAceptar(new StringBuilder())) {
													return;
												}
												GenerarParienteDTO generador = new GenerarParienteDTO();
												if (elementoActual == null)
													generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
																	(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
												else
													generador.actualizar(elementoActual, 
														(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
														(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());

												Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
													@Override
													public void onFailure(Throwable caught) {
														Mensaje.mostrarEnVentana(caught);
													}
													@Override
													public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
														// Hides the dialog and appends new rows before
														// opening the relative ABM. Its `inicializar`
														// override immediately opens the saved relative for
														// editing.
														ventana.ocultar();
														if (elementoActual == null)
															grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());

														new ABMDePariente(ABMDeAlumno.this.getComponenteDTO()) {
															@Override
															protected void inicializar() {
																super.inicializar();
																buscarPorIDYEditarPariente((ParienteDTO)resultado.getPrimerEntidadPersistenteDTO());
															}
														};
													}
												});
												// As with the accept path, this redraw runs before
												// the save response has been received.
												grilla.redibujar();
											}
										})
										.build());
	}

	/**
	 * Creates the filter configuration and labels its fields from the dictionary. Simple fields
	 * get a label and a description. Entity-valued fields (activity, person type, mailbox,
	 * address) get a general label through `getGeneralInicializado` with `false`.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAlumnoDTO();

		// The compound id is labelled through its nested id filter, so the search tab can show an
		// id input.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado()
				.getNumeroDeDocumentoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado()
				.getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaFiltro.getActividadInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "actividad"), false);

		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "tipoDePersona"), false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "casillaDeCorreoElectronico"), false);

		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "domicilio"), false);

		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "fechaDeNacimiento"));
		// Birth dates in the filter use the dd/MM/yyyy mask, the same one the form applies to its
		// dates.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setMascara("dd/MM/yyyy");
	}

	/**
	 * Same create-or-update dialog pattern as for relatives, applied to an accounting
	 * configuration made of an account and a commercial-circuit type. "Avanzado" opens the saved
	 * configuration in its own ABM.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final AlumnoDTO atributoParaAlumno,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		// Required, comparable-sorted account picker, pre-selected from the existing
		// configuration. It loads every account with `generar(true)`.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true)
				.ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(
						elementoActual != null ? elementoActual
								.getCuentaContable() : null)
				.build(new CuentaContableDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO
										.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true)
				.ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(
						elementoActual != null ? elementoActual
								.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
										.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar()
						&& campoTipoDeCircuitoComercial.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// The generator builds a new configuration or updates `elementoActual` from the
				// two picked entities. It then yields the persistence request.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador
							.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO()
									.getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
				} else {
					generador
							.actualizar(
									elementoActual,
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO()
											.getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

								// Only new configurations are appended. Updates change the
								// existing row object.
								if (elementoActual == null) {
									grilla.agregarElemento(resultado
											.getPrimerEntidadPersistenteDTO());
								}
							}
						});

				// This redraw happens immediately after sending, before `onSuccess` has appended
				// anything.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo(
				"Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {

							@Override
							public void onBotonPresionado() {
								{
									// The extra block just scopes the "Avanzado" logic. Validation
									// is rechecked here because this button bypasses the dialog's
									// accept handling.
									if (!ventana.validarAceptar(new StringBuilder())) {
										return;
									}
									VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
									if (elementoActual == null) {
										generador.nuevo(
												(CuentaContableDTO) campoCuentaContable
														.getFiltroDTO()
														.getValorComoEntidadPersistente(),
												(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial
														.getFiltroDTO()
														.getValorComoEntidadPersistente());
									} else {
										generador.actualizar(
												elementoActual,
												(CuentaContableDTO) campoCuentaContable
														.getFiltroDTO()
														.getValorComoEntidadPersistente(),
												(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial
														.getFiltroDTO()
														.getValorComoEntidadPersistente());
									}

									Fachada.invocar(
											generador
													.generarPeticionDePersistencia(),
											new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

												@Override
												public void onFailure(
														Throwable caught) {
													Mensaje.mostrarEnVentana(caught);
												}

												@Override
												public void onSuccess(
														final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
													// Closes the dialog before opening the accounting
													// ABM, whose `inicializar` override loads the saved
													// configuration into its editor.
													ventana.ocultar();
													if (elementoActual == null) {
														grilla.agregarElemento(resultado
																.getPrimerEntidadPersistenteDTO());
													}

													// Opens the full editor on the saved configuration
													new ABMDeConfiguracionDeCuentaContable(
															ABMDeAlumno.this.getComponenteDTO()) {
														@Override
														protected void inicializar() {
															super.inicializar();
															buscarPorIDYEditarConfiguracionDeCuentaContable(
																	resultado
																			.getPrimerEntidadPersistenteDTO());
														}
													};
												}
											});

									grilla.redibujar();
								}
							}
						}).build());
	}
    /**
     * Persist load configuration, created when the instance is constructed.
     * `generarConfiguracionDeCamposParaElFormulario` flags several of its relations with
     * `setCampoPorEntidad(true)` on every call, and `persistirAlumno` sends it with each save.
     */
    private ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeAlumnoDTO();

    /**
     * Load configuration used when persisting from the form; static so the field initializer can
     * use it (as in the other generated ABMs).
     */
    public static ConfiguracionDeCargaDeAlumnoDTO generarConfiguracionDeCargaDeAlumnoDTO() {
        // Starts from the form load configuration defined for Alumno.
        ConfiguracionDeCargaDeAlumnoDTO resultado = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Replaces the form configuration with a new one and labels its simple fields from the
     * dictionary. Some entity sub-fields are labelled on the filter configuration instead, so
     * `configuracionDeCamposParaFiltro` must already exist. The same call marks relations on the
     * persist load configuration.
     */
    @SuppressWarnings("unchecked")
	private void generarConfiguracionDeCamposParaElFormulario() {
        //inicializacion simple
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAlumnoDTO();
        // Each simple field gets a dictionary label and a description keyed by the same field path
        // under `EtiquetaDeCampoDeFormulario` and `DescripcionDeCampoDeFormulario`.
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        //inicializacion compleja
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        // These entity sub-labels are written into the filter configuration, so a null
        // `configuracionDeCamposParaFiltro` here would throw. `inicializar` builds the filter
        // configuration first for that reason.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaAlta"));
        // Every date in the form uses the dd/MM/yyyy mask, which matches the filter's birth-date
        // mask.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");

        // The document's general label goes onto the filter configuration, while the relation is
        // flagged on the persist load configuration.
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.documento"), false);
        // Flags are set on the shared persist configuration each time a modal opens. Setting them
        // again on later calls leaves the same result.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);

        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

        // Current accounts and tuition condition are flagged on the persist configuration even
        // though no tab shown here edits them.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        // The form builder labels activity and person type on the filter configuration. The filter
        // builder also labels these same objects with its own search-label keys, and this later
        // call runs after it.
        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.actividad"), false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);

        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.colorRGB"));

        configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
        // The locality label goes onto the filter's address configuration, while the other address
        // parts are labelled on the form's address configuration.
        configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
        // Relative sub-field labels are set on the filter configuration's relatives entry, not on
        // the form's.
        configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
        configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

        // Marital status, sex and country of birth follow the same split: the label goes on the
        // filter configuration and the flag on the persist configuration.
        configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
        configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);

        configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.sexo"), false);
        configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);

        configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
        configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
        configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

        configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
        configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
    }

    /**
     * Caps dialogs at 85% of the available width. For example, a 1000-pixel shell gives 850; the
     * cast truncates any fraction.
     */
    public int getAnchoMaximo() {
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .85);
    }

    /**
     * Caps dialogs at 85% of the available height. For example, 800 pixels gives 680.
     */
    public int getAltoMaximo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .85);
    }

    /**
     * Horizontal dialog offset at 12.5% of the width. For example, 1000 pixels gives 125.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Vertical dialog offset at 12.5% of the height. For example, 800 pixels gives 100.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()) * .125);
    }

    /**
     * Metodo que devuelve una nueva entidad AlumnoDTO
     */
    public AlumnoDTO getAlumnoDTOInicializado() {
        // A new object on every call, so the toolbar, the create form and the modal's blank-entity
        // hook never share one instance.
        AlumnoDTO nuevaEntidad = new AlumnoDTO();
        return nuevaEntidad;
    }

    /**
     * May return null before `inicializar` has created the result panel.
     */
    public PanelDeResultadoDeAlumno getPanelDeResultado() {
        return panelDeResultado;
    }
}
