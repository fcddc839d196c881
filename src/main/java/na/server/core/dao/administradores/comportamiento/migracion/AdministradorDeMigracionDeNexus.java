package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeUnidadDeMedidaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeMarca;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.precios.AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeRubroDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeProfesional;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.administradores.entidades.netParking.AdministradorDeVehiculo;
import na.server.core.dao.administradores.entidades.ventas.NxDaoColorManager;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConImpuestosGenerales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.auto.dao.administradores.clases.articulos.descuentos.AdministradorGeneralDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.impuestos.AdministradorDeTipoDeImpuestoDAO;
import na.server.proyectos.hiseg.com.ar.migracion.MigracionDeHiseg;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento{

	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";
	public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

	private static String NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";
	private static String NOMBRE_DE_SOLAPA_LINEAS = "lineas";
	private static String NOMBRE_DE_SOLAPA_RUBROS = "rubros";
	private static String NOMBRE_DE_SOLAPA_MARCAS = "marcas";
	private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";
	private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";
	private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
	private static String NOMBRE_DE_SOLAPA_CHOFERES = "choferes";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS = "actualizarLegajos";
	private static String NOMBRE_DE_SOLAPA_COLORES = "colores";
	private static String NOMBRE_DE_SOLAPA_VEHICULOS = "vehiculos";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS = "actualizarAlumnos";
	private static String NOMBRE_DE_SOLAPA_ARTICULOS = "articulos";
	private static String NOMBRE_DE_SOLAPA_SERVICIOS = "servicios";
	private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores";

	private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS = "DetalleDeVentas";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS = "ActualizarDetalleDeVentas";

	private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock";
	private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock";
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes";
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores";
	private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";
	private static String NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS = "PLanDeCuentas";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS = "CuentasDeArticulos";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES = "CuentasDeClientes";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES = "CuentasDeProveedores";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS = "Impuestos";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS = "Servicios";

	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<>();
	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<>();
	private HashMap<String, ReciboDAO> recibosDeCobro = new HashMap<>();
	private HashMap<String, ReciboDAO> recibosDePago = new HashMap<>();
	private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<>();
	private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<>();
	private HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas = new HashMap<>();
	private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
	private MonedaDAO moneda = getMonedaActual();
	private PuntoDeVentaDAO puntoDeVentaDeCompra = null;
	private ArticuloDAO ultimoArticulo = null;
	private int numeroUnico = 50;
	private List<String> documentosGenerados = new ArrayList<>();
	private double montoAcumulado = 0.0;
	private DocumentoComercialDAO documentoComercialActual = null;
	private UnidadDeMedidaDAO unidadDeMedidaActual = null;
	private UnidadDeNegocioDAO unidadDeNegocioActual = null;
	private AdministradorDeGeografia administradorDeGeografia = null;
	private HashMap<String, MonedaDAO> monedasPorSimbolo = new HashMap<>();
	private List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = new ArrayList<>();
	private List<ArticuloDAO> articulosEliminados = new ArrayList<>();
	private HashMap<String, List<String>> listasDePreciosPorCliente = new HashMap<>();
	private HashMap<String, TipoDeImpuestoDAO> tiposDeImpuestos = new HashMap<>();
	private List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefectoDAO = new ArrayList<>();
	private HashMap<String, TransportistaDAO> transportistasDAO = new HashMap<>();
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = new ArrayList<>();
	private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = null;
	private int numeroDeCuit = 1;
	private HashMap<String, PersonaDAO> personasPorCodigo = new HashMap<>();
	private Date ultimaFechaDesde = null;
	private int i = 1;
	private HashMap<String, ResumenDeDatosDeFila> codigosDeUnidadesDeMedida = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeLineas = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeRubros = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeMarcas = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeCondicionesArancelarias = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeListasDePrecio = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeClientes = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> ventasSinStock = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> comprasSinStock = new HashMap<>();
	private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<>();
	private List<String> codigosDeCuentasContables = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<>();
	private HashMap<String, ListaDePrecioDAO> listasDePrecioPorNombre = new HashMap<>();
	private HashMap<String, ArticuloDAO> articulosPorCodigo = new HashMap<>();
	private HashMap<String, ProfesionDAO> profesionesPorCodigo = new HashMap<>();
	private HashMap<String, TipoDeParentescoDAO> tipoDeParentescoPorCodigo = new HashMap<>();
	private HashMap<String, LocalidadDAO> localidadesPorNombre = new HashMap<>();
	private List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> configuracionesDeCalculoDeValoresDeElementoDeVentaDAO = new ArrayList<>();
	private DepositoDAO depositoDAOActual = null;

	//Instancia del administrador
	public AdministradorDeMigracionDeNexus(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	//Instancia del administrador
	public AdministradorDeMigracionDeNexus(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}





	private HashMap<String, TipoDeVehiculoDAO> tiposDeVehiculoDAOPorNombre = new HashMap<>();
	private HashMap<String, ModeloDeVehiculoDAO> modelosDeVehiculoDAOPorNombre = new HashMap<>();



	public TipoDeVehiculoDAO getTipoDeVehiculoDAO(String codigo) throws ExcepcionGeneral {
		if (tiposDeVehiculoDAOPorNombre.containsKey(codigo))
			return tiposDeVehiculoDAOPorNombre.get(codigo);

		CriterioDeBusquedaDeTipoDeVehiculoDAO criterio = CriterioDeBusquedaDeTipoDeVehiculoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			TipoDeVehiculoDAO tipoDeVehiculoDAO = resultadoDeConsultaDAO.toTipoDeVehiculoDAO();
			tiposDeVehiculoDAOPorNombre.put(codigo, tipoDeVehiculoDAO);
			return tipoDeVehiculoDAO;
		}
		TipoDeVehiculoDAO tipoDeVehiculoDAO = new TipoDeVehiculoDAO();
		tipoDeVehiculoDAO.setNombre(codigo);
		persistir(tipoDeVehiculoDAO);
		tiposDeVehiculoDAOPorNombre.put(codigo, tipoDeVehiculoDAO);
		return tipoDeVehiculoDAO;
	}


	public ModeloDeVehiculoDAO getModeloDeVehiculoDAO(String codigo) throws ExcepcionGeneral {
		if (modelosDeVehiculoDAOPorNombre.containsKey(codigo))
			return modelosDeVehiculoDAOPorNombre.get(codigo);

		CriterioDeBusquedaDeModeloDeVehiculoDAO criterio = CriterioDeBusquedaDeModeloDeVehiculoDAO.buscarTodos();
		criterio.getModeloInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			ModeloDeVehiculoDAO modeloDeVehiculoDAO = resultadoDeConsultaDAO.toModeloDeVehiculoDAO();
			modelosDeVehiculoDAOPorNombre.put(codigo, modeloDeVehiculoDAO);
			return modeloDeVehiculoDAO;
		}
		ModeloDeVehiculoDAO modeloDeVehiculoDAO = new ModeloDeVehiculoDAO();
		modeloDeVehiculoDAO.setModelo(codigo);
		modeloDeVehiculoDAO.setMarca(getMarcaPorDefecto());
		persistir(modeloDeVehiculoDAO);
		modelosDeVehiculoDAOPorNombre.put(codigo, modeloDeVehiculoDAO);
		return modeloDeVehiculoDAO;
	}

	public MarcaDAO getMarcaPorDefecto() throws ExcepcionGeneral {
		return generarConsultaDAO(CriterioDeBusquedaDeMarcaDAO.buscarTodos())
				.generarResultado().toPrimerMarcaDAO();
	}

	public void importarUsuarios(File excelDeDatos) throws ExcepcionGeneral {
		String NOMBRE_DE_SOLAPA = "usuarios";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA + "'...");
		@SuppressWarnings("unchecked")
		List<UsuarioDAO> usuarios = new ExcelPoi<UsuarioDAO>(excelDeDatos) {
			@Override
			public UsuarioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					UsuarioDAO usuario = AdministradorDeMigracionDeNexus.this.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
					usuario.cambiarIdsDeMigracion((filaDeExcelPoi.getValor(0)).toStringAjustado());

					if (filaDeExcelPoi.tieneLaColumna("nombreDeUsuario")) {
						usuario.setNombreDeUsuario(filaDeExcelPoi.getValor("nombreDeUsuario").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
						usuario.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumna("Apellido")) {
						usuario.setApellido(filaDeExcelPoi.getValor("Apellido").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumna("nombreCompleto")) {
						String nombreCompleto = filaDeExcelPoi.getValor("nombreCompleto").toStringAjustado();
						String apellido = nombreCompleto.split(" ")[0];
						String nombre = (nombreCompleto.replaceAll(apellido, "")).trim();
						String nombreDeUsuario = nombreCompleto.toLowerCase().replaceAll(" ", ".");
						if (!usuario.tieneApellido()) {
							usuario.setApellido(apellido);
						}
						if (!usuario.tieneNombre()) {
							usuario.setNombre(nombre);
						}
						if (!usuario.tieneNombreDeUsuario()) {
							usuario.setNombreDeUsuario(nombreDeUsuario);
						}
					}


					usuario.setClave(new TextoEncriptadoDAO("hTC2pp7OVVQ="));
					usuario
							.getClaveInicializado()
							.setConfiguracionDeEncriptacion(AdministradorDeMigracionDeNexus.this.getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
					usuario.setCasillaDeCorreo("info@migracion.example");

					if (usuario.getIdDeMigracionComoTexto().isEmpty()) {
						return null;
					}
					if (usuario.getNombreDeUsuario() == null || usuario.getNombreDeUsuario().isEmpty())
						return null;
					return usuario;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA);
		nuevoMaximoDeSecuencia(usuarios.size());

		notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA + "...");
		for (UsuarioDAO usuarioEnExcel : usuarios) {
			AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
			administradorDeUsuarios.setUsuario(usuarioEnExcel);
			administradorDeUsuarios.cicloDeGrabacion();
			getIndiceDeEntidades().agregarUsuario(administradorDeUsuarios.getUsuario().getIdDeMigracionComoTexto(), administradorDeUsuarios.getUsuario());
			notificarTextoInformativo("\tUsuarioDAO: " + usuarioEnExcel);
			avanzarSecuencia();
		}
	}

	// ++++++++++++++++OPERACIONES
	public void importarEmpleados(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "empleados")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + "empleados" + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'empleados'...");

		List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO>(excelDeDatos) {
			@Override
			public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row. The same check appears in every reader in this class.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					EmpleadoDAO empleado = getFabricaDeEntidadesDAO().fabricarEmpleadoDAO();
					// The migration id comes from column 0 by position, not by header name.
					empleado.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
					if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
						empleado.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumna("Apellido")) {
						empleado.setApellido(filaDeExcelPoi.getValor("Apellido").toStringAjustado());
					}

					// El nombre completo trae primero el apellido y luego el nombre
					if (filaDeExcelPoi.tieneLaColumna("nombreCompleto")) {
						String nombreCompleto = filaDeExcelPoi.getValor("nombreCompleto").toStringAjustado();
						// The first space-separated token is taken as the surname and the rest as
						// the given name. For example, "Perez Juan Carlos" gives apellido "Perez"
						// and nombre "Juan Carlos".
						String apellido = nombreCompleto.split(" ")[0];
						String nombre = nombreCompleto.replaceAll(apellido, "").trim();
						// The Nombre and Apellido columns are read first, so explicit columns take
						// priority. nombreCompleto only fills whichever field is still empty.
						if (!empleado.tieneApellido()) {
							empleado.setApellido(apellido);
						}
						if (!empleado.tieneNombre()) {
							empleado.setNombre(nombre);
						}
					}

					// Rows with an empty id in the first column yield null, as the header row
					// does, so only identified employees go on to be saved.
					if (empleado.getIdDeMigracionComoTexto().isEmpty()) {
						return null;
					}
					return empleado;
				}
				return null;
			}
		}.leerPorFilas("empleados");
		// The progress maximum is the number of parsed rows; avanzarSecuencia is called once per
		// row below.
		nuevoMaximoDeSecuencia(empleados.size());
		notificarTextoInformativo("Procesando empleados...");
		for (EmpleadoDAO empleadoEnExcel : empleados) {
			// A fresh administrator per row keeps each save cycle independent of the previous row.
			AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
			administradorDeEmpleados.setEmpleado(empleadoEnExcel);
			administradorDeEmpleados.cicloDeGrabacion();

			notificarTextoInformativo("\tEmpleadoDAO: " + empleadoEnExcel);

			avanzarSecuencia();

		}

	}

	public void importarCondicionesArancelariasDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");

		List<CondicionArancelariaDAO> condicionesArancelariasDAO = new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {
			@Override
			public CondicionArancelariaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// The abbreviation must already match an existing condition; this lookup does not
				// create one. Rows without the Abreviatura column yield null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("Abreviatura")) {
					String abreviatura = filaDeExcelPoi.getValor("Abreviatura").toStringAjustado();
					
					CondicionArancelariaDAO condicionArancelariaDAO = getConversacionComoAdministradorGeneral()
							.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura(abreviatura);
					
					// The id is assigned and persisted only once, so a re-run keeps the id from
					// the first import instead of overwriting it.
					if (!condicionArancelariaDAO.tieneIdDeMigracionComoTexto()) {
						condicionArancelariaDAO
								.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
						getConversacionComoAdministradorGeneral().getBuscadorDeEntidadesDAO()
								.persistir(condicionArancelariaDAO);
					}
					return condicionArancelariaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);
		nuevoMaximoDeSecuencia(condicionesArancelariasDAO.size());
		notificarTextoInformativo("Procesando CondicionArancelariaDAO...");
		for (CondicionArancelariaDAO condicionArancelariaDAOEnExcel : condicionesArancelariasDAO) {
			// Indexed by migration id so later imports can resolve references to these conditions.
			getIndiceDeEntidades().agregarCondicionArancelariaDAO(condicionArancelariaDAOEnExcel.getIdDeMigracionComoTexto(), condicionArancelariaDAOEnExcel);
			avanzarSecuencia();
		}

	}
	
	public void importarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_MARCAS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");

		List<MarcaDAO> marcas = new ExcelPoi<MarcaDAO>(excelDeDatos) {
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					MarcaDAO marcaDAO = getFabricaDeEntidadesDAO().fabricarMarcaDAO();
					// Unlike the employee tab, the id here is read by header name and is optional.
					// A brand without an "id" column gets no migration id.
					if(filaDeExcelPoi.tieneLaColumna("id")) {
						marcaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						marcaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					return marcaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
		nuevoMaximoDeSecuencia(marcas.size());
		// This message text does not match the entity being processed; only the message is
		// affected.
		notificarTextoInformativo("Procesando TiposDePersonaDAO...");
		for (MarcaDAO marcaDAOEnExcel : marcas) {
			
			AdministradorDeMarca administradorDeMarca = new AdministradorDeMarca(this);
			administradorDeMarca.setMarca(marcaDAOEnExcel);
			administradorDeMarca.cicloDeGrabacion();
			
			// The index entry is read from the administrator after cicloDeGrabacion, not taken
			// from the row object.
			getIndiceDeEntidades().agregarMarcaDAO(administradorDeMarca.getMarca().getIdDeMigracionComoTexto(), administradorDeMarca.getMarca());
			
			notificarTextoInformativo("\tMarcaDAO: " + marcaDAOEnExcel);

			avanzarSecuencia();

		}

	}

	public void importarConversionDeValorMonetarioDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ConversionDeValores")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + "ConversionDeValores" + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'ConversionDeValores'...");

		List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetarioDAO = new ExcelPoi<ConversionDeValorMonetarioDAO>(
				excelDeDatos) {
			@Override
			public ConversionDeValorMonetarioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
					// An explicit fechaDesde always wins over the carried date. Only the first row
					// of a run must supply it, unless an earlier read on this instance already set
					// ultimaFechaDesde.
					if (filaDeExcelPoi.tieneLaColumnaConValor("fechaDesde")) {
						conversionDeValorMonetarioDAO
								.setFechaDesde(filaDeExcelPoi.getValor("fechaDesde").toDate(MASCARA_DE_FECHA_ES));

					} else {
						// Sin fecha desde, se continúa a partir de la fecha hasta de la fila anterior
						if (ultimaFechaDesde == null)
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
									"No hay fecha desde: " + filaDeExcelPoi.getNumeroDeFila());
						conversionDeValorMonetarioDAO.setFechaDesde(ultimaFechaDesde);
					}
					// A missing fechaHasta throws and aborts the whole read. The rate and both
					// currencies are read only after fechaHasta has been checked.
					if (filaDeExcelPoi.tieneLaColumnaConValor("fechaHasta")) {

						conversionDeValorMonetarioDAO.setFechaHasta(FechasDAO
								.obtenerUltimaFechaDelDia(filaDeExcelPoi.getValor("fechaHasta").toDate(MASCARA_DE_FECHA_ES)));
						conversionDeValorMonetarioDAO
								.setFactorDeConversion(filaDeExcelPoi.getValor("cotizacion").toDouble());
						conversionDeValorMonetarioDAO.setMonedaOrigen(
								getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaOrigen").toString()));
						conversionDeValorMonetarioDAO.setMonedaDestino(
								getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaDestino").toString()));
						// The next row without its own fechaDesde starts 1000 ms after this row's
						// end-of-day fechaHasta. For example, a range ending on 31/01/2020 is
						// followed by one starting one second after that end. Consecutive ranges
						// therefore never share an instant.
						ultimaFechaDesde = FechasDAO.getFechaPostergada(conversionDeValorMonetarioDAO.getFechaHasta(),
								1000l);
						return conversionDeValorMonetarioDAO;
					} else {

						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
								"No hay fecha hasta: " + filaDeExcelPoi.getNumeroDeFila());
					}
				}
				return null;
			}
		}.leerPorFilas("ConversionDeValores");
		nuevoMaximoDeSecuencia(conversionesDeValorMonetarioDAO.size());
		notificarTextoInformativo("Procesando ConversionDeValorMonetarioDAO...");
		for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : conversionesDeValorMonetarioDAO) {
			AdministradorDeConversionDeValorMonetario administrador = new AdministradorDeConversionDeValorMonetario(
					this);
			administrador.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
			// Each conversion is saved through its own administrator in the order of the tab's
			// rows.
			administrador.cicloDeGrabacion();

			notificarTextoInformativo("\tConversionDeValorMonetarioDAO: " + conversionDeValorMonetarioDAO);

			avanzarSecuencia();

		}
	}

	// UnidadesDeMedida
	public void importarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");

		List<UnidadDeMedidaDAO> unidadesDeMedidaDAO = new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					UnidadDeMedidaDAO unidadDeMedidaDAO = getFabricaDeEntidadesDAO().fabricarUnidadDeMedidaDAO();
					if(filaDeExcelPoi.tieneLaColumna("id")) {
						unidadDeMedidaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						// The name doubles as the symbol by default. A Simbolo column below
						// overrides it.
						unidadDeMedidaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("Simbolo")) {
						unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Simbolo").toStringAjustado());
					}
					else {
						unidadDeMedidaDAO.setSimbolo(unidadDeMedidaDAO.getNombre());
					}
					return unidadDeMedidaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
		nuevoMaximoDeSecuencia(unidadesDeMedidaDAO.size());
		notificarTextoInformativo("Procesando UnidadDeMedidaDAO...");
		for (UnidadDeMedidaDAO unidadDeMedidaDAOEnExcel : unidadesDeMedidaDAO) {
			
			AdministradorGeneralDeUnidadDeMedidaDAO administrador = new AdministradorGeneralDeUnidadDeMedidaDAO(
					this);
			administrador.setUnidadDeMedida(unidadDeMedidaDAOEnExcel);
			administrador.cicloDeGrabacion();
			
			// Indexed by migration id after saving, using the administrator's entity, so later
			// tabs can look up units by id.
			getIndiceDeEntidades().agregarUnidadDeMedidaDAO(administrador.getUnidadDeMedida().getIdDeMigracionComoTexto(), administrador.getUnidadDeMedida());

			notificarTextoInformativo("\tUnidadDeMedidaDAO: " + unidadDeMedidaDAOEnExcel);

			avanzarSecuencia();
		}

	}

	// LineaDeElementoDeVentaDAO
	public void importarLineas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LINEAS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");

		List<LineaDeElementoDeVentaDAO> lineasDeElementoDeVentaDAO = new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos) {
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarLineaDeElementoDeVentaDAO();
					// The "id" column is read without checking that it exists, unlike in the brand
					// and unit readers.
					lineaDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					if(filaDeExcelPoi.tieneLaColumna("Nombre")) {
						lineaDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						// The name also serves as the default code. A "codigo" column overrides
						// it.
						lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
					}
					if(filaDeExcelPoi.tieneLaColumna("codigo")) {
						lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("codigo").toStringAjustado());
					}

					return lineaDeElementoDeVentaDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
		nuevoMaximoDeSecuencia(lineasDeElementoDeVentaDAO.size());
		notificarTextoInformativo("Procesando LineaDeElementoDeVentaDAO...");
		for (LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO : lineasDeElementoDeVentaDAO) {
			AdministradorGeneralDeLineaDeElementoDeVentaDAO administrador = new AdministradorGeneralDeLineaDeElementoDeVentaDAO(this);
			administrador.setLineaDeElementoDeVenta(lineaDeElementoDeVentaDAO);
			administrador.cicloDeGrabacion();
			// Indexed after saving, like brands and units, so later imports can reference lines by
			// migration id.
			getIndiceDeEntidades().agregarLineaDeElementoDeVentaDAO(administrador.getLineaDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getLineaDeElementoDeVenta());
			
			notificarTextoInformativo("\tLineaDeElementoDeVentaDAO: " + lineaDeElementoDeVentaDAO);

			avanzarSecuencia();

		}
	}

	
	public void importarListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");		
		
		List<ListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<ListaDePrecioDAO>(excelDeDatos){
			@Override
			public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// la fila 0 es la cabecera
				if(filaDeExcelPoi.getNumeroDeFila()>0){		
					
					ListaDePrecioDAO listaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarListaDePrecioDAO();
					// Lists created by migration are marked as blocking.
					listaDePrecioDAO.setBloqueante(true);
					
					listaDePrecioDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					
					if(filaDeExcelPoi.tieneLaColumna("Nombre"))
						listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());

					// With no "Nombre" column the migration id doubles as the name, and since both
					// use the same index, names and ids share one key space.
					if(!filaDeExcelPoi.tieneLaColumna("Nombre"))
						listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("id").toStringAjustado());					
					
					if(filaDeExcelPoi.tieneLaColumna("tipo_de_lista_de_precio_id"))
						listaDePrecioDAO.setTipoDeListaDePrecio(getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAOPorNombre(filaDeExcelPoi.getValor("tipo_de_lista_de_precio_id").toStringAjustado()));
					
					return listaDePrecioDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);	

		// Existing lists are indexed by name before the new ones are saved, so a later "lista_id"
		// equal to an existing list's name resolves to it without a query.
		for(ListaDePrecioDAO listaDePrecioDAO : generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDeListaDePrecioDAO()){
			getIndiceDeEntidades().agregarListaDePrecio(listaDePrecioDAO.getNombre(), listaDePrecioDAO);
		}
		
		// The progress maximum is the number of rows read, so rows dropped as null are not
		// counted.
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ListasDePrecio...");
		for(ListaDePrecioDAO listaDePrecioDAO : listasDePrecioDAO)
		{					
			AdministradorGeneralDeListaDePrecioDAO administrador = new AdministradorGeneralDeListaDePrecioDAO(this);
			administrador.setListaDePrecio(listaDePrecioDAO);
			administrador.cicloDeGrabacion();
			
			// After saving, each new list is indexed again under its migration id text, so value
			// rows can point at it by the "id" column of this sheet.
			getIndiceDeEntidades().agregarListaDePrecio(administrador.getListaDePrecio().getIdDeMigracionComoTexto(), administrador.getListaDePrecio());
			
			notificarTextoInformativo("\tListaDePrecioDAO: " + listaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	
	public void importarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"ValoresDeListaDePrecio")){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ValoresDeListaDePrecio'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa 'ValoresDeListaDePrecio'...");		
		
		// Temporal values built from this sheet are valid for the whole current calendar year,
		// taken from the clock when the import starts, not per row.
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos){
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila()>0){	
					
					PorcentajeOValorEspecificoDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
					
					if(filaDeExcelPoi.tieneLaColumna("desde")){
						
						double desde = filaDeExcelPoi.getValor("desde").toDouble();
						
						// 99999 acts as the open upper bound when the sheet has no "hasta" column;
						// the check below compares against this same number, so both must change
						// together.
						double hasta = 99999;
						if(filaDeExcelPoi.tieneLaColumna("hasta"))
							hasta = filaDeExcelPoi.getValor("hasta").toDouble();	
						
						// un rango distinto del de por defecto (1 a 99999) requiere un valor temporal y por unidades
						if(desde!=1 || hasta!=99999){
						
							PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
	
							
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde(desde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta(hasta);
							
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(fechaDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(fechaHasta);
							
							valor = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO; 
						}
					
					}
					
					// The price list is looked up by the raw "lista_id" text, which matches either
					// an id or a name stored in the entity index by importarListasDePrecios; a
					// list never cached is fetched by exact name and cached even when the query
					// finds nothing.
					valor.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					
					
					
					// The article check comes after the list is set, so a missing article still
					// triggers the list lookup; the row is then skipped and only reported, never
					// aborting the import.
					if(!tieneElArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())){
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					
					// A row without a "precio" column yields null and is silently dropped, even
					// though the list and article were already resolved.
					if(filaDeExcelPoi.tieneLaColumna("precio"))
					{
						valor.setValor(getValorMonetarioCero());
						valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
						
						if(filaDeExcelPoi.tieneLaColumna("moneda"))
							valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						
						// When the sheet gives no currency, or the symbol resolves to none, the
						// default currency of the list's type is used, which requires the list and
						// its type to be loaded.
						if(!valor.getValorInicializado().tieneMoneda()){
							valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
						}
						
						valor.setDelCosto(false);
						// Sheet prices are always fixed amounts, not a percentage over cost.
						valor.setPorValorFijo(true);
						valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
						return valor;
					}
				}
				return null;
			}
		}.leerPorFilas("ValoresDeListaDePrecio");	

		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO)
		{
			
			AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			administrador.setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);		
			administrador.cicloDeGrabacion();
			
			notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	public ListaDePrecioDAO getListaDePrecioDAO(String nombre) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneListaDePrecioDAO(nombre)){
			return getIndiceDeEntidades().getListaDePrecioDAO(nombre);
		}
		
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		getIndiceDeEntidades().agregarListaDePrecio(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}
	public boolean tieneElArticuloDAO(String codigo) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneElArticulo(codigo)){
			return true;
		}
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		
		// The query is run twice, once to test for rows and once to read the article; only found
		// articles are cached, so missing codes are queried again on each call.
		if(generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()){
			ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
			getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
			return true;
		}
		return false;
	}
	
	public ArticuloDAO getArticuloDAO(String codigo) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneElArticulo(codigo)){
			return getIndiceDeEntidades().getArticulo(codigo);
		}
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		// Unlike tieneElArticuloDAO, this caches whatever the query returns, so it is meant to be
		// called after the existence check.
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
		return articuloDAO;
	}
	
	/**
	 * This is never cached and matches the code exactly, with case respected.
	 */
	public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral 
	{
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ElementoDeVentaDAO elementoDeVentaDAO = generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
		return elementoDeVentaDAO;
	}

	public void actualizarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"ActualizarValoresDeListas")){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ActualizarValoresDeListas'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa 'ActualizarValoresDeListas'...");		
		
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos){
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila()>0){	
					
					// Rows with no article code are dropped before any entity is built, so they
					// neither count in the sequence nor raise the missing-article error.
					if(!filaDeExcelPoi.tieneLaColumnaConValor("articulo_id"))
						return null;
					
					// Unlike the plain import, every row here becomes the temporal, per-unit
					// subtype, even with the default range of 1 to 99999, so the lookup-or-create
					// step below matches on the full range and dates.
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();

					double desde = 1;
					if(filaDeExcelPoi.tieneLaColumna("desde"))
						desde = filaDeExcelPoi.getValor("desde").toDouble();

					valor.setCantidadDesde(desde);

					double hasta  = 99999;
					if(filaDeExcelPoi.tieneLaColumna("hasta"))
						hasta  = filaDeExcelPoi.getValor("hasta").toDouble();	
					
					valor.setCantidadHasta(hasta);

					valor.setFechaDesde(fechaDesde);
					valor.setFechaHasta(fechaHasta);
					
					valor.setListaDePrecio(buscarListaDePrecioPorNombre(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					
					if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())){
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					
					if(filaDeExcelPoi.tieneLaColumna("precio"))
					{
						valor.setValor(getValorMonetarioCero());
						valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
						
						if(filaDeExcelPoi.tieneLaColumna("moneda"))
							valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						
						if(!valor.getValorInicializado().tieneMoneda()){
							valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
						}
						
						valor.setDelCosto(false);
						valor.setPorValorFijo(true);
						valor.setElementoDeVenta(buscarArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
						return valor;
					}
				}
				return null;
			}
		}.leerPorFilas("ActualizarValoresDeListas");	

		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO)
		{
			
			AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			
			// The manager either finds a stored value matching this one or keeps this one as new;
			// the result picks update versus first save.
			boolean encontrado = administrador.buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			
			if(encontrado){
				administrador.cicloDeActualizacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Actualizado: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			else{
				administrador.cicloDeGrabacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Creado: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			}

			
			avanzarSecuencia();
		}
	}

	public ListaDePrecioDAO buscarListaDePrecioPorNombre(String nombre) throws ExcepcionGeneral 
	{
		// Names are lowercased before the cache lookup and the query ignores case, so "Mayorista"
		// and "MAYORISTA" share one cache entry and one query.
		nombre = nombre.toLowerCase();
		if(listasDePrecioPorNombre.containsKey(nombre))
			return listasDePrecioPorNombre.get(nombre);
		
		notificarTextoInformativo("\tBuscando ListaDePrecioDAO: " + nombre);
		
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		// A null result is cached as well, so a missing list is queried only once per run.
		listasDePrecioPorNombre.put(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}
	

	public ArticuloDAO buscarArticuloPorCodigo(String codigo) throws ExcepcionGeneral 
	{
		codigo = codigo.toLowerCase();
		if(articulosPorCodigo.containsKey(codigo))
			return articulosPorCodigo.get(codigo);
			
		notificarTextoInformativo("\tBuscando ArticuloDAO: " + codigo);
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
		
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		articulosPorCodigo.put(codigo, articuloDAO);
		return articuloDAO;
	}



    /**
     * Returns the moneda for a symbol, caching per lowercased symbol so repeated lookups hit the
     * database only once. A null simbolo fails on toLowerCase. The query result is cached even if
     * toMonedaDAO yields nothing, so a missing symbol is not searched again.
     */
    public MonedaDAO getMonedaDAOPorSimbolo(String simbolo) throws ExcepcionGeneral {
        simbolo = simbolo.toLowerCase();
        if (monedasPorSimbolo.containsKey(simbolo)) {
            return monedasPorSimbolo.get(simbolo);
        }
        
        notificarTextoInformativo("\tBuscando moneda: " + simbolo);
        CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
        criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();

        MonedaDAO monedaDAO = generarConsultaDAO(criterio).generarResultado().toMonedaDAO();
        monedasPorSimbolo.put(simbolo, monedaDAO);
        return monedaDAO;
    }


    /**
     * Imports the "rubros" sheet. A missing sheet only logs a warning and returns without saving
     * anything. Column 0 holds the migration id, and each saved rubro is registered in the entity
     * index under that id so later imports can resolve references to it.
     */
    public void importarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_RUBROS + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");


        // lee las filas
        ExcelPoi<RubroDAO> excel = new ExcelPoi<RubroDAO>(excelDeDatos) {
            @Override
            public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                // Row 0 is the header row and yields null.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    RubroDAO rubroDAO = getFabricaDeEntidadesDAO().fabricarRubroDAO();
                    rubroDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        rubroDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        // The description defaults to the name and is overwritten when a
                        // "descripcion" column exists; the two assignments must keep this order.
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("descripcion")) {
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("descripcion").toStringAjustado());
                    }
                    return rubroDAO;
                }
                return null;
            }
        };

        List<RubroDAO> rubrosDAO = excel.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);


        // graba las filas
        nuevoMaximoDeSecuencia(rubrosDAO.size());
        notificarTextoInformativo("Procesando RubroDAO...");

        for (RubroDAO rubroDAOEnExcel : rubrosDAO) {
            AdministradorGeneralDeRubroDAO administrador = new AdministradorGeneralDeRubroDAO(this);
            administrador.setRubro(rubroDAOEnExcel);
            administrador.cicloDeGrabacion();
            // Indexes the entity held by the administrador after cicloDeGrabacion rather than the
            // row object, so the index gets the saved instance.
            getIndiceDeEntidades().agregarRubroDAO(administrador.getRubro().getIdDeMigracionComoTexto(), administrador.getRubro());
            notificarTextoInformativo("\tRubroDAO: " + rubroDAOEnExcel);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "OrigenesDeElementoDeVenta" sheet with the same layout as rubros: migration id
     * in column 0 and an optional "Nombre", indexed by migration id after saving.
     */
    public void importarOrigenesDeElementoDeVentaDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");


        // lee las filas
        ExcelPoi<OrigenDeElementoDeVentaDAO> excel = new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public OrigenDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarOrigenDeElementoDeVentaDAO();
                    origenDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        origenDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return origenDeElementoDeVentaDAO;
                }
                return null;
            }
        };

        List<OrigenDeElementoDeVentaDAO> origenesDeElementoDeVentaDAO = excel.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);


        // graba las filas
        nuevoMaximoDeSecuencia(origenesDeElementoDeVentaDAO.size());
        notificarTextoInformativo("Procesando OrigenDeElementoDeVentaDAO...");

        for (OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO : origenesDeElementoDeVentaDAO) {
            AdministradorGeneralDeOrigenDeElementoDeVentaDAO administrador = new AdministradorGeneralDeOrigenDeElementoDeVentaDAO(this);
            administrador.setOrigenDeElementoDeVenta(origenDeElementoDeVentaDAO);
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarOrigenDeElementoDeVentaDAO(administrador.getOrigenDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getOrigenDeElementoDeVenta());
            notificarTextoInformativo("\tOrigenDeElementoDeVentaDAO: " + origenDeElementoDeVentaDAO);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "tiposDePersona" sheet: migration id in column 0 and an optional "Nombre". The
     * list name empleados holds TipoDePersonaDAO rows.
     */
    public void importarTiposDePersona(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDePersona")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDePersona'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'tiposDePersona'...");


        // lee las filas
        ExcelPoi<TipoDePersonaDAO> excel = new ExcelPoi<TipoDePersonaDAO>(excelDeDatos) {
            @Override
            public TipoDePersonaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    TipoDePersonaDAO tipoDePersonaDAO = getFabricaDeEntidadesDAO().fabricarTipoDePersonaDAO();
                    tipoDePersonaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDePersonaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return tipoDePersonaDAO;
                }
                return null;
            }
        };

        List<TipoDePersonaDAO> empleados = excel.leerPorFilas("tiposDePersona");


        // graba las filas
        nuevoMaximoDeSecuencia(empleados.size());
        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        for (TipoDePersonaDAO tipoDePersonaEnExcel : empleados) {
            AdministradorGeneralDeTipoDePersonaDAO administradorGeneralDeTipoDePersonaDAO = new AdministradorGeneralDeTipoDePersonaDAO(this);
            administradorGeneralDeTipoDePersonaDAO.setTipoDePersona(tipoDePersonaEnExcel);
            administradorGeneralDeTipoDePersonaDAO.cicloDeGrabacion();
            getIndiceDeEntidades().agregarTipoDePersonaDAO(administradorGeneralDeTipoDePersonaDAO.getTipoDePersona().getIdDeMigracionComoTexto(), administradorGeneralDeTipoDePersonaDAO.getTipoDePersona());
            notificarTextoInformativo("\tTipoDePersonaDAO: " + tipoDePersonaEnExcel);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "tiposDeElementoDeVenta" sheet. As with rubros, the description falls back to
     * "Nombre" unless a "Descripcion" column exists; the column name here is capitalized, unlike
     * the rubros sheet.
     */
    public void importarTiposDeElementoDeVenta(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDeElementoDeVenta")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDeElementoDeVenta'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'tiposDeElementoDeVenta'...");


        // lee las filas
        ExcelPoi<TipoDeElementoDeVentaDAO> excel = new ExcelPoi<TipoDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public TipoDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarTipoDeElementoDeVentaDAO();
                    tipoDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Descripcion")) {
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
                    }
                    return tipoDeElementoDeVentaDAO;
                }
                return null;
            }
        };

        List<TipoDeElementoDeVentaDAO> tiposDeElementoDeVenta = excel.leerPorFilas("tiposDeElementoDeVenta");


        // graba las filas
        nuevoMaximoDeSecuencia(tiposDeElementoDeVenta.size());
        // The message text says TiposDePersonaDAO although this loop saves
        // TipoDeElementoDeVentaDAO rows.
        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        for (TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAOEnExcel : tiposDeElementoDeVenta) {
            AdministradorGeneralDeTipoDeElementoDeVentaDAO administrador = new AdministradorGeneralDeTipoDeElementoDeVentaDAO(this);
            administrador.setTipoDeElementoDeVenta(tipoDeElementoDeVentaDAOEnExcel);
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarTipoDeElementoDeVentaDAO(administrador.getTipoDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getTipoDeElementoDeVenta());
            notificarTextoInformativo("\tTipoDeElementoDeVentaDAO: " + tipoDeElementoDeVentaDAOEnExcel);
            avanzarSecuencia();
        }
    }
    /**
     * Collects every valid row into the list field first, and only then saves each one through a
     * new AdministradorDeNetRoute. The list is an instance field and is never cleared here, so a
     * second call on the same instance saves the earlier rows again and counts them in the
     * sequence maximum.
     */
    public void importarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "DomicilioDeEntrega")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'DomicilioDeEntrega'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'DomicilioDeEntrega'...");

        // lee las filas
        ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO> excel = new ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO>(excelDeDatos) {
            @Override
            public DatosDeEntregaORetiroPorDefectoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    // Rows without a cliente_id value are skipped entirely, because the
                    // contraparte is looked up by that migration id.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("cliente_id", true)) {
                        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto = getFabricaDeEntidadesDAO().fabricarDatosDeEntregaORetiroPorDefectoDAO();
                        // "Nombre" is read without checking that the column exists, unlike the
                        // optional columns below. It also feeds generarTransportista, so it must
                        // be set before that call.
                        datosDeEntregaORetiroPorDefecto.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        datosDeEntregaORetiroPorDefecto.setEntrega(true);
                        datosDeEntregaORetiroPorDefecto.setContraparte(getPersonaDAOPorIDDeMigracionComoTexto(filaDeExcelPoi.getValor("cliente_id").toStringAjustado()));
                        if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones", true)) {
                            datosDeEntregaORetiroPorDefecto.setObservaciones(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                        }
                        if (filaDeExcelPoi.tieneLaColumnaConValor("telefono", true)) {
                            datosDeEntregaORetiroPorDefecto.setTelefonoDeContacto(filaDeExcelPoi.getValor("telefono").toStringAjustado());
                        }
                        // Creates the domicilio if absent so that the getDomicilioInicializado
                        // calls below have an object to write into.
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializadoOCreado();
                        if (filaDeExcelPoi.tieneLaColumnaConValor("Calle", true)) {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("Calle").toStringAjustado());
                        } else {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle("-");
                        }
                        // A missing altura defaults to "-", which is not numeric. It is stored as
                        // altura 0 plus the text "-"; any non-numeric altura such as "s/n" is kept
                        // the same way in alturaEnTexto.
                        String altura = "-";
                        if (filaDeExcelPoi.tieneLaColumnaConValor("altura", true)) {
                            altura = filaDeExcelPoi.getValor("altura").toStringAjustado();
                        }
                        if (NumerosDAO.esNumero(altura)) {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(Double.valueOf(altura));
                        } else {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(0d);
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAlturaEnTexto(altura);
                        }
                        // Every imported delivery address gets postal code "0"; the sheet's postal
                        // code is not read.
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCodigoPostal("0");
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("Localidad").toStringAjustado()));
                        datosDeEntregaORetiroPorDefecto.setTransportista(generarTransportista(datosDeEntregaORetiroPorDefecto.getNombre()));
                        listaDeDatosDeEntregaORetiroPorDefectoDAO.add(datosDeEntregaORetiroPorDefecto);
                    }
                }
                // Always returns null; the useful result is the side effect of adding to the list
                // field, so the return value of leerPorFilas is ignored.
                return null;
            }
        };

        excel.leerPorFilas("DomicilioDeEntrega");


        // graba las filas
        nuevoMaximoDeSecuencia(listaDeDatosDeEntregaORetiroPorDefectoDAO.size());
        notificarTextoInformativo("Procesando listaDeDatosDeEntregaORetiroPorDefectoDAO...");

        for (DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDAO) {

            AdministradorDeNetRoute administradorDeNetRoute = new AdministradorDeNetRoute(this);
            administradorDeNetRoute.guardarDatosDeEntregaORetiroPorDefecto(datosDeEntregaORetiroPorDefecto);

            notificarTextoInformativo("\tDatosDeEntregaORetiroPorDefectoDAO: " + datosDeEntregaORetiroPorDefecto);
            avanzarSecuencia();
        }
    }

    /**
     * Resolves a locality by name in three steps: exact match ignoring case, then a contains match
     * (like on both ends), then the managed company's default locality. Only database hits are
     * cached, so a name that falls through to the default is queried again on every call. The
     * cache key is the name as given, so "Rosario" and "rosario" are separate entries even though
     * both queries ignore case.
     */
    public LocalidadDAO getLocalidadDAO(String nombre) throws ExcepcionGeneral {

        if (localidadesPorNombre.containsKey(nombre)) {
            return localidadesPorNombre.get(nombre);
        }

        {
            CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
            criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
                localidadesPorNombre.put(nombre, localidadDAO);
                return localidadDAO;
            }
        }

        {
            CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
            // The contains match may hit several localities; the first row of the result is taken.
            // A short name can therefore resolve to an unrelated locality whose description merely
            // contains it.
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
                localidadesPorNombre.put(nombre, localidadDAO);
                return localidadDAO;
            }
        }


        // Retries "C.A.B.A" as "CABA" only after both searches fail. The recursive call uses a
        // different literal, so it ends after one level and then caches under "CABA", not
        // "C.A.B.A".
        if (nombre.equals("C.A.B.A")) {
            return getLocalidadDAO("CABA");
        }

        return getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado();
    }

	// Replaces placeholder CUITs with consecutive dummy numbers
	public String interpretarCUIT(String cuit) {
		// Both the all-zero CUIT and a bare "0" consume a counter value; any other text, including
		// an empty string, passes through unchanged. A null argument throws here.
		if (cuit.equals("00-00000000-0")) {
			return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
		}
		if (cuit.equals("0")) {
			return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
		}
		return cuit;
	}

	/**
	 * Client matches take priority over plain persons with the same migration id. If neither query
	 * finds a record, the result is whatever toPrimerPersonaDAO yields on an empty result.
	 */
	public PersonaDAO getPersonaDAOPorIDDeMigracionComoTexto(String id) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerClienteDAO();
		}
		CriterioDeBusquedaDePersonaDAO criterio1 = CriterioDeBusquedaDePersonaDAO.buscarTodos();
		criterio1.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
		return resultadoDeConsultaDAO1.toPrimerPersonaDAO();
	}

	// Creates a carrier with a provider filled with default data, cached by name
	public TransportistaDAO generarTransportista(String nombre) throws ExcepcionGeneral {
		// The cache is keyed by the exact name, so names differing only in case or spacing create
		// separate carriers and providers.
		if (transportistasDAO.containsKey(nombre)) {
			return transportistasDAO.get(nombre);
		}
		TransportistaDAO transportistaDAO = getFabricaDeEntidadesDAO().fabricarTransportistaDAO();
		ProveedorDAO proveedorDAO = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
		proveedorDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));
		proveedorDAO.setCorreoElectronico("x@desconocido.com");
		proveedorDAO.setDocumento(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
		DomicilioDAO domicilio = new DomicilioDAO();
		domicilio.setCalle("general");
		domicilio.setAltura(6277.0);
		domicilio.setCodigoPostal("1427");
		domicilio.setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioLegalInicializado().getLocalidadInicializado());
		// The carrier gets a clone while the provider keeps the original, so the two addresses are
		// separate objects.
		transportistaDAO.setDomicilioDeDespacho(domicilio.clonarDAO());
		proveedorDAO.setDomicilioLegal(domicilio);
		proveedorDAO.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
		proveedorDAO.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
		proveedorDAO.setNombreDeFantasia(nombre);
		proveedorDAO.setProhibirFacturacion(false);
		proveedorDAO.setRazonSocial(nombre);
		proveedorDAO.setTelefonoFijo("x");
		// The provider is persisted before it is attached to the carrier, and the carrier is
		// persisted last, so the carrier always refers to a stored provider.
		persistir(proveedorDAO);
		transportistaDAO.setPersonaTransportista(proveedorDAO);
		transportistaDAO.setNombre(nombre);
		persistir(transportistaDAO);
		// Cached only after both saves succeed; if persisting throws, the next call with the same
		// name tries again from scratch.
		transportistasDAO.put(nombre, transportistaDAO);
		return transportistaDAO;
	}

	public AlumnoDAO buscarAlumno(IDCompuestoDAO idDeAlumno) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getAlumnoDAO(idDeAlumno);
	}

	// Looks the profession up by description, creating it if missing
	public ProfesionDAO getProfesion(String profesion) throws ExcepcionGeneral {
		// Lookup order is cache, then exact description match in storage, then creation. A
		// description therefore yields one profession per run even when it is used by many rows.
		if (profesionesPorCodigo.containsKey(profesion)) {
			return profesionesPorCodigo.get(profesion);
		}

		{
			CriterioDeBusquedaDeProfesionDAO criterio = CriterioDeBusquedaDeProfesionDAO.buscarTodos();
			criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(profesion);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				ProfesionDAO profesionDAO = resultadoDeConsultaDAO.toProfesionDAO();
				profesionesPorCodigo.put(profesion, profesionDAO);
				return profesionDAO;
			}
		}
		{
			ProfesionDAO profesionDAO = new ProfesionDAO();
			profesionDAO.setDescripcion(profesion);
			persistir(profesionDAO);
			profesionesPorCodigo.put(profesion, profesionDAO);
			return profesionDAO;
		}
	}


	// Looks the kinship type up by name, creating it if missing
	public TipoDeParentescoDAO getTipoDeParentesco(String parentesco) throws ExcepcionGeneral {
		// Same cache, query, then create order as getProfesion, matched by exact name.
		if (tipoDeParentescoPorCodigo.containsKey(parentesco)) {
			return tipoDeParentescoPorCodigo.get(parentesco);
		}
		{
			CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodos();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(parentesco);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				TipoDeParentescoDAO tipoDeParentescoDAO = resultadoDeConsultaDAO.toTipoDeParentescoDAO();
				tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
				return tipoDeParentescoDAO;
			}
		}

		{
			TipoDeParentescoDAO tipoDeParentescoDAO = new TipoDeParentescoDAO();
			tipoDeParentescoDAO.setNombre(parentesco);
			persistir(tipoDeParentescoDAO);
			tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
			return tipoDeParentescoDAO;
		}
	}

	public void actualizarAlumnos(File excelDeDatos) throws ExcepcionGeneral {
		// A workbook without the sheet only logs a warning and returns; nothing is read or saved.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'...");
		new ExcelPoi<AlumnoDAO>(excelDeDatos) {
			@Override
			public AlumnoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header; it and rows without an "idCompuesto" value return null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					if (filaDeExcelPoi.tieneLaColumnaConValor("idCompuesto")) {

						notificarTextoInformativo("Procesando alumno fila: " + filaDeExcelPoi.getNumeroDeFila() + " " + filaDeExcelPoi.getValor("idCompuesto").toStringAjustado());

						AlumnoDAO alumnoDAO;

						// Rows update existing students located by the composite id; the sheet
						// does not create new ones.
						alumnoDAO = buscarAlumno(IDCompuestoDAOUtiles.generar(filaDeExcelPoi.getValor("idCompuesto").toStringAjustado()));
						alumnoDAO.setTipoDePersona(buscarTipoDePersonaPorNombre(filaDeExcelPoi.getValor("tipoDePersona").toStringAjustado()));

						alumnoDAO.setApellido(filaDeExcelPoi.getValor("apellido").toStringAjustado());
					alumnoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado());
					alumnoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fechaDeNacimiento").toDate(MASCARA_DE_FECHA_ES));
					if (filaDeExcelPoi.tieneLaColumnaConValor("nacionalidad")) {
						alumnoDAO.setPaisDeNacimiento(buscarPaisPorNacionalidad(filaDeExcelPoi.getValor("nacionalidad").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("documento")) {
						// Expected format "TYPE:NUMBER"
						String dni = filaDeExcelPoi.getValor("documento").toStringAjustado();
						// Splits on ":" and uses the first two pieces, e.g. "DNI: 30123456" gives
						// type "DNI" and number "30123456". A value without ":" makes index 1 out
						// of range and throws, ending the read.
						String tipoDeDocumento = dni.split(":")[0].trim();
						String documento = dni.split(":")[1].trim();
						// The OrCreated getter guarantees a document exists, so the plain getter
						// on the next line has one to update.
						alumnoDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
						alumnoDAO.getDocumentoInicializado().setNumeroDeDocumento(documento);
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("correoElectronico")) {
						alumnoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("correoElectronico").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("calle")) {
						alumnoDAO.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("calle").toStringAjustado());
					}
					notificarTextoInformativo("ID de Domicilio: " + alumnoDAO.getDomicilioInicializado().getIdCompuestoInicializado());
					if (filaDeExcelPoi.tieneLaColumnaConValor("numeracion")) {
						String altura = filaDeExcelPoi.getValor("numeracion").toStringAjustado();
						// The raw text is always kept; the numeric height is set only when the
						// text parses as a number, so values like "123 bis" keep their previous
						// numeric height.
						alumnoDAO.getDomicilioInicializado().setAlturaEnTexto(altura);
						if (NumerosDAO.esNumero(altura)) {
							alumnoDAO.getDomicilioInicializado().setAltura(NumerosDAO.toInteger(altura));
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("piso")) {
						alumnoDAO.getDomicilioInicializado().setPiso(filaDeExcelPoi.getValor("piso").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("localidad")) {
						alumnoDAO.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("localidad").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo postal")) {
						alumnoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("Codigo postal").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("telefonoFijo")) {
						alumnoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telefonoFijo").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre del padre, madre")) {
						String nombreDelPadre = filaDeExcelPoi.getValor("Nombre del padre, madre").toStringAjustado();
						ParienteDAO parienteDAO = null;
						// Only the first relative is updated, and it is cast to ParienteDAO; a
						// student with no relatives gets a new one whose person is a
						// ProfesionalDAO so the cast below holds.
						if (alumnoDAO.tieneParientes()) {
							parienteDAO = alumnoDAO.getParientesInicializado().get(0);
						} else {
							parienteDAO = new ParienteDAO();
							parienteDAO.setPersonaFisica(new ProfesionalDAO());
							alumnoDAO.getParientesInicializado().add(parienteDAO);
						}
						ProfesionalDAO profesionalDAO = (ProfesionalDAO) parienteDAO.getPersonaFisicaInicializado();
						profesionalDAO.setNombre(nombreDelPadre);
						// The parent takes the student's surname because the sheet gives only a
						// first name.
						profesionalDAO.setApellido(alumnoDAO.getApellido());
						// Used when the "Profesion" cell is empty or absent.
						String profesion = "General";
						if (filaDeExcelPoi.tieneLaColumnaConValor("Profesion")) {
							profesion = filaDeExcelPoi.getValor("Profesion").toStringAjustado();
						}
						profesionalDAO.setProfesion(getProfesion(profesion));

						AdministradorDeProfesional administradorDeProfesional = new AdministradorDeProfesional(getConversacion());
						administradorDeProfesional.setProfesional(profesionalDAO);
						// The professional is saved through its own administrator before the
						// relative that refers to it is persisted.
						administradorDeProfesional.cicloDeGrabacionOActualizacion();


						// Every relative from this sheet is typed "Tutor", whatever the column
						// says about father or mother.
						parienteDAO.setTipoDeParentesco(getTipoDeParentesco("Tutor"));
						persistir(parienteDAO);
					}


					// The address is persisted before the student so the student refers to a
					// stored address.
					persistir(alumnoDAO.getDomicilioInicializado());
					persistir(alumnoDAO);

					return alumnoDAO;
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS);
	}

	public PaisDAO buscarPaisPorNacionalidad(String nacionalidad) throws ExcepcionGeneral {
		CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		// Nationality is matched ignoring case, unlike the exact matches used for professions and
		// kinship types.
		criterio.getNacionalidadInicializado().iniciarConAND().compararPorIgual(nacionalidad).ignorarMayusculasYMinusculas();
		return generarConsultaDAO(criterio).generarResultado().toPaisDAO();
	}

	public TipoDePersonaDAO buscarTipoDePersonaPorNombre(String claveDeTipoDePersona) throws ExcepcionGeneral {
		// Types already in the shared entity index are reused; otherwise the type is fetched by
		// name and added to the index so later rows skip the query.
		if (getIndiceDeEntidades().tieneElTiposDePersona(claveDeTipoDePersona)) {
			return getIndiceDeEntidades().getTipoDePersonaOCrear(claveDeTipoDePersona);
		} else {
			TipoDePersonaDAO tipoDePersonaDAO = getBuscadorDeEntidadesDAO().getTipoDePersonaDAOPorNombre(claveDeTipoDePersona);
			getIndiceDeEntidades().agregarTipoDePersonaDAO(claveDeTipoDePersona, tipoDePersonaDAO);
			return tipoDePersonaDAO;
		}
	}
	
	
	public void actualizarLegajos( File excelDeDatos ) throws ExcepcionGeneral{
		
		// If the sheet is missing, a warning is notified and nothing is read or changed.
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'...");
		
		// This manager is created once and shared by every row read from the sheet.
		final AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia( this );
		
		List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO>(excelDeDatos){
			
			@Override
			public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//si la columna 1 esta vacia no es un empleado
					if( ! filaDeExcelPoi.tieneLaColumnaConValorNoVacio(1) ){
						return null;
					}
					
					//Busco el empleado por legajo y lo actualizo en base al excel
					EmpleadoDAO empleadoDAO = buscarEmpleadoPorLegajo( filaDeExcelPoi.getValor("id interno").toString() );
					
					// The document, names, nif and legajo columns are read without an emptiness
					// check, so they must be present on every employee row. The optional fields
					// below are only overwritten when the cell has a value, so a blank cell keeps
					// the stored data.
					empleadoDAO.getDocumentoInicializado().setNumeroDeDocumento( filaDeExcelPoi.getValor("nif").toString() );
					
					empleadoDAO.setApellido( filaDeExcelPoi.getValor("apellidos").toString() );
					empleadoDAO.setNombre( filaDeExcelPoi.getValor("nombre").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fecha nacimiento") )
						empleadoDAO.setFechaDeNacimiento( filaDeExcelPoi.getValor("fecha nacimiento").toDate(MASCARA_DE_FECHA_ES) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("genero") )
						empleadoDAO.setSexo( getSexo( filaDeExcelPoi.getValor("genero").toString() ) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nacionalidad") )
						empleadoDAO.setPaisDeNacimiento( getPais(filaDeExcelPoi.getValor("nacionalidad").toString()) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telefono") )
						empleadoDAO.setTelefonoMovil( filaDeExcelPoi.getValor("telefono").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email") )
						empleadoDAO.setCorreoElectronico( filaDeExcelPoi.getValor("email").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telf corp") )
						empleadoDAO.setTelefonoFijo( filaDeExcelPoi.getValor("telf corp").toString() );
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email corporativo") )
						empleadoDAO.setCasillaDeCorreoElectronico( getCasillaDeCorreoElectronico(empleadoDAO, filaDeExcelPoi.getValor("email corporativo").toString()));
					
					//DOMICILIO Y SU LOCALIDAD
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("poblacion") ){
						List<LocalidadDAO> localidades = buscarLocalidades(filaDeExcelPoi.getValor("poblacion").toStringAjustado());
						if( ! localidades.isEmpty() ){
							// Several localities can match the population text, and only the first
							// one returned is used. If none match, an error is notified and the
							// row keeps whatever locality it already had.
							empleadoDAO.getDomicilioInicializado().setLocalidad(localidades.get(0));
						}else{
							notificarError("No se encontro la localidad: " + filaDeExcelPoi.getValor("poblacion").toStringAjustado());
						}
					}
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("domicilio") ){
						// The address is split into street and number by the geography manager. It
						// writes into the same initialized domicilio that the locality and postal
						// code use.
						administradorDeGeografia.cargarCalleYAlturaEnDomicilio(empleadoDAO.getDomicilioInicializado(), filaDeExcelPoi.getValor("domicilio").toString());
					}
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo postal") )
						empleadoDAO.getDomicilioInicializado().setCodigoPostal( filaDeExcelPoi.getValor("codigo postal").toString() );
					
					return empleadoDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS);
		
		// The progress maximum is the number of items the reader returned, and the loop advances
		// it once per item.
		nuevoMaximoDeSecuencia( empleados.size() );
		
		//Empiezo a procesar los legajos
		notificarTextoInformativo("Procesando legajos...");
		for( EmpleadoDAO empleadoDAOEnExcel : empleados ){
			
			// A fresh manager is created per employee, so no state carries over from one row to
			// the next.
			AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados( this );
			administradorDeEmpleados.setEmpleado(empleadoDAOEnExcel);
			administradorDeEmpleados.cicloDeActualizacion();
			
			notificarTextoInformativo("\tEmpleadoDAO: " + empleadoDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}

	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(PersonaFisicaDAO personaFisicaDAO, String correo) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
		// The address is compared exactly but ignoring case, so an existing mailbox is reused
		// whatever casing the sheet uses.
		criterio.getDireccionInicializado().iniciarConAND().compararPorIgualExacto(correo).ignorarMayusculasYMinusculas();
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toCasillaDeCorreoElectronicoDAO();
		}
		
		//De no encontrar la casilla de correo se crea
		CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();
		casillaDeCorreoElectronicoDAO.setDireccion(correo);
		casillaDeCorreoElectronicoDAO.setNombre( personaFisicaDAO.getNombre() );
		casillaDeCorreoElectronicoDAO.setApellido( personaFisicaDAO.getApellido() );
		// Mailboxes created by the migration are not subscribed to receive information.
		casillaDeCorreoElectronicoDAO.setRecibirInformacion(false);
		
		// The mailbox is persisted right away, while the sheet is still being read. This happens
		// before the employee is updated, so it stays stored even if the later update cycle fails.
		persistir(casillaDeCorreoElectronicoDAO);
		
		return casillaDeCorreoElectronicoDAO;
	}




	public PaisDAO getPais(String valor) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		// The country is looked up by description first, then by nationality. Both use a contains
		// match that ignores case and special characters, so "argentin" can match either
		// "Argentina" or "argentino".
		criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPaisDAO();
		}
		
		criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
		criterio.getNacionalidadInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPaisDAO();
		}
		
		// If neither lookup matches, the result is null, and the caller sets that as the place of
		// birth.
		return null;
	}

	public EmpleadoDAO buscarEmpleadoPorLegajo(String numeroDeLegajo) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeEmpleadoDAO criterio = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
		// The legajo is trimmed and compared with plain equality, so surrounding spaces in the
		// sheet do not prevent a match.
		criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(numeroDeLegajo.trim());
		
		return generarConsultaDAO(criterio).generarResultado().toEmpleadoDAO();
	}

	public SexoDAO getSexo(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
		// The sex description must match in full, ignoring case and special characters.
		// Abbreviations in the "genero" column will not match.
		criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		return generarConsultaDAO(criterio).generarResultado().toSexoDAO();
	}

	
	public void importarChoferes( File excelDeDatos ) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CHOFERES) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CHOFERES + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CHOFERES + "'...");
		
		List<ChoferDAO> choferes = new ExcelPoi<ChoferDAO>(excelDeDatos){
			
			@Override
			public ChoferDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Choferes en base al excel
					ChoferDAO choferDAO = getFabricaDeEntidadesDAO().fabricarChoferDAO();
					// The "id" column drives the migration ids. Line 215 then overwrites the text
					// migration id with the driver's name.
					choferDAO.cambiarIdsDeMigracion( filaDeExcelPoi.getValor("id").toStringAjustado() );
					
					choferDAO.setNombre( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					choferDAO.setIdDeMigracionComoTexto( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					// Drivers are read with only a name, so every driver gets "-" as apellido.
					choferDAO.setApellido( "-" );
					
					// Every driver's document type is "CI". It is fetched from the entity index,
					// or created there if absent.
					choferDAO.getDocumentoInicializado().setTipoDeDocumento(  getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI") );
					choferDAO.getDocumentoInicializado().setNumeroDeDocumento( filaDeExcelPoi.getValor("documento").toStringAjustado() );
					
					// This check accepts a present value without requiring it to be non-empty,
					// unlike the employee columns.
					if(filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos") )
						choferDAO.setCodigosDeBusquedaExternos( filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado() );
					
					return choferDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CHOFERES);
		
		nuevoMaximoDeSecuencia( choferes.size() );
		
		//Empiezo a procesar los choferes
		notificarTextoInformativo("Procesando choferes...");
		for( ChoferDAO choferDAOEnExcel : choferes ){
			
			AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>( this );
			administradorDePersona.setPersona(choferDAOEnExcel);
			// Drivers are always saved through the save cycle. There is no lookup for an existing
			// driver here.
			administradorDePersona.cicloDeGrabacion();
			
			notificarTextoInformativo("\tChoferDAO: " + choferDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}
	
	
	public void importarColores( File excelDeDatos ) throws ExcepcionGeneral {
		
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COLORES) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COLORES + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COLORES + "'...");
		
		List<ColorDAO> colores = new ExcelPoi<ColorDAO>(excelDeDatos){
			
			@Override
			public ColorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Colores en base al excel
					ColorDAO colorDAO = getFabricaDeEntidadesDAO().fabricarColorDAO();
					
					colorDAO.setNombre( filaDeExcelPoi.getValor("nombre").toStringAjustado() );
					String rgb = "";
					
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 1") ){
						String temp = filaDeExcelPoi.getValor("rgb 1").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								// A value without "(" is wrapped, so "rgb 1" = "255,0,0" becomes
								// "(255,0,0)". The first column never gets a leading ";".
								temp = "(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 2") ){
						String temp = filaDeExcelPoi.getValor("rgb 2").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								// Later columns get a ";" in front when wrapped. For example, "rgb
								// 1" = "255,0,0" and "rgb 2" = "0,0,255" give
								// "(255,0,0);(0,0,255)". A value that already holds "(" is
								// appended unchanged, with no separator added.
								temp = ";(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 3") ){
						String temp = filaDeExcelPoi.getValor("rgb 3").toStringAjustado();
						if ( temp.isEmpty() == false ){
							if ( temp.indexOf("(")<0 ){
								temp = ";(" + temp + ")";
							}
							rgb = rgb + temp;
						}
					}
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 4") ){
						String temp = filaDeExcelPoi.getValor("rgb 4").toStringAjustado();
						
						// Unlike columns 1 to 3, there is no isEmpty check here, so any value the
						// row reports as non-empty is appended after being trimmed.
						if ( temp.indexOf("(")<0 ){
							temp = ";(" + temp + ")";
						}
						rgb = rgb + temp;
						
					}
					colorDAO.setCodigoRGB( rgb );
					
					return colorDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COLORES);
		
		nuevoMaximoDeSecuencia( colores.size() );
		
		//Empiezo a procesar los colores
		notificarTextoInformativo("Procesando colores...");
		for( ColorDAO colorDAOEnExcel : colores ){
			
			NxDaoColorManager nxDaoColorManager = new NxDaoColorManager( this );
			// Colors are matched by name. An existing color only gets its RGB code replaced and
			// then updated. An unknown name is saved as a new color.
			if( nxDaoColorManager.existe(colorDAOEnExcel.getNombre()) ){
				nxDaoColorManager.setColorPorNombre(colorDAOEnExcel.getNombre());
				nxDaoColorManager.getColor().setCodigoRGB(colorDAOEnExcel.getCodigoRGB());
				
				nxDaoColorManager.cicloDeActualizacion();
			} else {
				nxDaoColorManager.setColor(colorDAOEnExcel);
				
				nxDaoColorManager.cicloDeGrabacion();
			}
			
			notificarTextoInformativo("\tColorDAO: " + colorDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}
	
	
	public void importarVehiculos( File excelDeDatos ) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VEHICULOS) ){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VEHICULOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VEHICULOS + "'...");
		
		List<VehiculoDAO> vehiculos = new ExcelPoi<VehiculoDAO>(excelDeDatos){
			
			@Override
			public VehiculoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//La fila 0 es la cabecera del excel
				if ( filaDeExcelPoi.getNumeroDeFila() > 0  ){
					
					//Fabrico el Vehiculos en base al excel
					VehiculoDAO vehiculoDAO = getFabricaDeEntidadesDAO().fabricarVehiculoDAO();
					
					vehiculoDAO.setPatente( filaDeExcelPoi.getValor("patente").toStringAjustado() );
					// The model and vehicle type are resolved from their text through the
					// inherited helpers.
					vehiculoDAO.setModelo( getModeloDeVehiculoDAO( filaDeExcelPoi.getValor("modelo").toStringAjustado() ) );
					vehiculoDAO.setTipoDeVehiculo( getTipoDeVehiculoDAO( filaDeExcelPoi.getValor("tipoDeVehiculo").toStringAjustado() ) );
					
					if(filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos") )
						vehiculoDAO.setCodigosDeBusquedaExternos( filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado() );
					
					// Manufacture and insurance expiry dates are not in the sheet. Both are set to
					// the moment of import.
					vehiculoDAO.setFechaDeFabricacion(new Date());
					vehiculoDAO.setFechaDeVencimientoDelSeguro(new Date());
					return vehiculoDAO;
					
				}
				return null;
			}
			
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VEHICULOS);
		
		nuevoMaximoDeSecuencia( vehiculos.size() );
		
		//Empiezo a procesar los vehiculos
		notificarTextoInformativo("Procesando vehiculos...");
		for( VehiculoDAO vehiculoDAOEnExcel : vehiculos ){
			
			AdministradorDeVehiculo administradorDeVehiculo = new AdministradorDeVehiculo( this );
			administradorDeVehiculo.setVehiculo(vehiculoDAOEnExcel);
			// Vehicles go through the save cycle only, with no lookup for an existing patente
			// here.
			administradorDeVehiculo.cicloDeGrabacion();
			
			notificarTextoInformativo("\tVehiculoDAO: " + vehiculoDAOEnExcel);
			avanzarSecuencia();
			
		}
		
	}

    public void importarClientes(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CLIENTES + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CLIENTES + "'...");

        List<ClienteDAO> clientes = new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row. Returning null for it relies on leerPorFilas leaving
                // nulls out, since the loops below call methods on every element.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ClienteDAO cliente = getFabricaDeEntidadesDAO().fabricarClienteDAO();

                    // Unlike suppliers, clients always read tipoDePersona_id, even when the cell
                    // is empty.
                    cliente.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor(new String[]{"tipoDePersona_id"}).toStringAjustado()));

                    cliente.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado());

                    cliente.setNombreDeFantasia(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    cliente.setRazonSocial(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    cliente.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    // A missing CUIT cell becomes "0" before being interpreted.
                    cliente.getDocumentoInicializado().setNumeroDeDocumento(interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado()));

                    cliente.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    // Every client gets the same placeholder gross-income registration number "1"
                    // under document type "CI".
                    cliente.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");

                    cliente.setCondicionArancelaria(getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor(new String[]{"condicionArancelaria_id"}).toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades"))
                        cliente.setInicioDeActividades(filaDeExcelPoi.getValor(new String[]{"inicioDeActividades"}).toDate("yyyy-MM-dd"));

                    // Columns 8 to 15 are read by position, not by header. Reordering the sheet's
                    // columns silently shifts these fields. Column 14 is never read.
                    cliente.setUrlOficial(filaDeExcelPoi.getValor(8).toStringAjustado());

                    // A single "Direccion" cell is handed to the geography manager to split into
                    // street and number. Without it, the separate positional columns are used
                    // instead.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
                                cliente.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor(new String[]{"Direccion"}).toStringAjustado());
                    } else {
                        cliente.getDomicilioLegalInicializadoOCreado().setCalle(filaDeExcelPoi.getValor(9).toStringAjustado());

                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        // A non-numeric street number is stored as 0 with the original text kept
                        // in alturaEnTexto. For example, "S/N" becomes altura 0.0 with
                        // alturaEnTexto "S/N".
                        if (NumerosDAO.esNumero(altura))
                            cliente.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        else {
                            cliente.getDomicilioLegalInicializadoOCreado().setAltura(0.);
                            cliente.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }

                        cliente.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        cliente.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        cliente.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());

                        cliente.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }

                    // Clients always get a postal code and locality, defaulting to "1000" and
                    // "CABA" when the cells are empty.
                    cliente.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    cliente.getDomicilioLegalInicializadoOCreado().setLocalidad(getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono"))
                        cliente.setTelefonoFijo(filaDeExcelPoi.getValor(new String[]{"Telefono"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        cliente.setObservacionesParaImpresion(filaDeExcelPoi.getValor(new String[]{"observaciones"}).toStringAjustado());
                    }

                    // A configuration is created only when both "calculo" and "servicio" have
                    // values. The service code is resolved to a sales item here, while reading,
                    // before any client has been saved.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("calculo") && filaDeExcelPoi.tieneLaColumnaConValor("servicio")) {
                        ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracion = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
                        configuracion.setPersona(cliente);
                        configuracion.setElementoDeVenta(getElementoDeVentaDAOPorCodigo(filaDeExcelPoi.getValor(new String[]{"servicio"}).toStringAjustado()));
                        configuracion.setClaseDeCalculoDeValoresDeElementoDeVenta(filaDeExcelPoi.getValor(new String[]{"calculo"}).toStringAjustado());
                        configuracionesDeCalculoDeValoresDeElementoDeVentaDAO.add(configuracion);
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
                        cliente.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor(new String[]{"codigosDeBusquedaExternos"}).toStringAjustado());
                    }

                    return cliente;
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);

        // The progress maximum counts every read row, but avanzarSecuencia is not called for rows
        // skipped as already indexed. In that case the progress never reaches the maximum.
        nuevoMaximoDeSecuencia(clientes.size());
        notificarTextoInformativo("Procesando clientes...");
        // A client whose migration id is already in the entity index is skipped. Rerunning the
        // import on the same file saves nothing new for those rows, but it still queues their
        // sales-item configurations again.
        for (ClienteDAO clienteEnExcel : clientes) {
            if (getIndiceDeEntidades().tieneElCliente(clienteEnExcel.getIdDeMigracionComoTexto()))
                continue;

            AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
            administradorDeClientes.setCliente(clienteEnExcel);
            administradorDeClientes.cicloDeGrabacion();
            // The client is indexed by migration id right after saving, so a later row with the
            // same id in this same sheet is skipped.
            getIndiceDeEntidades().agregarCliente(administradorDeClientes.getCliente().getIdDeMigracionComoTexto(), administradorDeClientes.getCliente());
            // The same saved client is also indexed by its CUIT number. The first client with a
            // given number keeps the index slot; later ones are saved anyway but only reported as
            // duplicates. Rows without a CUIT all default to "0" before interpretarCUIT, so they
            // can collide with each other here.
            if (!getIndiceDeEntidades().tieneElCliente(administradorDeClientes.getCliente().getDocumentoInicializado().getNumeroDeDocumento())) {
                //detectar los duplicados si hay
                getIndiceDeEntidades().agregarCliente(administradorDeClientes.getCliente().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeClientes.getCliente());
            } else {
                notificarTextoDeError("\tClienteDAO con CUIT duplicado: " + clienteEnExcel);
            }
            notificarTextoInformativo("\tClienteDAO: " + clienteEnExcel);
            avanzarSecuencia();
        }

        // recorrer las configuraciones de existencia de elemento de venta configurado y grabarlo
        for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVentaDAO : configuracionesDeCalculoDeValoresDeElementoDeVentaDAO)
            persistir(configuracionDeCalculoDeValoresDeElementoDeVentaDAO);
    }

    public void importarProveedores(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");

        List<ProveedorDAO> proveedores = new ExcelPoi<ProveedorDAO>(excelDeDatos) {
            @Override
            public ProveedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ProveedorDAO proveedor = getFabricaDeEntidadesDAO().fabricarProveedorDAO();

                    proveedor.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado());

                    // For suppliers the person type is optional and is only set when the cell has
                    // a value.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDePersona_id"))
                        proveedor.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor(new String[]{"tipoDePersona_id"}).toStringAjustado()));

                    proveedor.setNombreDeFantasia(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    proveedor.setRazonSocial(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    proveedor.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    proveedor.getDocumentoInicializado().setNumeroDeDocumento(interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado()));

                    proveedor.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    proveedor.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");

                    proveedor.setCondicionArancelaria(getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor(new String[]{"condicionArancelaria_id"}).toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades"))
                        proveedor.setInicioDeActividades(filaDeExcelPoi.getValor(new String[]{"inicioDeActividades"}).toDate("yyyy-MM-dd"));

                    // The supplier URL comes from a named "url" column, while clients read column
                    // 8 by position.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("url"))
                        proveedor.setUrlOficial(filaDeExcelPoi.getValor(new String[]{"url"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
                                proveedor.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor(new String[]{"Direccion"}).toStringAjustado());
                    } else {
                        proveedor.getDomicilioLegalInicializadoOCreado().setCalle(filaDeExcelPoi.getValor(9).toStringAjustado());

                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        if (NumerosDAO.esNumero(altura))
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        else {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(0.);
                            proveedor.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }

                        proveedor.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());

                        proveedor.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }

                    // Suppliers keep whatever postal code the address already has when the column
                    // is empty. The "1000" default passed here is never used, because the column
                    // was just checked for a value.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo Postal"))
                        proveedor.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    proveedor.getDomicilioLegalInicializadoOCreado().setLocalidad(getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono"))
                        proveedor.setTelefonoFijo(filaDeExcelPoi.getValor(new String[]{"Telefono"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        proveedor.setObservacionesParaImpresion(filaDeExcelPoi.getValor(new String[]{"observaciones"}).toStringAjustado());
                    }

                    return proveedor;
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);

        nuevoMaximoDeSecuencia(proveedores.size());
        notificarTextoInformativo("Procesando proveedores...");
        for (ProveedorDAO proveedorEnExcel : proveedores) {
            // The skip check looks up the supplier's migration id, but the loop below only indexes
            // suppliers by CUIT number. Repeated ids within the same sheet are therefore not
            // filtered by this check.
            if (getIndiceDeEntidades().tieneElProveedor(proveedorEnExcel.getIdDeMigracionComoTexto()))
                continue;

            AdministradorDeProveedores administradorDeProveedores = new AdministradorDeProveedores(this);
            administradorDeProveedores.setProveedor(proveedorEnExcel);
            administradorDeProveedores.cicloDeGrabacion();

            // As with clients, the first supplier with a given CUIT keeps the index slot. Later
            // ones are still saved and reported as duplicates.
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento())) {
                //detectar los duplicados si hay
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }

            notificarTextoInformativo("\tProveedorDAO: " + proveedorEnExcel);
            avanzarSecuencia();
        }
    }
	
	public void importarArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'...");
		

		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				// Row 0 is the header row and yields null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")) {
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// Rows whose code already exists are skipped silently by returning null,
						// so re-running the import does not duplicate articles.
						if (existeElArticuloPorCodigo(articulo.getCodigo())) {
							return null;
						}
						// With no explicit migration id column, the code doubles as the text
						// migration id, which is the key later used to register the article in the
						// entity index.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(
									filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						// Name and unit are appended only when both columns carry a value, e.g.
						// "Aceite" with medida 5 and unit "L" becomes "Aceite 5.0 L"; the double
						// formatting always adds ".0" to whole numbers.
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true)) {
							texto += " "
									+ filaDeExcelPoi.getValor("medida").toDouble()
									+ " " + getIndiceDeEntidades().getUnidadDeMedidaDAO(
											filaDeExcelPoi.getValor("unidadDeMedida_id")
													.toStringAjustado());

						}
						articulo.setNombre(texto);
						// Name is the default description; an explicit Descripcion column, read
						// just below, replaces it.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
						articulo.setDescripcion(
								filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(
								filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("medida")) {
						articulo.getMedidaInicializado()
								.setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id")) {
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(
										filaDeExcelPoi.getValor("unidadDeMedida_id")
												.toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(
								filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades()
								.getTipoDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(
								filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades()
								.getOrigenDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica",
							"Codigo de Barras")) {
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0",
								"codigoDeIdentificacionGrafica", "Codigo de Barras")
								.toStringAjustado());
					}
					// With no iva column the rate defaults to 21.0; a rate of 0 or less adds no
					// tax type at all.
					double alicuota = 21.0;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();
					if (alicuota > 0) {
						articulo.getTiposDeImpuestoInicializado()
								.add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}

					// Only the exact trimmed value "2" marks a row for later deletion; the article
					// is still saved first so it has an id to delete by.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")) {
						if (filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
							articulosEliminados.add(articulo);
						}
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);

		// The progress sequence is sized to the rows actually read, so skipped rows are not
		// counted.
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando articulos...");
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		// Online publication updates are turned off so a bulk save does not trigger one update per
		// article.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo(
					i++ + ") Procesando articulo..." + articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			// The save cycle may replace the article held by the manager, so the saved instance is
			// read back from it before indexing.
			administradorDeArticulo.cicloDeGrabacion();
			// Saved articles are indexed by text migration id so that the compositions sheet, read
			// later, can resolve them by that same key.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()) {
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto() ,administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
		
		
		// Deletions run only after the migration's own transaction ends, in a separate
		// transaction, and are skipped entirely if that transaction rolled back, so no article is
		// removed unless the import itself was committed.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			
			public void invocar(DatosDeSesionDeNexus sesion,
					DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback){
					return;
				}
				AdministradorDeArticulo administradorDeArticulo = null;
				try{
					// An access ticket takes precedence over the session when both are present;
					// the manager is built from whichever exists.
					if (ticketDeAcceso != null){
						administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);
					}
					else{
						administradorDeArticulo = new AdministradorDeArticulo(sesion);
					}
					administradorDeArticulo.comenzarTransaccion();
					// Each flagged article is reloaded through its composite id rather than the
					// in-memory object, so the delete works on the persisted state created by the
					// earlier save cycle.
					for (ArticuloDAO articuloDAO : articulosEliminados) {
						administradorDeArticulo.setArticulo(articuloDAO.getIdCompuestoInicializado());
						administradorDeArticulo.eliminarPorPoliticaDeGestionDeSeguridad();
					}
					administradorDeArticulo.realizarCommit();
				} catch (ExcepcionGeneral e) {
					// The rollback is conditional because the manager may still be null if its
					// construction failed, or its transaction may not have started yet.
					Conversacion.realizarRollbackCondicional(administradorDeArticulo);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo,e);
					throw e;
				} catch (Throwable e) {
					Conversacion.realizarRollbackCondicional(administradorDeArticulo);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo,e);
					// Non-domain failures are wrapped so callers only ever see ExcepcionGeneral,
					// while the original cause is still logged above.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar",e));
				} finally{
					// Always releases the conversation, whether the commit succeeded or the block
					// threw.
					Conversacion.finalizarCondicional(administradorDeArticulo); 
				}
			}
		});
		
	}

	public void importarServicios(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_SERVICIOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'...");
		
		
		// Reads the services sheet with the same column rules as articles, without the
		// existing-code check.
		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")) {
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(
									filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true)) {
							texto += " "
									+ filaDeExcelPoi.getValor("medida").toDouble()
									+ " " + getIndiceDeEntidades().getUnidadDeMedidaDAO(
											filaDeExcelPoi.getValor("unidadDeMedida_id")
													.toStringAjustado());

						}
						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")) {
						articulo.setDescripcion(
								filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(
								filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("medida")) {
						articulo.getMedidaInicializado()
								.setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id")) {
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(
										filaDeExcelPoi.getValor("unidadDeMedida_id")
												.toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(
								filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades()
								.getTipoDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(
								filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades()
								.getOrigenDeElementoDeVentaDAO(filaDeExcelPoi
										.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica",
							"Codigo de Barras")) {
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0",
								"codigoDeIdentificacionGrafica", "Codigo de Barras")
								.toStringAjustado());
					}
					double alicuota = 21.0;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();
					if (alicuota > 0) {
						articulo.getTiposDeImpuestoInicializado()
								.add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}

					// Rows marked "2" here join the same deletion list, but this method registers
					// no deletion service; they are removed only if an article import on this
					// instance registers one.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")) {
						if (filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
							articulosEliminados.add(articulo);
						}
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_SERVICIOS);
		
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando servicios...");
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo(
					i++ + ") Procesando articulo..." + articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			administradorDeArticulo.cicloDeGrabacion();
			// Indexing by migration id lets compositions reference services as well as articles.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()) {
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto() ,administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
	}

	/**
	 * Compositions depend on the entity index, so the article and service imports must run first
	 * in the same conversation.
	 */
	public void importarCompuestosDeArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "CompuestosDeArticulos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'CompuestosDeArticulos'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'CompuestosDeArticulos'...");
		notificarTextoInformativo("Procesando CompuestosDeArticulos...");
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// Rows without an articuloBase_id column are ignored; both base and component
					// must already be indexed, otherwise an error is reported and the row is
					// skipped.
					if (filaDeExcelPoi.tieneLaColumna("articuloBase_id")) {
						if (!getIndiceDeEntidades().tieneElArticulo(filaDeExcelPoi
								.getValor("articuloBase_id").toStringAjustado())) {
							notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi
									.getValor("articuloBase_id").toStringAjustado());
							return null;
						}
						if (!getIndiceDeEntidades().tieneElArticulo(filaDeExcelPoi
								.getValor("articulo_id").toStringAjustado())) {
							notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi
									.getValor("articulo_id").toStringAjustado());
							return null;
						}
						ArticuloDAO articuloDAOBase = getIndiceDeEntidades().getArticulo(
								filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());
						ArticuloDAO articuloDAOCompuesto = getIndiceDeEntidades().getArticulo(
								filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						// The quantity is the proportion of the component inside the base article.
						double proporcion = filaDeExcelPoi.getValor("cantidad").toDouble();
						
						String nombreDeTipoDeFormula = null;
						// The formula name stays null when the column is absent.
						if (filaDeExcelPoi.tieneLaColumna("nombre_formula")) {
							nombreDeTipoDeFormula = filaDeExcelPoi.getValor("nombre_formula").toStringAjustado();
						}					
						
						// A new manager per row means each composition is saved by its own update
						// cycle, so one bad row does not undo earlier ones.
						AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(
								getConversacionComoAdministradorGeneral());
						administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();
						administradorDeArticulo.setArticulo(articuloDAOBase);
						administradorDeArticulo.agregarProporcion(articuloDAOCompuesto, proporcion, nombreDeTipoDeFormula);
						administradorDeArticulo.cicloDeActualizacion();
						notificarTextoInformativo("\tAgregagando compuesto a: " + articuloDAOBase
								+ " (" + proporcion + " " + articuloDAOCompuesto + ")");
					}
				} 
				// Rows are applied as a side effect; nothing is collected from the sheet.
				return null;
			}
		}.leerPorFilas("CompuestosDeArticulos");
	}

	/**
	 * Attaches the accumulated internal taxes of the current document as a single "Otros No
	 * Gravado" general tax, but only when that document is a FacturaDAO. For other document types
	 * the amount is dropped. In every case the accumulator is reset, so the amount is never
	 * carried over to the next document.
	 */
	public void generarImpuestoInterno() throws ExcepcionGeneral {
		// A zero or negative total adds nothing and also leaves the accumulator as it is.
		if (montoAcumulado<=0) {
			return;
		}
		if (documentoComercialActual instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO) documentoComercialActual;
			TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades()
					.getTipoDeImpuestoPorNombre("Otros No Gravado");
			ImpuestoDAO impuesto = getFabricaDeEntidadesDAO()
					.fabricarImpuestoDAO();
			impuesto.setMonto(new ValorMonetarioDAO(montoAcumulado, moneda));
			impuesto.setTipoDeImpuesto(tipoDeImpuesto);
			factura.getImpuestosGeneralesInicializado().add(impuesto);
		}
		montoAcumulado=0;
	}

	public void importarVentas(final File excelDeDatos) throws ExcepcionGeneral {
		// The map is cleared so that documents from an earlier import are not saved again.
		documentosComercialesDeDeVenta.clear();
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ventas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ventas'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ventas'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {/*
			    					    						
						0 id
						1 emisor	
						2 claveReceptor
						3 nombreReceptor
						4 tipo 
						5 numero tipo 
						6 puntoDeVenta
						7 prefijo
						8 numero
						11 fechaDeEmision	
						12 fechaDeVencimiento
						13 fechaDeSegundoVencimiento
						14 codigoDeAutorizacion
						15 fechaDeVencimientoAutorizacion
						16 codigoidentificacion
						17 usuario
						22 articulo
						23 cantidad
						24 descripcion
						25 impuesto
						26 precio
					*/
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						// Rows that share this id build a single document, and each row adds one
						// detailed line to it.
						String idDeDocumentoComercial = filaDeExcelPoi
								.getValor(0).toStringAjustado();
						DocumentoComercialDAO documentoComercial = null;
						if (documentosComercialesDeDeVenta
								.containsKey(idDeDocumentoComercial)) {
							documentoComercial = documentosComercialesDeDeVenta
									.get(idDeDocumentoComercial);
						} else {
							// A new id means the previous document's rows are finished, so its
							// accumulated internal taxes are attached to it before the new
							// document replaces it as current. Rows of one document must therefore
							// be contiguous in the sheet; if its id reappears later, the tax
							// gathered in between goes to whichever document was current.
							if (montoAcumulado>0) {
								generarImpuestoInterno();
							}
							String claseDelDocumento = filaDeExcelPoi
									.getValor(4).toStringAjustado();
							if (claseDelDocumento
									.equalsIgnoreCase("Factura")) {
								documentoComercial = new FacturaDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("NotaDeCredito")) {
								documentoComercial = new NotaDeCreditoDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("NotaDeDebito")) {
								documentoComercial = new NotaDeDebitoDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("Multiproposito")) {
								// A Multiproposito document is stored as a nota de débito and is
								// told apart only by its printing remark.
								documentoComercial = new NotaDeDebitoDAO();
								documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
							}
							// A row whose type is not recognised is skipped and its id is not
							// registered. Later rows with the same id reach this check again and
							// are skipped in the same way.
							if (documentoComercial == null) {
								System.err
										.println("No se puede instanciar la clase: "
												+ claseDelDocumento
												+ " para un documento de venta");
								return null;
							}
							// A row whose receiver is unknown is skipped. Because the id is not
							// stored, every row of that document is rejected the same way.
							if (!existeLaPersona(filaDeExcelPoi
									.getValor(2).toStringAjustado())) {
								System.err.println("No se puede encontrar la persona: "
												+ filaDeExcelPoi.getValor(2).toStringAjustado()
												+ " - "
												+ filaDeExcelPoi.getValor(3).toStringAjustado());
									return null;
							}
							documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
							documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
							documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
							documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
							documentoComercial.setEmisorDelDocumento(getIndiceDeEntidades()
											.getEmpresaGestionada(filaDeExcelPoi.getValor(1)
															.toStringAjustado()));
							documentoComercial.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades()
											.getEmpresaGestionada(filaDeExcelPoi.getValor(1)
															.toStringAjustado()));
							documentoComercial.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi
											.getValor(2).toStringAjustado()));
							documentoComercial.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi
											.getValor(2).toStringAjustado()));
							documentoComercial.setTipoDeDocumento(getIndiceDeEntidades()
											.getTipoDeDocumentoGeneral(filaDeExcelPoi
															.getValor(5).toStringAjustado()));
							documentoComercial.setPuntoDeVentaSugerido(getIndiceDeEntidades()
											.getPuntoDeVenta(filaDeExcelPoi.getValor(6)
															.toStringAjustado()));
							documentoComercial.getNumeroInicializado().setPrefijo(
											filaDeExcelPoi.getValor(7).toInteger());
							documentoComercial.getNumeroInicializado().setNumero(
											filaDeExcelPoi.getValor(8).toInteger());
							documentoComercial.setFechaDeEmision(filaDeExcelPoi
											.getValor(11).toDate(MASCARA_DE_FECHA));
							documentoComercial.setFechaDeVencimiento(filaDeExcelPoi
											.getValor(12).toDate(MASCARA_DE_FECHA));
							documentoComercial
									.setFechaDeSegundoVencimiento(filaDeExcelPoi
											.getValor(13).toDate(MASCARA_DE_FECHA));
							documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi
											.getValor(14).toStringAjustado());
							documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
							// Column 15 is optional; the other date columns are read with getValor
							// and are expected to hold values.
							if (!filaDeExcelPoi.getValorOVacio(15)
									.estaVacio()) {
								documentoComercial
										.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi
												.getValor(15).toDate(MASCARA_DE_FECHA));
							}
							documentoComercial.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValor(16).toStringAjustado());
							documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades()
									.getUsuario(filaDeExcelPoi.getValor(17)
													.toStringAjustado()));
							documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

							documentosComercialesDeDeVenta.put(idDeDocumentoComercial, documentoComercial);
						}
						
						// The cast requires every document type created above to have detailed
						// rows; the types built here are facturas, notas de crédito and notas de
						// débito.
						EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
						documentoComercialActual = documentoComercial;
						// Internal taxes are summed across every row of the current document and
						// turned into one tax only when the next document starts. After the last
						// row no further document starts, so any amount still accumulated is left
						// unattached by this method.
						montoAcumulado = montoAcumulado
								+ filaDeExcelPoi.getValor(
											"TotalDeImpuestosInternos")
										.toDouble();
						// Unit price including tax, taking column 25 as a percentage and column 26
						// as the net price: with 21 and 100 this gives (1 + 21/100) * 100 = 121.
						double montoTotalUnitario =(1+filaDeExcelPoi.getValor(25).toDouble()/100 )*filaDeExcelPoi.getValor(26).toDouble();
						if (!filaDeExcelPoi.getValorOVacio(22)
								.estaVacio()) {
							// A row with an empty article column reuses the article of the
							// previous row. The last article is kept in a field, so it also
							// carries over from one document to the next and from one call to
							// another.
							ultimoArticulo = getIndiceDeEntidades()
									.getArticulo(filaDeExcelPoi.getValor(22)
											.toStringAjustado());
						}
						RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), ultimoArticulo);
						
						renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(23).toDouble());
						renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(24).toStringAjustado());
						documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
						return documentoComercial;
				}
				return null;
			}

		}).leerPorFilas("ventas");
		// The progress maximum is the number of distinct documents, not the number of rows.
		nuevoMaximoDeSecuencia(documentosComercialesDeDeVenta.values().size());
		notificarTextoInformativo("Procesando ventas...");
		// Each document is saved with its own number from the sheet rather than an automatically
		// assigned one, and is then indexed by its migration id. A HashMap gives no fixed order,
		// so documents are not necessarily saved in the order they appear in the sheet.
		for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeDeVenta.values()) {
			
			if (documentoComercialEnExcel instanceof FacturaDAO){
				AdministradorDeFactura administradorDeFactura= new AdministradorDeFactura(this);
				administradorDeFactura.setUtilizarNumeracionAutomatica(false);
				administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
				administradorDeFactura.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(),administradorDeFactura.getFactura());
				
			}

			if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
				AdministradorDeNotaDeCredito administradorDeNotaDeCredito= new AdministradorDeNotaDeCredito(this);
				administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
				administradorDeNotaDeCredito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(),administradorDeNotaDeCredito.getNotaDeCredito());
			}			
			
			if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito= new AdministradorDeNotaDeDebito(this);
				administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
				administradorDeNotaDeDebito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(),administradorDeNotaDeDebito.getNotaDeDebito());
			}			
			
			avanzarSecuencia();
		}
		
	}

	/**
	 * Maps a document label from the sheet to an internal type name, ignoring case. COMISIONES is
	 * treated as a nota de crédito. Any label not listed here throws, which aborts reading the
	 * sheet.
	 */
	public static String getNombreDelDocumento(String documento) throws ExcepcionGeneral {
		if (documento.equalsIgnoreCase("N/DEBITO") || documento.equalsIgnoreCase("NOTA DE DEBITO") || documento.equalsIgnoreCase("N/D")){
			return "NotaDeDebito";
		}
		if (documento.equalsIgnoreCase("N/C") || documento.equalsIgnoreCase("NOTA DE CREDITO") || documento.equalsIgnoreCase("N/C AP.ANT") || documento.equalsIgnoreCase("N/CREDITO")){
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("Factura")) {
			return "Factura";
		}
		if (documento.equalsIgnoreCase("Ticket") || documento.equalsIgnoreCase("TICKET FACTURA") ) {
			return "Ticket";
		}
		if (documento.equalsIgnoreCase("COMISIONES") ) {
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("DESPACHO") ) {
			return "Despacho";
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se reconoce el nombre del documento: "+documento);
	}
	
	public void actualizarDetalleDeVentas(final File excelDeDatos)
			throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS+"'");
			return;
		}
		// The map is recreated on every call, so summaries from an earlier call are discarded.
		resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = new HashMap<String, List<ResumenDeDatosDeFila>>();
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS+"'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						String idDeDocumentoComercial=null;
						String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
						String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
						String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
						// When the sheet has an ID column it takes priority; otherwise the key is
						// built from the type, letter and number.
						if (filaDeExcelPoi.tieneLaColumna("ID")) {
							idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
						}
						else {
							idDeDocumentoComercial = generarCodigo(nombreDelDocumento,letra,numero);
						}
						// Rows are grouped by document id, and rows with a repeated id are added
						// to the same list.
						if (!resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.containsKey(idDeDocumentoComercial)) {
							resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
						}
						double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
						double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
						String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
						resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.get(idDeDocumentoComercial).add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento,cantidadDeUnidades,codigoDeArticulo,filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
					}
					return null;
				}

		}).leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS);
		for (String ventaID : resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.keySet()) {
			
		}
	}
	
	public void importarDetalleDeVentas(final File excelDeDatos)throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS+"'");
			return;
		}
		// Both collections are cleared only after the tab has been found, so a file without the
		// tab leaves earlier results untouched.
		detalleDeVentas.clear();
		resumenesDeDatosDeFilaDeDetalleDeVentas.clear();
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS+"'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						String idDeDocumentoComercial=null;
						String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
						String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
						String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
						if (filaDeExcelPoi.tieneLaColumna("ID")) {
							idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
						}
						else {
							idDeDocumentoComercial = generarCodigo(nombreDelDocumento,letra,numero);
						}
						double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
						double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
						String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
						// Every row is kept as one summary in a flat list, in the order the rows
						// are read, without grouping them by document.
						resumenesDeDatosDeFilaDeDetalleDeVentas.add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento,cantidadDeUnidades,codigoDeArticulo,filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
					}
					return null;
				}

		}).leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}

	public void importarVentasSinStock(File excelDeDatos) throws ExcepcionGeneral {
		// Only this field is cleared. Each chunk groups rows in its own DatosDeImportacion map, so
		// a document is merged only with rows read in the same chunk.
		documentosComercialesDeDeVenta.clear();
		
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");

		// Each chunk of up to 500 rows gets its own attached service, which runs in its own
		// transaction and commits its documents separately.
		for (final DatosDeImportacion datosDeImportacion : DatosDeImportacion.generarSecuencia(excelDeDatos, "VentasSinStock", 500)) {

			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// After a rollback the chunk is not imported at all.
					if (huboRollback) {
						return;
					}

					AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = null;

					try {
						if (ticketDeAcceso != null) {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(ticketDeAcceso);
						} else {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(sesion);
						}
						
						administradorDeComportamientoPuntual.comenzarTransaccion();

						datosDeImportacion.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);
						// Every chunk shares this same list of row summaries.
						datosDeImportacion.setResumenesDeDatosDeFila(resumenesDeDatosDeFilaDeDetalleDeVentas);

						new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

							@Override
							public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

								// Row 0 is taken as the header row and yields no document.
								if (filaDeExcelPoi.getNumeroDeFila() > 0) {
									String idDeDocumentoComercial = null;
									
									String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
									String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
									String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
									
									if (filaDeExcelPoi.tieneLaColumna("ID")) {
										idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
										
									} else {
										// Without an ID column, the key is built from document
										// name, letter and number, so rows with the same three
										// values merge.
										idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
									}

									DocumentoComercialDAO documentoComercial = null;

									// Rows sharing an ID (or the same generated code) fold into
									// one document, so each later row only adds lines and amounts
									// to the document built by the first row.
									if (datosDeImportacion.getDocumentosComercialesDeDeVenta().containsKey(idDeDocumentoComercial)) {  // se restaura para acumular el IVA por cada fila
										documentoComercial = datosDeImportacion.getDocumentosComercialesDeDeVenta().get(idDeDocumentoComercial);
										
									} else {
										if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
											documentoComercial = new FacturaDAO();
										}

										if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
											documentoComercial = new NotaDeCreditoDAO();
										}

										if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
											documentoComercial = new NotaDeDebitoDAO();
										}
										
										// A "Multiproposito" document is stored as a debit note
										// and marked only by its print remarks.
										if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
											documentoComercial = new NotaDeDebitoDAO();
											documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
										}

										// An unknown document name is logged and the row skipped;
										// the checks above match names ignoring case.
										if (documentoComercial == null) {
											Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de venta");
											return null;
										}
										
										documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

										documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
										documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
										
										documentoComercial.setEmisorDelDocumento(datosDeImportacion.getEmpresaGestionadaPorDefecto());
										documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());

										String cuit = filaDeExcelPoi.getValor("cliente_id", "CUIT Receptor", "CUIT").toStringAjustado();
										// A row with no receptor CUIT in any of the three accepted
										// columns is skipped, and no document is registered for
										// its key.
										if (cuit.isEmpty()) {
											return null;
										}
										documentoComercial.setReceptorDelDocumento(datosDeImportacion.getPersonaComprador(cuit));
										documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());

										documentoComercial.setTipoDeDocumento(datosDeImportacion.getTipoDeDocumentoGeneral(letra));
										documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
										// Issue date and both due dates all come from the same
										// "fecha" cell, read with MASCARA_DE_FECHA.
										documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										
										documentoComercial.setCondicionDePagoGeneral(datosDeImportacion.getCondicionDePagoCuentaCorriente());
										documentoComercial.setUnidadDeNegocio(datosDeImportacion.getUnidadDeNegocioPorDefecto());
										documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
										// The sheet name and visible row number are stored in the
										// internal remarks, and the progress message below prints
										// them for each document.
										documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

										datosDeImportacion.getDocumentosComercialesDeDeVenta().put(idDeDocumentoComercial, documentoComercial);
										// The running amount is reset only when a new document is
										// created, so it totals every row of that document; the
										// emptiness check below relies on this.
										datosDeImportacion.inicializarMontoAcumulado(); // cada vez que se instancia un documento
									}

									EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

									List<RenglonDetalladoDAO> renglonesSinStock = new ArrayList<RenglonDetalladoDAO>();
									
									double subTotalIVA_0 = 0;
									
									if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
										subTotalIVA_0 = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
									}
									
									if (filaDeExcelPoi.tieneLaColumna("IVA 21")) {
										ElementoDeVentaDAO elementoDeVentaDeIVA21 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();

										double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
										if (iva21 > 0) {
											// Once a taxed amount is present, the Subtotal column
											// is ignored for this row, so no IVA 0 line is added
											// for it.
											subTotalIVA_0 = 0; // porque si tiene IVA 21, no puede ser también IVA 0
											// The base is rebuilt from the tax alone: an IVA 21 of
											// 210 gives a base of 1000 and a line total of 1210.
											double subTotalIVA21 = iva21 / 0.21; // base imponible obtenida a partir del IVA
											double totalIVA21 = subTotalIVA21 + iva21;
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA21, elementoDeVentaDeIVA21);
											
											renglonDetallado.setCantidadDeUnidades(1d);
											
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											
											renglonesSinStock.add(renglonDetallado);

											ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 21d, subTotalIVA21, totalIVA21);
											
											datosDeImportacion.acumularMontoAcumulado(iva21);
										}
									}
									
									if (filaDeExcelPoi.tieneLaColumna("IVA 10.5")) {
										ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();

										double iva10_5 = filaDeExcelPoi.getValor("IVA 10.5").toDoubleAbsoluto();
										if (iva10_5 > 0) {
											subTotalIVA_0 = 0; // porque si tiene IVA 10.5, no puede ser también IVA 0
											// The base is rebuilt from the tax alone: an IVA 10.5
											// of 105 gives a base of 1000 and a line total of
											// 1105.
											double subTotalIVA10_5 = iva10_5 / 0.105; // base imponible obtenida a partir del IVA
											double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA10_5, elementoDeVentaDeIVA10_5);
											
											renglonDetallado.setCantidadDeUnidades(1d);
											
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											
											renglonesSinStock.add(renglonDetallado);

											ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 10.5D, subTotalIVA10_5, totalIVA10_5);
											
											datosDeImportacion.acumularMontoAcumulado(iva10_5);
										}
									}
									
									// The IVA 0 line is added straight to the document's detailed
									// lines, while the taxed lines go into renglonesSinStock and
									// through ajustarRenglones.
									if (subTotalIVA_0 > 0) {
										ElementoDeVentaDAO elementoDeVentaDeIVA0 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA0Inicializado();

										RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, subTotalIVA_0, elementoDeVentaDeIVA0);
										
										renglonDetallado.setCantidadDeUnidades(1d);
										
										if (filaDeExcelPoi.tieneLaColumna("detalle")) {
											renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
										}
										
										documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

										datosDeImportacion.acumularMontoAcumulado(subTotalIVA_0);
										
										subTotalIVA_0 = 0;
									}
									
									if (!filaDeExcelPoi.getValorOVacio("Percepcion ARBA").estaVacio()) {
										double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA").toDoubleAbsoluto();
										
										if (totalPercepcionIIBBBsAs > 0) {
											crearPercepcionDAODeIIBBBsAs(datosDeImportacion.getAdministradorGeneralDAO(), documentoComercial, totalPercepcionIIBBBsAs);
											datosDeImportacion.acumularMontoAcumulado(totalPercepcionIIBBBsAs);
										}
									}

									// Only tax, untaxed subtotal and perception amounts count
									// here. A document whose rows add up to zero or less is
									// dropped from the import map but is still returned to the
									// reader.
									if (datosDeImportacion.getMontoAcumulado() <= 0) {
										datosDeImportacion.getDocumentosComercialesDeDeVenta().remove(idDeDocumentoComercial);
										notificarTextoDeError("El documento " + documentoComercial + " no tiene valores");
									} 

									return documentoComercial;
								}

								return null;
							}
						}.leerPorFilas(datosDeImportacion.getNombreDeHoja(), null, datosDeImportacion.getFilaInicial(), datosDeImportacion.getFilaFinal());

						nuevoMaximoDeSecuencia(datosDeImportacion.getDocumentosComercialesDeDeVenta().values().size());

						notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "...");
						
						// Numbering comes from the sheet, so automatic numbering is turned off.
						// Receipt, circuit, notify, stock and tax steps are skipped to save the
						// documents as they were imported.
						AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeFactura.setUtilizarNumeracionAutomatica(false);
						administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
						administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
						administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeFactura.anularPoliticaDeStock();
						administradorDeFactura.anularUtilizarAccionesImpositivas();
						
						// Credit notes have no receipt policy step to skip, unlike invoices.
						AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeCredito.anularPoliticaDeStock();
						administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
						
						AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeDebito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeDebito.anularPoliticaDeStock();
						administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
						
						for (DocumentoComercialDAO documentoComercialEnExcel : datosDeImportacion.getDocumentosComercialesDeDeVenta().values()) {
							// The counter is an instance field, so numbering runs on across all
							// chunks instead of restarting at 1.
							notificarTextoInformativo(i++ + ") Procesando " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());

							if (documentoComercialEnExcel instanceof FacturaDAO) {
								// Each manager is reused for every document of its type, so its
								// resources are released before it is loaded with the next one.
								administradorDeFactura.liberarRecursos();
								administradorDeFactura.inicializar((FacturaDAO) documentoComercialEnExcel);
								administradorDeFactura.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
								// Credit notes whose total in the current currency is zero or
								// nearly zero are not saved, and the progress sequence is not
								// advanced for them.
								if (documentoComercialEnExcel.getTotal(datosDeImportacion.getMonedaActual()).esNuloOCasiNulo()) {
									continue;
								}
								administradorDeNotaDeCredito.liberarRecursos();
								administradorDeNotaDeCredito.inicializar((NotaDeCreditoDAO) documentoComercialEnExcel);
								administradorDeNotaDeCredito.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
								administradorDeNotaDeDebito.liberarRecursos();
								administradorDeNotaDeDebito.inicializar((NotaDeDebitoDAO) documentoComercialEnExcel);
								administradorDeNotaDeDebito.cicloDeGrabacion();
							}

							avanzarSecuencia();
						}

						// One commit covers the whole chunk. Any failure rolls the chunk back,
						// logs it and rethrows it, and the manager is always closed in finally.
						administradorDeComportamientoPuntual.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, t);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
					} finally {
						Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
					}
				}
			});

		}
	}

	/**
	 * This overload builds the code from the document's own class name, letter, prefix and number.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial) {
		return generarCodigo(documentoComercial, null, null, null, null);
	}
	public static String generarCodigo(String clase, String letra, String numero) {
		return generarCodigo(null, null, clase, letra, numero);
	}
	
	public static String generarCodigo(DocumentoComercialDAO documentoComercial, String emisor, String clase, String letra, String numero) {
		if (documentoComercial != null) {
			return documentoComercial.getClass().getSimpleName().replaceAll("DAO", "").toLowerCase()
				+ "-" + documentoComercial.getTipoDeDocumentoInicializado().getLetra().toLowerCase()
				+ "-" + documentoComercial.getNumeroInicializado().getPrefijo()
				+ "-" + documentoComercial.getNumeroInicializado().getNumero();
		}
		
		if (emisor != null) {
			emisor = emisor + "-";
		} else {
			emisor = "";
		}
		
		// Leading zeros are removed from the number and the result is lowercased, so "Factura",
		// "A", "0012" gives "factura-a-12". A non-null emisor is put in front, followed by a dash.
		return (emisor + clase + "-" + letra + "-" + NumerosDAO.sacarCerosIniciales(numero)).toLowerCase();	
	}

	public void ajustarRenglones(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(this, detalleDeVentas, documentoComercial, renglonDetallado, monedaDAO, alicuota, subTotal, total);
	}

	/**
	 * The sales detail map comes from the import data keyed by this document's code, so the lookup
	 * inside runs against that map.
	 */
	public static void ajustarRenglones(DatosDeImportacion datosDeImportacion, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.generarDetalleDeVentas(generarCodigo(documentoComercial)), documentoComercial, renglonDetallado, datosDeImportacion.getMonedaActual(), alicuota, subTotal, total);
	}

	/**
	 * Adds lines to the document for one tax rate, taken from the sales detail stored under the
	 * document's code, and adds an adjustment line when their total drifts from the reported
	 * total. The document must implement EntidadConRenglonesDetalladosDAO, or the cast fails.
	 */
	public static void ajustarRenglones(AdministradorGeneralDAO administradorGeneralDAO, HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		String codigo = generarCodigo(documentoComercial);
		EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = ((EntidadConRenglonesDetalladosDAO) documentoComercial);

		// With no stored lines for this document's code, the incoming line is added unchanged and
		// no tax reconciliation takes place. A key holding an empty list is handled like a missing
		// key.
		if (!detalleDeVentas.containsKey(codigo)||detalleDeVentas.get(codigo).isEmpty()) {
			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
			return;
		}

		List<RenglonDetalladoDAO> renglones = detalleDeVentas.get(codigo);
		List<RenglonDetalladoDAO> renglonesDelIVA = new ArrayList<>();
		// Collects the stored lines that carry at least one tax with the given rate. Rates are
		// compared with exact double equality. A line holding two taxes with the same rate is
		// added twice, so its amounts also count twice in the sums below.
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglones) {
			for (ImpuestoDAO impuestoDAO : renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
				if (impuestoDAO.getTipoDeImpuestoInicializado().getAlicuota() == alicuota) {
					renglonesDelIVA.add(renglonDetalladoDAO);
				}
			}
		}
		
		ValorMonetarioDAO subTotalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO(); 
		ValorMonetarioDAO totalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelIVA) {
			subTotalDelIVA = subTotalDelIVA.sumar(renglonDetalladoDAO.getSubTotal(monedaDAO));
			totalDelIVA = totalDelIVA.sumar(renglonDetalladoDAO.getTotal(monedaDAO));
		}
		
		// The matching lines go onto the document before the comparison, so they stay there
		// whether or not an adjustment line follows.
		documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().addAll(renglonesDelIVA);
		
		// The reported total is built in the currency of the summed total, so the comparison below
		// sees both values in the same currency.
		ValorMonetarioDAO totalDAO = new ValorMonetarioDAO(total, totalDelIVA.getMonedaInicializado());
		
		// Totals within 0.02 of the reported total count as matching, so only a larger gap
		// produces an adjustment line. Example: reported 121.00 against 120.99 summed from the
		// lines adds nothing, while 121.00 against 120.90 adds an adjustment of 0.10.
		if(totalDelIVA.esIgualAproximado(totalDAO, 0.02)) {
			return;
		}
		
		//Agrega un renglón de ajuste por la diferencia entre el total informado y el de los renglones del IVA
		totalDelIVA = totalDAO.restar(totalDelIVA);
		// This is the reported subtotal minus the summed subtotal. Example: reported 100.00 and
		// summed 99.50 gives 0.50.
		subTotalDelIVA = subTotalDelIVA.restar(subTotal).multiplicar(-1);
		renglonDetallado.setCantidadDeUnidades(1);
		renglonDetallado.setDescripcion("AJUSTE DE VALOR IVA DEL 21%");
		// The adjustment line reuses the incoming line object with one unit, and its price is set
		// to the total difference. Separate copies are passed to the price and the reference
		// value, so the two fields do not share one object.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(totalDelIVA.duplicar());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(totalDelIVA.duplicar());
		
		// The total is computed only for its side effect on the line's amounts. Its result is
		// ignored, but it runs before the first tax's amounts are overwritten.
		renglonDetallado.getTotal(monedaDAO);
		// Both the tax amount and its base are set to the total difference minus the subtotal
		// difference. Example: a total gap of 0.60 and a subtotal gap of 0.50 give 0.10. The line
		// must already carry at least one tax, because only the first one in its list is changed.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMonto(totalDelIVA.restar(subTotalDelIVA));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMontoBasePrecalculado(totalDelIVA.restar(subTotalDelIVA));
		documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
	}
	
	/**
	 * Creates the provincial gross-income perception through the manager that matches the document
	 * type. Credit notes are tested first, then debit notes, then invoices. Any other document
	 * type records an error and returns null.
	 */
	public static PercepcionDAO crearPercepcionDAODeIIBBBsAs(AdministradorGeneralDAO administradorGeneralDAO, DocumentoComercialDAO documentoComercial, double totalPercepcionIIBBBsAs) throws ExcepcionGeneral {
		if (documentoComercial instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
			
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorGeneralDAO);
			
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
			
			PercepcionDAO percepcionDAO = administradorDeNotaDeCredito.crearPercepcion(notaDeCreditoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeNotaDeCredito.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		if (documentoComercial instanceof NotaDeDebitoDAO) {
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			
			AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(administradorGeneralDAO);
			
			administradorDeNotaDeDebito.setNotaDeDebito(notaDeDebitoDAO);
			
			PercepcionDAO percepcionDAO = administradorDeNotaDeDebito.crearPercepcion(notaDeDebitoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeNotaDeDebito.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorGeneralDAO);
			
			administradorDeFactura.setFactura(facturaDAO);
			
			PercepcionDAO percepcionDAO = administradorDeFactura.crearPercepcion(facturaDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			
			administradorDeFactura.agregarPercepcion(percepcionDAO);
			
			return percepcionDAO;
		} 
		
		Conversacion.registrarError("No se puede crear la Percepcion para: " + documentoComercial + " x " + totalPercepcionIIBBBsAs);
		return null;
	}

	public boolean existeLaPersona(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return true;
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the person already indexed under this CUIT, checking clients first and then
	 * suppliers. Otherwise it fetches the person from AFIP, using a new client as the template,
	 * and indexes it under the CUIT. A supplier returned this way is also marked as able to buy.
	 */
	public PersonaDAO getPersonaCompradorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaComprador(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
		}

		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);

		IPersonaDAO personaComprador = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarClienteDAO());

		if (personaComprador instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) personaComprador;
			// A null or empty trade name leaves the name that came from AFIP untouched.
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				cliente.setNombreDeFantasia(nombreDeFantasia);
			}
			
			getIndiceDeEntidades().agregarCliente(cuit, cliente);
		}

		if (personaComprador instanceof ProveedorDAO) {
			ProveedorDAO proveedor = (ProveedorDAO) personaComprador;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				proveedor.setNombreDeFantasia(nombreDeFantasia);
			}
			proveedor.setPuedeComprar(true);

			getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
		}
		
		administradorDeAFIP.finalizar();

		return (PersonaDAO) personaComprador;
	}

	/**
	 * This mirrors the buyer lookup with the roles swapped. Suppliers are checked first, a new
	 * supplier is the template, and a client returned this way is marked as able to sell.
	 */
	public PersonaDAO getPersonaVendedorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaVendedor(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
		}

		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);

		IPersonaDAO personaVendedor = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarProveedorDAO());

		if (personaVendedor instanceof ProveedorDAO) {
			ProveedorDAO proveedor = (ProveedorDAO) personaVendedor;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				proveedor.setNombreDeFantasia(nombreDeFantasia);
			}

			getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
		}

		if (personaVendedor instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) personaVendedor;
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				cliente.setNombreDeFantasia(nombreDeFantasia);
			}
			cliente.setPuedeVender(true);

			getIndiceDeEntidades().agregarCliente(cuit, cliente);
		}
		
		administradorDeAFIP.finalizar();
		
		return (PersonaDAO) personaVendedor;
	}

	public EmpresaDAO getEmpresaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getPersonaSiExiste(claveDePersona);
		
		if(personaDAO instanceof EmpresaDAO) {
			return (EmpresaDAO) personaDAO;
		}
		
		return null;
	}
	
	/**
	 * Searches clients, then suppliers, then third-party document issuers, and returns null when
	 * none of them match. When a key exists in more than one index, the earlier index wins.
	 */
	public PersonaDAO getPersonaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		
		if (getIndiceDeEntidades().tieneElEmisorDeDocumentoDeTerceroDAO(claveDePersona)) {
			return getIndiceDeEntidades().getEmisorDeDocumentoDeTerceroDAO(claveDePersona);
		}
		
		return null;
	}
	
	/**
	 * Clients take priority over suppliers here, while getPersonaVendedor uses the opposite order.
	 */
	public PersonaDAO getPersonaComprador(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public PersonaDAO getPersonaVendedor(String claveDePersona) throws ExcepcionGeneral {
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo) throws ExcepcionGeneral {
		// Building by total uses the gross calculation. The overload that takes an article code
		// builds by subtotal, using net plus taxes.
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, totalUnitario, articulo, CalculoContablePorBrutoDelValorManual.class);
	}

	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO subTotalUnitario, String codigoDeArticulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, subTotalUnitario, getIndiceDeEntidades().getArticulo(codigoDeArticulo), CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}

	public static RenglonDetalladoDAO crearRenglonDetalladoPorTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorBrutoDelValorManual.class);
	}
	
	public static RenglonDetalladoDAO crearRenglonDetalladoPorSubTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}
	
	public static RenglonDetalladoDAO crearRenglonDetallado(AdministradorGeneralDAO administradorGeneralDAO, MonedaDAO monedaDAO, UnidadDeMedidaDAO unidadDeMedidaDAO, DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo, Class<? extends CalculoContable> claseDeCalculoContable) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();

		renglonDetallado.setCalculoContable(claseDeCalculoContable.getName());
		// The calculation instance is requested right after its class name is set, so it exists
		// before the amounts are initialized below.
		renglonDetallado.getInstanciaDeCalculoContable(administradorGeneralDAO, documentoDAO);

		renglonDetallado.setElementoDeVentaValorizado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articulo);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getConversionDeMedidaInicializado().getMedidaDestinoInicializado().setUnidadDeMedida(unidadDeMedidaDAO);

		renglonDetallado.inicializarMontos(null, null, totalUnitario, 0.0, monedaDAO);

		return renglonDetallado;
	}

	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		if (unidadDeMedidaActual == null) {
			// The first unit of measure returned is cached for the life of this manager. The query
			// result has no ordering, and an empty table makes get(0) fail.
			unidadDeMedidaActual = (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName()).getResultList().get(0);
		}

		return unidadDeMedidaActual;
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		if (unidadDeNegocioActual == null) {
			Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true").getResultList().iterator();

			// A default unit that already exists is returned without being cached, so every call
			// repeats this query. Only a unit that had to be created is kept for later calls.
			if (iterador.hasNext()) {
				return iterador.next();
			}

			// When no default exists, a unit named "General" is created, marked as the default and
			// persisted.
			unidadDeNegocioActual = new UnidadDeNegocioDAO();

			unidadDeNegocioActual.setNombre("General");
			unidadDeNegocioActual.setDescripcion("General creada por el sistema");
			unidadDeNegocioActual.setPorDefecto(true);

			persistir(unidadDeNegocioActual);
		}

		return unidadDeNegocioActual;
	}

	public int getNumeroUnico() {
		// Hands out sequential numbers starting at 50. Each call advances the counter, so no two
		// calls on the same instance get the same value until the int overflows.
		return numeroUnico++;
	}

    /**
     * This compares each purchase's computed total with the total read from the spreadsheet. A
     * shortfall is closed with a general tax, and an excess is closed with a percentage discount.
     * A null document is ignored.
     */
    public void verificarTotalDeDocumentoComercialActual(final DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
    {//se verifica el total del documento comercial contra el total leido en la migracion
        if (documentoComercial == null)
        {
            return;
        }

        // The migrated total was parked in the exchange proportion while the rows were read, so it
        // has to be taken out here, before that field is reset.
        final double totalPorMigracion = documentoComercial.getProporcionDeIntercambio();

        // This must be reset to 1 before getTotal runs, or the computed total would be scaled by
        // the parked migrated total.
        documentoComercial.setProporcionDeIntercambio(1D);

        final double totalActual = documentoComercial.getTotal(moneda).getMonto();

        // Totals within 0.05 of each other count as equal and leave the document untouched; only a
        // larger gap triggers an adjustment.
        if (!Numeros.esIgual(totalActual, totalPorMigracion, 0.05))
        {//si difiere el total
            if (totalActual < totalPorMigracion)
            {
                //si el total de la migracion es mayor entonces se le agrega un impuesto general para ajustar
                final double otrosImpuestos = totalPorMigracion - totalActual;

                final TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros Gravado");

                final ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();

                impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));

                impuesto.setTipoDeImpuesto(tipoDeImpuesto);

                // The adjustment tax is added only when the document is a FacturaDAO or a
                // NotaCrediticiaDAO; any other type gets no tax line here.
                if (documentoComercial instanceof FacturaDAO)
                {
                    final FacturaDAO factura = (FacturaDAO) documentoComercial;
                    factura.getImpuestosGeneralesInicializado().add(impuesto);
                }

                if (documentoComercial instanceof NotaCrediticiaDAO)
                {
                    final NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                    notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                }

                System.err.println("AJUSTE POR IMPUESTO GENERAL EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ")" + " - IMPUESTO GENERAL DE: " + otrosImpuestos);
            }
            else
            {
                //si el total actual es mayor entonces se le agrega un descuento para ajustar
                final double totalBase = documentoComercial.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(getMonedaActual()).getMonto();

                //determino el porcentaje del total
                final double descuentoAbsoluto = totalActual - totalPorMigracion;

                // The discount is a percentage of the base before discounts, perceptions and
                // general taxes. For example, a computed total of 121, a migrated total of 110 and
                // a base of 100 give (11 / 100) * 100 = 11%.
                final double porcentajeDeDescuento = (descuentoAbsoluto / totalBase) * 100;

                documentoComercial.getDescuentoInicializado().setPorcentaje(porcentajeDeDescuento);

                System.err.println("AJUSTE POR DESCUENTO EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ")" + " - Descuento: " + porcentajeDeDescuento);
            }
        }
    }

    /**
     * This imports purchases from the 'compras' and 'compras_impuestos_percepciones' tabs.
     * Documents are accumulated by migration id and then verified and saved one by one. If the
     * 'compras' tab is missing, only a warning is issued.
     */
    public void importarCompras(final File excelDeDatos) throws ExcepcionGeneral
    {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras"))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'compras'...");

        // The current document is cleared at the start of each import so that state from a
        // previous run does not carry over.
        documentoComercialActual = null;

        // The purchases point of sale is looked up once and shared by every document created in
        // this import.
        puntoDeVentaDeCompra = getPuntoDeVentaDeCompras();

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos)
        {
            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral
            {
                // Row 0 is the header row and yields no data.
                if (filaDeExcelPoi.getNumeroDeFila() > 0)
                {
                    final String idDeDocumentoComercial = filaDeExcelPoi.getValor("IdDocumentoComoTexto").toStringAjustado();

                    DocumentoComercialDAO documentoComercial = null;

                    // Several rows can share the same document id. Each row adds one detailed line
                    // to the document, and only the first row creates the header.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial))
                    {//si ya fue instanciado
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    }
                    else
                    {//no fue instanciado entonces lo hago
                        // The document class is read from column index 4, not by header name.
                        final String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();

                        if (claseDelDocumento.equalsIgnoreCase("Factura"))
                        {
                            documentoComercial = new FacturaDAO();
                        }

                        if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito"))
                        {
                            documentoComercial = new NotaDeCreditoDAO();
                        }

                        if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito"))
                        {
                            documentoComercial = new NotaDeDebitoDAO();
                        }

                        if (documentoComercial == null)
                        {
                            System.err.println("No se puede instanciar la clase: " + claseDelDocumento + " para un documento de compras.");
                            // Returning null skips this row only. A later row with the same id
                            // will try to create the document again, because nothing was stored in
                            // the map.
                            return null;
                        }

                        if (!existeLaPersona(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()))
                        {
                            System.err.println("No se puede encontrar la persona para compras: " + filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() + " - " + filaDeExcelPoi.getValor("RazonSocial").toStringAjustado());
                            return null;
                        }

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

                        documentoComercial.setEmisorDelDocumento(getPersonaVendedor(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(getPersonaVendedor(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()));

                        documentoComercial.setReceptorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()));
                        documentoComercial.setReceptorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()));

                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor("TipoDeDocumento").toStringAjustado()));

                        documentoComercial.setPuntoDeVentaSugerido(puntoDeVentaDeCompra);

                        documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor("Prefijo").toInteger());
                        documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor("Numero").toInteger());

                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("FechaVencimiento").toDate(MASCARA_DE_FECHA));

                        documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor("CAI").toStringAjustado());

                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

                        // FechaCAI is optional. The authorization expiry date is set only when the
                        // cell is not empty.
                        if (!filaDeExcelPoi.getValorOVacio("FechaCAI").estaVacio())
                        {
                            documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor("FechaCAI").toDate(MASCARA_DE_FECHA));
                        }

                        documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor("IDUsuarioComoTexto").toStringAjustado()));

                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

                        //si tiene otros impuestos aca se los agrego como un impuesto general del documento
                        if (filaDeExcelPoi.getValor("TotalDeOtrosImpuestos").toDouble() > 0)
                        {
                            // A positive TotalDeOtrosImpuestos becomes a single "Otros No Gravado"
                            // general tax, attached only to a FacturaDAO or a NotaCrediticiaDAO.
                            final double otrosImpuestos = filaDeExcelPoi.getValor("TotalDeOtrosImpuestos").toDouble();

                            final TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");

                            final ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();

                            impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));

                            impuesto.setTipoDeImpuesto(tipoDeImpuesto);

                            if (documentoComercial instanceof FacturaDAO)
                            {
                                final FacturaDAO factura = (FacturaDAO) documentoComercial;
                                factura.getImpuestosGeneralesInicializado().add(impuesto);
                            }

                            if (documentoComercial instanceof NotaCrediticiaDAO)
                            {
                                final NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                                notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                        }

                        //el total leido se guarda provisoriamente en la proporcion de intercambio para verificarlo luego
                        documentoComercial.setProporcionDeIntercambio(filaDeExcelPoi.getValor("Total").toDouble());

                        // The document is stored only after all header data is set, so rows that
                        // fail earlier never put a half-built document into the map.
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);
                    }

                    // Every document created above is one of the three supported types, and this
                    // cast requires each of them to carry detailed lines.
                    final EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

                    // The line price includes VAT. For example, an AlicuotaIVA of 21 and a
                    // SubTotalUnitario of 100 give (21 / 100 + 1) * 100 = 121.
                    final double montoTotalUnitario = (((filaDeExcelPoi.getValor("AlicuotaIVA").toDouble()) / 100) + 1) * filaDeExcelPoi.getValor("SubTotalUnitario").toDouble();

                    final RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("IDArticuloComoTexto").toStringAjustado()));
                    renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor("Cantidad").toDouble());

                    renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());

                    documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

                    return documentoComercial;
                }
                return null;
            }
        }.leerPorFilas("compras");

        // If this tab is missing, the method returns before any purchase is verified or saved, so
        // the rows read from 'compras' stay only in memory.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras_impuestos_percepciones"))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras_impuestos_percepciones'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'compras_impuestos_percepciones'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos)
        {
            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral
            {
                if (filaDeExcelPoi.getNumeroDeFila() > 0)
                {
                    // In this tab, column 0 holds the document id, column 1 the perception
                    // identifier passed on, and column 3 the amount.
                    final String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();
                    final double total = filaDeExcelPoi.getValor(3).toDouble();

                    // Perceptions with a zero amount are ignored and never added to the document.
                    if (total == 0)
                    {
                        return null;
                    }

                    // A perception can only attach to a purchase that was built from the 'compras'
                    // tab. Any other id is logged and skipped.
                    if (!documentosComercialesDeCompra.containsKey(idDeDocumentoComercial))
                    {
                        System.err.println("No se puede encontrar la compra para cargar la percepcion: " + idDeDocumentoComercial);
                        return null;
                    }

                    final DocumentoComercialDAO documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);

                    // This cast requires every purchase document type to support perceptions.
                    final DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;

                    documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, filaDeExcelPoi.getValor(1).toStringAjustado(), total));
                }
                return null;
            }
        }.leerPorFilas("compras_impuestos_percepciones");

        // The progress maximum is the number of distinct documents, and it advances once per
        // document in the loop below.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());

        notificarTextoInformativo("Procesando compras...");

        for (final DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values())
        {
            // Totals are checked only after all lines and perceptions are loaded, so the
            // comparison sees the complete document.
            verificarTotalDeDocumentoComercialActual(documentoComercialEnExcel);

            String clave = "RECIBIDO-" + documentoComercialEnExcel.getClass().getSimpleName() + "-" + documentoComercialEnExcel.getEmisorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getReceptorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getNumeroInicializado().getPrefijo() + "-" + documentoComercialEnExcel.getNumeroInicializado().getNumero();
            // The key combines document class, issuer, receiver, prefix and number. If a second
            // document has the same key, its prefix is replaced with a unique number so both can
            // be saved. The original key is still recorded.
            if (documentosGenerados.contains(clave))
            {
                //si ya se genero un documento con la misma clave se le asigna un prefijo unico
                documentoComercialEnExcel.getNumeroInicializado().setPrefijo(getNumeroUnico());
            }

            documentosGenerados.add(clave);

            // Each type is saved through its own administrator's save cycle and then registered in
            // the entity index under its migration id, so it can be found later.
            if (documentoComercialEnExcel instanceof FacturaDAO)
            {
                final AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }

            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO)
            {
                final AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }

            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO)
            {
                final AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }

            avanzarSecuencia();
        }
    }

    /**
     * Reads the purchases without stock from the Excel sheet, builds the purchase documents
     * with their lines, taxes and perceptions, and then saves them.
     */
    public void importarComprasSinStock(final File excelDeDatos) throws ExcepcionGeneral {
        // The map lives on the instance, so it is cleared before each import to keep documents
        // from an earlier file from being saved again.
        documentosComercialesDeCompra.clear();
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)) {
            this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'");
            return;
        }

        this.notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
        // The progress range is set to one while the sheet is read. It is widened to the document
        // count once the documents are known.
        nuevoMaximoDeSecuencia(1);
        // One set of import data is shared by every row. It is also what resolves the accounting
        // periods.
        final DatosDeImportacion datosDeImportacion = new DatosDeImportacion(0, "-", 0, 1);
        datosDeImportacion.setAdministradorGeneralDAO(this);

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header, so it yields null and builds nothing.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = null;
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());

                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

                    // The issuer is looked up by the first column present among IDP, CUIT Emisor
                    // and CUIT, in that order.
                    String cuitOCodigo = filaDeExcelPoi.getValor("IDP", "CUIT Emisor", "CUIT").toStringAjustado();
                    // An explicit ID column wins. Without it, the key is derived from issuer,
                    // document kind, letter and number, so rows that share all four collapse into
                    // one document.
                    if (filaDeExcelPoi.tieneLaColumna("ID")) {
                        idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
                    } else {
                        idDeDocumentoComercial = generarCodigo(null, cuitOCodigo, nombreDelDocumento, letra, numero);
                    }

                    DocumentoComercialDAO documentoComercial = null;
                    // A repeated id does not create a new document. The row's lines, perceptions
                    // and taxes are appended to the document already built. montoAcumulado is not
                    // reset on this path, so the later Total comparison runs against the running
                    // sum of every row seen so far for that id.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                        Conversacion.registrarError("Error - Documento duplicado: " + idDeDocumentoComercial);
                    } else {

                        if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
                            documentoComercial = new FacturaDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
                            documentoComercial = new NotaDeCreditoDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("Ticket")) {
                            documentoComercial = new TiqueDAO();
                        }
                        // Multiproposito documents are stored as debit notes, marked only by their
                        // print observations. From here on they are saved through the debit-note
                        // path.
                        if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                            documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
                        }
                        // Only the five names above are accepted. Any other name drops the row
                        // with a logged error, and nothing is stored under its id.
                        if (documentoComercial == null) {
                            Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de compra");
                            return null;
                        }

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        // These documents are purchases: they are marked as received from the
                        // supplier, not issued.
                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

                        // Emisor
                        if (!existeElProveedor(cuitOCodigo)) {
                            Conversacion.registrarError("No se encuentra el proveedor: " + cuitOCodigo + " en compras sin stock");
                            return null;
                        }
                        // This goes through the error log even though it only records progress,
                        // one entry per new document.
                        Conversacion.registrarError("Procesando proveedor: " + cuitOCodigo + " en compras sin stock linea " + filaDeExcelPoi.getNumeroDeFila());
                        documentoComercial.setEmisorDelDocumento(getProveedorDAO(cuitOCodigo));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());

                        // Receptor
                        documentoComercial.setReceptorDelDocumento(getEmpresaGestionadaPorDefecto());
                        documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());

                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(letra));
                        documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
                        // The single fecha column sets issue date and both due dates, so every
                        // imported document is due on its issue date.
                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
                        // The accounting period is taken from the issue date, so the date must be
                        // set first.
                        documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
                        documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                        // The document is registered only after all header data is in place. Rows
                        // reaching this point always have a supplier and a known type.
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);

                        // The reset happens only when a new document is created. This ties
                        // montoAcumulado to the most recent new document rather than to the
                        // current row.
                        montoAcumulado = 0.0;
                    }
                    // The cast assumes every type created above carries detailed lines. The same
                    // assumption holds for the perception and general-tax casts further down.
                    EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 21")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA21 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA21Inicializado();
                        double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
                        if (iva21 > 0) {
                            // The column holds the tax amount itself. The net is recovered by
                            // dividing by the rate, and the line is booked at net plus tax. For
                            // example, IVA 21 of 21.00 gives a net of 100.00 and a line of 121.00.
                            double subTotalIVA21 = iva21 / 0.21;
                            double totalIVA21 = subTotalIVA21 + iva21;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA21, moneda), elementoDeVentaDeIVA21);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA21;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 10.5", "IVA 10,5")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA105Inicializado();
                        double iva10_5 = filaDeExcelPoi.getValorOVacio("IVA 10.5", "IVA 10,5").toDoubleAbsoluto();
                        if (iva10_5 > 0) {
                            // The same gross-up at 10.5%: an IVA of 10.50 gives a net of 100.00
                            // and a line of 110.50.
                            double subTotalIVA10_5 = iva10_5 / 0.105;
                            double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA10_5, moneda), elementoDeVentaDeIVA10_5);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA10_5;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 27")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA27 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA27Inicializado();
                        double iva27 = filaDeExcelPoi.getValor("IVA 27").toDoubleAbsoluto();
                        if (iva27 > 0) {
                            // The same gross-up at 27%: an IVA of 27.00 gives a net of 100.00 and
                            // a line of 127.00.
                            double subTotalIVA27 = iva27 / 0.27;
                            double totalIVA27 = subTotalIVA27 + iva27;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA27, moneda), elementoDeVentaDeIVA27);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA27;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 2.5", "IVA 2,5")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA2_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA25Inicializado();
                        double iva2_5 = filaDeExcelPoi.getValor("IVA 2.5", "IVA 2,5").toDoubleAbsoluto();
                        if (iva2_5 > 0) {
                            // The same gross-up at 2.5%: an IVA of 2.50 gives a net of 100.00 and
                            // a line of 102.50.
                            double subTotalIVA2_5 = iva2_5 / 0.025;
                            double totalIVA2_5 = subTotalIVA2_5 + iva2_5;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA2_5, moneda), elementoDeVentaDeIVA2_5);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA2_5;
                        }
                    }
                    // Either the ARBA or the II.BB. heading feeds the Buenos Aires gross-income
                    // perception. It is added only when positive.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion ARBA", "Percepcion II.BB.")) {
                        double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA", "Percepcion II.BB.").toDoubleAbsoluto();
                        if (totalPercepcionIIBBBsAs > 0) {
                            crearPercepcionDAODeIIBBBsAs(getAdministradorGeneralDAOPadre(), documentoComercial, totalPercepcionIIBBBsAs);
                            montoAcumulado = montoAcumulado + totalPercepcionIIBBBsAs;
                        }
                    }
                    // Unlike the IIBB perception, IVA, Otras and Ganancias perceptions are added
                    // whenever the cell has a value, zero included. Their amounts also count
                    // toward montoAcumulado.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion IVA")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De IVA", filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto();
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Otras")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De Otros", filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto();
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Ganancias")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De Ganancias", filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto();
                    }
                    // The exempt net is not added as a line right away. It is combined with any
                    // unexplained remainder of Total and booked once, as a single line below.
                    double noGravado = 0;
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Neto Exento")) {
                        noGravado = filaDeExcelPoi.getValor("Neto Exento").toDoubleAbsoluto();
                        montoAcumulado = montoAcumulado + noGravado;
                    }
                    // Internal taxes are kept as a general tax labelled Otros No Gravado, not as a
                    // detailed line.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Impuestos Internos", "Impuesto Interno")) {
                        DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDAO) documentoComercial;
                        documentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado().add(
                                crearImpuestoGeneral(documentoComercial, "Otros No Gravado", filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto();
                    }
                    // Whatever of the total is not covered by the amounts above is added as not taxed
                    double diferencia = filaDeExcelPoi.getValor("Total").toDouble() - montoAcumulado;
                    // The 0.05 threshold keeps rounding leftovers from the gross-ups above from
                    // becoming a line of their own. For example, Total 200.00 with only IVA 21 of
                    // 21.00 gives 200 - 121 = 79.00, which is added as not taxed. A negative
                    // difference, where the tax columns exceed Total, is ignored and never reduces
                    // noGravado.
                    if (diferencia >= 0.05) {
                        noGravado = noGravado + diferencia;
                    }

                    if (noGravado > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
                        // Letter C documents take the taxed-without-breakdown sale element instead
                        // of the not-taxed one. This applies to the exempt amount and to any
                        // balancing difference alike.
                        if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
                            elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado();
                        }
                        RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(noGravado, moneda), elementoDeVenta);
                        renglonDetallado.setCantidadDeUnidades(1.0);
                        documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                    }
                    // Every data row hands back its document, whether new or repeated. The rows
                    // are collected in documentosComercialesDeCompra, which is what gets saved
                    // afterwards.
                    return documentoComercial;
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

        // Progress counts distinct documents, not sheet rows, because repeated ids were merged.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
        this.notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
        // One manager is built per document kind and reused for every document of that kind.
        // Stock, tax actions and notifications to the parties are switched off, since these are
        // historical purchases without stock. Only the invoice manager also skips its
        // receipt-management policy.
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
        administradorDeFactura.anularPoliticaDeStock();
        administradorDeFactura.anularUtilizarAccionesImpositivas();
        administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
        administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
        administradorDeNotaDeCredito.anularPoliticaDeStock();
        administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
        administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
        administradorDeNotaDeDebito.anularPoliticaDeStock();
        administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
        administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
        administradorDeTique.anularPoliticaDeStock();
        administradorDeTique.anularUtilizarAccionesImpositivas();
        administradorDeTique.anularEjecucionDeCicloDeInformacionALasPartes();

        int i = 1;
        // HashMap iteration order is unspecified, so documents are not saved in sheet order.
        for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values()) {
            this.notificarTextoInformativo((i++) + ") Procesando CompraSinStock " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());
            if (documentoComercialEnExcel instanceof FacturaDAO) {
                // The manager is reused, so it releases what it held from the previous document
                // before taking the next one.
                administradorDeFactura.liberarRecursos();
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();
                // Each saved document is indexed as received under its migration id, so later
                // steps can find it by that id.
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }
            if (documentoComercialEnExcel instanceof TiqueDAO) {
                administradorDeTique.liberarRecursos();
                administradorDeTique.setTique((TiqueDAO) documentoComercialEnExcel);
                administradorDeTique.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeTique.getTique().getIdDeMigracionComoTexto(), administradorDeTique.getTique());
            }
            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
                administradorDeNotaDeCredito.liberarRecursos();
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }
            // Multiproposito documents were created as debit notes, so they are saved here.
            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
                administradorDeNotaDeDebito.liberarRecursos();
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }
            this.avanzarSecuencia();
        }
    }

    /*****************************************************************************************************************
     * IMPUESTOS
     *****************************************************************************************************************/

    private ImpuestoDAO crearImpuestoGeneral(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);

        AdministradorDeDocumentoComercialConImpuestosGenerales<DocumentoComercialDAO> administradorDeDocumentoComercialConImpuestosGenerales =
                new AdministradorDeDocumentoComercialConImpuestosGenerales<DocumentoComercialDAO>(this, documentoComercial);

        ImpuestoDAO impuestoDAO = administradorDeDocumentoComercialConImpuestosGenerales.crearImpuestoGeneral(tipoDeImpuesto, new ValorMonetarioDAO(monto, moneda));

        return impuestoDAO;
    }

    public PercepcionDAO crearPercepcionDeCompra(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);

        AdministradorDeDocumentoComercialConPercepciones<DocumentoComercialDAO> administradorDeDocumentoComercialConPercepciones =
                new AdministradorDeDocumentoComercialConPercepciones<DocumentoComercialDAO>(this, documentoComercial);

        // The final false is passed straight to crearPercepcion.
        PercepcionDAO percepcionDAO = administradorDeDocumentoComercialConPercepciones.crearPercepcion(documentoComercial, monto, tipoDeImpuesto, false);

        return percepcionDAO;
    }

    /*****************************************************************************************************************
     * VALOR DE DOCUMENTO DE REINTEGRO
     *****************************************************************************************************************/

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDeCobro(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        // The tax type is resolved by its description through the entity index, and the value is
        // dated with the current time.
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();

        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            // Each associated amount contributes its commercial document, in list order; an empty
            // list gives an empty document list.
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }

        ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO =
                administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());

        return valorDeDocumentoDeReintegroDAO;
    }

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDePago(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();

        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }

        ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO =
                administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());

        return valorDeDocumentoDeReintegroDAO;
    }

    /*****************************************************************************************************************
     * PUNTO DE VENTA
     *****************************************************************************************************************/

    public PuntoDeVentaDAO getPuntoDeVentaDeCompras() throws ExcepcionGeneral {
        CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuntoDeVentaDAO();
        // Filters for points of sale flagged as purchase points and returns only the first match.
        criterioDeBusquedaDAO
                .getDeCompraInicializado()
                .iniciarConAND()
                .compararPorIgual(Boolean.valueOf(true));
        ConsultaDAO consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
        return consultaDAO.generarResultado().toPrimerPuntoDeVentaDAO();
    }

    /*****************************************************************************************************************
     * CHEQUES EN CARTERA
     *****************************************************************************************************************/

    public void importarChequesEnCartera(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "chequesEnCartera";

        // A file without the sheet only gets a warning and imports nothing, rather than failing.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        notificarTextoInformativo("Leyendo '" + nombreDeSolapa + "' ...");

        HashMap<String, List<ChequeDAO>> chequesPorCliente = new HashMap<>();

        // Captured as a final local so the anonymous row reader and the receipt totals use the
        // same currency.
        final MonedaDAO monedaDelSistema = this.getMonedaActual();
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row, so only rows from 1 on are read; a row with an empty
                // Cliente ends that row's processing with no cheque.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (filaDeExcelPoi.getValorOVacio("Cliente").estaVacio()) {
                        return null;
                    }

                    String idDeClienteComoTexto = filaDeExcelPoi.getValor("Cliente").toStringAjustado();

                    // Cheque
                    ChequeDAO chequeDAO = new ChequeDAO();
                    chequeDAO.setFechaDeEmision(filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    chequeDAO.setFechaDeCobro(filaDeExcelPoi.getValor("Fecha Cheque").toDate("dd/MM/yyyy"));
                    if (!filaDeExcelPoi.getValorOVacio("Numero Orden").estaVacio()) {
                        chequeDAO.agregarObservacion("Numero Orden: " + filaDeExcelPoi.getValor("Numero Orden").toStringAjustado());
                    }
                    if (!filaDeExcelPoi.getValorOVacio("Fecha Recibido").estaVacio()) {
                        chequeDAO.agregarObservacion("Fecha Recibido: " + filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    }
                    chequeDAO.setBanco(buscarBancoDAO(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
                    // CUIT Emisor is optional; when it is empty the issuer is looked up by the
                    // client id instead.
                    chequeDAO.setEmpresaEmisora(
                            buscarEmisorDeDocumentoDeTerceroDAOOCrear(idDeClienteComoTexto, filaDeExcelPoi
                                    .getValorOPorDefecto("", "CUIT Emisor").toStringAjustado()));
                    chequeDAO.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero Cheque").toStringAjustado());
                    chequeDAO.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Importe").toDouble(), monedaDelSistema));
                    // Runs after the collection date is set, since the due date is updated from
                    // the cheque's own data.
                    chequeDAO.actualizarFechaDeVencimiento();
                    chequeDAO.setRechazado(false);
                    chequeDAO.setDebitadoEnCuenta(false);

                    // Agregar Cheque para el proceso posterior
                    if (!chequesPorCliente.containsKey(idDeClienteComoTexto)) {
                        chequesPorCliente.put(idDeClienteComoTexto, new ArrayList<ChequeDAO>());
                    }
                    chequesPorCliente.get(idDeClienteComoTexto).add(chequeDAO);
                }
                // leerFila always returns null; the rows feed chequesPorCliente as a side effect,
                // and the receipts are built after the whole sheet has been read.
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // Crear los Recibos
        int i = 0;
        // Every client id seen in the sheet must already be in the entity index; one unknown id
        // throws and stops the import, and receipts of clients processed earlier in this loop are
        // already in recibosDeCobro but not yet saved.
        for (String idDeCliente : chequesPorCliente.keySet()) {
            if (!getIndiceDeEntidades().tieneElCliente(idDeCliente)) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el cliente: " + idDeCliente);
            }

            // A client key is only created when a cheque is added, so this list is never empty as
            // the code stands.
            if (chequesPorCliente.get(idDeCliente).isEmpty()) {
                continue;
            }

            ReciboDAO recibo = this.getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
            recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
            recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
            recibo.setEmisorDelDocumento(this.getEmpresaGestionadaPorDefecto());
            recibo.setEmisorDelDocumentoParaImpresion(this.getEmpresaGestionadaPorDefecto());
            recibo.setReceptorDelDocumento(this.getPersonaComprador(idDeCliente));
            recibo.setReceptorDelDocumentoParaImpresion(this.getPersonaComprador(idDeCliente));
            recibo.getNumeroInicializado().setPrefijo(1011);
            // The number is the current epoch milliseconds followed by a per-run counter, so two
            // receipts built in the same millisecond still differ; it is also the key into
            // recibosDeCobro, so a collision would silently replace an earlier receipt in the map.
            recibo.getNumeroInicializado().setNumero(System.currentTimeMillis() + "" + (i++));
            recibo.setFechaDeEmision(new Date());
            recibo.setUnidadDeNegocio(this.getUnidadDeNegocioPorDefecto());

            recibosDeCobro.put("" + recibo.getNumeroInicializado().getNumero(), recibo);

            ValorMonetarioDAO total = this.getFabricaDeEntidadesDAO().getValorMonetarioCero();

            for (ChequeDAO chequeDAO : chequesPorCliente.get(idDeCliente)) {
                total = total.sumar(chequeDAO.getTotal(monedaDelSistema));
                recibo.getValoresRelacionadosInicializado().add(chequeDAO);
            }
            // The fictitious cash line carries the negated cheque total, so the receipt's values
            // net to zero; for cheques of 100.0 and 250.5 the total is 350.5 and this line holds
            // -350.5.
            recibo.getValoresRelacionadosInicializado().add(
                    new EfectivoFicticioDAO("Ajuste x Cheques", total.multiplicar(-1.0)));
        }

        // The progress sequence is sized to the number of receipts, and avanzarSecuencia is called
        // once per saved receipt below.
        this.nuevoMaximoDeSecuencia(recibosDeCobro.values().size());
        notificarTextoInformativo("Procesando recibos_de_cobro...");
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
        administradorDeRecibo.setVerificarSobreMontos(false);
        // Numbering is turned off because each receipt already carries its own prefix and number,
        // and amount checks, circuit state updates and the notify cycle are turned off so migrated
        // receipts are saved without those side effects.
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();
        administradorDeRecibo.anularEjecucionDeCicloDeInformacionALasPartes();
        for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {
            administradorDeRecibo.setRecibo(reciboEnExcel);
            administradorDeRecibo.cicloDeGrabacion();
            // Agregar el Recibo para poder obtener en el proceso de persistencia
            this.getIndiceDeEntidades().agregarDocumentoComercialEmitido(generarCodigo(administradorDeRecibo.getRecibo()), administradorDeRecibo.getRecibo());
            notificarTextoInformativo("Procesando recibo de obro: " + reciboEnExcel.getNumeroInicializado().toString());
            avanzarSecuencia();
        }
    }

    /**
     * Spreadsheet bank names are mapped to stored display names before the lookup; a name with no
     * mapping is searched as written, ignoring case, and an unmatched name throws.
     */
    public BancoDAO buscarBancoDAO(String nombre) throws ExcepcionGeneral {
        registrarInformacion("Buscando Banco: " + nombre);

        // Unlike the other aliases, this one is compared with case sensitivity.
        if(nombre.trim().equals("GALICIA")) nombre = "Banco Galicia";

        if (nombre.trim().equalsIgnoreCase("PROV BS AS") || nombre.trim().equalsIgnoreCase("PROVINCIA")) {
            nombre = "Banco Provincia";
        }

        if (nombre.trim().equalsIgnoreCase("SUPERVILLE") || nombre.trim().equalsIgnoreCase("SUPERVIELLE")) {
            nombre = "Banco Supervielle";
        }

        if (nombre.trim().equalsIgnoreCase("RIO") || nombre.trim().equalsIgnoreCase("SANTANDER RIO")) {
            nombre = "Banco Santander Rio";
        }

        if (nombre.trim().equalsIgnoreCase("TRANS COMPENSACION")) {
            nombre = "BACS";
        }

        if (nombre.trim().equalsIgnoreCase("LA PAMPA")) {
            nombre = "Banco de La Pampa";
        }

        if (nombre.trim().equalsIgnoreCase("MACRO")) {
            nombre = "Banco Macro";
        }

        if (nombre.trim().equalsIgnoreCase("CREDICOOP")) {
            nombre = "Banco Credicoop";
        }

        if (nombre.trim().equalsIgnoreCase("COMAFI")) {
            nombre = "Banco Comafi";
        }

        if (nombre.trim().equalsIgnoreCase("BBVA") || nombre.trim().equalsIgnoreCase("BBVA FRANCES") || nombre.trim().equalsIgnoreCase("FRANCES")) {
            nombre = "BBVA Banco Frances";
        }

        if (nombre.trim().equalsIgnoreCase("NACION") || nombre.trim().equalsIgnoreCase("BNA")) {
            nombre = "Banco Nacion";
        }

        if (nombre.trim().equalsIgnoreCase("PATAGONIA")) {
            nombre = "Banco Patagonia";
        }

        if (nombre.trim().equalsIgnoreCase("HSBC")) {
            nombre = "HSBC Bank";
        }

        if (nombre.trim().equalsIgnoreCase("TIERRA DEL FUEGO") || nombre.trim().equalsIgnoreCase("BTF")) {
            nombre = "Banco de Tierra del Fuego";
        }

        // Every alias check uses the trimmed text, but the search below uses nombre untrimmed when
        // no alias matched.
        CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodos();
        criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toBancoDAO();
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el banco: " + nombre);
    }

    /**
     * With a non-empty CUIT, an existing company with that CUIT is returned, otherwise a new
     * third-party issuer is created, saved and indexed under that CUIT so later rows with the same
     * CUIT reuse it; with a null or empty CUIT the result may be null if no company matches the
     * client id.
     */
    public EmpresaDAO buscarEmisorDeDocumentoDeTerceroDAOOCrear(String idDeClienteComoTexto, String cuit) throws ExcepcionGeneral {
        notificarTextoInformativo("Buscar Emisor De Documento De TerceroDAO: " + idDeClienteComoTexto + " / " + cuit);

        if(cuit != null && !cuit.isEmpty()) {
            EmpresaDAO empresaDAO = getEmpresaSiExiste(cuit);
            if(empresaDAO != null) {
                return empresaDAO;
            }

            EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO = getFabricaDeEntidadesDAO().fabricarEmisorDeDocumentoDeTerceroDAO();
            emisorDeDocumentoDeTerceroDAO.setNombreDeFantasia("Emisor para " + cuit);
            emisorDeDocumentoDeTerceroDAO.setRazonSocial("Emisor para " + cuit);
            emisorDeDocumentoDeTerceroDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("CF"));
            emisorDeDocumentoDeTerceroDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(
                    getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT")
            );
            emisorDeDocumentoDeTerceroDAO.getDocumentoInicializado().setNumeroDeDocumento(cuit);

            AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO> administradorDePersona = new AdministradorDePersona<>(this);
            // Initialization runs before the save cycle so the new issuer is complete before it is
            // written.
            administradorDePersona.cicloDeInicializacion(emisorDeDocumentoDeTerceroDAO);
            administradorDePersona.cicloDeGrabacion();

            getIndiceDeEntidades().agregarEmisorDeDocumentoDeTercero(cuit, emisorDeDocumentoDeTerceroDAO);
            return emisorDeDocumentoDeTerceroDAO;
        }

        return getEmpresaSiExiste(idDeClienteComoTexto);
    }

	
	
	/**
	 * Imports receipts in two passes, comprobantes first and then valores, and saves them only
	 * after both sheets are read. If either sheet is missing, it warns and returns without saving
	 * anything.
	 */
	public void importarCobranzas(File excelDeDatos) throws ExcepcionGeneral {

		//1 - leo los recibos_de_cobro_comprobantes
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_comprobantes")) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_comprobantes'");
			return;
		}

		this.notificarTextoInformativo("Leyendo 'recibos_de_cobro_comprobantes' ...");

		ExcelPoi<DocumentoComercialDAO> excelDeRecibos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
				// Row 0 is the header row.
				if (fila.getNumeroDeFila() > 0) {

					String idDeRecibo=null;

					if(!fila.getValorOVacio("IDReciboComoTexto").estaVacio()){
						idDeRecibo = fila.getValor("IDReciboComoTexto").toStringAjustado();
					}

					ReciboDAO recibo=null;

					// Sin ID se toma como recibo automatico, identificado por su numero
					if(idDeRecibo==null){
						System.err.println("El recibo no tiene ID: "+idDeRecibo+ ". Se supone ReciboAutomatico");
						
						recibo = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						idDeRecibo=fila.getValor("Numero").toStringAjustado()+"-ReciboAutomatico";
					}

					// Leo el recibo
					if (recibosDeCobro.containsKey(idDeRecibo)) {
						recibo = recibosDeCobro.get(idDeRecibo);
					} else {
						
						// A receipt already built as automatic above is kept; otherwise it becomes
						// a regular receipt.
						if (recibo==null){
							recibo = 	getFabricaDeEntidadesDAO().fabricarReciboDAO();
						}
						recibo.setIdDeMigracionComoTexto(idDeRecibo);
						recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
						recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
						recibo.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(fila.getValor(1).toStringAjustado()));
						recibo.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(fila.getValor(1).toStringAjustado()));
						recibo.setReceptorDelDocumento(getPersonaComprador(fila.getValor(2).toStringAjustado()));
						recibo.setReceptorDelDocumentoParaImpresion(getPersonaComprador(fila.getValor(2).toStringAjustado()));
						recibo.getNumeroInicializado().setPrefijo(fila.getValor(5).toInteger());
						recibo.getNumeroInicializado().setNumero(fila.getValor(6).toInteger());
						recibo.setFechaDeEmision(fila.getValor(8).toDate(MASCARA_DE_FECHA));
						recibo.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						// The provisional number repeats the definitive one taken from the sheet.
						recibo.getNumeroProvisorioInicializado().setPrefijo(fila.getValor(5).toInteger());
						recibo.getNumeroProvisorioInicializado().setNumero(fila.getValor(6).toInteger());

						if(!fila.getValorOVacio("IDUsuarioVendedorComoTexto").estaVacio()){
							recibo.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(fila.getValor("IDUsuarioVendedorComoTexto").toStringAjustado()));
						}

					

						// Agrego el recibo a la coleccion para luego asignar los
						// montos de la factura
						recibosDeCobro.put(idDeRecibo, recibo);
					}

					// Agrego la relacion entre la Factura relacionada y el
					// subtotal
					if(fila.getValorOVacio("IDFacturaComoTexto").estaVacio() || !documentosComercialesDeDeVenta.containsKey(fila.getValor("IDFacturaComoTexto").toStringAjustado())){
						// The receipt is still registered, but this row adds no associated amount.
						System.out.println("El cobro se procesa como adelanto. "+fila.getValor(11).toStringAjustado()+ " Fila: "+fila.getNumeroDeFilaEnVista()+" hoja recibos_de_cobro_comprobantes.");
						return null;
					}

					MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
					montoAsociado.setDocumentoComercial(documentosComercialesDeDeVenta.get(fila.getValor(11).toStringAjustado()));
					montoAsociado.setValorMonetario(new ValorMonetarioDAO(fila.getValor(12).toDouble(), moneda));
					recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);

				}

				// The reader collects nothing from this method; the results live in
				// recibosDeCobro.
				return null;
			}

		};

		// Leo los comprobantes de los recibos
		excelDeRecibos.leerPorFilas("recibos_de_cobro_comprobantes");

		//2 - leo los recibos_de_cobro_valores
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_valores")) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_valores'");
			return;
		}

		// This sheet must be read after the comprobantes, because each value looks up a receipt
		// already built there.
		ExcelPoi<DocumentoComercialDAO> excelDeValoresDeRecibos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
				if (fila.getNumeroDeFila() > 0) {
					String idDeRecibo=fila.getValor("IDReciboComoTexto").toStringAjustado();

					// Leo el recibo
					if (!recibosDeCobro.containsKey(idDeRecibo)) {
						System.err.println(   "No se puede encontrar el cobro: "+idDeRecibo+" en recibos_de_cobro_valores.");
						return null;
					} 

					ReciboDAO recibo = recibosDeCobro.get(idDeRecibo);

					// Agrego los valores
					String claseDeValor = fila.getValor("Valor").toStringAjustado();

					ValorDAO valor = null;

					// Value classes are matched without regard to case. A row with any other class
					// gets no value and is skipped below.
					if(claseDeValor.equalsIgnoreCase("Cheque")){
						valor=new ChequeDAO(new ValorMonetarioDAO(fila.getValor("Monto").toDouble(), moneda));
						ChequeDAO cheque = (ChequeDAO) valor;
						cheque.setNumeroDeCheque(fila.getValor("Numero").toStringAjustado());
						cheque.setFechaDeEmision(fila.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
						cheque.setFechaDeVencimiento(fila.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
						cheque.setFechaDeCobro(fila.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
						cheque.setBanco(getIndiceDeEntidades().getBanco(fila.getValor("Banco").toStringAjustado()));
						cheque.setEmpresaEmisora((EmpresaDAO) getPersonaComprador(fila.getValor("IDReceptorComoTexto").toStringAjustado()));
					}
					if(claseDeValor.equalsIgnoreCase("Efectivo")){
						valor = new EfectivoDAO(fila.getValor("Monto").toDouble(), moneda);
					}
					if(claseDeValor.equalsIgnoreCase("Retencion")){
						// The retention is built from the receipt's associated amounts, so it
						// depends on the amounts added from the first sheet.
						valor =  crearValorDeDocumentoDeReintegroDeCobro(recibo.getMontosAsociadosRelacionadosInicializado(), fila.getValor("Regimen").toStringAjustado(), fila.getValor("Monto").toDouble());
					}
					if(claseDeValor.equalsIgnoreCase("Transferencia")){
						valor = new TransferenciaBancariaDAO(fila.getValor("Monto").toDouble(), moneda);
					}
					
					// Rows with an unknown class are reported and skipped; the receipt keeps its
					// other values.
					if(valor==null){
						System.err.println( "Clase de valor no soportada: "+claseDeValor+" en recibos_de_cobro_valores.");
						return null;
					}
					
					recibo.getValoresRelacionadosInicializado().add(valor);

				}

				return null;
			}

		};

		// Leo los valores
		excelDeValoresDeRecibos.leerPorFilas("recibos_de_cobro_valores");

		// Recibos
		

		this.nuevoMaximoDeSecuencia(recibosDeCobro.values().size());

		this.notificarTextoInformativo("Procesando recibos_de_cobro...");


		for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {

			// Los recibos automaticos se saldan con un efectivo ficticio por el total asociado
			if(reciboEnExcel instanceof ReciboAutomaticoDAO){
				// Automatic receipts get a fictitious cash value equal to the total of their
				// associated amounts, so their values add up to what they settle.
				reciboEnExcel.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste Manual", reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)));
			}

			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// The numbers read from the sheet are kept instead of assigning new ones.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setRecibo(reciboEnExcel);
			// Imported values are allowed to exceed the associated amounts.
			administradorDeRecibo.setVerificarSobreMontos(false);
			
			administradorDeRecibo.cicloDeGrabacion();
			// Registers the saved receipt under its migration id, so later lookups can find it by
			// that id.
			this.getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo() );
			this.avanzarSecuencia();

		}


	}
	

	/**
	 * Reads the 'recibos_de_pago_comprobantes' sheet first and the 'recibos_de_pago_valores' sheet
	 * second, then saves each receipt. The order matters, because values can only attach to
	 * receipts already created from the first sheet. If either sheet is missing, the method
	 * returns before anything is saved.
	 */
	public void importarPagos(File excelDeDatos) throws ExcepcionGeneral {
		
		// RECIBOS DE PAGOS
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_pago_comprobantes") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_pago_comprobantes'");
			return;
		} else {
			
			notificarTextoInformativo("Leyendo 'recibos_de_pago_comprobantes' ...");
				
			new ExcelPoi< DocumentoComercialDAO >(excelDeDatos) {
				
				@Override
				public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					// Row 0 holds the headers and is skipped. The same rule applies in the other
					// readers.
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						String idDeRecibo = null;
						if ( ! filaDeExcelPoi.getValorOVacio("IDReciboComoTexto").estaVacio() ) {
							idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
						}
						
						ReciboDAO recibo = null;
						
						// A row with no receipt id becomes an automatic receipt. Its key is built
						// from the number, e.g. "125-ReciboAutomatico", so rows sharing that
						// number share one receipt.
						if (idDeRecibo == null) {
							
							// No tiene id de recibo. Se toma como un recibo automatico
							System.err.println( "El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico"  );
							recibo = (ReciboDAO)getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
							idDeRecibo = filaDeExcelPoi.getValor("Numero").toStringAjustado() + "-ReciboAutomatico";
						}
							
						
						
						// A later row with the same id reuses the receipt already built and only
						// adds another amount to it. Header fields are taken from the first row
						// seen for that id.
						if ( recibosDePago.containsKey( idDeRecibo ) ) { //Lo habia leido previamente
						
							recibo = recibosDePago.get(idDeRecibo);
						}
						else {
							
							// Still null here only when the row had an id; automatic receipts were
							// already created above.
							if (recibo == null) {

								recibo = getFabricaDeEntidadesDAO().fabricarReciboDAO();
								
							}
							
							recibo.setIdDeMigracionComoTexto(idDeRecibo);
							
							// The receipt is marked as received rather than issued, because it is
							// a payment made by a seller to the managed company.
							recibo.getEstadoDelDocumentoInicializado().setEmitido(false);
							recibo.getEstadoDelDocumentoInicializado().setRecibido(true);
							
							
							recibo.setEmisorDelDocumento(
									getPersonaVendedor( filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() )
							);
	
							recibo.setEmisorDelDocumentoParaImpresion(
									getPersonaVendedor( filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() )
							);
							
							recibo.setReceptorDelDocumento(
									getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()  )
							);
							recibo.setReceptorDelDocumentoParaImpresion(
									getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()  )
							);
							
							recibo.getNumeroInicializado().setPrefijo(
									filaDeExcelPoi.getValor("Prefijo").toInteger()
							);
							recibo.getNumeroInicializado().setNumero(
									filaDeExcelPoi.getValor("Numero").toInteger()
							);
							
							recibo.setFechaDeEmision(
									filaDeExcelPoi.getValor("Fecha").toDate(MASCARA_DE_FECHA)
							);
							
							if ( ! filaDeExcelPoi.getValorOVacio("IDUsuarioDeCreacionComoTexto").estaVacio() ) {
								recibo.setUsuarioDeCreacion( getIndiceDeEntidades().getUsuario( filaDeExcelPoi.getValor("IDUsuarioDeCreacionComoTexto").toStringAjustado() ));
							}
							
							recibo.setUnidadDeNegocio(
									getUnidadDeNegocioPorDefecto()
							);
							
							// The provisional number is set to the same prefix and number as the
							// definitive one.
							recibo.getNumeroProvisorioInicializado().setPrefijo(
									filaDeExcelPoi.getValor("Prefijo").toInteger()
							);
							recibo.getNumeroProvisorioInicializado().setNumero(
									filaDeExcelPoi.getValor("Numero").toInteger()
							);
							
							
							recibosDePago.put(idDeRecibo, recibo);
							
						} 
							
						// The receipt has already been stored before this check. A receipt whose
						// rows all fail it is still saved, but with no associated amounts.
						if( ! documentosComercialesDeCompra.containsKey( filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() ) ) {
								
							System.err.println("El pago se procesa como adelanto: " + filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista() + " hoja recibos_de_cobro_comprobantes.");
							
							return null;
							
						} else {
							
							MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
								
							montoAsociado.setDocumentoComercial(
									documentosComercialesDeCompra.get(
											filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado() 
									)
							);
		
							montoAsociado.setValorMonetario(
									new ValorMonetarioDAO(
											filaDeExcelPoi.getValor("TotalImputado").toDouble(),
											moneda
									)
							);
	
							recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);		
								
						}
						
					}
					
					// Rows are collected into the maps as a side effect; the list returned by the
					// reader is not used.
					return null;
					
				}
				
			}.leerPorFilas("recibos_de_pago_comprobantes");
					
		}
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_pago_valores") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_pago_valores'");
			return;
		} else {
		
			notificarTextoInformativo("Leyendo 'recibos_de_pago_valores' ...");
				
			new ExcelPoi< DocumentoComercialDAO >(excelDeDatos) {
				
				@Override
				public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						// Columns are read by position here: 0 receipt id, 1 issuer id, 11 value
						// type, 13 check number, 14 issue date, 15 collection date, 16 bank, 17
						// amount. Retention rows instead read the "Regimen" and "Monto" columns by
						// name.
						String idDeRecibo = filaDeExcelPoi.getValor(0).toStringAjustado();
						
						if( ! recibosDePago.containsKey( idDeRecibo) ) {
							
							System.err.println("No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_pago_valores");
							return null;
							
						} else {
							
							ReciboDAO recibo = recibosDePago.get(idDeRecibo);
							
							String claseDeValor = filaDeExcelPoi.getValor(11).toStringAjustado();
							ValorDAO valor = null;
							
							if (claseDeValor.equalsIgnoreCase("Cheque")) {
									valor = new ChequeDAO(
											new ValorMonetarioDAO(
													filaDeExcelPoi.getValor(17).toDouble(),
													moneda
											)
									);
								
									ChequeDAO cheque = (ChequeDAO)valor;
									
									cheque.setNumeroDeCheque(
											filaDeExcelPoi.getValor(13).toStringAjustado()
									);
									cheque.setFechaDeEmision(
											filaDeExcelPoi.getValor(14).toDate(MASCARA_DE_FECHA)
									);
									// The due date is taken from the same column as the issue
									// date.
									cheque.setFechaDeVencimiento(
											filaDeExcelPoi.getValor(14).toDate(MASCARA_DE_FECHA)
									);
									cheque.setFechaDeCobro(
											filaDeExcelPoi.getValor(15).toDate(MASCARA_DE_FECHA)
									);
									cheque.setBanco(
											getIndiceDeEntidades().getBanco( filaDeExcelPoi.getValor(16).toStringAjustado() )
									);
									cheque.setEmpresaEmisora(
											(EmpresaDAO)getPersonaComprador( filaDeExcelPoi.getValor(1).toStringAjustado() )
									);
									
							}

							// Checks run as separate ifs, not an if-else chain; each type name can
							// match only one branch.
							if (claseDeValor.equalsIgnoreCase("Efectivo")) {
								
								
								valor = new EfectivoDAO(
										filaDeExcelPoi.getValor(17).toDouble(),
										moneda
								);
								
							}

							if (claseDeValor.equalsIgnoreCase("Transferencia")) {
								
								
								valor = new TransferenciaBancariaDAO(
										filaDeExcelPoi.getValor(17).toDouble(),
										moneda
								);
								
							}

							if (claseDeValor.equalsIgnoreCase("Retencion")) {
								
								// Depends on the amounts already attached from the first sheet, so
								// it must run after that sheet is read.
								valor = crearValorDeDocumentoDeReintegroDePago(
										recibo.getMontosAsociadosRelacionadosInicializado(),
										filaDeExcelPoi.getValor("Regimen").toStringAjustado(),
										filaDeExcelPoi.getValor("Monto").toDouble()
								);

							}
							
							
							// Rows with an unknown type are skipped and reported on stderr; the
							// receipt is kept without that value.
							if (valor == null) {
								
								System.err.println("Clase de valor no soportada: " + claseDeValor);
								
								return null;
								
							}
							
							recibo.getValoresRelacionadosInicializado().add(valor);

							
						}
						
					}

						
					return null;
					
				}
				
			}.leerPorFilas("recibos_de_pago_valores");				
			
			
		}
		
		
		
		// The progress maximum is one step per receipt, matching the single avanzarSecuencia call
		// in the loop.
		nuevoMaximoDeSecuencia( recibosDePago.values().size() );
		
		notificarTextoInformativo("Procesando recibos_de_pago...");
		
		
		for( ReciboDAO reciboEnExcel : recibosDePago.values()) {
			
			// An automatic receipt has no values of its own, so a fictitious cash entry equal to
			// the total of its associated amounts is added to balance it.
			if ( reciboEnExcel instanceof ReciboAutomaticoDAO ) {
				
				reciboEnExcel.getValoresRelacionadosInicializado().add(
						new EfectivoFicticioDAO(
								"Ajuste Manual",
								 reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)
						)
	        	);
				
				
			}
			
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// Numbering and amount checks are turned off so the numbers and totals taken from the
			// spreadsheet are kept as they are.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setVerificarSobreMontos(false);
            
			administradorDeRecibo.setRecibo(reciboEnExcel);
			
			administradorDeRecibo.cicloDeGrabacion();
			
			// Registered under its migration id so that later imports can find this receipt.
			getIndiceDeEntidades().agregarDocumentoComercialRecibido(
					administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(),
					administradorDeRecibo.getRecibo()
			);
				
			avanzarSecuencia();				
			
		}

	}


	/**
	 * Builds one contact per data row. Each contact is saved and attached only when its id names
	 * an existing person who is a company. Other rows are skipped silently.
	 */
	public void importarContactos(File excelDeDatos) throws ExcepcionGeneral {
		
		if ( ! ExcelPoi.tieneSolapa(excelDeDatos, "contactos_empresas") ) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'contactos_empresas'");
		} else {
			
			notificarTextoInformativo("Leyendo solapa 'contactos_empresas'...");
				
			List< ContactoDAO > contactosEnExcel = new ExcelPoi< ContactoDAO >(excelDeDatos) {
				
				@Override
				public ContactoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						
						ContactoDAO contacto = getFabricaDeEntidadesDAO().fabricarContactoDAO();
					       
						// The company id is stored as the contact's migration id, and it is later
						// used to find the owning company.
						contacto.setIdDeMigracionComoTexto(
								filaDeExcelPoi.getValor("IDEmpresaComoTexto").toStringAjustado()
					       );
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Nombre").estaVacio() ) {
					    	   
					    	   contacto.setNombre( filaDeExcelPoi.getValor("Nombre").toStringAjustado() );
					       }
	
					       if( ! filaDeExcelPoi.getValorOVacio("Apellido").estaVacio() ) {
					    	   
					    	   contacto.setApellido( filaDeExcelPoi.getValor("Apellido").toStringAjustado() );
					       }
	
					       if( ! filaDeExcelPoi.getValorOVacio("CorreoElectronico").estaVacio() ) {
					    	   
					    	   contacto.setCorreoElectronico( filaDeExcelPoi.getValor("CorreoElectronico").toStringAjustado() );
					       }
					       
					       
					       // Cargo, Sector and Titulo have no fields of their own, so they are
					       // kept as labelled observations.
					       if( ! filaDeExcelPoi.getValorOVacio("Cargo").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Cargo: " + filaDeExcelPoi.getValor("Cargo").toStringAjustado() 
					    	   );
					       }
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Sector").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Sector: " + filaDeExcelPoi.getValor("Sector").toStringAjustado() 
					    	   );
					       }
					       
					       if( ! filaDeExcelPoi.getValorOVacio("Titulo").estaVacio() ) {
					    	   
					    	   contacto.agregarObservacion(
					    			   "Titulo: " + filaDeExcelPoi.getValor("Titulo").toStringAjustado()
					    	   );
					       }
					       
					       return contacto;
					       
						
					}
					
					return null;
					
				}
				
			}.leerPorFilas("contactos_empresas");
			
			// The progress maximum is one step per row, but a saved contact advances the sequence
			// twice (here and below), so progress can go past the maximum.
			nuevoMaximoDeSecuencia( contactosEnExcel.size() );
			
			notificarTextoInformativo("Procesando Contactos...");
			
			for( ContactoDAO contactoEnExcel : contactosEnExcel ) {
				
				if ( existeLaPersona( contactoEnExcel.getIdDeMigracionComoTexto() ) ) {
					
					PersonaDAO persona = getPersonaComprador( contactoEnExcel.getIdDeMigracionComoTexto() );
					
					if ( persona instanceof EmpresaDAO ) {
					
						AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto(this);
						administradorDeContacto.setContacto(contactoEnExcel);
						administradorDeContacto.cicloDeGrabacion();
						
						notificarTextoInformativo(
								"\tContactoDAO: " + contactoEnExcel								
						);
				
						avanzarSecuencia();

			        	EmpresaDAO empresa = (EmpresaDAO)persona; 
						
			        	// The contact is saved before it is added to the company, and only then is
			        	// the company persisted.
			        	empresa.getContactosInicializado().add(contactoEnExcel);						
			        	
			        	persistir(empresa);
					
					}

				}

				avanzarSecuencia();
				
			}
			
		}
			
	}

    /**
     * Coordina la lectura y carga a la base de datos a partir del excel que contiene la informacion
     * de la migracion desde Nexus. Si el archivo es un zip, importa las imagenes que contiene.
     *
     * @param archivoDeDatos El excel que contiene todas las hojas con la informacion a subir a la base de datos
     * @throws ExcepcionGeneral Cuando falla alguna de las importaciones
     */
    public void importarExcelDeMigracionDeNexus(File archivoDeDatos) throws ExcepcionGeneral {
        // The sequence is started before the first progress notification is sent.
        iniciarSecuencia();
        Date fechaDeInicio = notificarTextoInformativoConAvance("Iniciando importacion de informacion", new Date());
        Date fechaDeUltimoEvento = new Date();

        // The Excel branch and the zip branch are checked independently, so a file that passes
        // both checks runs both branches.
        if (ExcelPoi.esArchivoDeExcel(archivoDeDatos)) {
            // The sheets are loaded strictly in this order, each step only after the previous one
            // returns. An ExcepcionGeneral from any step stops every later step, including the
            // image import.
            importarConversionDeValorMonetarioDAO(archivoDeDatos);
            // Each notification receives the time of the previous event and returns a new one,
            // which feeds the next call. The first two steps are measured from the start of the
            // import instead.
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarConversionDeValorMonetarioDAO", fechaDeInicio);
            importarUnidadesDeMedidaDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUnidadesDeMedidaDAO", fechaDeInicio);
            importarLineas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarLineas", fechaDeUltimoEvento);
            importarUsuarios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUsuarios", fechaDeUltimoEvento);
            importarEmpleados(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarEmpleados", fechaDeUltimoEvento);
            importarTiposDePersona(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDePersona", fechaDeUltimoEvento);
            importarTiposDeElementoDeVenta(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDeElementoDeVenta", fechaDeUltimoEvento);
            importarRubrosDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarRubrosDAO", fechaDeUltimoEvento);
            importarMarcasDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarMarcasDAO", fechaDeUltimoEvento);
            importarOrigenesDeElementoDeVentaDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarOrigenesDeElementoDeVentaDAO", fechaDeUltimoEvento);
            importarCondicionesArancelariasDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCondicionesArancelariasDAO", fechaDeUltimoEvento);
            importarListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecios", fechaDeUltimoEvento);
            importarClientes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarClientes", fechaDeUltimoEvento);
            importarProveedores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarProveedores", fechaDeUltimoEvento);
            actualizarAlumnos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarAlumnos", fechaDeUltimoEvento);
            importarChoferes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChoferes", fechaDeUltimoEvento);
            actualizarLegajos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLegajos", fechaDeUltimoEvento);
            importarColores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarColores", fechaDeUltimoEvento);
            importarVehiculos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVehiculos", fechaDeUltimoEvento);
            importarContactos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarContactos", fechaDeUltimoEvento);
            importarArticulos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulos", fechaDeUltimoEvento);
            importarCompuestosDeArticulos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompuestosDeArticulos", fechaDeUltimoEvento);
            importarVentas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentas", fechaDeUltimoEvento);
            importarCobranzas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCobranzas", fechaDeUltimoEvento);
            importarChequesEnCartera(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChequesEnCartera", fechaDeUltimoEvento);
            importarValoresEnListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEnListasDePrecios", fechaDeUltimoEvento);
            actualizarValoresEnListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarValoresEnListasDePrecios", fechaDeUltimoEvento);
            agregarListasDePreciosPorCliente(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("agregarListasDePreciosPorCliente", fechaDeUltimoEvento);
            importarCompras(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompras", fechaDeUltimoEvento);
            importarPagos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPagos", fechaDeUltimoEvento);
            importarDetalleDeVentas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDetalleDeVentas", fechaDeUltimoEvento);
            importarVentasSinStock(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentasSinStock", fechaDeUltimoEvento);
            importarComprasSinStock(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarComprasSinStock", fechaDeUltimoEvento);
            importarDeudaDeClientes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeClientes", fechaDeUltimoEvento);
            importarDeudaDeProveedores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeProveedores", fechaDeUltimoEvento);
            importarInventario(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarInventario", fechaDeUltimoEvento);
            // The same routine handles three sheets, and the sheet name and the two flags select
            // the behaviour: update, audit or cancel.
            actualizarInventario(archivoDeDatos, "ActualizarInventario", true, false);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarInventario", fechaDeUltimoEvento);
            actualizarInventario(archivoDeDatos, "AuditoriasDeInventario", false, false);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("AuditoriasDeInventario", fechaDeUltimoEvento);
            actualizarInventario(archivoDeDatos, "AnularInventario", false, true);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("AnularInventario", fechaDeUltimoEvento);
            importarListasDePrecioPorCliente(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecioPorCliente", fechaDeUltimoEvento);
            importarTiposDeImpuestos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeImpuesto", fechaDeUltimoEvento);
            importarCategoriasDeElementosDeVenta(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCategoriasDeElementosDeVenta", fechaDeUltimoEvento);
            importarDomiciliosDeEntrega(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDomiciliosDeEntrega", fechaDeUltimoEvento);
            importarGeografia(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarGeografia", fechaDeUltimoEvento);
            actualizarLocalidades(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLocalidades", fechaDeUltimoEvento);
            importarCaracteristicas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCaracteristicas", fechaDeUltimoEvento);
            verificarListaDePrecio(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("verificarListaDePrecio", fechaDeUltimoEvento);
            importarArticulosRelacionados(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulosRelacionados", fechaDeUltimoEvento);
            // This step reports a boolean, so the message text says whether the discounts were
            // processed or not.
            fechaDeUltimoEvento = notificarTextoInformativoConAvance(
                    generarNotificacion(importarDescuentosComerciales(archivoDeDatos), "importarDescuentosComerciales"),
                    fechaDeUltimoEvento);
        }

        if (CompresorUtiles.esUnZip(archivoDeDatos)) {
            importarImagenes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarImagenes", fechaDeUltimoEvento);
        }


        // The closing notification is measured from the start, which makes it cover the whole
        // import.
        fechaDeUltimoEvento = notificarTextoInformativoConAvance("Finalizando lectura del Excel", fechaDeInicio);
    }

    /**
     * Para generar la notificacion correspondiente al resultado de un proceso
     * @param proceso El boolean indicando si se proceso el dato
     * @param datos El nombre del dato que se intenta procesar
     * @return El string generado a partir de los datos indicados
     */
    public String generarNotificacion(boolean proceso, String datos) {
        // Builds the progress message from a step's result. For true with "x" it returns "Se
        // proceso x", otherwise "No se proceso x".
        if (proceso)
            return  "Se proceso " + datos;
        return "No se proceso " + datos;
    }

    /**
     * Importa las imágenes a partir de un zip que viene junto con el excel de migración.  La primera parte
     * del nombre del archivo, separada por -, es el código del artículo.
     *
     * @param archivoDeDatos El zip con las imágenes.
     * @throws ExcepcionGeneral Cuando falla la lectura de los archivos o la actualizacion del articulo.
     */
    public void importarImagenes(File archivoDeDatos) throws ExcepcionGeneral {
        String outputFolder = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico();
        String directorioTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
        CompresorUtiles.unzip(archivoDeDatos, outputFolder);
        HashMap<String, ArticuloDAO> articulosProcesados = new HashMap<>();
        for (String rutaDelArchivo : DirectoriosETCUtiles.listarArchivos(outputFolder)) {
            String nombreDelArchivoOriginal = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);
            // The copy in the temporary folder is renamed to the current time in milliseconds plus
            // the original extension, for example "<millis>.jpg". The photo keeps this new name,
            // while the path still points to the unzipped file.
            String nombreDelArchivoActual = System.currentTimeMillis() + "." + DirectoriosETCUtiles.getExtension(nombreDelArchivoOriginal);
            DirectoriosETCUtiles.copiarArchivo(outputFolder + nombreDelArchivoOriginal, directorioTemporal + nombreDelArchivoActual);
            // The original name is split on both "-" and ".", so "A100-2.jpg" gives ["A100", "2",
            // "jpg"]: the article code is the first part and the ordinal is the part just before
            // the extension.
            String[] partes = nombreDelArchivoOriginal.split("-|\\.");
            String ordinal = partes[partes.length - 2];  //El orden esta al lado de la extension.  Si no es numerico, queda en 1.
            // The article is looked up by the first part of the name, even when the name has no
            // "-" in it.
            ArticuloDAO articuloDAO = buscarArticuloPorCodigo(partes[0]);  //El codigo es siempre la primera parte del archivo
            String codigo = articuloDAO.getIdCompuestoInicializado().toString();

            // Photos already stored on the article are cleared only the first time its code
            // appears in this zip. Later images of the same article are then added to the new list
            // instead of replacing each other. The key is the article's compound id as a string.
            if(!articulosProcesados.containsKey(codigo)) {  //Las fotos previas del articulo se descartan una sola vez.
                articuloDAO.setFotos(null);
                articulosProcesados.put(codigo, articuloDAO);
            }

            // The instance kept in the map is always reused, so every image of one article goes
            // into the same photo list.
            articuloDAO = articulosProcesados.get(codigo);

            FotoDAO fotoDAO = new FotoDAO();
            // The ordinal defaults to 1 and is only replaced when the name part is numeric. For
            // "A100-x.jpg" the photo stays at ordinal 1.
            fotoDAO.setOrdinal(1L);

            if (NumerosDAO.esNumero(ordinal))
                fotoDAO.setOrdinal(Long.valueOf(ordinal));

            fotoDAO.setNombreDelArchivo(nombreDelArchivoActual);
            fotoDAO.setRutaDelArchivo(rutaDelArchivo);
            // Ordinal 1 marks the main photo. If several images of one article resolve to 1, each
            // of them is flagged as main.
            if (fotoDAO.getOrdinal() == 1)
                fotoDAO.setFotoPrincipal(true);

            articuloDAO.getFotosInicializado().add(fotoDAO);
            // A new administrator runs a full update cycle for every image file, each time with
            // the article's accumulated photo list.
            AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
            administradorDeArticulo.setArticulo(articuloDAO);
            administradorDeArticulo.actualizarImagen(fotoDAO);
            administradorDeArticulo.cicloDeActualizacion();
        }
    }

    /**
     * Returns the stored discount whose code is equal to the given one. If there is none, it
     * returns a new instance from the factory with only the code set, and does not save it.
     */
    public DescuentoComercialDAO getDescuentoComercialDAO(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        // If several records match, the choice of which one is returned is left to the result
        // conversion.
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toDescuentoComercialDAO();
        DescuentoComercialDAO descuentoComercialDAO = getFabricaDeEntidadesDAO().fabricarDescuentoComercialDAO();
        descuentoComercialDAO.setCodigo(codigo);
        return descuentoComercialDAO;
    }

    /**
     * Unlike the discount lookup, this one has no fallback. Whatever the conversion returns for an
     * empty result is passed on to the caller.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
    }

    
    


    


  
    
    public boolean importarDescuentosComerciales(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "Descuentos";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Descuentos'");
            return false;
        }

        final MonedaDAO monedaDAO = getMonedaActual();

        final HashMap< String, DescuentoComercialDAO> mapaDeDescuentos = new HashMap< String, DescuentoComercialDAO>();

        new ExcelPoi< DescuentoComercialDAO>(excelDeDatos) {

            @Override
            public DescuentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header. Rows with an empty "Codigo" are skipped entirely.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) {
                    String codigoDeDescuento = filaDeExcelPoi.getValor("descuento").toStringAjustado();
                    // The first row for a discount code sets type, price list, text and dates.
                    // Later rows with the same code only add articles and overwrite quantities and
                    // prices, so values from the first row win for those header fields.
                    if (!mapaDeDescuentos.containsKey(codigoDeDescuento)) {
                        DescuentoComercialDAO descuentoComercialDAO = getDescuentoComercialDAO(codigoDeDescuento);
                        descuentoComercialDAO.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialPorCodigo(filaDeExcelPoi.getValor("modalidad").toStringAjustado()));
                        descuentoComercialDAO.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("listaDePrecio").toStringAjustado()));
                        descuentoComercialDAO.setTexto(filaDeExcelPoi.getValor("texto").toStringAjustado());
                        if (!filaDeExcelPoi.getValorOVacio("catalogo").estaVacio()) {
                            ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(filaDeExcelPoi.getValor("catalogo").toStringAjustado());
                            descuentoComercialDAO.setFechaDesde(configuracionDeCatalogoDAO.getFechaDesde());
                            descuentoComercialDAO.setFechaHasta(configuracionDeCatalogoDAO.getFechaHasta());
                        } else {
                            // Without a catalog, both start and end dates are the import moment,
                            // which gives a window of about zero length.
                            descuentoComercialDAO.setFechaDesde(new Date());
                            descuentoComercialDAO.setFechaHasta(new Date());
                        }

                        mapaDeDescuentos.put(codigoDeDescuento, descuentoComercialDAO);

                    }
                    DescuentoComercialDAO descuentoComercialDAO = mapaDeDescuentos.get(codigoDeDescuento);

                    String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
                    ElementoDeVentaDAO elementoDeVentaDAO = getElementoDeVentaDAOPorCodigo(codigoDeArticulo);

                    // A row joins conjunto1 only when that column reads "si" in any case. Any
                    // other value leaves the set untouched.
                    if (!filaDeExcelPoi.getValorOVacio("conjunto1").estaVacio() && filaDeExcelPoi.getValor("conjunto1").toStringAjustado().equalsIgnoreCase("si")) {

                        // The quantity is overwritten by every qualifying row, so the last row for
                        // a discount sets it.
                        descuentoComercialDAO.setCantidadConjunto1(filaDeExcelPoi.getValor("cantidadConjunto1").toDouble());

                        // Guards against adding the same article twice when several rows repeat
                        // it.
                        if (!descuentoComercialDAO.getConjunto1Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto1Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            // The same "precioParcialDeReferencia" column feeds whichever sets the
                            // row marks, so a row marking conjunto1 and conjunto2 gives both the
                            // same partial price.
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto1(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("conjunto2").estaVacio() && filaDeExcelPoi.getValor("conjunto2").toStringAjustado().equalsIgnoreCase("si")) {

                        descuentoComercialDAO.setCantidadConjunto2(filaDeExcelPoi.getValor("cantidadConjunto2").toDouble());

                        if (!descuentoComercialDAO.getConjunto2Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto2Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto2(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("conjunto3").estaVacio() && filaDeExcelPoi.getValor("conjunto3").toStringAjustado().equalsIgnoreCase("si")) {

                        descuentoComercialDAO.setCantidadConjunto3(filaDeExcelPoi.getValor("cantidadConjunto3").toDouble());

                        if (!descuentoComercialDAO.getConjunto3Inicializado().contains(elementoDeVentaDAO)) {
                            descuentoComercialDAO.getConjunto3Inicializado().add(elementoDeVentaDAO);
                        }

                        if (!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
                            descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto3(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble(), monedaDAO));
                        }

                    }
                    if (!filaDeExcelPoi.getValorOVacio("cantidadDeArticulosMinimosFacturados").estaVacio()) {
                        descuentoComercialDAO.setCantidadDeArticulosMinimosFacturados(filaDeExcelPoi.getValor("cantidadDeArticulosMinimosFacturados").toDouble());
                    }

                    if (!filaDeExcelPoi.getValorOVacio("precioTotalDeReferencia").estaVacio()) {
                        descuentoComercialDAO.setPrecioTotalDeReferencia(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioTotalDeReferencia").toDouble(), monedaDAO));
                    }

                    if (!filaDeExcelPoi.getValorOVacio("porcentajeDeReferencia").estaVacio()) {
                        descuentoComercialDAO.setPorcentajeDeReferencia(filaDeExcelPoi.getValor("porcentajeDeReferencia").toDouble());
                    }
                }

                // Rows are accumulated into mapaDeDescuentos, and the return value is not used.
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The "%%" placeholder is presumably filled with the count. Nothing is saved until the
        // whole sheet has been read.
        iniciarSecuenciaNotificando(mapaDeDescuentos.size(), "Se van a procesar %% descuentos");

        for (DescuentoComercialDAO descuentoComercialDAO : mapaDeDescuentos.values()) {
           
            notificarAvance("Descuento: " + descuentoComercialDAO.getCodigo());

            AdministradorGeneralDeDescuentoComercialDAO administradorGeneralDeDescuentoComercialDAO = new AdministradorGeneralDeDescuentoComercialDAO(this);
            administradorGeneralDeDescuentoComercialDAO.setDescuentoComercial(descuentoComercialDAO);

            // Discounts that already exist are updated and new ones are saved, so re-importing the
            // same file updates rather than duplicates, as long as getDescuentoComercialDAO
            // returns the stored discount.
            if (descuentoComercialDAO.estaPersistido()) {
                administradorGeneralDeDescuentoComercialDAO.cicloDeActualizacion();
            } else {
                administradorGeneralDeDescuentoComercialDAO.cicloDeGrabacion();
            }
        }

        // Returns false only when the sheet is missing. Per-row errors propagate as
        // ExcepcionGeneral.
        return true;

    }

        
    public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialPorCodigo(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterioDeBusquedaDeTipoDeDescuentoComercialDAO = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos();
        // Matching ignores case and special characters. If several types match, only the first is
        // returned.
        criterioDeBusquedaDeTipoDeDescuentoComercialDAO.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculasYCaracteresEspeciales();
        return generarConsultaDAO(criterioDeBusquedaDeTipoDeDescuentoComercialDAO).generarResultado().toPrimerTipoDeDescuentoComercialDAO();

    }
    
    
    
    
    public void importarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.importarCaracteristicas(excelDeDatos);
    
    }

    public void verificarListaDePrecio(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.verificarListaDePrecio(excelDeDatos);
    
    }
    
    
    
    public void importarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        administradorDeArticulo.importarArticulosRelacionados(excelDeDatos);
    
    }

    

    public void importarGeografia(File excelDeImportacionDeGeografia) throws ExcepcionGeneral  {
        getAdministradorDeGeografia().importarExcelDeGeografia(excelDeImportacionDeGeografia);
    }

    
    
   

    public void importarInventario(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "Inventario";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Inventario'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'Inventario'...");

        new ExcelPoi< DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header. Rows without an article code are skipped.
                if (filaDeExcelPoi.getNumeroDeFila() > 0  && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {
                     ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO=new ArticuloConLoteEnDepositoDAO();
                     articuloConLoteEnDepositoDAO.setArticulo(new ArticuloDAO());
                     articuloConLoteEnDepositoDAO.getArticuloInicializado().setCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
                     if(filaDeExcelPoi.tieneLaColumnaConValor("Deposito")){
                       // Only the name is set. The deposit is a bare DAO with no lookup done here.
                       articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                       articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());    
                     } else {
                       // Rows without a deposit use the cached default deposit, the same instance
                       // for every row.
                       articuloConLoteEnDepositoDAO.setDeposito(getDepositoPorDefectoDAO());
                     }
                     articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
                     articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                     articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                     if(filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")){
                         // Leading zeros are stripped, so lot "000123" is stored as "123" and
                         // matches a lot already saved as "123".
                         articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                     } 
                     // Sin numero de lote se genera uno a partir de la hora actual
                     if(!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()){
                         // Fallback lot number is the epoch milliseconds as text. Two rows read in
                         // the same millisecond get the same number, so rows without a lot number
                         // are not guaranteed distinct lots.
                         articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(""+System.currentTimeMillis());
                     }
                     if(filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")){
                       articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                     } else{
                       // No expiry column means the lot expires 365 days after the import, from
                       // FechasDAO.getFechaPostergada(365).
                       articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                     }
                     if(filaDeExcelPoi.tieneLaColumnaConValor("alta")){
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                     }
                     
                     // Tags the record with the sheet row so progress messages can point back to
                     // the Excel row.
                     articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: "+filaDeExcelPoi.getNumeroDeFilaEnVista());
                
                     articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                
                }
                
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
        
        
        
        
        // Lot generation runs in an attached service, not inline. Only the `huboRollback` check
        // and the separate transaction below are shown to govern it, so an empty sheet registers
        // nothing.
        if(!articulosConLoteEnDepositoDAO.isEmpty()){
        
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
    
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio datosDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // If the enclosing operation rolled back, no lot is generated, so inventory is
                    // never written when the import itself failed.
                    if(huboRollback){
                        return;
                    }
                   
                    AdministradorDeLote administradorDeLote=null;

                    try {
                        
                        // Prefer the access data when present and fall back to the session. One of
                        // the two must be usable or AdministradorDeLote cannot be built.
                        if (datosDeAcceso != null) {
                            administradorDeLote = new AdministradorDeLote(datosDeAcceso);
                        } else {
                            administradorDeLote = new AdministradorDeLote(sesion);
                        }

                        // All lots share one transaction: a failure on any row rolls back every
                        // lot generated so far in this loop.
                        administradorDeLote.comenzarTransaccion();

                        for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                            notificarTextoInformativo("Procesando: "+articuloConLoteEnDepositoDAO+" "+articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());
                            administradorDeLote.generarLote(articuloConLoteEnDepositoDAO, true);
                        }


                        administradorDeLote.realizarCommit();

                    } catch (ExcepcionGeneral e) {
                        // administradorDeLote may still be null here if its constructor threw, so
                        // these calls run with a null argument in that case.
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        // Non-ExcepcionGeneral failures are wrapped with the "DOC_ERROR" message
                        // so callers only see ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        // Runs on success and failure alike, after commit or rollback.
                        Conversacion.finalizarCondicional(administradorDeLote);
                    }
                }
    
            });
        }
    
    }
    
 public DepositoDAO getDepositoPorDefectoDAO() throws ExcepcionGeneral{
    // Looked up once per instance and cached. Later changes to the default deposit are not seen by
    // this instance.
    if(depositoDAOActual==null){
        AdministradorDeFactura administradorDeFactura = new  AdministradorDeFactura(this);  
        depositoDAOActual= administradorDeFactura.getDepositoPorDefecto();
    }
      
    return depositoDAOActual;
}

	private void leerSolapaDeInventario(File excelDeDatos, String nombreDeSolapa) throws ExcepcionGeneral {
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header, and rows without an article id are ignored.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {
					ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();

					articuloConLoteEnDepositoDAO.setArticulo(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));

					articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
					if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
						articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
					}

					// -1 marks a row without a quantity column
					articuloConLoteEnDepositoDAO.setCantidadEnStock(-1);
					if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
						articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
					}

					articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
					articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());

					if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
						articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
					}

					if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
						// A lot without a number, or with one that is blank after stripping
						// leading zeros, gets the current time in milliseconds so it never keeps
						// an empty number.
						articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
						articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
					} else {
						// Without an expiry column the lot is given a date 365 days ahead.
						articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
						articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
					}

					// The row number is stored only so progress and "not found" messages can point
					// back to the sheet row.
					articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

					articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);
	}

	/**
	 * Rewrites the stock of existing lots from the given sheet; rows whose lot does not exist are
	 * only reported.
	 */
	public void actualizarInventario(File excelDeDatos, String nombreDeSolapa, boolean porHistorico, boolean vaciarLote) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");

		// The list is a field shared across calls, so it is cleared first to keep rows from an
		// earlier sheet out of this run.
		articulosConLoteEnDepositoDAO.clear();

		leerSolapaDeInventario(excelDeDatos, nombreDeSolapa);

		if (!articulosConLoteEnDepositoDAO.isEmpty()) {
			for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
				notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());

				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

				// The lot number is simplified the same way for both the existence check and the
				// lookup, so the two calls agree on which lot they mean.
				if (administradorDeLote.existe(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()))) {
					administradorDeLote.buscarLoteYAsignar(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()));

					boolean actualizar = false;

					if (articuloConLoteEnDepositoDAO.getLoteInicializado().tieneFechaDeVencimiento()) {
						administradorDeLote.setFechaDeVencimiento(articuloConLoteEnDepositoDAO.getLoteInicializado().getFechaDeVencimiento());
					}

					// Zero counts as a real quantity, so a 0 in the sheet empties the lot instead
					// of taking the delta branch.
					if (articuloConLoteEnDepositoDAO.getCantidadEnStock() >= 0) {
						if (porHistorico) {
							administradorDeLote.crearAuditoriaPorHistorico(articuloConLoteEnDepositoDAO);
						} else {
							if (vaciarLote) {
								// vaciarLote forces the audited stock to 0 whatever quantity the
								// row holds.
								administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, 0);
							} else {
								administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, articuloConLoteEnDepositoDAO.getCantidadEnStock());
							}
						}
					} else {
						if (!porHistorico && !vaciarLote) {
							// A negative quantity is applied as a delta to the lot's available
							// amount; for example, 10 available and -3 read gives 10 + (-3) = 7.
							// Rows with no quantity column carry -1, so they subtract one unit.
							// With porHistorico or vaciarLote set, negative rows make no audit.
							administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, administradorDeLote.getLote().getCantidadDisponible() + articuloConLoteEnDepositoDAO.getCantidadEnStock());
						}
					}

					if (actualizar) {
						administradorDeLote.cicloDeActualizacion();
					}
				} else {
					notificarTextoInformativo("Lote no encontrado: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
				}
			}
		}
	}

	public void importarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'");
			return;
		}

		composicionProveedores.clear();
		
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Every row after the header is read; a missing column in any of the five fields
				// is not skipped here.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());
					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
					
					composicionProveedores.add(resumenSimpleDeDocumento);
				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);

		if (!composicionProveedores.isEmpty()) {
			// Balances are adjusted in a separate transaction once the current one has been committed
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// Nothing is adjusted when the main transaction rolled back.
					if (huboRollback) {
						return;
					}

					AdministradorDeRecibo administradorDeRecibo = null;

					try {
						// An access ticket, when present, takes precedence over the session for
						// building the receipt manager.
						if (ticketDeAcceso != null) {
							administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
						} else {
							administradorDeRecibo = new AdministradorDeRecibo(sesion);
						}

						administradorDeRecibo.comenzarTransaccion();

						// The adjustment reads the composicionProveedores field when the attached
						// service runs, so that list must not be cleared or refilled before then.
						administradorDeRecibo.ajustarSaldosDeProveedores(composicionProveedores);

						administradorDeRecibo.realizarCommit();
					} catch (ExcepcionGeneral e) {
						// The failure is logged before the rollback and is then rethrown, so the
						// caller still sees it.
						Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

						if (administradorDeRecibo != null) {
							administradorDeRecibo.realizarRollback();
						}

						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

						if (administradorDeRecibo != null) {
							administradorDeRecibo.realizarRollback();
						}

						// Anything other than ExcepcionGeneral is wrapped so the method only
						// throws ExcepcionGeneral.
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
					} finally {
						// The manager is finalized on every path, including after a commit or a
						// rollback.
						if (administradorDeRecibo != null) {
							administradorDeRecibo.finalizar();
						}
					}
				}
			});
		}
	}

	public void agregarListasDePreciosPorCliente(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "AgregarListasDePrecioPorCliente";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()) {
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

					// A client repeated on several rows has all its lists appended to a single
					// entry.
					if (!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<String>());
					}

					// Column 0 is skipped, since it is taken as the client id; every other column
					// on the row is a price list name, blanks included.
					for (int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(filaDeExcelPoi.getValor(i).toStringAjustado());
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

		int i = 1;
		for (String idCliente : listasDePreciosPorCliente.keySet()) {
			// The counter only numbers the progress messages.
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			administradorDeClientes.setClientePorIDDeMigracionOIDCompuesto(idCliente);

			for (String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				ListaDePrecioDAO listaDePrecioDAO = buscarListaDePrecioPorNombre(idDeLista);

				// The first list found becomes the main one only if the client has none yet; later
				// lists go to the optional ones.
				if (!administradorDeClientes.getCliente().tieneListaDePrecio()) {
					administradorDeClientes.getCliente().setListaDePrecio(listaDePrecioDAO);
				} else {
					// Optional lists are added only once per client.
					if (!administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().contains(listaDePrecioDAO)) {
						administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(listaDePrecioDAO);
					}
				}

				// The client is saved after each list rather than once per client.
				administradorDeClientes.cicloDeActualizacion();
			}

			// The sequence advances once per client processed.
			avanzarSecuencia();
		}
	}

	public void importarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "ListasDePrecioPorCliente";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()) {
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

					if (!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<String>());
					}

					for (int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(filaDeExcelPoi.getValor(i).toStringAjustado());
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

		int i = 1;
		for (String idCliente : listasDePreciosPorCliente.keySet()) {
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			// Clients and lists are resolved through the entity index here, whereas the method
			// above resolves them by migration id or compound id and by list name.
			administradorDeClientes.setCliente(getIndiceDeEntidades().getCliente(idCliente));

			// The first list becomes the main one, the rest are optional
			int j = 1;
			// Lists are used in column order, and nothing here checks for duplicates.
			for (String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				if (j == 1) {
					administradorDeClientes.getCliente().setListaDePrecio(getIndiceDeEntidades().getListaDePrecioDAO(idDeLista));
				} else {
					administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(getIndiceDeEntidades().getListaDePrecioDAO(idDeLista));
				}
				j++;
			}

			administradorDeClientes.cicloDeActualizacion();

			avanzarSecuencia();
		}
	}

	public void actualizarLocalidades(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "actualizarLocalidades";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<LocalidadDAO>(excelDeDatos) {

			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Both the compound id and the external codes are required, so partial rows are
				// skipped.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("idCompuesto").estaVacio() && !filaDeExcelPoi.getValorOVacio("codigosExternos").estaVacio()) {
					String idCompuesto = filaDeExcelPoi.getValor("idCompuesto").toStringAjustado();
					String codigosExternos = filaDeExcelPoi.getValor("codigosExternos").toStringAjustado();

					if (codigosExternos != null && !codigosExternos.isEmpty()) {
						LocalidadDAO localidadDAO = getBuscadorDeEntidadesDAO().getLocalidadDAO(IDCompuestoDAOUtiles.generar(idCompuesto));

						notificarTextoInformativo("Localidad: " + localidadDAO);

						localidadDAO.setCodigosExternos(codigosExternos);

						// Each locality is persisted as soon as its row is read.
						persistir(localidadDAO);
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);
	}

    public void importarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "TiposDeImpuesto";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        new ExcelPoi<TipoDeImpuestoDAO>(excelDeDatos) {
            @Override
            public TipoDeImpuestoDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                // Row 0 is the header row and is skipped.
                if (fila.getNumeroDeFila() > 0) {

                    if (!fila.getValorOVacio("id").estaVacio()) {
                        String idDeMigracion = fila.getValor("id").toStringAjustado();


                        // The first row with a given id wins; later rows with the same id are
                        // ignored.
                        if (!tiposDeImpuestos.containsKey(idDeMigracion)) {

                            TipoDeImpuestoDAO tipoDeImpuesto = new TipoDeImpuestoDAO();

                            // Code, name and description all come from the "Nombre" column.
                            tipoDeImpuesto.setCodigo(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setNombre(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setDescripcion(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setAlicuota(fila.getValor("alicuota").toDouble());
                            tipoDeImpuesto.cambiarIdsDeMigracion(idDeMigracion);


                            tiposDeImpuestos.put(idDeMigracion, tipoDeImpuesto);

                        }
                    }
                }
                // Rows are collected into the map, so nothing is returned per row.
                return null;
            }

        }.leerPorFilas(nombreDeSolapa);

        int i = 1;
        for (String idDeMigracion : tiposDeImpuestos.keySet()) {


            notificarTextoInformativo(i++ + ") Procesando Tipo de Impuesto " + idDeMigracion + "...");

            AdministradorDeTipoDeImpuestoDAO administrador = new AdministradorDeTipoDeImpuestoDAO(this);

            // Types already imported with this migration id are left untouched, so the import can
            // run again without duplicates.
            if (!administrador.existePorIdDeMigracion(idDeMigracion)) {
                administrador.setTipoDeImpuesto(tiposDeImpuestos.get(idDeMigracion));
                administrador.cicloDeGrabacion();
            }

            avanzarSecuencia();
        }
    }

    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(HashMap<String, CategoriaDeElementoDeVentaDAO> categorias, String codigo) throws ExcepcionGeneral {
        // A category already in the map is reactivated and persisted again, undoing the deletion
        // made when the map was filled.
        if (categorias.containsKey(codigo)) {
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = categorias.get(codigo);
            categoriaDeElementoDeVentaDAO.activar();
            persistir(categoriaDeElementoDeVentaDAO);
            return categoriaDeElementoDeVentaDAO;
        } else {
            CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos();
            criterio.getCodigoInicializado()
                    .iniciarConAND()
                    .compararPorIgual(codigo);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
            } else {
                // A new category carries only its code here; the caller sets name and
                // abbreviation.
                CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = new CategoriaDeElementoDeVentaDAO();
                categoriaDeElementoDeVentaDAO.setCodigo(codigo);
                return categoriaDeElementoDeVentaDAO;
            }
        }
    }

    public HashMap<String, CategoriaDeElementoDeVentaDAO> getCategoriasDeElementoDeVentaDAO() throws ExcepcionGeneral {
        HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = new HashMap<>();
        // Every existing category, inactive ones included, is deleted as it is loaded and kept by
        // code, so rows in the sheet can revive it instead of creating a duplicate.
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos()).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
            eliminar(categoriaDeElementoDeVentaDAO);
            categorias.put(categoriaDeElementoDeVentaDAO.getCodigo(), categoriaDeElementoDeVentaDAO);
        }
        return categorias;
    }

    public void importarCategoriasDeElementosDeVenta(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "CategoriasDeElementosDeVenta";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }


        final HashMap<String, String> codigosPadres = new HashMap<>();
        final HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = getCategoriasDeElementoDeVentaDAO();

        new ExcelPoi<CategoriaDeElementoDeVentaDAO>(excelDeDatos, "Codigo", "Nombre", "CodigoPadre") {
            @Override
            public CategoriaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                if (fila.getNumeroDeFila() > 0) {

                    if (!fila.getValorOVacio("Codigo").estaVacio()) {
                        String codigo = fila.getValor("Codigo").toString();
                        String nombre = fila.getValor("Nombre").toString();

                        CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = getCategoriaDeElementoDeVentaDAO(categorias, codigo);
                        categoriaDeElementoDeVentaDAO.setNombre(nombre);
                        categoriaDeElementoDeVentaDAO.setAbreviatura(codigo);
                        categorias.put(codigo, categoriaDeElementoDeVentaDAO);

                        if (fila.tieneLaColumnaConValorNoVacio("CodigoPadre")) {
                            String codigoPadre = fila.getValor("CodigoPadre").toString();

                            // A parent must appear in an earlier row or already exist, because the
                            // map grows row by row; a child listed before its parent fails the
                            // import.
                            if (!categorias.containsKey(codigoPadre)) {
                                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la categoria padre: " + codigoPadre);
                            }

                            // Parents are only recorded here and linked after every category has
                            // gone through its save cycle, so both ends of the link are saved when
                            // it is set.
                            codigosPadres.put(codigo, codigoPadre);

                        }
                    }
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The count includes existing categories that the sheet does not mention, and they are
        // saved again as well.
        iniciarSecuenciaNotificando(categorias.values().size(), "Importando %% categorias");
        AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {

            administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
            administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();

            avanzarSecuencia();
        }

        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {

            if (codigosPadres.containsKey(categoriaDeElementoDeVentaDAO.getCodigo())) {
                categoriaDeElementoDeVentaDAO.setCategoriaDeElementoDeVentaPadre(categorias.get(codigosPadres.get(categoriaDeElementoDeVentaDAO.getCodigo())));
                persistir(categoriaDeElementoDeVentaDAO);
            }
        }

        // Codes are regenerated last, after the parent links exist.
        administradorDeCategoriaDeElementoDeVenta.regenerarCodigos(new ArrayList<>(categorias.values()), false);

    }

    public void importarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'");
            return;
        }

        // The list is a field shared with the deferred service, so it is cleared first to keep
        // rows from a previous call out of this run.
        composicionClientes.clear();

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                // Rows here are not checked for empty values, so every row after the header must
                // carry all five columns.
                if (fila.getNumeroDeFila() > 0) {
                    ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
                    resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(fila.getValor("Documento").toStringAjustado()));
                    resumenSimpleDeDocumento.setLetra(fila.getValor("Letra").toStringAjustado());
                    resumenSimpleDeDocumento.setNumero(fila.getValor("Numero").toStringAjustado());
                    resumenSimpleDeDocumento.setCliente(fila.getValor("cliente_id").toStringAjustado());
                    resumenSimpleDeDocumento.setSaldo(fila.getValor("saldo").toDouble());

                    composicionClientes.add(resumenSimpleDeDocumento);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

        if (!composicionClientes.isEmpty()) {
            // Balances are adjusted in a separate service run after the current transaction, with
            // its own transaction, and skipped entirely if the main one rolled back.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

                    if (huboRollback) {
                        return;
                    }

                    AdministradorDeRecibo administradorDeRecibo = null;

                    try {
                        if (ticketDeAcceso != null) {
                            administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
                        } else {
                            administradorDeRecibo = new AdministradorDeRecibo(sesion);
                        }

                        administradorDeRecibo.comenzarTransaccion();


                        administradorDeRecibo.ajustarSaldosDeClientes(composicionClientes);


                        administradorDeRecibo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null if its constructor failed, so
                        // rollback is guarded while the event is logged either way.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }

                        throw e;

                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }
                        // Unexpected errors are wrapped so the caller only sees ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        // Finalizing runs on success and failure alike.
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.finalizar();
                        }
                    }

                }
            });
        }
    }


    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionGeneral {
        // The first payment condition flagged as current account is looked up once and reused for
        // the life of this instance.
        if (condicionDePagoCuentaCorriente == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusqueda = new CriterioDeBusquedaDeCondicionDePagoDAO();
            criterioDeBusqueda.getCuentaCorrienteInicializado()
                    .iniciarConAND()
                    .compararPorIgual(true);
            condicionDePagoCuentaCorriente = generarConsultaDAO(criterioDeBusqueda).generarResultado().toPrimerCondicionDePagoDAO();
        }
        return condicionDePagoCuentaCorriente;
    }

    public static void main(String[] args) {
        try {
            final File excelDeImportacionDeDatosDeMigracion = new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeMigracion() + "Migracion CLIENTE 2016-04-30.xlsx");
            final MigracionDeHiseg migracion = MigracionDeHiseg.get();
            final AdministradorDeMigracionDeNexus administradorDeMigracionDeNexus = new AdministradorDeMigracionDeNexus(migracion);

            UsuarioDAO usuarioActual = new UsuarioDAO();
            // The operations run as the user with id 2.
            usuarioActual.getIdCompuestoInicializado().setId(2L);
            administradorDeMigracionDeNexus.setUsuarioActual(usuarioActual);

            migracion.comenzarTransaccion();
            administradorDeMigracionDeNexus.importarExcelDeMigracionDeNexus(excelDeImportacionDeDatosDeMigracion);
            // A failure before the commit is only printed; no rollback is called here.
            migracion.realizarCommit();

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionGeneral {
        // Created lazily and reused for the life of this instance.
        if (administradorDeGeografia == null) {
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }

    public PersonaDAO getProveedorDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ProveedorDAO.class, codigo);
    }

    public PersonaDAO getClienteDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ClienteDAO.class, codigo);
    }

    /**
     * Any failure counts as absent, including query errors, not only the not-found exception.
     */
    public boolean existeElProveedor(String codigo) throws ExcepcionGeneral {
        try {
            getProveedorDAO(codigo);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    public PersonaDAO getPersonaDAO(Class clase, String codigo) throws ExcepcionGeneral {

        // The cache key joins code and simple class name, so the same code can be cached
        // separately for suppliers and clients, for example "123-ProveedorDAO" and
        // "123-ClienteDAO".
        String clave = codigo + "-" + clase.getSimpleName();

        // Only successful lookups are cached; a failed lookup throws before the put, so every
        // later call for that key queries again.
        if (personasPorCodigo.containsKey(clave)) {
            return personasPorCodigo.get(clave);
        }

        PersonaDAO personaDAO = null;

        if (clase.equals(ProveedorDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            // Los códigos cortos son ids de migración; los largos, números de documento
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado()
                        .iniciarConAND()
                        .compararPorIgual(codigo);
            } else {

                criterio.getDocumentoInicializado()
                        .getNumeroDeDocumentoInicializado()
                        .iniciarConAND()
                        .compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
            } else if (codigo.indexOf("*S") > 0) {

                criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
                criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(codigo));
                resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
                }
            }
        }

        // The client branch builds a supplier criterion and converts with toProveedorDAO; it has
        // no fallback lookup, so a miss leaves personaDAO as returned by the conversion and relies
        // on the null check below.
        if (clase.equals(ClienteDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado()
                        .iniciarConAND()
                        .compararPorIgual(codigo);
            } else {

                criterio.getDocumentoInicializado()
                        .getNumeroDeDocumentoInicializado()
                        .iniciarConAND()
                        .compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            personaDAO = generarConsultaDAO(criterio).generarResultado().toProveedorDAO();
        }
        // Any class other than the two handled ones also ends here with personaDAO still null and
        // throws.
        if (personaDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro " + clave);
        }
        personasPorCodigo.put(clave, personaDAO);
        return personaDAO;

    }

	/* ***  Mercadería, Proveedores y Clientes  *** */

	/*
	 * Métodos para el analizador de datos de nexus
	 */
	public void analizarIntegridadDeImportacion(File excelDeImportacionDeDatosDeMigracion) throws ExcepcionGeneral {
		// The millisecond timestamp gives each import its own folder under the client temp
		// directory, so separate runs do not unzip over each other.
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + ""
				+ System.currentTimeMillis() + "/";
		try {
			List<File> archivos = new ArrayList<>();
			// Only a name ending in "xlsx" is taken as a single workbook. Any other file is
			// treated as a zip and its contents become the workbooks to check.
			if (excelDeImportacionDeDatosDeMigracion.getName().endsWith("xlsx")) {
				archivos.add(excelDeImportacionDeDatosDeMigracion);
			} else {
				archivos = CompresorUtiles.unzip(excelDeImportacionDeDatosDeMigracion, ruta);
			}

			// The progress has one step per workbook plus one for the final integrity pass,
			// matching the two avanzarSecuencia calls.
			iniciarSecuencia(archivos.size() + 1);

			// This is always false here, so the client, supplier and stockless checks and the
			// final pass all run without matching by CUIT.
			boolean verificarPorCuit = false;
			for (File excelDeDatos : archivos) {
				verificarUnidadesDeMedidaDAO(excelDeDatos);
				verificarLineas(excelDeDatos);
				verificarRubrosDAO(excelDeDatos);
				verificarMarcasDAO(excelDeDatos);
				verificarOrigenesDeElementoDeVentaDAO(excelDeDatos);
				verificarCondicionesArancelariasDAO(excelDeDatos);
				verificarListasDePrecios(excelDeDatos);

				verificarClientes(excelDeDatos, verificarPorCuit);
				verificarProveedores(excelDeDatos, verificarPorCuit);

				verificarArticulos(excelDeDatos);
				verificarVentas(excelDeDatos);
				verificarValoresEnListasDePrecios(excelDeDatos);

				verificarCompras(excelDeDatos);

				verificarDetalleDeVentas(excelDeDatos);

				verificarVentasSinStock(excelDeDatos, verificarPorCuit);
				verificarComprasSinStock(excelDeDatos, verificarPorCuit);

				verificarDeudaDeClientes(excelDeDatos);
				verificarDeudaDeProveedores(excelDeDatos);

				verificarInventario(excelDeDatos, "Inventario", false, false);
				verificarInventario(excelDeDatos, "ActualizarInventario", true, false);
				verificarInventario(excelDeDatos, "AnularInventario", true, true);
				verificarInventario(excelDeDatos, "AuditoriasDeInventario", true, false);

				verificarListasDePrecioPorCliente(excelDeDatos);
				verificarTiposDeImpuestos(excelDeDatos);

				// hoja Domicilios
				verificarDomiciliosDeEntrega(excelDeDatos);

				verificarCaracteristicas(excelDeDatos);
				verificarArticulosRelacionados(excelDeDatos);

				// The account plan is read before the sheets that refer to it, but those sheets
				// only collect their codes here. They are validated against the plan in
				// verificarIntegridad.
				verificarPlanDeCuentas(excelDeDatos);
				verificarCuentasDeArticulos(excelDeDatos);
				verificarCuentasDeProveedores(excelDeDatos);
				verificarCuentasDeClientes(excelDeDatos);
				verificarImpuestos(excelDeDatos);
				verificarServicios(excelDeDatos);

				// estado
				avanzarSecuencia();

			}

			// analizamos los datos con acceso a todo
			verificarIntegridad(verificarPorCuit);

			// estado
			avanzarSecuencia();

		} catch (Throwable t) {
			// Any failure, including runtime errors from reading or unzipping, is wrapped in the
			// validation exception so callers see a single exception type.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
		}
	}

	private void verificarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "articulosRelacionados";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		// A one-element array lets the anonymous reader increment the counter. Both codes on a row
		// share it, so every error gets a consecutive number.
		final int[] indice = new int[1];
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row and holds no data.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
				String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();
				// Both articles in a relation are looked up on their own, so a row where both are
				// missing gives two numbered errors.
				if (!administradorDeArticulo.existeArticuloPorCodigo(codigo1)) {
					notificarTextoDeError(indice[0]++ + ") Relacion faltante: " + codigo1);
				}
				if (!administradorDeArticulo.existeArticuloPorCodigo(codigo2)) {
					notificarTextoDeError(indice[0]++ + ") Relacion faltante: " + codigo2);
				}

				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	private void verificarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "actualizarCaracteristicas";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		final int[] indice = new int[1];
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// Rows with no article code in column 1 are skipped without a report.
				if (!filaDeExcelPoi.tieneLaColumnaConValor(1)) {
					return null;
				}

				if (!administradorDeArticulo.existeArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString())) {
					notificarTextoDeError(indice[0]++ + ") Articulo faltante: " + filaDeExcelPoi.getValor(1).toString());
				}

				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	public void verificarPlanDeCuentas(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS)) {
			return;
		}

		// The same error channel also carries this progress message, so it shows up in the output
		// before any errors for the sheet.
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor(0)) {
					return null;
				}
				String codigoDelPadre = "";
				String codigoConcatenado = "";
				// Each of the first five columns holds one level of the account code. The levels
				// that have a value are joined in order, and the parent is the join of every level
				// except the last. For example, levels "1", "01", "003" give the code "101003" and
				// the parent "101". A gap column is skipped, so "1", empty, "5" gives "15" with
				// parent "1".
				for (int i = 0; i < 5; i++) {
					if (filaDeExcelPoi.tieneLaColumnaConValor(i)) {
						codigoDelPadre = codigoConcatenado;
						codigoConcatenado += filaDeExcelPoi.getValor(i).toString();
					}
				}

				// A duplicate is only reported. It is still added below, so the list can hold the
				// same code more than once.
				if (codigosDeCuentasContables.contains(codigoConcatenado)) {
					notificarTextoDeError("Cuenta Contable Duplicada: " + codigoConcatenado);
				}
				// The parent is searched only among rows already read, so a parent account must
				// appear above its children in the sheet. Otherwise it is reported as missing even
				// if it shows up later. A top-level account has an empty parent and is never
				// checked.
				if (!codigoDelPadre.isEmpty() && !codigosDeCuentasContables.contains(codigoDelPadre)) {
					notificarTextoDeError("Cuenta Contable faltante: " + codigoDelPadre);
				}

				// This list is never cleared, so codes from earlier files in the same zip count as
				// existing. A parent defined in an earlier workbook satisfies a child in a later
				// one.
				codigosDeCuentasContables.add(codigoConcatenado);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS);
	}

	public void verificarCuentasDeArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				resumenDeDatosDeFila.setCodigoDeArticulo(
						filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado());
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				// The summary is stored even when neither Ventas nor Compras is filled, so the
				// article still takes part in the final check.
				codigosDeCuentasContablesDeArticulos.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS);
	}

	public void verificarCuentasDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();
				// Suppliers are keyed by company id, not by article code as in the article
				// accounts sheet.
				resumenDeDatosDeFila.setIdDeEmpresa(codigo);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {
					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeCuentasContablesDeProveedores.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES);
	}

	public void verificarCuentasDeClientes(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();
				resumenDeDatosDeFila.setIdDeEmpresa(codigo);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeCuentasContablesDeClientes.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES);
	}

	public void verificarImpuestos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("impuesto_id", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String idDeMigracion = filaDeExcelPoi.getValor(new String[] { "impuesto_id" }).toStringAjustado();
				// Tax rows are keyed by impuesto_id. Rows without it are skipped, unlike services,
				// which never skip on a missing code.
				resumenDeDatosDeFila.setIdDeEntidad(idDeMigracion);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeImpuestos.add(resumenDeDatosDeFila);

				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS);
	}

	public void verificarServicios(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// One row can mark several categories at once, and each marked category gets its
				// own summary. The variable ends up holding only the last one created (Sueldo wins
				// over Impuesto, Impuesto over Extraccion de fondos, and so on). So the Debe and
				// Haber accounts below are attached to that last summary only.
				ResumenDeDatosDeFila resumenDeDatosDeFila = null;
				// This code is read with toString rather than toStringAjustado, unlike the other
				// sheets, so the value is kept as the cell gives it.
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toString();

				if (filaDeExcelPoi.tieneLaColumnaConValor("Servicio", true)
						&& filaDeExcelPoi.getValor(new String[] { "Servicio" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeServicios.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Extraccion de fondos", true)
						&& filaDeExcelPoi.getValor(new String[] { "Extraccion de fondos" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeExtraccionesDeFondo.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Impuesto", true)
						&& filaDeExcelPoi.getValor(new String[] { "Impuesto" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					// This adds to the same list that the Impuestos sheet fills, so services
					// flagged as tax are checked together with entries from that sheet.
					codigosDeImpuestos.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Sueldo", true)
						&& filaDeExcelPoi.getValor(new String[] { "Sueldo" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeTiposDeRemuneraciones.add(resumenDeDatosDeFila);
				}
				// A row with none of the four flags set to "1" is reported and adds no accounts.
				if (resumenDeDatosDeFila == null) {
					notificarTextoDeError("El Servicio " + codigo + " no fue aplicado");
					return null;
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Debe", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Debe" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Haber", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Haber" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS);
	}

	/**
	 * Cross-checks all the codes collected from the spreadsheet tabs and reports every
	 * inconsistency through notificarTextoDeError instead of stopping at the first one. The maps
	 * must already be filled by the verificar* readers; an empty map makes every reference to it
	 * look missing. verificarPorCuit turns on the duplicate document number checks for clients and
	 * suppliers.
	 */
	public void verificarIntegridad(boolean verificarPorCuit) throws ExcepcionGeneral {
		// Each article's brand, category, origin, line and unit must match an id loaded from its
		// own tab; a tab that is absent from the file leaves its map empty.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeArticulos.values()) {
			if (!codigosDeMarcas.containsKey(resumenDeDatosDeFila.getIdDeMarca()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la marca " + resumenDeDatosDeFila.getIdDeMarca() + " y no existe");
			if (!codigosDeRubros.containsKey(resumenDeDatosDeFila.getIdDeRubro()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene el rubro " + resumenDeDatosDeFila.getIdDeRubro() + " y no existe");
			if (!codigosDeOrigenesDeElementoDeVenta.containsKey(resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene el OrigenDeElementoDeVenta " + resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta() + " y no existe");
			if (!codigosDeLineas.containsKey(resumenDeDatosDeFila.getIdDeLinea()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la Linea " + resumenDeDatosDeFila.getIdDeLinea() + " y no existe");
			if (!codigosDeUnidadesDeMedida.containsKey(resumenDeDatosDeFila.getIdDeUnidadesDeMedida()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la UnidadesDeMedida " + resumenDeDatosDeFila.getIdDeUnidadesDeMedida() + " y no existe");
		}
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : ventasSinStock.values()) {
			if (!codigosDeClientes.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
				// With no client found there is nothing to compare, so the duplicate and detail
				// checks for this invoice are skipped.
				continue;
			}
			ResumenDeDatosDeFila resumenDeDatosDeFilaDeCliente = codigosDeClientes.get(resumenDeDatosDeFila.getIdDeEmpresa());
			// The duplicate check only runs when both the client row and the invoice row carry a
			// document number. It reports only when those numbers match and the client's id
			// differs from the invoice's company id.
			if (verificarPorCuit//
					&& resumenDeDatosDeFilaDeCliente.tieneNumeroDeDocumento() //
					&& resumenDeDatosDeFila.tieneNumeroDeDocumento()//
					&& resumenDeDatosDeFilaDeCliente.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())//
					&& !resumenDeDatosDeFilaDeCliente.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el cliente " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
			// Detail lines are grouped by commercial document id, so an invoice id that never
			// appeared in the detail data has no entry here.
			if (!resumenesDeDetalleDeVentas.containsKey(resumenDeDatosDeFila.getIdDeDocumentoComercial())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " no tiene detalle de ventas");
				// Without detail lines there is nothing to add up, so the subtotal comparison is
				// skipped rather than reported against zero.
				continue;
			}
			List<ResumenDeDatosDeFila> detalle = resumenesDeDetalleDeVentas.get(resumenDeDatosDeFila.getIdDeDocumentoComercial());
			double subTotal = 0;
			for (ResumenDeDatosDeFila resumenDeDatosDeFilaDeArticulo : detalle) {
				// A detail line whose article code is missing is still added to the subtotal, so
				// one bad line yields both a "no existe" error and possibly a subtotal mismatch.
				if (!codigosDeArticulos.containsKey(resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo())) {
					notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
							+ " tiene el detalle del Articulo " + resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo() //
							+ " que no existe");
				}
				subTotal += resumenDeDatosDeFilaDeArticulo.getSubTotal();
			}
			// The reported invoice subtotal may be at least the sum of its detail lines within a
			// tolerance of 1; only a total below that sum is reported. For example, 100.0 against
			// lines summing 100.5 passes, while 98.0 against 100.5 is reported.
			if (!Numeros.esIgualOMayor(resumenDeDatosDeFila.getSubTotal(), subTotal, 1))//
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " no coincide el subtotal con el detalle (" + resumenDeDatosDeFila.getSubTotal() + " - " + subTotal + ")");
		}
		// Purchases get the same supplier existence and duplicate document checks as sales, but no
		// detail or subtotal check.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : comprasSinStock.values()) {
			if (!codigosDeProveedores.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
				continue;
			}
			ResumenDeDatosDeFila resumenDeDatosDeFilaDeProveedor = codigosDeProveedores.get(resumenDeDatosDeFila.getIdDeEmpresa());
			if (verificarPorCuit//
					&& resumenDeDatosDeFilaDeProveedor.tieneNumeroDeDocumento() //
					&& resumenDeDatosDeFila.tieneNumeroDeDocumento()//
					&& resumenDeDatosDeFilaDeProveedor.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())//
					&& !resumenDeDatosDeFilaDeProveedor.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el Proveedor " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
		}
		// Each accounting configuration list is checked twice: first that every referenced account
		// code was loaded, then that the referenced entity already exists in the database.
		verificarCuentas("CuentasContablesDeArticulos", codigosDeCuentasContablesDeArticulos);
		// Unlike the checks above, these use a database query, so one query is issued per row in
		// the list.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeArticulos)
			if (!existeElArticuloPorCodigo(resumenDeDatosDeFila.getCodigoDeArticulo()))
				notificarTextoDeError("No existe el Articulo " + resumenDeDatosDeFila.getCodigoDeArticulo() //
						+ " en configuracion contable de articulos");

		verificarCuentas("CuentasContablesDeClientes", codigosDeCuentasContablesDeClientes);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeClientes)
			if (!existeElClientePorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("No existe el Cliente " + resumenDeDatosDeFila.getIdDeEmpresa() //
						+ " en configuracion contable de articulos");

		verificarCuentas("CuentasContablesDeProveedores", codigosDeCuentasContablesDeProveedores);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeProveedores)
			if (!existeElProveedorPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("No existe el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() //
						+ " en configuracion contable de articulos");

		verificarCuentas("Impuestos", codigosDeImpuestos);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeImpuestos)
			if (!existeElTipoDeImpuestoPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEntidad()))
				notificarTextoDeError("No existe el Tipo de Impuesto " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " en configuracion contable de articulos");

		// Services, fund withdrawals and remuneration types only have their account codes checked;
		// no entity lookup follows.
		verificarCuentas("Servicios", codigosDeServicios);

		verificarCuentas("ExtraccionesDeFondo", codigosDeExtraccionesDeFondo);

		verificarCuentas("TiposDeRemuneraciones", codigosDeTiposDeRemuneraciones);

	}

	/**
	 * Returns true when at least one stored article has exactly this code. The same pattern is
	 * used by the lookups below, each matching a single field with equality.
	 */
	public boolean existeElArticuloPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElDepositoPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getNombreInicializado()//
				.iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElClientePorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElProveedorPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElTipoDeImpuestoPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	/**
	 * Reports each account code on each row that is missing from codigosDeCuentasContables,
	 * tagging the message with titulo so the source list can be identified. This is a linear
	 * contains on a List, so the cost grows with rows times codes times known accounts.
	 */
	public void verificarCuentas(String titulo, List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) throws ExcepcionGeneral {
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : resumenesDeDatosDeFila)
			for (String codigo : resumenDeDatosDeFila.getCodigosDeCuentasContablesInicializado())
				if (!codigosDeCuentasContables.contains(codigo))
					notificarTextoDeError("Falta la cuenta contable " + codigo + " en " + titulo);
	}

	/**
	 * Loads the unit of measure ids from their tab into codigosDeUnidadesDeMedida. When the tab is
	 * absent, the method returns without reporting anything. The progress message goes through the
	 * error channel, so it appears in the same output as the errors.
	 */
	public void verificarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is taken to be the header, so it is skipped.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				// A row lacking an "id" column is ignored without any message.
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				// The id is read adjusted, so values differing only by what toStringAjustado
				// normalizes count as the same code.
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				// The first occurrence of an id is kept; later duplicates are only reported and
				// never replace it.
				if (codigosDeUnidadesDeMedida.containsKey(codigo)) {
					notificarTextoDeError("Unidad de medida Duplicada: " + codigo);
					return null;
				}
				codigosDeUnidadesDeMedida.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				// Rows are recorded only in the map; leerFila returns null, so the reader builds
				// no DAO objects.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
	}

	/**
	 * Loads line ids into codigosDeLineas using the same header, missing-column and duplicate
	 * rules as the unit of measure reader.
	 */
	public void verificarLineas(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");
		new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos) {
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeLineas.containsKey(codigo)) {
					notificarTextoDeError("Linea Duplicada: " + codigo);
					return null;
				}
				codigosDeLineas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
	}

	/**
	 * Loads category ids into codigosDeRubros using the same rules as the unit of measure reader.
	 */
	public void verificarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");
		new ExcelPoi<RubroDAO>(excelDeDatos) {
			@Override
			public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeRubros.containsKey(codigo)) {
					notificarTextoDeError("Rubro Duplicado: " + codigo);
					return null;
				}
				codigosDeRubros.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);
	}

	/**
	 * Loads brand ids into codigosDeMarcas using the same rules as the unit of measure reader.
	 */
	public void verificarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");
		new ExcelPoi<MarcaDAO>(excelDeDatos) {
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeMarcas.containsKey(codigo)) {
					notificarTextoDeError("Marca Duplicada: " + codigo);
					return null;
				}
				codigosDeMarcas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
	}

    public void verificarOrigenesDeElementoDeVentaDAO(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) return;

        // notificarTextoDeError carries progress messages as well as errors, so this line shows up
        // in the same channel as the row problems.
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");
        new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public OrigenDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                // Row 0 is the header row and is never registered. Every leerFila below keeps this
                // rule.
                if(numeroDeFila > 0){
                    // Rows from a sheet with no "id" column are skipped without any notice.
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        // The first row with a code wins. Later rows with the same code are
                        // reported and ignored.
                        if (codigosDeOrigenesDeElementoDeVenta.containsKey(codigo)) {
                            notificarTextoDeError("Marca Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeOrigenesDeElementoDeVenta.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }
                // Null is always returned because the reader is only used to fill the map. No
                // entity is built.
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);
    }

    public void verificarCondicionesArancelariasDAO(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");
        new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {
            @Override
            public CondicionArancelariaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeCondicionesArancelarias.containsKey(codigo)) {
                            notificarTextoDeError("CondicionArancelaria Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeCondicionesArancelarias.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);
    }

    public void verificarListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");
        new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
            @Override
            public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeListasDePrecio.containsKey(codigo)) {
                            notificarTextoDeError("ListasDePrecio Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeListasDePrecio.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);
    }

    /**
     * With verificarPorCuit, each CUIT is also stored as a key pointing to the client's summary.
     * This lets later rows with the same CUIT be caught.
     */
    public void verificarClientes(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CLIENTES + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeClientes.containsKey(codigo)) {
                            notificarTextoDeError("Cliente Duplicada: " + codigo);
                            return null;
                        }

                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);

                        // The code is registered before the CUIT is looked at. A row with a
                        // missing or repeated CUIT still counts as a loaded client.
                        codigosDeClientes.put(codigo, resumenDeDatosDeFila);

                        if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")){
                            String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
                            if (verificarPorCuit){
                                // The lookup shares keys with client codes. A CUIT equal to any
                                // earlier code or CUIT is reported, naming that entry's entity id.
                                // In the same way, a later client whose code equals an earlier
                                // CUIT is reported as duplicated.
                                if (codigosDeClientes.containsKey(cuit))
                                    notificarTextoDeError("Cliente (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeClientes.get(cuit).getIdDeEntidad());
                                else
                                    codigosDeClientes.put(cuit, resumenDeDatosDeFila);
                            }
                            // The document number is stored whether or not verificarPorCuit is
                            // set. A reported duplicate still keeps its own CUIT.
                            resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
                        }else{
                            // A missing or empty CUIT is only reported. The client stays
                            // registered.
                            notificarTextoDeError("Cliente sin CUIT: " + codigo);
                        }
                    }
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);
    }

    public void verificarArticulos(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'...");
        // Leemos el excel y registramos las entidades
        new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
            @Override
            public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    // Articles are keyed by the "codigo" column, not "id".
                    if(filaDeExcelPoi.tieneLaColumna("codigo")){
                        String codigo = filaDeExcelPoi.getValor("codigo").toStringAjustado();
                        if (codigosDeArticulos.containsKey(codigo)) {
                            notificarTextoDeError("Articulo Duplicado: " + codigo);
                            return null;
                        }
                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
                        // Each reference is set only when its column exists and has a value.
                        // Otherwise it stays as fabricarPorEntidad left it.
                        if(filaDeExcelPoi.tieneLaColumnaConValor("marca_id"))
                            resumenDeDatosDeFila.setIdDeMarca(filaDeExcelPoi.getValor("marca_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("rubro_id"))
                            resumenDeDatosDeFila.setIdDeRubro(filaDeExcelPoi.getValor("rubro_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id"))
                            resumenDeDatosDeFila.setIdDeOrigenDeElementoDeVenta(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("linea_id"))
                            resumenDeDatosDeFila.setIdDeLinea(filaDeExcelPoi.getValor("linea_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id"))
                            resumenDeDatosDeFila.setIdDeUnidadesDeMedida(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());

                        codigosDeArticulos.put(codigo, resumenDeDatosDeFila);
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);
    }

    public void verificarVentas(File excelDeDatos) throws ExcepcionGeneral {
    }

    /**
     * Same rules as verificarClientes, applied to codigosDeProveedores. CUIT keys share the map
     * with supplier codes.
     */
    public void verificarProveedores(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeProveedores.containsKey(codigo)) {
                            notificarTextoDeError("Proveedor Duplicada: " + codigo);
                            return null;
                        }
                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);

                        // The supplier is registered before its CUIT is checked, so CUIT problems
                        // never remove it.
                        codigosDeProveedores.put(codigo, resumenDeDatosDeFila);

                        if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")) {
                            String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
                            if (verificarPorCuit){
                                if (codigosDeProveedores.containsKey(cuit))
                                    notificarTextoDeError("Proveedor (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeProveedores.get(cuit).getIdDeEntidad());
                                else
                                    codigosDeProveedores.put(cuit, resumenDeDatosDeFila);
                            }
                            resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
                        }else{
                            notificarTextoDeError("Proveedor sin CUIT: " + codigo);
                        }
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
    }

    public void verificarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
    }

    public void verificarCompras(File excelDeDatos) throws ExcepcionGeneral {
    }

    public void verificarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                // Unlike the entity sheets, rows here have no duplicate check. Every data row adds
                // one line to its document.
                if(numeroDeFila > 0){
                    String idDeDocumentoComercial = null;
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

                    // An explicit "ID" column takes priority. Without it the id is built from
                    // document name, letter and number, so it must match the ids that
                    // verificarVentasSinStock builds.
                    if (filaDeExcelPoi.tieneLaColumna("ID")) {
                        idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
                    } else {
                        idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
                    }

                    double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
                    double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
                    String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();

                    // The list for a document is created on its first line. Lines in the list
                    // follow row order.
                    if(!resumenesDeDetalleDeVentas.containsKey(idDeDocumentoComercial)) {
                        resumenesDeDetalleDeVentas.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
                    }
                    resumenesDeDetalleDeVentas.get(idDeDocumentoComercial).add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
    }

    public void verificarVentasSinStock(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0) {
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
                    // The id is always generated here, even if the sheet has an "ID" column.
                    String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
                    double subTotalIVA = 0;
                    // Subtotal defaults to 0 when the column is absent. When present, its absolute
                    // value is used, so a value of -150.5 is stored as 150.5.
                    if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
                        subTotalIVA = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();

                    String cuit = null;
                    // Either column name is accepted for the CUIT. A missing CUIT is only reported
                    // when verificarPorCuit is set, and then cuit stays null.
                    if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT Receptor", "CUIT")) {
                        cuit = filaDeExcelPoi.getValor("CUIT Receptor", "CUIT").toStringAjustado();
                    } else if (verificarPorCuit)
                        notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");

                    String cliente_id = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

                    // A wrong letter is only reported. The row is still stored.
                    if(!verificarLetraDeDocumento(nombreDelDocumento, letra)) {
                        notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);
                    }

                    // put replaces any earlier row with the same generated id. A repeated document
                    // keeps only its last row and no notice is given.
                    ventasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, cliente_id, cuit, subTotalIVA));
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK);
    }

    /**
     * Accepts the letters A, B, C, E and M, ignoring case. For example, "b" passes and "X" fails.
     * nombreDelDocumento does not affect the result. A null letra throws NullPointerException from
     * equalsIgnoreCase.
     */
    public boolean verificarLetraDeDocumento(String nombreDelDocumento, String letra) throws ExcepcionGeneral {
        if(letra.equalsIgnoreCase("A")) return true;
        if(letra.equalsIgnoreCase("B")) return true;
        if(letra.equalsIgnoreCase("C")) return true;
        if(letra.equalsIgnoreCase("E")) return true;
        if(letra.equalsIgnoreCase("M")) return true;
        return false;
    }

	public void verificarComprasSinStock(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {

		// A workbook without this sheet is skipped without a message, so every sheet is optional.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row holding the column names, so only rows from 1 on are
				// data.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
					String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
					String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

					String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);

					double subTotalIVA = 0d;
					if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
						// The subtotal is stored as an absolute value, so credit notes given as
						// negatives keep a positive amount; without the column it stays 0.
						subTotalIVA = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
					}

					String cuit = null;
					// Either "CUIT Emisor" or "CUIT" is accepted. A missing CUIT is reported only
					// when verificarPorCuit is set, and the entry is stored with a null CUIT in
					// both cases.
					if (filaDeExcelPoi.tieneLaColumnaConValor("CUIT Emisor", "CUIT")) {
						cuit = filaDeExcelPoi.getValor("CUIT Emisor", "CUIT").toStringAjustado();
					} else if (verificarPorCuit) {
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");
					}

					// A wrong letter is only reported; the row is still stored.
					if (!verificarLetraDeDocumento(nombreDelDocumento, letra)) {
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);
					}

					String proveedor_id = filaDeExcelPoi.getValor("IDP").toStringAjustado();

					// Keyed by document id, so a later row with the same document type, letter and
					// number replaces the earlier one without any warning.
					comprasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, proveedor_id, cuit, subTotalIVA));

				}

				// The row is never returned as an object; results are collected in
				// comprasSinStock.
				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

	}

	public void verificarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());

					// Unlike the purchase subtotal, the balance keeps its sign.
					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());

					// The id is built only after type, letter and number are set, since it is
					// derived from them.
					resumenSimpleDeDocumento.generarIdDeDocumentoDeVenta();

					composicionClientes.add(resumenSimpleDeDocumento);

				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

	}

	public void verificarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());

					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());

					// Supplier documents get a purchase id, while customer ones get a sales id.
					resumenSimpleDeDocumento.generarIdDeDocumentoDeCompra();

					composicionProveedores.add(resumenSimpleDeDocumento);

				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);

	}

	public void verificarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarInventario(File excelDeDatos, String nombreDeSolapa, final boolean elLoteDebeExistir, final boolean validarCantidadDelLote)
			throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}

		notificarTextoDeError("Verificando solapa '" + nombreDeSolapa + "'...");

		// One lot manager is shared by all rows of the sheet.
		final AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// Rows with no article are ignored without any message.
					if (filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {

						ArticuloDAO articuloDAO = null;

						if (existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {

							articuloDAO = getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

						} else {
							notificarTextoDeError("No existe el articulo " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado() + " linea "
									+ filaDeExcelPoi.getNumeroDeFila());
							// A row whose article does not exist is reported and skipped, since
							// every later check needs the article.
							return null;
						}

						if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {

							// A missing warehouse is only reported; the row still goes on to the
							// lot checks.
							if (!existeElDepositoPorNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado())) {
								notificarTextoDeError("No existe el Deposito " + filaDeExcelPoi.getValor("Deposito").toStringAjustado() + " linea "
										+ filaDeExcelPoi.getNumeroDeFila());
							}

						}

						if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {

							// Leading zeros are stripped first so that "0012" and "12" are looked
							// up as the same lot.
							String numeroDeLote = TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado());

							// The lookup result must equal elLoteDebeExistir; any mismatch is
							// reported, so with elLoteDebeExistir false an existing lot is the
							// error. Both the check and the later search use the same simplified
							// number, and the message shows the number before simplification.
							if (administradorDeLote.existe(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote)) == !elLoteDebeExistir) {
								notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + " linea "
										+ filaDeExcelPoi.getNumeroDeFila() + "(" + elLoteDebeExistir + ")");
							}

							if (elLoteDebeExistir) {
								if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
									if (validarCantidadDelLote) {

										// Reached only when the lot must exist, the row has a
										// quantity and quantity checking is on; the result is
										// dereferenced right away, so a lot reported missing above
										// still reaches this call.
										LoteDAO loteDAO = administradorDeLote.buscarLoteYAsignar(articuloDAO,
												administradorDeLote.simplificarNumeroDeLote(numeroDeLote));

										// Exact double comparison: the quantity in the sheet has
										// to match the available quantity exactly, with no
										// tolerance.
										if (loteDAO.getCantidadDisponible() != filaDeExcelPoi.getValor("cantidad").toDouble().doubleValue()) {
											notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto()
													+ " la cantidad no coincide (" + loteDAO.getCantidadDisponible() + ")");
										}

									}

								}
							}

						}

					}
				}
				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

	}
}
