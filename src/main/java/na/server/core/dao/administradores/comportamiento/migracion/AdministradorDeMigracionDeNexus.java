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
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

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
}
