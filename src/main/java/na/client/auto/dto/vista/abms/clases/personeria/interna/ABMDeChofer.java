/*
 * Client screen that lists, searches, creates, edits, duplicates and removes ChoferDTO records.
 * inicializar builds a 300-pixel filter panel on the left and, on the right, a container holding a
 * toolbar above a PanelDeResultadoDeChofer, and wires their callbacks back to this class. Searches
 * turn configuracionDeCamposParaFiltro into a criterion sent through Fachada. Creating, editing
 * and duplicating open a modal form whose ten tabs read configuracionDeCamposParaElFormulario, so
 * that configuration is rebuilt before the tabs each time. Saving passes the form's entity to
 * persistir, whose callbacks add or replace the row in the results grid. Helper dialogs build
 * current accounts, relatives, social-network settings and accounting configurations and add the
 * saved ones to a grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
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
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePuesto;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeCategoriaDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.rrhh.ABMDeCategoriaSindical;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeChoferDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Extends Componente: dibujar hands back panelPrincipal and inicializar fills it. The panels, the
 * open form and both field configurations live in instance fields that every flow below reads and
 * replaces, so the order in which they are built matters.
 */
public class ABMDeChofer extends Componente {

	/**
	 * The ComponenteDTO goes to Componente; getComponenteDTO later hands it on to the filter and
	 * results panels, the grids inside the form and every nested screen opened from a field or a
	 * dialog.
	 */
	public ABMDeChofer(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

    /**
     * Dictionary key for the plural entity name: the PDF export title and the delete question are
     * looked up with it, and it is among the keys this component declares.
     */
    public static String CHOFERES = "EDABM.dic.PanelDeResultadoDeChofer-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, used in dialog titles, state messages, the
     * delete success text and as the name handed to persistir when saving.
     */
    public static String CHOFER = "EDABM.dic.PanelDeResultadoDeChofer-Entidad";

    /** Claves del diccionario que utiliza este componente. */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // A new array is built on every call. It lists labels and descriptions of search fields
        // and form fields, tab and column names and shared CGDD messages, and ends with the
        // CHOFERES and CHOFER constants so those two keys are declared as well.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Legajo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.vencimientoDeLicencia",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.vencimientoDeLicencia",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.esPropietarioDelVehiculo",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigoInterno",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.CuentasCorrientes",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Parientes",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RedesSociales",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.habilitado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.puedeComprar",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.vencimientoDeLicencia",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Limite En Descubierto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.legajo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.usoInterno",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Codigo Interno",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.esPropietarioDelVehiculo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.puesto",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Actividad",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Impositivo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.vencimientoDeLicencia",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Puesto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.habilitado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RRHH",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Fecha De Nacimiento",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
                "CGDD.Eliminado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.En Actividad",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Moneda",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.habilitado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria De Chofer",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.DatosAdicionales",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Domicilio",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Correo Electronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.esPropietarioDelVehiculo",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.enActividad",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigoInterno",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Identificacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.categoriaDeChofer",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.enActividad",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.categoriaSindical",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria Sindical",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCuentas Corrientes.NombreDeColumna.Cuentas Corrientes.Tipo De Cuenta Corriente",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.legajo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.esPropietarioDelVehiculo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.categoriaDeChofer",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Vencimiento De Licencia",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Apellido",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Imagenes",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.habilitado",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.puesto",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Habilitado",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeChofer-Entidad",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeChofer-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeChofer.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
                CHOFERES, CHOFER,
        };
    }

	// paneles para el componente
	private FlowPanel panelPrincipal = new FlowPanel();	
	
	/**
	 * Right-hand container: the toolbar is added first and the results panel below it. The
	 * resultado wrapper animates this container's width when the filter is collapsed or expanded.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Assigned in inicializar before the optional id branch, so buscarPorIDYEditarChofer can use
	 * it there. Search, export and delete callbacks reach it through getPanelDeResultado.
	 */
	private PanelDeResultadoDeChofer panelDeResultado = null;

	/**
	 * Replaced every time a create or edit form opens. guardarEntidad validates and reads the
	 * entity from whichever form this field holds at the moment, which is the most recently opened
	 * one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar typed on ChoferDTO; its anonymous subclass in inicializar routes each button to a
	 * method of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<ChoferDTO> panelDeBarraDeHerramientasDeABM = null;

	/**
	 * Source of the filter validation, the maximum result count and the active-record choice that
	 * buscarCoincidenciasDeChofer copies into the search configuration.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Built once in inicializar and shared with the search tab, which edits it.
	 * buscarCoincidenciasDeChofer converts it into a criterion, and
	 * generarConfiguracionDeCamposParaElFormulario also writes labels into it, so it must exist
	 * before any form configuration is built.
	 */
	private ConfiguracionDeCamposDeChoferDTO configuracionDeCamposParaFiltro;

	/**
	 * Panel sizes in pixels, recomputed from VistaDTODeNexus by calcularDimensionesDePaneles at
	 * start-up, on every resize and on every filter toggle.
	 */
	private int altoPanelPrincipal = 0;

	private int anchoPanelPrincipal = 0;
	
	/**
	 * 300 while the filter is open; onRedimensionar sets it to 0 when the filter is collapsed.
	 */
	private int anchoPanelDeFiltros = 0;

	private int altoPanelDeFiltros = 0;

	/**
	 * Main width minus the 300-pixel filter and a 15-pixel gap, or the full main width when
	 * collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;

	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize keeps
	 * the collapsed layout instead of reopening the filter.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrapper over the filter panel, created at the end of inicializar; the toggle measures
	 * and animates the filter through it.
	 */
	private GQuery filtro;

	/**
	 * GQuery wrapper over the results container, created with filtro; the toggle animates its
	 * width and left margin.
	 */
	private GQuery resultado;
	
	@Override
	protected Widget dibujar()
	{
		// The same panel instance is returned on every call; its content is added in inicializar.
		return panelPrincipal;
	}

	/**
	 * Called by persistir's callback for a newly created chofer. The saved entity is put at the
	 * top of the results without re-running the search.
	 */
	public void onNuevaEntidadPersistida(final ChoferDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Re-runs the whole search with the current filter values. The search starts with the filter
	 * validation, so an invalid filter leaves the grid as it was.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeChofer();
	}

	/**
	 * Called by persistir's callback after an edit; the matching row is replaced in place, keeping
	 * the rest of the results.
	 */
	public void onEntidadEditada(final ChoferDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar()
	{
		// Sizes are computed first because panelPrincipal, the filter panel and the results
		// container are all sized from them below.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// Fixed pixel size; onRedimensionar applies it again when the view changes.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
									
		//configuraciones
		generarConfiguracionDeCamposParaFiltro();
		// Must follow the filter configuration, because building the form configuration also
		// writes labels into configuracionDeCamposParaFiltro; with the two calls swapped that
		// field would still be null.
		generarConfiguracionDeCamposParaElFormulario();

		// creamos contenedor de filtros
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			// The search tab is built over the same configuracionDeCamposParaFiltro instance this
			// class later converts, so values typed in the tab are the ones the search sends.
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				return new PanelDeBusquedaDeChofer(null, ABMDeChofer.this.configuracionDeCamposParaFiltro)
				{

					@Override
					public void buscar()
					{
						// The search button of the tab runs this component's search rather than
						// any search of its own.
						ABMDeChofer.this.buscarCoincidenciasDeChofer();
					}
				};
			}
		};
		// The filter panel spans the whole height, with the width from
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// creamos barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ChoferDTO>(null, true, true, true, true, false, false, null)
		{
			@Override
			protected ChoferDTO getEntidad()
			{
				// The toolbar asks for an entity and gets a fresh, empty ChoferDTO each time.
				return ABMDeChofer.this.getChoferDTOInicializado();
			}

			public void colapsarOExpandirFiltros()
			{
				// The collapse button animates the filter panel instead of only resizing it.
				ABMDeChofer.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad()
			{
				// The new button opens the create form prefilled from an empty ChoferDTO.
				ABMDeChofer.this.generarNuevaEntidadDeChofer();
			}

			public void dejarDeUsarTodasLasEntidades()
			{
				// Every element currently listed in the results goes to one confirmation dialog
				// and, if accepted, to a single delete request.
				ABMDeChofer.this.dejarDeUsarChoferes(ABMDeChofer.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF()
			{
				// The PDF export is titled with the plural entity name from the dictionary.
				ABMDeChofer.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CHOFERES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel()
			{
				// Excel export sends the listed data to the server; see
				// exportarPanelDeResultadoAExcel.
				ABMDeChofer.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}
		};

		// creamos panel de resultados
		panelDeResultado = new PanelDeResultadoDeChofer(getComponenteDTO())
		{

			@Override
			public void dejarDeUsarEntidad(ChoferDTO atributoParaChofer) {
				// An active chofer goes to the delete confirmation; an inactive one is handed to
				// volverALaVida of the results panel instead.
				if(atributoParaChofer.estaActivo()) 
					ABMDeChofer.this.dejarDeUsarChofer(atributoParaChofer);
				else
					volverALaVida(atributoParaChofer);	
			}

			@Override
			public void visualizarEntidad(ChoferDTO atributoParaChofer) {
				// A display-only dialog: validarAceptar accepts unconditionally and both button
				// handlers are empty, so the dialog only frames the detail view.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#validarAceptar(java.lang.StringBuilder)
					 */
					@Override
					public boolean validarAceptar( StringBuilder mensajeError ) {
						return true;
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() {
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() {
					}
				};
				// The dialog is titled with the singular entity name.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeChofer.CHOFER));
				// Only the id is passed, read through getIdCompuestoInicializado; the rest of the
				// row's data is not reused by the viewer.
				new VisualizacionDeChoferDTO(
						ventana, 
						getComponenteDTO(), 
						atributoParaChofer.getIdCompuestoInicializado().getId()); 		
			}

			@Override
			public void generarPDF(ChoferDTO atributoParaChofer) {
				// PDF generation for a single row only shows a notification with the dictionary
				// text for that action and the in-development message.
				Mensaje.notificacion(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			
			@Override
			public void editarEntidad(ChoferDTO atributoParaChofer) {
				// Declared final because both asynchronous callbacks below hide it once the reply
				// arrives.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#validarAceptar(java.lang.StringBuilder)
					 */
					@Override
					public boolean validarAceptar( StringBuilder mensajeError ) {
						return true;
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() {
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() {
					}
				};
				// The dialog shows the loading text while the full record is fetched.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The row in the grid may hold only the columns of the results panel, so the
				// complete chofer is requested with BUSCAR_PARA_EDICION before the form is built;
				// buscarPorIDYEditarChofer uses the same path with a ChoferDTO holding only an id.
				Fachada.invocar(	
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,atributoParaChofer), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>() {

							/*
							 * (non-Javadoc)
							 *
							 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
							 */
							@Override
							public void onFailure( Throwable caught ) {
								// On failure the error goes to the results panel and the dialog is hidden.
								ventana.ocultar();
								// Errors are shown in the results panel, not in a separate window.
								ABMDeChofer.this.getPanelDeResultado().cargarError(caught);
							}

							/*
							 * (non-Javadoc)
							 *
							 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
							 */
							@Override
							public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta ) {
								// The dialog closes whether or not a chofer was found.
								if( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
									ventana.ocultar();
									// The form is built from the first entity in the reply, not
									// from the row that was clicked.
									ABMDeChofer.this.editarChofer(respuesta.getPrimerEntidadPersistenteDTO());
								} else {
									ventana.ocultar();
									MensajeDePresentacion mensajeDePresentacion;
									mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									// The not-found message is red, centred and shown for
									// PeriodoDeVisualizacion.INFINITO.
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
								}
							}
						});	
			}

			// Duplication works on the row currently selected in the results grid rather than on a
			// parameter.
			protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#validarAceptar(java.lang.StringBuilder)
					 */
					@Override
					public boolean validarAceptar( StringBuilder mensajeError ) {
						return true;
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickCancelar()
					 */
					@Override
					public void onClickCancelar() {
					}

					/*
					 * (non-Javadoc)
					 *
					 * @see na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo#onClickAceptar()
					 */
					@Override
					public void onClickAceptar() {
					}
				};
				// Loading dialog shown while the selected record is fetched in full.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The selected grid object is cast to EntidadPersistenteDTO and requested with
				// BUSCAR_PARA_EDICION, as editing does.
				Fachada.invocar(	
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>() {

							/*
							 * (non-Javadoc)
							 *
							 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
							 */
							@Override
							public void onFailure( Throwable caught ) {
								// On failure the error goes to the results panel and the dialog is hidden.
								ventana.ocultar();
								ABMDeChofer.this.getPanelDeResultado().cargarError(caught);
							}

							/*
							 * (non-Javadoc)
							 *
							 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
							 */
							@Override
							public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta ) {
								// The loading dialog is hidden before the reply is examined, so
								// every outcome closes it.
								ventana.ocultar();
								if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
									return;
								}
								// The copy is completed with finalizarDuplicar before the form is built from it. An empty
								// response shows the not-found message, as editing does.
								respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
								// The copy opens the create form, not the edit form, so saving it
								// goes through the new-entity path and onNuevaEntidadPersistida.
								ABMDeChofer.this.generarNuevaEntidadDeChofer(respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
			}
		};

		// si el componente empezo con un parametro
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null)
		{
			// The "id" parameter is a Dato whose value is read through toString and parsed, so
			// "42" opens chofer 42, while text that is not a whole number makes Long.valueOf throw
			// NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

			if (id != null)
			{
				// A bare ChoferDTO carrying only the id is enough, because the edit flow fetches
				// the full record before building the form.
				ChoferDTO entidad = new ChoferDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// Goes through panelDeResultado.editarEntidad, which is why the results panel is
				// created before this branch.
				buscarPorIDYEditarChofer(entidad);
				// The CerrarSolapaEvent is fired right after the fetch starts; the edit form opens
				// later, when the asynchronous reply arrives.
				lanzar(new CerrarSolapaEvent());
				// Returning here skips attaching the panels and the state change, so this path
				// only opens the edit form.
				return;
			}
		}
		
		// agregamos los elementos al panel de resultados
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// Style of the results container; its size is set just above.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);		
		// Added after the toolbar, so the toolbar sits above the results.
		contenedorDelPanelDeResultado.add(panelDeResultado);

		
		
		
		// damos formato al panel principal
		panelPrincipal.add(panelDeFiltro);
		// Added after the filter panel, so the filter sits on the left and the results on the
		// right.
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// definimos el estado del componente
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			// With a menu option the state text, the ABM label with the singular name, is passed
			// once.
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)));
		}
		else
		{
			// Without a menu option the same text is passed twice.
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(CHOFER)));
		}

		// The GQuery wrappers are taken only after both panels are attached to panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Sizes come from the padding-free main panel. For a 1200 by 700 main panel the filter gets
	 * 300 by 700 and the results 1200 - 300 - 15 = 885 by 700, the 15 matching the left margin the
	 * toggle gives the results.
	 */
	private void calcularDimensionesDePaneles()
	{
		//alto y ancho del panel principal
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		//pixeles del ancho del filtro
		anchoPanelDeFiltros = 300;
		// The filter uses the same height as the main panel.
		altoPanelDeFiltros = altoPanelPrincipal; // el mismo de panel padre
		
		// Whatever is left after the 300-pixel filter and the 15-pixel gap; a main panel narrower
		// than 315 pixels gives a negative width.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		// The results container also takes the full height.
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel()
	{
		// With no rows, an error titled "Error" with the text "No hay datos" is shown and no
		// request is sent.
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The rows currently held by the results panel are sent with EXPORTAR_A_EXCEL; the server
		// produces the file from them, not from a new search.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				// A failed export is shown by the component's message manager.
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}


			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
			{
				// The printed result in the reply is handed to ImpresionesUtiles.descargar for the
				// browser to download.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes the sizes and, if the filter is collapsed, overrides two of them: for a
	 * 1200-pixel main panel the filter gets 0 and the results the full 1200 instead of 885.
	 */
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();
		
		if (panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The filter panel is null until inicializar creates it, so a resize before then only
		// resizes the main panel and the container.
		if (panelDeFiltro != null)
		{
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		// The results container is resized after the filter, with the width chosen above.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Sizes are recomputed first so anchoPanelPrincipal matches the current view before it is used
	 * in the animated widths.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();
		
		// The open state is read from the filter's measured outer width, which must be exactly
		// 300; any other width, such as 0 when collapsed or a midpoint during an animation, takes
		// the expand branch.
		if (filtro.outerWidth() == 300)
		{
			// Recorded before the animation so a resize during it already keeps the collapsed
			// layout.
			panelLateralColapsado = true;
			// stop halts any running animation first, so repeated clicks start from the current
			// state. The filter fades and shrinks to 0 over 150 ms.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					// Only when the fade finishes is the filter taken out of the layout with
					// display none.
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			// The results grow to the whole main width over the same 150 ms and lose their left
			// margin.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			// Cleared before the animation, so a resize during the expansion uses the open layout.
			panelLateralColapsado = false;
			// The results get 315 pixels less than the main width, 300 for the filter plus a
			// 15-pixel left margin; for 1200 that is 885, the same width
			// calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter starts 5 ms later and grows back to 300 pixels at full opacity, shown as
			// inline-block again.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	public void dejarDeUsarChofer(final ChoferDTO atributoParaChofer)
	{
		// Wraps the single chofer in an ArrayList, so removing one row uses the same dialog and
		// request as removing many.
		dejarDeUsarChoferes(new ArrayList<ChoferDTO>(Arrays.asList(atributoParaChofer)));
	}
		
	/**
	 * Asks for confirmation first; no request is sent unless the user accepts.
	 */
	public void dejarDeUsarChoferes(final ArrayList<ChoferDTO> choferes)
	{
		// se crea el dialogo
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{

			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// No input to validate: the dialog is only a yes-or-no question.
				return true;
			}

			public void onClickCancelar()
			{
			}

			public void onClickAceptar()
			{
				// All choferes go in one request with
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, so the server applies its
				// deletion policy to the whole list at once.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, choferes), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
				{

					public void onFailure(Throwable caught)
					{
						// A failure is shown in a window and the results are left unchanged.
						Mensaje.mostrarEnVentana(caught);
					}


					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						// Title and description of the success message use the singular entity
						// name, even when several choferes were sent.
						mensajeDePresentacion.setTitulo(ABMDeChofer.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeChofer.this.getEntradaDeDiccionario(CHOFER)));
						mensajeDePresentacion.setDescripcion(ABMDeChofer.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeChofer.this.getEntradaDeDiccionario(CHOFER)));
						ABMDeChofer.this.mostrarMensajeDeExito(mensajeDePresentacion);

						// The search is run again to refresh the results instead of removing rows
						// locally.
						ABMDeChofer.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog title is built after the anonymous class, with the singular name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CHOFER)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CHOFER)));
		// The question text uses the plural name, also when a single chofer is being removed.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CHOFERES)));
		// The question is loaded as the dialog content; the request goes out from onClickAceptar.
		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDeChofer()
	{
		// validamos, si todo esta bien, no tenemos porque revisar los datos
		// ingresados antes de setear los valores
		if(!panelDeFiltro.validar())
		{
			// A failed validation stops before the loading state, so the grid keeps its current
			// rows.
			return;
		}

		// iniciamos la carga del panel de resultados
		panelDeResultado.iniciarCarga();

		// setteamos valores
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// The filter's active-record choice is copied into the shared configuration before it is
		// converted, together with the maximum result count set just before.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// vamos al servicio
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeChoferDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>()
		{

			public void onFailure(Throwable caught)
			{
				// A failed search is shown in the results panel.
				getPanelDeResultado().cargarError(caught);
			}


			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta)
			{
				// The rows received replace whatever the results panel was showing.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});

	}

	/**
	 * Create form: the ten tabs are prefilled from nuevaEntidad, an empty ChoferDTO for a plain
	 * create or a completed copy when duplicating.
	 */
	public void generarNuevaEntidadDeChofer(final ChoferDTO nuevaEntidad)
	{

		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ChoferDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(CHOFER)), getAnchoMaximo(), getAltoMaximo())
		{
			// Saving and closing depend on guardarEntidad's return value; see its description.
			public void guardar()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrar();
				}

			}


			public void onCancelarPresionado()
			{
				// Cancelling closes the form without sending anything.
				cerrar();
			}
		};

		// The configuration is rebuilt before the tabs, so every form starts from fresh labels and
		// entries instead of those left by a previous form.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Tab names come from the dictionary here; editarChofer gives the same ten tabs literal
		// titles.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.General"), 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.NombreDeSolapa.Compatibilidad"), 0);

	}

	public void generarNuevaEntidadDeChofer()
	{
		// Same form, prefilled from a new empty ChoferDTO.
		generarNuevaEntidadDeChofer(getChoferDTOInicializado());
	}
	

	public void buscarPorIDYEditarChofer(final ChoferDTO atributoParaChofer)
	{
		// Fetches the full record and then opens the edit form, the same path as the results
		// panel's edit action.
		panelDeResultado.editarEntidad(atributoParaChofer);
	}

	public void abrirVentanaDeInformacion(ChoferDTO entidad)
	{
		// Opens the read-only detail dialog of the results panel for this chofer.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarChofer(final ChoferDTO atributoParaChofer)
	{
		// Unlike the create form, the configuration is rebuilt before the modal panel is created;
		// either way it is ready before the tabs read it.
		generarConfiguracionDeCamposParaElFormulario();
		// creamos el panel modal con el formulario
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<ChoferDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(CHOFER)) + " id:" + atributoParaChofer.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaChofer)
		{
			public void guardar()
			{
				// si el guardar funciona, cerramos la ventana
				if(guardarEntidad())
				{
					cerrar();
				}

			}


			public void onCancelarPresionado()
			{
				cerrar();
			}
		};

		// The edit form uses literal tab titles, while generarNuevaEntidadDeChofer looks them up
		// in the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaChofer), "General", 0);		
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaChofer), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaChofer), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaChofer), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaChofer), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaChofer), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaChofer), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaChofer), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaChofer), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaChofer), "Compatibilidad", 0);
	}

  /**
   * Null until inicializar builds it and replaced each time a form opens. The tab builders read it
   * and guardarEntidad asks it to turn the form's values into a ChoferDTO.
   */
  private ConfiguracionDeCamposDeChoferDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaGeneral(final ChoferDTO atributoParaChofer)
	{
		// Each tab is a GraficaDeSolapaParaFormulario with its fields added top to bottom in the
		// order below.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// getNombre receives the chofer, or null when there is none, and returns the configuration
		// the field is built on; every other field below follows the same pattern with its own
		// getter.
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoNombre);
		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoApellido);
		// Código interno is a numeric field with one more boolean argument than the numeric fields
		// further down.
		final CampoNumerico campoCodigoInterno = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getCodigoInterno(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, false, 300);
		panel.add(campoCodigoInterno);
		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoObservaciones);
		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		// The six activity dates from here on take their labels, descriptions and dd/MM/yyyy mask
		// from generarConfiguracionDeCamposParaElFormulario.
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeVenta);
		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCompra);
		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeVenta);
		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		panel.add(campoFechaDePrimeraActividadDeCompra);
		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDePago);
		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() == null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		if (atributoParaChofer != null && atributoParaChofer.getIdCompuestoInicializado().getId() != null)
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		panel.add(campoFechaDeUltimaActividadDeCobro);
		// Numeric field for the default surcharge percentage, built with the same sizes as the
		// date fields.
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		// Actividad is looked up on demand from the typed text; each request the field prepares is
		// passed straight to configurarPeticionAServidor with no extra criteria added here.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaChofer == null ? null : atributoParaChofer), false, 350L, true, new ActividadDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 try{
		 // Only an actividad that is already persisted becomes the field's default; an unsaved one
		 // leaves the field empty.
		 if(atributoParaChofer.getActividadInicializado()!=null && atributoParaChofer.getActividadInicializado().estaPersistido())
       campoDeActividad.setEntidadPorDefecto(atributoParaChofer.getActividadInicializado());
		 } catch(Exception e){}
		// The configuration's actividad entry is marked with setCampoPorEntidad(true) once its
		// field exists; this happens again on every build of the tab.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		// The tipo de persona field receives a request for every record with the minimal load
		// configuration, rather than searching as the user types.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		// The field's default is the chofer's current tipo de persona, and its new-entity button
		// opens the screen below.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				// The anonymous subclass runs the normal inicializar and then opens its create
				// form at once, so the user lands directly on a new tipo de persona.
				new ABMDeTipoDePersona(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		// Plain text field for the electronic payment identification codes.
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		// The mailbox is looked up on demand, like actividad, with each request passed on
		// unchanged.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300)
		{
			protected void buscarYMostrarEntidades(PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> pedido)
			{	
				configurarPeticionAServidor(pedido);
			}
		};
	 try{
		 // Only a persisted mailbox becomes the default.
		 if(atributoParaChofer.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaChofer.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
       campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaChofer.getCasillaDeCorreoElectronicoInicializado());
		 } catch(Exception e){}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		// Check box for whether the chofer is active.
		final CampoDeVerificacion campoEnActividad = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEnActividad(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoEnActividad);
		// Categoría de chofer lists every record, loaded with the minimal configuration, like tipo
		// de persona.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> peticionDeCategoriaDeChofer = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaDeChofer.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaDeChofer.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaDeChoferDTO.buscarTodos());
		peticionDeCategoriaDeChofer.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CategoriaDeChoferDTO> campoDeCategoriaDeChofer = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaDeChofer(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getCategoriaDeChofer() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				// Opens the categoría screen straight into its create form.
				new ABMDeCategoriaDeChofer(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeCategoriaDeChofer();
					}
				};
			}
		}).build(new CategoriaDeChoferDTO()).getCampo(peticionDeCategoriaDeChofer);
		configuracionDeCamposParaElFormulario.getCategoriaDeChofer().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaDeChofer);
		// Check box for habilitado.
		final CampoDeVerificacion campoHabilitado = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getHabilitado(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoHabilitado);
		// License expiry date, with the dd/MM/yyyy mask set in the form configuration.
		final CampoDeFecha campoVencimientoDeLicencia = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getVencimientoDeLicencia(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
		panel.add(campoVencimientoDeLicencia);
		// Check box for vehicle ownership.
		final CampoDeVerificacion campoEsPropietarioDelVehiculo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsPropietarioDelVehiculo(atributoParaChofer == null ? null : atributoParaChofer), false);
		panel.add(campoEsPropietarioDelVehiculo);
		// Style.Unit.PCT.getType() is "%", so the tab is set to a width of "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Legajo and the liquidation parameters are plain text fields.
		final CampoDeTexto campoLegajo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getLegajo(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoLegajo);
		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		// Puesto lists every record with the minimal load configuration; the chofer's current
		// puesto is the default.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuestoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<PuestoDTO> campoDePuesto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getPuesto(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getPuesto() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				// Opens the puesto screen straight into its create form.
				new ABMDePuesto(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDePuesto();
					}
				};
			}
		}).build(new PuestoDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getPuesto().setCampoPorEntidad(true);
		panel.add(campoDePuesto);
		// Categoría sindical follows the same pattern, with the chofer's current category as
		// default.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> peticionDeCategoriaSindical = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticionDeCategoriaSindical.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCategoriaSindical.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCategoriaSindicalDTO.buscarTodos());
		peticionDeCategoriaSindical.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CategoriaSindicalDTO> campoDeCategoriaSindical = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCategoriaSindical(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null ? atributoParaChofer.getCategoriaSindical() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			public void onCargarNuevaEntidad()
			{
				// Opens the categoría sindical screen straight into its create form.
				new ABMDeCategoriaSindical(ABMDeChofer.this.getComponenteDTO())
				{
					@Override
					protected void inicializar()
					{
						super.inicializar();
						generarNuevaEntidadDeCategoriaSindical();
					}
				};
			}
		}).build(new CategoriaSindicalDTO()).getCampo(peticionDeCategoriaSindical);
		configuracionDeCamposParaElFormulario.getCategoriaSindical().setCampoPorEntidad(true);
		panel.add(campoDeCategoriaSindical);
		// Full-width tab, as the others.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * La gr&aacute;fica que conforma la solapa imagenes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImagenes(final ChoferDTO atributoParaChofer)
	{
		// The bare braces below only limit the scope of local variables; the panel built inside
		// them is returned after the block.
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes;
			{
				// The file field works on the chofer's image list, or null without a chofer, with
				// the literal label "Imagenes" from the form configuration.
				campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaChofer != null ? atributoParaChofer.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						// Each image added in the field is created as a new FotoDTO.
						return new FotoDTO();
					}

				};
			}
			panel.add(campoImagenes);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa domicilio
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDomicilio(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				// Address fields receive getDomicilio, not the initialised getter, so a chofer
				// without an address passes null to each getter below.
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoNumerico campo1;
			{
				// Altura is the only numeric field among the address parts.
				campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeTexto campo2;
			{
				campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo2);
			CampoDeTexto campo3;
			{
				campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo3);
			CampoDeTexto campo4;
			{
				campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo4);
			CampoDeTexto campo5;
			{
				campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo5);
			CampoDeTexto campo6;
			{
				campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo6);
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
			{
				// Localidad is looked up on demand with a search of its own, defined in
				// recargarDatos below.
				campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300) {

	@Override
	public void recargarDatos() {
		// The field is marked as reloading before the request is built.
		filtroRecargando(false);
		// The search configuration is built from the text typed in the suggestion box.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(
				getSuggestionBox().getText());
		FiltroDTO descripcion = new FiltroDTO();
		// The description filter receives the same typed text.
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// The generic search-text filter also gets the box's value, which for a suggestion box is
		// its text, so both filters hold the same string.
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue().toString()));
		// The two filters are joined with OR, so a localidad is returned when either the
		// description or the search text criterion matches the typed string; the results panel's
		// load configuration decides which data comes back.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeLocalidadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The component state shows the literal "cargando..." while the request is out.
		ABMDeChofer.this.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown in a window, the load is closed with
						// cargaCompleta(true) and the state shows a literal error text.
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeChofer.this.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						// The localidades received become the suggestions, the suggestion list is
						// opened, and only then is the load closed with cargaCompleta(false).
						setValoresParaSugerir(
								respuesta.getEntidadesPersistentesDTOInicializado(),
								false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeChofer.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}

				});

	}
};
				try
				{
					 // Only a persisted localidad of the chofer's address becomes the field's
					 // default.
					 if (atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado() 
							  != null && 
						 atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) 
					 {
						 campoDeLocalidad.setEntidadPorDefecto(atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado());
					 }
				} catch (Exception e) {}
				// Marks the localidad entry of the form configuration's address once the field
				// exists.
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
			}
			panel.add(campoDeLocalidad);
			CampoDeTexto campo7;
			{
				// The remaining address parts are plain text fields like the first ones.
				campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo7);
			CampoDeTexto campo8;
			{
				campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo8);
			CampoDeTexto campo9;
			{
				campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo9);
			CampoDeTexto campo10;
			{
				campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo10);
			// Full-width tab.
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa impositivo
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImpositivo(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDocumentoDeIdentidad campoDocumento;
			{
				// Without a chofer the document field gets a new empty DocumentoDeIdentidadDTO
				// instead of null, with the literal label "Documento".
				campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaChofer != null?atributoParaChofer.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
			}
			panel.add(campoDocumento);
			CampoDeVerificacion campo;
			{
				// Check box that forbids invoicing the chofer.
				campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaChofer == null ? null : atributoParaChofer), false);
			}
			panel.add(campo);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa cuentas corrientes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<CuentaCorrienteDTO> grilla;
			{
				// Read-only list of the chofer's current accounts, with single selection and the
				// literal title "Cuentas Corrientes".
				grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
				{

					// Selecting a row fills no form fields: the override is empty.
					public void cargarRegistroATodosLosCamposDelAlta(CuentaCorrienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			// The grid fills the tab's height as well as its own panel's.
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Rows come from the chofer already loaded for the form, with no extra request; a null
			// chofer or an empty list leaves the grid empty without starting a load.
			if (atributoParaChofer != null && atributoParaChofer.getCuentasCorrientesInicializado() != null && !atributoParaChofer.getCuentasCorrientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getCuentasCorrientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa redes sociales
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
			{
				// Same grid pattern for the social-network settings of the chofer.
				grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
				{

					public void cargarRegistroATodosLosCamposDelAlta(ConfiguracionDeRedSocialDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Loaded only when the chofer has at least one setting.
			if (atributoParaChofer != null && atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa parientes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaParientes(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ParienteDTO> grilla;
			{
				// Same grid pattern for the chofer's relatives.
				grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes")
				{

					public void cargarRegistroATodosLosCamposDelAlta(ParienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			// Loaded only when the chofer has at least one relative.
			if (atributoParaChofer != null && atributoParaChofer.getParientesInicializado() != null && !atributoParaChofer.getParientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getParientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa datos adicionales
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				// Married surname, the first field of the additional data tab.
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
			{
				// Estado civil lists every record with the minimal load configuration; the
				// chofer's current value is the default.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
				}
				campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder<EstadoCivilDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getEstadoCivil():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opens the estado civil screen straight into its create form.
								new ABMDeEstadoCivil(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeEstadoCivil();
									}
								};
							}
						}).build(new EstadoCivilDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
			}
			panel.add(campoDeEstadoCivil);
			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo;
			{
				// Sexo follows the same pattern as estado civil.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
				}
				campoDeSexo = new CampoDeEntidadGenerico.Builder<SexoDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getSexo():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opens the sexo screen straight into its create form.
								new ABMDeSexo(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeSexo();
									}
								};
							}
						}).build(new SexoDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
			}
			panel.add(campoDeSexo);
			CampoDeFecha campo1;
			{
				// Birth date, with the dd/MM/yyyy mask set in the form configuration.
				campo1 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento;
			{
				// País de nacimiento follows the same pattern, defaulting to the chofer's current
				// country of birth.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
				}
				campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder<PaisDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getPaisDeNacimiento():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Opens the país screen straight into its create form.
								new ABMDePais(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDePais();
									}
								};
							}
						}).build(new PaisDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
			}
			panel.add(campoDePaisDeNacimiento);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}
	/**
	 * Instance fields rather than locals, so the dialog's anonymous classes in
	 * generarNuevoOEditarCuentaCorriente read them; opening another such dialog replaces them.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	/**
	 * Drag-and-drop pair of lists, filled when the points of sale arrive from the server.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

    /**
     * Compatibility tab: colour, ids, internal use, managed company, ordinal and search text, plus
     * a grid of accounting configurations with its own buttons.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(ChoferDTO atributoParaChofer) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Colour picker for the RGB colour of the chofer.
		CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaChofer==null?null:atributoParaChofer), false, true, 300);
		panel.add(campoColorRGB);

		// Universal id and migration id are numeric fields built like código interno.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaChofer==null?null:atributoParaChofer), false, 110l, true, false, 300);
		panel.add(campoIdUniversal);

		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaChofer==null?null:atributoParaChofer), false, 110l, true, false, 300);
		panel.add(campoIdDeMigracion);

		// Text form of the migration id.
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaChofer==null?null:atributoParaChofer), false, 300, 350, true);
		panel.add(campoIdDeMigracionComoTexto);

		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaChofer==null?null:atributoParaChofer), false);
		panel.add(campoUsoInterno);

		// Field that takes the managed company by its id.
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaChofer==null?null:atributoParaChofer), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);

		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaChofer==null?null:atributoParaChofer), false, 110l, true, false, 300);
		panel.add(campoOrdinal);

		// Free search text stored with the entity.
		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaChofer==null?null:atributoParaChofer), false, 300, 350, true);
		panel.add(campoTextoDeBusqueda);

		// Grid of the chofer's accounting configurations, with single selection and the literal
		// title "Configuraciones De Cuentas Contables".
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		// Returns the grid itself, so the callbacks nested inside the buttons can reach it.
		return this;
	}

	// Builds three columns: the buttons first, then the account and the commercial circuit type.
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		// The same value, 6, is passed to both data columns as their third argument.
		int cantidadDeCaracteresPorColumnaImportante = 6;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Quitar only removes the selected row from the grid; no request is sent here.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// The edit work is deferred with scheduleDeferred, so it runs after the current
				// browser event has been handled.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Lo ya persistido se vuelve a buscar para edicion antes de abrirlo
						if( getObjetoSeleccionado().estaPersistido() ) {
							// A persisted configuration is requested again with
							// BUSCAR_PARA_EDICION so the dialog starts from the server's current
							// data.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure( Throwable caught ) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										// When the record is no longer found, an
										// IllegalStateException with "El registro ya no existe."
										// is shown and no dialog opens.
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The fetched copy replaces the row in the grid before the
									// dialog opens on it.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									ABMDeChofer.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaChofer, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// A configuration that is not yet persisted goes to the dialog as it
							// is, with no request.
							ABMDeChofer.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaChofer, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Operations column 30 pixels wide per button: with the two buttons above, techo(30 * 2)
		// gives 60 px.
		columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO objeto ) {
				// The cell has no text; CeldaConMultipleBotones draws the buttons.
				return "";
			}
		};
		// Not sortable and centred, as there is no value to sort by.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// A configuration with no account shows an empty cell instead of calling toString
				// on null.
				if( entidad.getCuentaContable() == null ) {
					return "";
				} else {
					return entidad.getCuentaContable().toString();
				}
			}
		};
		resultado.add(columna);

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// Same null handling for the commercial circuit type.
				if( entidad.getTipoDeCircuitoComercial() == null ) {
					return "";
				} else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			}
		};
		resultado.add(columna);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// "Nueva Configuracion" opens the dialog with no current element, so it creates rather
		// than edits.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				ABMDeChofer.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaChofer, getGrillaDeDatos(), null);
			}
		});
	}

};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Loaded from the chofer only when it already has configurations.
		if (atributoParaChofer != null && atributoParaChofer.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaChofer.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaChofer.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Current-account dialog: four fields and a points-of-sale list in a FlexTable, creating when
	 * elementoActual is null and updating it otherwise.
	 */
	public void generarNuevoOEditarCuentaCorriente(final ChoferDTO atributoParaChofer, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();

		// The table is 440 by 150 pixels; each field takes column 0 of its own row, from 0 to 4.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required type, offering every record loaded with generar(true) and sorted by their own
		// ordering, defaulting to the current account's type.
		CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder<TipoDeCuentaCorrienteDTO>().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCuentaCorriente():null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// A new account starts with an empty identification; an existing one with its current
		// value.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual!=null)
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		// Stored in the field campoIdentificacion so the dialog's callbacks can read it.
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoIdentificacion);

		// Required currency, built like the type field and defaulting to the current account's
		// currency.
		CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder<MonedaDTO>().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getMoneda():null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// New accounts start from "1"; an existing one from the text of its getPrincipal.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual!=null)
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, campoPrincipal);

		// La lista doble se completa cuando llegan los puntos de venta disponibles
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		// Every point of sale is requested with the minimal load configuration to fill the two
		// lists.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>(){
			@Override
			public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				// The lists are enabled and their height cleared only when the points of sale
				// arrive.
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// The left list is built from all points of sale together with the account's
				// current ones, and the right list from the current ones alone, empty for a new
				// account.
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				@SuppressWarnings({ "rawtypes", "unchecked" }) ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual!=null?elementoActual.getPuntosDeVentaAsociados():null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
		});
		// The list widget is placed in the table at once, before the points of sale arrive.
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five fields must validate; otherwise the dialog gets the literal message
				// "Campos invalidos!".
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			public void onClickCancelar() {}
			public void onClickAceptar() {
				// The generator receives the chosen type, the identification as text, the
				// currency, the principal flag and the assigned points of sale from the right
				// list.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual==null)
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));

				// The generator's persistence request is sent; only a new account is added to the
				// grid when the reply arrives.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// The grid is redrawn right after the request is sent, without waiting for the
				// reply.
				grilla.redibujar();
			}
		};
		// The dialog is titled "Nuevo Cuenta Corriente" whether it creates or edits.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the account as accepting does and then opens it in the full
		// current-account screen.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Validation is called directly with a throwaway StringBuilder, so when it fails
				// the button does nothing and its message is dropped.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual==null)
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// The dialog is hidden only after the save succeeds.
						ventana.ocultar();
						if (elementoActual==null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						// Abre el ABM de cuenta corriente para editar la cuenta recien guardada
						new ABMDeCuentaCorriente(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								// The new screen fetches and opens the account just saved, by its
								// id.
								buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				// Redrawn right after the request is sent, as in onClickAceptar.
				grilla.redibujar();
			}
		}).build());
	}
	
	// CAMPOS PARA CONFIGURACIONES DE RED SOCIAL
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	/**
	 * Busca las multiples instancias de atributoConfiguracionDeRedSocial
	 * @param grilla grilla original que muestra los atributos
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		// A drag-and-drop pair of lists: available settings on the left, those assigned to the
		// grid on the right.
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO,EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

    	// cuadro de dialogo
    	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
            @Override
            public boolean validarAceptar(StringBuilder mensajeError){
            	// Nothing to validate; whatever is in the right list is accepted.
            	return true;
            }
            @Override
            public void onClickCancelar(){
            }
            @Override
            public void onClickAceptar(){
            	// Accepting replaces the grid's whole data with the settings in the right list.
            	grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
    	};
    	// Titled "Asignar Configuracion De Red Social"; the content is loaded only once the
    	// settings arrive.
    	ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
    	
    	// buscar entidades, generar enfoque y cargar vista
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
					ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		// A failed request is shown inside the dialog.
			    		ventana.cargarError(caught);
			    	}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado){
		    			campo.setHabilitado(true);
		    			campo.setHeight("");
		    			
		    			// The left list is built from every setting on the server together with
		    			// the grid's current data; the right list from the grid's data alone.
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = (new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos()));
		    			ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
		    			
		    			campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda,"Configuracion De Red Social Asignados",listaDerecha);
		    			// The lists are placed in the dialog only now, after both were filled.
		    			ventana.cargarContenido(campo);
					}
		    	}
			);
	}
	/**
	 * Genera un nuevo atributoConfiguracionDeRedSocial. El atributo obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param grilla donde mostrar los atributos resultantes de la adicion de uno nuevo
	 */
	public void generarNuevoConfiguracionDeRedSocial(GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		
		// 440 by 150 pixel table with the four text fields in rows 0 to 3.
		FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	
    	// Titulo
    	FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
    	configuracionDeCampoTitulo.setEtiqueta("Titulo");
    	// Each field starts empty and is built with the same sizes as the others.
    	configuracionDeCampoTitulo.setValorPorDefecto("");
    	campoTitulo = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoTitulo,false,300,300L,true);
    	dialogo.setWidget(0, 0, campoTitulo);
    	// Url
    	FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
    	configuracionDeCampoUrl.setEtiqueta("Url");
    	configuracionDeCampoUrl.setValorPorDefecto("");
    	campoUrl = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoUrl,false,300,300L,true);
    	dialogo.setWidget(1, 0, campoUrl);
    	// ClaseCSSDelIcono
    	FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
    	configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
    	campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelIcono,false,300,300L,true);
    	dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
    	// ClaseCSSDelBoton
    	FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
    	configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
    	configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
    	campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(),null,configuracionDeCampoClaseCSSDelBoton,false,300,300L,true);
    	dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// All four fields must validate; otherwise the literal message "Campos invalidos!"
				// is added.
				if (!ABMDeChofer.this.campoTitulo.validar() ||
					!ABMDeChofer.this.campoUrl.validar() ||
					!ABMDeChofer.this.campoClaseCSSDelIcono.validar() ||
					!ABMDeChofer.this.campoClaseCSSDelBoton.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// The title field gets focus only once the opening animation has finished.
				ABMDeChofer.this.campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar(){
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				// The four values are read as text through getValorComoDato and handed to the
				// generator.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
						ABMDeChofer.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoUrl.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
						ABMDeChofer.this.campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
					);
				
				
				// The new setting is only added to the grid; no request is sent here.
				grilla.agregarElemento(valorIngresado);
			}
		};
		// The table is loaded as the dialog content after the title is set.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo,true);
	}

	/**
	 * Genera un nuevo elemento ParienteDTO o edita uno existente. El elemento obtenido puede ser invalido para guardar. Es solo para ser previsualizado.
	 * @param atributoParaChofer chofer al que pertenece el elemento
	 * @param grilla donde mostrar los elementos resultantes de la adicion de uno nuevo
	 * @param elementoActual ParienteDTO a editar, o null para crear uno nuevo
	 */
	public void generarNuevoOEditarPariente(
		final ChoferDTO atributoParaChofer,
		final GrillaDeDatos<ParienteDTO> grilla,
		final ParienteDTO elementoActual){
		
    	// 440 by 150 pixel table with the two required fields in rows 0 and 1.
    	FlexTable dialogo = new FlexTable();
    	dialogo.setPixelSize(440, 150);
    	dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    	// TipoDeParentesco
    	final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = 
    		(CampoDeEntidadConColumnas<TipoDeParentescoDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Parentesco")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeParentesco() : null))
			.build(new TipoDeParentescoDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
					ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)
				)
			);
    	dialogo.setWidget(0, 0, campoTipoDeParentesco);
    	// PersonaFisica
    	final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = 
    		(CampoDeEntidadConColumnas<PersonaFisicaDTO>)new CampoDeEntidadGenerico.Builder()
			.etiqueta("Persona Fisica")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getPersonaFisica() : null))
			.build(new PersonaFisicaDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
					ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)
				)
			);
    	dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// Both fields must validate; otherwise the literal message "Campos invalidos!" is
				// added.
				if (!campoTipoDeParentesco.validar() ||
					!campoPersonaFisica.validar() ){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar(){
			}
			@Override
			public void onClickAceptar(){
				// Creates a relative when there is no current one; otherwise updates the current
				// one with the chosen values.
				GenerarParienteDTO generador = new GenerarParienteDTO();
				if (elementoActual==null){
					generador.nuevo(
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				} else {
					generador.actualizar(
						elementoActual,
						(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
						(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				
				// The generator's persistence request is sent; only a new relative is added to the
				// grid on success.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
			    	@Override
			    	public void onFailure(Throwable caught){
			    		Mensaje.mostrarEnVentana(caught);
			    	}

			    	@Override
			    	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
			    		if (elementoActual==null){
					    	grilla.agregarElemento(
				    			resultado.getPrimerEntidadPersistenteDTO()
			    			);
				    	}
			    	}
		    	});

				// Redrawn right after the request is sent, without waiting for its reply.
				grilla.redibujar();
			}
		};
		// Titled "Nuevo Pariente" whether it creates or edits.
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo,true);
		

		// "Avanzado" saves as accepting does, then opens the relative in its full screen.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
					@Override
					public void onBotonPresionado(){
						// Validation is called with a throwaway StringBuilder, so a failure only
						// stops the button.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarParienteDTO generador = new GenerarParienteDTO();
						if (elementoActual==null){
							generador.nuevo(
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						} else {
							generador.actualizar(
								elementoActual,
								(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
								(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
							);
						}
			    		Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
					    	@Override
					    	public void onFailure(Throwable caught){
					    		Mensaje.mostrarEnVentana(caught);
					    	}

					    	@Override
					    	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado){
					    		// The dialog is hidden only after the save succeeds.
					    		ventana.ocultar();
					    		if (elementoActual==null){
							    	grilla.agregarElemento(
						    			resultado.getPrimerEntidadPersistenteDTO()
					    			);
						    	}
								// abre el ABM completo del pariente guardado para editarlo
								new ABMDePariente(ABMDeChofer.this.getComponenteDTO()) {
					    			@Override
									protected void inicializar() {
					    				super.inicializar();
					    				// The relative screen fetches the saved relative by its id
					    				// and opens it for editing.
					    				buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
					    	}
				    	});
						
						// Redrawn right after the request is sent.
						grilla.redibujar();
					}
				})
				.build());
	}

	private void generarConfiguracionDeCamposParaFiltro() {
		// A new search configuration replaces any previous one; the search tab and the search both
		// use this instance.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeChoferDTO();		

		// Each search field receives a label and a description from the dictionary, under
		// EtiquetaDeCampoDeBusqueda and DescripcionDeCampoDeBusqueda.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		// Entity fields such as actividad and tipo de persona only get a label, set through
		// getGeneralInicializado.
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);

		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.correoElectronico"));

		// The address gets a single label for the whole entity.
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.domicilio"),false);

		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// Birth dates are entered as day/month/year, as in 05/03/1990.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		configuracionDeCamposParaFiltro.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.legajo"));
		configuracionDeCamposParaFiltro.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.legajo"));

		// Puesto, categoría sindical and categoría de chofer are entity fields labelled the same
		// way.
		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.puesto"),false);

		configuracionDeCamposParaFiltro.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.enActividad"));
		configuracionDeCamposParaFiltro.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.enActividad"));

		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.categoriaSindical"),false);

		configuracionDeCamposParaFiltro.getCodigoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.codigoInterno"));
		configuracionDeCamposParaFiltro.getCodigoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeBusqueda.codigoInterno"));

		// The last entity field of the search; search fields not configured here keep whatever
		// defaults the configuration carries.
		configuracionDeCamposParaFiltro.getCategoriaDeChoferInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeBusqueda.categoriaDeChofer"),false);
	}

	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ChoferDTO atributoParaChofer, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// 440 by 150 pixel table with the two required fields in rows 0 and 1.
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);


		// Required account, offering every record loaded with generar(true), sorted by their own
		// ordering and defaulting to the current configuration's account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().
		etiqueta("Cuenta Contable").
		requerido(true).
		ordenarPorComparable(true).
		setFoco(false).
		etiquetaEnElMismoRenglon(true).
		ancho(176L).
		anchoDeEtiqueta(300).
		entidadPorDefecto((elementoActual != null) ? elementoActual.getCuentaContable() : null).
		build(new CuentaContableDTO()).
		getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);


		// Required commercial circuit type, built the same way.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().
		etiqueta("Tipo De Circuito Comercial").
		requerido(true).
		ordenarPorComparable(true).
		setFoco(false).
		etiquetaEnElMismoRenglon(true).
		ancho(176L).
		anchoDeEtiqueta(300).
		entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeCircuitoComercial() : null).
		build(new TipoDeCircuitoComercialDTO()).
		getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields must validate; otherwise the literal message "Campos invalidos!" is
				// added.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){ 
					return true;
				}else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}


			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {
				// Creates a configuration when elementoActual is null; otherwise updates it with
				// the chosen values.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// The generator's persistence request is sent; only a new configuration is added
				// to the grid on success.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Redrawn right after the request is sent, without waiting for the reply.
				grilla.redibujar();
			}
		};

		// Titled "Nuevo Configuracion De Cuenta Contable" whether it creates or edits.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);	

		// Saves the configuration and then opens it in the full configuration editor
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().
		textoDelBoton("Avanzado").
		color(ColoresUtiles.MATERIAL_NARANJA).
		iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
		callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Validation is called with a throwaway StringBuilder, so a failure only stops the
				// button.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after the save succeeds.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						new ABMDeConfiguracionDeCuentaContable(ABMDeChofer.this.getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								// The new screen fetches the saved configuration by its id and
								// opens it for editing.
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}

						};
					}
				});
				// Redrawn right after the request is sent.
				grilla.redibujar();
			}
		}).build());	
	}
	/**
	 * Built once, with the instance, from the form's load configuration;
	 * generarConfiguracionDeCamposParaElFormulario marks several of its entries each time a form
	 * opens, and guardarEntidad passes it to persistir.
	 */
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeChoferDTO();

	public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionDeCargaDeChoferDTO()
	{
		// Returns ConfiguracionDeCargaDeChoferDTO's form load configuration, so the saved chofer
		// comes back with the data that configuration loads.
		ConfiguracionDeCargaDeChoferDTO resultado = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Arma el chofer con lo ingresado en el formulario y lo manda a persistir: persistir oculta el formulario
	 * cuando el servidor lo guarda y lo deja abierto con el error si no, por eso no se cierra aqui (false).
	 */
	private boolean guardarEntidad()
	{
		// Only a valid form is sent. generarChofer builds the ChoferDTO from the form's entity,
		// and the two lambdas route a new chofer to onNuevaEntidadPersistida and an edited one to
		// onEntidadEditada.
		if(panelModalConFormulario.validar())
			panelModalConFormulario.persistir(configuracionDeCamposParaElFormulario.generarChofer((ChoferDTO) panelModalConFormulario.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, CHOFER,
					entidad -> onNuevaEntidadPersistida((ChoferDTO) entidad), entidad -> onEntidadEditada((ChoferDTO) entidad));
		return false;
	}


private void generarConfiguracionDeCamposParaElFormulario() {
		// A new form configuration replaces the old one, so tab builders start from fresh entries.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeChoferDTO();
		// Each form field receives a label and a description from the dictionary, under
		// EtiquetaDeCampoDeFormulario and DescripcionDeCampoDeFormulario.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// Entity entries such as the accounting configurations, the document, the current-account
		// currency and type, actividad and address localidad get their labels on
		// configuracionDeCamposParaFiltro, so that field must already exist when this method runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.documento"),false);
		// Entries of the persistence load configuration, here the document, are marked with
		// setCampoPorEntidad(true); the same marking repeats further down for other entities.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		// Each of the six activity dates gets the dd/MM/yyyy mask after its label and description.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		// Current-account columns: identification and overdraft limit get labels and descriptions
		// on the form configuration.
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),false);
		// Current accounts and tariff condition are marked on the persistence load configuration.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.actividad"),false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		// Social-network columns get labels and descriptions for title, url and both CSS classes.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		// Image fields get labels and descriptions for file names, main photo, titles, link, icon,
		// position and order.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		// Address parts get labels and descriptions one by one.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"),false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.estadoCivil"),false);
		// Estado civil and, below, sexo, país de nacimiento, puesto, categoría sindical and
		// categoría de chofer are each marked on the persistence load configuration right after
		// their label.
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.sexo"),false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		// Birth date uses the dd/MM/yyyy mask in the form as it does in the search.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaElFormulario.getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.legajo"));
		configuracionDeCamposParaFiltro.getPuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.puesto"),false);
		configuracionDeCargaParaPersistir.getPuesto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaElFormulario.getEnActividadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.enActividad"));
		configuracionDeCamposParaFiltro.getCategoriaSindicalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.categoriaSindical"),false);
		configuracionDeCargaParaPersistir.getCategoriaSindical().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.codigoInterno"));
		configuracionDeCamposParaElFormulario.getCodigoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.codigoInterno"));
		configuracionDeCamposParaFiltro.getCategoriaDeChoferInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.categoriaDeChofer"),false);
		configuracionDeCargaParaPersistir.getCategoriaDeChofer().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getHabilitadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.habilitado"));
		configuracionDeCamposParaElFormulario.getHabilitadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.habilitado"));
		configuracionDeCamposParaElFormulario.getVencimientoDeLicenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.vencimientoDeLicencia"));
		configuracionDeCamposParaElFormulario.getVencimientoDeLicenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.vencimientoDeLicencia"));
		// License expiry also uses the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getVencimientoDeLicenciaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getEsPropietarioDelVehiculoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.EtiquetaDeCampoDeFormulario.esPropietarioDelVehiculo"));
		configuracionDeCamposParaElFormulario.getEsPropietarioDelVehiculoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.DescripcionDeCampoDeFormulario.esPropietarioDelVehiculo"));
	}


public int getAnchoMaximo() {
	// Dialogs take 85% of the main panel's width, truncated to an int: 1200 gives 1020 and 1001
	// gives 850.
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
}
public int getAltoMaximo() {
	// Same 85% rule for the height: 700 gives 595.
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
}
public int getPosicionHorizontalDelDialogo() {
	// Horizontal offset of 12.5% of the width: 1200 gives 150, centring an 85% dialog would need
	// 7.5% instead, so this value is only what the method returns.
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
}
public int getPosicionVerticalDelDialogo() {
	// Vertical offset of 12.5% of the height: 700 gives 87.
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
}

public ChoferDTO getChoferDTOInicializado() {
	// A new empty ChoferDTO on each call; the toolbar's getEntidad and the no-argument create both
	// use it.
	ChoferDTO nuevaEntidad = new ChoferDTO();
	return nuevaEntidad;
}

public PanelDeResultadoDeChofer getPanelDeResultado() {
	// May be null before inicializar assigns the results panel.
	return panelDeResultado;
}
}
